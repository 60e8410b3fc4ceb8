/*
 * Renders the workload repository page as HTML. It first checks for a redirect, then opens a
 * PageContext and drives a fixed tree of UI tag handlers, writing whitespace chunks from
 * __jsp_StaticText.text between them in ascending index order from 0 to 221. Each handler is
 * fetched from OracleJspRuntime, given its parent and attributes, and started; its children are
 * emitted only when its start result allows, and it is then ended and released. A doEndTag result
 * of 5 returns from _jspService at once, and the finally block still releases the PageContext.
 * Labels and values come from request data named in binding strings, not from this class.
 */
package _database._instance._workload;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Has one method of its own, _jspService, and no instance fields. Per-request state therefore
 * lives in locals and the PageContext. The static Class fields below and the nested
 * __jsp_StaticText table are shared by every request the servlet instance serves.
 */
public class _workloadRepos extends HttpJsp {
    // Tag handler classes, resolved on first use
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Each of these fields is null until the first request that reaches its tag, then holds the
     * Class returned by class$. The read-test-assign pattern at each use is not synchronized, so
     * two first requests may both call class$ and each store the same Class reference.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    /**
     * Shared by the single DocumentTag use in _jspService. Once set, later requests skip the
     * Class.forName lookup for it.
     */
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * Looked up once for the page layout that parents every visible region below the body.
     */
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
    /**
     * Caches the handler class for the single global button declared inside the contents element
     * of the global button bar.
     */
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
    /**
     * Cell format is the most reused class on the page. It wraps every label and value cell in the
     * layout tables, so this field is consulted at more than twenty sites.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * Paired with the next field. Both classes have the simple name MessageBoxTag, so the field
     * names keep the package path apart. The import resolves MessageBoxTag to this package, and
     * the other one is written out in full where it is used.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Used by the error and info message boxes, which are declared with the fully qualified type
     * name.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    /**
     * The form handler comes from a database-specific tag package rather than from the UI tag
     * package used by most other tags.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    /**
     * Used by the two license check tags that wrap the snapshot count link and the baseline count
     * link.
     */
    static Class class$oracle$sysman$emSDK$jsp$LicenseCheckTag;

