/*
 * Renders the scheduler's job classes page for one database instance as an HTML form. A single
 * request method walks a fixed, deeply nested tree of UI tag handlers and writes fixed text
 * fragments between them, in document order. Those fragments come from a lazily built table in a
 * nested holder class. Tag classes are loaded by name on first use and cached in static fields
 * through a small loader method. Every handler follows the same order of calls: set its parent,
 * set its attributes, start, write its body, end, then release. A SKIP_PAGE answer from any end
 * call stops all further output at once.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet: the container calls _jspService once per request. The instance keeps no
 * per-request state, so the static class cache below is the only data shared between requests and
 * threads.
 */
public class _classes extends HttpJsp {

    public final String _globalsClassName = null;
    /**
     * Cache of loaded tag handler classes, one static field per tag type, each starting as null.
     * The first request that needs a type fills its field through loadClass inside the ternary
     * passed to getTagHandler. Later requests reuse the stored Class without another lookup by
     * name. Several fields, such as styledTextTagClass and linkTagClass, serve many tag uses on
     * the page, so one load covers them all.
     */
    static Class renderingContextTagClass = null;
    static Class setUrlEncoderTagClass = null;
    static Class documentTagClass = null;
    static Class metaContainerTagClass = null;
    static Class headTagClass = null;
    static Class rawTextTagClass = null;
    static Class bodyTagClass = null;
    static Class formTagClass = null;
    static Class pageLayoutTagClass = null;
    static Class productBrandingTagClass = null;
    static Class dataScopeTagClass = null;
    static Class imageTagClass = null;
    static Class globalButtonsTagClass = null;
    static Class flowLayoutTagClass = null;
    static Class styledTextTagClass = null;
    static Class spacerTagClass = null;
    static Class globalButtonBarTagClass = null;
    static Class contentsTagClass = null;
    static Class globalButtonTagClass = null;
    static Class tabsTagClass = null;
    static Class tabBarTagClass = null;
    static Class linkTagClass = null;
    static Class pageHeaderTagClass = null;
    static Class globalHeaderTagClass = null;
    static Class copyrightTagClass = null;
    static Class bundleTagClass = null;
    static Class aboutTagClass = null;
    static Class locationTagClass = null;
    static Class tableLayoutTagClass = null;
    static Class rowLayoutTagClass = null;
    static Class cellFormatTagClass = null;
    static Class breadCrumbsTagClass = null;
    static Class switcherTagClass = null;
    static Class caseTagClass = null;
    static Class messageBoxTagClass = null;
    /**
     * Holds oracle.sysman.emSDK.jsp.MessageBoxTag. Its simple name matches the class in
     * messageBoxTagClass, but that field holds the cabo MessageBoxTag, so the two caches must
     * never be swapped when editing either message box block.
     */
    static Class emSdkMessageBoxTagClass = null;
    static Class headerTagClass = null;
    static Class buttonTagClass = null;
    static Class submitButtonTagClass = null;
    static Class tableTagClass = null;
    static Class tableFormatTagClass = null;
    static Class columnHeaderStampTagClass = null;
    static Class sortableHeaderTagClass = null;
    static Class tableSelectionTagClass = null;
    static Class singleSelectionTagClass = null;
    static Class relatedLinksTagClass = null;

