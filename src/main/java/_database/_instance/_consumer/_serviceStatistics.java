/*
 * Renders, as a servlet, an HTML page showing statistics for one service, by driving a nested tree
 * of UI tag handlers whose output is interleaved with fixed template fragments held in StaticText.
 * _jspService walks that tree depth first; each handler is fetched from the JSP runtime, given its
 * parent and attributes, started, ended and released, in that order. Most shown values come from
 * binding strings resolved against request data such as serviceDetailsBean, errorBean and several
 * message bundles. Tag classes are loaded lazily through classForName into static fields shared by
 * all requests.
 */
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, so the JSP runtime calls _jspService once per request. Apart from the static
 * Class caches and one constant field, the class keeps no instance state. Every handler, writer
 * and lookup result lives in locals or in the page context, which is what lets one instance serve
 * concurrent requests.
 */
public class _serviceStatistics extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each static Class field below caches one tag handler class and starts out null. The first
     * request that reaches a tag loads it through classForName inside a ternary and stores it, and
     * later requests reuse the stored value. The fields are not synchronized, so two first
     * requests may both run the lookup. Class.forName returns the same Class object for the same
     * name and loader, so the race only repeats work.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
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
     * Caches oracle.sysman.db.tag.FormTag, not a cabo tag. That handler wraps the form named
     * servGenForm, which the dropdown's onChange script later submits by that name.
     */
    static Class formTagClass;
    static Class formValueTagClass;
    /**
     * Caches the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag held in
     * messageBoxTagClass. The page uses both: the cabo one shows errorBean content in the location
     * area, and the emSDK one shows the info and errors tables inside the form. Storing one class
     * in the other's field would make the casts in _jspService fail.
     */
    static Class emSdkMessageBoxTagClass;
    static Class choiceTagClass;
    static Class optionTagClass;
    static Class stackLayoutTagClass;
    static Class headerTagClass;
    static Class buttonTagClass;
    static Class subTabLayoutTagClass;
    static Class subTabsTagClass;
    static Class subTabBarTagClass;
    /**
     * Caches oracle.sysman.emSDK.jsp.TableTag, the handler that renders the statistics table from
     * the data source bean. The class is loaded only when control reaches the okNode case of the
     * node switcher.
     */
    static Class tableTagClass;

    /**
     * The container creates the page through this no-argument constructor. Nothing is prepared
     * here: all setup happens per request in _jspService, and per class in the lazy static caches.
     */
    public _serviceStatistics() {
    }

    /**
     * Produces the whole response in one pass. It sets the content type, obtains a page context
     * and returns early for a forwarded request; then it writes template fragments and drives tag
     * handlers in document order. Every handler goes through getTagHandler, setParent, its
     * attribute setters, doStartTag, an optional body, doEndTag and releaseTagHandler, in that
     * order. A doEndTag result of 5 stops the page at once. Any Throwable goes to the page
     * context's error handling. The finally block releases the page context on every path that
     * reaches the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The charset in the content type only takes effect if it is set before the response
        // writer is obtained. That is why this comes before the page context and its JspWriter are
        // created; every fragment and every tag output is then encoded as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after the servlet, request and response are: no error page URL, a session
        // is required, a buffer size of -1 that asks for the default buffer, and autoflush on. The
        // buffer matters later, because the catch block can only discard output that is still
        // buffered.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A forwarded request has already been handled elsewhere
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is page scope, while the check above reads scope 2, request scope. The flag
            // tells the runtime to skip its page notification for this context. The context is
            // released by hand because this return comes before the try block, whose finally would
            // otherwise release it.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode check further down, which decides whether the tabs and the
        // page header render.
        ServletContext servletContext = pageContext.getServletContext();
        // out is reassigned whenever a body tag buffers its content through pushBody and popBody.
        // Each write therefore goes to whatever writer is current at that point, and the catch
        // block clears this same variable.
        JspWriter out = pageContext.getOut();
        _serviceStatistics page = this;
        pageContext.getServletConfig();
        try {
            // Template fragments are written by index in ascending order, matching their place in
            // the page. A fragment repeats only inside a body loop, and indices missing from a
            // path belong to branches that did not run. Fragment 2 is an HTML comment marking the
            // section as the service detail statistics tab.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            // Outermost tag. The ternary loads RenderingContextTag once and caches it. The third
            // argument names the class followed by the attributes this use sets, here only id. The
            // runtime returns a handler instance that belongs to this request until
            // releaseTagHandler gives it back.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this the root. Every handler below receives the handler of its
            // enclosing element, which is how nested tags find their container; wiring a tag to
            // the wrong parent changes where its output is attached.
            tagHandler.setParent(null);
            tagHandler.setId("renderingContext");
            Object idValue = null;
            // The start result is kept in a variable because the rendering context lookup has to
            // happen between doStartTag and the body check.
            int startResult = tagHandler.doStartTag();
            // The id was set to renderingContext, and this lookup of that same name runs right
            // after doStartTag, when the tag has had its chance to store the context. The result
            // is handed to PartialPageUtils below. A value of another type under that name would
            // fail this cast and take the catch path.
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When this check fails, the entire visible page is skipped. Only the root's doEndTag,
            // its release and the final fragment 195 run.
            if (OracleJspRuntime.checkStartTagEval(startResult)) {
                out.write(StaticText.text[6]);
                // Nested in the rendering context and given the same id string, renderingContext.
                // It has no body, so only its start and end run before it is released.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // 5 == SKIP_PAGE: stop rendering the rest of the page
                if (tagHandler1.doEndTag() == 5) {
                    // Returning from inside the try still runs the finally block, so the page
                    // context is released on this exit too. Every later check for 5 relies on the
                    // same behaviour.
                    return;
                }
                // Released only after doEndTag has returned. From here on the runtime may hand the
                // instance to another use, so this local must not be touched again.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(StaticText.text[7]);
                // The document wraps the head and the body. The partial page setup, the head and
                // the whole body run only if its start tag lets the body through.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(StaticText.text[8]);
                    out.write(StaticText.text[9]);
                    out.write(StaticText.text[10]);
                    out.write(StaticText.text[11]);
                    // Builds a partial page context from the request and attaches it to the
                    // rendering context found above. It runs before the head and body render, so
                    // the context is already attached when the statistics table with
                    // partialRenderMode self is reached deep in the form.
                    PartialPageUtils.setPartialPageContext(context, PartialPageEventUtils.createPartialPageContext(request));
                    out.write(StaticText.text[12]);
                    // The meta container holds only the head, which in turn holds the title
                    // binding and one raw meta element.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(StaticText.text[13]);
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        // The title comes from the request value bound as _emSDK_PageTitle. It is
                        // decided by what the request carries when this page runs, not by a
                        // literal here.
                        tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            out.write(StaticText.text[14]);
                            RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler5.setParent(tagHandler4);
                            // RawTextTag is a body tag. checkStartBodyTagEval decides whether its
                            // body is evaluated, and pushBody replaces out with a buffer owned by
                            // the tag. Fragment 15, a Cache-Control max-age=0 meta element, is
                            // written into that buffer and reaches the response only through the
                            // tag.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                                // The body is written at least once and repeated while doAfterBody
                                // returns 2, the EVAL_BODY_AGAIN value; any other result ends the
                                // loop.
                                do {
                                    out.write(StaticText.text[15]);
                                } while (tagHandler5.doAfterBody() == 2);
                                // popBody restores the enclosing writer. Without reassigning out,
                                // fragment 16 and everything after it would go into the tag's
                                // buffer instead of the response.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs whether or not the body was evaluated. Only the
                            // buffering and the loop depend on the start result.
                            if (tagHandler5.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(StaticText.text[16]);
                        }
                        // Closing mirrors opening: the head ends only after the raw text inside it
                        // has ended and been released, and each level checks for 5 on its own.
                        if (tagHandler4.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(StaticText.text[17]);
                    }
                    if (tagHandler3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(StaticText.text[18]);
                    out.write(StaticText.text[19]);
                    // The name tagHandler4 is reused for the body tag because the head's handler
                    // is out of scope. Its parent is the document handler, so the meta container
                    // and the body are siblings, as in the markup.
                    BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler4.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(StaticText.text[20]);
                        PageLayoutTag tagHandler5 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        tagHandler5.setParent(tagHandler4);
                        // If the page layout's start tag skips its body, every region below is
                        // skipped. The body tag still ends normally, and fragment 192 is still
                        // written after the layout is released.
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(StaticText.text[21]);
                            out.write(StaticText.text[22]);
                            out.write(StaticText.text[23]);
                            out.write(StaticText.text[24]);
                            ProductBrandingTag tagHandler6 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            tagHandler6.setParent(tagHandler5);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                                out.write(StaticText.text[25]);
                                // The data scope makes the product branding object on the request
                                // the current data for its children. The image's image,
                                // destination and text keys below are then looked up in that
                                // object.
                                DataScopeTag tagHandler7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                tagHandler7.setParent(tagHandler6);
                                tagHandler7.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                    out.write(StaticText.text[26]);
                                    // The image's source, link destination and short description
                                    // all come from keys of the branding data; the text key serves
                                    // as the short description.
                                    ImageTag tagHandler8 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    tagHandler8.setParent(tagHandler7);
                                    tagHandler8.setSourceBinding("image");
                                    tagHandler8.setDestinationBinding("destination");
                                    tagHandler8.setShortDescBinding("text");
                                    // For tags without a body, the start result is ignored and
                                    // only doEndTag is checked for 5.
                                    tagHandler8.doStartTag();
                                    if (tagHandler8.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                    out.write(StaticText.text[27]);
                                }
                                if (tagHandler7.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                                out.write(StaticText.text[28]);
                            }
                            if (tagHandler6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(StaticText.text[29]);
                            // Global buttons area, parented to the page layout. It holds a flow of
                            // two texts and the bar of buttons bound to request data.
                            GlobalButtonsTag tagHandler7 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            tagHandler7.setParent(tagHandler5);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                out.write(StaticText.text[30]);
                                FlowLayoutTag tagHandler8 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                tagHandler8.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    out.write(StaticText.text[31]);
                                    StyledTextTag tagHandler9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    tagHandler9.setParent(tagHandler8);
                                    // Literal text, not a binding. rendered is the fixed string
                                    // true, so the text shows on every request.
                                    tagHandler9.setText("Welcome");
                                    tagHandler9.setStyleClass("OraHeaderSub");
                                    tagHandler9.setRendered("true");
                                    tagHandler9.doStartTag();
                                    if (tagHandler9.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(StaticText.text[32]);
                                    out.write(StaticText.text[33]);
                                    SpacerTag tagHandler10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    tagHandler10.setParent(tagHandler8);
                                    // Width 5 puts a small horizontal gap between the two texts in
                                    // the flow layout.
                                    tagHandler10.setWidth("5");
                                    tagHandler10.doStartTag();
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(StaticText.text[34]);
                                    StyledTextTag tagHandler11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    tagHandler11.setParent(tagHandler8);
                                    // A fixed literal that never changes per request, unlike the
                                    // logged-in label in the location area, which is bound and
                                    // shown only when a user name is available.
                                    tagHandler11.setText("SYSMAN");
                                    tagHandler11.setStyleClass("OraHeaderSub");
                                    tagHandler11.doStartTag();
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(StaticText.text[35]);
                                    out.write(StaticText.text[36]);
                                }
                                if (tagHandler8.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(StaticText.text[37]);
                                // The button bar is a sibling of the flow layout inside the global
                                // buttons; both take tagHandler7 as parent.
                                GlobalButtonBarTag tagHandler9 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                tagHandler9.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(StaticText.text[38]);
                                    ContentsTag tagHandler10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tagHandler10.setParent(tagHandler9);
                                    // The contents tag takes its children from the GlobalButtons
                                    // data on the request. The single GlobalButtonTag inside
                                    // defines them, and its bindings name keys read from each
                                    // child's data rather than from the request.
                                    tagHandler10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(StaticText.text[39]);
                                        GlobalButtonTag tagHandler11 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setDestinationBinding("destination");
                                        tagHandler11.setTextBinding("text");
                                        // _top makes a followed link replace the whole browser
                                        // window instead of one frame. The tab links, global
                                        // header links, about link and breadcrumbs set the same
                                        // target.
                                        tagHandler11.setTargetFrame("_top");
                                        // rendered is read per button, so the bound data can hide
                                        // individual buttons without this page changing.
                                        tagHandler11.setRenderedBinding("rendered");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(StaticText.text[40]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(StaticText.text[41]);
                                }
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(StaticText.text[42]);
                            }
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(StaticText.text[43]);
                            out.write(StaticText.text[44]);
                            if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                out.write(StaticText.text[45]);
                                // tagHandler8 now names the tabs, because the flow layout handler
                                // of the same name went out of scope with the global buttons
                                // block.
                                TabsTag tagHandler8 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                tagHandler8.setParent(tagHandler5);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    out.write(StaticText.text[46]);
                                    TabBarTag tagHandler9 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tagHandler9.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(StaticText.text[47]);
                                        ContentsTag tagHandler10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler10.setParent(tagHandler9);
                                        // Tab entries come from the GlobalTabs data on the
                                        // request, and the one LinkTag inside defines how each
                                        // entry is drawn.
                                        tagHandler10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                            out.write(StaticText.text[48]);
                                            LinkTag tagHandler11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            tagHandler11.setParent(tagHandler10);
                                            tagHandler11.setDestinationBinding("destination");
                                            tagHandler11.setTextBinding("text");
                                            tagHandler11.setTargetFrame("_top");
                                            // selected is read from each tab's data, so the data
                                            // marks which tab is current. This page sets no tab
                                            // selection itself.
                                            tagHandler11.setSelectedBinding("selected");
                                            tagHandler11.setRenderedBinding("rendered");
                                            tagHandler11.doStartTag();
                                            if (tagHandler11.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                            out.write(StaticText.text[49]);
                                        }
                                        if (tagHandler10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        out.write(StaticText.text[50]);
                                    }
                                    if (tagHandler9.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    out.write(StaticText.text[51]);
                                }
                                if (tagHandler8.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(StaticText.text[52]);
                                // The page header is a sibling of the tabs under the page layout
                                // and renders in the same non-standalone branch.
                                PageHeaderTag tagHandler9 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                tagHandler9.setParent(tagHandler5);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(StaticText.text[53]);
                                    GlobalHeaderTag tagHandler10 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    tagHandler10.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(StaticText.text[54]);
                                        ContentsTag tagHandler11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler11.setParent(tagHandler10);
                                        // Global header links come from the GlobalHeader data.
                                        // Compared with the tab links, they also read text as the
                                        // short description.
                                        tagHandler11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(StaticText.text[55]);
                                            LinkTag tagHandler12 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            tagHandler12.setParent(tagHandler11);
                                            tagHandler12.setDestinationBinding("destination");
                                            tagHandler12.setTextBinding("text");
                                            tagHandler12.setTargetFrame("_top");
                                            tagHandler12.setSelectedBinding("selected");
                                            tagHandler12.setShortDescBinding("text");
                                            tagHandler12.setRenderedBinding("rendered");
                                            tagHandler12.doStartTag();
                                            if (tagHandler12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(StaticText.text[56]);
                                        }
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(StaticText.text[57]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(StaticText.text[58]);
                                }
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(StaticText.text[59]);
                            }
                            out.write(StaticText.text[60]);
                            CopyrightTag tagHandler8 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            tagHandler8.setParent(tagHandler5);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(StaticText.text[61]);
                                // This data scope sets no current data; it only hosts the bundle
                                // and the link that reads from it.
                                DataScopeTag tagHandler9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                tagHandler9.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(StaticText.text[62]);
                                    BundleTag tagHandler10 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    tagHandler10.setParent(tagHandler9);
                                    tagHandler10.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    tagHandler10.setName("sdkUIMsg");
                                    tagHandler10.doStartTag();
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(StaticText.text[63]);
                                    LinkTag tagHandler11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    tagHandler11.setParent(tagHandler9);
                                    tagHandler11.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    tagHandler11.doStartTag();
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(StaticText.text[64]);
                                }
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(StaticText.text[65]);
                            }
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(StaticText.text[66]);
                            // About area. Its data scope makes the AboutApplication data on the
                            // request current, so the link below reads destination, text and
                            // inline style from it.
                            AboutTag tagHandler9 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            tagHandler9.setParent(tagHandler5);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                out.write(StaticText.text[67]);
                                DataScopeTag tagHandler10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                tagHandler10.setParent(tagHandler9);
                                tagHandler10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(StaticText.text[68]);
                                    LinkTag tagHandler11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    tagHandler11.setParent(tagHandler10);
                                    tagHandler11.setDestinationBinding("destination");
                                    tagHandler11.setTextBinding("text");
                                    tagHandler11.setTargetFrame("_top");
                                    // The inline style also comes from the about data rather than
                                    // from a fixed style class.
                                    tagHandler11.setInlineStyleBinding("inlineStyle");
                                    tagHandler11.doStartTag();
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(StaticText.text[69]);
                                }
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(StaticText.text[70]);
                            }
                            if (tagHandler9.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(StaticText.text[71]);
                            out.write(StaticText.text[72]);
                            out.write(StaticText.text[73]);
                            out.write(StaticText.text[74]);
                            // The location area lays out a full-width table. It has one row with
                            // breadcrumbs on the left and the logged-in label on the right, then
                            // an error message switcher in the same table.
                            LocationTag tagHandler10 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            tagHandler10.setParent(tagHandler5);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                out.write(StaticText.text[75]);
                                TableLayoutTag tagHandler11 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tagHandler11.setParent(tagHandler10);
                                tagHandler11.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(StaticText.text[76]);
                                    RowLayoutTag tagHandler12 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    tagHandler12.setParent(tagHandler11);
                                    tagHandler12.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(StaticText.text[77]);
                                        CellFormatTag tagHandler13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        tagHandler13.setParent(tagHandler12);
                                        // The left cell allows wrapping (wrappingDisabled false)
                                        // while the right cell below disables it. Long breadcrumbs
                                        // therefore wrap, and the user label stays on one line.
                                        tagHandler13.sethAlign("left");
                                        tagHandler13.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(StaticText.text[78]);
                                            BreadCrumbsTag tagHandler14 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            tagHandler14.setParent(tagHandler13);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(StaticText.text[79]);
                                                ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                // Breadcrumb links come from the PageBreadCrumbs
                                                // data on the request, each drawn by the single
                                                // LinkTag inside.
                                                tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                    out.write(StaticText.text[80]);
                                                    LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    tagHandler16.setParent(tagHandler15);
                                                    tagHandler16.setDestinationBinding("destination");
                                                    tagHandler16.setTextBinding("text");
                                                    tagHandler16.setTargetFrame("_top");
                                                    tagHandler16.setRenderedBinding("rendered");
                                                    tagHandler16.doStartTag();
                                                    if (tagHandler16.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                    out.write(StaticText.text[81]);
                                                }
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(StaticText.text[82]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(StaticText.text[83]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(StaticText.text[84]);
                                        CellFormatTag tagHandler14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        tagHandler14.setParent(tagHandler12);
                                        tagHandler14.sethAlign("right");
                                        tagHandler14.setvAlign("bottom");
                                        tagHandler14.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(StaticText.text[85]);
                                            SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setWidth("5");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(StaticText.text[86]);
                                            StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            tagHandler16.setParent(tagHandler14);
                                            // The text comes from loggedInAsLabel, and the whole
                                            // label is rendered only when
                                            // loggedInUserNameAvailable says a user name is known.
                                            tagHandler16.setTextBinding("loggedInAsLabel@servletRequest");
                                            tagHandler16.setStyleClass("OraTipText");
                                            tagHandler16.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(StaticText.text[87]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(StaticText.text[88]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(StaticText.text[89]);
                                    out.write(StaticText.text[90]);
                                    SwitcherTag tagHandler13 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    // The switcher's parent is the location table layout, not the
                                    // row above, so its case adds a new row to the same table.
                                    tagHandler13.setParent(tagHandler11);
                                    // The child is picked by the string in rendered@errorBean.
                                    // Only a case named true exists, so for any other value this
                                    // switcher shows no message.
                                    tagHandler13.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(StaticText.text[91]);
                                        CaseTag tagHandler14 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(StaticText.text[92]);
                                            RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(StaticText.text[93]);
                                                CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                tagHandler16.setParent(tagHandler15);
                                                // A span of 2 matches the two cells in the row
                                                // above, breadcrumbs and user label, so the message
                                                // box uses the full table width.
                                                tagHandler16.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(StaticText.text[94]);
                                                    MessageBoxTag tagHandler17 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    tagHandler17.setParent(tagHandler16);
                                                    tagHandler17.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    tagHandler17.setMessageBinding("message@errorBean@servletRequest");
                                                    tagHandler17.setTextBinding("title@errorBean@servletRequest");
                                                    // automatic is off; the message type, message and
                                                    // title are all taken from errorBean.
                                                    tagHandler17.setAutomatic("false");
                                                    tagHandler17.doStartTag();
                                                    if (tagHandler17.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                    out.write(StaticText.text[95]);
                                                }
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(StaticText.text[96]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(StaticText.text[97]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(StaticText.text[98]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(StaticText.text[99]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(StaticText.text[100]);
                            }
                            if (tagHandler10.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(StaticText.text[101]);
                            out.write(StaticText.text[102]);
                            // Picks its child by refreshChoice on the request. The only case,
                            // RT_15, emits a Refresh meta element with content 15, so the browser
                            // reloads the page every 15 seconds. For RT_MAN, the dropdown's other
                            // option, no case matches and nothing is emitted, which leaves
                            // reloading to the Refresh button. This switcher reads the request
                            // value, while the dropdown below shows refreshChoice from
                            // serviceDetailsBean.
                            SwitcherTag tagHandler11 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler11.setParent(tagHandler5);
                            tagHandler11.setChildNameBinding("refreshChoice@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                out.write(StaticText.text[103]);
                                CaseTag tagHandler12 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                tagHandler12.setParent(tagHandler11);
                                tagHandler12.setName("RT_15");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(StaticText.text[104]);
                                    RawTextTag tagHandler13 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = classForName("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                    tagHandler13.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartBodyTagEval(tagHandler13.doStartTag())) {
                                        // Same body buffering as in the head. The Refresh meta
                                        // element in fragment 105 goes into this raw text tag's
                                        // buffer, and popBody must restore out before fragment 106
                                        // is written.
                                        out = OracleJspRuntime.pushBody(pageContext, tagHandler13, out);
                                        do {
                                            out.write(StaticText.text[105]);
                                        } while (tagHandler13.doAfterBody() == 2);
                                        out = pageContext.popBody();
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(StaticText.text[106]);
                                }
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(StaticText.text[107]);
                            }
                            if (tagHandler11.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                            out.write(StaticText.text[108]);
                            // Wraps the rest of the page content in a form. The name servGenForm
                            // must stay equal to the first argument of submitForm in the
                            // dropdown's onChange. The form's destination comes from
                            // consumerDetailsDest on the request.
                            FormTag tagHandler12 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = classForName("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                            tagHandler12.setParent(tagHandler5);
                            tagHandler12.setName("servGenForm");
                            tagHandler12.setDestinationBinding("consumerDetailsDest@servletRequest");
                            // copyParams is the comma-separated list target,type, passed to the
                            // form tag as one string.
                            tagHandler12.setCopyParams("target,type");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                out.write(StaticText.text[109]);
                                FormValueTag tagHandler13 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                tagHandler13.setParent(tagHandler12);
                                tagHandler13.setName("service");
                                // A form value named service, taken from the service property of
                                // serviceDetailsBean, so a form submission carries the service
                                // this page shows.
                                tagHandler13.setValueBinding("service@serviceDetailsBean@servletRequest");
                                tagHandler13.doStartTag();
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(StaticText.text[110]);
                                FormValueTag tagHandler14 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                tagHandler14.setParent(tagHandler12);
                                tagHandler14.setName("pageNum");
                                // pageNum is the fixed value 2 on every request, unlike service,
                                // which is bound.
                                tagHandler14.setValue("2");
                                tagHandler14.doStartTag();
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(StaticText.text[111]);
                                // Info box. Its entries come from the info table on the request,
                                // and its main and title text are looked up in DBMsgBundle under
                                // mainText and titleText.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                tagHandler15.setParent(tagHandler12);
                                tagHandler15.setMessageType("info");
                                tagHandler15.setErrorTableBinding("info@servletRequest");
                                tagHandler15.setMsgBundleBinding("DBMsgBundle");
                                tagHandler15.setMainTextKey("mainText");
                                tagHandler15.setTitleTextKey("titleText");
                                tagHandler15.doStartTag();
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(StaticText.text[112]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                tagHandler16.setParent(tagHandler12);
                                // Same settings as the info box above, except for type error and
                                // the errors table; both boxes share the bundle and the keys.
                                tagHandler16.setMessageType("error");
                                tagHandler16.setErrorTableBinding("errors@servletRequest");
                                tagHandler16.setMsgBundleBinding("DBMsgBundle");
                                tagHandler16.setMainTextKey("mainText");
                                tagHandler16.setTitleTextKey("titleText");
                                tagHandler16.doStartTag();
                                if (tagHandler16.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(StaticText.text[113]);
                                // Full-width table holding the rest of the form. It has a spacer
                                // row 10 high, a row with the view label and the refresh dropdown,
                                // and a row with the service header and its contents.
                                TableLayoutTag tagHandler17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tagHandler17.setParent(tagHandler12);
                                tagHandler17.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                    out.write(StaticText.text[114]);
                                    RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    tagHandler18.setParent(tagHandler17);
                                    tagHandler18.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(StaticText.text[115]);
                                        SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        tagHandler19.setParent(tagHandler18);
                                        tagHandler19.setHeight("10");
                                        tagHandler19.doStartTag();
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(StaticText.text[116]);
                                    }
                                    if (tagHandler18.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(StaticText.text[117]);
                                    // The second row is right-aligned and holds the label, a
                                    // 5-wide gap and the dropdown, in that order.
                                    RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    tagHandler19.setParent(tagHandler17);
                                    tagHandler19.sethAlign("right");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(StaticText.text[118]);
                                        CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        tagHandler20.setParent(tagHandler19);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(StaticText.text[119]);
                                            StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                            tagHandler21.setParent(tagHandler20);
                                            tagHandler21.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                                            // labeledNodeId view_choice must equal the id given to
                                            // the dropdown below; that shared string is what ties
                                            // this label to the control.
                                            tagHandler21.setLabeledNodeId("view_choice");
                                            tagHandler21.setStyleClass("OraInstructionText");
                                            tagHandler21.doStartTag();
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(StaticText.text[120]);
                                            SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler22.setParent(tagHandler20);
                                            tagHandler22.setWidth("5");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(StaticText.text[121]);
                                            // The dropdown's selected value comes from
                                            // refreshChoice on serviceDetailsBean, and the name
                                            // refreshChoice is the parameter it submits under. For
                                            // example, picking the manual option runs submitForm
                                            // on servGenForm with event changeRefreshChoice. That
                                            // submission sends refreshChoice=RT_MAN along with the
                                            // form's service and pageNum=2 values.
                                            ChoiceTag tagHandler23 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = classForName("oracle.cabo.ui.jsps.tags.ChoiceTag")) : choiceTagClass, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                            tagHandler23.setParent(tagHandler20);
                                            tagHandler23.setId("view_choice");
                                            tagHandler23.setSelectedValueBinding("refreshChoice@serviceDetailsBean@servletRequest");
                                            tagHandler23.setOnChange("submitForm('servGenForm', true, {'event':'changeRefreshChoice'})");
                                            tagHandler23.setName("refreshChoice");
                                            Object choiceIdValue = null;
                                            int choiceStartResult = tagHandler23.doStartTag();
                                            ChoiceBean choiceBean = (ChoiceBean) pageContext.findAttribute("view_choice");
                                            if (OracleJspRuntime.checkStartTagEval(choiceStartResult)) {
                                                out.write(StaticText.text[122]);
                                                OptionTag tagHandler24 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                tagHandler24.setParent(tagHandler23);
                                                tagHandler24.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                                                // The values RT_15 and RT_MAN are what the refresh
                                                // switcher above compares against. Only RT_15 has a
                                                // case there, so changing these strings changes
                                                // which option reloads the page.
                                                tagHandler24.setValue("RT_15");
                                                tagHandler24.doStartTag();
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(StaticText.text[123]);
                                                OptionTag tagHandler25 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, optionTagClass == null ? (optionTagClass = classForName("oracle.cabo.ui.jsps.tags.OptionTag")) : optionTagClass, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                tagHandler25.setParent(tagHandler23);
                                                // The label for the manual option comes from the
                                                // REAL_TIME_MANUAL key of DBMsgBundle. Its value
                                                // RT_MAN matches no case in the refresh switcher.
                                                tagHandler25.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                                                tagHandler25.setValue("RT_MAN");
                                                tagHandler25.doStartTag();
                                                if (tagHandler25.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(StaticText.text[124]);
                                            }
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(StaticText.text[125]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(StaticText.text[126]);
                                    }
                                    if (tagHandler19.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(StaticText.text[127]);
                                    RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    tagHandler20.setParent(tagHandler17);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(StaticText.text[128]);
                                        // A stack layout in the third row holds the header for the
                                        // service, whose text is the header property of
                                        // serviceDetailsBean.
                                        StackLayoutTag tagHandler21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler21.setParent(tagHandler20);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(StaticText.text[129]);
                                            HeaderTag tagHandler22 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = classForName("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            tagHandler22.setParent(tagHandler21);
                                            tagHandler22.setTextBinding("header@serviceDetailsBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(StaticText.text[130]);
                                                TableLayoutTag tagHandler23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                tagHandler23.setParent(tagHandler22);
                                                tagHandler23.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(StaticText.text[131]);
                                                    RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(StaticText.text[132]);
                                                        CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        tagHandler25.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(StaticText.text[133]);
                                                            SwitcherTag tagHandler26 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            tagHandler26.setParent(tagHandler25);
                                                            // Chosen by showTime on serviceDetailsBean. With
                                                            // only a case named true, the refreshed time and the
                                                            // Refresh button appear only when that value is
                                                            // true.
                                                            tagHandler26.setChildNameBinding("showTime@serviceDetailsBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(StaticText.text[134]);
                                                                CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                tagHandler27.setParent(tagHandler26);
                                                                tagHandler27.setName("true");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                    out.write(StaticText.text[135]);
                                                                    RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                    tagHandler28.setParent(tagHandler27);
                                                                    tagHandler28.sethAlign("right");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                        out.write(StaticText.text[136]);
                                                                        CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                        tagHandler29.setParent(tagHandler28);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                            out.write(StaticText.text[137]);
                                                                            // A nested full-width table in one right-aligned row
                                                                            // and cell. It holds a single row with the refreshed
                                                                            // label, the time and the button.
                                                                            TableLayoutTag tagHandler30 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                            tagHandler30.setParent(tagHandler29);
                                                                            tagHandler30.setWidth("100%");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                                out.write(StaticText.text[138]);
                                                                                RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                                tagHandler31.setParent(tagHandler30);
                                                                                tagHandler31.sethAlign("right");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                    out.write(StaticText.text[139]);
                                                                                    CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                    tagHandler32.setParent(tagHandler31);
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                                        out.write(StaticText.text[140]);
                                                                                        RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        tagHandler33.setParent(tagHandler32);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                                            out.write(StaticText.text[141]);
                                                                                            StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                            tagHandler34.setParent(tagHandler33);
                                                                                            // The label comes from SDKBundle, a different bundle
                                                                                            // from the DBMsgBundle used by most texts on this
                                                                                            // page.
                                                                                            tagHandler34.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                                                                            tagHandler34.setStyleClass("OraTipText");
                                                                                            tagHandler34.doStartTag();
                                                                                            if (tagHandler34.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                                            out.write(StaticText.text[142]);
                                                                                            SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                            tagHandler35.setParent(tagHandler33);
                                                                                            tagHandler35.setWidth("5");
                                                                                            tagHandler35.doStartTag();
                                                                                            if (tagHandler35.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                                            out.write(StaticText.text[143]);
                                                                                            StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                            tagHandler36.setParent(tagHandler33);
                                                                                            // The time itself is the request value refreshTime,
                                                                                            // styled with OraTipLabel to set it apart from the
                                                                                            // label before it.
                                                                                            tagHandler36.setTextBinding("refreshTime@servletRequest");
                                                                                            tagHandler36.setStyleClass("OraTipLabel");
                                                                                            tagHandler36.doStartTag();
                                                                                            if (tagHandler36.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                                                            out.write(StaticText.text[144]);
                                                                                            SpacerTag tagHandler37 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                            tagHandler37.setParent(tagHandler33);
                                                                                            tagHandler37.setWidth("10");
                                                                                            tagHandler37.doStartTag();
                                                                                            if (tagHandler37.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                                                            out.write(StaticText.text[145]);
                                                                                            // The button's link target comes from refreshDest
                                                                                            // and its caption from the REFRESH key of SDKBundle.
                                                                                            // In manual mode, where no Refresh meta is emitted,
                                                                                            // this is the page's own reload control.
                                                                                            ButtonTag tagHandler38 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                                                            tagHandler38.setParent(tagHandler33);
                                                                                            tagHandler38.setDestinationBinding("refreshDest@servletRequest");
                                                                                            tagHandler38.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                                                                            tagHandler38.doStartTag();
                                                                                            if (tagHandler38.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                                                            out.write(StaticText.text[146]);
                                                                                        }
                                                                                        if (tagHandler33.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                                        out.write(StaticText.text[147]);
                                                                                    }
                                                                                    if (tagHandler32.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                                    out.write(StaticText.text[148]);
                                                                                }
                                                                                if (tagHandler31.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                                out.write(StaticText.text[149]);
                                                                            }
                                                                            if (tagHandler30.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                            out.write(StaticText.text[150]);
                                                                            out.write(StaticText.text[151]);
                                                                        }
                                                                        if (tagHandler29.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                                        out.write(StaticText.text[152]);
                                                                    }
                                                                    if (tagHandler28.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                                    out.write(StaticText.text[153]);
                                                                }
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                                out.write(StaticText.text[154]);
                                                            }
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                            out.write(StaticText.text[155]);
                                                        }
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(StaticText.text[156]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(StaticText.text[157]);
                                                    RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler25.setParent(tagHandler23);
                                                    // This row is parented to the table layout after the
                                                    // right-aligned row and holds only a spacer.
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(StaticText.text[158]);
                                                        // Height 5 leaves a small vertical gap under the
                                                        // refresh row, before the sub tabs.
                                                        SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        tagHandler26.setParent(tagHandler25);
                                                        tagHandler26.setHeight("5");
                                                        tagHandler26.doStartTag();
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(StaticText.text[159]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(StaticText.text[160]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(StaticText.text[161]);
                                                // Sub tab layout under the header: a bar with two
                                                // links, then a table holding the statistics.
                                                SubTabLayoutTag tagHandler24 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, subTabLayoutTagClass == null ? (subTabLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : subTabLayoutTagClass, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                                tagHandler24.setParent(tagHandler22);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(StaticText.text[162]);
                                                    SubTabsTag tagHandler25 = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, subTabsTagClass == null ? (subTabsTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabsTag")) : subTabsTagClass, "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                                    tagHandler25.setParent(tagHandler24);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(StaticText.text[163]);
                                                        SubTabBarTag tagHandler26 = (SubTabBarTag) OracleJspRuntime.getTagHandler(pageContext, subTabBarTagClass == null ? (subTabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : subTabBarTagClass, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                                        tagHandler26.setParent(tagHandler25);
                                                        // selectedIndex is the fixed string 1, not a
                                                        // binding, so the same sub tab is marked selected on
                                                        // every request, whichever link led here.
                                                        tagHandler26.setSelectedIndex("1");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(StaticText.text[164]);
                                                            LinkTag tagHandler27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            tagHandler27.setParent(tagHandler26);
                                                            // The first link leads to genDest and is labelled by
                                                            // MODULE_BREAKDOWN from TopConsumersMsgBundle; the
                                                            // second leads to statDest. selectedIndex counts
                                                            // through these two links in this order.
                                                            tagHandler27.setDestinationBinding("genDest@servletRequest");
                                                            tagHandler27.setTextBinding("MODULE_BREAKDOWN@TopConsumersMsgBundle@servletRequest");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                            out.write(StaticText.text[165]);
                                                            LinkTag tagHandler28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                            tagHandler28.setParent(tagHandler26);
                                                            tagHandler28.setDestinationBinding("statDest@servletRequest");
                                                            tagHandler28.setTextBinding("ALL_SESS_LINK@DBMsgBundle@servletRequest");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                            out.write(StaticText.text[166]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(StaticText.text[167]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(StaticText.text[168]);
                                                    TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                    tagHandler26.setParent(tagHandler24);
                                                    tagHandler26.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(StaticText.text[169]);
                                                        RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler27.setParent(tagHandler26);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(StaticText.text[170]);
                                                            SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.setHeight("10");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                            out.write(StaticText.text[171]);
                                                        }
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(StaticText.text[172]);
                                                        RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                        tagHandler28.setParent(tagHandler26);
                                                        tagHandler28.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                            out.write(StaticText.text[173]);
                                                            SwitcherTag tagHandler29 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            tagHandler29.setParent(tagHandler28);
                                                            // Picks by node on serviceDetailsBean. The okNode
                                                            // case renders the statistics table. The errNode
                                                            // case writes only fragment 180, an HTML comment, so
                                                            // nothing visible shows. Any other value renders
                                                            // neither.
                                                            tagHandler29.setChildNameBinding("node@serviceDetailsBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                out.write(StaticText.text[174]);
                                                                CaseTag tagHandler30 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                tagHandler30.setParent(tagHandler29);
                                                                tagHandler30.setName("okNode");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                    out.write(StaticText.text[175]);
                                                                    // The table's data is the twoDUIDataSource property
                                                                    // of the bean stored as dataSourceBean. The block
                                                                    // size 25 is passed as a string, and the alternate
                                                                    // text is the STAT_UNAVAILABLE_SERVICE message.
                                                                    // partialRenderMode self is set here, after the
                                                                    // partial page context was attached near the top of
                                                                    // the page.
                                                                    TableTag tagHandler31 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                                                    tagHandler31.setParent(tagHandler30);
                                                                    tagHandler31.setBeanKey("dataSourceBean");
                                                                    tagHandler31.setDataSourceProp("twoDUIDataSource");
                                                                    tagHandler31.setWidth("100%");
                                                                    tagHandler31.setAlternateTextBinding("STAT_UNAVAILABLE_SERVICE@TopConsumersMsgBundle@servletRequest");
                                                                    tagHandler31.setBlockSize("25");
                                                                    tagHandler31.setFormSubmitted("true");
                                                                    tagHandler31.setName("statisticsTable");
                                                                    tagHandler31.setPartialRenderMode("self");
                                                                    // The table's body is only whitespace; everything
                                                                    // visible comes from the tag itself.
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                        out.write(StaticText.text[176]);
                                                                    }
                                                                    if (tagHandler31.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                    out.write(StaticText.text[177]);
                                                                }
                                                                if (tagHandler30.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                out.write(StaticText.text[178]);
                                                                out.write(StaticText.text[179]);
                                                                // tagHandler31 is reused for the errNode case once
                                                                // the okNode case's table handler is out of scope.
                                                                CaseTag tagHandler31 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                tagHandler31.setParent(tagHandler29);
                                                                tagHandler31.setName("errNode");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                    out.write(StaticText.text[180]);
                                                                }
                                                                if (tagHandler31.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                out.write(StaticText.text[181]);
                                                            }
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                            out.write(StaticText.text[182]);
                                                        }
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(StaticText.text[183]);
                                                    }
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(StaticText.text[184]);
                                                    // Vertical gap of 10 after the statistics table,
                                                    // still inside the sub tab layout.
                                                    SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    tagHandler27.setParent(tagHandler24);
                                                    tagHandler27.setHeight("10");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(StaticText.text[185]);
                                                }
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(StaticText.text[186]);
                                            }
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(StaticText.text[187]);
                                        }
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(StaticText.text[188]);
                                    }
                                    if (tagHandler20.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(StaticText.text[189]);
                                }
                                if (tagHandler17.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(StaticText.text[190]);
                            }
                            // The form ends after the whole table layout. Fragment 191 follows,
                            // and then the page layout closes.
                            if (tagHandler12.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                            out.write(StaticText.text[191]);
                        }
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(StaticText.text[192]);
                    }
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(StaticText.text[193]);
                }
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(StaticText.text[194]);
            }
            // The root ends last. On the normal path every nested tag has already ended and been
            // released by this point.
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // Fragment 195, the last one, is written after the root tag has been released.
            out.write(StaticText.text[195]);
        } catch (Throwable e) {
            // Clearing discards output still in the buffer, so the error handling does not follow
            // half a page. JspWriter.clear throws once the buffer has been flushed, which is why a
            // failure here is ignored rather than masking the first throwable.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception ignored) {
            }
            // Hands the throwable to the page context. No error page URL was given when the
            // context was created, so under the JSP contract the exception is rethrown for the
            // container's own error handling.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on normal completion, on every return after a doEndTag of 5, and after error
            // handling. The runtime's extra cleanup runs first, while the context is still valid;
            // releasing the context afterwards hands it back to the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Loads a tag handler class, reporting a missing class as a linkage error
    static Class classForName(String className) {
        try {
            // One-argument Class.forName resolves through the loader of this page class and
            // initializes the loaded class, so the tag libraries must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error needs no throws clause, which lets the lookups sit inside the inline
            // ternaries. In _jspService it still ends up in the Throwable handler.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every template fragment as a char array. Because it is a separate nested class, the
     * array is built when the class is first touched, at the first fragment write, and is then
     * reused by every request.
     */
    private static class StaticText {
        /**
         * Size 196 matches indices 0 to 195. Adding a fragment takes three steps: a new slot here,
         * an assignment in the block below, and a write at the right place in _jspService, keeping
         * indices in document order.
         */
        private static final char[][] text = new char[196][];

        static {
            try {
                // Most fragments are only line breaks and indentation. The ones with content are
                // the section comment, the two meta elements, and the two comments around the
                // errNode case.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                // An HTML comment written before any tag runs, naming the section.
                text[2] = "\r\n<!-- ================  Service Detail Statistics tab =================== -->\r\n\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n  ".toCharArray();
                text[8] = "\r\n    ".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n\t".toCharArray();
                // Fragments 13 to 18 and 138 to 150 end their lines with a bare \n, while the rest
                // use \r\n; both kinds are written exactly as stored.
                text[13] = "\n  ".toCharArray();
                text[14] = "\n    ".toCharArray();
                // Body of the head's raw text tag: a meta element that marks the page as
                // immediately stale (max-age=0), surrounded by whitespace.
                text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[16] = " \n  ".toCharArray();
                text[17] = "\n".toCharArray();
                text[18] = "\n".toCharArray();
                text[19] = "\r\n\r\n\t".toCharArray();
                text[20] = "\r\n\t  ".toCharArray();
                text[21] = "\r\n\t    ".toCharArray();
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
                text[102] = "\r\n\r\n\t\t".toCharArray();
                text[103] = "\r\n\t\t  ".toCharArray();
                text[104] = "\r\n\t\t    ".toCharArray();
                // Written only in the RT_15 case of the refresh switcher: a Refresh meta element
                // with content 15, which makes the browser reload the page after 15 seconds.
                text[105] = "\r\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\r\n\t\t\t".toCharArray();
                text[106] = "\r\n\t\t  ".toCharArray();
                text[107] = "\r\n\t\t".toCharArray();
                text[108] = "\r\n\r\n\t\t".toCharArray();
                text[109] = "\r\n\t\t  ".toCharArray();
                text[110] = "\r\n\t\t  ".toCharArray();
                text[111] = "\r\n\r\n\t\t  ".toCharArray();
                text[112] = "\r\n\t\t  ".toCharArray();
                text[113] = "\r\n\r\n\t\t  ".toCharArray();
                text[114] = "\r\n\t\t    ".toCharArray();
                text[115] = "\r\n\t\t\t  ".toCharArray();
                text[116] = "\r\n\t\t\t".toCharArray();
                text[117] = "\r\n\t\t\t".toCharArray();
                text[118] = "\r\n\t\t\t  ".toCharArray();
                text[119] = "\r\n\t\t\t    ".toCharArray();
                text[120] = "\r\n\t\t\t\t".toCharArray();
                text[121] = "\r\n\t\t\t\t".toCharArray();
                text[122] = "\r\n\t\t\t\t  ".toCharArray();
                text[123] = "\r\n\t\t\t\t  ".toCharArray();
                text[124] = "\r\n\t\t\t\t".toCharArray();
                text[125] = "\r\n\t\t\t  ".toCharArray();
                text[126] = "\r\n\t\t\t".toCharArray();
                text[127] = "\r\n\t\t\t".toCharArray();
                text[128] = "\r\n\t\t\t  ".toCharArray();
                text[129] = "\r\n\t\t\t    ".toCharArray();
                text[130] = "\r\n\t\t\t\t  ".toCharArray();
                text[131] = "\r\n\t\t\t\t    ".toCharArray();
                text[132] = "\r\n\t\t\t\t\t  ".toCharArray();
                text[133] = "\r\n\t\t\t\t\t    ".toCharArray();
                text[134] = "\r\n\t\t\t\t\t\t  ".toCharArray();
                text[135] = "\r\n\t\t\t\t\t\t    ".toCharArray();
                text[136] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
                text[137] = "\r\n\t\t\t\t\t\t\t    ".toCharArray();
                text[138] = "\n  ".toCharArray();
                text[139] = "\n    ".toCharArray();
                text[140] = "\n      ".toCharArray();
                text[141] = "\n          ".toCharArray();
                text[142] = "\n          ".toCharArray();
                text[143] = "  \n          ".toCharArray();
                text[144] = "\n          ".toCharArray();
                text[145] = "\n          ".toCharArray();
                text[146] = "\n      ".toCharArray();
                text[147] = "\n    ".toCharArray();
                text[148] = "\n  ".toCharArray();
                text[149] = "\n".toCharArray();
                text[150] = "\n".toCharArray();
                text[151] = "\r\n\t\t\t\t\t\t\t  ".toCharArray();
                text[152] = "\r\n\t\t\t\t\t\t\t".toCharArray();
                text[153] = "\r\n\t\t\t\t\t\t  ".toCharArray();
                text[154] = "\r\n\t\t\t\t\t\t".toCharArray();
                text[155] = "\r\n\t\t\t\t\t  ".toCharArray();
                text[156] = "\r\n\t\t\t\t\t".toCharArray();
                text[157] = "\r\n\t\t\t\t\t".toCharArray();
                text[158] = "\r\n\t\t\t\t\t  ".toCharArray();
                text[159] = "\r\n\t\t\t\t\t".toCharArray();
                text[160] = "\r\n\t\t\t\t  ".toCharArray();
                text[161] = "\r\n\r\n\t\t\t\t  ".toCharArray();
                text[162] = "\r\n\t\t\t\t    ".toCharArray();
                text[163] = "\r\n\t\t\t\t\t  ".toCharArray();
                text[164] = "\r\n\t\t\t\t\t    ".toCharArray();
                text[165] = "\r\n\t\t\t\t\t\t".toCharArray();
                text[166] = "\r\n\t\t\t\t\t  ".toCharArray();
                text[167] = "\r\n\t\t\t\t\t".toCharArray();
                text[168] = "\r\n\r\n\t\t\t\t\t".toCharArray();
                text[169] = "\r\n\t\t\t\t\t  ".toCharArray();
                text[170] = "\r\n\t\t\t\t\t    ".toCharArray();
                text[171] = "\r\n\t\t\t\t\t  ".toCharArray();
                text[172] = "\r\n\t\t\t\t\t  ".toCharArray();
                text[173] = "\r\n\t\t\t\t\t    ".toCharArray();
                text[174] = "\r\n\t\t\t\t\t\t  ".toCharArray();
                text[175] = "\r\n\t\t\t\t\t\t    ".toCharArray();
                text[176] = "\r\n\t\t\t\t\t\t\t".toCharArray();
                text[177] = "\r\n\t\t\t\t\t\t  ".toCharArray();
                text[178] = "\r\n\t\t\t\t\t\t  ".toCharArray();
                // Written between the okNode and errNode cases, so this comment appears whichever
                // case matches, as long as the node switcher's body runs.
                text[179] = "\r\n\t\t\t\t\t\t  <!-- Error message -->\r\n\t\t\t\t\t\t  ".toCharArray();
                // The errNode case's whole body: an HTML comment wrapping an include, so this case
                // adds only a comment to the page.
                text[180] = "\r\n\t\t\t\t\t\t    <!-- <include baja:node=\"errMessage\" /> -->\r\n\t\t\t\t\t\t  ".toCharArray();
                text[181] = "\r\n\t\t\t\t\t\t".toCharArray();
                text[182] = "\r\n\t\t\t\t\t  ".toCharArray();
                text[183] = "\r\n\t\t\t\t\t".toCharArray();
                text[184] = "\r\n\t\t\t\t\t".toCharArray();
                text[185] = "\r\n\t\t\t\t  ".toCharArray();
                text[186] = "\r\n\t\t\t\t".toCharArray();
                text[187] = "\r\n\t\t\t  ".toCharArray();
                text[188] = "\r\n\t\t\t".toCharArray();
                text[189] = "\r\n\t\t  ".toCharArray();
                text[190] = "\r\n\t\t".toCharArray();
                text[191] = "\r\n\t  ".toCharArray();
                text[192] = "\r\n\t".toCharArray();
                text[193] = "\r\n  ".toCharArray();
                text[194] = "\r\n".toCharArray();
                text[195] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // A failure while building the fragments is only printed to standard error. The
                // static initializer still completes, and any entries not yet assigned stay null.
                System.err.println(e);
            }
        }
    }
}