    /**
     * Writes the whole response in one pass. Any Throwable thrown inside the try, including a
     * NoClassDefFoundError from class$, is routed to the catch block. Only the redirect branch
     * before the try bypasses the finally release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Set first, before the PageContext and its writer exist. A charset set after the response
        // writer has been obtained is ignored by the servlet API.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL (null), a session required (true), the default
        // JspWriter buffer size (-1), and automatic flushing (true).
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is request scope. When an earlier component has marked this request as
        // redirected, nothing is rendered. The PageContext is released here explicitly because
        // this return happens before the try, so the finally block does not run.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is page scope. The flag is stored on the PageContext just before it is
            // released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test that decides whether the tabs and page header are
        // rendered.
        ServletContext servletContext = pageContext.getServletContext();
        // This variable is reassigned around the raw text body, so every later write, and the
        // clear in the catch block, uses whichever writer is current at that point.
        JspWriter out = pageContext.getOut();
        _workloadRepos _workloadReposInstance = this;
        pageContext.getServletConfig();
        // From here on, every exit passes through the finally block: a normal end, a return on 5,
        // or a caught Throwable.
        try {
            // Indices 0 to 5 are whitespace only. They are written before the rendering context
            // exists and are output even when that context skips its body.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // This is the root of the tag tree, so it has no enclosing handler. Every later
            // handler's setParent chain leads back to this one.
            renderingContextTag.setParent(null);
            // The id is the attribute name under which the context is published. The findAttribute
            // lookup two lines down uses the same name.
            renderingContextTag.setId("renderingContext");
            Object str = null;
            // The start result is kept in a variable because the check that decides whether the
            // document is rendered happens after the lookup below.
            int doStartTag = renderingContextTag.doStartTag();
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when none holds the name.
            ServletRenderingContext servletRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When the start result does not allow evaluation, the whole document, indices 6 to
            // 220, is skipped. Only indices 0 to 5 and 221 surround the rendering context's own
            // end output.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                // The URL encoder tag has the same id and the rendering context as its parent. It
                // has no body, so its start result is not examined.
                SetURLEncoderTag setURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTag.setParent(renderingContextTag);
                setURLEncoderTag.setId("renderingContext");
                setURLEncoderTag.doStartTag();
                // A return here leaves this handler and the rendering context unreleased and
                // writes nothing further. The finally block still releases the PageContext.
                if (setURLEncoderTag.doEndTag() == 5) {
                    return;
                }
                // A handler is released only after its doEndTag, and it is not touched again after
                // this call.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTag);
                out.write(__jsp_StaticText.text[6]);
                // The document tag has two children in order: the meta container holding the head,
                // then the body. Both have this document tag as their parent.
                DocumentTag documentTag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag2.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag2.doStartTag())) {
                    out.write(__jsp_StaticText.text[7]);
                    // Holds only the head. Its end result is checked before the body is built, so
                    // a 5 here stops the page before any body content.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag2);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[8]);
                        // The head title is not a literal. It comes from the binding set on the
                        // next line.
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // Bindings are @-joined strings ending in servletRequest. The title is
                        // taken from data named _emSDK_PageTitle in the request rather than
                        // written into the page.
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[9]);
                            // The raw text tag is the only handler here that buffers body content.
                            // That is why its start result goes through checkStartBodyTagEval
                            // instead of checkStartTagEval.
                            RawTextTag rawTextTag2 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag2.setParent(headTag);
                            // The body is pushed and popped only when the start result asks for
                            // buffering. Otherwise index 10 is never written and the end tag runs
                            // directly.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag2.doStartTag())) {
                                // After pushBody, out points at a body buffer owned by
                                // rawTextTag2. The meta element in index 10, Cache-Control
                                // max-age=0, goes to that tag rather than straight to the
                                // response.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag2, out);
                                // The body runs at least once and repeats while doAfterBody
                                // returns 2 (EVAL_BODY_AGAIN). Each pass writes index 10 again
                                // into the same buffer.
                                do {
                                    out.write(__jsp_StaticText.text[10]);
                                } while (rawTextTag2.doAfterBody() == 2);
                                // popBody restores the enclosing writer, and out is reassigned to
                                // it. Without this step, index 11 and everything after it would
                                // land in the raw text tag's buffer instead of the page.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs whether or not the body was evaluated. The tag's
                            // buffered content is handed over before it is released.
                            if (rawTextTag2.doEndTag() == 5) {
                                return;
                            }
                            // Released only after popBody and doEndTag. Releasing earlier would
                            // drop the handler while its body buffer is still in use.
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag2);
                            out.write(__jsp_StaticText.text[11]);
                        }
                        // Ends the head after its raw text child. A 5 here also leaves the meta
                        // container and the document unreleased.
                        if (headTag.doEndTag() == 5) {
                            return;
                        }
                        // Index 12 is a bare newline that separates the head from the meta
                        // container's end.
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    // The meta container's end result is tested even when its start skipped the
                    // head. It is the last check before the body is built.
                    if (metaContainerTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    // Indices 13 and 14 sit between the head section and the body. Index 14 uses
                    // CRLF while 13 uses a bare newline.
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);
                    // The body's parent is the document tag, not the meta container, so head and
                    // body are siblings.
                    BodyTag bodyTag2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag2.setParent(documentTag2);
                    // If the body's start result skips its content, the whole visible page is
                    // omitted, from index 15 to index 218.
                    if (OracleJspRuntime.checkStartTagEval(bodyTag2.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        PageLayoutTag pageLayoutTag2 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        pageLayoutTag2.setParent(bodyTag2);
                        if (OracleJspRuntime.checkStartTagEval(pageLayoutTag2.doStartTag())) {
                            // Indices 16 to 19 are consecutive whitespace chunks with no tag
                            // between them.
                            out.write(__jsp_StaticText.text[16]);
                            out.write(__jsp_StaticText.text[17]);
                            out.write(__jsp_StaticText.text[18]);
                            out.write(__jsp_StaticText.text[19]);
                            // Branding holds one data scope, which holds one image.
                            ProductBrandingTag productBrandingTag2 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            productBrandingTag2.setParent(pageLayoutTag2);
                            if (OracleJspRuntime.checkStartTagEval(productBrandingTag2.doStartTag())) {
                                out.write(__jsp_StaticText.text[20]);
                                // The third argument lists currentDataBinding, the only attribute
                                // set on this data scope.
                                DataScopeTag dataScopeTag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                dataScopeTag2.setParent(productBrandingTag2);
                                // Sets the current data for the image below. The image's own
                                // bindings are bare names with no @ part.
                                dataScopeTag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(dataScopeTag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[21]);
                                    // Source, destination and short description all come from
                                    // bindings on the data set by the scope above. None of them is
                                    // a literal.
                                    ImageTag imageTag2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    imageTag2.setParent(dataScopeTag2);
                                    imageTag2.setSourceBinding("image");
                                    imageTag2.setDestinationBinding("destination");
                                    imageTag2.setShortDescBinding("text");
                                    // Image tags have no body, so only the end result decides
                                    // whether rendering continues.
                                    imageTag2.doStartTag();
                                    if (imageTag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, imageTag2);
                                    out.write(__jsp_StaticText.text[22]);
                                }
                                // The data scope's end result is checked after the image is
                                // released, even when the image was skipped because the scope's
                                // start returned a non-evaluating value.
                                if (dataScopeTag2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag2);
                                out.write(__jsp_StaticText.text[23]);
                            }
                            // Branding ends before the global buttons start. Indices 23 and 24
                            // separate the two regions.
                            if (productBrandingTag2.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag2);
                            out.write(__jsp_StaticText.text[24]);
                            // Global buttons holds two children in order: a flow layout with the
                            // welcome text, then the button bar.
                            GlobalButtonsTag globalButtonsTag2 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            globalButtonsTag2.setParent(pageLayoutTag2);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonsTag2.doStartTag())) {
                                out.write(__jsp_StaticText.text[25]);
                                // The flow layout places the literal welcome text, a 5-wide spacer
                                // and the literal SYSMAN text side by side.
                                FlowLayoutTag flowLayoutTag2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                flowLayoutTag2.setParent(globalButtonsTag2);
                                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    // The attribute list ends in rendered because setRendered is
                                    // called below. The SYSMAN text at the next StyledTextTag
                                    // omits it because it does not set it.
                                    StyledTextTag styledTextTag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    styledTextTag2.setParent(flowLayoutTag2);
                                    styledTextTag2.setText("Welcome");
                                    styledTextTag2.setStyleClass("OraHeaderSub");
                                    // rendered is passed as the string "true", not a boolean.
                                    // Every attribute on these handlers is set as a string.
                                    styledTextTag2.setRendered("true");
                                    styledTextTag2.doStartTag();
                                    if (styledTextTag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag2);
                                    out.write(__jsp_StaticText.text[27]);
                                    out.write(__jsp_StaticText.text[28]);
                                    // The spacer separates the two literal texts by a width of 5.
                                    SpacerTag spacerTag22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    spacerTag22.setParent(flowLayoutTag2);
                                    spacerTag22.setWidth("5");
                                    spacerTag22.doStartTag();
                                    if (spacerTag22.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag22);
                                    out.write(__jsp_StaticText.text[29]);
                                    // Same style class as the welcome text, but with no rendered
                                    // attribute, so it is shown under whatever default the tag
                                    // uses.
                                    StyledTextTag styledTextTag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    styledTextTag3.setParent(flowLayoutTag2);
                                    styledTextTag3.setText("SYSMAN");
                                    styledTextTag3.setStyleClass("OraHeaderSub");
                                    styledTextTag3.doStartTag();
                                    if (styledTextTag3.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag3);
                                    // Indices 30 and 31 close the flow layout body after the
                                    // second text.
                                    out.write(__jsp_StaticText.text[30]);
                                    out.write(__jsp_StaticText.text[31]);
                                }
                                if (flowLayoutTag2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag2);
                                out.write(__jsp_StaticText.text[32]);
                                // The button bar's parent is globalButtonsTag2, not the flow
                                // layout, so the two are siblings within the global buttons.
                                GlobalButtonBarTag globalButtonBarTag2 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                globalButtonBarTag2.setParent(globalButtonsTag2);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[33]);
                                    // The contents tag supplies children from the data named by
                                    // the GlobalButtons binding. The one GlobalButtonTag declared
                                    // inside is the only child template.
                                    ContentsTag contentsTag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    contentsTag2.setParent(globalButtonBarTag2);
                                    contentsTag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(contentsTag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        // The attribute list names four attributes, matching the
                                        // four setter calls that follow.
                                        GlobalButtonTag globalButtonTag2 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        globalButtonTag2.setParent(contentsTag2);
                                        globalButtonTag2.setDestinationBinding("destination");
                                        globalButtonTag2.setTextBinding("text");
                                        // targetFrame is the only literal here. Destination, text
                                        // and rendered all come from bare-name bindings.
                                        globalButtonTag2.setTargetFrame("_top");
                                        globalButtonTag2.setRenderedBinding("rendered");
                                        // A global button has no body, so its start result is not
                                        // examined.
                                        globalButtonTag2.doStartTag();
                                        if (globalButtonTag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag2);
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    if (contentsTag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag2);
                                    out.write(__jsp_StaticText.text[36]);
                                }
                                // The bar's end result is checked after its contents are released.
                                // A 5 here leaves globalButtonsTag2 unreleased.
                                if (globalButtonBarTag2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag2);
                                out.write(__jsp_StaticText.text[37]);
                            }
                            // This is the last check in the global buttons region. Indices 38 and
                            // 39 follow whether or not the tabs are rendered.
                            if (globalButtonsTag2.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag2);
                            // Written in both modes, before the standalone test decides whether
                            // the tabs and page header appear.
                            out.write(__jsp_StaticText.text[38]);
                            out.write(__jsp_StaticText.text[39]);
                            // In standalone mode the tabs and page header, indices 40 to 54, are
                            // skipped entirely and the page goes straight to index 55. Otherwise
                            // both regions are built from request data.
                            if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                out.write(__jsp_StaticText.text[40]);
                                // Tabs hold a tab bar, which holds a contents element bound to
                                // GlobalTabs, which holds one link template.
                                TabsTag tabsTag2 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                tabsTag2.setParent(pageLayoutTag2);
                                if (OracleJspRuntime.checkStartTagEval(tabsTag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[41]);
                                    // The tab bar's parent is the tabs tag. Its only child is the
                                    // contents element.
                                    TabBarTag tabBarTag2 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tabBarTag2.setParent(tabsTag2);
                                    if (OracleJspRuntime.checkStartTagEval(tabBarTag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[42]);
                                        // Same class as the button bar's contents element, but
                                        // bound to GlobalTabs data instead of GlobalButtons.
                                        ContentsTag contentsTag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag3.setParent(tabBarTag2);
                                        contentsTag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            // The attribute list has five entries, including
                                            // selectedBinding, which the global button above does
                                            // not have.
                                            LinkTag linkTag4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            linkTag4.setParent(contentsTag3);
                                            linkTag4.setDestinationBinding("destination");
                                            linkTag4.setTextBinding("text");
                                            linkTag4.setTargetFrame("_top");
                                            // The selected state comes from a binding named
                                            // selected, so which tab appears current depends on
                                            // the data, not on this page.
                                            linkTag4.setSelectedBinding("selected");
                                            linkTag4.setRenderedBinding("rendered");
                                            linkTag4.doStartTag();
                                            if (linkTag4.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag4);
                                            out.write(__jsp_StaticText.text[44]);
                                        }
                                        if (contentsTag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag3);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if (tabBarTag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag2);
                                    out.write(__jsp_StaticText.text[46]);
                                }
                                // The tabs end result is checked before the page header. A 5 here
                                // skips the header and everything after it.
                                if (tabsTag2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag2);
                                out.write(__jsp_StaticText.text[47]);
                                // The page header's parent is the page layout, so it is a sibling
                                // of the tabs rather than nested in them.
                                PageHeaderTag pageHeaderTag2 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                pageHeaderTag2.setParent(pageLayoutTag2);
                                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[48]);
                                    // The global header holds a contents element bound to
                                    // GlobalHeader data.
                                    GlobalHeaderTag globalHeaderTag2 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    globalHeaderTag2.setParent(pageHeaderTag2);
                                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[49]);
                                        // Third use of ContentsTag in the navigation regions, this
                                        // time bound to GlobalHeader.
                                        ContentsTag contentsTag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentsTag4.setParent(globalHeaderTag2);
                                        contentsTag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentsTag4.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            // Six attributes are listed. This link template adds
                                            // shortDescBinding compared with the tab link.
                                            LinkTag linkTag5 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            linkTag5.setParent(contentsTag4);
                                            linkTag5.setDestinationBinding("destination");
                                            linkTag5.setTextBinding("text");
                                            linkTag5.setTargetFrame("_top");
                                            linkTag5.setSelectedBinding("selected");
                                            // The short description reuses the text binding, so
                                            // the link's tooltip and its visible text come from
                                            // the same data.
                                            linkTag5.setShortDescBinding("text");
                                            linkTag5.setRenderedBinding("rendered");
                                            linkTag5.doStartTag();
                                            if (linkTag5.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag5);
                                            out.write(__jsp_StaticText.text[51]);
                                        }
                                        if (contentsTag4.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag4);
                                        out.write(__jsp_StaticText.text[52]);
                                    }
                                    if (globalHeaderTag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag2);
                                    out.write(__jsp_StaticText.text[53]);
                                }
                                // This is the last check inside the non-standalone branch. Index
                                // 54 is written only in that branch.
                                if (pageHeaderTag2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag2);
                                out.write(__jsp_StaticText.text[54]);
                            }
                            out.write(__jsp_StaticText.text[55]);
                            CopyrightTag copyrightTag2 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            copyrightTag2.setParent(pageLayoutTag2);
                            if (OracleJspRuntime.checkStartTagEval(copyrightTag2.doStartTag())) {
                                out.write(__jsp_StaticText.text[56]);
                                // Unlike the other data scopes, this one sets no current data, so
                                // its attribute list is just the class name.
                                DataScopeTag dataScopeTag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                dataScopeTag3.setParent(copyrightTag2);
                                if (OracleJspRuntime.checkStartTagEval(dataScopeTag3.doStartTag())) {
                                    out.write(__jsp_StaticText.text[57]);
                                    // The bundle is declared before the link that reads from it by
                                    // the name sdkUIMsg. Swapping the two would place the
                                    // reference ahead of the declaration.
                                    BundleTag bundleTag2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    bundleTag2.setParent(dataScopeTag3);
                                    // The bundle class and the name it is registered under are
                                    // both literals. The link below refers only to the name.
                                    bundleTag2.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    bundleTag2.setName("sdkUIMsg");
                                    bundleTag2.doStartTag();
                                    if (bundleTag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, bundleTag2);
                                    out.write(__jsp_StaticText.text[58]);
                                    // A text-only link: no destination, target or rendered binding
                                    // is set.
                                    LinkTag linkTag6 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    linkTag6.setParent(dataScopeTag3);
                                    linkTag6.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    linkTag6.doStartTag();
                                    if (linkTag6.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag6);
                                    out.write(__jsp_StaticText.text[59]);
                                }
                                if (dataScopeTag3.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag3);
                                out.write(__jsp_StaticText.text[60]);
                            }
                            if (copyrightTag2.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag2);
                            out.write(__jsp_StaticText.text[61]);
                            // The about region holds a data scope bound to AboutApplication, which
                            // holds one link.
                            AboutTag aboutTag2 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                            aboutTag2.setParent(pageLayoutTag2);
                            if (OracleJspRuntime.checkStartTagEval(aboutTag2.doStartTag())) {
                                out.write(__jsp_StaticText.text[62]);
                                // The same class field is used a third time for data scopes. The
                                // attribute list here includes currentDataBinding.
                                DataScopeTag dataScopeTag4 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                dataScopeTag4.setParent(aboutTag2);
                                // The link below reads destination, text and inline style from the
                                // data set here.
                                dataScopeTag4.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(dataScopeTag4.doStartTag())) {
                                    out.write(__jsp_StaticText.text[63]);
                                    // The fourth attribute is inlineStyleBinding, which sets style
                                    // from data rather than a style class.
                                    LinkTag linkTag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    linkTag7.setParent(dataScopeTag4);
                                    linkTag7.setDestinationBinding("destination");
                                    linkTag7.setTextBinding("text");
                                    linkTag7.setTargetFrame("_top");
                                    // The inline style comes from a bare-name binding, so each
                                    // data set can carry its own style.
                                    linkTag7.setInlineStyleBinding("inlineStyle");
                                    linkTag7.doStartTag();
                                    if (linkTag7.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag7);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (dataScopeTag4.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag4);
                                out.write(__jsp_StaticText.text[65]);
                            }
                            if (aboutTag2.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, aboutTag2);
                            // Indices 66 to 69 are whitespace-only chunks between the about region
                            // and the location region.
                            out.write(__jsp_StaticText.text[66]);
                            out.write(__jsp_StaticText.text[67]);
                            out.write(__jsp_StaticText.text[68]);
                            out.write(__jsp_StaticText.text[69]);
                            // The location region holds one 100%-wide table with a two-cell row
                            // (breadcrumbs and logged-in text), followed by a switcher for the
                            // error box.
                            LocationTag locationTag2 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                            locationTag2.setParent(pageLayoutTag2);
                            if (OracleJspRuntime.checkStartTagEval(locationTag2.doStartTag())) {
                                out.write(__jsp_StaticText.text[70]);
                                // The table is set to the full width of its parent.
                                TableLayoutTag tableLayoutTag9 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                tableLayoutTag9.setParent(locationTag2);
                                tableLayoutTag9.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(tableLayoutTag9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);
                                    // The row's two cells divide the width between breadcrumbs on
                                    // the left and user text on the right.
                                    RowLayoutTag rowLayoutTag29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    rowLayoutTag29.setParent(tableLayoutTag9);
                                    rowLayoutTag29.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag29.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        // The left cell, aligned left, with wrapping allowed
                                        // ("false") so long breadcrumb trails can break across
                                        // lines.
                                        CellFormatTag cellFormatTag45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        cellFormatTag45.setParent(rowLayoutTag29);
                                        cellFormatTag45.sethAlign("left");
                                        // The right-hand cell sets this to "true" instead, keeping
                                        // the user text on one line.
                                        cellFormatTag45.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag45.doStartTag())) {
                                            out.write(__jsp_StaticText.text[73]);
                                            // Breadcrumbs hold a contents element bound to
                                            // PageBreadCrumbs, which holds one link template.
                                            BreadCrumbsTag breadCrumbsTag2 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            breadCrumbsTag2.setParent(cellFormatTag45);
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[74]);
                                                // Fifth ContentsTag use in the page, here for
                                                // breadcrumb items.
                                                ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentsTag5.setParent(breadCrumbsTag2);
                                                contentsTag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[75]);
                                                    // Destination, text and rendered come from data.
                                                    // Only the _top target is a literal.
                                                    LinkTag linkTag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    linkTag8.setParent(contentsTag5);
                                                    linkTag8.setDestinationBinding("destination");
                                                    linkTag8.setTextBinding("text");
                                                    linkTag8.setTargetFrame("_top");
                                                    linkTag8.setRenderedBinding("rendered");
                                                    linkTag8.doStartTag();
                                                    if (linkTag8.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, linkTag8);
                                                    out.write(__jsp_StaticText.text[76]);
                                                }
                                                if (contentsTag5.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                                                out.write(__jsp_StaticText.text[77]);
                                            }
                                            if (breadCrumbsTag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag2);
                                            out.write(__jsp_StaticText.text[78]);
                                        }
                                        if (cellFormatTag45.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag45);
                                        out.write(__jsp_StaticText.text[79]);
                                        // The right cell, aligned right and bottom. Wrapping is
                                        // disabled so the label stays on one line.
                                        CellFormatTag cellFormatTag46 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        cellFormatTag46.setParent(rowLayoutTag29);
                                        // Horizontal "right" and vertical "bottom" alignment are
                                        // both set, so the attribute list includes both hAlign and
                                        // vAlign.
                                        cellFormatTag46.sethAlign("right");
                                        cellFormatTag46.setvAlign("bottom");
                                        cellFormatTag46.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag46.doStartTag())) {
                                            out.write(__jsp_StaticText.text[80]);
                                            SpacerTag spacerTag23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacerTag23.setParent(cellFormatTag46);
                                            spacerTag23.setWidth("5");
                                            spacerTag23.doStartTag();
                                            if (spacerTag23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag23);
                                            out.write(__jsp_StaticText.text[81]);
                                            // Shows the logged-in label only when the data says a
                                            // user name is available.
                                            StyledTextTag styledTextTag44 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            styledTextTag44.setParent(cellFormatTag46);
                                            styledTextTag44.setTextBinding("loggedInAsLabel@servletRequest");
                                            styledTextTag44.setStyleClass("OraTipText");
                                            // The rendered state is bound to
                                            // loggedInUserNameAvailable, so the label is hidden
                                            // when that value is false, with no change to this
                                            // page.
                                            styledTextTag44.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            styledTextTag44.doStartTag();
                                            if (styledTextTag44.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag44);
                                            out.write(__jsp_StaticText.text[82]);
                                        }
                                        if (cellFormatTag46.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag46);
                                        out.write(__jsp_StaticText.text[83]);
                                    }
                                    if (rowLayoutTag29.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag29);
                                    out.write(__jsp_StaticText.text[84]);
                                    out.write(__jsp_StaticText.text[85]);
                                    // The switcher's parent is the table, not the row, so it
                                    // follows the row as another table child.
                                    SwitcherTag switcherTag2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    switcherTag2.setParent(tableLayoutTag9);
                                    // Chooses a case by the name the bound value yields. The
                                    // binding reads rendered from errorBean in the request.
                                    switcherTag2.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(switcherTag2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[86]);
                                        // Only one case is declared, named "true". Any other value
                                        // from the switcher's binding has no case here.
                                        CaseTag caseTag2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        caseTag2.setParent(switcherTag2);
                                        // The case name is the literal string "true", compared
                                        // against the value produced by the switcher binding.
                                        caseTag2.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(caseTag2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[87]);
                                            // The row inside the case holds a single cell that
                                            // spans both columns.
                                            RowLayoutTag rowLayoutTag41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            rowLayoutTag41.setParent(caseTag2);
                                            rowLayoutTag41.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag41.doStartTag())) {
                                                out.write(__jsp_StaticText.text[88]);
                                                // The attribute list has only columnSpan, the one
                                                // attribute set on this cell.
                                                CellFormatTag cellFormatTag47 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                cellFormatTag47.setParent(rowLayoutTag41);
                                                // The row above has two cells, breadcrumbs and user
                                                // text. A span of 2 lets the error box cover the
                                                // table's full width.
                                                cellFormatTag47.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag47.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    // Type, message and title all come from errorBean in
                                                    // the request, so this box shows nothing of its own.
                                                    MessageBoxTag messageBoxTag3 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    messageBoxTag3.setParent(cellFormatTag47);
                                                    messageBoxTag3.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    messageBoxTag3.setMessageBinding("message@errorBean@servletRequest");
                                                    messageBoxTag3.setTextBinding("title@errorBean@servletRequest");
                                                    // automatic is set as the string "false". It is the
                                                    // only literal among this box's attributes.
                                                    messageBoxTag3.setAutomatic("false");
                                                    messageBoxTag3.doStartTag();
                                                    if (messageBoxTag3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag3);
                                                    out.write(__jsp_StaticText.text[90]);
                                                }
                                                if (cellFormatTag47.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag47);
                                                out.write(__jsp_StaticText.text[91]);
                                            }
                                            if (rowLayoutTag41.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag41);
                                            out.write(__jsp_StaticText.text[92]);
                                        }
                                        if (caseTag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, caseTag2);
                                        out.write(__jsp_StaticText.text[93]);
                                    }
                                    if (switcherTag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, switcherTag2);
                                    out.write(__jsp_StaticText.text[94]);
                                }
                                if (tableLayoutTag9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag9);
                                out.write(__jsp_StaticText.text[95]);
                            }
                            if (locationTag2.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, locationTag2);
                            out.write(__jsp_StaticText.text[96]);
                            out.write(__jsp_StaticText.text[97]);
                            // Error box from the second MessageBoxTag class, parented directly to
                            // the page layout. It reads a table of errors from the request.
                            oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag4 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            messageBoxTag4.setParent(pageLayoutTag2);
                            messageBoxTag4.setMessageType("error");
                            // The errors table is read from request data. Main and title texts are
                            // named by keys, not given as literals.
                            messageBoxTag4.setErrorTableBinding("errors@servletRequest");
                            messageBoxTag4.setMainTextKey("mainText");
                            messageBoxTag4.setTitleTextKey("titleText");
                            messageBoxTag4.doStartTag();
                            if (messageBoxTag4.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag4);
                            out.write(__jsp_StaticText.text[98]);
                            // Info box of the same class and with the same text keys. Only the
                            // message type and the data name differ from the error box above.
                            oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag5 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                            messageBoxTag5.setParent(pageLayoutTag2);
                            messageBoxTag5.setMessageType("info");
                            // Reads info entries instead of errors. Everything else matches the
                            // error box.
                            messageBoxTag5.setErrorTableBinding("info@servletRequest");
                            messageBoxTag5.setMainTextKey("mainText");
                            messageBoxTag5.setTitleTextKey("titleText");
                            messageBoxTag5.doStartTag();
                            if (messageBoxTag5.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag5);
                            out.write(__jsp_StaticText.text[99]);
                            // The form wraps all the workload repository content. Its parent is
                            // the page layout, so it follows the two message boxes.
                            FormTag formTag2 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            formTag2.setParent(pageLayoutTag2);
                            formTag2.setName("foo");
                            // The form posts back to the workload repository path under the
                            // instance console.
                            formTag2.setDestination("/console/database/instance/workloadRepos");
                            formTag2.setMethod("POST");
                            // copyParams is a comma-separated string naming two parameters, target
                            // and type.
                            formTag2.setCopyParams("target,type");
                            if (OracleJspRuntime.checkStartTagEval(formTag2.doStartTag())) {
                                out.write(__jsp_StaticText.text[100]);
                                // A hidden form value named event with the value doLoad is the
                                // form's first child.
                                FormValueTag formValueTag2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                formValueTag2.setParent(formTag2);
                                formValueTag2.setName("event");
                                formValueTag2.setValue("doLoad");
                                formValueTag2.doStartTag();
                                if (formValueTag2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag2);
                                out.write(__jsp_StaticText.text[101]);
                                // The section header's text comes from workloadReposBean. Every
                                // later section on the page sits inside this header.
                                HeaderTag headerTag7 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                headerTag7.setParent(formTag2);
                                // The header's text binding reads header from the bean in the
                                // request.
                                headerTag7.setTextBinding("header@workloadReposBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(headerTag7.doStartTag())) {
                                    out.write(__jsp_StaticText.text[102]);
                                    // A full-width table with one right-aligned row carrying the
                                    // refresh time and the refresh button.
                                    TableLayoutTag tableLayoutTag10 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tableLayoutTag10.setParent(headerTag7);
                                    tableLayoutTag10.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[103]);
                                        // The row is aligned right, so its contents sit at the
                                        // right edge of the 100% table.
                                        RowLayoutTag rowLayoutTag30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        rowLayoutTag30.setParent(tableLayoutTag10);
                                        rowLayoutTag30.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag30.doStartTag())) {
                                            out.write(__jsp_StaticText.text[104]);
                                            // A single unformatted cell holding a nested row, so
                                            // the refresh items line up horizontally.
                                            CellFormatTag cellFormatTag48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            cellFormatTag48.setParent(rowLayoutTag30);
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag48.doStartTag())) {
                                                out.write(__jsp_StaticText.text[105]);
                                                // The nested row holds, in order: the refreshed-time
                                                // label, a 5-wide spacer, the time value, a 10-wide
                                                // spacer, and the refresh button.
                                                RowLayoutTag rowLayoutTag42 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag42.setParent(cellFormatTag48);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag42.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[106]);
                                                    // The label comes from the PAGE_REFRESHED_TIME entry
                                                    // of SDKBundle in the request.
                                                    StyledTextTag styledTextTag45 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledTextTag45.setParent(rowLayoutTag42);
                                                    styledTextTag45.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                                    styledTextTag45.setStyleClass("OraTipText");
                                                    styledTextTag45.doStartTag();
                                                    if (styledTextTag45.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag45);
                                                    out.write(__jsp_StaticText.text[107]);
                                                    // A 5-wide gap between the refreshed-time label and
                                                    // the time value.
                                                    SpacerTag spacerTag24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacerTag24.setParent(rowLayoutTag42);
                                                    spacerTag24.setWidth("5");
                                                    spacerTag24.doStartTag();
                                                    if (spacerTag24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag24);
                                                    out.write(__jsp_StaticText.text[108]);
                                                    StyledTextTag styledTextTag46 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledTextTag46.setParent(rowLayoutTag42);
                                                    styledTextTag46.setTextBinding("refreshTime@servletRequest");
                                                    styledTextTag46.setStyleClass("OraTipLabel");
                                                    styledTextTag46.doStartTag();
                                                    if (styledTextTag46.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag46);
                                                    out.write(__jsp_StaticText.text[109]);
                                                    SpacerTag spacerTag25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacerTag25.setParent(rowLayoutTag42);
                                                    // The gap before the button is 10, twice the 5 used
                                                    // between label and time.
                                                    spacerTag25.setWidth("10");
                                                    spacerTag25.doStartTag();
                                                    if (spacerTag25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacerTag25);
                                                    out.write(__jsp_StaticText.text[110]);
                                                    // The button's destination and label are both
                                                    // request data. The label reads REFRESH from
                                                    // SDKBundle.
                                                    ButtonTag buttonTag4 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                    buttonTag4.setParent(rowLayoutTag42);
                                                    buttonTag4.setDestinationBinding("refreshDest@servletRequest");
                                                    buttonTag4.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                                    buttonTag4.doStartTag();
                                                    if (buttonTag4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, buttonTag4);
                                                    out.write(__jsp_StaticText.text[111]);
                                                }
                                                if (rowLayoutTag42.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag42);
                                                out.write(__jsp_StaticText.text[112]);
                                            }
                                            if (cellFormatTag48.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag48);
                                            out.write(__jsp_StaticText.text[113]);
                                        }
                                        if (rowLayoutTag30.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag30);
                                        out.write(__jsp_StaticText.text[114]);
                                    }
                                    if (tableLayoutTag10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag10);
                                    out.write(__jsp_StaticText.text[115]);
                                    out.write(__jsp_StaticText.text[116]);
                                    // An instruction prompt from DBMsgBundle. It sits between the
                                    // refresh table and the settings table, and all three are
                                    // children of headerTag7.
                                    MessagePromptTag messagePromptTag2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    messagePromptTag2.setParent(headerTag7);
                                    messagePromptTag2.setPromptBinding("WORKLOAD_REPOS_INSTR@DBMsgBundle@servletRequest");
                                    messagePromptTag2.doStartTag();
                                    if (messagePromptTag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);
                                    out.write(__jsp_StaticText.text[117]);
                                    // A half-width table with cell spacing 2. Its single
                                    // top-aligned row holds one cell that stacks the General and
                                    // Manage Snapshots headers.
                                    TableLayoutTag tableLayoutTag11 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    tableLayoutTag11.setParent(headerTag7);
                                    tableLayoutTag11.setWidth("50%");
                                    tableLayoutTag11.setCellSpacing("2");
                                    if (OracleJspRuntime.checkStartTagEval(tableLayoutTag11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[118]);
                                        // Top vertical alignment keeps both stacked sections
                                        // anchored at the top of the row.
                                        RowLayoutTag rowLayoutTag31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                        rowLayoutTag31.setParent(tableLayoutTag11);
                                        rowLayoutTag31.setvAlign("top");
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag31.doStartTag())) {
                                            out.write(__jsp_StaticText.text[119]);
                                            // This cell parents two headers in turn, headerTag8
                                            // and then headerTag9, so the sections appear one
                                            // above the other.
                                            CellFormatTag cellFormatTag49 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                            cellFormatTag49.setParent(rowLayoutTag31);
                                            cellFormatTag49.setvAlign("top");
                                            cellFormatTag49.setWidth("50%");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag49.doStartTag())) {
                                                out.write(__jsp_StaticText.text[120]);
                                                // The General section header, labelled from
                                                // DBMsgBundle.
                                                HeaderTag headerTag8 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                headerTag8.setParent(cellFormatTag49);
                                                headerTag8.setTextBinding("GENERAL@DBMsgBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(headerTag8.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[121]);
                                                    // The stack holds, in order: a right-aligned edit
                                                    // button row, a 20-high spacer, and the four-row
                                                    // settings table.
                                                    StackLayoutTag stackLayoutTag4 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    stackLayoutTag4.setParent(headerTag8);
                                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag4.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[122]);
                                                        RowLayoutTag rowLayoutTag32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        rowLayoutTag32.setParent(stackLayoutTag4);
                                                        rowLayoutTag32.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag32.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[123]);
                                                            // The edit button's destination comes from
                                                            // editSettingsLink in the request. Its label is EDIT
                                                            // from DBMsgBundle.
                                                            ButtonTag buttonTag5 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                            buttonTag5.setParent(rowLayoutTag32);
                                                            buttonTag5.setDestinationBinding("editSettingsLink@servletRequest");
                                                            buttonTag5.setTextBinding("EDIT@DBMsgBundle@servletRequest");
                                                            buttonTag5.doStartTag();
                                                            if (buttonTag5.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, buttonTag5);
                                                            out.write(__jsp_StaticText.text[124]);
                                                        }
                                                        if (rowLayoutTag32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag32);
                                                        out.write(__jsp_StaticText.text[125]);
                                                        // The only height spacer on the page. It separates
                                                        // the edit button from the settings table.
                                                        SpacerTag spacerTag26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        spacerTag26.setParent(stackLayoutTag4);
                                                        // A vertical gap of 20, unlike the width spacers
                                                        // used elsewhere.
                                                        spacerTag26.setHeight("20");
                                                        spacerTag26.doStartTag();
                                                        if (spacerTag26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag26);
                                                        out.write(__jsp_StaticText.text[126]);
                                                        // Four rows follow, each with the same shape:
                                                        // retention, interval, collection level, and next
                                                        // capture time.
                                                        TableLayoutTag tableLayoutTag12 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                        tableLayoutTag12.setParent(stackLayoutTag4);
                                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag12.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[127]);
                                                            // Each settings row is a right-aligned label cell,
                                                            // an 8-wide spacer, and a left-aligned value cell,
                                                            // with wrapping disabled in both cells.
                                                            RowLayoutTag rowLayoutTag33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            rowLayoutTag33.setParent(tableLayoutTag12);
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag33.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[128]);
                                                                // The label cell is aligned right, so the labels
                                                                // line up against the spacer column.
                                                                CellFormatTag cellFormatTag50 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag50.setParent(rowLayoutTag33);
                                                                cellFormatTag50.sethAlign("right");
                                                                cellFormatTag50.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag50.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[129]);
                                                                    StyledTextTag styledTextTag47 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag47.setParent(cellFormatTag50);
                                                                    // The label uses OraPromptText, while the value cell
                                                                    // across the spacer uses OraDataText.
                                                                    styledTextTag47.setTextBinding("SNAPSHOT_RETENTION_DAYS@DBMsgBundle@servletRequest");
                                                                    styledTextTag47.setStyleClass("OraPromptText");
                                                                    styledTextTag47.doStartTag();
                                                                    if (styledTextTag47.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag47);
                                                                    out.write(__jsp_StaticText.text[130]);
                                                                }
                                                                if (cellFormatTag50.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag50);
                                                                out.write(__jsp_StaticText.text[131]);
                                                                // The spacer's parent is the row, not a cell, so it
                                                                // sits between the two cells as its own column.
                                                                SpacerTag spacerTag27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag27.setParent(rowLayoutTag33);
                                                                spacerTag27.setWidth("8");
                                                                spacerTag27.doStartTag();
                                                                if (spacerTag27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag27);
                                                                out.write(__jsp_StaticText.text[132]);
                                                                // The value cell is aligned left, mirroring the
                                                                // label cell, so label and value meet at the spacer.
                                                                CellFormatTag cellFormatTag51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag51.setParent(rowLayoutTag33);
                                                                cellFormatTag51.sethAlign("left");
                                                                cellFormatTag51.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag51.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[133]);
                                                                    StyledTextTag styledTextTag48 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag48.setParent(cellFormatTag51);
                                                                    // The retention value is read already formatted for
                                                                    // display from workloadReposBean.
                                                                    styledTextTag48.setTextBinding("retentionTimeForDisplay@workloadReposBean@servletRequest");
                                                                    styledTextTag48.setStyleClass("OraDataText");
                                                                    styledTextTag48.doStartTag();
                                                                    if (styledTextTag48.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag48);
                                                                    out.write(__jsp_StaticText.text[134]);
                                                                }
                                                                if (cellFormatTag51.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag51);
                                                                out.write(__jsp_StaticText.text[135]);
                                                            }
                                                            if (rowLayoutTag33.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag33);
                                                            out.write(__jsp_StaticText.text[136]);
                                                            // Second settings row, for the snapshot interval. It
                                                            // has the same label, spacer and value layout as the
                                                            // row above.
                                                            RowLayoutTag rowLayoutTag34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            rowLayoutTag34.setParent(tableLayoutTag12);
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag34.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[137]);
                                                                CellFormatTag cellFormatTag52 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag52.setParent(rowLayoutTag34);
                                                                cellFormatTag52.sethAlign("right");
                                                                cellFormatTag52.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag52.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[138]);
                                                                    StyledTextTag styledTextTag49 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag49.setParent(cellFormatTag52);
                                                                    styledTextTag49.setTextBinding("SNAPSHOT_INTERVAL@DBMsgBundle@servletRequest");
                                                                    styledTextTag49.setStyleClass("OraPromptText");
                                                                    styledTextTag49.doStartTag();
                                                                    if (styledTextTag49.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag49);
                                                                    out.write(__jsp_StaticText.text[139]);
                                                                }
                                                                if (cellFormatTag52.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag52);
                                                                out.write(__jsp_StaticText.text[140]);
                                                                SpacerTag spacerTag28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag28.setParent(rowLayoutTag34);
                                                                spacerTag28.setWidth("8");
                                                                spacerTag28.doStartTag();
                                                                if (spacerTag28.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag28);
                                                                out.write(__jsp_StaticText.text[141]);
                                                                CellFormatTag cellFormatTag53 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag53.setParent(rowLayoutTag34);
                                                                cellFormatTag53.sethAlign("left");
                                                                cellFormatTag53.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag53.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[142]);
                                                                    StyledTextTag styledTextTag50 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag50.setParent(cellFormatTag53);
                                                                    // The interval value is also taken as a display
                                                                    // string from workloadReposBean.
                                                                    styledTextTag50.setTextBinding("snapIntervalForDisplay@workloadReposBean@servletRequest");
                                                                    styledTextTag50.setStyleClass("OraDataText");
                                                                    styledTextTag50.doStartTag();
                                                                    if (styledTextTag50.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag50);
                                                                    out.write(__jsp_StaticText.text[143]);
                                                                }
                                                                if (cellFormatTag53.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag53);
                                                                out.write(__jsp_StaticText.text[144]);
                                                            }
                                                            if (rowLayoutTag34.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag34);
                                                            out.write(__jsp_StaticText.text[145]);
                                                            // Third settings row, for the collection level.
                                                            RowLayoutTag rowLayoutTag35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            rowLayoutTag35.setParent(tableLayoutTag12);
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag35.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[146]);
                                                                CellFormatTag cellFormatTag54 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag54.setParent(rowLayoutTag35);
                                                                cellFormatTag54.sethAlign("right");
                                                                cellFormatTag54.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag54.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[147]);
                                                                    StyledTextTag styledTextTag51 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag51.setParent(cellFormatTag54);
                                                                    styledTextTag51.setTextBinding("COLLECTION_LEVEL@DBMsgBundle@servletRequest");
                                                                    styledTextTag51.setStyleClass("OraPromptText");
                                                                    styledTextTag51.doStartTag();
                                                                    if (styledTextTag51.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag51);
                                                                    out.write(__jsp_StaticText.text[148]);
                                                                }
                                                                if (cellFormatTag54.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag54);
                                                                out.write(__jsp_StaticText.text[149]);
                                                                SpacerTag spacerTag29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag29.setParent(rowLayoutTag35);
                                                                spacerTag29.setWidth("8");
                                                                spacerTag29.doStartTag();
                                                                if (spacerTag29.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag29);
                                                                out.write(__jsp_StaticText.text[150]);
                                                                CellFormatTag cellFormatTag55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag55.setParent(rowLayoutTag35);
                                                                cellFormatTag55.sethAlign("left");
                                                                cellFormatTag55.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag55.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[151]);
                                                                    StyledTextTag styledTextTag52 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag52.setParent(cellFormatTag55);
                                                                    // The collection level is read directly from
                                                                    // workloadReposBean with no display formatting step.
                                                                    styledTextTag52.setTextBinding("collectionLevel@workloadReposBean@servletRequest");
                                                                    styledTextTag52.setStyleClass("OraDataText");
                                                                    styledTextTag52.doStartTag();
                                                                    if (styledTextTag52.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag52);
                                                                    out.write(__jsp_StaticText.text[152]);
                                                                }
                                                                if (cellFormatTag55.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag55);
                                                                out.write(__jsp_StaticText.text[153]);
                                                            }
                                                            if (rowLayoutTag35.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag35);
                                                            out.write(__jsp_StaticText.text[154]);
                                                            // Fourth and last settings row, for the next capture
                                                            // time.
                                                            RowLayoutTag rowLayoutTag36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            rowLayoutTag36.setParent(tableLayoutTag12);
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag36.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[155]);
                                                                CellFormatTag cellFormatTag56 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag56.setParent(rowLayoutTag36);
                                                                cellFormatTag56.sethAlign("right");
                                                                cellFormatTag56.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag56.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[156]);
                                                                    StyledTextTag styledTextTag53 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag53.setParent(cellFormatTag56);
                                                                    styledTextTag53.setTextBinding("NEXT_CAPTURE_TIME@DBMsgBundle@servletRequest");
                                                                    styledTextTag53.setStyleClass("OraPromptText");
                                                                    styledTextTag53.doStartTag();
                                                                    if (styledTextTag53.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag53);
                                                                    out.write(__jsp_StaticText.text[157]);
                                                                }
                                                                if (cellFormatTag56.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag56);
                                                                out.write(__jsp_StaticText.text[158]);
                                                                SpacerTag spacerTag30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag30.setParent(rowLayoutTag36);
                                                                spacerTag30.setWidth("8");
                                                                spacerTag30.doStartTag();
                                                                if (spacerTag30.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag30);
                                                                out.write(__jsp_StaticText.text[159]);
                                                                CellFormatTag cellFormatTag57 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag57.setParent(rowLayoutTag36);
                                                                cellFormatTag57.sethAlign("left");
                                                                cellFormatTag57.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag57.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[160]);
                                                                    StyledTextTag styledTextTag54 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag54.setParent(cellFormatTag57);
                                                                    // The next snapshot time comes from
                                                                    // workloadReposBean. Its label key is
                                                                    // NEXT_CAPTURE_TIME.
                                                                    styledTextTag54.setTextBinding("nextSnapshotTime@workloadReposBean@servletRequest");
                                                                    styledTextTag54.setStyleClass("OraDataText");
                                                                    styledTextTag54.doStartTag();
                                                                    if (styledTextTag54.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag54);
                                                                    out.write(__jsp_StaticText.text[161]);
                                                                }
                                                                if (cellFormatTag57.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag57);
                                                                out.write(__jsp_StaticText.text[162]);
                                                            }
                                                            if (rowLayoutTag36.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag36);
                                                            out.write(__jsp_StaticText.text[163]);
                                                        }
                                                        if (tableLayoutTag12.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag12);
                                                        out.write(__jsp_StaticText.text[164]);
                                                    }
                                                    if (stackLayoutTag4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag4);
                                                    out.write(__jsp_StaticText.text[165]);
                                                }
                                                if (headerTag8.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, headerTag8);
                                                out.write(__jsp_StaticText.text[166]);
                                                // The second section header shares cellFormatTag49
                                                // as its parent, so it follows the General section
                                                // inside the same cell.
                                                HeaderTag headerTag9 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                headerTag9.setParent(cellFormatTag49);
                                                headerTag9.setTextBinding("MANAGE_SNAPS_SECTION@DBMsgBundle@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(headerTag9.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[167]);
                                                    // This stack holds only the table. It has no edit
                                                    // button or spacer, unlike the General section's
                                                    // stack.
                                                    StackLayoutTag stackLayoutTag5 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    stackLayoutTag5.setParent(headerTag9);
                                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag5.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[168]);
                                                        // Four rows: snapshot count, baseline count, latest
                                                        // timestamp, and earliest timestamp. The first two
                                                        // values are links guarded by license checks.
                                                        TableLayoutTag tableLayoutTag13 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                        tableLayoutTag13.setParent(stackLayoutTag5);
                                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag13.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[169]);
                                                            RowLayoutTag rowLayoutTag37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            rowLayoutTag37.setParent(tableLayoutTag13);
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag37.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[170]);
                                                                CellFormatTag cellFormatTag58 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag58.setParent(rowLayoutTag37);
                                                                cellFormatTag58.sethAlign("right");
                                                                cellFormatTag58.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag58.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[171]);
                                                                    StyledTextTag styledTextTag55 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag55.setParent(cellFormatTag58);
                                                                    // The snapshot label uses the same prompt style as
                                                                    // the General section labels.
                                                                    styledTextTag55.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                                                                    styledTextTag55.setStyleClass("OraPromptText");
                                                                    styledTextTag55.doStartTag();
                                                                    if (styledTextTag55.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag55);
                                                                    out.write(__jsp_StaticText.text[172]);
                                                                }
                                                                if (cellFormatTag58.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag58);
                                                                out.write(__jsp_StaticText.text[173]);
                                                                SpacerTag spacerTag31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag31.setParent(rowLayoutTag37);
                                                                spacerTag31.setWidth("8");
                                                                spacerTag31.doStartTag();
                                                                if (spacerTag31.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag31);
                                                                out.write(__jsp_StaticText.text[174]);
                                                                CellFormatTag cellFormatTag59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag59.setParent(rowLayoutTag37);
                                                                cellFormatTag59.sethAlign("left");
                                                                cellFormatTag59.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag59.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[175]);
                                                                    // The license check wraps the snapshot count link.
                                                                    // When its start result skips the body, indices 176
                                                                    // and 177 and the link are omitted, but index 178 is
                                                                    // still written.
                                                                    LicenseCheckTag licenseCheckTag2 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                                    licenseCheckTag2.setParent(cellFormatTag59);
                                                                    // A link is emitted only when this check's start
                                                                    // result allows evaluation. The cell around it is
                                                                    // built either way.
                                                                    if (OracleJspRuntime.checkStartTagEval(licenseCheckTag2.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[176]);
                                                                        LinkTag linkTag9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                        linkTag9.setParent(licenseCheckTag2);
                                                                        // The snapshot count is the link text, and the
                                                                        // destination comes from snapshotsLink in the
                                                                        // request.
                                                                        linkTag9.setDestinationBinding("snapshotsLink@servletRequest");
                                                                        linkTag9.setTextBinding("snapshotCount@workloadReposBean@servletRequest");
                                                                        linkTag9.doStartTag();
                                                                        if (linkTag9.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag9);
                                                                        out.write(__jsp_StaticText.text[177]);
                                                                    }
                                                                    // The check's end result is tested after the link is
                                                                    // released. A 5 here stops the page inside the
                                                                    // snapshot row.
                                                                    if (licenseCheckTag2.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    // Released after its child link, so the guard and
                                                                    // the link are released in reverse order of
                                                                    // creation.
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag2);
                                                                    out.write(__jsp_StaticText.text[178]);
                                                                }
                                                                if (cellFormatTag59.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag59);
                                                                out.write(__jsp_StaticText.text[179]);
                                                            }
                                                            if (rowLayoutTag37.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag37);
                                                            out.write(__jsp_StaticText.text[180]);
                                                            // Baselines row. It has the same license-guarded
                                                            // link pattern as the snapshot row.
                                                            RowLayoutTag rowLayoutTag38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            rowLayoutTag38.setParent(tableLayoutTag13);
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag38.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[181]);
                                                                CellFormatTag cellFormatTag60 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag60.setParent(rowLayoutTag38);
                                                                cellFormatTag60.sethAlign("right");
                                                                cellFormatTag60.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag60.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[182]);
                                                                    StyledTextTag styledTextTag56 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag56.setParent(cellFormatTag60);
                                                                    styledTextTag56.setTextBinding("BASELINES@DBMsgBundle@servletRequest");
                                                                    styledTextTag56.setStyleClass("OraPromptText");
                                                                    styledTextTag56.doStartTag();
                                                                    if (styledTextTag56.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag56);
                                                                    out.write(__jsp_StaticText.text[183]);
                                                                }
                                                                if (cellFormatTag60.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag60);
                                                                out.write(__jsp_StaticText.text[184]);
                                                                SpacerTag spacerTag32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag32.setParent(rowLayoutTag38);
                                                                spacerTag32.setWidth("8");
                                                                spacerTag32.doStartTag();
                                                                if (spacerTag32.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag32);
                                                                out.write(__jsp_StaticText.text[185]);
                                                                CellFormatTag cellFormatTag61 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag61.setParent(rowLayoutTag38);
                                                                cellFormatTag61.sethAlign("left");
                                                                cellFormatTag61.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag61.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[186]);
                                                                    // A second, separate license check for the baseline
                                                                    // link, fetched and released independently of the
                                                                    // first.
                                                                    LicenseCheckTag licenseCheckTag3 = (LicenseCheckTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$LicenseCheckTag == null ? (class$oracle$sysman$emSDK$jsp$LicenseCheckTag = class$("oracle.sysman.emSDK.jsp.LicenseCheckTag")) : class$oracle$sysman$emSDK$jsp$LicenseCheckTag, "oracle.sysman.emSDK.jsp.LicenseCheckTag");
                                                                    licenseCheckTag3.setParent(cellFormatTag61);
                                                                    if (OracleJspRuntime.checkStartTagEval(licenseCheckTag3.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[187]);
                                                                        LinkTag linkTag10 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                        linkTag10.setParent(licenseCheckTag3);
                                                                        // The baseline count is the link text, and the
                                                                        // destination comes from baselinesLink in the
                                                                        // request.
                                                                        linkTag10.setDestinationBinding("baselinesLink@servletRequest");
                                                                        linkTag10.setTextBinding("baselineCount@workloadReposBean@servletRequest");
                                                                        linkTag10.doStartTag();
                                                                        if (linkTag10.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, linkTag10);
                                                                        out.write(__jsp_StaticText.text[188]);
                                                                    }
                                                                    if (licenseCheckTag3.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, licenseCheckTag3);
                                                                    out.write(__jsp_StaticText.text[189]);
                                                                }
                                                                if (cellFormatTag61.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag61);
                                                                out.write(__jsp_StaticText.text[190]);
                                                            }
                                                            if (rowLayoutTag38.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag38);
                                                            out.write(__jsp_StaticText.text[191]);
                                                            // Latest timestamp row. Its value is plain styled
                                                            // text with no license check.
                                                            RowLayoutTag rowLayoutTag39 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            rowLayoutTag39.setParent(tableLayoutTag13);
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag39.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[192]);
                                                                CellFormatTag cellFormatTag62 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag62.setParent(rowLayoutTag39);
                                                                cellFormatTag62.sethAlign("right");
                                                                cellFormatTag62.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag62.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[193]);
                                                                    StyledTextTag styledTextTag57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag57.setParent(cellFormatTag62);
                                                                    // The label key is LATEST_TIMESTAMP, while the value
                                                                    // binding below is named mostRecentTimestamp.
                                                                    styledTextTag57.setTextBinding("LATEST_TIMESTAMP@DBMsgBundle@servletRequest");
                                                                    styledTextTag57.setStyleClass("OraPromptText");
                                                                    styledTextTag57.doStartTag();
                                                                    if (styledTextTag57.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag57);
                                                                    out.write(__jsp_StaticText.text[194]);
                                                                }
                                                                if (cellFormatTag62.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag62);
                                                                out.write(__jsp_StaticText.text[195]);
                                                                SpacerTag spacerTag33 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag33.setParent(rowLayoutTag39);
                                                                spacerTag33.setWidth("8");
                                                                spacerTag33.doStartTag();
                                                                if (spacerTag33.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag33);
                                                                out.write(__jsp_StaticText.text[196]);
                                                                CellFormatTag cellFormatTag63 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag63.setParent(rowLayoutTag39);
                                                                cellFormatTag63.sethAlign("left");
                                                                cellFormatTag63.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag63.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[197]);
                                                                    StyledTextTag styledTextTag58 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag58.setParent(cellFormatTag63);
                                                                    // The value is read from workloadReposBean with the
                                                                    // data text style.
                                                                    styledTextTag58.setTextBinding("mostRecentTimestamp@workloadReposBean@servletRequest");
                                                                    styledTextTag58.setStyleClass("OraDataText");
                                                                    styledTextTag58.doStartTag();
                                                                    if (styledTextTag58.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag58);
                                                                    out.write(__jsp_StaticText.text[198]);
                                                                }
                                                                if (cellFormatTag63.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag63);
                                                                out.write(__jsp_StaticText.text[199]);
                                                            }
                                                            if (rowLayoutTag39.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag39);
                                                            out.write(__jsp_StaticText.text[200]);
                                                            // Earliest timestamp row, the last of the four.
                                                            RowLayoutTag rowLayoutTag40 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            rowLayoutTag40.setParent(tableLayoutTag13);
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag40.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[201]);
                                                                CellFormatTag cellFormatTag64 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag64.setParent(rowLayoutTag40);
                                                                cellFormatTag64.sethAlign("right");
                                                                cellFormatTag64.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag64.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[202]);
                                                                    StyledTextTag styledTextTag59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag59.setParent(cellFormatTag64);
                                                                    styledTextTag59.setTextBinding("EARLIEST_TIMESTAMP@DBMsgBundle@servletRequest");
                                                                    styledTextTag59.setStyleClass("OraPromptText");
                                                                    styledTextTag59.doStartTag();
                                                                    if (styledTextTag59.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag59);
                                                                    out.write(__jsp_StaticText.text[203]);
                                                                }
                                                                if (cellFormatTag64.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag64);
                                                                out.write(__jsp_StaticText.text[204]);
                                                                SpacerTag spacerTag34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                spacerTag34.setParent(rowLayoutTag40);
                                                                spacerTag34.setWidth("8");
                                                                spacerTag34.doStartTag();
                                                                if (spacerTag34.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag34);
                                                                out.write(__jsp_StaticText.text[205]);
                                                                CellFormatTag cellFormatTag65 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                cellFormatTag65.setParent(rowLayoutTag40);
                                                                cellFormatTag65.sethAlign("left");
                                                                cellFormatTag65.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag65.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[206]);
                                                                    StyledTextTag styledTextTag60 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    styledTextTag60.setParent(cellFormatTag65);
                                                                    // The earliest timestamp is plain text, as with the
                                                                    // latest timestamp row.
                                                                    styledTextTag60.setTextBinding("earliestTimestamp@workloadReposBean@servletRequest");
                                                                    styledTextTag60.setStyleClass("OraDataText");
                                                                    styledTextTag60.doStartTag();
                                                                    if (styledTextTag60.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag60);
                                                                    out.write(__jsp_StaticText.text[207]);
                                                                }
                                                                if (cellFormatTag65.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag65);
                                                                out.write(__jsp_StaticText.text[208]);
                                                            }
                                                            if (rowLayoutTag40.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag40);
                                                            out.write(__jsp_StaticText.text[209]);
                                                        }
                                                        // Closing the snapshots table. From here the ends
                                                        // unwind outward: stack, header, cell, row, table,
                                                        // header, form.
                                                        if (tableLayoutTag13.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag13);
                                                        out.write(__jsp_StaticText.text[210]);
                                                    }
                                                    if (stackLayoutTag5.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, stackLayoutTag5);
                                                    out.write(__jsp_StaticText.text[211]);
                                                }
                                                if (headerTag9.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, headerTag9);
                                                out.write(__jsp_StaticText.text[212]);
                                            }
                                            // Ends the cell holding both sections, after
                                            // headerTag9 has been released.
                                            if (cellFormatTag49.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag49);
                                            out.write(__jsp_StaticText.text[213]);
                                        }
                                        if (rowLayoutTag31.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag31);
                                        out.write(__jsp_StaticText.text[214]);
                                    }
                                    if (tableLayoutTag11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag11);
                                    out.write(__jsp_StaticText.text[215]);
                                }
                                // The outer section header ends after the half-width table, so the
                                // prompt, the refresh table and the settings table all belong to
                                // it.
                                if (headerTag7.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, headerTag7);
                                out.write(__jsp_StaticText.text[216]);
                            }
                            // The form's end result is checked last among its contents. A 5 here
                            // skips the layout, body, document and context ends.
                            if (formTag2.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formTag2);
                            out.write(__jsp_StaticText.text[217]);
                        }
                        // The page layout ends after the form, its last child.
                        if (pageLayoutTag2.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag2);
                        out.write(__jsp_StaticText.text[218]);
                    }
                    // The body's end is tested even when its start skipped the page layout.
                    if (bodyTag2.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag2);
                    out.write(__jsp_StaticText.text[219]);
                }
                // The document ends after the body. Index 220 then closes the rendering context
                // body.
                if (documentTag2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag2);
                out.write(__jsp_StaticText.text[220]);
            }
            // The root tag's end is checked whether or not its start allowed the document to
            // render.
            if (renderingContextTag.doEndTag() == 5) {
                return;
            }
            // The last handler released. Only index 221 follows.
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // Final chunk, written only on a full run with no earlier return on 5.
            out.write(__jsp_StaticText.text[221]);
        } catch (Throwable th) {
            // On failure, buffered output is discarded so that error handling does not follow
            // partial page content.
            try {
                if (out != null) {
                    // JspWriter.clear throws IOException once the buffer has been flushed. The
                    // empty catch lets handling continue in that case.
                    out.clear();
                }
            } catch (Exception e) {
            }
            // Hands the failure to the PageContext, which was created with no error page URL.
            pageContext.handlePageException(th);
            return;
        } finally {
            // Runs after a normal end, after each return on 5, and after the catch. It does not
            // run on the redirect branch, which exits before the try.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releasing here pairs with the getPageContext call at the top of _jspService, for
            // every path that enters the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  // Loads a class by name, reporting a missing class as NoClassDefFoundError
  static Class class$(String className) {
    // Called only when a cached Class field is still null, so each class name is normally resolved
    // once per loaded servlet class.
    try {
      // Class.forName with one argument uses the defining loader of this class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked exception is turned into an Error carrying only its message. Inside
      // _jspService it is caught by the Throwable handler like any other failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds every chunk of literal text the page writes. The nested class is initialized on first
   * access, at the first write of the first request.
   */
  private static class __jsp_StaticText {