    /**
     * Builds the whole page in one pass: it opens a page context, writes the static fragments and
     * runs the tag tree in document order, then releases the context. Handlers are nested by plain
     * blocks, and each child's setParent argument names the enclosing handler. Output order
     * therefore equals code order. Moving a block moves its markup, and changing a parent changes
     * which container the tag belongs to.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // The content type is set before the page context and its writer exist, so the output is
        // declared as UTF-8 HTML before any byte is written.
        response.setContentType("text/html; charset=UTF-8");

        // Arguments, in order: this servlet, the request and response, no error page URL, a
        // session is needed, buffer size -1 and autoflush on. In JspWriter, -1 is DEFAULT_BUFFER,
        // the container's default size, so output is buffered and flushed whenever that buffer
        // fills.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, -1, true);

        pageContext.getSession();
        // When a non-null value is stored under this request attribute, the page writes nothing.
        // It sets a page-scope flag to the string "true" and returns at once. The context has to
        // be released here by hand, because the try/finally that releases it further down has not
        // been entered yet.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            __jspFactory.releasePageContext(pageContext);
            return;
        }

        // The servlet context is needed later only for the standalone-mode test that decides
        // whether the tabs and page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // Root writer of the page. The name out is reassigned only around the RawTextTag body,
        // where it points at a body buffer between pushBody and popBody.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();

        // Everything that writes output sits in this try. Any Throwable, including the
        // NoClassDefFoundError that loadClass can raise, goes to the catch below. The finally
        // block releases the context on normal completion, on a failure and on every early return
        // after SKIP_PAGE.
        try {
            // Fragments 0 to 8 come before any tag. They are line breaks, except for fragment 6,
            // which carries a noscript notice for browsers without script support.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);

            {
                // The outermost tag, a RenderingContextTag with no parent. The third argument of
                // getTagHandler is the handler's class name followed by the attribute names this
                // use sets, here only id. Every later getTagHandler call follows the same pattern,
                // listing exactly the setters it calls.
                RenderingContextTag __oracletag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

                __oracletag_0.setParent(null);
                __oracletag_0.setId("renderingContext");
                Object __oracletag_r0 = null;
                int __oracletag_eval0 = __oracletag_0.doStartTag();
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The body, which holds every other tag on the page, is written only when
                // doStartTag asked for it. If the tag returns SKIP_BODY, only fragments 167 and
                // 168 appear besides the head text.
                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval0)) {
                    out.write(__jsp_StaticText.text[9]);
                    {
                        // Child of the rendering context tag with the same id, so it refers to
                        // that context. It has no body, which is why the doStartTag result is not
                        // inspected.
                        SetURLEncoderTag __oracletag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = _classes.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

                        __oracletag_1.setParent(__oracletag_0);
                        __oracletag_1.setId("renderingContext");
                        __oracletag_1.doStartTag();
                        // Tag.SKIP_PAGE tells the page to stop. The method returns at once, so
                        // nothing after this point is written, and the finally block still
                        // releases the page context. The same check follows every doEndTag call on
                        // the page.
                        if (__oracletag_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        // Releasing after doEndTag hands the handler back to the runtime. It must
                        // not be used again after this call.
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_1);
                    }
                    out.write(__jsp_StaticText.text[10]);
                    {
                        // The document tag wraps the head and the body. Both MetaContainerTag and
                        // BodyTag name it as their parent, so they are siblings inside it.
                        DocumentTag __oracletag_2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");

                        __oracletag_2.setParent(__oracletag_0);
                        int __oracletag_eval2 = __oracletag_2.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval2)) {
                            out.write(__jsp_StaticText.text[11]);
                            out.write(__jsp_StaticText.text[12]);
                            out.write(__jsp_StaticText.text[13]);
                            out.write(__jsp_StaticText.text[14]);
                            PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                            out.write(__jsp_StaticText.text[15]);
                            {
                                // Container for the page head. Its only child is the HeadTag
                                // below.
                                MetaContainerTag __oracletag_3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                                __oracletag_3.setParent(__oracletag_2);
                                int __oracletag_eval3 = __oracletag_3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval3)) {
                                    out.write(__jsp_StaticText.text[16]);
                                    {
                                        HeadTag __oracletag_4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                                        __oracletag_4.setParent(__oracletag_3);
                                        // The page title comes from the binding
                                        // _emSDK_PageTitle@servletRequest and is not fixed text.
                                        // Whatever sets up this request must supply that value.
                                        __oracletag_4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                                        int __oracletag_eval4 = __oracletag_4.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval4)) {
                                            out.write(__jsp_StaticText.text[17]);
                                            {
                                                // Raw text tag inside the head. Unlike the other
                                                // tags on the page it receives its body through a
                                                // body buffer, so it uses the body-tag protocol
                                                // below instead of plain start and end calls.
                                                RawTextTag __oracletag_5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");

                                                __oracletag_5.setParent(__oracletag_4);
                                                int __oracletag_eval5 = __oracletag_5.doStartTag();
                                                // checkStartBodyTagEval, unlike checkStartTagEval,
                                                // covers a tag that may want its body buffered. Only
                                                // then does the push, loop and pop sequence run.
                                                if (OracleJspRuntime.checkStartBodyTagEval(__oracletag_eval5)) {
                                                    // pushBody swaps out for a buffer owned by the tag.
                                                    // Everything written until popBody goes into that
                                                    // buffer, not the response, and the tag decides what
                                                    // to emit from it.
                                                    out = OracleJspRuntime.pushBody(pageContext, __oracletag_5, out);
                                                    // Fragment 18 is written once, then again each time
                                                    // doAfterBody returns EVAL_BODY_AGAIN. If the first
                                                    // doAfterBody returns SKIP_BODY, the meta element is
                                                    // buffered exactly once.
                                                    do {
                                                        // Fragment 18 is a meta element with Cache-Control
                                                        // max-age=0, placed in the head through the raw text
                                                        // tag.
                                                        out.write(__jsp_StaticText.text[18]);
                                                    } while (__oracletag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    // Restores the enclosing writer. Without this
                                                    // reassignment every later write would go into the
                                                    // raw text tag's buffer instead of the page.
                                                    out = pageContext.popBody();
                                                }
                                                if (__oracletag_5.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_5);
                                            }
                                            out.write(__jsp_StaticText.text[19]);
                                        }
                                        if (__oracletag_4.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_4);
                                    }
                                    out.write(__jsp_StaticText.text[20]);
                                }
                                if (__oracletag_3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_3);
                            }
                            out.write(__jsp_StaticText.text[21]);
                            out.write(__jsp_StaticText.text[22]);
                            {
                                // The body tag hangs off the document tag, not the meta container,
                                // so it is a sibling of the head section.
                                BodyTag __oracletag_6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");

                                __oracletag_6.setParent(__oracletag_2);
                                int __oracletag_eval6 = __oracletag_6.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval6)) {
                                    out.write(__jsp_StaticText.text[23]);
                                    {
                                        // The form that wraps the whole visible page, so each
                                        // submit button below posts through it.
                                        FormTag __oracletag_7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _classes.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");

                                        __oracletag_7.setParent(__oracletag_6);
                                        // Form name classesForm. It is the form that the submit
                                        // buttons further down belong to.
                                        __oracletag_7.setName("classesForm");
                                        // The form posts to the destination "classes".
                                        __oracletag_7.setDestination("classes");
                                        // copyParams is one comma-separated string naming two
                                        // request parameters, target and type, which the form tag
                                        // is asked to carry over into the form.
                                        __oracletag_7.setCopyParams("target,type");
                                        int __oracletag_eval7 = __oracletag_7.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval7)) {
                                            out.write(__jsp_StaticText.text[24]);
                                            {
                                                PageLayoutTag __oracletag_8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

                                                __oracletag_8.setParent(__oracletag_7);
                                                int __oracletag_eval8 = __oracletag_8.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval8)) {
                                                    // Fragments 25 to 28 are layout whitespace between
                                                    // the page layout start and the branding block.
                                                    out.write(__jsp_StaticText.text[25]);
                                                    out.write(__jsp_StaticText.text[26]);
                                                    out.write(__jsp_StaticText.text[27]);
                                                    out.write(__jsp_StaticText.text[28]);
                                                    {
                                                        // The branding slot. The data scope inside it
                                                        // supplies the data for one image.
                                                        ProductBrandingTag __oracletag_9 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                                                        __oracletag_9.setParent(__oracletag_8);
                                                        int __oracletag_eval9 = __oracletag_9.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval9)) {
                                                            out.write(__jsp_StaticText.text[29]);
                                                            {
                                                                DataScopeTag __oracletag_10 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                                                __oracletag_10.setParent(__oracletag_9);
                                                                // The data scope takes its current data from
                                                                // ProductBranding@servletRequest. The image below
                                                                // resolves its bare keys against that data.
                                                                __oracletag_10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                int __oracletag_eval10 = __oracletag_10.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval10)) {
                                                                    out.write(__jsp_StaticText.text[30]);
                                                                    {
                                                                        // The image's source, link destination and short
                                                                        // description come from the keys image, destination
                                                                        // and text. They carry no scope suffix, so they are
                                                                        // read from the data of the enclosing data scope,
                                                                        // not from the request.
                                                                        ImageTag __oracletag_11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                                                        __oracletag_11.setParent(__oracletag_10);
                                                                        __oracletag_11.setSourceBinding("image");
                                                                        __oracletag_11.setDestinationBinding("destination");
                                                                        __oracletag_11.setShortDescBinding("text");
                                                                        // The image has no body, so the doStartTag result is
                                                                        // not needed. Only doEndTag is checked for
                                                                        // SKIP_PAGE.
                                                                        __oracletag_11.doStartTag();
                                                                        if (__oracletag_11.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_11);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[31]);
                                                                }
                                                                if (__oracletag_10.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_10);
                                                            }
                                                            out.write(__jsp_StaticText.text[32]);
                                                        }
                                                        if (__oracletag_9.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_9);
                                                    }
                                                    out.write(__jsp_StaticText.text[33]);
                                                    {
                                                        // The global buttons slot holds two parts: a flow
                                                        // layout with the welcome text and a button bar
                                                        // filled from request data.
                                                        GlobalButtonsTag __oracletag_12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                                                        __oracletag_12.setParent(__oracletag_8);
                                                        int __oracletag_eval12 = __oracletag_12.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval12)) {
                                                            out.write(__jsp_StaticText.text[34]);
                                                            {
                                                                // Lays its three children out in a row: the welcome
                                                                // text, a spacer and the user text.
                                                                FlowLayoutTag __oracletag_13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                                                __oracletag_13.setParent(__oracletag_12);
                                                                int __oracletag_eval13 = __oracletag_13.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval13)) {
                                                                    out.write(__jsp_StaticText.text[35]);
                                                                    {
                                                                        StyledTextTag __oracletag_14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                                                                        __oracletag_14.setParent(__oracletag_13);
                                                                        // A fixed literal, not a binding, so this text does
                                                                        // not vary with locale or request.
                                                                        __oracletag_14.setText("Welcome");
                                                                        __oracletag_14.setStyleClass("OraHeaderSub");
                                                                        // rendered is passed as the literal string "true",
                                                                        // so this text is shown whenever the page renders.
                                                                        // It does not depend on any data.
                                                                        __oracletag_14.setRendered("true");
                                                                        __oracletag_14.doStartTag();
                                                                        if (__oracletag_14.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_14);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[36]);
                                                                    out.write(__jsp_StaticText.text[37]);
                                                                    {
                                                                        // Horizontal gap of width "5" between the two header
                                                                        // texts. The same spacer class is reused, through
                                                                        // the cache, for every spacer on the page.
                                                                        SpacerTag __oracletag_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                                        __oracletag_15.setParent(__oracletag_13);
                                                                        __oracletag_15.setWidth("5");
                                                                        __oracletag_15.doStartTag();
                                                                        if (__oracletag_15.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_15);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[38]);
                                                                    {
                                                                        StyledTextTag __oracletag_16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                                                        __oracletag_16.setParent(__oracletag_13);
                                                                        // Also a literal, not a binding. This label shows
                                                                        // the same text for every request, whichever user is
                                                                        // logged in.
                                                                        __oracletag_16.setText("SYSMAN");
                                                                        __oracletag_16.setStyleClass("OraHeaderSub");
                                                                        __oracletag_16.doStartTag();
                                                                        if (__oracletag_16.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_16);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[39]);
                                                                    out.write(__jsp_StaticText.text[40]);
                                                                }
                                                                // The flow layout ends only after its three children
                                                                // have ended. Every closing block follows this
                                                                // pattern: children first, then the parent, in
                                                                // reverse order of opening.
                                                                if (__oracletag_13.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_13);
                                                            }
                                                            out.write(__jsp_StaticText.text[41]);
                                                            {
                                                                // The global button bar is the second child of the
                                                                // global buttons slot and a sibling of the flow
                                                                // layout.
                                                                GlobalButtonBarTag __oracletag_17 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                                                __oracletag_17.setParent(__oracletag_12);
                                                                int __oracletag_eval17 = __oracletag_17.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval17)) {
                                                                    out.write(__jsp_StaticText.text[42]);
                                                                    {
                                                                        ContentsTag __oracletag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                                        __oracletag_18.setParent(__oracletag_17);
                                                                        // ContentsTag repeats its child once for each entry
                                                                        // in GlobalButtons@servletRequest. One
                                                                        // GlobalButtonTag below is written as a template and
                                                                        // stamped once per entry.
                                                                        __oracletag_18.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                        int __oracletag_eval18 = __oracletag_18.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval18)) {
                                                                            out.write(__jsp_StaticText.text[43]);
                                                                            {
                                                                                // The template for each global button. Its link,
                                                                                // label and visibility come from the keys
                                                                                // destination, text and rendered of the current
                                                                                // entry.
                                                                                GlobalButtonTag __oracletag_19 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                                                                                __oracletag_19.setParent(__oracletag_18);
                                                                                __oracletag_19.setDestinationBinding("destination");
                                                                                __oracletag_19.setTextBinding("text");
                                                                                // targetFrame "_top" opens the destination in the
                                                                                // top-level browsing context, replacing any
                                                                                // frameset.
                                                                                __oracletag_19.setTargetFrame("_top");
                                                                                // Visibility comes from each entry's rendered value,
                                                                                // so data can hide a button without taking it out of
                                                                                // the list.
                                                                                __oracletag_19.setRenderedBinding("rendered");
                                                                                __oracletag_19.doStartTag();
                                                                                if (__oracletag_19.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_19);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[44]);
                                                                        }
                                                                        if (__oracletag_18.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_18);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[45]);
                                                                }
                                                                if (__oracletag_17.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_17);
                                                            }
                                                            out.write(__jsp_StaticText.text[46]);
                                                        }
                                                        // End of the global buttons slot. After it only
                                                        // whitespace is written before the standalone-mode
                                                        // test.
                                                        if (__oracletag_12.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_12);
                                                    }
                                                    out.write(__jsp_StaticText.text[47]);
                                                    out.write(__jsp_StaticText.text[48]);
                                                    // Tabs and page header are rendered only when
                                                    // isDBStandaloneMode is false for this servlet
                                                    // context. In standalone mode fragments 49 to 63 and
                                                    // the handlers in this block are skipped entirely,
                                                    // and output goes straight to fragment 64.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application))) {
                                                        out.write(__jsp_StaticText.text[49]);
                                                        {
                                                            // The tabs slot of the page layout holds one tab bar
                                                            // whose tabs come from request data.
                                                            TabsTag __oracletag_20 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");

                                                            __oracletag_20.setParent(__oracletag_8);
                                                            int __oracletag_eval20 = __oracletag_20.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__oracletag_eval20)) {
                                                                out.write(__jsp_StaticText.text[50]);
                                                                {
                                                                    TabBarTag __oracletag_21 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");

                                                                    __oracletag_21.setParent(__oracletag_20);
                                                                    int __oracletag_eval21 = __oracletag_21.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__oracletag_eval21)) {
                                                                        out.write(__jsp_StaticText.text[51]);
                                                                        {
                                                                            ContentsTag __oracletag_22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                                            __oracletag_22.setParent(__oracletag_21);
                                                                            // Tab entries are read from
                                                                            // GlobalTabs@servletRequest. The single LinkTag
                                                                            // below is stamped once per entry.
                                                                            __oracletag_22.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                            int __oracletag_eval22 = __oracletag_22.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__oracletag_eval22)) {
                                                                                out.write(__jsp_StaticText.text[52]);
                                                                                {
                                                                                    // Template for one tab. Besides link, label, target
                                                                                    // and visibility it binds selected, so each entry
                                                                                    // decides which tab is highlighted.
                                                                                    LinkTag __oracletag_23 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                                                                    __oracletag_23.setParent(__oracletag_22);
                                                                                    __oracletag_23.setDestinationBinding("destination");
                                                                                    __oracletag_23.setTextBinding("text");
                                                                                    __oracletag_23.setTargetFrame("_top");
                                                                                    __oracletag_23.setSelectedBinding("selected");
                                                                                    __oracletag_23.setRenderedBinding("rendered");
                                                                                    __oracletag_23.doStartTag();
                                                                                    if (__oracletag_23.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_23);
                                                                                }
                                                                                out.write(__jsp_StaticText.text[53]);
                                                                            }
                                                                            if (__oracletag_22.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_22);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[54]);
                                                                    }
                                                                    if (__oracletag_21.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_21);
                                                                }
                                                                out.write(__jsp_StaticText.text[55]);
                                                            }
                                                            if (__oracletag_20.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_20);
                                                        }
                                                        out.write(__jsp_StaticText.text[56]);
                                                        {
                                                            // The page header slot holds the global header,
                                                            // whose links also come from request data.
                                                            PageHeaderTag __oracletag_24 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                                                            __oracletag_24.setParent(__oracletag_8);
                                                            int __oracletag_eval24 = __oracletag_24.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(__oracletag_eval24)) {
                                                                out.write(__jsp_StaticText.text[57]);
                                                                {
                                                                    GlobalHeaderTag __oracletag_25 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                                                    __oracletag_25.setParent(__oracletag_24);
                                                                    int __oracletag_eval25 = __oracletag_25.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(__oracletag_eval25)) {
                                                                        out.write(__jsp_StaticText.text[58]);
                                                                        {
                                                                            ContentsTag __oracletag_26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                                            __oracletag_26.setParent(__oracletag_25);
                                                                            // Header links come from
                                                                            // GlobalHeader@servletRequest, one LinkTag stamp per
                                                                            // entry.
                                                                            __oracletag_26.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                            int __oracletag_eval26 = __oracletag_26.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(__oracletag_eval26)) {
                                                                                out.write(__jsp_StaticText.text[59]);
                                                                                {
                                                                                    // Like the tab template, plus shortDescBinding. That
                                                                                    // binding reuses the key text, so each link's short
                                                                                    // description equals its label.
                                                                                    LinkTag __oracletag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                                                                    __oracletag_27.setParent(__oracletag_26);
                                                                                    __oracletag_27.setDestinationBinding("destination");
                                                                                    __oracletag_27.setTextBinding("text");
                                                                                    __oracletag_27.setTargetFrame("_top");
                                                                                    __oracletag_27.setSelectedBinding("selected");
                                                                                    __oracletag_27.setShortDescBinding("text");
                                                                                    __oracletag_27.setRenderedBinding("rendered");
                                                                                    __oracletag_27.doStartTag();
                                                                                    if (__oracletag_27.doEndTag() == Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_27);
                                                                                }
                                                                                out.write(__jsp_StaticText.text[60]);
                                                                            }
                                                                            if (__oracletag_26.doEndTag() == Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_26);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[61]);
                                                                    }
                                                                    if (__oracletag_25.doEndTag() == Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_25);
                                                                }
                                                                out.write(__jsp_StaticText.text[62]);
                                                            }
                                                            if (__oracletag_24.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_24);
                                                        }
                                                        out.write(__jsp_StaticText.text[63]);
                                                    }
                                                    out.write(__jsp_StaticText.text[64]);
                                                    {
                                                        CopyrightTag __oracletag_28 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                                                        __oracletag_28.setParent(__oracletag_8);
                                                        int __oracletag_eval28 = __oracletag_28.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval28)) {
                                                            out.write(__jsp_StaticText.text[65]);
                                                            {
                                                                DataScopeTag __oracletag_29 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                                                __oracletag_29.setParent(__oracletag_28);
                                                                int __oracletag_eval29 = __oracletag_29.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval29)) {
                                                                    out.write(__jsp_StaticText.text[66]);
                                                                    {
                                                                        // Registers the bundle class
                                                                        // oracle.sysman.emSDK.eml.SDKUIMsg under the name
                                                                        // sdkUIMsg within the enclosing data scope. It must
                                                                        // start before the link below, whose text binding
                                                                        // names sdkUIMsg.
                                                                        BundleTag __oracletag_30 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                                                        __oracletag_30.setParent(__oracletag_29);
                                                                        __oracletag_30.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                        __oracletag_30.setName("sdkUIMsg");
                                                                        __oracletag_30.doStartTag();
                                                                        if (__oracletag_30.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_30);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[67]);
                                                                    {
                                                                        LinkTag __oracletag_31 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                                                        __oracletag_31.setParent(__oracletag_29);
                                                                        __oracletag_31.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                        __oracletag_31.doStartTag();
                                                                        if (__oracletag_31.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_31);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[68]);
                                                                }
                                                                if (__oracletag_29.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_29);
                                                            }
                                                            out.write(__jsp_StaticText.text[69]);
                                                        }
                                                        if (__oracletag_28.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_28);
                                                    }
                                                    out.write(__jsp_StaticText.text[70]);
                                                    {
                                                        AboutTag __oracletag_32 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");

                                                        __oracletag_32.setParent(__oracletag_8);
                                                        int __oracletag_eval32 = __oracletag_32.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval32)) {
                                                            out.write(__jsp_StaticText.text[71]);
                                                            {
                                                                DataScopeTag __oracletag_33 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                                                __oracletag_33.setParent(__oracletag_32);
                                                                // Data comes from AboutApplication@servletRequest.
                                                                // The link below reads its keys from this data.
                                                                __oracletag_33.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                int __oracletag_eval33 = __oracletag_33.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval33)) {
                                                                    out.write(__jsp_StaticText.text[72]);
                                                                    {
                                                                        LinkTag __oracletag_34 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                                                        __oracletag_34.setParent(__oracletag_33);
                                                                        __oracletag_34.setDestinationBinding("destination");
                                                                        __oracletag_34.setTextBinding("text");
                                                                        __oracletag_34.setTargetFrame("_top");
                                                                        // The link also takes an inline style from the key
                                                                        // inlineStyle of the same data.
                                                                        __oracletag_34.setInlineStyleBinding("inlineStyle");
                                                                        __oracletag_34.doStartTag();
                                                                        if (__oracletag_34.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_34);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[73]);
                                                                }
                                                                if (__oracletag_33.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_33);
                                                            }
                                                            out.write(__jsp_StaticText.text[74]);
                                                        }
                                                        if (__oracletag_32.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_32);
                                                    }
                                                    // Fragments 75 to 78 are whitespace between the
                                                    // about slot and the location slot.
                                                    out.write(__jsp_StaticText.text[75]);
                                                    out.write(__jsp_StaticText.text[76]);
                                                    out.write(__jsp_StaticText.text[77]);
                                                    out.write(__jsp_StaticText.text[78]);
                                                    {
                                                        // The location slot holds a full-width table: one
                                                        // row with breadcrumbs and the logged-in label, then
                                                        // a switcher that can add a message row.
                                                        LocationTag __oracletag_35 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");

                                                        __oracletag_35.setParent(__oracletag_8);
                                                        int __oracletag_eval35 = __oracletag_35.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval35)) {
                                                            out.write(__jsp_StaticText.text[79]);
                                                            {
                                                                // Width "100%" stretches the location table to the
                                                                // full width of its slot. The same value recurs on
                                                                // the other tables and rows below.
                                                                TableLayoutTag __oracletag_36 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                                                __oracletag_36.setParent(__oracletag_35);
                                                                __oracletag_36.setWidth("100%");
                                                                int __oracletag_eval36 = __oracletag_36.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval36)) {
                                                                    out.write(__jsp_StaticText.text[80]);
                                                                    {
                                                                        RowLayoutTag __oracletag_37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                                                        __oracletag_37.setParent(__oracletag_36);
                                                                        __oracletag_37.setWidth("100%");
                                                                        int __oracletag_eval37 = __oracletag_37.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval37)) {
                                                                            out.write(__jsp_StaticText.text[81]);
                                                                            {
                                                                                // Left cell of the location row. wrappingDisabled
                                                                                // "false" lets the breadcrumb trail wrap when it
                                                                                // runs out of room.
                                                                                CellFormatTag __oracletag_38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                                                                __oracletag_38.setParent(__oracletag_37);
                                                                                __oracletag_38.sethAlign("left");
                                                                                __oracletag_38.setWrappingDisabled("false");
                                                                                int __oracletag_eval38 = __oracletag_38.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval38)) {
                                                                                    out.write(__jsp_StaticText.text[82]);
                                                                                    {
                                                                                        BreadCrumbsTag __oracletag_39 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                                                                        __oracletag_39.setParent(__oracletag_38);
                                                                                        int __oracletag_eval39 = __oracletag_39.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval39)) {
                                                                                            out.write(__jsp_StaticText.text[83]);
                                                                                            {
                                                                                                ContentsTag __oracletag_40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                                                                __oracletag_40.setParent(__oracletag_39);
                                                                                                // Breadcrumb entries come from
                                                                                                // PageBreadCrumbs@servletRequest. The one LinkTag
                                                                                                // below is stamped per crumb.
                                                                                                __oracletag_40.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                int __oracletag_eval40 = __oracletag_40.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval40)) {
                                                                                                    out.write(__jsp_StaticText.text[84]);
                                                                                                    {
                                                                                                        // Template for one crumb, with link, label, target
                                                                                                        // frame and visibility read from the current entry.
                                                                                                        LinkTag __oracletag_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                                                                                        __oracletag_41.setParent(__oracletag_40);
                                                                                                        __oracletag_41.setDestinationBinding("destination");
                                                                                                        __oracletag_41.setTextBinding("text");
                                                                                                        __oracletag_41.setTargetFrame("_top");
                                                                                                        __oracletag_41.setRenderedBinding("rendered");
                                                                                                        __oracletag_41.doStartTag();
                                                                                                        if (__oracletag_41.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_41);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[85]);
                                                                                                }
                                                                                                if (__oracletag_40.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_40);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[86]);
                                                                                        }
                                                                                        if (__oracletag_39.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_39);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[87]);
                                                                                }
                                                                                if (__oracletag_38.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_38);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[88]);
                                                                            {
                                                                                // Right cell of the same row, aligned right and
                                                                                // bottom. wrappingDisabled "true" keeps the spacer
                                                                                // and the label on one line.
                                                                                CellFormatTag __oracletag_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                                                                __oracletag_42.setParent(__oracletag_37);
                                                                                __oracletag_42.sethAlign("right");
                                                                                __oracletag_42.setvAlign("bottom");
                                                                                __oracletag_42.setWrappingDisabled("true");
                                                                                int __oracletag_eval42 = __oracletag_42.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval42)) {
                                                                                    out.write(__jsp_StaticText.text[89]);
                                                                                    {
                                                                                        SpacerTag __oracletag_43 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                                                        __oracletag_43.setParent(__oracletag_42);
                                                                                        __oracletag_43.setWidth("5");
                                                                                        __oracletag_43.doStartTag();
                                                                                        if (__oracletag_43.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_43);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[90]);
                                                                                    {
                                                                                        StyledTextTag __oracletag_44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                                                                        __oracletag_44.setParent(__oracletag_42);
                                                                                        // The text comes from
                                                                                        // loggedInAsLabel@servletRequest, shown in the
                                                                                        // OraTipText style.
                                                                                        __oracletag_44.setTextBinding("loggedInAsLabel@servletRequest");
                                                                                        __oracletag_44.setStyleClass("OraTipText");
                                                                                        // Shown only when
                                                                                        // loggedInUserNameAvailable@servletRequest allows
                                                                                        // it, so this label disappears when no user name was
                                                                                        // supplied.
                                                                                        __oracletag_44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                                        __oracletag_44.doStartTag();
                                                                                        if (__oracletag_44.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_44);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[91]);
                                                                                }
                                                                                if (__oracletag_42.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_42);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[92]);
                                                                        }
                                                                        if (__oracletag_37.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_37);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[93]);
                                                                    out.write(__jsp_StaticText.text[94]);
                                                                    {
                                                                        // The switcher's child name is the value of
                                                                        // rendered@errorBean@servletRequest. It sits in the
                                                                        // location table, below the breadcrumb row.
                                                                        SwitcherTag __oracletag_45 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                                                        __oracletag_45.setParent(__oracletag_36);
                                                                        __oracletag_45.setChildNameBinding("rendered@errorBean@servletRequest");
                                                                        int __oracletag_eval45 = __oracletag_45.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval45)) {
                                                                            out.write(__jsp_StaticText.text[95]);
                                                                            {
                                                                                CaseTag __oracletag_46 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                                                __oracletag_46.setParent(__oracletag_45);
                                                                                // Only a case named "true" is declared, so the
                                                                                // message row is produced only when the switcher's
                                                                                // binding yields "true". Any other value has no
                                                                                // matching case here.
                                                                                __oracletag_46.setName("true");
                                                                                int __oracletag_eval46 = __oracletag_46.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval46)) {
                                                                                    out.write(__jsp_StaticText.text[96]);
                                                                                    {
                                                                                        RowLayoutTag __oracletag_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                                                                        __oracletag_47.setParent(__oracletag_46);
                                                                                        __oracletag_47.setWidth("100%");
                                                                                        int __oracletag_eval47 = __oracletag_47.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval47)) {
                                                                                            out.write(__jsp_StaticText.text[97]);
                                                                                            {
                                                                                                CellFormatTag __oracletag_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                                                                                                __oracletag_48.setParent(__oracletag_47);
                                                                                                // The cell spans "2" columns, matching the two cells
                                                                                                // of the breadcrumb row above it, so the message box
                                                                                                // uses the full table width.
                                                                                                __oracletag_48.setColumnSpan("2");
                                                                                                int __oracletag_eval48 = __oracletag_48.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval48)) {
                                                                                                    out.write(__jsp_StaticText.text[98]);
                                                                                                    {
                                                                                                        // The cabo message box, whose type, message and
                                                                                                        // title all come from errorBean in the request. It
                                                                                                        // is a different class from the emSDK message boxes
                                                                                                        // further down.
                                                                                                        MessageBoxTag __oracletag_49 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                                                                                        __oracletag_49.setParent(__oracletag_48);
                                                                                                        __oracletag_49.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                        __oracletag_49.setMessageBinding("message@errorBean@servletRequest");
                                                                                                        __oracletag_49.setTextBinding("title@errorBean@servletRequest");
                                                                                                        // automatic "false" passes the setting as a string,
                                                                                                        // as every attribute on this page is passed. The
                                                                                                        // type, message and title come only from the three
                                                                                                        // bindings just set.
                                                                                                        __oracletag_49.setAutomatic("false");
                                                                                                        __oracletag_49.doStartTag();
                                                                                                        if (__oracletag_49.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_49);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[99]);
                                                                                                }
                                                                                                if (__oracletag_48.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_48);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[100]);
                                                                                        }
                                                                                        if (__oracletag_47.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_47);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[101]);
                                                                                }
                                                                                if (__oracletag_46.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_46);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[102]);
                                                                        }
                                                                        if (__oracletag_45.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_45);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[103]);
                                                                }
                                                                if (__oracletag_36.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_36);
                                                            }
                                                            out.write(__jsp_StaticText.text[104]);
                                                        }
                                                        if (__oracletag_35.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_35);
                                                    }
                                                    // Fragments 105 and 106 are whitespace after the
                                                    // location slot.
                                                    out.write(__jsp_StaticText.text[105]);
                                                    out.write(__jsp_StaticText.text[106]);
                                                    {
                                                        // The first of two emSDK message boxes, both direct
                                                        // children of the page layout. This one is of type
                                                        // info.
                                                        oracle.sysman.emSDK.jsp.MessageBoxTag __oracletag_50 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _classes.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                                        __oracletag_50.setParent(__oracletag_8);
                                                        __oracletag_50.setMessageType("info");
                                                        // Its entries come from info@servletRequest.
                                                        // mainTextKey and titleTextKey name the keys
                                                        // mainText and titleText that the box reads from
                                                        // that data.
                                                        __oracletag_50.setErrorTableBinding("info@servletRequest");
                                                        __oracletag_50.setMainTextKey("mainText");
                                                        __oracletag_50.setTitleTextKey("titleText");
                                                        __oracletag_50.doStartTag();
                                                        if (__oracletag_50.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_50);
                                                    }
                                                    out.write(__jsp_StaticText.text[107]);
                                                    {
                                                        oracle.sysman.emSDK.jsp.MessageBoxTag __oracletag_51 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = _classes.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                                        __oracletag_51.setParent(__oracletag_8);
                                                        __oracletag_51.setMessageType("error");
                                                        // Its entries come from errors@servletRequest. It
                                                        // reads the same mainText and titleText keys as the
                                                        // info box.
                                                        __oracletag_51.setErrorTableBinding("errors@servletRequest");
                                                        __oracletag_51.setMainTextKey("mainText");
                                                        __oracletag_51.setTitleTextKey("titleText");
                                                        __oracletag_51.doStartTag();
                                                        if (__oracletag_51.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_51);
                                                    }
                                                    out.write(__jsp_StaticText.text[108]);
                                                    out.write(__jsp_StaticText.text[109]);
                                                    {
                                                        // Content header titled by
                                                        // JOB_CLASSES@bundle@servletRequest. Its children,
                                                        // in order, are: the refresh bar, a 5-high spacer,
                                                        // the main table layout with description, create
                                                        // button and classes table, then related links.
                                                        HeaderTag __oracletag_52 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                                        __oracletag_52.setParent(__oracletag_8);
                                                        __oracletag_52.setTextBinding("JOB_CLASSES@bundle@servletRequest");
                                                        int __oracletag_eval52 = __oracletag_52.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval52)) {
                                                            out.write(__jsp_StaticText.text[110]);
                                                            {
                                                                // Full-width table holding the refresh bar.
                                                                TableLayoutTag __oracletag_53 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                                                __oracletag_53.setParent(__oracletag_52);
                                                                __oracletag_53.setWidth("100%");
                                                                int __oracletag_eval53 = __oracletag_53.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval53)) {
                                                                    out.write(__jsp_StaticText.text[111]);
                                                                    {
                                                                        RowLayoutTag __oracletag_54 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                                                                        __oracletag_54.setParent(__oracletag_53);
                                                                        // The row is aligned right, so the refresh bar sits
                                                                        // at the right edge of the header.
                                                                        __oracletag_54.sethAlign("right");
                                                                        int __oracletag_eval54 = __oracletag_54.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval54)) {
                                                                            out.write(__jsp_StaticText.text[112]);
                                                                            {
                                                                                CellFormatTag __oracletag_55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");

                                                                                __oracletag_55.setParent(__oracletag_54);
                                                                                int __oracletag_eval55 = __oracletag_55.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval55)) {
                                                                                    out.write(__jsp_StaticText.text[113]);
                                                                                    {
                                                                                        // Inner row with five parts in order: refresh label,
                                                                                        // spacer of width 5, refresh time, spacer of width
                                                                                        // 10, then the refresh button.
                                                                                        RowLayoutTag __oracletag_56 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                                                        __oracletag_56.setParent(__oracletag_55);
                                                                                        int __oracletag_eval56 = __oracletag_56.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval56)) {
                                                                                            out.write(__jsp_StaticText.text[114]);
                                                                                            {
                                                                                                StyledTextTag __oracletag_57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                                                                __oracletag_57.setParent(__oracletag_56);
                                                                                                // Label text from the key PAGE_REFRESHED_TIME of
                                                                                                // SDKBundle in the request.
                                                                                                __oracletag_57.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                                                                                __oracletag_57.setStyleClass("OraTipText");
                                                                                                __oracletag_57.doStartTag();
                                                                                                if (__oracletag_57.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_57);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[115]);
                                                                                            {
                                                                                                SpacerTag __oracletag_58 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                                                                __oracletag_58.setParent(__oracletag_56);
                                                                                                __oracletag_58.setWidth("5");
                                                                                                __oracletag_58.doStartTag();
                                                                                                if (__oracletag_58.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_58);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[116]);
                                                                                            {
                                                                                                StyledTextTag __oracletag_59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                                                                __oracletag_59.setParent(__oracletag_56);
                                                                                                // The time value comes from
                                                                                                // refreshTime@servletRequest, styled OraTipLabel so
                                                                                                // that it differs from the OraTipText label before
                                                                                                // it.
                                                                                                __oracletag_59.setTextBinding("refreshTime@servletRequest");
                                                                                                __oracletag_59.setStyleClass("OraTipLabel");
                                                                                                __oracletag_59.doStartTag();
                                                                                                if (__oracletag_59.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_59);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[117]);
                                                                                            {
                                                                                                SpacerTag __oracletag_60 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                                                                __oracletag_60.setParent(__oracletag_56);
                                                                                                // Wider gap, "10" rather than "5", between the time
                                                                                                // and the button.
                                                                                                __oracletag_60.setWidth("10");
                                                                                                __oracletag_60.doStartTag();
                                                                                                if (__oracletag_60.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_60);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[118]);
                                                                                            {
                                                                                                // A plain button, not a submit button. It goes to
                                                                                                // refreshDest@servletRequest instead of posting the
                                                                                                // form, and its label is the key REFRESH of
                                                                                                // SDKBundle.
                                                                                                ButtonTag __oracletag_61 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                                                                                                __oracletag_61.setParent(__oracletag_56);
                                                                                                __oracletag_61.setDestinationBinding("refreshDest@servletRequest");
                                                                                                __oracletag_61.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                                                                                __oracletag_61.doStartTag();
                                                                                                if (__oracletag_61.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_61);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[119]);
                                                                                        }
                                                                                        if (__oracletag_56.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_56);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[120]);
                                                                                }
                                                                                if (__oracletag_55.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_55);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[121]);
                                                                        }
                                                                        if (__oracletag_54.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_54);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[122]);
                                                                }
                                                                if (__oracletag_53.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_53);
                                                            }
                                                            // Fragments 123 and 124 are whitespace between the
                                                            // refresh bar and the spacer.
                                                            out.write(__jsp_StaticText.text[123]);
                                                            out.write(__jsp_StaticText.text[124]);
                                                            {
                                                                SpacerTag __oracletag_62 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");

                                                                __oracletag_62.setParent(__oracletag_52);
                                                                // A vertical gap of height "5", unlike the
                                                                // horizontal spacers elsewhere, which set only a
                                                                // width.
                                                                __oracletag_62.setHeight("5");
                                                                __oracletag_62.doStartTag();
                                                                if (__oracletag_62.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_62);
                                                            }
                                                            out.write(__jsp_StaticText.text[125]);
                                                            {
                                                                // Main table layout of the header, with three rows
                                                                // in order: description, create button and the
                                                                // classes table.
                                                                TableLayoutTag __oracletag_63 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                                                __oracletag_63.setParent(__oracletag_52);
                                                                __oracletag_63.setWidth("100%");
                                                                int __oracletag_eval63 = __oracletag_63.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval63)) {
                                                                    out.write(__jsp_StaticText.text[126]);
                                                                    {
                                                                        RowLayoutTag __oracletag_64 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                                        __oracletag_64.setParent(__oracletag_63);
                                                                        int __oracletag_eval64 = __oracletag_64.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval64)) {
                                                                            out.write(__jsp_StaticText.text[127]);
                                                                            {
                                                                                StyledTextTag __oracletag_65 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                                                __oracletag_65.setParent(__oracletag_64);
                                                                                // The description text is the key CLASS_DESC of the
                                                                                // request's bundle, in instruction style.
                                                                                __oracletag_65.setTextBinding("CLASS_DESC@bundle@servletRequest");
                                                                                __oracletag_65.setStyleClass("OraInstructionText");
                                                                                __oracletag_65.doStartTag();
                                                                                if (__oracletag_65.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_65);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[128]);
                                                                        }
                                                                        if (__oracletag_64.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_64);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[129]);
                                                                    {
                                                                        RowLayoutTag __oracletag_66 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                                                        __oracletag_66.setParent(__oracletag_63);
                                                                        __oracletag_66.setWidth("100%");
                                                                        int __oracletag_eval66 = __oracletag_66.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval66)) {
                                                                            out.write(__jsp_StaticText.text[130]);
                                                                            {
                                                                                // Full-width cell aligned right and top, so the
                                                                                // create button sits at the right above the table.
                                                                                CellFormatTag __oracletag_67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");

                                                                                __oracletag_67.setParent(__oracletag_66);
                                                                                __oracletag_67.sethAlign("right");
                                                                                __oracletag_67.setvAlign("top");
                                                                                __oracletag_67.setWidth("100%");
                                                                                int __oracletag_eval67 = __oracletag_67.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval67)) {
                                                                                    out.write(__jsp_StaticText.text[131]);
                                                                                    {
                                                                                        SubmitButtonTag __oracletag_68 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                                                        __oracletag_68.setParent(__oracletag_67);
                                                                                        // Posts the form with parameter event set to
                                                                                        // "create". The four selection buttons further down
                                                                                        // use the same parameter name, so the request
                                                                                        // handler tells the actions apart by value alone.
                                                                                        __oracletag_68.setValue("create");
                                                                                        __oracletag_68.setName("event");
                                                                                        __oracletag_68.setTextBinding("CREATE@bundle@servletRequest");
                                                                                        __oracletag_68.doStartTag();
                                                                                        if (__oracletag_68.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_68);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[132]);
                                                                                }
                                                                                if (__oracletag_67.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_67);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[133]);
                                                                        }
                                                                        if (__oracletag_66.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_66);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[134]);
                                                                    {
                                                                        RowLayoutTag __oracletag_69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                                                        __oracletag_69.setParent(__oracletag_63);
                                                                        __oracletag_69.setWidth("100%");
                                                                        int __oracletag_eval69 = __oracletag_69.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval69)) {
                                                                            out.write(__jsp_StaticText.text[135]);
                                                                            {
                                                                                // The classes table. Rows come from classList,
                                                                                // headers from classColHeader, and paging and range
                                                                                // from the four block, value, min and max bindings.
                                                                                // All are read from defaultBean. The third argument
                                                                                // lists every attribute set below, in setter order.
                                                                                TableTag __oracletag_70 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");

                                                                                __oracletag_70.setParent(__oracletag_69);
                                                                                // Column formats are the only table binding that
                                                                                // ends in pageContext instead of servletRequest.
                                                                                // Whatever stores defaultBean must make it visible
                                                                                // through both scopes for this table to render.
                                                                                __oracletag_70.setColumnFormatsBinding("classColFormats@defaultBean@pageContext");
                                                                                __oracletag_70.setTableDataBinding("classList@defaultBean@servletRequest");
                                                                                __oracletag_70.setColumnHeaderDataBinding("classColHeader@defaultBean@servletRequest");
                                                                                __oracletag_70.setWidth("100%");
                                                                                // alternateTextBinding gives the text shown in place
                                                                                // of rows when classList is empty: the key
                                                                                // NO_CLASSES_FOUND of the request's bundle.
                                                                                __oracletag_70.setAlternateTextBinding("NO_CLASSES_FOUND@bundle@servletRequest");
                                                                                __oracletag_70.setSummaryBinding("JOB_CLASSES@bundle@servletRequest");
                                                                                // Rows per page, the current position and the range
                                                                                // limits all come from defaultBean. Paging through
                                                                                // the list relies on these four values being
                                                                                // consistent with one another.
                                                                                __oracletag_70.setBlockSizeBinding("classBlockSize@defaultBean@servletRequest");
                                                                                __oracletag_70.setValueBinding("classValue@defaultBean@servletRequest");
                                                                                __oracletag_70.setMinValueBinding("classMinValue@defaultBean@servletRequest");
                                                                                __oracletag_70.setMaxValueBinding("classMaxValue@defaultBean@servletRequest");
                                                                                // formSubmitted "true" marks the table as taking
                                                                                // part in form submission, so its navigation goes
                                                                                // through the enclosing form.
                                                                                __oracletag_70.setFormSubmitted("true");
                                                                                __oracletag_70.setName("classes");
                                                                                int __oracletag_eval70 = __oracletag_70.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval70)) {
                                                                                    out.write(__jsp_StaticText.text[136]);
                                                                                    {
                                                                                        TableFormatTag __oracletag_71 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");

                                                                                        __oracletag_71.setParent(__oracletag_70);
                                                                                        // Alternating row shading, requested with the
                                                                                        // banding value rowBanding.
                                                                                        __oracletag_71.setTableBanding("rowBanding");
                                                                                        __oracletag_71.doStartTag();
                                                                                        if (__oracletag_71.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_71);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[137]);
                                                                                    {
                                                                                        // Column header stamp: the single SortableHeaderTag
                                                                                        // inside is stamped once per entry of the column
                                                                                        // header data.
                                                                                        ColumnHeaderStampTag __oracletag_72 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");

                                                                                        __oracletag_72.setParent(__oracletag_70);
                                                                                        int __oracletag_eval72 = __oracletag_72.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval72)) {
                                                                                            out.write(__jsp_StaticText.text[138]);
                                                                                            out.write(__jsp_StaticText.text[139]);
                                                                                            {
                                                                                                SortableHeaderTag __oracletag_73 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, sortableHeaderTagClass == null ? (sortableHeaderTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.SortableHeaderTag")) : sortableHeaderTagClass, "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");

                                                                                                __oracletag_73.setParent(__oracletag_72);
                                                                                                // Each header reads its own sortable flag and text
                                                                                                // from keys of the current header entry.
                                                                                                __oracletag_73.setSortableBinding("sortable");
                                                                                                __oracletag_73.setTextBinding("text");
                                                                                                __oracletag_73.doStartTag();
                                                                                                if (__oracletag_73.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_73);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[140]);
                                                                                        }
                                                                                        if (__oracletag_72.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_72);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[141]);
                                                                                    {
                                                                                        // Per-row cell templates, one child per column in
                                                                                        // order: a name link, logging level, log history,
                                                                                        // consumer group, service and comments, six in all.
                                                                                        // Adding, removing or reordering a child here
                                                                                        // changes the column at that position, so the header
                                                                                        // and format bindings above should be kept in step.
                                                                                        ContentsTag __oracletag_74 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");

                                                                                        __oracletag_74.setParent(__oracletag_70);
                                                                                        int __oracletag_eval74 = __oracletag_74.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval74)) {
                                                                                            out.write(__jsp_StaticText.text[142]);
                                                                                            {
                                                                                                LinkTag __oracletag_75 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                                                                __oracletag_75.setParent(__oracletag_74);
                                                                                                // The first column is a link. Its target is the
                                                                                                // row's classDest and its text the row's name, so
                                                                                                // each class name leads to that class's own
                                                                                                // destination.
                                                                                                __oracletag_75.setDestinationBinding("classDest");
                                                                                                __oracletag_75.setTextBinding("name");
                                                                                                __oracletag_75.doStartTag();
                                                                                                if (__oracletag_75.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_75);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[143]);
                                                                                            {
                                                                                                StyledTextTag __oracletag_76 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                                                                                __oracletag_76.setParent(__oracletag_74);
                                                                                                // The remaining five columns are plain styled text
                                                                                                // read from row keys. None of them sets a style
                                                                                                // class, unlike the other styled texts on the page.
                                                                                                __oracletag_76.setTextBinding("logging_level");
                                                                                                __oracletag_76.doStartTag();
                                                                                                if (__oracletag_76.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_76);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[144]);
                                                                                            {
                                                                                                StyledTextTag __oracletag_77 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                                                                                __oracletag_77.setParent(__oracletag_74);
                                                                                                __oracletag_77.setTextBinding("log_history");
                                                                                                __oracletag_77.doStartTag();
                                                                                                if (__oracletag_77.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_77);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[145]);
                                                                                            {
                                                                                                StyledTextTag __oracletag_78 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                                                                                __oracletag_78.setParent(__oracletag_74);
                                                                                                __oracletag_78.setTextBinding("consumer_group");
                                                                                                __oracletag_78.doStartTag();
                                                                                                if (__oracletag_78.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_78);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[146]);
                                                                                            {
                                                                                                StyledTextTag __oracletag_79 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                                                                                __oracletag_79.setParent(__oracletag_74);
                                                                                                __oracletag_79.setTextBinding("service");
                                                                                                __oracletag_79.doStartTag();
                                                                                                if (__oracletag_79.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_79);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[147]);
                                                                                            {
                                                                                                StyledTextTag __oracletag_80 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                                                                                __oracletag_80.setParent(__oracletag_74);
                                                                                                __oracletag_80.setTextBinding("comments");
                                                                                                __oracletag_80.doStartTag();
                                                                                                if (__oracletag_80.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_80);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[148]);
                                                                                        }
                                                                                        if (__oracletag_74.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_74);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[149]);
                                                                                    {
                                                                                        // The selection area of the table holds a
                                                                                        // single-selection control with the row action
                                                                                        // buttons.
                                                                                        TableSelectionTag __oracletag_81 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");

                                                                                        __oracletag_81.setParent(__oracletag_70);
                                                                                        int __oracletag_eval81 = __oracletag_81.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(__oracletag_eval81)) {
                                                                                            out.write(__jsp_StaticText.text[150]);
                                                                                            {
                                                                                                SingleSelectionTag __oracletag_82 = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");

                                                                                                __oracletag_82.setParent(__oracletag_81);
                                                                                                // selectedIndex "0" preselects the first row, since
                                                                                                // indexes start at zero, so an action button always
                                                                                                // has a row to act on when the table has rows.
                                                                                                __oracletag_82.setSelectedIndex("0");
                                                                                                // The selection control's short description reuses
                                                                                                // the header title key JOB_CLASSES.
                                                                                                __oracletag_82.setShortDescBinding("JOB_CLASSES@bundle@servletRequest");
                                                                                                int __oracletag_eval82 = __oracletag_82.doStartTag();
                                                                                                if (OracleJspRuntime.checkStartTagEval(__oracletag_eval82)) {
                                                                                                    out.write(__jsp_StaticText.text[151]);
                                                                                                    {
                                                                                                        // Four submit buttons share the name event, with
                                                                                                        // values edit, view, delete and create_like. The
                                                                                                        // button pressed decides the value posted, together
                                                                                                        // with the selected row. They are written in that
                                                                                                        // order.
                                                                                                        SubmitButtonTag __oracletag_83 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                                                                        __oracletag_83.setParent(__oracletag_82);
                                                                                                        __oracletag_83.setValue("edit");
                                                                                                        __oracletag_83.setName("event");
                                                                                                        __oracletag_83.setTextBinding("EDIT@bundle@servletRequest");
                                                                                                        __oracletag_83.doStartTag();
                                                                                                        if (__oracletag_83.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_83);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[152]);
                                                                                                    {
                                                                                                        SubmitButtonTag __oracletag_84 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                                                                        __oracletag_84.setParent(__oracletag_82);
                                                                                                        __oracletag_84.setValue("view");
                                                                                                        __oracletag_84.setName("event");
                                                                                                        __oracletag_84.setTextBinding("VIEW@bundle@servletRequest");
                                                                                                        __oracletag_84.doStartTag();
                                                                                                        if (__oracletag_84.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_84);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[153]);
                                                                                                    {
                                                                                                        SubmitButtonTag __oracletag_85 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                                                                        __oracletag_85.setParent(__oracletag_82);
                                                                                                        __oracletag_85.setValue("delete");
                                                                                                        __oracletag_85.setName("event");
                                                                                                        __oracletag_85.setTextBinding("DELETE@bundle@servletRequest");
                                                                                                        __oracletag_85.doStartTag();
                                                                                                        if (__oracletag_85.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_85);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[154]);
                                                                                                    {
                                                                                                        SubmitButtonTag __oracletag_86 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _classes.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");

                                                                                                        __oracletag_86.setParent(__oracletag_82);
                                                                                                        // The value uses an underscore, "create_like", and
                                                                                                        // differs from the "create" value of the button
                                                                                                        // above the table. The request handler must match it
                                                                                                        // exactly.
                                                                                                        __oracletag_86.setValue("create_like");
                                                                                                        __oracletag_86.setName("event");
                                                                                                        __oracletag_86.setTextBinding("CREATE_LIKE@bundle@servletRequest");
                                                                                                        __oracletag_86.doStartTag();
                                                                                                        if (__oracletag_86.doEndTag() == Tag.SKIP_PAGE)
                                                                                                            return;
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_86);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[155]);
                                                                                                }
                                                                                                if (__oracletag_82.doEndTag() == Tag.SKIP_PAGE)
                                                                                                    return;
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_82);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[156]);
                                                                                        }
                                                                                        if (__oracletag_81.doEndTag() == Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_81);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[157]);
                                                                                }
                                                                                // Table end. Its children, header stamp, contents
                                                                                // and selection, have all ended by this point.
                                                                                if (__oracletag_70.doEndTag() == Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_70);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[158]);
                                                                        }
                                                                        if (__oracletag_69.doEndTag() == Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_69);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[159]);
                                                                }
                                                                if (__oracletag_63.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_63);
                                                            }
                                                            out.write(__jsp_StaticText.text[160]);
                                                            out.write(__jsp_StaticText.text[161]);
                                                            {
                                                                // Related links go last inside the content header.
                                                                // No attributes are set, so the tag takes all its
                                                                // data itself.
                                                                RelatedLinksTag __oracletag_87 = (RelatedLinksTag) OracleJspRuntime.getTagHandler(pageContext, relatedLinksTagClass == null ? (relatedLinksTagClass = _classes.loadClass("oracle.sysman.emSDK.jsp.RelatedLinksTag")) : relatedLinksTagClass, "oracle.sysman.emSDK.jsp.RelatedLinksTag");

                                                                __oracletag_87.setParent(__oracletag_52);
                                                                __oracletag_87.doStartTag();
                                                                if (__oracletag_87.doEndTag() == Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_87);
                                                            }
                                                            out.write(__jsp_StaticText.text[162]);
                                                        }
                                                        // Ending the content header closes the last slot of
                                                        // the page layout. From here the handlers close
                                                        // outward: layout, form, body, document and finally
                                                        // the rendering context.
                                                        if (__oracletag_52.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_52);
                                                    }
                                                    out.write(__jsp_StaticText.text[163]);
                                                }
                                                if (__oracletag_8.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_8);
                                            }
                                            out.write(__jsp_StaticText.text[164]);
                                        }
                                        if (__oracletag_7.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_7);
                                    }
                                    out.write(__jsp_StaticText.text[165]);
                                }
                                if (__oracletag_6.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_6);
                            }
                            out.write(__jsp_StaticText.text[166]);
                        }
                        if (__oracletag_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_2);
                    }
                    out.write(__jsp_StaticText.text[167]);
                }
                // The outermost handler ends last, after the whole document. A SKIP_PAGE here
                // skips only the final fragment 168.
                if (__oracletag_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracletag_0);
            }
            // The last fragment, written after the rendering context has closed.
            out.write(__jsp_StaticText.text[168]);
        } catch (Throwable e) {
            // On any failure, buffered output is dropped first so that the error handling does not
            // follow a half-written page. If content has already been flushed, for example once
            // the default buffer filled under autoflush, clear throws, and that exception is
            // ignored here.
            try {
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }

            // Hands the original Throwable to the page context, which applies the container's
            // error handling. Exceptions thrown from there leave the method after the finally
            // block runs.
            pageContext.handlePageException(e);
        } finally {
            // Runs on every path out of the try, including each early return after SKIP_PAGE. The
            // runtime's own cleanup runs first, then the context is released through the default
            // factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a tag class by name with Class.forName. It is called only from the lazy cache
     * expressions in _jspService, always with a class name literal.
     */
    static Class loadClass(String className) {
        Class tagClass = null;
        try {
            tagClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, which is unchecked, so the ternaries
            // that call this method need no throws clause. The cache field stays null after a
            // failure, so the next request tries the load again.
            NoClassDefFoundError err = new NoClassDefFoundError(e.getMessage());
            throw err;
        }
        return tagClass;
    }

