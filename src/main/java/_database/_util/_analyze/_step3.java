/*
 * Renders the third page of a five-stage analyze wizard as HTML by driving a tree of JSP tag
 * handlers from one service method. _jspService obtains a page context and writes the fixed
 * StaticText segments in index order. Between those writes it obtains each handler through
 * OracleJspRuntime, sets its parent and attributes, runs its start and end callbacks and then
 * releases it. The setParent calls give the page its structure: a rendering context around a
 * document with head and body, then a form named analyze containing a page layout with branding,
 * navigation, messages, an object-type chooser, a paged table and the wizard buttons. Tag classes
 * are looked up lazily through loadClass and cached in static fields that all requests share, and
 * the page context is released whether rendering completes, stops early or fails.
 */
package _database._util._analyze;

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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp so that requests reach _jspService. All per-request state lives in that method's
 * locals, while the static Class fields and the StaticText holder are shared by every request and
 * thread that runs this page.
 */
public class _step3 extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each static Class field caches one tag handler class after its first lookup. Every use site
     * tests the field for null, calls loadClass with the class name and stores the result, so
     * later requests skip Class.forName. The fields start null and are written without
     * synchronization. Two requests that both find a field null each call loadClass for the same
     * name and store the result, and the later write simply replaces the earlier one.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class contentsTagClass;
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
    static Class trainTagClass;
    /**
     * Caches the message box handler from the oracle.sysman.emSDK.jsp package, kept apart from
     * messageBoxTagClass, which holds the oracle.cabo one. The two classes share a simple name, so
     * where the sysman type is used it is written fully qualified while the imported cabo
     * MessageBoxTag keeps the short name.
     */
    static Class sysmanMessageBoxTagClass;
    static Class stackLayoutTagClass;
    static Class pageButtonBarTagClass;
    static Class choiceTagClass;
    static Class submitButtonTagClass;
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class pageButtonsTagClass;
    static Class buttonTagClass;
    static Class navigationBarTagClass;
    /**
     * Walks the tag tree depth first, so each handler's start callback, body text and children
     * come before its end callback. Every nested block keeps the same contract. The body runs only
     * when checkStartTagEval accepts the start result. An end result of Tag.SKIP_PAGE returns at
     * once and leaves the rest of the page unwritten. Otherwise the handler is released before the
     * next sibling is obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type and UTF-8 charset are set before the page context is created, so the
        // charset is already on the response before any writer is obtained from it. The servlet
        // API ignores a charset change made after the response writer has been fetched.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after the response mean no error page URL (null), a session is required
        // (true), -1 selects the default buffer size (JspWriter.DEFAULT_BUFFER) and true turns on
        // autoflush. Because output is buffered, the catch block further down can still discard
        // text that has not yet been flushed when rendering fails.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // The page context was created with a session required, so a session exists by this point
        // even on a client's first request.
        HttpSession session = pageContext.getSession();
        // A request that already carries the oracle.jsp.requestRedirected attribute is not
        // rendered. The page-scope flag oracle.jsp.pageDontNotify is set to "true", the context is
        // released right away, and the method returns before the try block, so neither the catch
        // nor the finally below runs for that request and nothing is written.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // These locals mirror the usual implicit page objects. Below, application feeds the
        // standalone-mode test that decides whether tabs and the page header appear, and out
        // receives every piece of text.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();                
        _step3 page = this;
        ServletConfig config = pageContext.getServletConfig();
        // Everything from the first write to the last sits in one try. Any Throwable reaches the
        // catch, including the NoClassDefFoundError that loadClass throws for a tag class it
        // cannot find. The finally runs on normal completion and on each of the many early returns
        // taken when a tag ends with SKIP_PAGE.
        try {
            // StaticText segments are written strictly in ascending index order, 0 through 181,
            // interleaved with tag output, and each index is written once. Inserting or removing a
            // segment therefore means renumbering every later write and resizing the array in
            // step, or text lands between the wrong tags.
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
            // Every handler is obtained the same way: the cached class, loaded on first use, plus
            // a string that names the class followed by the attributes about to be set, here only
            // id. This tag is the outermost one, so its parent is null. The object its start
            // callback publishes under that id is read back just below.
            RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            ServletRenderingContext renderingContext = null;                    
            int __inttag_startTag = renderingContextTag.doStartTag();
            // findAttribute searches the page, request, session and application scopes in that
            // order. It therefore finds the object stored under renderingContext whichever of
            // those scopes the start callback used, and it yields null if nothing was stored under
            // that name.
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The whole page body depends on this test. If the rendering context tag declines its
            // body, none of the document, form, tables or buttons below are written, and output
            // jumps straight to this tag's end callback and the two closing segments.
            if (OracleJspRuntime.checkStartTagEval(__inttag_startTag)) {
                out.write(StaticText.text[11]);
                // The URL encoder tag is a child of the rendering context tag and receives the
                // same id string, renderingContext. It has no body, so its start result is never
                // tested; only the end result is checked before the handler is released.
                SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null?(setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTag.setParent(renderingContextTag);
                setURLEncoderTag.setId("renderingContext");
                int __inttag_startTag13 = setURLEncoderTag.doStartTag();
                // An end result of SKIP_PAGE stops rendering here. The return sits inside the try,
                // so the finally block still runs OracleJspRuntime.extraHandlePCFinally and
                // releases the page context; the segments and tags after this point are not
                // written.
                if (setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Release follows the end callback and comes before the next sibling is obtained.
                // The handler is not touched after release, so no attribute set on it carries over
                // to later tags.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
                out.write(StaticText.text[12]);
                // The document tag takes no attributes, so its descriptor string is just the class
                // name. It is a child of the rendering context tag and encloses both the head
                // section, through the meta container, and the body.
                DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                int __inttag_startTag11 = documentTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__inttag_startTag11)) {
                    out.write(StaticText.text[13]);
                    out.write(StaticText.text[14]);
                    // The meta container wraps the head tag and must finish first. The body tag is
                    // obtained only after the meta container's end callback and release, so head
                    // content always precedes body content in the output.
                    MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    int __inttag_startTag9 = metaContainerTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag9)) {
                        out.write(StaticText.text[15]);
                        HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // The window title is a binding, not literal text: the string names the
                        // key WIZARD, the source uixAnalyzeBundle and the scope servletRequest.
                        // Every wizard label on the page uses this key@source@servletRequest form.
                        headTag.setTitleBinding("WIZARD@uixAnalyzeBundle@servletRequest");
                        int __inttag_startTag8 = headTag.doStartTag();
                        if (headTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(StaticText.text[16]);
                    }
                    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(StaticText.text[17]);
                    out.write(StaticText.text[18]);
                    // The body is the document tag's second child; setParent names documentTag
                    // because the meta container has already ended and been released at this
                    // point.
                    BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    int __inttag_startTag10 = bodyTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag10)) {
                        out.write(StaticText.text[19]);
                        // The contents tag gathers the body's children. Everything the user can
                        // act on sits below it, inside the form that follows.
                        ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag.setParent(bodyTag);
                        int __inttag_startTag12 = contentsTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag12)) {
                            out.write(StaticText.text[20]);
                            // The form is named analyze, and the navigation bar near the bottom
                            // refers to it by that name through setFormName, so the two strings
                            // must match. The form posts to /console/database/util/analyze, and
                            // setCopyParams receives the two names target and type as one
                            // comma-separated string.
                            FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
                            formTag.setParent(contentsTag);
                            formTag.setName("analyze");
                            formTag.setDestination("/console/database/util/analyze");
                            formTag.setCopyParams("target,type");
                            int __inttag_startTag7 = formTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__inttag_startTag7)) {
                                out.write(StaticText.text[21]);
                                // The form value named pageName carries
                                // /database/util/analyze/step3. As a child of the form tag it is
                                // written inside the form, ahead of the page layout, so it travels
                                // with every submission of this form, including those from the
                                // table, buttons and navigation bar.
                                FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                formValueTag.setParent(formTag);
                                formValueTag.setName("pageName");
                                formValueTag.setValue("/database/util/analyze/step3");
                                int __inttag_startTag6 = formValueTag.doStartTag();
                                if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                                out.write(StaticText.text[22]);
                                PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                pageLayoutTag.setParent(formTag);
                                pageLayoutTag.setTitleBinding("STEP3_HEADER@uixAnalyzeBundle@servletRequest");
                                int __inttag_startTag5 = pageLayoutTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__inttag_startTag5)) {
                                    out.write(StaticText.text[23]);
                                    out.write(StaticText.text[24]);
                                    out.write(StaticText.text[25]);
                                    out.write(StaticText.text[26]);
                                    out.write(StaticText.text[27]);
                                    // Branding depends on request data. The data scope below makes
                                    // the value bound to
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding at
                                    // servletRequest scope the current data, and the image inside
                                    // resolves its source, destination and short description
                                    // against it.
                                    ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null?(productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    productBrandingTag.setParent(pageLayoutTag);
                                    int __inttag_startTag4 = productBrandingTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag4)) {
                                        out.write(StaticText.text[28]);
                                        DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        dataScopeTag.setParent(productBrandingTag);
                                        // currentDataBinding sets the data that the bare names
                                        // image, destination and text on the image tag refer to.
                                        // If that request attribute is absent, those three lookups
                                        // have no data to read.
                                        dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        int __inttag_startTag1 = dataScopeTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag1)) {
                                            out.write(StaticText.text[29]);
                                            ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            imageTag.setParent(dataScopeTag);
                                            // These bindings are bare names with no @ part, unlike
                                            // most bindings on this page. They are read from the
                                            // current data that the enclosing data scope supplies,
                                            // so moving the image out of that scope would change
                                            // what they resolve to.
                                            imageTag.setSourceBinding("image");
                                            imageTag.setDestinationBinding("destination");
                                            imageTag.setShortDescBinding("text");
                                            int __inttag_startTag29 = imageTag.doStartTag();
                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                            out.write(StaticText.text[30]);
                                        }
                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                        out.write(StaticText.text[31]);
                                    }
                                    if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                    out.write(StaticText.text[32]);
                                    // The global buttons region has two children in order. The
                                    // first is a flow layout with the greeting text, and the
                                    // second is the button bar whose entries come from request
                                    // data.
                                    GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null?(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    int __inttag_startTag3 = globalButtonsTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag3)) {
                                        out.write(StaticText.text[33]);
                                        FlowLayoutTag flowLayoutTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        flowLayoutTag.setParent(globalButtonsTag);
                                        int __inttag_startTag20 = flowLayoutTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag20)) {
                                            out.write(StaticText.text[34]);
                                            StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            styledTextTag.setParent(flowLayoutTag);
                                            // The greeting Welcome and the name SYSMAN are literal
                                            // strings with style class OraHeaderSub, not bindings,
                                            // so they read the same on every request. Only this
                                            // first text tag sets rendered, and it sets it to
                                            // true.
                                            styledTextTag.setText("Welcome");
                                            styledTextTag.setStyleClass("OraHeaderSub");
                                            styledTextTag.setRendered("true");
                                            int __inttag_startTag19 = styledTextTag.doStartTag();
                                            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                            out.write(StaticText.text[35]);
                                            out.write(StaticText.text[36]);
                                            SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacerTag.setParent(flowLayoutTag);
                                            // A spacer five units wide separates the greeting from
                                            // the name. Other inline items on the page use the
                                            // same width of 5, such as the gap before the
                                            // logged-in label and the gaps around the object-type
                                            // choice and the Cancel button.
                                            spacerTag.setWidth("5");
                                            int __inttag_startTag18 = spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                            out.write(StaticText.text[37]);
                                            StyledTextTag styledTextTag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            styledTextTag1.setParent(flowLayoutTag);
                                            styledTextTag1.setText("SYSMAN");
                                            styledTextTag1.setStyleClass("OraHeaderSub");
                                            int __inttag_startTag17 = styledTextTag1.doStartTag();
                                            if (styledTextTag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag1);
                                            out.write(StaticText.text[38]);
                                            out.write(StaticText.text[39]);
                                        }
                                        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                        out.write(StaticText.text[40]);
                                        // The global button bar is a sibling of the flow layout
                                        // under the global buttons tag. It is obtained only after
                                        // the flow layout has ended, so the buttons render after
                                        // the greeting.
                                        GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        globalButtonBarTag.setParent(globalButtonsTag);
                                        int __inttag_startTag16 = globalButtonBarTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag16)) {
                                            out.write(StaticText.text[41]);
                                            ContentsTag contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentsTag1.setParent(globalButtonBarTag);
                                            // The contents tag receives the child data binding
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons at request
                                            // scope. The single global button inside resolves
                                            // destination, text and rendered by those bare names,
                                            // so its labels and targets come from that data rather
                                            // than from literals here.
                                            contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            int __inttag_startTag15 = contentsTag1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__inttag_startTag15)) {
                                                out.write(StaticText.text[42]);
                                                GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                globalButtonTag.setParent(contentsTag1);
                                                globalButtonTag.setDestinationBinding("destination");
                                                globalButtonTag.setTextBinding("text");
                                                // The target frame _top, the standard HTML target,
                                                // makes the link replace the whole browser window
                                                // instead of loading inside a frame. The tab, header
                                                // and about links below use the same value.
                                                globalButtonTag.setTargetFrame("_top");
                                                globalButtonTag.setRenderedBinding("rendered");
                                                int __inttag_startTag14 = globalButtonTag.doStartTag();
                                                if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                                out.write(StaticText.text[43]);
                                            }
                                            if (contentsTag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                                            out.write(StaticText.text[44]);
                                        }
                                        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                        out.write(StaticText.text[45]);
                                    }
                                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                    out.write(StaticText.text[46]);
                                    out.write(StaticText.text[47]);
                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                        out.write(StaticText.text[48]);
                                        TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        tabsTag.setParent(pageLayoutTag);
                                        int __inttag_startTag2 = tabsTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag2)) {
                                            out.write(StaticText.text[49]);
                                            TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null?(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            tabBarTag.setParent(tabsTag);
                                            int __inttag_startTag24 = tabBarTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__inttag_startTag24)) {
                                                out.write(StaticText.text[50]);
                                                // This contents tag reuses the local name
                                                // contentsTag1 from the global button bar. The
                                                // earlier one went out of scope when that block
                                                // closed, and this one is bound to the GlobalTabs
                                                // data instead.
                                                ContentsTag contentsTag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentsTag1.setParent(tabBarTag);
                                                contentsTag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                int __inttag_startTag23 = contentsTag1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__inttag_startTag23)) {
                                                    out.write(StaticText.text[51]);
                                                    // Each tab is a link that reads destination, text,
                                                    // selected and rendered from the GlobalTabs data.
                                                    // The selected field decides which tab is marked, so
                                                    // this page does not pick its own tab.
                                                    LinkTag linkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    linkTag.setParent(contentsTag1);
                                                    linkTag.setDestinationBinding("destination");
                                                    linkTag.setTextBinding("text");
                                                    linkTag.setTargetFrame("_top");
                                                    linkTag.setSelectedBinding("selected");
                                                    linkTag.setRenderedBinding("rendered");
                                                    int __inttag_startTag22 = linkTag.doStartTag();
                                                    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag);
                                                    out.write(StaticText.text[52]);
                                                }
                                                if (contentsTag1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag1);
                                                out.write(StaticText.text[53]);
                                            }
                                            if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                            out.write(StaticText.text[54]);
                                        }
                                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                        out.write(StaticText.text[55]);
                                        // The page header, a sibling of the tabs under the page
                                        // layout, holds the global header. It is also written only
                                        // outside standalone mode, because it sits inside the same
                                        // isDBStandaloneMode test.
                                        PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null?(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        int __inttag_startTag21 = pageHeaderTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag21)) {
                                            out.write(StaticText.text[56]);
                                            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null?(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            int __inttag_startTag28 = globalHeaderTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__inttag_startTag28)) {
                                                out.write(StaticText.text[57]);
                                                ContentsTag contentsTag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentsTag2.setParent(globalHeaderTag);
                                                contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                int __inttag_startTag27 = contentsTag2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__inttag_startTag27)) {
                                                    out.write(StaticText.text[58]);
                                                    // Header links bind shortDesc to the same text field
                                                    // as the visible label, so each link's short
                                                    // description repeats its text. This sets them apart
                                                    // from the tab links, which bind no shortDesc.
                                                    LinkTag linkTag1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    linkTag1.setParent(contentsTag2);
                                                    linkTag1.setDestinationBinding("destination");
                                                    linkTag1.setTextBinding("text");
                                                    linkTag1.setTargetFrame("_top");
                                                    linkTag1.setSelectedBinding("selected");
                                                    linkTag1.setShortDescBinding("text");
                                                    linkTag1.setRenderedBinding("rendered");
                                                    int __inttag_startTag26 = linkTag1.doStartTag();
                                                    if (linkTag1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag1);
                                                    out.write(StaticText.text[59]);
                                                }
                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                                out.write(StaticText.text[60]);
                                            }
                                            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                            out.write(StaticText.text[61]);
                                        }
                                        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                        out.write(StaticText.text[62]);
                                    }
                                    out.write(StaticText.text[63]);
                                    CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    copyrightTag.setParent(pageLayoutTag);
                                    int __inttag_startTag25 = copyrightTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag25)) {
                                        out.write(StaticText.text[64]);
                                        DataScopeTag dataScopeTag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        dataScopeTag1.setParent(copyrightTag);
                                        int __inttag_startTag34 = dataScopeTag1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag34)) {
                                            out.write(StaticText.text[65]);
                                            BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            bundleTag.setParent(dataScopeTag1);
                                            bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundleTag.setName("sdkUIMsg");
                                            int __inttag_startTag33 = bundleTag.doStartTag();
                                            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                            out.write(StaticText.text[66]);
                                            LinkTag linkTag2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            linkTag2.setParent(dataScopeTag1);
                                            linkTag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            int __inttag_startTag32 = linkTag2.doStartTag();
                                            if (linkTag2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag2);
                                            out.write(StaticText.text[67]);
                                        }
                                        if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag1);
                                        out.write(StaticText.text[68]);
                                    }
                                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                    out.write(StaticText.text[69]);
                                    // The about link reads destination, text, target frame and
                                    // inlineStyle through the AboutApplication data made current
                                    // by the data scope below. Because inlineStyle is bound, the
                                    // link's styling also comes from that data.
                                    AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    aboutTag.setParent(pageLayoutTag);
                                    int __inttag_startTag30 = aboutTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag30)) {
                                        out.write(StaticText.text[70]);
                                        DataScopeTag dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        dataScopeTag2.setParent(aboutTag);
                                        dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        int __inttag_startTag39 = dataScopeTag2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag39)) {
                                            out.write(StaticText.text[71]);
                                            LinkTag linkTag3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            linkTag3.setParent(dataScopeTag2);
                                            linkTag3.setDestinationBinding("destination");
                                            linkTag3.setTextBinding("text");
                                            linkTag3.setTargetFrame("_top");
                                            linkTag3.setInlineStyleBinding("inlineStyle");
                                            int __inttag_startTag38 = linkTag3.doStartTag();
                                            if (linkTag3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag3);
                                            out.write(StaticText.text[72]);
                                        }
                                        if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                                        out.write(StaticText.text[73]);
                                    }
                                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                    out.write(StaticText.text[74]);
                                    out.write(StaticText.text[75]);
                                    out.write(StaticText.text[76]);
                                    out.write(StaticText.text[77]);
                                    // The first location area is a full-width table. It has one
                                    // row with breadcrumbs on the left and a logged-in label at
                                    // the bottom right, then a switcher that can add an error row.
                                    // Cells nest inside rows and rows inside the table, and each
                                    // cell ends and is released before its sibling starts.
                                    LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    locationTag.setParent(pageLayoutTag);
                                    int __inttag_startTag31 = locationTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag31)) {
                                        out.write(StaticText.text[78]);
                                        TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tableLayoutTag.setParent(locationTag);
                                        tableLayoutTag.setWidth("100%");
                                        int __inttag_startTag36 = tableLayoutTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag36)) {
                                            out.write(StaticText.text[79]);
                                            RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            rowLayoutTag.setParent(tableLayoutTag);
                                            rowLayoutTag.setWidth("100%");
                                            int __inttag_startTag49 = rowLayoutTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__inttag_startTag49)) {
                                                out.write(StaticText.text[80]);
                                                // hAlign left with wrappingDisabled false lets the
                                                // breadcrumb cell wrap. The right-hand cell sets
                                                // wrappingDisabled to true and aligns right and
                                                // bottom, so the logged-in label is not broken
                                                // across lines.
                                                CellFormatTag cellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                cellFormatTag.setParent(rowLayoutTag);
                                                cellFormatTag.sethAlign("left");
                                                cellFormatTag.setWrappingDisabled("false");
                                                int __inttag_startTag48 = cellFormatTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__inttag_startTag48)) {
                                                    out.write(StaticText.text[81]);
                                                    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    breadCrumbsTag.setParent(cellFormatTag);
                                                    int __inttag_startTag47 = breadCrumbsTag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag47)) {
                                                        out.write(StaticText.text[82]);
                                                        ContentsTag contentsTag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        contentsTag3.setParent(breadCrumbsTag);
                                                        // The breadcrumb entries come from the
                                                        // PageBreadCrumbs request data. Each crumb is a link
                                                        // reading destination, text and rendered by bare
                                                        // name, with the target frame _top.
                                                        contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        int __inttag_startTag46 = contentsTag3.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag46)) {
                                                            out.write(StaticText.text[83]);
                                                            LinkTag linkTag4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            linkTag4.setParent(contentsTag3);
                                                            linkTag4.setDestinationBinding("destination");
                                                            linkTag4.setTextBinding("text");
                                                            linkTag4.setTargetFrame("_top");
                                                            linkTag4.setRenderedBinding("rendered");
                                                            int __inttag_startTag45 = linkTag4.doStartTag();
                                                            if (linkTag4.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                                                            out.write(StaticText.text[84]);
                                                        }
                                                        if (contentsTag3.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                                        out.write(StaticText.text[85]);
                                                    }
                                                    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                    out.write(StaticText.text[86]);
                                                }
                                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag);
                                                out.write(StaticText.text[87]);
                                                CellFormatTag cellFormatTag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                cellFormatTag1.setParent(rowLayoutTag);
                                                cellFormatTag1.sethAlign("right");
                                                cellFormatTag1.setvAlign("bottom");
                                                cellFormatTag1.setWrappingDisabled("true");
                                                int __inttag_startTag44 = cellFormatTag1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__inttag_startTag44)) {
                                                    out.write(StaticText.text[88]);
                                                    SpacerTag spacerTag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacerTag1.setParent(cellFormatTag1);
                                                    spacerTag1.setWidth("5");
                                                    int __inttag_startTag43 = spacerTag1.doStartTag();
                                                    if (spacerTag1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag1);
                                                    out.write(StaticText.text[89]);
                                                    // The logged-in label takes its text from
                                                    // loggedInAsLabel and its rendered state from
                                                    // loggedInUserNameAvailable, both request-scope
                                                    // bindings. The text and whether it shows are
                                                    // therefore decided by request attributes, with
                                                    // style class OraTipText.
                                                    StyledTextTag styledTextTag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    styledTextTag2.setParent(cellFormatTag1);
                                                    styledTextTag2.setTextBinding("loggedInAsLabel@servletRequest");
                                                    styledTextTag2.setStyleClass("OraTipText");
                                                    styledTextTag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    int __inttag_startTag42 = styledTextTag2.doStartTag();
                                                    if (styledTextTag2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                                    out.write(StaticText.text[90]);
                                                }
                                                if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag1);
                                                out.write(StaticText.text[91]);
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag);
                                            out.write(StaticText.text[92]);
                                            out.write(StaticText.text[93]);
                                            // The switcher picks a child by the name bound to
                                            // rendered@errorBean@servletRequest, and its only case
                                            // is named true. When that value is true the error row
                                            // below is written; for false, any other value or no
                                            // value, none of its cases has a matching name.
                                            SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switcherTag.setParent(tableLayoutTag);
                                            switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                            int __inttag_startTag41 = switcherTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__inttag_startTag41)) {
                                                out.write(StaticText.text[94]);
                                                CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                caseTag.setParent(switcherTag);
                                                caseTag.setName("true");
                                                int __inttag_startTag50 = caseTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__inttag_startTag50)) {
                                                    out.write(StaticText.text[95]);
                                                    RowLayoutTag rowLayoutTag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    rowLayoutTag1.setParent(caseTag);
                                                    rowLayoutTag1.setWidth("100%");
                                                    int __inttag_startTag59 = rowLayoutTag1.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag59)) {
                                                        out.write(StaticText.text[96]);
                                                        // A column span of 2 matches the two cells of the
                                                        // row above, so the error box spans the full width
                                                        // of the location table.
                                                        CellFormatTag cellFormatTag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        cellFormatTag2.setParent(rowLayoutTag1);
                                                        cellFormatTag2.setColumnSpan("2");
                                                        int __inttag_startTag58 = cellFormatTag2.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag58)) {
                                                            out.write(StaticText.text[97]);
                                                            // The type, message and title of this box are each
                                                            // bound to a field of errorBean at request scope:
                                                            // messageType, message and title. automatic is
                                                            // passed the string false.
                                                            MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null?(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            messageBoxTag.setParent(cellFormatTag2);
                                                            messageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            messageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                            messageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                            messageBoxTag.setAutomatic("false");
                                                            int __inttag_startTag57 = messageBoxTag.doStartTag();
                                                            if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                                            out.write(StaticText.text[98]);
                                                        }
                                                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag2);
                                                        out.write(StaticText.text[99]);
                                                    }
                                                    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag1);
                                                    out.write(StaticText.text[100]);
                                                }
                                                if (caseTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                out.write(StaticText.text[101]);
                                            }
                                            if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                            out.write(StaticText.text[102]);
                                        }
                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag);
                                        out.write(StaticText.text[103]);
                                    }
                                    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                    out.write(StaticText.text[104]);
                                    out.write(StaticText.text[105]);
                                    // The second location area holds only the wizard train. It is
                                    // a sibling of the first under the page layout and is obtained
                                    // only after the first has ended and been released.
                                    LocationTag locationTag1 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    locationTag1.setParent(pageLayoutTag);
                                    int __inttag_startTag40 = locationTag1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag40)) {
                                        out.write(StaticText.text[106]);
                                        out.write(StaticText.text[107]);
                                        TrainTag trainTag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, trainTagClass == null?(trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")):trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
                                        trainTag.setParent(locationTag1);
                                        // Index 2 counted from zero picks the third of the five
                                        // stages below, STEP3, matching this page. The navigation
                                        // bar expresses the same position one-based, as value 3 in
                                        // the range 1 to 5, so the two numbers must move together.
                                        trainTag.setSelectedIndex("2");
                                        int __inttag_startTag55 = trainTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag55)) {
                                            out.write(StaticText.text[108]);
                                            ContentsTag contentsTag4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentsTag4.setParent(trainTag);
                                            int __inttag_startTag54 = contentsTag4.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__inttag_startTag54)) {
                                                // The five stage labels STEP1 to STEP5 come from
                                                // uixAnalyzeBundle and appear in the order these
                                                // handlers are run. The train's selected index and
                                                // the navigation bar's range both assume exactly
                                                // these five stages in this order.
                                                out.write(StaticText.text[109]);
                                                StyledTextTag styledTextTag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                styledTextTag3.setParent(contentsTag4);
                                                styledTextTag3.setTextBinding("STEP1@uixAnalyzeBundle@servletRequest");
                                                int __inttag_startTag51 = styledTextTag3.doStartTag();
                                                if (styledTextTag3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                                out.write(StaticText.text[110]);
                                                StyledTextTag styledTextTag4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                styledTextTag4.setParent(contentsTag4);
                                                styledTextTag4.setTextBinding("STEP2@uixAnalyzeBundle@servletRequest");
                                                int __inttag_startTag52 = styledTextTag4.doStartTag();
                                                if (styledTextTag4.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag4);
                                                out.write(StaticText.text[111]);
                                                StyledTextTag styledTextTag5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                styledTextTag5.setParent(contentsTag4);
                                                styledTextTag5.setTextBinding("STEP3@uixAnalyzeBundle@servletRequest");
                                                int __inttag_startTag53 = styledTextTag5.doStartTag();
                                                if (styledTextTag5.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag5);
                                                out.write(StaticText.text[112]);
                                                StyledTextTag styledTextTag6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                styledTextTag6.setParent(contentsTag4);
                                                styledTextTag6.setTextBinding("STEP4@uixAnalyzeBundle@servletRequest");
                                                int __inttag_startTag56 = styledTextTag6.doStartTag();
                                                if (styledTextTag6.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag6);
                                                out.write(StaticText.text[113]);
                                                StyledTextTag styledTextTag7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                styledTextTag7.setParent(contentsTag4);
                                                styledTextTag7.setTextBinding("STEP5@uixAnalyzeBundle@servletRequest");
                                                int __inttag_startTag60 = styledTextTag7.doStartTag();
                                                if (styledTextTag7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag7);
                                                out.write(StaticText.text[114]);
                                            }
                                            if (contentsTag4.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                            out.write(StaticText.text[115]);
                                        }
                                        if (trainTag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, trainTag);
                                        out.write(StaticText.text[116]);
                                    }
                                    if (locationTag1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTag1);
                                    out.write(StaticText.text[117]);
                                    out.write(StaticText.text[118]);
                                    // Two message boxes follow, info first and error second. Each
                                    // reads a table of entries from a request attribute, info or
                                    // errors, and is given the key names mainText and titleText.
                                    // Both cache their class in sysmanMessageBoxTagClass, separate
                                    // from the cabo message box used in the error row.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null?(sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    messageBoxTag1.setParent(pageLayoutTag);
                                    messageBoxTag1.setMessageType("info");
                                    messageBoxTag1.setErrorTableBinding("info@servletRequest");
                                    messageBoxTag1.setMainTextKey("mainText");
                                    messageBoxTag1.setTitleTextKey("titleText");
                                    int __inttag_startTag35 = messageBoxTag1.doStartTag();
                                    if (messageBoxTag1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag1);
                                    out.write(StaticText.text[119]);
                                    // The error box differs from the info box only in type and
                                    // source: messageType error and the errors request attribute
                                    // instead of info. Being later under the page layout, it is
                                    // written after the info box.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, sysmanMessageBoxTagClass == null?(sysmanMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):sysmanMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    messageBoxTag2.setParent(pageLayoutTag);
                                    messageBoxTag2.setMessageType("error");
                                    messageBoxTag2.setErrorTableBinding("errors@servletRequest");
                                    messageBoxTag2.setMainTextKey("mainText");
                                    messageBoxTag2.setTitleTextKey("titleText");
                                    int __inttag_startTag1 = messageBoxTag2.doStartTag();
                                    if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag2);
                                    out.write(StaticText.text[120]);
                                    out.write(StaticText.text[121]);
                                    // The main content is a stack. Its first part is an inner
                                    // stack with two instruction lines separated by spacers 5
                                    // high. Its second part is a table layout 80% wide holding the
                                    // add row, a spacer 30 high and the object table.
                                    StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    stackLayoutTag.setParent(pageLayoutTag);
                                    int __inttag_startTag77 = stackLayoutTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag77)) {
                                        out.write(StaticText.text[122]);
                                        ContentsTag contentsTag5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        contentsTag5.setParent(stackLayoutTag);
                                        int __inttag_startTag76 = contentsTag5.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag76)) {
                                            out.write(StaticText.text[123]);
                                            StackLayoutTag stackLayoutTag1 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            stackLayoutTag1.setParent(contentsTag5);
                                            int __inttag_startTag75 = stackLayoutTag1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__inttag_startTag75)) {
                                                out.write(StaticText.text[124]);
                                                ContentsTag contentsTag6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentsTag6.setParent(stackLayoutTag1);
                                                int __inttag_startTag74 = contentsTag6.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__inttag_startTag74)) {
                                                    out.write(StaticText.text[125]);
                                                    // Height, not width, is set here because the spacer
                                                    // separates stacked rows vertically. Each
                                                    // instruction row is preceded by one such spacer 5
                                                    // high.
                                                    SpacerTag spacerTag2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    spacerTag2.setParent(contentsTag6);
                                                    spacerTag2.setHeight("5");
                                                    int __inttag_startTag61 = spacerTag2.doStartTag();
                                                    if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag2);
                                                    out.write(StaticText.text[126]);
                                                    RowLayoutTag rowLayoutTag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowLayoutTag2.setParent(contentsTag6);
                                                    int __inttag_startTag73 = rowLayoutTag2.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag73)) {
                                                        out.write(StaticText.text[127]);
                                                        StyledTextTag styledTextTag8 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledTextTag8.setParent(rowLayoutTag2);
                                                        // The two instruction lines, STEP3_INTRO1 and
                                                        // STEP3_INTRO2 from uixAnalyzeBundle, use style
                                                        // class OraInstructionText. Each sits in its own row
                                                        // so that the two lines stack one above the other.
                                                        styledTextTag8.setTextBinding("STEP3_INTRO1@uixAnalyzeBundle@servletRequest");
                                                        styledTextTag8.setStyleClass("OraInstructionText");
                                                        int __inttag_startTag62 = styledTextTag8.doStartTag();
                                                        if (styledTextTag8.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);
                                                        out.write(StaticText.text[128]);
                                                    }
                                                    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                                    out.write(StaticText.text[129]);
                                                    SpacerTag spacerTag3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    spacerTag3.setParent(contentsTag6);
                                                    spacerTag3.setHeight("5");
                                                    int __inttag_startTag63 = spacerTag3.doStartTag();
                                                    if (spacerTag3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                                                    out.write(StaticText.text[130]);
                                                    RowLayoutTag rowLayoutTag3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowLayoutTag3.setParent(contentsTag6);
                                                    int __inttag_startTag69 = rowLayoutTag3.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag69)) {
                                                        out.write(StaticText.text[131]);
                                                        StyledTextTag styledTextTag9 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledTextTag9.setParent(rowLayoutTag3);
                                                        styledTextTag9.setTextBinding("STEP3_INTRO2@uixAnalyzeBundle@servletRequest");
                                                        styledTextTag9.setStyleClass("OraInstructionText");
                                                        int __inttag_startTag64 = styledTextTag9.doStartTag();
                                                        if (styledTextTag9.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag9);
                                                        out.write(StaticText.text[132]);
                                                    }
                                                    if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                                                    out.write(StaticText.text[133]);
                                                }
                                                if (contentsTag6.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag6);
                                                out.write(StaticText.text[134]);
                                            }
                                            if (stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag1);
                                            out.write(StaticText.text[135]);
                                            TableLayoutTag tableLayoutTag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            tableLayoutTag1.setParent(contentsTag5);
                                            // The table layout is 80% wide, narrower than the
                                            // full-width location table. Its first row aligns
                                            // right, so the add controls sit at the right edge
                                            // above the object table.
                                            tableLayoutTag1.setWidth("80%");
                                            int __inttag_startTag72 = tableLayoutTag1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__inttag_startTag72)) {
                                                out.write(StaticText.text[136]);
                                                RowLayoutTag rowLayoutTag4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                rowLayoutTag4.setParent(tableLayoutTag1);
                                                rowLayoutTag4.sethAlign("right");
                                                int __inttag_startTag71 = rowLayoutTag4.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__inttag_startTag71)) {
                                                    out.write(StaticText.text[137]);
                                                    PageButtonBarTag pageButtonBarTag1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                    pageButtonBarTag1.setParent(rowLayoutTag4);
                                                    int __inttag_startTag70 = pageButtonBarTag1.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag70)) {
                                                        out.write(StaticText.text[138]);
                                                        ContentsTag contentsTag7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentsTag7.setParent(pageButtonBarTag1);
                                                        int __inttag_startTag67 = contentsTag7.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag67)) {
                                                            out.write(StaticText.text[139]);
                                                            // labeledNodeId findChoice links this text to the
                                                            // choice below, whose id is also findChoice.
                                                            // Renaming either string without the other breaks
                                                            // the link between the label and its control.
                                                            StyledTextTag styledTextTag10 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            styledTextTag10.setParent(contentsTag7);
                                                            styledTextTag10.setTextBinding("STEP3_OBJECT_TYPES@uixAnalyzeBundle@servletRequest");
                                                            styledTextTag10.setLabeledNodeId("findChoice");
                                                            styledTextTag10.setStyleClass("OraInstructionText");
                                                            int __inttag_startTag66 = styledTextTag10.doStartTag();
                                                            if (styledTextTag10.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag10);
                                                            out.write(StaticText.text[140]);
                                                            SpacerTag spacerTag4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            spacerTag4.setParent(contentsTag7);
                                                            spacerTag4.setWidth("5");
                                                            int __inttag_startTag65 = spacerTag4.doStartTag();
                                                            if (spacerTag4.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag4);
                                                            out.write(StaticText.text[141]);
                                                            // The choice posts under the name findChoice. Its
                                                            // options come from objectTypes and its preselected
                                                            // value from objectTypeSelected, both read from the
                                                            // objectBean request attribute. Example: if
                                                            // objectTypeSelected equals one of the option
                                                            // values, that option is shown as chosen.
                                                            ChoiceTag choiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null?(choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")):choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name optionsBinding");
                                                            choiceTag.setParent(contentsTag7);
                                                            choiceTag.setId("findChoice");
                                                            choiceTag.setSelectedValueBinding("objectTypeSelected@objectBean@servletRequest");
                                                            choiceTag.setName("findChoice");
                                                            choiceTag.setOptionsBinding("objectTypes@objectBean@servletRequest");
                                                            int __inttag_startTag81 = choiceTag.doStartTag();
                                                            if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, choiceTag);
                                                            out.write(StaticText.text[142]);
                                                            SpacerTag spacerTag5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            spacerTag5.setParent(contentsTag7);
                                                            spacerTag5.setWidth("5");
                                                            int __inttag_startTag80 = spacerTag5.doStartTag();
                                                            if (spacerTag5.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag5);
                                                            out.write(StaticText.text[143]);
                                                            // The add button submits the form with event=go. The
                                                            // edit and remove buttons in the table use the same
                                                            // parameter name, event, with the values view and
                                                            // delete, so that one parameter tells the three
                                                            // actions apart by its value.
                                                            SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                            submitButtonTag.setParent(contentsTag7);
                                                            submitButtonTag.setValue("go");
                                                            submitButtonTag.setName("event");
                                                            submitButtonTag.setTextBinding("ADD@uixDBObjectBundle@servletRequest");
                                                            int __inttag_startTag79 = submitButtonTag.doStartTag();
                                                            if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag);
                                                            out.write(StaticText.text[144]);
                                                        }
                                                        if (contentsTag7.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag7);
                                                        out.write(StaticText.text[145]);
                                                    }
                                                    if (pageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag1);
                                                    out.write(StaticText.text[146]);
                                                }
                                                if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                                                out.write(StaticText.text[147]);
                                                // A spacer 30 high, a direct child of the table
                                                // layout, separates the add row from the row that
                                                // holds the object table.
                                                SpacerTag spacerTag6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                spacerTag6.setParent(tableLayoutTag1);
                                                spacerTag6.setHeight("30");
                                                int __inttag_startTag78 = spacerTag6.doStartTag();
                                                if (spacerTag6.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);
                                                out.write(StaticText.text[148]);
                                                RowLayoutTag rowLayoutTag5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag5.setParent(tableLayoutTag1);
                                                int __inttag_startTag103 = rowLayoutTag5.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__inttag_startTag103)) {
                                                    out.write(StaticText.text[149]);
                                                    ContentsTag contentsTag8 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    contentsTag8.setParent(rowLayoutTag5);
                                                    int __inttag_startTag102 = contentsTag8.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag102)) {
                                                        out.write(StaticText.text[150]);
                                                        // The object table reads the analyzeTableUI property
                                                        // of objectBean and shows blocks of ten rows,
                                                        // because blockSize is 10. Example: 25 rows would
                                                        // fall into blocks of rows 1 to 10, 11 to 20 and 21
                                                        // to 25. Its destination ends in a slash, unlike the
                                                        // form's, and formSubmitted is true.
                                                        TableTag tableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null?(tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")):tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width summaryBinding blockSize destination formSubmitted name");
                                                        tableTag.setParent(contentsTag8);
                                                        tableTag.setBeanKey("objectBean");
                                                        tableTag.setDataSourceProp("analyzeTableUI");
                                                        tableTag.setWidth("100%");
                                                        tableTag.setSummaryBinding("STEP3_LIST@uixAnalyzeBundle@servletRequest");
                                                        tableTag.setBlockSize("10");
                                                        tableTag.setDestination("/console/database/util/analyze/");
                                                        tableTag.setFormSubmitted("true");
                                                        tableTag.setName("analyzeTableUI");
                                                        int __inttag_startTag101 = tableTag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag101)) {
                                                            out.write(StaticText.text[151]);
                                                            // Table selection wraps a single-selection tag, so
                                                            // the selection controls live inside the table tag
                                                            // and are written as part of the table's output.
                                                            TableSelectionTag tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null?(tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                            tableSelectionTag.setParent(tableTag);
                                                            int __inttag_startTag100 = tableSelectionTag.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__inttag_startTag100)) {
                                                                out.write(StaticText.text[152]);
                                                                // Single selection binds the selected row's index to
                                                                // selectedIndex on objectBean. The two buttons
                                                                // inside it, edit and remove, submit event=view or
                                                                // event=delete, and the request carries the chosen
                                                                // row index along with that event.
                                                                SingleSelectionTag singleSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null?(singleSelectionTagClass = loadClass("oracle.sysman.emSDK.jsp.SingleSelectionTag")):singleSelectionTagClass, "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                                singleSelectionTag.setParent(tableSelectionTag);
                                                                singleSelectionTag.setSelectedIndexBinding("selectedIndex@objectBean@servletRequest");
                                                                singleSelectionTag.setShortDescBinding("STEP3_TABLE_SELECTION@uixAnalyzeBundle@servletRequest");
                                                                int __inttag_startTag82 = singleSelectionTag.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__inttag_startTag82)) {
                                                                    out.write(StaticText.text[153]);
                                                                    // Edit is labeled from STEP3_EDIT and sends
                                                                    // event=view, so the action name posted differs from
                                                                    // the visible label. Remove, labeled STEP3_REMOVE,
                                                                    // sends event=delete.
                                                                    SubmitButtonTag submitButtonTag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    submitButtonTag1.setParent(singleSelectionTag);
                                                                    submitButtonTag1.setValue("view");
                                                                    submitButtonTag1.setName("event");
                                                                    submitButtonTag1.setTextBinding("STEP3_EDIT@uixAnalyzeBundle@servletRequest");
                                                                    int __inttag_startTag94 = submitButtonTag1.doStartTag();
                                                                    if (submitButtonTag1.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag1);
                                                                    out.write(StaticText.text[154]);
                                                                    SubmitButtonTag submitButtonTag2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    submitButtonTag2.setParent(singleSelectionTag);
                                                                    submitButtonTag2.setValue("delete");
                                                                    submitButtonTag2.setName("event");
                                                                    submitButtonTag2.setTextBinding("STEP3_REMOVE@uixAnalyzeBundle@servletRequest");
                                                                    int __inttag_startTag83 = submitButtonTag2.doStartTag();
                                                                    if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag2);
                                                                    out.write(StaticText.text[155]);
                                                                }
                                                                if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                                                                out.write(StaticText.text[156]);
                                                            }
                                                            if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                                                            out.write(StaticText.text[157]);
                                                        }
                                                        if (tableTag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tableTag);
                                                        out.write(StaticText.text[158]);
                                                    }
                                                    if (contentsTag8.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag8);
                                                    out.write(StaticText.text[159]);
                                                }
                                                if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag5);
                                                out.write(StaticText.text[160]);
                                            }
                                            if (tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag1);
                                            out.write(StaticText.text[161]);
                                        }
                                        if (contentsTag5.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                                        out.write(StaticText.text[162]);
                                    }
                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag);
                                    out.write(StaticText.text[163]);
                                    // The page buttons row holds, in order, Cancel, a spacer 5
                                    // wide and the wizard navigation bar, all inside one contents
                                    // tag under a page button bar.
                                    PageButtonsTag pageButtonsTag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null?(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    pageButtonsTag.setParent(pageLayoutTag);
                                    int __inttag_startTag98 = pageButtonsTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__inttag_startTag98)) {
                                        out.write(StaticText.text[164]);
                                        PageButtonBarTag pageButtonBarTag2 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        pageButtonBarTag2.setParent(pageButtonsTag);
                                        int __inttag_startTag97 = pageButtonBarTag2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__inttag_startTag97)) {
                                            out.write(StaticText.text[165]);
                                            ContentsTag contentsTag9 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentsTag9.setParent(pageButtonBarTag2);
                                            int __inttag_startTag96 = contentsTag9.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__inttag_startTag96)) {
                                                out.write(StaticText.text[166]);
                                                // Cancel is a ButtonTag, not a submit button. It is
                                                // named done, its label is CANCEL from
                                                // uixDBObjectBundle, and its destination comes from
                                                // homePage on objectBean rather than from the form's
                                                // destination.
                                                ButtonTag buttonTag = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null?(buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")):buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding name textBinding");
                                                buttonTag.setParent(contentsTag9);
                                                buttonTag.setDestinationBinding("homePage@objectBean@servletRequest");
                                                buttonTag.setName("done");
                                                buttonTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                                int __inttag_startTag91 = buttonTag.doStartTag();
                                                if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, buttonTag);
                                                out.write(StaticText.text[167]);
                                                SpacerTag spacerTag7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTag7.setParent(contentsTag9);
                                                spacerTag7.setWidth("5");
                                                int __inttag_startTag84 = spacerTag7.doStartTag();
                                                if (spacerTag7.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag7);
                                                out.write(StaticText.text[168]);
                                                out.write(StaticText.text[169]);
                                                // The navigation bar sits at value 3 in the range 1
                                                // to 5, the one-based counterpart of the train's
                                                // index 2. Named analyzeNavigationBar, it submits
                                                // the form named analyze to
                                                // /console/database/util/analyze. Changing the
                                                // number of stages means updating maxValue, this
                                                // value and the train's stages together.
                                                NavigationBarTag navigationBarTag = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, navigationBarTagClass == null?(navigationBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.NavigationBarTag")):navigationBarTagClass, "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name destination formSubmitted formName");
                                                navigationBarTag.setParent(contentsTag9);
                                                navigationBarTag.setValue("3");
                                                navigationBarTag.setMinValue("1");
                                                navigationBarTag.setMaxValue("5");
                                                navigationBarTag.setName("analyzeNavigationBar");
                                                navigationBarTag.setDestination("/console/database/util/analyze");
                                                navigationBarTag.setFormSubmitted("true");
                                                navigationBarTag.setFormName("analyze");
                                                int __inttag_startTag85 = navigationBarTag.doStartTag();
                                                if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, navigationBarTag);
                                                out.write(StaticText.text[170]);
                                                out.write(StaticText.text[171]);
                                            }
                                            if (contentsTag9.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag9);
                                            out.write(StaticText.text[172]);
                                        }
                                        if (pageButtonBarTag2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag2);
                                        out.write(StaticText.text[173]);
                                    }
                                    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                    out.write(StaticText.text[174]);
                                }
                                // From here the blocks close innermost first: the page layout,
                                // form, contents, body, document and finally the rendering
                                // context. Each runs its end callback, with the same SKIP_PAGE
                                // check, is released and is followed by its closing segment.
                                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                                out.write(StaticText.text[175]);
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                            out.write(StaticText.text[176]);
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                        out.write(StaticText.text[177]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(StaticText.text[178]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(StaticText.text[179]);
            }
            // The rendering context ends last, after every tag nested in it. Its end callback
            // therefore runs after all the page markup has been produced.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // Segments 180 and 181 are the final writes and close out the 182 entries in
            // StaticText.
            out.write(StaticText.text[180]);
            out.write(StaticText.text[181]);
        } catch (Throwable ex) {
            // On failure the buffered output is cleared so that a partial page is not sent ahead
            // of the error handling. JspWriter.clear throws IOException when part of the buffer
            // was already flushed, and that exception is ignored so handlePageException still
            // runs.
            try {
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            // No error page was given when this context was created, so handlePageException has no
            // page to forward to and passes the failure back out toward the container.
            pageContext.handlePageException(ex);
        } finally {
            // This block runs on normal completion, on every SKIP_PAGE return and on every
            // failure. The runtime's extra cleanup runs first, then the context is released to the
            // default factory, which balances the getPageContext call at the start.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        
          }
          }
  /**
   * Resolves a tag class by name with Class.forName, which uses the class loader of this class. A
   * ClassNotFoundException becomes a NoClassDefFoundError with the same message. Since that is an
   * Error and not a checked exception, this method can be used inside the conditional expressions
   * at each use site, and _jspService's Throwable handler still catches it.
   */
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }               
      /**
       * A nested holder for the fixed text. It is initialized when StaticText.text is first read,
       * at the first write of the first request that gets past the redirect check, so the arrays
       * are built once and shared by all later requests without change.
       */
      private static class StaticText {
          /**
           * Indexed 0 to 181. The service method writes each entry once in ascending order. The
           * segments are kept as char arrays so that the toCharArray copies are made once, during
           * class initialization, rather than on every request.
           */
          private static final char[][] text;
          static {
              // The array is filled through a local and assigned to the final field only at the
              // end, because a blank static final field must be assigned exactly once in the
              // static initializer.
              char[][] text1 = null;
          try {
          // 182 slots, one for each segment write in _jspService, whose highest index is 181.
          // Adding a segment means raising this size and adding the matching write.
          text1 = new char[182] [];
          // Most segments hold only line breaks and indentation that lie between tags, so the
          // spacing in the HTML output follows them exactly.
          text1[0] =" \r\n".toCharArray();
          text1[1] ="\r\n".toCharArray();
          text1[2] ="\r\n".toCharArray();
          text1[3] ="\r\n\r\n".toCharArray();
          text1[4] ="\r\n".toCharArray();
          text1[5] ="\r\n".toCharArray();
          text1[6] ="\r\n".toCharArray();
          text1[7] ="\r\n\r\n".toCharArray();
          // The only segment that contains markup is a noscript element whose message shows only
          // in browsers with scripting turned off. It is written before the rendering context tag
          // starts, so it appears even when that tag declines its body.
          text1[8] ="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
          text1[9] ="\r\n\r\n".toCharArray();
          text1[10] ="\r\n\r\n".toCharArray();
          text1[11] ="\r\n".toCharArray();
          text1[12] ="\r\n".toCharArray();
          text1[13] ="\r\n\r\n".toCharArray();
          text1[14] ="\r\n".toCharArray();
          text1[15] ="\r\n  ".toCharArray();
          text1[16] ="\r\n".toCharArray();
          text1[17] ="\r\n\r\n".toCharArray();
          text1[18] ="\r\n\r\n".toCharArray();
          text1[19] ="\r\n ".toCharArray();
          text1[20] ="  \r\n\r\n               ".toCharArray();
          text1[21] ="\r\n\r\n                     ".toCharArray();
          text1[22] ="\r\n             ".toCharArray();
          text1[23] ="\r\n\r\n\r\n\r\n  ".toCharArray();
          text1[24] ="\r\n  ".toCharArray();
          text1[25] ="\r\n\r\n   ".toCharArray();
          text1[26] ="\r\n   ".toCharArray();
          text1[27] ="\r\n\r\n".toCharArray();
          text1[28] ="\r\n  ".toCharArray();
          text1[29] ="\r\n    ".toCharArray();
          text1[30] ="\r\n  ".toCharArray();
          text1[31] ="\r\n".toCharArray();
          text1[32] ="\r\n\r\n".toCharArray();
          text1[33] ="\r\n  ".toCharArray();
          text1[34] ="\r\n    ".toCharArray();
          text1[35] ="\r\n               ".toCharArray();
          text1[36] ="\r\n    ".toCharArray();
          text1[37] ="\r\n    ".toCharArray();
          text1[38] ="\r\n               ".toCharArray();
          text1[39] ="\r\n  ".toCharArray();
          text1[40] ="\r\n  ".toCharArray();
          text1[41] ="\r\n    ".toCharArray();
          text1[42] ="\r\n      ".toCharArray();
          text1[43] ="\r\n    ".toCharArray();
          text1[44] ="\r\n  ".toCharArray();
          text1[45] ="\r\n".toCharArray();
          text1[46] ="\r\n\r\n".toCharArray();
          text1[47] ="\r\n ".toCharArray();
          text1[48] ="\r\n".toCharArray();
          text1[49] ="\r\n  ".toCharArray();
          text1[50] ="\r\n    ".toCharArray();
          text1[51] ="\r\n      ".toCharArray();
          text1[52] ="\r\n    ".toCharArray();
          text1[53] ="\r\n  ".toCharArray();
          text1[54] ="\r\n".toCharArray();
          text1[55] ="\r\n\r\n".toCharArray();
          text1[56] ="\r\n  ".toCharArray();
          text1[57] ="\r\n    ".toCharArray();
          text1[58] ="\r\n      ".toCharArray();
          text1[59] ="\r\n    ".toCharArray();
          text1[60] ="\r\n  ".toCharArray();
          text1[61] ="\r\n".toCharArray();
          text1[62] ="\r\n".toCharArray();
          text1[63] ="\r\n\r\n".toCharArray();
          text1[64] ="\r\n  ".toCharArray();
          text1[65] ="\r\n    ".toCharArray();
          text1[66] ="\r\n    ".toCharArray();
          text1[67] ="\r\n  ".toCharArray();
          text1[68] ="\r\n".toCharArray();
          text1[69] ="\r\n\r\n".toCharArray();
          text1[70] ="\r\n  ".toCharArray();
          text1[71] ="\r\n    ".toCharArray();
          text1[72] ="\r\n  ".toCharArray();
          text1[73] ="\r\n".toCharArray();
          text1[74] ="\r\n\r\n\r\n\r\n".toCharArray();
          text1[75] ="\r\n\r\n   ".toCharArray();
          text1[76] ="\r\n\r\n".toCharArray();
          text1[77] ="\r\n".toCharArray();
          text1[78] ="\r\n  ".toCharArray();
          text1[79] ="\r\n    ".toCharArray();
          text1[80] ="               \r\n\r\n      ".toCharArray();
          text1[81] ="\r\n        ".toCharArray();
          text1[82] ="\r\n          ".toCharArray();
          text1[83] ="\r\n            ".toCharArray();
          text1[84] ="\r\n          ".toCharArray();
          text1[85] ="\r\n        ".toCharArray();
          text1[86] ="\r\n      ".toCharArray();
          text1[87] ="\r\n\r\n      ".toCharArray();
          text1[88] ="\r\n        ".toCharArray();
          text1[89] ="\r\n        ".toCharArray();
          text1[90] ="\r\n      ".toCharArray();
          text1[91] ="\r\n\r\n    ".toCharArray();
          text1[92] ="\r\n\r\n    ".toCharArray();
          text1[93] ="\r\n\r\n    ".toCharArray();
          text1[94] ="\r\n      ".toCharArray();
          text1[95] ="\r\n        ".toCharArray();
          text1[96] ="\r\n          ".toCharArray();
          text1[97] ="\r\n            ".toCharArray();
          text1[98] ="\r\n          ".toCharArray();
          text1[99] ="\r\n        ".toCharArray();
          text1[100] ="\r\n      ".toCharArray();
          text1[101] ="\r\n    ".toCharArray();
          text1[102] ="\r\n  ".toCharArray();
          text1[103] ="\r\n".toCharArray();
          text1[104] ="\r\n\r\n\r\n".toCharArray();
          text1[105] ="\r\n\r\n  ".toCharArray();
          text1[106] ="\r\n".toCharArray();
          // Segments 107, 169 and 171 hold spaces with no line break, so the tag written next
          // continues on the current output line instead of starting a new one.
          text1[107] ="                        ".toCharArray();
          text1[108] ="\r\n                           ".toCharArray();
          text1[109] ="\r\n                              ".toCharArray();
          text1[110] ="\r\n                              ".toCharArray();
          text1[111] ="\r\n                              ".toCharArray();
          text1[112] ="\r\n                              ".toCharArray();
          text1[113] ="\r\n                              ".toCharArray();
          text1[114] ="\r\n                           ".toCharArray();
          text1[115] ="\r\n                        ".toCharArray();
          text1[116] ="\r\n  ".toCharArray();
          text1[117] ="\r\n\r\n ".toCharArray();
          text1[118] ="\r\n  ".toCharArray();
          text1[119] ="\r\n  ".toCharArray();
          text1[120] ="\r\n\r\n".toCharArray();
          text1[121] ="\r\n                        ".toCharArray();
          text1[122] ="\r\n                           ".toCharArray();
          text1[123] ="\r\n\r\n                              ".toCharArray();
          text1[124] ="\r\n                                 ".toCharArray();
          text1[125] ="\r\n                                    ".toCharArray();
          text1[126] ="\r\n\r\n                                    ".toCharArray();
          text1[127] ="\r\n                                       ".toCharArray();
          text1[128] ="\r\n                                    ".toCharArray();
          text1[129] ="\r\n                                    ".toCharArray();
          text1[130] ="\r\n\r\n                                    ".toCharArray();
          text1[131] ="\r\n                                       ".toCharArray();
          text1[132] ="\r\n                                    ".toCharArray();
          text1[133] ="\r\n\r\n                                 ".toCharArray();
          text1[134] ="\r\n                              ".toCharArray();
          text1[135] ="\r\n\r\n                              ".toCharArray();
          text1[136] ="\r\n\r\n                              ".toCharArray();
          text1[137] ="\r\n                                 ".toCharArray();
          text1[138] ="\r\n                                 ".toCharArray();
          text1[139] ="\r\n                                    ".toCharArray();
          text1[140] ="\r\n                                    ".toCharArray();
          text1[141] ="\r\n                                    ".toCharArray();
          text1[142] ="\r\n                                    ".toCharArray();
          text1[143] ="\r\n                                    ".toCharArray();
          text1[144] ="\r\n                                 ".toCharArray();
          text1[145] ="\r\n                                 ".toCharArray();
          text1[146] ="\r\n                              ".toCharArray();
          text1[147] ="\r\n                              ".toCharArray();
          text1[148] ="\r\n                             \r\n                              ".toCharArray();
          text1[149] ="\r\n                                 ".toCharArray();
          text1[150] ="\r\n                                    ".toCharArray();
          text1[151] ="\r\n                                    ".toCharArray();
          text1[152] ="\r\n                                       ".toCharArray();
          text1[153] ="\r\n                                          ".toCharArray();
          text1[154] ="\r\n                                          ".toCharArray();
          text1[155] ="\r\n                                       ".toCharArray();
          text1[156] ="\r\n                                    ".toCharArray();
          text1[157] ="\r\n                                    ".toCharArray();
          text1[158] ="\r\n                                 ".toCharArray();
          text1[159] ="\r\n                              ".toCharArray();
          text1[160] ="\r\n\r\n                              ".toCharArray();
          text1[161] ="\r\n\r\n                           ".toCharArray();
          text1[162] ="\r\n                        ".toCharArray();
          text1[163] ="\r\n\r\n \r\n               ".toCharArray();
          text1[164] ="\r\n                  ".toCharArray();
          text1[165] ="\r\n                     ".toCharArray();
          text1[166] ="\r\n                        ".toCharArray();
          text1[167] ="\r\n                        ".toCharArray();
          text1[168] ="\r\n".toCharArray();
          text1[169] ="                                 ".toCharArray();
          text1[170] ="\r\n".toCharArray();
          text1[171] ="                     ".toCharArray();
          text1[172] ="\r\n                  ".toCharArray();
          text1[173] ="\r\n               ".toCharArray();
          text1[174] ="\r\n             \r\n  ".toCharArray();
          text1[175] ="\r\n".toCharArray();
          text1[176] ="\r\n".toCharArray();
          text1[177] ="\r\n".toCharArray();
          text1[178] ="\r\n".toCharArray();
          text1[179] ="\r\n".toCharArray();
          text1[180] ="\r\n".toCharArray();
          text1[181] ="\r\n".toCharArray();
          }
          catch (Throwable t) {
             // A Throwable raised while filling text1 is printed to System.err rather than thrown,
             // so class initialization still completes and text receives text1 as it stands at
             // that point.
             System.err.println(t); 
          }
       
          // Assigning the field last makes the finished array visible at once. Class
          // initialization holds the JVM's initialization lock, so every thread that later reads
          // StaticText.text sees the filled array.
          text=text1;}
      }
}