    /**
     * 222 slots, indices 0 to 221. Each index appears at one write site in _jspService. Index 10
     * may be written several times by its body loop.
     */
    private static final char[][] text =
                        new char[222][];

    static {
      // Any Throwable during filling is printed and swallowed, so the class still finishes
      // loading.
      try
      {
        // The only chunk that starts with a space before its line break.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        // Three line breaks followed by indentation, written right after the URL encoder tag is
        // released.
        text[6] = "\r\n\r\n\r\n  ".toCharArray();
        text[7] = "\r\n    ".toCharArray();
        // Indices 8 to 13 use bare newlines rather than CRLF, unlike most neighbouring chunks.
        text[8] = "\n  ".toCharArray();
        text[9] = "\n    ".toCharArray();
        // The only chunk with markup: a meta element setting Cache-Control max-age=0, written into
        // the raw text body buffer rather than directly.
        text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
          .toCharArray();
        text[11] = " \n  ".toCharArray();
        text[12] = "\n".toCharArray();
        text[13] = "\n".toCharArray();
        text[14] = "\r\n\r\n    ".toCharArray();
        text[15] = "\r\n    ".toCharArray();
        text[16] = "\r\n    ".toCharArray();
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
        // Begins with trailing spaces before the line break, written just after the location row
        // starts.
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
        text[97] = "\r\n    \r\n    ".toCharArray();
        text[98] = "\r\n    ".toCharArray();
        text[99] = "\r\n\r\n    ".toCharArray();
        text[100] = "\r\n\r\n    ".toCharArray();
        text[101] = "  \r\n\r\n    ".toCharArray();
        text[102] = "\r\n\r\n    ".toCharArray();
        // Indices 103 to 115 again use bare newlines. They cover the refresh table's whitespace.
        text[103] = "\n  ".toCharArray();
        text[104] = "\n    ".toCharArray();
        text[105] = "\n      ".toCharArray();
        text[106] = "\n          ".toCharArray();
        text[107] = "\n          ".toCharArray();
        text[108] = "  \n          ".toCharArray();
        text[109] = "\n          ".toCharArray();
        text[110] = "\n          ".toCharArray();
        text[111] = "\n      ".toCharArray();
        text[112] = "\n    ".toCharArray();
        text[113] = "\n  ".toCharArray();
        text[114] = "\n".toCharArray();
        text[115] = "\n".toCharArray();
        text[116] = "\r\n\r\n    ".toCharArray();
        text[117] = "\r\n    \r\n    ".toCharArray();
        text[118] = "\r\n    ".toCharArray();
        text[119] = "\r\n\r\n      ".toCharArray();
        text[120] = "\r\n      ".toCharArray();
        text[121] = "\r\n\r\n        ".toCharArray();
        text[122] = "\r\n\r\n        ".toCharArray();
        text[123] = "\r\n           ".toCharArray();
        text[124] = "\r\n         ".toCharArray();
        text[125] = "\r\n         \r\n         ".toCharArray();
        text[126] = "\r\n\r\n          ".toCharArray();
        text[127] = "\r\n\r\n            ".toCharArray();
        text[128] = "\r\n              ".toCharArray();
        text[129] = "\r\n                  ".toCharArray();
        text[130] = "\r\n              ".toCharArray();
        text[131] = "\r\n              ".toCharArray();
        text[132] = "\r\n              ".toCharArray();
        text[133] = "\r\n                ".toCharArray();
        text[134] = "\r\n              ".toCharArray();
        text[135] = "\r\n            ".toCharArray();
        text[136] = "\r\n\r\n\r\n            ".toCharArray();
        text[137] = "\r\n              ".toCharArray();
        text[138] = "\r\n                  ".toCharArray();
        text[139] = "\r\n              ".toCharArray();
        text[140] = "\r\n              ".toCharArray();
        text[141] = "\r\n              ".toCharArray();
        text[142] = "\r\n                ".toCharArray();
        text[143] = "\r\n              ".toCharArray();
        text[144] = "\r\n            ".toCharArray();
        text[145] = "\r\n\r\n\r\n            ".toCharArray();
        text[146] = "\r\n              ".toCharArray();
        text[147] = "\r\n                  ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "\r\n              ".toCharArray();
        text[150] = "\r\n              ".toCharArray();
        text[151] = "\r\n                ".toCharArray();
        text[152] = "\r\n              ".toCharArray();
        text[153] = "\r\n            ".toCharArray();
        text[154] = "\r\n\r\n\r\n            ".toCharArray();
        text[155] = "\r\n              ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n              ".toCharArray();
        text[158] = "\r\n              ".toCharArray();
        text[159] = "\r\n              ".toCharArray();
        text[160] = "\r\n                ".toCharArray();
        text[161] = "\r\n              ".toCharArray();
        text[162] = "\r\n            ".toCharArray();
        text[163] = "\r\n            \r\n          ".toCharArray();
        text[164] = "\r\n        ".toCharArray();
        text[165] = "\r\n\r\n\r\n      ".toCharArray();
        text[166] = "\r\n\r\n      ".toCharArray();
        text[167] = "\r\n\r\n        ".toCharArray();
        text[168] = "\r\n          ".toCharArray();
        text[169] = "\r\n\r\n\r\n            ".toCharArray();
        text[170] = "\r\n              ".toCharArray();
        text[171] = "\r\n                  ".toCharArray();
        text[172] = "\r\n              ".toCharArray();
        text[173] = "\r\n              ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n                ".toCharArray();
        text[176] = "\r\n                 ".toCharArray();
        // Written after the snapshot link, with spaces before the line break.
        text[177] = "                \r\n                ".toCharArray();
        text[178] = "\r\n              ".toCharArray();
        text[179] = "\r\n            ".toCharArray();
        text[180] = "\r\n\r\n            ".toCharArray();
        text[181] = "\r\n              ".toCharArray();
        text[182] = "\r\n                  ".toCharArray();
        text[183] = "\r\n              ".toCharArray();
        text[184] = "\r\n              ".toCharArray();
        text[185] = "\r\n              ".toCharArray();
        text[186] = "\r\n               ".toCharArray();
        text[187] = "\r\n                ".toCharArray();
        text[188] = "\r\n                ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n            ".toCharArray();
        text[191] = "\r\n\r\n          \r\n            ".toCharArray();
        text[192] = "\r\n              ".toCharArray();
        text[193] = "\r\n                  ".toCharArray();
        text[194] = "\r\n              ".toCharArray();
        text[195] = "\r\n              ".toCharArray();
        text[196] = "\r\n              ".toCharArray();
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n              ".toCharArray();
        text[199] = "\r\n            ".toCharArray();
        text[200] = "\r\n\r\n            ".toCharArray();
        text[201] = "\r\n              ".toCharArray();
        text[202] = "\r\n                  ".toCharArray();
        text[203] = "\r\n              ".toCharArray();
        text[204] = "\r\n              ".toCharArray();
        text[205] = "\r\n              ".toCharArray();
        text[206] = "\r\n                ".toCharArray();
        text[207] = "\r\n              ".toCharArray();
        text[208] = "\r\n            ".toCharArray();
        text[209] = "\r\n            \r\n\r\n          ".toCharArray();
        text[210] = "\r\n        ".toCharArray();
        text[211] = "\r\n\r\n      ".toCharArray();
        text[212] = "\r\n\r\n      \r\n      ".toCharArray();
        text[213] = "\r\n\r\n    ".toCharArray();
        // Leading spaces, then a line break, written after the settings row closes.
        text[214] = "                      \r\n    ".toCharArray();
        text[215] = "\r\n    ".toCharArray();
        text[216] = "\r\n\r\n\r\n    ".toCharArray();
        text[217] = "    \r\n    ".toCharArray();
        text[218] = "\r\n    ".toCharArray();
        text[219] = "\r\n\r\n  ".toCharArray();
        text[220] = "\r\n".toCharArray();
        // Last chunk, written only after the rendering context has ended and been released.
        text[221] = "\r\n\r\n".toCharArray();
      }
      catch (Throwable t) {
        // Only prints the Throwable. Slots filled before the failure keep their text, and later
        // slots stay null.
        System.err.println(t);
      }
    }
  }
}