    private static class __jsp_StaticText {

        /**
         * 169 slots, indexes 0 to 168. _jspService writes each index once, in increasing order,
         * with 49 to 63 written only outside standalone mode. A new fragment needs both a larger
         * size and a write at the right point in the tag sequence.
         */
        private final static char text[][] = new char[169][];

        static {
            // Any Throwable while filling the table is printed to System.err instead of failing
            // class initialization.
            try {
                // Most fragments are only the line breaks and indentation that sit between tags.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = " \r\n".toCharArray();
                // Fragment 6 is the only fragment with visible content outside the head: a
                // noscript notice shown when the browser runs no scripts.
                text[6] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "  \r\n  ".toCharArray();
                text[10] = "\r\n\r\n  ".toCharArray();
                text[11] = "\r\n    ".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n\r\n".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                // Fragments 16 to 21 use bare line feeds, unlike most others. Whitespace only, so
                // the mix does not change what the browser shows.
                text[16] = "\n  ".toCharArray();
                text[17] = "\n    ".toCharArray();
                text[18] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[19] = " \n  ".toCharArray();
                text[20] = "\n".toCharArray();
                text[21] = "\n".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n      ".toCharArray();
                text[24] = "    \r\n      ".toCharArray();
                text[25] = " \r\n        ".toCharArray();
                text[26] = "\r\n\r\n   ".toCharArray();
                text[27] = "\r\n   ".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n\r\n".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n               ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n               ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n ".toCharArray();
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n      ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n  ".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n\r\n".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n".toCharArray();
                text[75] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[76] = "\r\n\r\n   ".toCharArray();
                text[77] = "\r\n\r\n".toCharArray();
                text[78] = "\r\n".toCharArray();
                text[79] = "\r\n  ".toCharArray();
                text[80] = "\r\n    ".toCharArray();
                text[81] = "               \r\n\r\n      ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n            ".toCharArray();
                text[85] = "\r\n          ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n\r\n      ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n      ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n        ".toCharArray();
                text[97] = "\r\n          ".toCharArray();
                text[98] = "\r\n            ".toCharArray();
                text[99] = "\r\n          ".toCharArray();
                text[100] = "\r\n        ".toCharArray();
                text[101] = "\r\n      ".toCharArray();
                text[102] = "\r\n    ".toCharArray();
                text[103] = "\r\n  ".toCharArray();
                text[104] = "\r\n".toCharArray();
                text[105] = "\r\n\r\n\r\n".toCharArray();
                text[106] = " \r\n       ".toCharArray();
                text[107] = "        \r\n       ".toCharArray();
                text[108] = " \r\n        ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n       \r\n        ".toCharArray();
                // Fragments 111 to 123 also use bare line feeds. They belong to the refresh bar's
                // table and rows.
                text[111] = "\n  ".toCharArray();
                text[112] = "\n    ".toCharArray();
                text[113] = "\n      ".toCharArray();
                text[114] = "\n          ".toCharArray();
                text[115] = "\n          ".toCharArray();
                text[116] = "  \n          ".toCharArray();
                text[117] = "\n          ".toCharArray();
                text[118] = "\n          ".toCharArray();
                text[119] = "\n      ".toCharArray();
                text[120] = "\n    ".toCharArray();
                text[121] = "\n  ".toCharArray();
                text[122] = "\n".toCharArray();
                text[123] = "\n".toCharArray();
                text[124] = "\r\n         ".toCharArray();
                text[125] = "\r\n        ".toCharArray();
                text[126] = "\r\n          ".toCharArray();
                text[127] = "\r\n           ".toCharArray();
                text[128] = "\r\n          ".toCharArray();
                text[129] = "\r\n          \r\n          ".toCharArray();
                text[130] = "\r\n              ".toCharArray();
                text[131] = "\r\n                    ".toCharArray();
                text[132] = "\r\n              ".toCharArray();
                text[133] = "\r\n          ".toCharArray();
                text[134] = "    \r\n          ".toCharArray();
                text[135] = "\r\n                 ".toCharArray();
                text[136] = " \r\n                   ".toCharArray();
                text[137] = "\r\n                  \r\n                   ".toCharArray();
                text[138] = "\r\n                  ".toCharArray();
                text[139] = "\r\n                     ".toCharArray();
                text[140] = "\r\n                   ".toCharArray();
                text[141] = "\r\n                   \r\n                   ".toCharArray();
                text[142] = "\r\n                               \r\n                     ".toCharArray();
                text[143] = "  \r\n                     ".toCharArray();
                text[144] = " \r\n                     ".toCharArray();
                text[145] = "\r\n                     ".toCharArray();
                text[146] = "     \r\n                     ".toCharArray();
                text[147] = "                      \r\n                     ".toCharArray();
                text[148] = " \r\n                   ".toCharArray();
                text[149] = "\r\n                   ".toCharArray();
                text[150] = "\r\n                   ".toCharArray();
                text[151] = "\r\n                      ".toCharArray();
                text[152] = " \r\n                      ".toCharArray();
                text[153] = "\r\n                      ".toCharArray();
                text[154] = " \r\n                      ".toCharArray();
                text[155] = " \r\n                   ".toCharArray();
                text[156] = "\r\n                   ".toCharArray();
                text[157] = "\r\n                 ".toCharArray();
                text[158] = "    \r\n\r\n          ".toCharArray();
                text[159] = "                        \r\n        ".toCharArray();
                text[160] = "\r\n".toCharArray();
                text[161] = "                  \r\n         ".toCharArray();
                text[162] = "\r\n        ".toCharArray();
                text[163] = "    \r\n      ".toCharArray();
                text[164] = "\r\n      ".toCharArray();
                text[165] = "\r\n    ".toCharArray();
                text[166] = "\r\n  ".toCharArray();
                text[167] = "\r\n\r\n".toCharArray();
                // Fragment 168, the last slot, is written after the outermost tag closes.
                text[168] = "\r\n\r\n".toCharArray();
            } catch (Throwable th) {
                System.err.println(th);
            }
        }
    }
}
