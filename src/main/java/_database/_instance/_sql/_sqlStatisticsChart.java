package _database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Servlet for this single page; the container calls _jspService once per request. Per-request
 * values live in locals and in the PageContext. The static Class fields and the nested text table
 * are shared across requests and threads once they are filled, and nothing in this class resets
 * them.
 */
public class _sqlStatisticsChart
        extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Produces the whole response in one pass. After the redirect check it writes the static
     * chunks and nests tag calls exactly as the elements nest, so a handler's doEndTag runs only
     * after its children have finished and been released. Any doEndTag returning Tag.SKIP_PAGE
     * ends the method at once, and the finally block still runs. The declared exceptions are
     * IOException and ServletException, but the catch takes every Throwable and hands it to
     * handlePageException, which may rethrow one of those.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        // Set before the page context and its writer exist, because a servlet response applies the
        // charset only if it is set before the writer is obtained. All static chunks and tag
        // output are then encoded as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments follow JspFactory.getPageContext: servlet, request, response, no error page
        // URL (null), a session is required (true), buffer size -1, which equals
        // JspWriter.DEFAULT_BUFFER, and autoflush true, so a full buffer is flushed to the client
        // instead of raising an overflow. Once anything has been flushed, the out.clear call in
        // the catch can no longer take it back.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Stays null until the writer is fetched, which lets the catch block skip out.clear when
        // the failure came before a writer existed. It is reassigned twice more during the page:
        // to the body buffer returned by pushBody, and back to the enclosing writer by popBody.
        JspWriter out = null;
        // A request that was already redirected is not rendered again
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // The try block is not entered on this path, so its finally does not run here. That is
            // why this branch marks the page scope and releases the page context itself before
            // returning, with nothing written to the response.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test further down that decides whether tabs and the page
        // header are rendered. EMServletUtil.isDBStandaloneMode is called with it on each request;
        // the answer is not stored in the page.
        ServletContext application = pageContext.getServletContext();
        // The page's buffered writer. Every out.write below goes through it, except while the raw
        // text body tag has swapped in its own buffer in its place.
        out = pageContext.getOut();
        _sqlStatisticsChart page = this;
        pageContext.getServletConfig();

        // Covers all output, so a failure anywhere in the tag tree reaches the catch below. That
        // includes the NoClassDefFoundError that loadClass throws for a missing handler class,
        // since every class load happens inside this block. Early returns on SKIP_PAGE also leave
        // through the finally, which releases the page context.
        try {
            // Chunks 0 to 5 come before the first tag and hold only spaces and line breaks. The
            // indices used by the writes appear in the code in rising order, 0 through 152, each
            // used once. Inserting a chunk therefore means renumbering every later index and
            // growing the array in __jsp_StaticText.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // The class argument reads the cached static field and calls loadClass only while that
            // field is still null; later requests reuse the stored Class. The third argument names
            // the handler class followed by the attributes this page sets on it, here just id,
            // matching the single setter call below. Every other handler fetch in this method
            // follows the same pattern.
            RenderingContextTag __jspx_th_cabo_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (renderingContextTagClass == null ? _sqlStatisticsChart.renderingContextTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : _sqlStatisticsChart.renderingContextTagClass), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the root of the tag tree. Every later handler
            // gets the handler of its enclosing element as parent, which is how a nested tag can
            // reach ancestors such as this rendering context.
            __jspx_th_cabo_renderingContext_0.setParent(null);
            // The id is the name under which this tag exports its object. The findAttribute call
            // two lines down looks it up by the same string, so the two must stay equal.
            __jspx_th_cabo_renderingContext_0.setId("renderingContext");
            // The start result is kept in a local because the attribute lookup has to run between
            // doStartTag and the body check.
            int __jspx_eval_cabo_renderingContext_0 = __jspx_th_cabo_renderingContext_0.doStartTag();
            // Read after doStartTag, since that call is where the tag can publish its object.
            // findAttribute searches page, request, session and application scopes in that order.
            // If the name holds an object of another type, the cast throws ClassCastException,
            // which the catch below handles like any other failure.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Everything from chunk 6 to chunk 151 lies inside this body. If checkStartTagEval
            // rejects the start result, the page writes only chunks 0 to 5, runs the root's end
            // tag and writes chunk 152.
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_cabo_renderingContext_0)) {
                out.write(__jsp_StaticText.text[6]);
                // Nested directly under the rendering context and given the same id string. It has
                // no body, so its doStartTag result is not examined and doEndTag follows
                // immediately.
                SetURLEncoderTag setURLEncoder_objectId_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (setUrlEncoderTagClass == null ? _sqlStatisticsChart.setUrlEncoderTagClass = _sqlStatisticsChart.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : _sqlStatisticsChart.setUrlEncoderTagClass), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoder_objectId_0.setParent(__jspx_th_cabo_renderingContext_0);
                setURLEncoder_objectId_0.setId("renderingContext");
                setURLEncoder_objectId_0.doStartTag();
                // Tag.SKIP_PAGE from any doEndTag stops the page: the method returns without
                // writing later chunks. This return skips releaseTagHandler for this handler and
                // for every handler still open around it; only the finally block runs. The same
                // check follows every doEndTag call below.
                if (setURLEncoder_objectId_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Released right after its end tag and before the next chunk is written. The
                // handler must not be used after this call; a later element of the same class
                // obtains a handler again through getTagHandler.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoder_objectId_0);
                out.write(__jsp_StaticText.text[7]);
                // Child of the rendering context. Its body holds the meta container for the head
                // and, after it, the body tag; both take this document handler as their parent.
                DocumentTag __jspx_th_cabo_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (documentTagClass == null ? _sqlStatisticsChart.documentTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : _sqlStatisticsChart.documentTagClass), "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jspx_th_cabo_document_0.setParent(__jspx_th_cabo_renderingContext_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_document_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    // Container for the head section; its body holds the single HeadTag that
                    // follows.
                    MetaContainerTag __jspx_th_cabo_meta_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (metaContainerTagClass == null ? _sqlStatisticsChart.metaContainerTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : _sqlStatisticsChart.metaContainerTagClass), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jspx_th_cabo_meta_0.setParent(__jspx_th_cabo_document_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_meta_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[9]);
                        // The page title is not a literal: setTitleBinding names
                        // _emSDK_PageTitle@servletRequest, and the descriptor lists titleBinding
                        // as the only attribute set. This page reads that value but does not set
                        // it anywhere.
                        HeadTag __jspx_th_cabo_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (headTagClass == null ? _sqlStatisticsChart.headTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : _sqlStatisticsChart.headTagClass), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jspx_th_cabo_head_0.setParent(__jspx_th_cabo_meta_0);
                        __jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_head_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[10]);
                            // RawTextTag takes its body as buffered text instead of letting it go
                            // straight to the page writer, which is why the push, loop and pop
                            // sequence below is used for this element alone.
                            RawTextTag __jspx_th_cabo_rawText_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (rawTextTagClass == null ? _sqlStatisticsChart.rawTextTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : _sqlStatisticsChart.rawTextTagClass), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            __jspx_th_cabo_rawText_0.setParent(__jspx_th_cabo_head_0);
                            // Uses checkStartBodyTagEval rather than checkStartTagEval, since this
                            // tag may ask for its body to be buffered. A rejected start result
                            // skips the push, the loop and the pop, and goes straight to doEndTag.
                            if (OracleJspRuntime.checkStartBodyTagEval(__jspx_th_cabo_rawText_0.doStartTag())) {
                                // pushBody returns a fresh body buffer and the code reassigns out
                                // to it, so chunk 11 lands in that buffer where the tag can read
                                // it. Writing to the previous writer here would bypass the tag
                                // entirely.
                                out = OracleJspRuntime.pushBody(pageContext, __jspx_th_cabo_rawText_0, out);
                                // A do-while, so the body is written at least once and again for
                                // as long as doAfterBody returns IterationTag.EVAL_BODY_AGAIN.
                                // Chunk 11 is written once per pass.
                                do {
                                    out.write(__jsp_StaticText.text[11]);
                                } while (__jspx_th_cabo_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer and out is reassigned to
                                // it. Without this, the rest of the page, from chunk 12 onward,
                                // would be written into the raw text buffer. It runs before
                                // doEndTag.
                                out = pageContext.popBody();
                            }
                            if (__jspx_th_cabo_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rawText_0);
                            // Written to the restored page writer, inside the head body after the
                            // raw text element has been ended and released.
                            out.write(__jsp_StaticText.text[12]);
                        }
                        if (__jspx_th_cabo_head_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_head_0);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    if (__jspx_th_cabo_meta_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_meta_0);
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // Second child of the document, after the meta container. Its body holds the
                    // page layout and the whitespace around it.
                    BodyTag __jspx_th_cabo_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (bodyTagClass == null ? _sqlStatisticsChart.bodyTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : _sqlStatisticsChart.bodyTagClass), "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jspx_th_cabo_body_0.setParent(__jspx_th_cabo_document_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_body_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[16]);
                        PageLayoutTag __jspx_th_cabo_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (pageLayoutTagClass == null ? _sqlStatisticsChart.pageLayoutTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : _sqlStatisticsChart.pageLayoutTagClass), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        __jspx_th_cabo_pageLayout_0.setParent(__jspx_th_cabo_body_0);
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_pageLayout_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            out.write(__jsp_StaticText.text[18]);
                            out.write(__jsp_StaticText.text[19]);
                            out.write(__jsp_StaticText.text[20]);
                            // Product branding region; its content is a data scope that supplies
                            // the branding image.
                            ProductBrandingTag __jspx_th_cabo_productBranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (productBrandingTagClass == null ? _sqlStatisticsChart.productBrandingTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag") : _sqlStatisticsChart.productBrandingTagClass), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            __jspx_th_cabo_productBranding_0.setParent(__jspx_th_cabo_pageLayout_0);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_productBranding_0.doStartTag())) {
                                out.write(__jsp_StaticText.text[21]);
                                // Sets the current data to
                                // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest. The
                                // image inside refers to fields by short names, which are read
                                // from this current data rather than from the request directly.
                                DataScopeTag __jspx_th_cabo_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? _sqlStatisticsChart.dataScopeTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _sqlStatisticsChart.dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jspx_th_cabo_dataScope_0.setParent(__jspx_th_cabo_productBranding_0);
                                __jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_dataScope_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[22]);
                                    // Source, destination and short description come from the
                                    // image, destination and text fields of the current data. The
                                    // descriptor lists the three binding attributes in the same
                                    // order as the three setters below.
                                    ImageTag __jspx_th_cabo_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (imageTagClass == null ? _sqlStatisticsChart.imageTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.ImageTag") : _sqlStatisticsChart.imageTagClass), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    __jspx_th_cabo_image_0.setParent(__jspx_th_cabo_dataScope_0);
                                    __jspx_th_cabo_image_0.setSourceBinding("image");
                                    __jspx_th_cabo_image_0.setDestinationBinding("destination");
                                    __jspx_th_cabo_image_0.setShortDescBinding("text");
                                    // A bodiless element: the doStartTag result is not checked
                                    // because there is no body to write, and doEndTag is called
                                    // right away. The same holds for the other elements below
                                    // whose start result is ignored.
                                    __jspx_th_cabo_image_0.doStartTag();
                                    if (__jspx_th_cabo_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_image_0);
                                    out.write(__jsp_StaticText.text[23]);
                                }
                                if (__jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_dataScope_0);
                                out.write(__jsp_StaticText.text[24]);
                            }
                            if (__jspx_th_cabo_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_productBranding_0);
                            out.write(__jsp_StaticText.text[25]);
                            // Global buttons region, holding a flow layout with two literal texts
                            // and a global button bar fed from request data.
                            GlobalButtonsTag __jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonsTagClass == null ? _sqlStatisticsChart.globalButtonsTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag") : _sqlStatisticsChart.globalButtonsTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            __jspx_th_cabo_globalButtons_0.setParent(__jspx_th_cabo_pageLayout_0);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_globalButtons_0.doStartTag())) {
                                out.write(__jsp_StaticText.text[26]);
                                // Lays its children out one after another: a styled text, a spacer
                                // of width 5 and a second styled text, with chunks 27 to 32
                                // written between them.
                                FlowLayoutTag __jspx_th_cabo_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (flowLayoutTagClass == null ? _sqlStatisticsChart.flowLayoutTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag") : _sqlStatisticsChart.flowLayoutTagClass), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jspx_th_cabo_flowLayout_0.setParent(__jspx_th_cabo_globalButtons_0);
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_flowLayout_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[27]);
                                    // Literal text with the OraHeaderSub style class and rendered
                                    // set to the string true, so it depends on no data. The
                                    // descriptor names text, styleClass and rendered, the three
                                    // attributes set below.
                                    StyledTextTag __jspx_th_cabo_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? _sqlStatisticsChart.styledTextTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _sqlStatisticsChart.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    __jspx_th_cabo_styledText_0.setParent(__jspx_th_cabo_flowLayout_0);
                                    __jspx_th_cabo_styledText_0.setText("Welcome");
                                    __jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                                    __jspx_th_cabo_styledText_0.setRendered("true");
                                    __jspx_th_cabo_styledText_0.doStartTag();
                                    if (__jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_0);
                                    out.write(__jsp_StaticText.text[28]);
                                    out.write(__jsp_StaticText.text[29]);
                                    // Separates the two styled texts; the width is passed as the
                                    // string 5, as every attribute value on this page is given as
                                    // a string.
                                    SpacerTag __jspx_th_cabo_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? _sqlStatisticsChart.spacerTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _sqlStatisticsChart.spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    __jspx_th_cabo_spacer_0.setParent(__jspx_th_cabo_flowLayout_0);
                                    __jspx_th_cabo_spacer_0.setWidth("5");
                                    __jspx_th_cabo_spacer_0.doStartTag();
                                    if (__jspx_th_cabo_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_0);
                                    out.write(__jsp_StaticText.text[30]);
                                    // Second literal text in the same style. Unlike the first it
                                    // sets no rendered attribute, and its descriptor names only
                                    // text and styleClass, showing that the descriptor follows
                                    // exactly which setters are called.
                                    StyledTextTag __jspx_th_cabo_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? _sqlStatisticsChart.styledTextTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _sqlStatisticsChart.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    __jspx_th_cabo_styledText_1.setParent(__jspx_th_cabo_flowLayout_0);
                                    __jspx_th_cabo_styledText_1.setText("SYSMAN");
                                    __jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                                    __jspx_th_cabo_styledText_1.doStartTag();
                                    if (__jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_1);
                                    out.write(__jsp_StaticText.text[31]);
                                    out.write(__jsp_StaticText.text[32]);
                                }
                                if (__jspx_th_cabo_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_flowLayout_0);
                                out.write(__jsp_StaticText.text[33]);
                                // Bar for the global buttons, a sibling of the flow layout inside
                                // the global buttons region.
                                GlobalButtonBarTag __jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonBarTagClass == null ? _sqlStatisticsChart.globalButtonBarTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag") : _sqlStatisticsChart.globalButtonBarTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                __jspx_th_cabo_globalButtonBar_0.setParent(__jspx_th_cabo_globalButtons_0);
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_globalButtonBar_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[34]);
                                    // childDataBinding names
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                    // The button inside declares its fields by the short names
                                    // destination, text and rendered, which refer to entries of
                                    // that data.
                                    ContentsTag __jspx_th_cabo_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? _sqlStatisticsChart.contentsTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _sqlStatisticsChart.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    __jspx_th_cabo_contents_0.setParent(__jspx_th_cabo_globalButtonBar_0);
                                    __jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_contents_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[35]);
                                        // Opens its destination in the _top frame, the top-level
                                        // browsing context, so following it replaces the whole
                                        // window rather than a frame. Whether the button is shown
                                        // depends on the rendered field of its data entry.
                                        GlobalButtonTag __jspx_th_cabo_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (globalButtonTagClass == null ? _sqlStatisticsChart.globalButtonTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag") : _sqlStatisticsChart.globalButtonTagClass), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        __jspx_th_cabo_globalButton_0.setParent(__jspx_th_cabo_contents_0);
                                        __jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                                        __jspx_th_cabo_globalButton_0.setTextBinding("text");
                                        __jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                                        __jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                                        __jspx_th_cabo_globalButton_0.doStartTag();
                                        if (__jspx_th_cabo_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_globalButton_0);
                                        out.write(__jsp_StaticText.text[36]);
                                    }
                                    if (__jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_contents_0);
                                    out.write(__jsp_StaticText.text[37]);
                                }
                                if (__jspx_th_cabo_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_globalButtonBar_0);
                                out.write(__jsp_StaticText.text[38]);
                            }
                            if (__jspx_th_cabo_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_globalButtons_0);
                            out.write(__jsp_StaticText.text[39]);
                            out.write(__jsp_StaticText.text[40]);
                            // Tabs and page header are only shown outside DB standalone mode
                            if (!(EMServletUtil.isDBStandaloneMode(application))) {
                                out.write(__jsp_StaticText.text[41]);
                                // Tabs region under the page layout, holding a tab bar whose links
                                // come from request data.
                                TabsTag __jspx_th_cabo_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (tabsTagClass == null ? _sqlStatisticsChart.tabsTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.TabsTag") : _sqlStatisticsChart.tabsTagClass), "oracle.cabo.ui.jsps.tags.TabsTag");
                                __jspx_th_cabo_tabs_0.setParent(__jspx_th_cabo_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_tabs_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[42]);
                                    // Tab bar inside the tabs region; its only element is a
                                    // contents list.
                                    TabBarTag __jspx_th_cabo_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (tabBarTagClass == null ? _sqlStatisticsChart.tabBarTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.TabBarTag") : _sqlStatisticsChart.tabBarTagClass), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    __jspx_th_cabo_tabBar_0.setParent(__jspx_th_cabo_tabs_0);
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_tabBar_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[43]);
                                        // Reuses the cached contentsTagClass from the global
                                        // buttons contents. ContentsTag is fetched for eight
                                        // elements on this page, and a fetch calls loadClass only
                                        // while the field is null. The data here is
                                        // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                                        ContentsTag __jspx_th_cabo_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? _sqlStatisticsChart.contentsTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _sqlStatisticsChart.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jspx_th_cabo_contents_1.setParent(__jspx_th_cabo_tabBar_0);
                                        __jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_contents_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[44]);
                                            // Tab link: besides destination, text, the _top frame
                                            // and rendered, it binds selected to the selected
                                            // field. All five values are read from the tab data
                                            // entry, and the descriptor lists the same five
                                            // attribute names.
                                            LinkTag __jspx_th_cabo_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? _sqlStatisticsChart.linkTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _sqlStatisticsChart.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            __jspx_th_cabo_link_0.setParent(__jspx_th_cabo_contents_1);
                                            __jspx_th_cabo_link_0.setDestinationBinding("destination");
                                            __jspx_th_cabo_link_0.setTextBinding("text");
                                            __jspx_th_cabo_link_0.setTargetFrame("_top");
                                            __jspx_th_cabo_link_0.setSelectedBinding("selected");
                                            __jspx_th_cabo_link_0.setRenderedBinding("rendered");
                                            __jspx_th_cabo_link_0.doStartTag();
                                            if (__jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_link_0);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (__jspx_th_cabo_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_contents_1);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    if (__jspx_th_cabo_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tabBar_0);
                                    out.write(__jsp_StaticText.text[47]);
                                }
                                if (__jspx_th_cabo_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tabs_0);
                                out.write(__jsp_StaticText.text[48]);
                                // The page header follows the tabs inside the same standalone-mode
                                // branch, so in standalone mode both are skipped together with
                                // chunks 41 to 55. Chunk 56, after the branch, is written in
                                // either mode.
                                PageHeaderTag __jspx_th_cabo_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (pageHeaderTagClass == null ? _sqlStatisticsChart.pageHeaderTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag") : _sqlStatisticsChart.pageHeaderTagClass), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                __jspx_th_cabo_pageHeader_0.setParent(__jspx_th_cabo_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_pageHeader_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[49]);
                                    // Global header inside the page header, with links from
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
                                    GlobalHeaderTag __jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (globalHeaderTagClass == null ? _sqlStatisticsChart.globalHeaderTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag") : _sqlStatisticsChart.globalHeaderTagClass), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    __jspx_th_cabo_globalHeader_0.setParent(__jspx_th_cabo_pageHeader_0);
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_globalHeader_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[50]);
                                        ContentsTag __jspx_th_cabo_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? _sqlStatisticsChart.contentsTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _sqlStatisticsChart.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jspx_th_cabo_contents_2.setParent(__jspx_th_cabo_globalHeader_0);
                                        __jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_contents_2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[51]);
                                            // Like the tab links but also sets shortDescBinding,
                                            // reusing the text field for it, so each link's short
                                            // description equals its visible text. Six attributes
                                            // are set, matching the six names in the descriptor.
                                            LinkTag __jspx_th_cabo_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? _sqlStatisticsChart.linkTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _sqlStatisticsChart.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            __jspx_th_cabo_link_1.setParent(__jspx_th_cabo_contents_2);
                                            __jspx_th_cabo_link_1.setDestinationBinding("destination");
                                            __jspx_th_cabo_link_1.setTextBinding("text");
                                            __jspx_th_cabo_link_1.setTargetFrame("_top");
                                            __jspx_th_cabo_link_1.setSelectedBinding("selected");
                                            __jspx_th_cabo_link_1.setShortDescBinding("text");
                                            __jspx_th_cabo_link_1.setRenderedBinding("rendered");
                                            __jspx_th_cabo_link_1.doStartTag();
                                            if (__jspx_th_cabo_link_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_link_1);
                                            out.write(__jsp_StaticText.text[52]);
                                        }
                                        if (__jspx_th_cabo_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_contents_2);
                                        out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (__jspx_th_cabo_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_globalHeader_0);
                                    out.write(__jsp_StaticText.text[54]);
                                }
                                if (__jspx_th_cabo_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_pageHeader_0);
                                out.write(__jsp_StaticText.text[55]);
                            }
                            out.write(__jsp_StaticText.text[56]);
                            CopyrightTag __jspx_th_cabo_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (copyrightTagClass == null ? _sqlStatisticsChart.copyrightTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag") : _sqlStatisticsChart.copyrightTagClass), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            __jspx_th_cabo_copyright_0.setParent(__jspx_th_cabo_pageLayout_0);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_copyright_0.doStartTag())) {
                                out.write(__jsp_StaticText.text[57]);
                                DataScopeTag __jspx_th_cabo_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? _sqlStatisticsChart.dataScopeTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _sqlStatisticsChart.dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                __jspx_th_cabo_dataScope_1.setParent(__jspx_th_cabo_copyright_0);
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_dataScope_1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[58]);
                                    BundleTag __jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (bundleTagClass == null ? _sqlStatisticsChart.bundleTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.BundleTag") : _sqlStatisticsChart.bundleTagClass), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    __jspx_th_cabo_bundle_0.setParent(__jspx_th_cabo_dataScope_1);
                                    __jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    __jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                                    __jspx_th_cabo_bundle_0.doStartTag();
                                    if (__jspx_th_cabo_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_bundle_0);
                                    out.write(__jsp_StaticText.text[59]);
                                    LinkTag __jspx_th_cabo_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? _sqlStatisticsChart.linkTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _sqlStatisticsChart.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    __jspx_th_cabo_link_2.setParent(__jspx_th_cabo_dataScope_1);
                                    __jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    __jspx_th_cabo_link_2.doStartTag();
                                    if (__jspx_th_cabo_link_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_link_2);
                                    out.write(__jsp_StaticText.text[60]);
                                }
                                if (__jspx_th_cabo_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_dataScope_1);
                                out.write(__jsp_StaticText.text[61]);
                            }
                            if (__jspx_th_cabo_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_copyright_0);
                            out.write(__jsp_StaticText.text[62]);
                            // About region of the page layout, holding a data scope with one link.
                            AboutTag __jspx_th_cabo_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (aboutTagClass == null ? _sqlStatisticsChart.aboutTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.AboutTag") : _sqlStatisticsChart.aboutTagClass), "oracle.cabo.ui.jsps.tags.AboutTag");
                            __jspx_th_cabo_about_0.setParent(__jspx_th_cabo_pageLayout_0);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_about_0.doStartTag())) {
                                out.write(__jsp_StaticText.text[63]);
                                // Current data for the about link is
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                                DataScopeTag __jspx_th_cabo_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (dataScopeTagClass == null ? _sqlStatisticsChart.dataScopeTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag") : _sqlStatisticsChart.dataScopeTagClass), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                __jspx_th_cabo_dataScope_2.setParent(__jspx_th_cabo_about_0);
                                __jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_dataScope_2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[64]);
                                    // About link: destination, text and the _top frame as with the
                                    // other links, plus an inline style read from the inlineStyle
                                    // field of the same data.
                                    LinkTag __jspx_th_cabo_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? _sqlStatisticsChart.linkTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _sqlStatisticsChart.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    __jspx_th_cabo_link_3.setParent(__jspx_th_cabo_dataScope_2);
                                    __jspx_th_cabo_link_3.setDestinationBinding("destination");
                                    __jspx_th_cabo_link_3.setTextBinding("text");
                                    __jspx_th_cabo_link_3.setTargetFrame("_top");
                                    __jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                                    __jspx_th_cabo_link_3.doStartTag();
                                    if (__jspx_th_cabo_link_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_link_3);
                                    out.write(__jsp_StaticText.text[65]);
                                }
                                if (__jspx_th_cabo_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_dataScope_2);
                                out.write(__jsp_StaticText.text[66]);
                            }
                            if (__jspx_th_cabo_about_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_about_0);
                            // Chunks 67 to 70 separate the about region from the location region;
                            // they are line breaks and spaces.
                            out.write(__jsp_StaticText.text[67]);
                            out.write(__jsp_StaticText.text[68]);
                            out.write(__jsp_StaticText.text[69]);
                            out.write(__jsp_StaticText.text[70]);
                            // Location region: a full-width table with a breadcrumb row and, after
                            // it, the switcher that can show an error message.
                            LocationTag __jspx_th_cabo_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (locationTagClass == null ? _sqlStatisticsChart.locationTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.LocationTag") : _sqlStatisticsChart.locationTagClass), "oracle.cabo.ui.jsps.tags.LocationTag");
                            __jspx_th_cabo_location_0.setParent(__jspx_th_cabo_pageLayout_0);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_location_0.doStartTag())) {
                                out.write(__jsp_StaticText.text[71]);
                                // Width is 100% of the enclosing area. Its direct children are the
                                // breadcrumb row and the switcher.
                                TableLayoutTag __jspx_th_cabo_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? _sqlStatisticsChart.tableLayoutTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _sqlStatisticsChart.tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __jspx_th_cabo_tableLayout_0.setParent(__jspx_th_cabo_location_0);
                                __jspx_th_cabo_tableLayout_0.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_tableLayout_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[72]);
                                    // First row, with two cells: breadcrumbs on the left and the
                                    // logged-in label on the right. The error row further down
                                    // spans both through columnSpan 2.
                                    RowLayoutTag __jspx_th_cabo_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? _sqlStatisticsChart.rowLayoutTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _sqlStatisticsChart.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    __jspx_th_cabo_rowLayout_0.setParent(__jspx_th_cabo_tableLayout_0);
                                    __jspx_th_cabo_rowLayout_0.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_rowLayout_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[73]);
                                        // Left cell, aligned left with wrapping allowed
                                        // (wrappingDisabled is false), while the right cell
                                        // disables wrapping so its label stays on one line.
                                        CellFormatTag __jspx_th_cabo_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? _sqlStatisticsChart.cellFormatTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _sqlStatisticsChart.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        __jspx_th_cabo_cellFormat_0.setParent(__jspx_th_cabo_rowLayout_0);
                                        __jspx_th_cabo_cellFormat_0.sethAlign("left");
                                        __jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_cellFormat_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[74]);
                                            // Breadcrumb trail inside the left cell; its links
                                            // come from the contents list below.
                                            BreadCrumbsTag __jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (breadCrumbsTagClass == null ? _sqlStatisticsChart.breadCrumbsTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag") : _sqlStatisticsChart.breadCrumbsTagClass), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            __jspx_th_cabo_breadCrumbs_0.setParent(__jspx_th_cabo_cellFormat_0);
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_breadCrumbs_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[75]);
                                                // Breadcrumb data is
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                                ContentsTag __jspx_th_cabo_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? _sqlStatisticsChart.contentsTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _sqlStatisticsChart.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                __jspx_th_cabo_contents_3.setParent(__jspx_th_cabo_breadCrumbs_0);
                                                __jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_contents_3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[76]);
                                                    // Breadcrumb link with destination, text, the _top
                                                    // frame and rendered read from the breadcrumb entry.
                                                    LinkTag __jspx_th_cabo_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? _sqlStatisticsChart.linkTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _sqlStatisticsChart.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    __jspx_th_cabo_link_4.setParent(__jspx_th_cabo_contents_3);
                                                    __jspx_th_cabo_link_4.setDestinationBinding("destination");
                                                    __jspx_th_cabo_link_4.setTextBinding("text");
                                                    __jspx_th_cabo_link_4.setTargetFrame("_top");
                                                    __jspx_th_cabo_link_4.setRenderedBinding("rendered");
                                                    __jspx_th_cabo_link_4.doStartTag();
                                                    if (__jspx_th_cabo_link_4.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_link_4);
                                                    out.write(__jsp_StaticText.text[77]);
                                                }
                                                if (__jspx_th_cabo_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_contents_3);
                                                out.write(__jsp_StaticText.text[78]);
                                            }
                                            if (__jspx_th_cabo_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_breadCrumbs_0);
                                            out.write(__jsp_StaticText.text[79]);
                                        }
                                        if (__jspx_th_cabo_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_0);
                                        out.write(__jsp_StaticText.text[80]);
                                        // Right cell, aligned right and bottom with wrapping
                                        // disabled; holds a spacer of width 5 and the logged-in
                                        // label.
                                        CellFormatTag __jspx_th_cabo_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? _sqlStatisticsChart.cellFormatTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _sqlStatisticsChart.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        __jspx_th_cabo_cellFormat_1.setParent(__jspx_th_cabo_rowLayout_0);
                                        __jspx_th_cabo_cellFormat_1.sethAlign("right");
                                        __jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                                        __jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_cellFormat_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[81]);
                                            SpacerTag __jspx_th_cabo_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (spacerTagClass == null ? _sqlStatisticsChart.spacerTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag") : _sqlStatisticsChart.spacerTagClass), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jspx_th_cabo_spacer_1.setParent(__jspx_th_cabo_cellFormat_1);
                                            __jspx_th_cabo_spacer_1.setWidth("5");
                                            __jspx_th_cabo_spacer_1.doStartTag();
                                            if (__jspx_th_cabo_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_spacer_1);
                                            out.write(__jsp_StaticText.text[82]);
                                            // Both text and visibility are bound: the text comes
                                            // from loggedInAsLabel@servletRequest and rendering
                                            // from loggedInUserNameAvailable@servletRequest, so
                                            // the label's presence follows that second value.
                                            StyledTextTag __jspx_th_cabo_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? _sqlStatisticsChart.styledTextTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _sqlStatisticsChart.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            __jspx_th_cabo_styledText_2.setParent(__jspx_th_cabo_cellFormat_1);
                                            __jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                            __jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                                            __jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            __jspx_th_cabo_styledText_2.doStartTag();
                                            if (__jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_2);
                                            out.write(__jsp_StaticText.text[83]);
                                        }
                                        if (__jspx_th_cabo_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_1);
                                        out.write(__jsp_StaticText.text[84]);
                                    }
                                    if (__jspx_th_cabo_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_0);
                                    out.write(__jsp_StaticText.text[85]);
                                    out.write(__jsp_StaticText.text[86]);
                                    // Chooses which child case to render by name, using the value
                                    // at rendered@errorBean@servletRequest. The switcher's parent
                                    // is the table layout, not a row, so it comes after the
                                    // breadcrumb row.
                                    SwitcherTag __jspx_th_cabo_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (switcherTagClass == null ? _sqlStatisticsChart.switcherTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag") : _sqlStatisticsChart.switcherTagClass), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    __jspx_th_cabo_switcher_0.setParent(__jspx_th_cabo_tableLayout_0);
                                    __jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_switcher_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[87]);
                                        // The sole case is named true and the switcher declares no
                                        // other case, so the message row depends on the switcher
                                        // value being true.
                                        CaseTag __jspx_th_cabo_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (caseTagClass == null ? _sqlStatisticsChart.caseTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.CaseTag") : _sqlStatisticsChart.caseTagClass), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        __jspx_th_cabo_case_0.setParent(__jspx_th_cabo_switcher_0);
                                        __jspx_th_cabo_case_0.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_case_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[88]);
                                            RowLayoutTag __jspx_th_cabo_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? _sqlStatisticsChart.rowLayoutTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _sqlStatisticsChart.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            __jspx_th_cabo_rowLayout_1.setParent(__jspx_th_cabo_case_0);
                                            __jspx_th_cabo_rowLayout_1.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_rowLayout_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[89]);
                                                // Column span 2 makes this cell cover both columns
                                                // of the breadcrumb row above, left breadcrumbs and
                                                // right label, so the message box stretches across
                                                // the table.
                                                CellFormatTag __jspx_th_cabo_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? _sqlStatisticsChart.cellFormatTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _sqlStatisticsChart.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                __jspx_th_cabo_cellFormat_2.setParent(__jspx_th_cabo_rowLayout_1);
                                                __jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_cellFormat_2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[90]);
                                                    // Message type, message and title come from
                                                    // messageType, message and title of
                                                    // errorBean@servletRequest, the same bean whose
                                                    // rendered value drives the switcher; automatic is
                                                    // set to false.
                                                    MessageBoxTag __jspx_th_cabo_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (messageBoxTagClass == null ? _sqlStatisticsChart.messageBoxTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag") : _sqlStatisticsChart.messageBoxTagClass), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    __jspx_th_cabo_messageBox_0.setParent(__jspx_th_cabo_cellFormat_2);
                                                    __jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    __jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                    __jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                    __jspx_th_cabo_messageBox_0.setAutomatic("false");
                                                    __jspx_th_cabo_messageBox_0.doStartTag();
                                                    if (__jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_messageBox_0);
                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if (__jspx_th_cabo_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_2);
                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            if (__jspx_th_cabo_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_1);
                                            out.write(__jsp_StaticText.text[93]);
                                        }
                                        if (__jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_case_0);
                                        out.write(__jsp_StaticText.text[94]);
                                    }
                                    if (__jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_switcher_0);
                                    out.write(__jsp_StaticText.text[95]);
                                }
                                if (__jspx_th_cabo_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tableLayout_0);
                                out.write(__jsp_StaticText.text[96]);
                            }
                            if (__jspx_th_cabo_location_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_location_0);
                            // Chunks 97 and 98 come between the location region and the form.
                            out.write(__jsp_StaticText.text[97]);
                            out.write(__jsp_StaticText.text[98]);
                            // Form named tsForm from a second tag library, oracle.sysman.db.tag.
                            // Its destination comes from destURI@servletRequest, and copyParams
                            // lists two request parameter names, target and type, separated by a
                            // comma. The section header, both charts and the related-links section
                            // lie inside it.
                            FormTag __jspx_th_dbcf_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (formTagClass == null ? _sqlStatisticsChart.formTagClass = _sqlStatisticsChart.loadClass("oracle.sysman.db.tag.FormTag") : _sqlStatisticsChart.formTagClass), "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                            __jspx_th_dbcf_form_0.setParent(__jspx_th_cabo_pageLayout_0);
                            __jspx_th_dbcf_form_0.setName("tsForm");
                            __jspx_th_dbcf_form_0.setDestinationBinding("destURI@servletRequest");
                            __jspx_th_dbcf_form_0.setCopyParams("target,type");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_dbcf_form_0.doStartTag())) {
                                out.write(__jsp_StaticText.text[99]);
                                // Section header whose text is header@servletRequest. It contains
                                // two table layouts: one holding the last-updated text, one
                                // holding the charts and related links.
                                HeaderTag __jspx_th_cabo_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? _sqlStatisticsChart.headerTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : _sqlStatisticsChart.headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                __jspx_th_cabo_header_0.setParent(__jspx_th_dbcf_form_0);
                                __jspx_th_cabo_header_0.setTextBinding("header@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_header_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[100]);
                                    // Full-width table holding a single right-aligned row for the
                                    // last-updated text.
                                    TableLayoutTag __jspx_th_cabo_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? _sqlStatisticsChart.tableLayoutTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _sqlStatisticsChart.tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __jspx_th_cabo_tableLayout_1.setParent(__jspx_th_cabo_header_0);
                                    __jspx_th_cabo_tableLayout_1.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_tableLayout_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[101]);
                                        // Right-aligned row containing a cell with a nested row,
                                        // so the timestamp text sits at the right side of the
                                        // table.
                                        RowLayoutTag __jspx_th_cabo_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? _sqlStatisticsChart.rowLayoutTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _sqlStatisticsChart.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        __jspx_th_cabo_rowLayout_2.setParent(__jspx_th_cabo_tableLayout_1);
                                        __jspx_th_cabo_rowLayout_2.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_rowLayout_2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[102]);
                                            CellFormatTag __jspx_th_cabo_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? _sqlStatisticsChart.cellFormatTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _sqlStatisticsChart.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jspx_th_cabo_cellFormat_3.setParent(__jspx_th_cabo_rowLayout_2);
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_cellFormat_3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[103]);
                                                RowLayoutTag __jspx_th_cabo_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? _sqlStatisticsChart.rowLayoutTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _sqlStatisticsChart.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                __jspx_th_cabo_rowLayout_3.setParent(__jspx_th_cabo_cellFormat_3);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_rowLayout_3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[104]);
                                                    // Reads lastUpdatedTime from
                                                    // sqlObjectBean@servletRequest and shows it with the
                                                    // OraInlineInfoText style.
                                                    StyledTextTag __jspx_th_cabo_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (styledTextTagClass == null ? _sqlStatisticsChart.styledTextTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : _sqlStatisticsChart.styledTextTagClass), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jspx_th_cabo_styledText_3.setParent(__jspx_th_cabo_rowLayout_3);
                                                    __jspx_th_cabo_styledText_3.setTextBinding("lastUpdatedTime@sqlObjectBean@servletRequest");
                                                    __jspx_th_cabo_styledText_3.setStyleClass("OraInlineInfoText");
                                                    __jspx_th_cabo_styledText_3.doStartTag();
                                                    if (__jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_styledText_3);
                                                    out.write(__jsp_StaticText.text[105]);
                                                }
                                                if (__jspx_th_cabo_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_3);
                                                out.write(__jsp_StaticText.text[106]);
                                            }
                                            if (__jspx_th_cabo_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_3);
                                            out.write(__jsp_StaticText.text[107]);
                                        }
                                        if (__jspx_th_cabo_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_2);
                                        out.write(__jsp_StaticText.text[108]);
                                    }
                                    if (__jspx_th_cabo_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tableLayout_1);
                                    out.write(__jsp_StaticText.text[109]);
                                    // Second full-width table, with cell spacing 2: two chart
                                    // cells followed by a related-links row.
                                    TableLayoutTag __jspx_th_cabo_tableLayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (tableLayoutTagClass == null ? _sqlStatisticsChart.tableLayoutTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : _sqlStatisticsChart.tableLayoutTagClass), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    __jspx_th_cabo_tableLayout_2.setParent(__jspx_th_cabo_header_0);
                                    __jspx_th_cabo_tableLayout_2.setWidth("100%");
                                    __jspx_th_cabo_tableLayout_2.setCellSpacing("2");
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_tableLayout_2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[110]);
                                        // First chart cell, top-aligned and 50% wide. The second
                                        // cell is also 50%, so the two charts share the table
                                        // width in equal halves.
                                        CellFormatTag __jspx_th_cabo_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? _sqlStatisticsChart.cellFormatTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _sqlStatisticsChart.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                        __jspx_th_cabo_cellFormat_4.setParent(__jspx_th_cabo_tableLayout_2);
                                        __jspx_th_cabo_cellFormat_4.setvAlign("top");
                                        __jspx_th_cabo_cellFormat_4.setWidth("50%");
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_cellFormat_4.doStartTag())) {
                                            out.write(__jsp_StaticText.text[111]);
                                            ContentsTag __jspx_th_cabo_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? _sqlStatisticsChart.contentsTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _sqlStatisticsChart.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jspx_th_cabo_contents_4.setParent(__jspx_th_cabo_cellFormat_4);
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_contents_4.doStartTag())) {
                                                out.write(__jsp_StaticText.text[112]);
                                                // Stack layout holding the first chart.
                                                StackLayoutTag __jspx_th_cabo_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? _sqlStatisticsChart.stackLayoutTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : _sqlStatisticsChart.stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jspx_th_cabo_stackLayout_0.setParent(__jspx_th_cabo_contents_4);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_stackLayout_0.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[113]);
                                                    // Time-series chart 350 wide and 160 high, vertical
                                                    // orientation, legend at the south edge, series
                                                    // colors chosen automatically, time granularity
                                                    // MINUTE. Its title is the TSQL_EXEC_GETS entry of
                                                    // DBMsgBundle@servletRequest.
                                                    EmChartTag __jspx_th_em_chart_0 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass == null ? _sqlStatisticsChart.emChartTagClass = _sqlStatisticsChart.loadClass("oracle.sysman.emSDK.jsp.EmChartTag") : _sqlStatisticsChart.emChartTagClass), "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendPosition seriesColorsAutomatic");
                                                    __jspx_th_em_chart_0.setParent(__jspx_th_cabo_stackLayout_0);
                                                    __jspx_th_em_chart_0.setTitleBinding("TSQL_EXEC_GETS@DBMsgBundle@servletRequest");
                                                    __jspx_th_em_chart_0.setChartType("timeSeriesChart");
                                                    __jspx_th_em_chart_0.setWidth("350");
                                                    __jspx_th_em_chart_0.setHeight("160");
                                                    __jspx_th_em_chart_0.setOrientation("vertical");
                                                    __jspx_th_em_chart_0.setTimeGranularity("MINUTE");
                                                    __jspx_th_em_chart_0.setLegendPosition("south");
                                                    __jspx_th_em_chart_0.setSeriesColorsAutomatic("true");
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_chart_0.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[114]);
                                                        // Contents of the chart: one data source followed by
                                                        // three column definitions, which describe positions
                                                        // 0, 1 and 2 in that source's rows.
                                                        ContentsTag __jspx_th_cabo_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? _sqlStatisticsChart.contentsTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _sqlStatisticsChart.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jspx_th_cabo_contents_5.setParent(__jspx_th_em_chart_0);
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_contents_5.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[115]);
                                                            // Chart data comes from
                                                            // bufPerExecChartDS@servletRequest; this page names
                                                            // that binding but does not set its value.
                                                            EmChartBoundDataSourceTag __jspx_th_em_chartBoundDataSource_0 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, (emChartBoundDataSourceTagClass == null ? _sqlStatisticsChart.emChartBoundDataSourceTagClass = _sqlStatisticsChart.loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag") : _sqlStatisticsChart.emChartBoundDataSourceTagClass), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                                            __jspx_th_em_chartBoundDataSource_0.setParent(__jspx_th_cabo_contents_5);
                                                            __jspx_th_em_chartBoundDataSource_0.setChartDataSourceBinding("bufPerExecChartDS@servletRequest");
                                                            __jspx_th_em_chartBoundDataSource_0.doStartTag();
                                                            if (__jspx_th_em_chartBoundDataSource_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_chartBoundDataSource_0);
                                                            out.write(__jsp_StaticText.text[116]);
                                                            // Source index 0, marked as the key column and
                                                            // labelled Name. The three columns use the indices
                                                            // 0, 1 and 2, each given as a string.
                                                            EmChartColumnTag __jspx_th_em_chartColumn_0 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? _sqlStatisticsChart.emChartColumnTagClass = _sqlStatisticsChart.loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag") : _sqlStatisticsChart.emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                                                            __jspx_th_em_chartColumn_0.setParent(__jspx_th_cabo_contents_5);
                                                            __jspx_th_em_chartColumn_0.setIsKey("true");
                                                            __jspx_th_em_chartColumn_0.setDisplayLabel("Name");
                                                            __jspx_th_em_chartColumn_0.setSourceIndex("0");
                                                            __jspx_th_em_chartColumn_0.doStartTag();
                                                            if (__jspx_th_em_chartColumn_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_chartColumn_0);
                                                            out.write(__jsp_StaticText.text[117]);
                                                            // Source index 1 is flagged as the time column and
                                                            // labelled Time.
                                                            EmChartColumnTag __jspx_th_em_chartColumn_1 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? _sqlStatisticsChart.emChartColumnTagClass = _sqlStatisticsChart.loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag") : _sqlStatisticsChart.emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                                                            __jspx_th_em_chartColumn_1.setParent(__jspx_th_cabo_contents_5);
                                                            __jspx_th_em_chartColumn_1.setDisplayLabel("Time");
                                                            __jspx_th_em_chartColumn_1.setSourceIndex("1");
                                                            __jspx_th_em_chartColumn_1.setIsTimeColumn("true");
                                                            __jspx_th_em_chartColumn_1.doStartTag();
                                                            if (__jspx_th_em_chartColumn_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_chartColumn_1);
                                                            out.write(__jsp_StaticText.text[118]);
                                                            // Source index 2 sets no label, key or time flag; it
                                                            // is the column after the key and time columns.
                                                            EmChartColumnTag __jspx_th_em_chartColumn_2 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? _sqlStatisticsChart.emChartColumnTagClass = _sqlStatisticsChart.loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag") : _sqlStatisticsChart.emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex");
                                                            __jspx_th_em_chartColumn_2.setParent(__jspx_th_cabo_contents_5);
                                                            __jspx_th_em_chartColumn_2.setSourceIndex("2");
                                                            __jspx_th_em_chartColumn_2.doStartTag();
                                                            if (__jspx_th_em_chartColumn_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_chartColumn_2);
                                                            out.write(__jsp_StaticText.text[119]);
                                                        }
                                                        if (__jspx_th_cabo_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_contents_5);
                                                        out.write(__jsp_StaticText.text[120]);
                                                    }
                                                    if (__jspx_th_em_chart_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_chart_0);
                                                    out.write(__jsp_StaticText.text[121]);
                                                }
                                                if (__jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_stackLayout_0);
                                                out.write(__jsp_StaticText.text[122]);
                                            }
                                            if (__jspx_th_cabo_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_contents_4);
                                            out.write(__jsp_StaticText.text[123]);
                                        }
                                        if (__jspx_th_cabo_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_4);
                                        out.write(__jsp_StaticText.text[124]);
                                        // Second chart cell, same top alignment and 50% width as
                                        // the first, so 50% plus 50% fills the table.
                                        CellFormatTag __jspx_th_cabo_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (cellFormatTagClass == null ? _sqlStatisticsChart.cellFormatTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : _sqlStatisticsChart.cellFormatTagClass), "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                        __jspx_th_cabo_cellFormat_5.setParent(__jspx_th_cabo_tableLayout_2);
                                        __jspx_th_cabo_cellFormat_5.setvAlign("top");
                                        __jspx_th_cabo_cellFormat_5.setWidth("50%");
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_cellFormat_5.doStartTag())) {
                                            out.write(__jsp_StaticText.text[125]);
                                            ContentsTag __jspx_th_cabo_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? _sqlStatisticsChart.contentsTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _sqlStatisticsChart.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __jspx_th_cabo_contents_6.setParent(__jspx_th_cabo_cellFormat_5);
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_contents_6.doStartTag())) {
                                                out.write(__jsp_StaticText.text[126]);
                                                // Stack layout holding the second chart, mirroring
                                                // the one in the first cell.
                                                StackLayoutTag __jspx_th_cabo_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? _sqlStatisticsChart.stackLayoutTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : _sqlStatisticsChart.stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jspx_th_cabo_stackLayout_1.setParent(__jspx_th_cabo_contents_6);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_stackLayout_1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[127]);
                                                    // Same settings as the first chart, size 350 by 160
                                                    // included, except the title, TSQL_EXEC_READS from
                                                    // DBMsgBundle, and the data source below.
                                                    EmChartTag __jspx_th_em_chart_1 = (EmChartTag) OracleJspRuntime.getTagHandler(pageContext, (emChartTagClass == null ? _sqlStatisticsChart.emChartTagClass = _sqlStatisticsChart.loadClass("oracle.sysman.emSDK.jsp.EmChartTag") : _sqlStatisticsChart.emChartTagClass), "oracle.sysman.emSDK.jsp.EmChartTag titleBinding chartType width height orientation timeGranularity legendPosition seriesColorsAutomatic");
                                                    __jspx_th_em_chart_1.setParent(__jspx_th_cabo_stackLayout_1);
                                                    __jspx_th_em_chart_1.setTitleBinding("TSQL_EXEC_READS@DBMsgBundle@servletRequest");
                                                    __jspx_th_em_chart_1.setChartType("timeSeriesChart");
                                                    __jspx_th_em_chart_1.setWidth("350");
                                                    __jspx_th_em_chart_1.setHeight("160");
                                                    __jspx_th_em_chart_1.setOrientation("vertical");
                                                    __jspx_th_em_chart_1.setTimeGranularity("MINUTE");
                                                    __jspx_th_em_chart_1.setLegendPosition("south");
                                                    __jspx_th_em_chart_1.setSeriesColorsAutomatic("true");
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_em_chart_1.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[128]);
                                                        ContentsTag __jspx_th_cabo_contents_7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (contentsTagClass == null ? _sqlStatisticsChart.contentsTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : _sqlStatisticsChart.contentsTagClass), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        __jspx_th_cabo_contents_7.setParent(__jspx_th_em_chart_1);
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_contents_7.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[129]);
                                                            EmChartBoundDataSourceTag __jspx_th_em_chartBoundDataSource_1 = (EmChartBoundDataSourceTag) OracleJspRuntime.getTagHandler(pageContext, (emChartBoundDataSourceTagClass == null ? _sqlStatisticsChart.emChartBoundDataSourceTagClass = _sqlStatisticsChart.loadClass("oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag") : _sqlStatisticsChart.emChartBoundDataSourceTagClass), "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag chartDataSourceBinding");
                                                            __jspx_th_em_chartBoundDataSource_1.setParent(__jspx_th_cabo_contents_7);
                                                            // diskPerExecChartDS@servletRequest feeds this
                                                            // chart; the page names it but does not set it.
                                                            __jspx_th_em_chartBoundDataSource_1.setChartDataSourceBinding("diskPerExecChartDS@servletRequest");
                                                            __jspx_th_em_chartBoundDataSource_1.doStartTag();
                                                            if (__jspx_th_em_chartBoundDataSource_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_chartBoundDataSource_1);
                                                            out.write(__jsp_StaticText.text[130]);
                                                            // Column layout repeats the first chart's: index 0
                                                            // key labelled Name, index 1 time column labelled
                                                            // Time, index 2 with no label. Both data sources are
                                                            // read with that same three-column shape.
                                                            EmChartColumnTag __jspx_th_em_chartColumn_3 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? _sqlStatisticsChart.emChartColumnTagClass = _sqlStatisticsChart.loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag") : _sqlStatisticsChart.emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag isKey displayLabel sourceIndex");
                                                            __jspx_th_em_chartColumn_3.setParent(__jspx_th_cabo_contents_7);
                                                            __jspx_th_em_chartColumn_3.setIsKey("true");
                                                            __jspx_th_em_chartColumn_3.setDisplayLabel("Name");
                                                            __jspx_th_em_chartColumn_3.setSourceIndex("0");
                                                            __jspx_th_em_chartColumn_3.doStartTag();
                                                            if (__jspx_th_em_chartColumn_3.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_chartColumn_3);
                                                            out.write(__jsp_StaticText.text[131]);
                                                            EmChartColumnTag __jspx_th_em_chartColumn_4 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? _sqlStatisticsChart.emChartColumnTagClass = _sqlStatisticsChart.loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag") : _sqlStatisticsChart.emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag displayLabel sourceIndex isTimeColumn");
                                                            __jspx_th_em_chartColumn_4.setParent(__jspx_th_cabo_contents_7);
                                                            __jspx_th_em_chartColumn_4.setDisplayLabel("Time");
                                                            __jspx_th_em_chartColumn_4.setSourceIndex("1");
                                                            __jspx_th_em_chartColumn_4.setIsTimeColumn("true");
                                                            __jspx_th_em_chartColumn_4.doStartTag();
                                                            if (__jspx_th_em_chartColumn_4.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_chartColumn_4);
                                                            out.write(__jsp_StaticText.text[132]);
                                                            EmChartColumnTag __jspx_th_em_chartColumn_5 = (EmChartColumnTag) OracleJspRuntime.getTagHandler(pageContext, (emChartColumnTagClass == null ? _sqlStatisticsChart.emChartColumnTagClass = _sqlStatisticsChart.loadClass("oracle.sysman.emSDK.jsp.EmChartColumnTag") : _sqlStatisticsChart.emChartColumnTagClass), "oracle.sysman.emSDK.jsp.EmChartColumnTag sourceIndex");
                                                            __jspx_th_em_chartColumn_5.setParent(__jspx_th_cabo_contents_7);
                                                            __jspx_th_em_chartColumn_5.setSourceIndex("2");
                                                            __jspx_th_em_chartColumn_5.doStartTag();
                                                            if (__jspx_th_em_chartColumn_5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_chartColumn_5);
                                                            out.write(__jsp_StaticText.text[133]);
                                                        }
                                                        if (__jspx_th_cabo_contents_7.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_contents_7);
                                                        out.write(__jsp_StaticText.text[134]);
                                                    }
                                                    if (__jspx_th_em_chart_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_em_chart_1);
                                                    out.write(__jsp_StaticText.text[135]);
                                                }
                                                if (__jspx_th_cabo_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_stackLayout_1);
                                                out.write(__jsp_StaticText.text[136]);
                                            }
                                            if (__jspx_th_cabo_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_contents_6);
                                            out.write(__jsp_StaticText.text[137]);
                                        }
                                        if (__jspx_th_cabo_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_cellFormat_5);
                                        out.write(__jsp_StaticText.text[138]);
                                        // Row added to the chart table after both cells, holding
                                        // the related-links header; like the two cells, its parent
                                        // is the table layout.
                                        RowLayoutTag __jspx_th_cabo_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (rowLayoutTagClass == null ? _sqlStatisticsChart.rowLayoutTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : _sqlStatisticsChart.rowLayoutTagClass), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_cabo_rowLayout_4.setParent(__jspx_th_cabo_tableLayout_2);
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_rowLayout_4.doStartTag())) {
                                            out.write(__jsp_StaticText.text[139]);
                                            StackLayoutTag __jspx_th_cabo_stackLayout_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (stackLayoutTagClass == null ? _sqlStatisticsChart.stackLayoutTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag") : _sqlStatisticsChart.stackLayoutTagClass), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            __jspx_th_cabo_stackLayout_2.setParent(__jspx_th_cabo_rowLayout_4);
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_stackLayout_2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[140]);
                                                // Header text is the RELATED_LINKS entry of
                                                // DBMsgBundle@servletRequest.
                                                HeaderTag __jspx_th_cabo_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (headerTagClass == null ? _sqlStatisticsChart.headerTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : _sqlStatisticsChart.headerTagClass), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                __jspx_th_cabo_header_1.setParent(__jspx_th_cabo_stackLayout_2);
                                                __jspx_th_cabo_header_1.setTextBinding("RELATED_LINKS@DBMsgBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_cabo_header_1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[141]);
                                                    // The single related link, to
                                                    // explainDest@servletRequest, with the text
                                                    // PG_SQL_DETAILS from DBMsgBundle.
                                                    LinkTag __jspx_th_cabo_link_5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (linkTagClass == null ? _sqlStatisticsChart.linkTagClass = _sqlStatisticsChart.loadClass("oracle.cabo.ui.jsps.tags.LinkTag") : _sqlStatisticsChart.linkTagClass), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                    __jspx_th_cabo_link_5.setParent(__jspx_th_cabo_header_1);
                                                    __jspx_th_cabo_link_5.setDestinationBinding("explainDest@servletRequest");
                                                    __jspx_th_cabo_link_5.setTextBinding("PG_SQL_DETAILS@DBMsgBundle@servletRequest");
                                                    __jspx_th_cabo_link_5.doStartTag();
                                                    if (__jspx_th_cabo_link_5.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_link_5);
                                                    out.write(__jsp_StaticText.text[142]);
                                                }
                                                if (__jspx_th_cabo_header_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_header_1);
                                                out.write(__jsp_StaticText.text[143]);
                                            }
                                            if (__jspx_th_cabo_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_stackLayout_2);
                                            out.write(__jsp_StaticText.text[144]);
                                        }
                                        if (__jspx_th_cabo_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_rowLayout_4);
                                        out.write(__jsp_StaticText.text[145]);
                                    }
                                    if (__jspx_th_cabo_tableLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_tableLayout_2);
                                    out.write(__jsp_StaticText.text[146]);
                                }
                                if (__jspx_th_cabo_header_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_header_0);
                                out.write(__jsp_StaticText.text[147]);
                            }
                            // Ends the form after the section header and everything inside it.
                            if (__jspx_th_dbcf_form_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_dbcf_form_0);
                            out.write(__jsp_StaticText.text[148]);
                        }
                        if (__jspx_th_cabo_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_pageLayout_0);
                        out.write(__jsp_StaticText.text[149]);
                    }
                    if (__jspx_th_cabo_body_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_body_0);
                    out.write(__jsp_StaticText.text[150]);
                }
                if (__jspx_th_cabo_document_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_document_0);
                out.write(__jsp_StaticText.text[151]);
            }
            // Root end tag; it runs after every other handler has been ended and released.
            if (__jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_cabo_renderingContext_0);
            // Chunk 152 is the last static text written.
            out.write(__jsp_StaticText.text[152]);
        } catch (Throwable t) {
            try {
                // Discards output still in the buffer so that part of a page is not sent ahead of
                // the error handling. JspWriter.clear throws IOException if the buffer was already
                // flushed; that exception is swallowed so handlePageException still runs.
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            // Passes the original Throwable to the page context, which forwards it to an error
            // page or rethrows it; this page's context was created with no error page URL.
            pageContext.handlePageException(t);
        } finally {
            // Runs before releasePageContext. Both are in finally, so they run on normal
            // completion, on SKIP_PAGE returns, and even when handlePageException throws.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a handler class by fully qualified name with Class.forName, which also initializes it.
     * It is called from the caching expressions in _jspService, and each result is stored in the
     * matching static field.
     */
    final static Class loadClass(String fqName) {
        try {
            return Class.forName(fqName);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error carrying the same message, so
            // the caching expressions can call this without a throws clause; the catch of
            // Throwable in _jspService still receives it.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Cache of handler classes, one field per tag type used on the page. Each is null until its
     * first use and then holds the loaded Class for later requests.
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
    /**
     * Shared by the eight ContentsTag elements on the page.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    /**
     * Shared by the six LinkTag elements on the page.
     */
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
     * Shared by the six CellFormatTag elements on the page.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class formTagClass;
    static Class headerTagClass;
    static Class stackLayoutTagClass;
    static Class emChartTagClass;
    static Class emChartBoundDataSourceTagClass;
    /**
     * Shared by the six EmChartColumnTag elements, three per chart.
     */
    static Class emChartColumnTagClass;

    /**
     * Holds the literal chunks in a nested class, so the table is built by this class's static
     * initializer on first access, at the first out.write in _jspService, rather than when the
     * page class itself is loaded.
     */
    private static class __jsp_StaticText {
        /**
         * Each entry is a char array passed to JspWriter.write(char[]); nothing outside the
         * initializer assigns entries.
         */
        private static final char text[][];

        static {
            // 153 slots, indices 0 through 152, which are exactly the indices _jspService writes.
            // An index past 152 would throw ArrayIndexOutOfBoundsException at request time.
            text = new char[153][];
            try {
                // Chunk 0 starts with a single space before its line break; most chunks are a line
                // break followed by indentation.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n  ".toCharArray();
                text[8] = "\r\n    ".toCharArray();
                // Chunks 9 to 14 use a bare \n line ending while the others use \r\n.
                text[9] = "\n  ".toCharArray();
                text[10] = "\n    ".toCharArray();
                // The only chunk with markup: a meta element setting Cache-Control to max-age=0.
                // It is written into the RawTextTag body buffer rather than straight to the page.
                text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[12] = " \n  ".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\n".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n      ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n\r\n   ".toCharArray();
                text[19] = "\r\n   ".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n  ".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n               ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n      ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n".toCharArray();
                text[39] = "\r\n\r\n".toCharArray();
                text[40] = "\r\n ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[68] = "\r\n\r\n   ".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "               \r\n\r\n      ".toCharArray();
                text[74] = "\r\n        ".toCharArray();
                text[75] = "\r\n          ".toCharArray();
                text[76] = "\r\n            ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n        ".toCharArray();
                text[79] = "\r\n      ".toCharArray();
                text[80] = "\r\n\r\n      ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n      ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n            ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n        ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n    ".toCharArray();
                text[95] = "\r\n  ".toCharArray();
                text[96] = "\r\n".toCharArray();
                text[97] = "\r\n\r\n\r\n".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n          ".toCharArray();
                text[100] = "\r\n\r\n            ".toCharArray();
                text[101] = "\r\n              ".toCharArray();
                text[102] = "\r\n                ".toCharArray();
                text[103] = "\r\n                  ".toCharArray();
                text[104] = "\r\n                    ".toCharArray();
                text[105] = "\r\n                  ".toCharArray();
                text[106] = "\r\n                ".toCharArray();
                text[107] = "\r\n              ".toCharArray();
                text[108] = "\r\n            ".toCharArray();
                text[109] = "\r\n\r\n\r\n\r\n        ".toCharArray();
                text[110] = "\r\n         ".toCharArray();
                text[111] = "\r\n          ".toCharArray();
                text[112] = "\r\n\r\n          ".toCharArray();
                text[113] = "\r\n               ".toCharArray();
                text[114] = "\r\n                  ".toCharArray();
                text[115] = "\r\n                    ".toCharArray();
                text[116] = "\r\n                    ".toCharArray();
                text[117] = "\r\n                    ".toCharArray();
                text[118] = "\r\n                    ".toCharArray();
                text[119] = "\r\n                  ".toCharArray();
                text[120] = "\r\n                ".toCharArray();
                text[121] = "\r\n           ".toCharArray();
                text[122] = "\r\n          ".toCharArray();
                text[123] = "\r\n        ".toCharArray();
                text[124] = "\r\n\r\n         ".toCharArray();
                text[125] = "\r\n          ".toCharArray();
                text[126] = "\r\n\r\n          ".toCharArray();
                text[127] = "\r\n               ".toCharArray();
                text[128] = "\r\n                  ".toCharArray();
                text[129] = "\r\n                    ".toCharArray();
                text[130] = "\r\n                    ".toCharArray();
                text[131] = "\r\n                    ".toCharArray();
                text[132] = "\r\n                    ".toCharArray();
                text[133] = "\r\n                  ".toCharArray();
                text[134] = "\r\n                ".toCharArray();
                text[135] = "\r\n           ".toCharArray();
                text[136] = "\r\n          ".toCharArray();
                text[137] = "\r\n        ".toCharArray();
                text[138] = "\r\n\r\n              ".toCharArray();
                text[139] = "\r\n                ".toCharArray();
                text[140] = "\r\n                  ".toCharArray();
                text[141] = "\r\n                    ".toCharArray();
                text[142] = "\r\n                  ".toCharArray();
                text[143] = "\r\n                ".toCharArray();
                text[144] = "\r\n              ".toCharArray();
                text[145] = "\r\n\r\n            ".toCharArray();
                text[146] = "\r\n\r\n          ".toCharArray();
                text[147] = "            \r\n        ".toCharArray();
                text[148] = "\r\n      ".toCharArray();
                text[149] = "\r\n    ".toCharArray();
                text[150] = "\r\n  ".toCharArray();
                text[151] = "\r\n".toCharArray();
                text[152] = "\r\n\r\n".toCharArray();
            } catch (Throwable th) {
                System.err.println(th);
            }
        }
    }

}
