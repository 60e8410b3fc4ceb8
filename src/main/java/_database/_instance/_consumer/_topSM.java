/*
 * Serves one HTTP request by streaming an HTML page that lists top consumers by service or module.
 * It writes fixed text chunks from the nested text table and drives a deep tree of UI tag handlers
 * between them. Each handler runs through the same cycle: fetch from the runtime, set parent and
 * attributes, start, optional body, end, release. The nesting of the if-blocks mirrors the nesting
 * of tags on the page. Values reach the page only through binding strings that name request
 * attributes and beans such as topSMBean and errorBean, and a form named topSMForm posts choices
 * and an event parameter back.
 */
package _database._instance._consumer;
import oracle.jsp.runtime.HttpJsp;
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
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the runtime's HttpJsp base, which calls _jspService once per request. The page context,
 * the writer and every tag handler live only in locals of that method. Requests served at the same
 * time therefore share nothing but the static Class cache fields below and the static text table.
 * Each cached Class is assigned when first needed and is only read after that.
 */
public class _topSM extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each static Class field caches one tag handler type. All start null. The first getTagHandler
     * call that needs a type evaluates the conditional beside it, which calls class$ with the full
     * class name and stores the result; later calls, in this request or any other, reuse the
     * stored Class. A field whose tag sits inside a block that never renders stays null until some
     * request reaches that block.
     */
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static java.lang.Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Caches the form tag type from the db tag package. It is used once, for topSMForm, which
     * wraps the message boxes, the choice lists, the sub-tabs, both result tables and the
     * monitoring link headers.
     */
    static java.lang.Class class$oracle$sysman$db$tag$FormTag;
    static java.lang.Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * Caches the SDK table tag type that draws both result tables. Only one of the two tables is
     * reached in a given request, because each sits under a different case of the view-choice
     * switcher.
     */
    static java.lang.Class class$oracle$sysman$emSDK$jsp$TableTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static java.lang.Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;
    /**
     * Renders the whole page in one pass over a fixed tree of tags. Setup gets a page context from
     * the default factory and may return early on a redirect. After that, a single try block
     * alternates static text writes with tag lifecycles nested exactly as the tags nest on the
     * page. If any tag's doEndTag returns SKIP_PAGE, the method returns at once, and the finally
     * block still releases the page context. A Throwable from anywhere in rendering clears the
     * buffer and is handed to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;

        // Sets the content type and charset before the page context creates its writer. A response
        // writer takes its encoding from the content type in effect when it is obtained, so moving
        // this line below getPageContext could leave the page encoded in the container's default
        // charset instead of UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments follow the standard JspFactory order: this servlet, the request, the response,
        // no error page URL, a session is needed (so one is created if absent), the buffer size,
        // and autoflush on. The buffer size of -1 is the JspWriter constant for the default size.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
        // With needsSession set to true on the line above, this returns the existing HttpSession
        // or the one just created.
        session = pageContext.getSession();
        // A non-null request attribute with this name makes the page skip all rendering. The
        // attribute's value is never inspected, only its presence.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Marks the page scope before releasing, so the runtime knows this page did not
            // render. Nothing is written to the response on this path.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // Releases the page context by hand because the try/finally that releases it on every
            // other path has not started yet. Without this line the early return would leave the
            // context unreleased.
            _jspxFactory.releasePageContext(pageContext);
            return;
        }
        // The servlet context is needed later by EMServletUtil.isDBStandaloneMode, which decides
        // whether the tab bar and global header render.
        application = pageContext.getServletContext();
        // out starts as the page writer. It is reassigned around each RawText body (pushBody swaps
        // in a body buffer, popBody restores the outer writer), so every write must go through the
        // variable's current value rather than a copy taken earlier.
        out = pageContext.getOut();
        config = pageContext.getServletConfig();
        // Everything from the first static write to the final release runs inside this try. The
        // early returns on SKIP_PAGE still run the finally block, so the page context is released
        // on every exit after this point.
        try {
            // Each write sends one whole char array from the static table. Indexes rise by exactly
            // one from 0 to 314 in the order the writes execute on a full render. Inserting a new
            // chunk means adding an array entry and shifting every later index in both places, or
            // the page's whitespace and comments would come out in the wrong spots.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the root of the tag tree; every other handler's parent
            // chain ends here.
            _jspx_th_cabo_renderingContext_0.setParent(null);
            _jspx_th_cabo_renderingContext_0.setId("renderingContext");
            Object __jspx_th_cabo_renderingContext_0_id_reserved = null;
            // doStartTag must run before the findAttribute on the next line, because the attribute
            // does not exist until the tag has started.
            int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
            ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
                out.write(__jsp_StaticText.text[6]);
                // The URL encoder tag is the first child of the rendering context. It has no body,
                // so only start and end run.
                SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The parent is the rendering context handler itself, so this tag can reach the
                // context it belongs to through the parent chain.
                _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
                _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
                _jspx_th_emSDK_setURLEncoder_0.doStartTag();
                // A SKIP_PAGE result from any doEndTag stops rendering at once. Every handler
                // below follows the same check, and the return goes through the finally block,
                // which releases the page context.
                if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                // Release returns the handler to the runtime once it has ended normally, before
                // the parent moves on. After this call the local must not be used again.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
                out.write(__jsp_StaticText.text[7]);
                // The document tag wraps the head and the body. Both are added as its children by
                // passing this handler as their parent.
                DocumentTag _jspx_th_cabo_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
                int _jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag();
                // When the document's start tag fails this check, the partial-page setup and the
                // whole head and body are skipped, and only the document's end tag runs.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document_0)) {
                    out.write(__jsp_StaticText.text[8]);
                    out.write(__jsp_StaticText.text[9]);
                    out.write(__jsp_StaticText.text[10]);
                    out.write(__jsp_StaticText.text[11]);
                    PartialPageUtils.setPartialPageContext(context, PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[12]);
                    MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
                    int _jspx_eval_cabo_metaContainer_0 = _jspx_th_cabo_metaContainer_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer_0)) {
                        out.write(__jsp_StaticText.text[13]);
                        // The head tag has one attribute, titleBinding, which the descriptor
                        // string after the class name lists.
                        HeadTag _jspx_th_cabo_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
                        // The page title comes from the request attribute _emSDK_PageTitle.
                        // Nothing in this page sets it, so the title is whatever value is in the
                        // request when the page renders.
                        _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int _jspx_eval_cabo_head_0 = _jspx_th_cabo_head_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_head_0)) {
                            out.write(__jsp_StaticText.text[14]);
                            // The RawText tag inside the head is the only place in the head where
                            // markup is emitted directly. Its body is a cache-control meta element
                            // carried in text[15].
                            RawTextTag _jspx_th_cabo_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
                            int _jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag();
                            // This check uses the body-tag variant because RawText buffers its
                            // body. If it passes, the body goes through the pushBody path below.
                            // If it fails, the meta text is not written at all.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_0)) {
                                // pushBody swaps out for a new body buffer tied to this handler.
                                // Until popBody runs, text[15] goes into that buffer, not to the
                                // response. The tag itself decides what to do with the buffered
                                // text when it ends.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_0, out);
                                // Writes the body once, then asks doAfterBody whether to repeat.
                                // The fully qualified javax BodyTag is needed here because the
                                // simple name BodyTag is taken by the cabo import.
                                do {
                                    out.write(__jsp_StaticText.text[15]);
                                } while (_jspx_th_cabo_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer. out must be reassigned
                                // here, or text[16] and every later write would land in the
                                // abandoned body buffer.
                                out = pageContext.popBody();
                            }
                            // The end tag runs after the body has been popped. This is when the
                            // raw text handler emits what it buffered into the head.
                            if (_jspx_th_cabo_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_0);
                            out.write(__jsp_StaticText.text[16]);
                        }
                        // The head's end tag runs only after its RawText child has ended and been
                        // released. The same child-first order holds for every parent in this
                        // method.
                        if (_jspx_th_cabo_head_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
                        out.write(__jsp_StaticText.text[17]);
                    }
                    // The meta container ends after the head. The static chunks text[18] and
                    // text[19] follow it, and then the document's second child, the body, starts.
                    if (_jspx_th_cabo_metaContainer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);
                    // This BodyTag is the cabo page-body tag from the imports, not the
                    // javax.servlet.jsp.tagext.BodyTag interface. The two are told apart by always
                    // writing the javax one in full. Its parent is the document, which makes it a
                    // sibling of the meta container.
                    BodyTag _jspx_th_cabo_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
                    int _jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body_0)) {
                        out.write(__jsp_StaticText.text[20]);
                        PageLayoutTag _jspx_th_cabo_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_cabo_body_0);
                        int _jspx_eval_cabo_pageLayout_0 = _jspx_th_cabo_pageLayout_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageLayout_0)) {
                            out.write(__jsp_StaticText.text[21]);
                            out.write(__jsp_StaticText.text[22]);
                            out.write(__jsp_StaticText.text[23]);
                            out.write(__jsp_StaticText.text[24]);
                            // The product branding region holds one data scope, which in turn
                            // holds one image.
                            ProductBrandingTag _jspx_th_cabo_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
                            int _jspx_eval_cabo_productBranding_0 = _jspx_th_cabo_productBranding_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_productBranding_0)) {
                                out.write(__jsp_StaticText.text[25]);
                                // The data scope sets the current data that the image's short
                                // relative bindings resolve against.
                                DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                                // Selects the request attribute
                                // oracle_sysman_emSDK_eml_nav_ProductBranding as the current data.
                                // The image's bindings below are looked up relative to it.
                                _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                int _jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_0)) {
                                    out.write(__jsp_StaticText.text[26]);
                                    // The image has no fixed source, link or tooltip. All three
                                    // come through bindings, which the descriptor string lists in
                                    // the order they are set.
                                    ImageTag _jspx_th_cabo_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                                    // The bare keys image, destination and text carry no scope
                                    // suffix, so they resolve inside the data selected by the
                                    // enclosing data scope, not directly in the request. The
                                    // tooltip reuses the key text.
                                    _jspx_th_cabo_image_0.setSourceBinding("image");
                                    _jspx_th_cabo_image_0.setDestinationBinding("destination");
                                    _jspx_th_cabo_image_0.setShortDescBinding("text");
                                    _jspx_th_cabo_image_0.doStartTag();
                                    if (_jspx_th_cabo_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                                    out.write(__jsp_StaticText.text[27]);
                                }
                                if (_jspx_th_cabo_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
                                out.write(__jsp_StaticText.text[28]);
                            }
                            if (_jspx_th_cabo_productBranding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                            out.write(__jsp_StaticText.text[29]);
                            // The global buttons region holds two children in order: a flow layout
                            // with the greeting text, then the button bar.
                            GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                            int _jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtons_0)) {
                                out.write(__jsp_StaticText.text[30]);
                                // The flow layout places its children in a row: the fixed
                                // greeting, a spacer, and a second fixed label.
                                FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                                int _jspx_eval_cabo_flowLayout_0 = _jspx_th_cabo_flowLayout_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout_0)) {
                                    out.write(__jsp_StaticText.text[31]);
                                    // The styled text descriptor lists the text, styleClass and
                                    // rendered attributes, matching the three setters below.
                                    StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
                                    // Both the text and the rendered flag are literal strings, so
                                    // this greeting is always shown, in the OraHeaderSub style,
                                    // and never reads request data.
                                    _jspx_th_cabo_styledText_0.setText("Welcome");
                                    _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                                    _jspx_th_cabo_styledText_0.setRendered("true");
                                    _jspx_th_cabo_styledText_0.doStartTag();
                                    if (_jspx_th_cabo_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                                    out.write(__jsp_StaticText.text[32]);
                                    out.write(__jsp_StaticText.text[33]);
                                    // Puts a fixed horizontal gap, width 5, between the two labels
                                    // in the flow layout.
                                    SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                                    _jspx_th_cabo_spacer_0.setWidth("5");
                                    _jspx_th_cabo_spacer_0.doStartTag();
                                    if (_jspx_th_cabo_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                                    out.write(__jsp_StaticText.text[34]);
                                    StyledTextTag _jspx_th_cabo_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
                                    // A second literal label in the same style as the greeting.
                                    // Unlike the greeting it sets no rendered attribute, so it
                                    // relies on the tag's default.
                                    _jspx_th_cabo_styledText_1.setText("SYSMAN");
                                    _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                                    _jspx_th_cabo_styledText_1.doStartTag();
                                    if (_jspx_th_cabo_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
                                    out.write(__jsp_StaticText.text[35]);
                                    out.write(__jsp_StaticText.text[36]);
                                }
                                if (_jspx_th_cabo_flowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
                                out.write(__jsp_StaticText.text[37]);
                                // The button bar is the second child of the global buttons region.
                                // It holds the contents tag that drives the actual buttons.
                                GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                                int _jspx_eval_cabo_globalButtonBar_0 = _jspx_th_cabo_globalButtonBar_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalButtonBar_0)) {
                                    out.write(__jsp_StaticText.text[38]);
                                    // The contents tag binds its child data to one request
                                    // attribute. The single global button inside it reads every
                                    // value through keys resolved against that child data, so the
                                    // labels and targets come from the bound data, not from this
                                    // page.
                                    ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
                                    _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    int _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_0)) {
                                        out.write(__jsp_StaticText.text[39]);
                                        // The global button descriptor lists destinationBinding,
                                        // textBinding, targetFrame and renderedBinding.
                                        GlobalButtonTag _jspx_th_cabo_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);
                                        // The keys destination, text and rendered have no scope
                                        // suffix; they resolve in the child data of the enclosing
                                        // contents tag. An entry whose rendered value is false is
                                        // not drawn.
                                        _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                                        _jspx_th_cabo_globalButton_0.setTextBinding("text");
                                        // The literal target frame _top opens the link in the
                                        // whole browser window rather than inside any frame that
                                        // contains this page.
                                        _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                                        _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                                        _jspx_th_cabo_globalButton_0.doStartTag();
                                        if (_jspx_th_cabo_globalButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    if (_jspx_th_cabo_contents_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                                    out.write(__jsp_StaticText.text[41]);
                                }
                                if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                                out.write(__jsp_StaticText.text[42]);
                            }
                            if (_jspx_th_cabo_globalButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                            out.write(__jsp_StaticText.text[43]);
                            out.write(__jsp_StaticText.text[44]);
                            if (!EMServletUtil.isDBStandaloneMode(application)) {
                                out.write(__jsp_StaticText.text[45]);
                                // The tabs region holds a tab bar whose tabs come from bound data.
                                // Its parent is the page layout, so it sits beside the branding
                                // and the global buttons.
                                TabsTag _jspx_th_cabo_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                                _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_tabs_0 = _jspx_th_cabo_tabs_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabs_0)) {
                                    out.write(__jsp_StaticText.text[46]);
                                    TabBarTag _jspx_th_cabo_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                                    int _jspx_eval_cabo_tabBar_0 = _jspx_th_cabo_tabBar_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tabBar_0)) {
                                        out.write(__jsp_StaticText.text[47]);
                                        ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
                                        // The tab entries come from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalTabs. The single link
                                        // inside reads each tab's values relative to that data.
                                        _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        int _jspx_eval_cabo_contents_1 = _jspx_th_cabo_contents_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_1)) {
                                            out.write(__jsp_StaticText.text[48]);
                                            // The tab link uses the same relative keys as the
                                            // global button, plus selected, which marks the
                                            // current tab.
                                            LinkTag _jspx_th_cabo_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_1);
                                            _jspx_th_cabo_link_0.setDestinationBinding("destination");
                                            _jspx_th_cabo_link_0.setTextBinding("text");
                                            _jspx_th_cabo_link_0.setTargetFrame("_top");
                                            // The selected key is resolved per entry, so the
                                            // highlighted tab is decided by the bound data, not by
                                            // this page.
                                            _jspx_th_cabo_link_0.setSelectedBinding("selected");
                                            _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                                            _jspx_th_cabo_link_0.doStartTag();
                                            if (_jspx_th_cabo_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (_jspx_th_cabo_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (_jspx_th_cabo_tabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                                    out.write(__jsp_StaticText.text[51]);
                                }
                                if (_jspx_th_cabo_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                                out.write(__jsp_StaticText.text[52]);
                                // The page header, built from its global header, is the second
                                // item inside the standalone-mode condition.
                                PageHeaderTag _jspx_th_cabo_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                                int _jspx_eval_cabo_pageHeader_0 = _jspx_th_cabo_pageHeader_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_pageHeader_0)) {
                                    out.write(__jsp_StaticText.text[53]);
                                    GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                                    int _jspx_eval_cabo_globalHeader_0 = _jspx_th_cabo_globalHeader_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_globalHeader_0)) {
                                        out.write(__jsp_StaticText.text[54]);
                                        ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);
                                        // Global header entries come from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader, with the same
                                        // relative keys as the tabs.
                                        _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        int _jspx_eval_cabo_contents_2 = _jspx_th_cabo_contents_2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_2)) {
                                            out.write(__jsp_StaticText.text[55]);
                                            LinkTag _jspx_th_cabo_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
                                            _jspx_th_cabo_link_1.setDestinationBinding("destination");
                                            _jspx_th_cabo_link_1.setTextBinding("text");
                                            _jspx_th_cabo_link_1.setTargetFrame("_top");
                                            _jspx_th_cabo_link_1.setSelectedBinding("selected");
                                            // The short description is bound to the same key,
                                            // text, as the visible label, so each header link's
                                            // tooltip repeats its label.
                                            _jspx_th_cabo_link_1.setShortDescBinding("text");
                                            _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                                            _jspx_th_cabo_link_1.doStartTag();
                                            if (_jspx_th_cabo_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (_jspx_th_cabo_contents_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    if (_jspx_th_cabo_globalHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                if (_jspx_th_cabo_pageHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                                out.write(__jsp_StaticText.text[59]);
                            }
                            out.write(__jsp_StaticText.text[60]);
                            CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                            int _jspx_eval_cabo_copyright_0 = _jspx_th_cabo_copyright_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright_0)) {
                                out.write(__jsp_StaticText.text[61]);
                                // Unlike the other data scopes, this one sets no current data
                                // binding. It is used here only as a container that gives the
                                // bundle and the link below a shared scope.
                                DataScopeTag _jspx_th_cabo_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                                int _jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_1)) {
                                    out.write(__jsp_StaticText.text[62]);
                                    BundleTag _jspx_th_cabo_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_1);
                                    _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    _jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                                    _jspx_th_cabo_bundle_0.doStartTag();
                                    if (_jspx_th_cabo_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
                                    out.write(__jsp_StaticText.text[63]);
                                    LinkTag _jspx_th_cabo_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
                                    _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    _jspx_th_cabo_link_2.doStartTag();
                                    if (_jspx_th_cabo_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (_jspx_th_cabo_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
                                out.write(__jsp_StaticText.text[65]);
                            }
                            if (_jspx_th_cabo_copyright_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                            out.write(__jsp_StaticText.text[66]);
                            AboutTag _jspx_th_cabo_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                            _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                            int _jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about_0)) {
                                out.write(__jsp_StaticText.text[67]);
                                DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                                // Selects the request attribute
                                // oracle_sysman_emSDK_eml_nav_AboutApplication as current data for
                                // the link below.
                                _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                int _jspx_eval_cabo_dataScope_2 = _jspx_th_cabo_dataScope_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_dataScope_2)) {
                                    out.write(__jsp_StaticText.text[68]);
                                    // The about link binds its destination, text and an inline
                                    // style through relative keys, and opens in the top frame.
                                    LinkTag _jspx_th_cabo_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
                                    _jspx_th_cabo_link_3.setDestinationBinding("destination");
                                    _jspx_th_cabo_link_3.setTextBinding("text");
                                    _jspx_th_cabo_link_3.setTargetFrame("_top");
                                    // The inline style is read from the bound data under the key
                                    // inlineStyle, so any styling of this link comes from that
                                    // data.
                                    _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                                    _jspx_th_cabo_link_3.doStartTag();
                                    if (_jspx_th_cabo_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                if (_jspx_th_cabo_dataScope_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                                out.write(__jsp_StaticText.text[70]);
                            }
                            if (_jspx_th_cabo_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                            out.write(__jsp_StaticText.text[71]);
                            out.write(__jsp_StaticText.text[72]);
                            out.write(__jsp_StaticText.text[73]);
                            out.write(__jsp_StaticText.text[74]);
                            // The location region holds a full-width table. Its first row has the
                            // breadcrumbs and the logged-in label; the error box, when shown,
                            // comes after that row.
                            LocationTag _jspx_th_cabo_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                            _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                            int _jspx_eval_cabo_location_0 = _jspx_th_cabo_location_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_location_0)) {
                                out.write(__jsp_StaticText.text[75]);
                                // The table is set to 100% width so its two cells can push the
                                // breadcrumbs to the left edge and the user label to the right
                                // edge.
                                TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                                _jspx_th_cabo_tableLayout_0.setWidth("100%");
                                int _jspx_eval_cabo_tableLayout_0 = _jspx_th_cabo_tableLayout_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_0)) {
                                    out.write(__jsp_StaticText.text[76]);
                                    // This row carries two cell formats: left for breadcrumbs and
                                    // right for the user label.
                                    RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                                    _jspx_th_cabo_rowLayout_0.setWidth("100%");
                                    int _jspx_eval_cabo_rowLayout_0 = _jspx_th_cabo_rowLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_0)) {
                                        out.write(__jsp_StaticText.text[77]);
                                        // The left cell aligns left and keeps wrapping on
                                        // (wrappingDisabled is false), so a long breadcrumb trail
                                        // can wrap instead of widening the table.
                                        CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                                        _jspx_th_cabo_cellFormat_0.sethAlign("left");
                                        _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                                        int _jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_0)) {
                                            out.write(__jsp_StaticText.text[78]);
                                            // The breadcrumbs draw their links from bound child
                                            // data through the contents tag below.
                                            BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                                            int _jspx_eval_cabo_breadCrumbs_0 = _jspx_th_cabo_breadCrumbs_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_breadCrumbs_0)) {
                                                out.write(__jsp_StaticText.text[79]);
                                                ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadCrumbs_0);
                                                // Breadcrumb entries come from the request attribute
                                                // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, read
                                                // with the same relative keys as the other
                                                // navigation links.
                                                _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                int _jspx_eval_cabo_contents_3 = _jspx_th_cabo_contents_3.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents_3)) {
                                                    out.write(__jsp_StaticText.text[80]);
                                                    LinkTag _jspx_th_cabo_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_3);
                                                    _jspx_th_cabo_link_4.setDestinationBinding("destination");
                                                    _jspx_th_cabo_link_4.setTextBinding("text");
                                                    _jspx_th_cabo_link_4.setTargetFrame("_top");
                                                    _jspx_th_cabo_link_4.setRenderedBinding("rendered");
                                                    _jspx_th_cabo_link_4.doStartTag();
                                                    if (_jspx_th_cabo_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                                                    out.write(__jsp_StaticText.text[81]);
                                                }
                                                if (_jspx_th_cabo_contents_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                                                out.write(__jsp_StaticText.text[82]);
                                            }
                                            if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                                            out.write(__jsp_StaticText.text[83]);
                                        }
                                        if (_jspx_th_cabo_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                                        out.write(__jsp_StaticText.text[84]);
                                        // The right cell aligns bottom-right with wrapping turned
                                        // off, so the logged-in label stays on one line next to
                                        // the breadcrumbs.
                                        CellFormatTag _jspx_th_cabo_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                                        _jspx_th_cabo_cellFormat_1.sethAlign("right");
                                        _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                                        _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                                        int _jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_1)) {
                                            out.write(__jsp_StaticText.text[85]);
                                            SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
                                            _jspx_th_cabo_spacer_1.setWidth("5");
                                            _jspx_th_cabo_spacer_1.doStartTag();
                                            if (_jspx_th_cabo_spacer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
                                            out.write(__jsp_StaticText.text[86]);
                                            // The label's text and its visibility come from two
                                            // separate request attributes, so the label can exist
                                            // in the request and still be hidden.
                                            StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
                                            _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                            _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                                            // The label is shown only when
                                            // loggedInUserNameAvailable resolves to true;
                                            // otherwise only the spacer renders in this cell.
                                            _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            _jspx_th_cabo_styledText_2.doStartTag();
                                            if (_jspx_th_cabo_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                                            out.write(__jsp_StaticText.text[87]);
                                        }
                                        if (_jspx_th_cabo_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                                        out.write(__jsp_StaticText.text[88]);
                                    }
                                    if (_jspx_th_cabo_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                                    out.write(__jsp_StaticText.text[89]);
                                    out.write(__jsp_StaticText.text[90]);
                                    // The switcher's parent is the location table, not the row
                                    // above, so the chosen case adds its own row beneath the
                                    // breadcrumbs row.
                                    SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                                    // The switcher picks its child by the rendered property of the
                                    // errorBean request attribute. Only a case named true is
                                    // declared, so the error row appears only when that property
                                    // resolves to "true".
                                    _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                    int _jspx_eval_cabo_switcher_0 = _jspx_th_cabo_switcher_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_0)) {
                                        out.write(__jsp_StaticText.text[91]);
                                        // The case name is matched against the switcher's bound
                                        // value as a string. A value of "true" selects this case.
                                        CaseTag _jspx_th_cabo_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                                        _jspx_th_cabo_case_0.setName("true");
                                        int _jspx_eval_cabo_case_0 = _jspx_th_cabo_case_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_0)) {
                                            out.write(__jsp_StaticText.text[92]);
                                            RowLayoutTag _jspx_th_cabo_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                                            _jspx_th_cabo_rowLayout_1.setWidth("100%");
                                            int _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_1)) {
                                                out.write(__jsp_StaticText.text[93]);
                                                // A column span of 2 lets the message box cover both
                                                // cells of the breadcrumbs row above: the left
                                                // breadcrumbs cell and the right user-label cell.
                                                CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                                                _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                                                int _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_2)) {
                                                    out.write(__jsp_StaticText.text[94]);
                                                    // The message box descriptor lists
                                                    // messageTypeBinding, messageBinding, textBinding
                                                    // and automatic, matching the four setters below.
                                                    MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                                                    _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                    _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                    // automatic is set to false, so the box shows only
                                                    // the values bound above.
                                                    _jspx_th_cabo_messageBox_0.setAutomatic("false");
                                                    _jspx_th_cabo_messageBox_0.doStartTag();
                                                    if (_jspx_th_cabo_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (_jspx_th_cabo_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (_jspx_th_cabo_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (_jspx_th_cabo_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                                        out.write(__jsp_StaticText.text[98]);
                                    }
                                    if (_jspx_th_cabo_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                                    out.write(__jsp_StaticText.text[99]);
                                }
                                if (_jspx_th_cabo_tableLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                                out.write(__jsp_StaticText.text[100]);
                            }
                            if (_jspx_th_cabo_location_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                            out.write(__jsp_StaticText.text[101]);
                            out.write(__jsp_StaticText.text[102]);
                            SwitcherTag _jspx_th_cabo_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_pageLayout_0);
                            _jspx_th_cabo_switcher_1.setChildNameBinding("refreshChoice@servletRequest");
                            int _jspx_eval_cabo_switcher_1 = _jspx_th_cabo_switcher_1.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_1)) {
                                out.write(__jsp_StaticText.text[103]);
                                CaseTag _jspx_th_cabo_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
                                _jspx_th_cabo_case_1.setName("RT_15");
                                int _jspx_eval_cabo_case_1 = _jspx_th_cabo_case_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_1)) {
                                    out.write(__jsp_StaticText.text[104]);
                                    // This RawText follows the same pushBody, doAfterBody and
                                    // popBody pattern as the one in the head. It carries
                                    // text[105], the refresh meta element.
                                    RawTextTag _jspx_th_cabo_rawText_1 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                                    _jspx_th_cabo_rawText_1.setParent(_jspx_th_cabo_case_1);
                                    int _jspx_eval_cabo_rawText_1 = _jspx_th_cabo_rawText_1.doStartTag();
                                    // If the body-tag check fails, the refresh meta is not written
                                    // even when the case itself rendered.
                                    if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_cabo_rawText_1)) {
                                        out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_1, out);
                                        do {
                                            out.write(__jsp_StaticText.text[105]);
                                        } while (_jspx_th_cabo_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                        // Restores the outer writer after the refresh body, so
                                        // text[106] and everything after it goes back to the page
                                        // output.
                                        out = pageContext.popBody();
                                    }
                                    if (_jspx_th_cabo_rawText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_1);
                                    out.write(__jsp_StaticText.text[106]);
                                }
                                if (_jspx_th_cabo_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1);
                                out.write(__jsp_StaticText.text[107]);
                            }
                            if (_jspx_th_cabo_switcher_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_1);
                            out.write(__jsp_StaticText.text[108]);
                            // The form descriptor lists name, destinationBinding and copyParams.
                            // Every control that posts back (both choice lists and all submit
                            // buttons) is nested inside this one form.
                            FormTag _jspx_th_db_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                            _jspx_th_db_form_0.setParent(_jspx_th_cabo_pageLayout_0);
                            _jspx_th_db_form_0.setName("topSMForm");
                            _jspx_th_db_form_0.setDestinationBinding("topSMDest@servletRequest");
                            // Lists the request parameter names target and type for the form to
                            // carry into its submission.
                            _jspx_th_db_form_0.setCopyParams("target,type");
                            int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0)) {
                                out.write(__jsp_StaticText.text[109]);
                                // The info box uses the SDK message box class. Its type is the
                                // literal info, and its entries come from the request attribute
                                // info.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_db_form_0);
                                _jspx_th_emSDK_messageBox_0.setMessageType("info");
                                _jspx_th_emSDK_messageBox_0.setErrorTableBinding("info@servletRequest");
                                // Looks up the main text and title text keys, mainText and
                                // titleText, in the bundle bound as DBMsgBundle.
                                _jspx_th_emSDK_messageBox_0.setMsgBundleBinding("DBMsgBundle");
                                _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
                                _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
                                _jspx_th_emSDK_messageBox_0.doStartTag();
                                if (_jspx_th_emSDK_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);
                                out.write(__jsp_StaticText.text[110]);
                                // The error box mirrors the info box but has type error and reads
                                // the request attribute errors. Both boxes are always processed,
                                // so which ones appear depends on what the two attributes hold.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                _jspx_th_emSDK_messageBox_1.setParent(_jspx_th_db_form_0);
                                _jspx_th_emSDK_messageBox_1.setMessageType("error");
                                _jspx_th_emSDK_messageBox_1.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_emSDK_messageBox_1.setMsgBundleBinding("DBMsgBundle");
                                _jspx_th_emSDK_messageBox_1.setMainTextKey("mainText");
                                _jspx_th_emSDK_messageBox_1.setTitleTextKey("titleText");
                                _jspx_th_emSDK_messageBox_1.doStartTag();
                                if (_jspx_th_emSDK_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_1);
                                out.write(__jsp_StaticText.text[111]);
                                // This full-width table sits at the top of the form. It has three
                                // rows: a spacer row, a right-aligned row with the refresh choice,
                                // and a row with the top consumers header.
                                TableLayoutTag _jspx_th_cabo_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jspx_th_cabo_tableLayout_1.setParent(_jspx_th_db_form_0);
                                _jspx_th_cabo_tableLayout_1.setWidth("100%");
                                int _jspx_eval_cabo_tableLayout_1 = _jspx_th_cabo_tableLayout_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_1)) {
                                    out.write(__jsp_StaticText.text[112]);
                                    RowLayoutTag _jspx_th_cabo_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_tableLayout_1);
                                    int _jspx_eval_cabo_rowLayout_2 = _jspx_th_cabo_rowLayout_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_2)) {
                                        out.write(__jsp_StaticText.text[113]);
                                        // A height-5 spacer gives the row vertical padding only;
                                        // it carries no content.
                                        SpacerTag _jspx_th_cabo_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jspx_th_cabo_spacer_2.setParent(_jspx_th_cabo_rowLayout_2);
                                        _jspx_th_cabo_spacer_2.setHeight("5");
                                        _jspx_th_cabo_spacer_2.doStartTag();
                                        if (_jspx_th_cabo_spacer_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_2);
                                        out.write(__jsp_StaticText.text[114]);
                                    }
                                    if (_jspx_th_cabo_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);
                                    out.write(__jsp_StaticText.text[115]);
                                    // Right-aligns the row that holds the refresh label and choice
                                    // list.
                                    RowLayoutTag _jspx_th_cabo_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                    _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_tableLayout_1);
                                    _jspx_th_cabo_rowLayout_3.sethAlign("right");
                                    int _jspx_eval_cabo_rowLayout_3 = _jspx_th_cabo_rowLayout_3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_3)) {
                                        out.write(__jsp_StaticText.text[116]);
                                        CellFormatTag _jspx_th_cabo_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_rowLayout_3);
                                        int _jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_3)) {
                                            out.write(__jsp_StaticText.text[117]);
                                            // The label text is the key VIEW_DATA in DBMsgBundle,
                                            // read through the request.
                                            StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                            _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_cellFormat_3);
                                            _jspx_th_cabo_styledText_3.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");
                                            _jspx_th_cabo_styledText_3.setLabeledNodeId("view_choice");
                                            _jspx_th_cabo_styledText_3.setStyleClass("OraInstructionText");
                                            _jspx_th_cabo_styledText_3.doStartTag();
                                            if (_jspx_th_cabo_styledText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
                                            out.write(__jsp_StaticText.text[118]);
                                            SpacerTag _jspx_th_cabo_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jspx_th_cabo_spacer_3.setParent(_jspx_th_cabo_cellFormat_3);
                                            _jspx_th_cabo_spacer_3.setWidth("5");
                                            _jspx_th_cabo_spacer_3.doStartTag();
                                            if (_jspx_th_cabo_spacer_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_3);
                                            out.write(__jsp_StaticText.text[119]);
                                            // The refresh choice list descriptor lists id,
                                            // selectedValueBinding, onChange and name.
                                            ChoiceTag _jspx_th_cabo_choice_0 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                            _jspx_th_cabo_choice_0.setParent(_jspx_th_cabo_cellFormat_3);
                                            _jspx_th_cabo_choice_0.setId("view_choice");
                                            _jspx_th_cabo_choice_0.setSelectedValueBinding("refreshChoice@topSMBean@servletRequest");
                                            // Changing the selection runs submitForm on topSMForm
                                            // with event set to changeRefreshChoice. That event
                                            // name is what the receiver of the post sees, so
                                            // renaming it breaks whatever handles it.
                                            _jspx_th_cabo_choice_0.setOnChange("submitForm('topSMForm', true, {'event':'changeRefreshChoice'})");
                                            // The field name refreshChoice is the parameter name
                                            // under which the selected value is posted.
                                            _jspx_th_cabo_choice_0.setName("refreshChoice");
                                            Object __jspx_th_cabo_choice_0_id_reserved = null;
                                            int _jspx_eval_cabo_choice_0 = _jspx_th_cabo_choice_0.doStartTag();
                                            // Read back after doStartTag, when the tag has
                                            // published its bean under the id view_choice. Reading
                                            // it before the start tag would return null.
                                            ChoiceBean choice = (ChoiceBean)pageContext.findAttribute("view_choice");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_choice_0)) {
                                                out.write(__jsp_StaticText.text[120]);
                                                OptionTag _jspx_th_cabo_option_0 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                _jspx_th_cabo_option_0.setParent(_jspx_th_cabo_choice_0);
                                                _jspx_th_cabo_option_0.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");
                                                _jspx_th_cabo_option_0.setValue("RT_15");
                                                _jspx_th_cabo_option_0.doStartTag();
                                                if (_jspx_th_cabo_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_option_0);
                                                out.write(__jsp_StaticText.text[121]);
                                                // The second option's value, RT_MAN, has no matching
                                                // case in the refresh switcher, so choosing it adds
                                                // no refresh meta.
                                                OptionTag _jspx_th_cabo_option_1 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                _jspx_th_cabo_option_1.setParent(_jspx_th_cabo_choice_0);
                                                _jspx_th_cabo_option_1.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");
                                                _jspx_th_cabo_option_1.setValue("RT_MAN");
                                                _jspx_th_cabo_option_1.doStartTag();
                                                if (_jspx_th_cabo_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_option_1);
                                                out.write(__jsp_StaticText.text[122]);
                                            }
                                            if (_jspx_th_cabo_choice_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_choice_0);
                                            out.write(__jsp_StaticText.text[123]);
                                        }
                                        if (_jspx_th_cabo_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_3);
                                        out.write(__jsp_StaticText.text[124]);
                                    }
                                    if (_jspx_th_cabo_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_3);
                                    out.write(__jsp_StaticText.text[125]);
                                    // The third row of the top table holds a stack layout with the
                                    // top consumers header.
                                    RowLayoutTag _jspx_th_cabo_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_cabo_rowLayout_4.setParent(_jspx_th_cabo_tableLayout_1);
                                    int _jspx_eval_cabo_rowLayout_4 = _jspx_th_cabo_rowLayout_4.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_4)) {
                                        out.write(__jsp_StaticText.text[126]);
                                        // The stack layout stacks its single child, the header,
                                        // vertically. It exists only to host that header in this
                                        // row.
                                        StackLayoutTag _jspx_th_cabo_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_rowLayout_4);
                                        int _jspx_eval_cabo_stackLayout_0 = _jspx_th_cabo_stackLayout_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout_0)) {
                                            out.write(__jsp_StaticText.text[127]);
                                            // The header text is TOP_CONSUMERS from DBMsgBundle.
                                            // The header encloses a full-width table with the
                                            // refresh time row and a spacer row.
                                            HeaderTag _jspx_th_cabo_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_stackLayout_0);
                                            _jspx_th_cabo_header_0.setTextBinding("TOP_CONSUMERS@DBMsgBundle@servletRequest");
                                            int _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_0)) {
                                                out.write(__jsp_StaticText.text[128]);
                                                TableLayoutTag _jspx_th_cabo_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                _jspx_th_cabo_tableLayout_2.setParent(_jspx_th_cabo_header_0);
                                                _jspx_th_cabo_tableLayout_2.setWidth("100%");
                                                int _jspx_eval_cabo_tableLayout_2 = _jspx_th_cabo_tableLayout_2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_2)) {
                                                    out.write(__jsp_StaticText.text[129]);
                                                    // Right-aligns the row that holds the refresh-time
                                                    // switcher.
                                                    RowLayoutTag _jspx_th_cabo_rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    _jspx_th_cabo_rowLayout_5.setParent(_jspx_th_cabo_tableLayout_2);
                                                    _jspx_th_cabo_rowLayout_5.sethAlign("right");
                                                    int _jspx_eval_cabo_rowLayout_5 = _jspx_th_cabo_rowLayout_5.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_5)) {
                                                        out.write(__jsp_StaticText.text[130]);
                                                        CellFormatTag _jspx_th_cabo_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                        _jspx_th_cabo_cellFormat_4.setParent(_jspx_th_cabo_rowLayout_5);
                                                        int _jspx_eval_cabo_cellFormat_4 = _jspx_th_cabo_cellFormat_4.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_4)) {
                                                            out.write(__jsp_StaticText.text[131]);
                                                            // Chooses its child by the showTime property of
                                                            // topSMBean.
                                                            SwitcherTag _jspx_th_cabo_switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            _jspx_th_cabo_switcher_2.setParent(_jspx_th_cabo_cellFormat_4);
                                                            // Only a case named true is declared, so the refresh
                                                            // time, its label and the refresh button appear only
                                                            // when showTime resolves to "true".
                                                            _jspx_th_cabo_switcher_2.setChildNameBinding("showTime@topSMBean@servletRequest");
                                                            int _jspx_eval_cabo_switcher_2 = _jspx_th_cabo_switcher_2.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_2)) {
                                                                out.write(__jsp_StaticText.text[132]);
                                                                CaseTag _jspx_th_cabo_case_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                _jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_2);
                                                                _jspx_th_cabo_case_2.setName("true");
                                                                int _jspx_eval_cabo_case_2 = _jspx_th_cabo_case_2.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_2)) {
                                                                    out.write(__jsp_StaticText.text[133]);
                                                                    RowLayoutTag _jspx_th_cabo_rowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                    _jspx_th_cabo_rowLayout_6.setParent(_jspx_th_cabo_case_2);
                                                                    _jspx_th_cabo_rowLayout_6.sethAlign("right");
                                                                    int _jspx_eval_cabo_rowLayout_6 = _jspx_th_cabo_rowLayout_6.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_6)) {
                                                                        out.write(__jsp_StaticText.text[134]);
                                                                        CellFormatTag _jspx_th_cabo_cellFormat_5 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                        _jspx_th_cabo_cellFormat_5.setParent(_jspx_th_cabo_rowLayout_6);
                                                                        int _jspx_eval_cabo_cellFormat_5 = _jspx_th_cabo_cellFormat_5.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_5)) {
                                                                            out.write(__jsp_StaticText.text[135]);
                                                                            // A nested full-width table inside the case.
                                                                            // Together with the rows and cells around it, this
                                                                            // keeps the time line pinned to the right.
                                                                            TableLayoutTag _jspx_th_cabo_tableLayout_3 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                            _jspx_th_cabo_tableLayout_3.setParent(_jspx_th_cabo_cellFormat_5);
                                                                            _jspx_th_cabo_tableLayout_3.setWidth("100%");
                                                                            int _jspx_eval_cabo_tableLayout_3 = _jspx_th_cabo_tableLayout_3.doStartTag();
                                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_3)) {
                                                                                out.write(__jsp_StaticText.text[136]);
                                                                                RowLayoutTag _jspx_th_cabo_rowLayout_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                                                _jspx_th_cabo_rowLayout_7.setParent(_jspx_th_cabo_tableLayout_3);
                                                                                _jspx_th_cabo_rowLayout_7.sethAlign("right");
                                                                                int _jspx_eval_cabo_rowLayout_7 = _jspx_th_cabo_rowLayout_7.doStartTag();
                                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_7)) {
                                                                                    out.write(__jsp_StaticText.text[137]);
                                                                                    CellFormatTag _jspx_th_cabo_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                    _jspx_th_cabo_cellFormat_6.setParent(_jspx_th_cabo_rowLayout_7);
                                                                                    int _jspx_eval_cabo_cellFormat_6 = _jspx_th_cabo_cellFormat_6.doStartTag();
                                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_6)) {
                                                                                        out.write(__jsp_StaticText.text[138]);
                                                                                        RowLayoutTag _jspx_th_cabo_rowLayout_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        _jspx_th_cabo_rowLayout_8.setParent(_jspx_th_cabo_cellFormat_6);
                                                                                        int _jspx_eval_cabo_rowLayout_8 = _jspx_th_cabo_rowLayout_8.doStartTag();
                                                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_8)) {
                                                                                            out.write(__jsp_StaticText.text[139]);
                                                                                            // The label text is the key PAGE_REFRESHED_TIME from
                                                                                            // SDKBundle, in tip style. It sits in the same inner
                                                                                            // row as the time value and the button.
                                                                                            StyledTextTag _jspx_th_cabo_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                            _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_rowLayout_8);
                                                                                            _jspx_th_cabo_styledText_4.setTextBinding("PAGE_REFRESHED_TIME@SDKBundle@servletRequest");
                                                                                            _jspx_th_cabo_styledText_4.setStyleClass("OraTipText");
                                                                                            _jspx_th_cabo_styledText_4.doStartTag();
                                                                                            if (_jspx_th_cabo_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                return;
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);
                                                                                            out.write(__jsp_StaticText.text[140]);
                                                                                            SpacerTag _jspx_th_cabo_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                            _jspx_th_cabo_spacer_4.setParent(_jspx_th_cabo_rowLayout_8);
                                                                                            _jspx_th_cabo_spacer_4.setWidth("5");
                                                                                            _jspx_th_cabo_spacer_4.doStartTag();
                                                                                            if (_jspx_th_cabo_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                return;
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_4);
                                                                                            out.write(__jsp_StaticText.text[141]);
                                                                                            // The time value comes straight from the request
                                                                                            // attribute refreshTime, in the OraTipLabel style.
                                                                                            StyledTextTag _jspx_th_cabo_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                            _jspx_th_cabo_styledText_5.setParent(_jspx_th_cabo_rowLayout_8);
                                                                                            _jspx_th_cabo_styledText_5.setTextBinding("refreshTime@servletRequest");
                                                                                            _jspx_th_cabo_styledText_5.setStyleClass("OraTipLabel");
                                                                                            _jspx_th_cabo_styledText_5.doStartTag();
                                                                                            if (_jspx_th_cabo_styledText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                return;
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_5);
                                                                                            out.write(__jsp_StaticText.text[142]);
                                                                                            // A wider spacer (width 10) separates the time value
                                                                                            // from the refresh button.
                                                                                            SpacerTag _jspx_th_cabo_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                            _jspx_th_cabo_spacer_5.setParent(_jspx_th_cabo_rowLayout_8);
                                                                                            _jspx_th_cabo_spacer_5.setWidth("10");
                                                                                            _jspx_th_cabo_spacer_5.doStartTag();
                                                                                            if (_jspx_th_cabo_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                return;
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_5);
                                                                                            out.write(__jsp_StaticText.text[143]);
                                                                                            // The refresh button's target is the request
                                                                                            // attribute refreshDest and its text is the key
                                                                                            // REFRESH from SDKBundle. As a plain button, not a
                                                                                            // submit button, it does not post the form.
                                                                                            ButtonTag _jspx_th_cabo_button_0 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                                                            _jspx_th_cabo_button_0.setParent(_jspx_th_cabo_rowLayout_8);
                                                                                            _jspx_th_cabo_button_0.setDestinationBinding("refreshDest@servletRequest");
                                                                                            _jspx_th_cabo_button_0.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                                                                            _jspx_th_cabo_button_0.doStartTag();
                                                                                            if (_jspx_th_cabo_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                                return;
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_button_0);
                                                                                            out.write(__jsp_StaticText.text[144]);
                                                                                        }
                                                                                        if (_jspx_th_cabo_rowLayout_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                            return;
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_8);
                                                                                        out.write(__jsp_StaticText.text[145]);
                                                                                    }
                                                                                    if (_jspx_th_cabo_cellFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                        return;
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_6);
                                                                                    out.write(__jsp_StaticText.text[146]);
                                                                                }
                                                                                if (_jspx_th_cabo_rowLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                    return;
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_7);
                                                                                out.write(__jsp_StaticText.text[147]);
                                                                            }
                                                                            if (_jspx_th_cabo_tableLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                                return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_3);
                                                                            out.write(__jsp_StaticText.text[148]);
                                                                            out.write(__jsp_StaticText.text[149]);
                                                                        }
                                                                        if (_jspx_th_cabo_cellFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                            return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_5);
                                                                        out.write(__jsp_StaticText.text[150]);
                                                                    }
                                                                    if (_jspx_th_cabo_rowLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_6);
                                                                    out.write(__jsp_StaticText.text[151]);
                                                                }
                                                                if (_jspx_th_cabo_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_2);
                                                                out.write(__jsp_StaticText.text[152]);
                                                            }
                                                            if (_jspx_th_cabo_switcher_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_2);
                                                            out.write(__jsp_StaticText.text[153]);
                                                        }
                                                        if (_jspx_th_cabo_cellFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_4);
                                                        out.write(__jsp_StaticText.text[154]);
                                                    }
                                                    if (_jspx_th_cabo_rowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_5);
                                                    out.write(__jsp_StaticText.text[155]);
                                                    // After the refresh row, a height-5 spacer row
                                                    // closes the header's table.
                                                    RowLayoutTag _jspx_th_cabo_rowLayout_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jspx_th_cabo_rowLayout_9.setParent(_jspx_th_cabo_tableLayout_2);
                                                    int _jspx_eval_cabo_rowLayout_9 = _jspx_th_cabo_rowLayout_9.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_9)) {
                                                        out.write(__jsp_StaticText.text[156]);
                                                        SpacerTag _jspx_th_cabo_spacer_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        _jspx_th_cabo_spacer_6.setParent(_jspx_th_cabo_rowLayout_9);
                                                        _jspx_th_cabo_spacer_6.setHeight("5");
                                                        _jspx_th_cabo_spacer_6.doStartTag();
                                                        if (_jspx_th_cabo_spacer_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_6);
                                                        out.write(__jsp_StaticText.text[157]);
                                                    }
                                                    if (_jspx_th_cabo_rowLayout_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_9);
                                                    out.write(__jsp_StaticText.text[158]);
                                                }
                                                if (_jspx_th_cabo_tableLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_2);
                                                out.write(__jsp_StaticText.text[159]);
                                            }
                                            if (_jspx_th_cabo_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_0);
                                            out.write(__jsp_StaticText.text[160]);
                                        }
                                        if (_jspx_th_cabo_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_0);
                                        out.write(__jsp_StaticText.text[161]);
                                    }
                                    if (_jspx_th_cabo_rowLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_4);
                                    out.write(__jsp_StaticText.text[162]);
                                }
                                if (_jspx_th_cabo_tableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_1);
                                out.write(__jsp_StaticText.text[163]);
                                // The sub-tab layout holds the sub-tab bar, the view detail row,
                                // the table switcher and a trailing spacer, all inside the form.
                                SubTabLayoutTag _jspx_th_cabo_subTabLayout_0 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                _jspx_th_cabo_subTabLayout_0.setParent(_jspx_th_db_form_0);
                                int _jspx_eval_cabo_subTabLayout_0 = _jspx_th_cabo_subTabLayout_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabLayout_0)) {
                                    out.write(__jsp_StaticText.text[164]);
                                    SubTabsTag _jspx_th_cabo_subTabs_0 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag), "oracle.cabo.ui.jsps.tags.SubTabsTag");
                                    _jspx_th_cabo_subTabs_0.setParent(_jspx_th_cabo_subTabLayout_0);
                                    int _jspx_eval_cabo_subTabs_0 = _jspx_th_cabo_subTabs_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabs_0)) {
                                        out.write(__jsp_StaticText.text[165]);
                                        // The selected index is the literal "2", so the same tab
                                        // is highlighted on every render whatever the request
                                        // holds.
                                        SubTabBarTag _jspx_th_cabo_subTabBar_0 = (SubTabBarTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag), "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
                                        _jspx_th_cabo_subTabBar_0.setParent(_jspx_th_cabo_subTabs_0);
                                        _jspx_th_cabo_subTabBar_0.setSelectedIndex("2");
                                        int _jspx_eval_cabo_subTabBar_0 = _jspx_th_cabo_subTabBar_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_subTabBar_0)) {
                                            out.write(__jsp_StaticText.text[166]);
                                            // Each sub-tab link takes its destination from its own
                                            // request attribute and its text from DBMsgBundle.
                                            // There are six links, in the order overview, top
                                            // services, top service/module, top modules, top
                                            // clients and top sessions.
                                            LinkTag _jspx_th_cabo_link_5 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            _jspx_th_cabo_link_5.setParent(_jspx_th_cabo_subTabBar_0);
                                            _jspx_th_cabo_link_5.setDestinationBinding("overviewDest@servletRequest");
                                            _jspx_th_cabo_link_5.setTextBinding("OVERVIEW@DBMsgBundle@servletRequest");
                                            _jspx_th_cabo_link_5.doStartTag();
                                            if (_jspx_th_cabo_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_5);
                                            out.write(__jsp_StaticText.text[167]);
                                            LinkTag _jspx_th_cabo_link_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            _jspx_th_cabo_link_6.setParent(_jspx_th_cabo_subTabBar_0);
                                            _jspx_th_cabo_link_6.setDestinationBinding("topServicesDest@servletRequest");
                                            _jspx_th_cabo_link_6.setTextBinding("TOP_SERVICES@DBMsgBundle@servletRequest");
                                            _jspx_th_cabo_link_6.doStartTag();
                                            if (_jspx_th_cabo_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_6);
                                            out.write(__jsp_StaticText.text[168]);
                                            LinkTag _jspx_th_cabo_link_7 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            _jspx_th_cabo_link_7.setParent(_jspx_th_cabo_subTabBar_0);
                                            _jspx_th_cabo_link_7.setDestinationBinding("topSMDest@servletRequest");
                                            _jspx_th_cabo_link_7.setTextBinding("TOP_SM@DBMsgBundle@servletRequest");
                                            _jspx_th_cabo_link_7.doStartTag();
                                            if (_jspx_th_cabo_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_7);
                                            out.write(__jsp_StaticText.text[169]);
                                            LinkTag _jspx_th_cabo_link_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            _jspx_th_cabo_link_8.setParent(_jspx_th_cabo_subTabBar_0);
                                            _jspx_th_cabo_link_8.setDestinationBinding("topSMADest@servletRequest");
                                            _jspx_th_cabo_link_8.setTextBinding("TOP_SMA@DBMsgBundle@servletRequest");
                                            _jspx_th_cabo_link_8.doStartTag();
                                            if (_jspx_th_cabo_link_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_8);
                                            out.write(__jsp_StaticText.text[170]);
                                            LinkTag _jspx_th_cabo_link_9 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            _jspx_th_cabo_link_9.setParent(_jspx_th_cabo_subTabBar_0);
                                            _jspx_th_cabo_link_9.setDestinationBinding("topClientsDest@servletRequest");
                                            _jspx_th_cabo_link_9.setTextBinding("TOP_CLIENTS@DBMsgBundle@servletRequest");
                                            _jspx_th_cabo_link_9.doStartTag();
                                            if (_jspx_th_cabo_link_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_9);
                                            out.write(__jsp_StaticText.text[171]);
                                            LinkTag _jspx_th_cabo_link_10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                            _jspx_th_cabo_link_10.setParent(_jspx_th_cabo_subTabBar_0);
                                            _jspx_th_cabo_link_10.setDestinationBinding("topSessionsDest@servletRequest");
                                            _jspx_th_cabo_link_10.setTextBinding("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest");
                                            _jspx_th_cabo_link_10.doStartTag();
                                            if (_jspx_th_cabo_link_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_10);
                                            out.write(__jsp_StaticText.text[172]);
                                        }
                                        if (_jspx_th_cabo_subTabBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabBar_0);
                                        out.write(__jsp_StaticText.text[173]);
                                    }
                                    if (_jspx_th_cabo_subTabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabs_0);
                                    out.write(__jsp_StaticText.text[174]);
                                    // A full-width table under the sub-tabs. It holds a spacer row
                                    // and then a row with the view detail choice on the left and
                                    // the add button on the right.
                                    TableLayoutTag _jspx_th_cabo_tableLayout_4 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_cabo_tableLayout_4.setParent(_jspx_th_cabo_subTabLayout_0);
                                    _jspx_th_cabo_tableLayout_4.setWidth("100%");
                                    int _jspx_eval_cabo_tableLayout_4 = _jspx_th_cabo_tableLayout_4.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_4)) {
                                        out.write(__jsp_StaticText.text[175]);
                                        RowLayoutTag _jspx_th_cabo_rowLayout_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_cabo_rowLayout_10.setParent(_jspx_th_cabo_tableLayout_4);
                                        int _jspx_eval_cabo_rowLayout_10 = _jspx_th_cabo_rowLayout_10.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_10)) {
                                            out.write(__jsp_StaticText.text[176]);
                                            // A height-10 spacer row separates the sub-tab bar
                                            // from the view detail controls.
                                            SpacerTag _jspx_th_cabo_spacer_7 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            _jspx_th_cabo_spacer_7.setParent(_jspx_th_cabo_rowLayout_10);
                                            _jspx_th_cabo_spacer_7.setHeight("10");
                                            _jspx_th_cabo_spacer_7.doStartTag();
                                            if (_jspx_th_cabo_spacer_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_7);
                                            out.write(__jsp_StaticText.text[177]);
                                        }
                                        if (_jspx_th_cabo_rowLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_10);
                                        out.write(__jsp_StaticText.text[178]);
                                        RowLayoutTag _jspx_th_cabo_rowLayout_11 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_cabo_rowLayout_11.setParent(_jspx_th_cabo_tableLayout_4);
                                        int _jspx_eval_cabo_rowLayout_11 = _jspx_th_cabo_rowLayout_11.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_11)) {
                                            out.write(__jsp_StaticText.text[179]);
                                            // The left cell holds the VIEW_DETAIL label and the
                                            // view choice list.
                                            CellFormatTag _jspx_th_cabo_cellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_cabo_cellFormat_7.setParent(_jspx_th_cabo_rowLayout_11);
                                            _jspx_th_cabo_cellFormat_7.sethAlign("left");
                                            int _jspx_eval_cabo_cellFormat_7 = _jspx_th_cabo_cellFormat_7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_7)) {
                                                out.write(__jsp_StaticText.text[180]);
                                                StyledTextTag _jspx_th_cabo_styledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                _jspx_th_cabo_styledText_6.setParent(_jspx_th_cabo_cellFormat_7);
                                                _jspx_th_cabo_styledText_6.setTextBinding("VIEW_DETAIL@DBMsgBundle@servletRequest");
                                                _jspx_th_cabo_styledText_6.setLabeledNodeId("view_choice2");
                                                _jspx_th_cabo_styledText_6.setStyleClass("OraInstructionText");
                                                _jspx_th_cabo_styledText_6.doStartTag();
                                                if (_jspx_th_cabo_styledText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_6);
                                                out.write(__jsp_StaticText.text[181]);
                                                // The second choice list mirrors the first, with its
                                                // own id, binding, event and field name.
                                                ChoiceTag _jspx_th_cabo_choice_1 = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");
                                                _jspx_th_cabo_choice_1.setParent(_jspx_th_cabo_cellFormat_7);
                                                _jspx_th_cabo_choice_1.setId("view_choice2");
                                                _jspx_th_cabo_choice_1.setSelectedValueBinding("viewChoice@topSMBean@servletRequest");
                                                // A change submits topSMForm with event
                                                // changeViewChoice. For example, picking the option
                                                // with value "2" posts viewChoice=2; if the bean
                                                // then reports "2", case_7 renders the second table.
                                                _jspx_th_cabo_choice_1.setOnChange("submitForm('topSMForm', true, {'event':'changeViewChoice'})");
                                                _jspx_th_cabo_choice_1.setName("viewChoice");
                                                Object __jspx_th_cabo_choice_1_id_reserved = null;
                                                int _jspx_eval_cabo_choice_1 = _jspx_th_cabo_choice_1.doStartTag();
                                                // Read back after doStartTag, under the id
                                                // view_choice2.
                                                ChoiceBean choice2 = (ChoiceBean)pageContext.findAttribute("view_choice2");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_choice_1)) {
                                                    out.write(__jsp_StaticText.text[182]);
                                                    OptionTag _jspx_th_cabo_option_2 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                    _jspx_th_cabo_option_2.setParent(_jspx_th_cabo_choice_1);
                                                    _jspx_th_cabo_option_2.setTextBinding("ACTIVE_SM@TopConsumersMsgBundle@servletRequest");
                                                    _jspx_th_cabo_option_2.setValue("1");
                                                    _jspx_th_cabo_option_2.doStartTag();
                                                    if (_jspx_th_cabo_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_option_2);
                                                    out.write(__jsp_StaticText.text[183]);
                                                    OptionTag _jspx_th_cabo_option_3 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                    _jspx_th_cabo_option_3.setParent(_jspx_th_cabo_choice_1);
                                                    _jspx_th_cabo_option_3.setTextBinding("ENABLED_SM@TopConsumersMsgBundle@servletRequest");
                                                    _jspx_th_cabo_option_3.setValue("2");
                                                    _jspx_th_cabo_option_3.doStartTag();
                                                    if (_jspx_th_cabo_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_option_3);
                                                    out.write(__jsp_StaticText.text[184]);
                                                }
                                                if (_jspx_th_cabo_choice_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_choice_1);
                                                out.write(__jsp_StaticText.text[185]);
                                            }
                                            if (_jspx_th_cabo_cellFormat_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_7);
                                            out.write(__jsp_StaticText.text[186]);
                                            // The right cell of the same row holds the
                                            // cluster-dependent add button.
                                            CellFormatTag _jspx_th_cabo_cellFormat_8 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jspx_th_cabo_cellFormat_8.setParent(_jspx_th_cabo_rowLayout_11);
                                            _jspx_th_cabo_cellFormat_8.sethAlign("right");
                                            int _jspx_eval_cabo_cellFormat_8 = _jspx_th_cabo_cellFormat_8.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat_8)) {
                                                out.write(__jsp_StaticText.text[187]);
                                                out.write(__jsp_StaticText.text[188]);
                                                // Chooses by the request attribute isRac. Only a
                                                // case named false is declared, so the add button is
                                                // never drawn when isRac is "true".
                                                SwitcherTag _jspx_th_cabo_switcher_3 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                _jspx_th_cabo_switcher_3.setParent(_jspx_th_cabo_cellFormat_8);
                                                _jspx_th_cabo_switcher_3.setChildNameBinding("isRac@servletRequest");
                                                int _jspx_eval_cabo_switcher_3 = _jspx_th_cabo_switcher_3.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_3)) {
                                                    out.write(__jsp_StaticText.text[189]);
                                                    CaseTag _jspx_th_cabo_case_3 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_cabo_case_3.setParent(_jspx_th_cabo_switcher_3);
                                                    _jspx_th_cabo_case_3.setName("false");
                                                    int _jspx_eval_cabo_case_3 = _jspx_th_cabo_case_3.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_3)) {
                                                        out.write(__jsp_StaticText.text[190]);
                                                        // This submit button posts event=statAggrAdmin,
                                                        // labelled ADD_MODULE.
                                                        SubmitButtonTag _jspx_th_cabo_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                                        _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_case_3);
                                                        _jspx_th_cabo_submitButton_0.setValue("statAggrAdmin");
                                                        _jspx_th_cabo_submitButton_0.setName("event");
                                                        _jspx_th_cabo_submitButton_0.setTextBinding("ADD_MODULE@TopConsumersMsgBundle@servletRequest");
                                                        // Even in the false case, the button shows only when
                                                        // showAddButton on topSMBean resolves to true.
                                                        _jspx_th_cabo_submitButton_0.setRenderedBinding("showAddButton@topSMBean@servletRequest");
                                                        _jspx_th_cabo_submitButton_0.doStartTag();
                                                        if (_jspx_th_cabo_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_0);
                                                        out.write(__jsp_StaticText.text[191]);
                                                    }
                                                    if (_jspx_th_cabo_case_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_3);
                                                    out.write(__jsp_StaticText.text[192]);
                                                }
                                                if (_jspx_th_cabo_switcher_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_3);
                                                out.write(__jsp_StaticText.text[193]);
                                            }
                                            if (_jspx_th_cabo_cellFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_8);
                                            out.write(__jsp_StaticText.text[194]);
                                        }
                                        if (_jspx_th_cabo_rowLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_11);
                                        out.write(__jsp_StaticText.text[195]);
                                    }
                                    if (_jspx_th_cabo_tableLayout_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_4);
                                    out.write(__jsp_StaticText.text[196]);
                                    // The switcher's parent is the sub-tab layout. It reads
                                    // viewChoice from topSMBean and selects case "1" or case "2",
                                    // each of which draws a table with its own set of buttons.
                                    SwitcherTag _jspx_th_cabo_switcher_4 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_cabo_switcher_4.setParent(_jspx_th_cabo_subTabLayout_0);
                                    _jspx_th_cabo_switcher_4.setChildNameBinding("viewChoice@topSMBean@servletRequest");
                                    int _jspx_eval_cabo_switcher_4 = _jspx_th_cabo_switcher_4.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_4)) {
                                        out.write(__jsp_StaticText.text[197]);
                                        CaseTag _jspx_th_cabo_case_4 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_cabo_case_4.setParent(_jspx_th_cabo_switcher_4);
                                        // Matches option value "1". Its table's buttons include
                                        // enableStatAggr, which case "2" does not have.
                                        _jspx_th_cabo_case_4.setName("1");
                                        int _jspx_eval_cabo_case_4 = _jspx_th_cabo_case_4.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_4)) {
                                            out.write(__jsp_StaticText.text[198]);
                                            RowLayoutTag _jspx_th_cabo_rowLayout_12 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_cabo_rowLayout_12.setParent(_jspx_th_cabo_case_4);
                                            _jspx_th_cabo_rowLayout_12.setWidth("100%");
                                            int _jspx_eval_cabo_rowLayout_12 = _jspx_th_cabo_rowLayout_12.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_12)) {
                                                out.write(__jsp_StaticText.text[199]);
                                                // An inner switcher on the node property of
                                                // topSMBean. It picks okNode for the table or
                                                // errNode for the error branch.
                                                SwitcherTag _jspx_th_cabo_switcher_5 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                _jspx_th_cabo_switcher_5.setParent(_jspx_th_cabo_rowLayout_12);
                                                _jspx_th_cabo_switcher_5.setChildNameBinding("node@topSMBean@servletRequest");
                                                int _jspx_eval_cabo_switcher_5 = _jspx_th_cabo_switcher_5.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_5)) {
                                                    out.write(__jsp_StaticText.text[200]);
                                                    CaseTag _jspx_th_cabo_case_5 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_cabo_case_5.setParent(_jspx_th_cabo_switcher_5);
                                                    _jspx_th_cabo_case_5.setName("okNode");
                                                    int _jspx_eval_cabo_case_5 = _jspx_th_cabo_case_5.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_5)) {
                                                        out.write(__jsp_StaticText.text[201]);
                                                        // The SDK table descriptor lists beanKey,
                                                        // dataSourceProp, width, alternateTextBinding,
                                                        // blockSize, formSubmitted, name and
                                                        // partialRenderMode.
                                                        TableTag _jspx_th_emSDK_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                                        _jspx_th_emSDK_table_0.setParent(_jspx_th_cabo_case_5);
                                                        // The bean key dataSourceBean, together with the
                                                        // property twoDUIDataSource, names where the table
                                                        // gets its rows. Both tables use the same pair, so
                                                        // they show the same source.
                                                        _jspx_th_emSDK_table_0.setBeanKey("dataSourceBean");
                                                        _jspx_th_emSDK_table_0.setDataSourceProp("twoDUIDataSource");
                                                        _jspx_th_emSDK_table_0.setWidth("100%");
                                                        // When there are no rows, the text NO_ITEMS_FOUND
                                                        // from DBObjectMsgBundle is shown in place of rows.
                                                        _jspx_th_emSDK_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                                                        // blockSize is the literal "25".
                                                        _jspx_th_emSDK_table_0.setBlockSize("25");
                                                        // formSubmitted is the literal "true". The table is
                                                        // inside topSMForm.
                                                        _jspx_th_emSDK_table_0.setFormSubmitted("true");
                                                        _jspx_th_emSDK_table_0.setName("twoDUIDataSource");
                                                        _jspx_th_emSDK_table_0.setPartialRenderMode("self");
                                                        int _jspx_eval_emSDK_table_0 = _jspx_th_emSDK_table_0.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_table_0)) {
                                                            out.write(__jsp_StaticText.text[202]);
                                                            // The table selection wraps the multiple-selection
                                                            // column. The buttons are nested inside that
                                                            // column's tag rather than directly in the table.
                                                            TableSelectionTag _jspx_th_cabo_tableSelection_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                            _jspx_th_cabo_tableSelection_0.setParent(_jspx_th_emSDK_table_0);
                                                            int _jspx_eval_cabo_tableSelection_0 = _jspx_th_cabo_tableSelection_0.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableSelection_0)) {
                                                                out.write(__jsp_StaticText.text[203]);
                                                                MultipleSelectionTag _jspx_th_cabo_multipleSelection_0 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag), "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding disabledBinding shortDescBinding renderedBinding");
                                                                _jspx_th_cabo_multipleSelection_0.setParent(_jspx_th_cabo_tableSelection_0);
                                                                // Rows that are checked are bound to the selection
                                                                // property of topSMBean, so the buttons below act on
                                                                // that bean's selection after submit.
                                                                _jspx_th_cabo_multipleSelection_0.setSelectionBinding("selection@topSMBean@servletRequest");
                                                                // Each row's checked state and disabled state come
                                                                // from the relative keys selected and
                                                                // selectionDisabled in the row data.
                                                                _jspx_th_cabo_multipleSelection_0.setSelectedBinding("selected");
                                                                _jspx_th_cabo_multipleSelection_0.setDisabledBinding("selectionDisabled");
                                                                // The checkbox tooltip is SELECT from
                                                                // uixDBObjectBundle.
                                                                _jspx_th_cabo_multipleSelection_0.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                                // The selection column and the buttons inside it
                                                                // show only when isNonRac resolves to true. This
                                                                // complements the isRac switcher above, which
                                                                // controls the add button.
                                                                _jspx_th_cabo_multipleSelection_0.setRenderedBinding("isNonRac@servletRequest");
                                                                int _jspx_eval_cabo_multipleSelection_0 = _jspx_th_cabo_multipleSelection_0.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_multipleSelection_0)) {
                                                                    out.write(__jsp_StaticText.text[204]);
                                                                    out.write(__jsp_StaticText.text[205]);
                                                                    // Every button in this group uses the same field
                                                                    // name, event. The value of the button that was
                                                                    // pressed is what the form posts, so the values
                                                                    // below are the event names a handler must
                                                                    // recognise.
                                                                    SubmitButtonTag _jspx_th_cabo_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    _jspx_th_cabo_submitButton_1.setParent(_jspx_th_cabo_multipleSelection_0);
                                                                    // Posts event=enableStatAggr, labelled
                                                                    // ENABLE_STAT_AGGR.
                                                                    _jspx_th_cabo_submitButton_1.setValue("enableStatAggr");
                                                                    _jspx_th_cabo_submitButton_1.setName("event");
                                                                    _jspx_th_cabo_submitButton_1.setTextBinding("ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                                                    _jspx_th_cabo_submitButton_1.doStartTag();
                                                                    if (_jspx_th_cabo_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_1);
                                                                    out.write(__jsp_StaticText.text[206]);
                                                                    SubmitButtonTag _jspx_th_cabo_submitButton_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    _jspx_th_cabo_submitButton_2.setParent(_jspx_th_cabo_multipleSelection_0);
                                                                    // Posts event=disableStatAggr, labelled
                                                                    // DISABLE_STAT_AGGR.
                                                                    _jspx_th_cabo_submitButton_2.setValue("disableStatAggr");
                                                                    _jspx_th_cabo_submitButton_2.setName("event");
                                                                    _jspx_th_cabo_submitButton_2.setTextBinding("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                                                    _jspx_th_cabo_submitButton_2.doStartTag();
                                                                    if (_jspx_th_cabo_submitButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_2);
                                                                    out.write(__jsp_StaticText.text[207]);
                                                                    SubmitButtonTag _jspx_th_cabo_submitButton_3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    _jspx_th_cabo_submitButton_3.setParent(_jspx_th_cabo_multipleSelection_0);
                                                                    // Posts event=enableSQLTrace, labelled
                                                                    // ENABLE_SQL_TRACE.
                                                                    _jspx_th_cabo_submitButton_3.setValue("enableSQLTrace");
                                                                    _jspx_th_cabo_submitButton_3.setName("event");
                                                                    _jspx_th_cabo_submitButton_3.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                                                    _jspx_th_cabo_submitButton_3.doStartTag();
                                                                    if (_jspx_th_cabo_submitButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_3);
                                                                    out.write(__jsp_StaticText.text[208]);
                                                                    SubmitButtonTag _jspx_th_cabo_submitButton_4 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    _jspx_th_cabo_submitButton_4.setParent(_jspx_th_cabo_multipleSelection_0);
                                                                    // Posts event=disableSQLTrace, labelled
                                                                    // DISABLE_SQL_TRACE.
                                                                    _jspx_th_cabo_submitButton_4.setValue("disableSQLTrace");
                                                                    _jspx_th_cabo_submitButton_4.setName("event");
                                                                    _jspx_th_cabo_submitButton_4.setTextBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                                                    _jspx_th_cabo_submitButton_4.doStartTag();
                                                                    if (_jspx_th_cabo_submitButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_4);
                                                                    out.write(__jsp_StaticText.text[209]);
                                                                    SubmitButtonTag _jspx_th_cabo_submitButton_5 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    _jspx_th_cabo_submitButton_5.setParent(_jspx_th_cabo_multipleSelection_0);
                                                                    // Posts event=viewSQLTraceFile, labelled
                                                                    // VIEW_SQL_TRACE_FILE. This is the last of case
                                                                    // "1"'s five buttons.
                                                                    _jspx_th_cabo_submitButton_5.setValue("viewSQLTraceFile");
                                                                    _jspx_th_cabo_submitButton_5.setName("event");
                                                                    _jspx_th_cabo_submitButton_5.setTextBinding("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest");
                                                                    _jspx_th_cabo_submitButton_5.doStartTag();
                                                                    if (_jspx_th_cabo_submitButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_5);
                                                                    out.write(__jsp_StaticText.text[210]);
                                                                }
                                                                if (_jspx_th_cabo_multipleSelection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_multipleSelection_0);
                                                                out.write(__jsp_StaticText.text[211]);
                                                            }
                                                            if (_jspx_th_cabo_tableSelection_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableSelection_0);
                                                            out.write(__jsp_StaticText.text[212]);
                                                        }
                                                        if (_jspx_th_emSDK_table_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_table_0);
                                                        out.write(__jsp_StaticText.text[213]);
                                                    }
                                                    if (_jspx_th_cabo_case_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_5);
                                                    out.write(__jsp_StaticText.text[214]);
                                                    out.write(__jsp_StaticText.text[215]);
                                                    // The errNode case is a sibling of okNode inside the
                                                    // same inner switcher.
                                                    CaseTag _jspx_th_cabo_case_6 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_cabo_case_6.setParent(_jspx_th_cabo_switcher_5);
                                                    _jspx_th_cabo_case_6.setName("errNode");
                                                    int _jspx_eval_cabo_case_6 = _jspx_th_cabo_case_6.doStartTag();
                                                    // Its body is only text[216], an HTML comment, so
                                                    // the errNode branch sends no visible content.
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_6)) {
                                                        out.write(__jsp_StaticText.text[216]);
                                                    }
                                                    if (_jspx_th_cabo_case_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_6);
                                                    out.write(__jsp_StaticText.text[217]);
                                                }
                                                if (_jspx_th_cabo_switcher_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_5);
                                                out.write(__jsp_StaticText.text[218]);
                                            }
                                            if (_jspx_th_cabo_rowLayout_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_12);
                                            out.write(__jsp_StaticText.text[219]);
                                        }
                                        if (_jspx_th_cabo_case_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_4);
                                        out.write(__jsp_StaticText.text[220]);
                                        // Matches option value "2" and mirrors case "1" with a
                                        // different set of buttons.
                                        CaseTag _jspx_th_cabo_case_7 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_cabo_case_7.setParent(_jspx_th_cabo_switcher_4);
                                        _jspx_th_cabo_case_7.setName("2");
                                        int _jspx_eval_cabo_case_7 = _jspx_th_cabo_case_7.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_7)) {
                                            out.write(__jsp_StaticText.text[221]);
                                            RowLayoutTag _jspx_th_cabo_rowLayout_13 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jspx_th_cabo_rowLayout_13.setParent(_jspx_th_cabo_case_7);
                                            _jspx_th_cabo_rowLayout_13.setWidth("100%");
                                            int _jspx_eval_cabo_rowLayout_13 = _jspx_th_cabo_rowLayout_13.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_13)) {
                                                out.write(__jsp_StaticText.text[222]);
                                                SwitcherTag _jspx_th_cabo_switcher_6 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                _jspx_th_cabo_switcher_6.setParent(_jspx_th_cabo_rowLayout_13);
                                                // Again chooses between okNode and errNode, from the
                                                // same node property of topSMBean.
                                                _jspx_th_cabo_switcher_6.setChildNameBinding("node@topSMBean@servletRequest");
                                                int _jspx_eval_cabo_switcher_6 = _jspx_th_cabo_switcher_6.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_6)) {
                                                    out.write(__jsp_StaticText.text[223]);
                                                    CaseTag _jspx_th_cabo_case_8 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_cabo_case_8.setParent(_jspx_th_cabo_switcher_6);
                                                    _jspx_th_cabo_case_8.setName("okNode");
                                                    int _jspx_eval_cabo_case_8 = _jspx_th_cabo_case_8.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_8)) {
                                                        out.write(__jsp_StaticText.text[224]);
                                                        // Configured the same way as table_0, including the
                                                        // name twoDUIDataSource. Only one of the two tables
                                                        // is reached per request, because they sit under
                                                        // different cases of the view-choice switcher.
                                                        TableTag _jspx_th_emSDK_table_1 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$TableTag == null ? (class$oracle$sysman$emSDK$jsp$TableTag = class$("oracle.sysman.emSDK.jsp.TableTag")) : class$oracle$sysman$emSDK$jsp$TableTag), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                                        _jspx_th_emSDK_table_1.setParent(_jspx_th_cabo_case_8);
                                                        _jspx_th_emSDK_table_1.setBeanKey("dataSourceBean");
                                                        _jspx_th_emSDK_table_1.setDataSourceProp("twoDUIDataSource");
                                                        _jspx_th_emSDK_table_1.setWidth("100%");
                                                        _jspx_th_emSDK_table_1.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                                                        _jspx_th_emSDK_table_1.setBlockSize("25");
                                                        _jspx_th_emSDK_table_1.setFormSubmitted("true");
                                                        _jspx_th_emSDK_table_1.setName("twoDUIDataSource");
                                                        _jspx_th_emSDK_table_1.setPartialRenderMode("self");
                                                        int _jspx_eval_emSDK_table_1 = _jspx_th_emSDK_table_1.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_table_1)) {
                                                            out.write(__jsp_StaticText.text[225]);
                                                            TableSelectionTag _jspx_th_cabo_tableSelection_1 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$TableSelectionTag = class$("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : class$oracle$cabo$ui$jsps$tags$TableSelectionTag), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                            _jspx_th_cabo_tableSelection_1.setParent(_jspx_th_emSDK_table_1);
                                                            int _jspx_eval_cabo_tableSelection_1 = _jspx_th_cabo_tableSelection_1.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableSelection_1)) {
                                                                out.write(__jsp_StaticText.text[226]);
                                                                MultipleSelectionTag _jspx_th_cabo_multipleSelection_1 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag == null ? (class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag = class$("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : class$oracle$cabo$ui$jsps$tags$MultipleSelectionTag), "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding disabledBinding shortDescBinding renderedBinding");
                                                                _jspx_th_cabo_multipleSelection_1.setParent(_jspx_th_cabo_tableSelection_1);
                                                                _jspx_th_cabo_multipleSelection_1.setSelectionBinding("selection@topSMBean@servletRequest");
                                                                _jspx_th_cabo_multipleSelection_1.setSelectedBinding("selected");
                                                                _jspx_th_cabo_multipleSelection_1.setDisabledBinding("selectionDisabled");
                                                                _jspx_th_cabo_multipleSelection_1.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                                _jspx_th_cabo_multipleSelection_1.setRenderedBinding("isNonRac@servletRequest");
                                                                int _jspx_eval_cabo_multipleSelection_1 = _jspx_th_cabo_multipleSelection_1.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_multipleSelection_1)) {
                                                                    out.write(__jsp_StaticText.text[227]);
                                                                    // Case "2" has four buttons: enableSQLTrace,
                                                                    // disableSQLTrace, viewSQLTraceFile and
                                                                    // disableStatAggr, in that order. There is no
                                                                    // enableStatAggr. The buttons share the field name
                                                                    // event.
                                                                    SubmitButtonTag _jspx_th_cabo_submitButton_6 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    _jspx_th_cabo_submitButton_6.setParent(_jspx_th_cabo_multipleSelection_1);
                                                                    _jspx_th_cabo_submitButton_6.setValue("enableSQLTrace");
                                                                    _jspx_th_cabo_submitButton_6.setName("event");
                                                                    _jspx_th_cabo_submitButton_6.setTextBinding("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                                                    _jspx_th_cabo_submitButton_6.doStartTag();
                                                                    if (_jspx_th_cabo_submitButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_6);
                                                                    out.write(__jsp_StaticText.text[228]);
                                                                    SubmitButtonTag _jspx_th_cabo_submitButton_7 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    _jspx_th_cabo_submitButton_7.setParent(_jspx_th_cabo_multipleSelection_1);
                                                                    _jspx_th_cabo_submitButton_7.setValue("disableSQLTrace");
                                                                    _jspx_th_cabo_submitButton_7.setName("event");
                                                                    _jspx_th_cabo_submitButton_7.setTextBinding("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest");
                                                                    _jspx_th_cabo_submitButton_7.doStartTag();
                                                                    if (_jspx_th_cabo_submitButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_7);
                                                                    out.write(__jsp_StaticText.text[229]);
                                                                    SubmitButtonTag _jspx_th_cabo_submitButton_8 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    _jspx_th_cabo_submitButton_8.setParent(_jspx_th_cabo_multipleSelection_1);
                                                                    _jspx_th_cabo_submitButton_8.setValue("viewSQLTraceFile");
                                                                    _jspx_th_cabo_submitButton_8.setName("event");
                                                                    _jspx_th_cabo_submitButton_8.setTextBinding("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest");
                                                                    _jspx_th_cabo_submitButton_8.doStartTag();
                                                                    if (_jspx_th_cabo_submitButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_8);
                                                                    out.write(__jsp_StaticText.text[230]);
                                                                    // disableStatAggr is last here, while in case "1" it
                                                                    // comes second. The posted event name is the same
                                                                    // either way.
                                                                    SubmitButtonTag _jspx_th_cabo_submitButton_9 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    _jspx_th_cabo_submitButton_9.setParent(_jspx_th_cabo_multipleSelection_1);
                                                                    _jspx_th_cabo_submitButton_9.setValue("disableStatAggr");
                                                                    _jspx_th_cabo_submitButton_9.setName("event");
                                                                    _jspx_th_cabo_submitButton_9.setTextBinding("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest");
                                                                    _jspx_th_cabo_submitButton_9.doStartTag();
                                                                    if (_jspx_th_cabo_submitButton_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                        return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_9);
                                                                    out.write(__jsp_StaticText.text[231]);
                                                                    out.write(__jsp_StaticText.text[232]);
                                                                }
                                                                if (_jspx_th_cabo_multipleSelection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_multipleSelection_1);
                                                                out.write(__jsp_StaticText.text[233]);
                                                            }
                                                            if (_jspx_th_cabo_tableSelection_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableSelection_1);
                                                            out.write(__jsp_StaticText.text[234]);
                                                        }
                                                        if (_jspx_th_emSDK_table_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_table_1);
                                                        out.write(__jsp_StaticText.text[235]);
                                                    }
                                                    if (_jspx_th_cabo_case_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_8);
                                                    out.write(__jsp_StaticText.text[236]);
                                                    out.write(__jsp_StaticText.text[237]);
                                                    // Same errNode branch as in case "1", emitting only
                                                    // text[238].
                                                    CaseTag _jspx_th_cabo_case_9 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    _jspx_th_cabo_case_9.setParent(_jspx_th_cabo_switcher_6);
                                                    _jspx_th_cabo_case_9.setName("errNode");
                                                    int _jspx_eval_cabo_case_9 = _jspx_th_cabo_case_9.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_9)) {
                                                        out.write(__jsp_StaticText.text[238]);
                                                    }
                                                    if (_jspx_th_cabo_case_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_9);
                                                    out.write(__jsp_StaticText.text[239]);
                                                }
                                                if (_jspx_th_cabo_switcher_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_6);
                                                out.write(__jsp_StaticText.text[240]);
                                            }
                                            if (_jspx_th_cabo_rowLayout_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_13);
                                            out.write(__jsp_StaticText.text[241]);
                                        }
                                        if (_jspx_th_cabo_case_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_7);
                                        out.write(__jsp_StaticText.text[242]);
                                    }
                                    if (_jspx_th_cabo_switcher_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_4);
                                    out.write(__jsp_StaticText.text[243]);
                                    out.write(__jsp_StaticText.text[244]);
                                    // A height-10 spacer that closes the sub-tab layout after the
                                    // table switcher.
                                    SpacerTag _jspx_th_cabo_spacer_8 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    _jspx_th_cabo_spacer_8.setParent(_jspx_th_cabo_subTabLayout_0);
                                    _jspx_th_cabo_spacer_8.setHeight("10");
                                    _jspx_th_cabo_spacer_8.doStartTag();
                                    if (_jspx_th_cabo_spacer_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_8);
                                    out.write(__jsp_StaticText.text[245]);
                                }
                                if (_jspx_th_cabo_subTabLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_subTabLayout_0);
                                out.write(__jsp_StaticText.text[246]);
                                // A height-15 spacer between the sub-tab layout and the monitoring
                                // link headers, still inside the form.
                                SpacerTag _jspx_th_cabo_spacer_9 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                _jspx_th_cabo_spacer_9.setParent(_jspx_th_db_form_0);
                                _jspx_th_cabo_spacer_9.setHeight("15");
                                _jspx_th_cabo_spacer_9.doStartTag();
                                if (_jspx_th_cabo_spacer_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_9);
                                out.write(__jsp_StaticText.text[247]);
                                // The header descriptor lists textBinding, size and
                                // renderedBinding.
                                HeaderTag _jspx_th_cabo_header_1 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                                _jspx_th_cabo_header_1.setParent(_jspx_th_db_form_0);
                                // The header text comes from the request attribute
                                // monitoringLinks. The size is the literal "1".
                                _jspx_th_cabo_header_1.setTextBinding("monitoringLinks@servletRequest");
                                _jspx_th_cabo_header_1.setSize("1");
                                // The whole header, including its prompt and all three link lists,
                                // shows only when showRealTimeLinks resolves to true.
                                _jspx_th_cabo_header_1.setRenderedBinding("showRealTimeLinks@servletRequest");
                                int _jspx_eval_cabo_header_1 = _jspx_th_cabo_header_1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_1)) {
                                    out.write(__jsp_StaticText.text[248]);
                                    // The instruction MON_LINKS_INSTR shows only when
                                    // version_gte10 resolves to true.
                                    MessagePromptTag _jspx_th_cabo_messagePrompt_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                    _jspx_th_cabo_messagePrompt_0.setParent(_jspx_th_cabo_header_1);
                                    _jspx_th_cabo_messagePrompt_0.setPromptBinding("MON_LINKS_INSTR@DBMsgBundle@servletRequest");
                                    _jspx_th_cabo_messagePrompt_0.setRenderedBinding("version_gte10@servletRequest");
                                    _jspx_th_cabo_messagePrompt_0.doStartTag();
                                    if (_jspx_th_cabo_messagePrompt_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagePrompt_0);
                                    out.write(__jsp_StaticText.text[249]);
                                    // The spacer row uses the same version_gte10 condition as the
                                    // prompt, so the gap appears only together with the prompt.
                                    RowLayoutTag _jspx_th_cabo_rowLayout_14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                    _jspx_th_cabo_rowLayout_14.setParent(_jspx_th_cabo_header_1);
                                    _jspx_th_cabo_rowLayout_14.setRenderedBinding("version_gte10@servletRequest");
                                    int _jspx_eval_cabo_rowLayout_14 = _jspx_th_cabo_rowLayout_14.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_14)) {
                                        out.write(__jsp_StaticText.text[250]);
                                        SpacerTag _jspx_th_cabo_spacer_10 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jspx_th_cabo_spacer_10.setParent(_jspx_th_cabo_rowLayout_14);
                                        _jspx_th_cabo_spacer_10.setHeight("5");
                                        _jspx_th_cabo_spacer_10.doStartTag();
                                        if (_jspx_th_cabo_spacer_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_10);
                                        out.write(__jsp_StaticText.text[251]);
                                    }
                                    if (_jspx_th_cabo_rowLayout_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_14);
                                    out.write(__jsp_StaticText.text[252]);
                                    // A full-width table with cellSpacing 2, holding one row that
                                    // contains the version switcher.
                                    TableLayoutTag _jspx_th_cabo_tableLayout_5 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    _jspx_th_cabo_tableLayout_5.setParent(_jspx_th_cabo_header_1);
                                    _jspx_th_cabo_tableLayout_5.setWidth("100%");
                                    _jspx_th_cabo_tableLayout_5.setCellSpacing("2");
                                    int _jspx_eval_cabo_tableLayout_5 = _jspx_th_cabo_tableLayout_5.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tableLayout_5)) {
                                        out.write(__jsp_StaticText.text[253]);
                                        RowLayoutTag _jspx_th_cabo_rowLayout_15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                        _jspx_th_cabo_rowLayout_15.setParent(_jspx_th_cabo_tableLayout_5);
                                        // Aligns the row's content to the top of the row.
                                        _jspx_th_cabo_rowLayout_15.setvAlign("top");
                                        int _jspx_eval_cabo_rowLayout_15 = _jspx_th_cabo_rowLayout_15.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout_15)) {
                                            out.write(__jsp_StaticText.text[254]);
                                            // Chooses by the request attribute version9iOrLower.
                                            // It declares three cases, "true", "false" and "sga",
                                            // so the value is not treated as a plain boolean.
                                            SwitcherTag _jspx_th_cabo_switcher_7 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jspx_th_cabo_switcher_7.setParent(_jspx_th_cabo_rowLayout_15);
                                            _jspx_th_cabo_switcher_7.setChildNameBinding("version9iOrLower@servletRequest");
                                            int _jspx_eval_cabo_switcher_7 = _jspx_th_cabo_switcher_7.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_switcher_7)) {
                                                out.write(__jsp_StaticText.text[255]);
                                                CaseTag _jspx_th_cabo_case_10 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_cabo_case_10.setParent(_jspx_th_cabo_switcher_7);
                                                // Case "true" draws a list of eight links. Each link
                                                // is shown or hidden by its own request flag.
                                                _jspx_th_cabo_case_10.setName("true");
                                                int _jspx_eval_cabo_case_10 = _jspx_th_cabo_case_10.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_10)) {
                                                    out.write(__jsp_StaticText.text[256]);
                                                    BulletedListTag _jspx_th_cabo_bulletedList_0 = (BulletedListTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag), "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                                    _jspx_th_cabo_bulletedList_0.setParent(_jspx_th_cabo_case_10);
                                                    _jspx_th_cabo_bulletedList_0.setRows("3");
                                                    int _jspx_eval_cabo_bulletedList_0 = _jspx_th_cabo_bulletedList_0.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_bulletedList_0)) {
                                                        out.write(__jsp_StaticText.text[257]);
                                                        // The top sessions link reuses the topSessionsDest
                                                        // attribute from the sixth sub-tab and is shown by
                                                        // showTopSessionsLink.
                                                        LinkTag _jspx_th_cabo_link_11 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_11.setParent(_jspx_th_cabo_bulletedList_0);
                                                        _jspx_th_cabo_link_11.setDestinationBinding("topSessionsDest@servletRequest");
                                                        _jspx_th_cabo_link_11.setTextBinding("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_11.setRenderedBinding("showTopSessionsLink@servletRequest");
                                                        _jspx_th_cabo_link_11.doStartTag();
                                                        if (_jspx_th_cabo_link_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_11);
                                                        out.write(__jsp_StaticText.text[258]);
                                                        // The top SQL link reads topSqlDest and is shown by
                                                        // showTopSqlLink.
                                                        LinkTag _jspx_th_cabo_link_12 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_12.setParent(_jspx_th_cabo_bulletedList_0);
                                                        _jspx_th_cabo_link_12.setDestinationBinding("topSqlDest@servletRequest");
                                                        _jspx_th_cabo_link_12.setTextBinding("VIEW_TOP_SQL@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_12.setRenderedBinding("showTopSqlLink@servletRequest");
                                                        _jspx_th_cabo_link_12.doStartTag();
                                                        if (_jspx_th_cabo_link_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_12);
                                                        out.write(__jsp_StaticText.text[259]);
                                                        // The duplicate SQL link reads duplicateSqlURL and
                                                        // is shown by showDuplicateSQLLink. The same trio of
                                                        // attributes appears again in case "false".
                                                        LinkTag _jspx_th_cabo_link_13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_13.setParent(_jspx_th_cabo_bulletedList_0);
                                                        _jspx_th_cabo_link_13.setDestinationBinding("duplicateSqlURL@servletRequest");
                                                        _jspx_th_cabo_link_13.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_13.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                                                        _jspx_th_cabo_link_13.doStartTag();
                                                        if (_jspx_th_cabo_link_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_13);
                                                        out.write(__jsp_StaticText.text[260]);
                                                        // The instance locks link reads
                                                        // databaseLocksDestination and is shown by
                                                        // showInstanceLockLink. The same attributes are
                                                        // reused in the false and sga cases.
                                                        LinkTag _jspx_th_cabo_link_14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_14.setParent(_jspx_th_cabo_bulletedList_0);
                                                        _jspx_th_cabo_link_14.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                        _jspx_th_cabo_link_14.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_14.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                        _jspx_th_cabo_link_14.doStartTag();
                                                        if (_jspx_th_cabo_link_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_14);
                                                        out.write(__jsp_StaticText.text[261]);
                                                        // The hang analysis link reads hangAnalysisURL and
                                                        // is shown by showHangAnalysisLink.
                                                        LinkTag _jspx_th_cabo_link_15 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_15.setParent(_jspx_th_cabo_bulletedList_0);
                                                        _jspx_th_cabo_link_15.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                        _jspx_th_cabo_link_15.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_15.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                        _jspx_th_cabo_link_15.doStartTag();
                                                        if (_jspx_th_cabo_link_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_15);
                                                        out.write(__jsp_StaticText.text[262]);
                                                        out.write(__jsp_StaticText.text[263]);
                                                        // Text, destination and visibility all come from the
                                                        // request: memModeText, memModeURL and
                                                        // showMemModeLink. None of the three is a bundle
                                                        // key.
                                                        LinkTag _jspx_th_cabo_link_16 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_16.setParent(_jspx_th_cabo_bulletedList_0);
                                                        _jspx_th_cabo_link_16.setDestinationBinding("memModeURL@servletRequest");
                                                        _jspx_th_cabo_link_16.setTextBinding("memModeText@servletRequest");
                                                        _jspx_th_cabo_link_16.setRenderedBinding("showMemModeLink@servletRequest");
                                                        _jspx_th_cabo_link_16.doStartTag();
                                                        if (_jspx_th_cabo_link_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_16);
                                                        out.write(__jsp_StaticText.text[264]);
                                                        // The instance activity link reads instActDest and
                                                        // is shown by showInstanceActivityLink.
                                                        LinkTag _jspx_th_cabo_link_17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_17.setParent(_jspx_th_cabo_bulletedList_0);
                                                        _jspx_th_cabo_link_17.setDestinationBinding("instActDest@servletRequest");
                                                        _jspx_th_cabo_link_17.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_17.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                        _jspx_th_cabo_link_17.doStartTag();
                                                        if (_jspx_th_cabo_link_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_17);
                                                        out.write(__jsp_StaticText.text[265]);
                                                        // The search sessions link reads searchSessionsURL
                                                        // and is shown by showSearchSessionsLink. It is the
                                                        // last of case "true"'s eight links.
                                                        LinkTag _jspx_th_cabo_link_18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_18.setParent(_jspx_th_cabo_bulletedList_0);
                                                        _jspx_th_cabo_link_18.setDestinationBinding("searchSessionsURL@servletRequest");
                                                        _jspx_th_cabo_link_18.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_18.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                        _jspx_th_cabo_link_18.doStartTag();
                                                        if (_jspx_th_cabo_link_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_18);
                                                        out.write(__jsp_StaticText.text[266]);
                                                    }
                                                    if (_jspx_th_cabo_bulletedList_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bulletedList_0);
                                                    out.write(__jsp_StaticText.text[267]);
                                                }
                                                if (_jspx_th_cabo_case_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_10);
                                                out.write(__jsp_StaticText.text[268]);
                                                // Case "false" draws twelve links. Ten of them are
                                                // gated by flags; the snapshots and SQL tuning sets
                                                // links have no rendered binding.
                                                CaseTag _jspx_th_cabo_case_11 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_cabo_case_11.setParent(_jspx_th_cabo_switcher_7);
                                                _jspx_th_cabo_case_11.setName("false");
                                                int _jspx_eval_cabo_case_11 = _jspx_th_cabo_case_11.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_11)) {
                                                    out.write(__jsp_StaticText.text[269]);
                                                    BulletedListTag _jspx_th_cabo_bulletedList_1 = (BulletedListTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag), "oracle.cabo.ui.jsps.tags.BulletedListTag rowsBinding");
                                                    _jspx_th_cabo_bulletedList_1.setParent(_jspx_th_cabo_case_11);
                                                    // The row count comes from the request attribute
                                                    // monitoringListRows instead of a literal.
                                                    _jspx_th_cabo_bulletedList_1.setRowsBinding("monitoringListRows@servletRequest");
                                                    int _jspx_eval_cabo_bulletedList_1 = _jspx_th_cabo_bulletedList_1.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_bulletedList_1)) {
                                                        out.write(__jsp_StaticText.text[270]);
                                                        // The activity details link reads topActivityURL and
                                                        // is shown by showTopActivityLinks.
                                                        LinkTag _jspx_th_cabo_link_19 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_19.setParent(_jspx_th_cabo_bulletedList_1);
                                                        _jspx_th_cabo_link_19.setDestinationBinding("topActivityURL@servletRequest");
                                                        _jspx_th_cabo_link_19.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_19.setRenderedBinding("showTopActivityLinks@servletRequest");
                                                        _jspx_th_cabo_link_19.doStartTag();
                                                        if (_jspx_th_cabo_link_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_19);
                                                        out.write(__jsp_StaticText.text[271]);
                                                        LinkTag _jspx_th_cabo_link_20 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_20.setParent(_jspx_th_cabo_bulletedList_1);
                                                        _jspx_th_cabo_link_20.setDestinationBinding("topConsumersDest@servletRequest");
                                                        _jspx_th_cabo_link_20.setTextBinding("TOP_CONSUMERS@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_20.setRenderedBinding("showTopConsumersLink@servletRequest");
                                                        _jspx_th_cabo_link_20.doStartTag();
                                                        if (_jspx_th_cabo_link_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_20);
                                                        out.write(__jsp_StaticText.text[272]);
                                                        LinkTag _jspx_th_cabo_link_21 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_21.setParent(_jspx_th_cabo_bulletedList_1);
                                                        _jspx_th_cabo_link_21.setDestinationBinding("duplicateSqlURL@servletRequest");
                                                        _jspx_th_cabo_link_21.setTextBinding("DUP_SQL_STMTS@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_21.setRenderedBinding("showDuplicateSQLLink@servletRequest");
                                                        _jspx_th_cabo_link_21.doStartTag();
                                                        if (_jspx_th_cabo_link_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_21);
                                                        out.write(__jsp_StaticText.text[273]);
                                                        // The blocking sessions link reads
                                                        // blockingSessionsURL and is shown by
                                                        // showBlockingSessionsLink. Only case "false" has
                                                        // this link.
                                                        LinkTag _jspx_th_cabo_link_22 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_22.setParent(_jspx_th_cabo_bulletedList_1);
                                                        _jspx_th_cabo_link_22.setDestinationBinding("blockingSessionsURL@servletRequest");
                                                        _jspx_th_cabo_link_22.setTextBinding("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_22.setRenderedBinding("showBlockingSessionsLink@servletRequest");
                                                        _jspx_th_cabo_link_22.doStartTag();
                                                        if (_jspx_th_cabo_link_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_22);
                                                        out.write(__jsp_StaticText.text[274]);
                                                        LinkTag _jspx_th_cabo_link_23 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_23.setParent(_jspx_th_cabo_bulletedList_1);
                                                        _jspx_th_cabo_link_23.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                        _jspx_th_cabo_link_23.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_23.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                        _jspx_th_cabo_link_23.doStartTag();
                                                        if (_jspx_th_cabo_link_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_23);
                                                        out.write(__jsp_StaticText.text[275]);
                                                        out.write(__jsp_StaticText.text[276]);
                                                        LinkTag _jspx_th_cabo_link_24 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_24.setParent(_jspx_th_cabo_bulletedList_1);
                                                        _jspx_th_cabo_link_24.setDestinationBinding("memModeURL@servletRequest");
                                                        _jspx_th_cabo_link_24.setTextBinding("memModeText@servletRequest");
                                                        _jspx_th_cabo_link_24.setRenderedBinding("showMemModeLink@servletRequest");
                                                        _jspx_th_cabo_link_24.doStartTag();
                                                        if (_jspx_th_cabo_link_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_24);
                                                        out.write(__jsp_StaticText.text[277]);
                                                        LinkTag _jspx_th_cabo_link_25 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_25.setParent(_jspx_th_cabo_bulletedList_1);
                                                        _jspx_th_cabo_link_25.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                        _jspx_th_cabo_link_25.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_25.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                        _jspx_th_cabo_link_25.doStartTag();
                                                        if (_jspx_th_cabo_link_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_25);
                                                        out.write(__jsp_StaticText.text[278]);
                                                        LinkTag _jspx_th_cabo_link_26 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_26.setParent(_jspx_th_cabo_bulletedList_1);
                                                        _jspx_th_cabo_link_26.setDestinationBinding("instActDest@servletRequest");
                                                        _jspx_th_cabo_link_26.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_26.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                        _jspx_th_cabo_link_26.doStartTag();
                                                        if (_jspx_th_cabo_link_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_26);
                                                        out.write(__jsp_StaticText.text[279]);
                                                        // Destination, text and visibility for the
                                                        // normalized metrics link all come from the request:
                                                        // normalizedMetricsLinkDest,
                                                        // normalizedMetricsLinkText and
                                                        // normalizedMetricsLinkShow.
                                                        LinkTag _jspx_th_cabo_link_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_27.setParent(_jspx_th_cabo_bulletedList_1);
                                                        _jspx_th_cabo_link_27.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                                                        _jspx_th_cabo_link_27.setTextBinding("normalizedMetricsLinkText@servletRequest");
                                                        _jspx_th_cabo_link_27.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                                                        _jspx_th_cabo_link_27.doStartTag();
                                                        if (_jspx_th_cabo_link_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_27);
                                                        out.write(__jsp_StaticText.text[280]);
                                                        LinkTag _jspx_th_cabo_link_28 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_28.setParent(_jspx_th_cabo_bulletedList_1);
                                                        _jspx_th_cabo_link_28.setDestinationBinding("searchSessionsURL@servletRequest");
                                                        _jspx_th_cabo_link_28.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_28.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                        _jspx_th_cabo_link_28.doStartTag();
                                                        if (_jspx_th_cabo_link_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_28);
                                                        out.write(__jsp_StaticText.text[281]);
                                                        LinkTag _jspx_th_cabo_link_29 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        _jspx_th_cabo_link_29.setParent(_jspx_th_cabo_bulletedList_1);
                                                        _jspx_th_cabo_link_29.setDestinationBinding("snapshotsLink@servletRequest");
                                                        _jspx_th_cabo_link_29.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_29.doStartTag();
                                                        if (_jspx_th_cabo_link_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_29);
                                                        out.write(__jsp_StaticText.text[282]);
                                                        // Like the snapshots link, the SQL tuning sets link
                                                        // has no rendered binding in this case.
                                                        LinkTag _jspx_th_cabo_link_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                        _jspx_th_cabo_link_30.setParent(_jspx_th_cabo_bulletedList_1);
                                                        _jspx_th_cabo_link_30.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                                                        _jspx_th_cabo_link_30.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_30.doStartTag();
                                                        if (_jspx_th_cabo_link_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_30);
                                                        out.write(__jsp_StaticText.text[283]);
                                                    }
                                                    if (_jspx_th_cabo_bulletedList_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bulletedList_1);
                                                    out.write(__jsp_StaticText.text[284]);
                                                }
                                                if (_jspx_th_cabo_case_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_11);
                                                out.write(__jsp_StaticText.text[285]);
                                                // Case "sga" draws six links, all reusing attributes
                                                // already used by the other two cases.
                                                CaseTag _jspx_th_cabo_case_12 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jspx_th_cabo_case_12.setParent(_jspx_th_cabo_switcher_7);
                                                _jspx_th_cabo_case_12.setName("sga");
                                                int _jspx_eval_cabo_case_12 = _jspx_th_cabo_case_12.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_case_12)) {
                                                    out.write(__jsp_StaticText.text[286]);
                                                    BulletedListTag _jspx_th_cabo_bulletedList_2 = (BulletedListTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag), "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                                    _jspx_th_cabo_bulletedList_2.setParent(_jspx_th_cabo_case_12);
                                                    // rows is the literal "3", as in case "true".
                                                    _jspx_th_cabo_bulletedList_2.setRows("3");
                                                    int _jspx_eval_cabo_bulletedList_2 = _jspx_th_cabo_bulletedList_2.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_bulletedList_2)) {
                                                        out.write(__jsp_StaticText.text[287]);
                                                        // Activity details, shown by showTopActivityLinks,
                                                        // as in case "false".
                                                        LinkTag _jspx_th_cabo_link_31 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_31.setParent(_jspx_th_cabo_bulletedList_2);
                                                        _jspx_th_cabo_link_31.setDestinationBinding("topActivityURL@servletRequest");
                                                        _jspx_th_cabo_link_31.setTextBinding("ACTIVITY_DETAILS@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_31.setRenderedBinding("showTopActivityLinks@servletRequest");
                                                        _jspx_th_cabo_link_31.doStartTag();
                                                        if (_jspx_th_cabo_link_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_31);
                                                        out.write(__jsp_StaticText.text[288]);
                                                        // Instance locks, with the same attributes as in the
                                                        // other cases.
                                                        LinkTag _jspx_th_cabo_link_32 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_32.setParent(_jspx_th_cabo_bulletedList_2);
                                                        _jspx_th_cabo_link_32.setDestinationBinding("databaseLocksDestination@servletRequest");
                                                        _jspx_th_cabo_link_32.setTextBinding("INSTANCE_LOCKS@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_32.setRenderedBinding("showInstanceLockLink@servletRequest");
                                                        _jspx_th_cabo_link_32.doStartTag();
                                                        if (_jspx_th_cabo_link_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_32);
                                                        out.write(__jsp_StaticText.text[289]);
                                                        LinkTag _jspx_th_cabo_link_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_33.setParent(_jspx_th_cabo_bulletedList_2);
                                                        _jspx_th_cabo_link_33.setDestinationBinding("hangAnalysisURL@servletRequest");
                                                        _jspx_th_cabo_link_33.setTextBinding("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_33.setRenderedBinding("showHangAnalysisLink@servletRequest");
                                                        _jspx_th_cabo_link_33.doStartTag();
                                                        if (_jspx_th_cabo_link_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_33);
                                                        out.write(__jsp_StaticText.text[290]);
                                                        // Instance activity, with the same attributes as in
                                                        // the other cases.
                                                        LinkTag _jspx_th_cabo_link_34 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_34.setParent(_jspx_th_cabo_bulletedList_2);
                                                        _jspx_th_cabo_link_34.setDestinationBinding("instActDest@servletRequest");
                                                        _jspx_th_cabo_link_34.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_34.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                                        _jspx_th_cabo_link_34.doStartTag();
                                                        if (_jspx_th_cabo_link_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_34);
                                                        out.write(__jsp_StaticText.text[291]);
                                                        LinkTag _jspx_th_cabo_link_35 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_35.setParent(_jspx_th_cabo_bulletedList_2);
                                                        _jspx_th_cabo_link_35.setDestinationBinding("searchSessionsURL@servletRequest");
                                                        _jspx_th_cabo_link_35.setTextBinding("SEARCH_SESSIONS@DBMsgBundle@servletRequest");
                                                        _jspx_th_cabo_link_35.setRenderedBinding("showSearchSessionsLink@servletRequest");
                                                        _jspx_th_cabo_link_35.doStartTag();
                                                        if (_jspx_th_cabo_link_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_35);
                                                        out.write(__jsp_StaticText.text[292]);
                                                        // The memory mode link again takes its text from
                                                        // memModeText in the request. It is the last of the
                                                        // sga case's six links.
                                                        LinkTag _jspx_th_cabo_link_36 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                                        _jspx_th_cabo_link_36.setParent(_jspx_th_cabo_bulletedList_2);
                                                        _jspx_th_cabo_link_36.setDestinationBinding("memModeURL@servletRequest");
                                                        _jspx_th_cabo_link_36.setTextBinding("memModeText@servletRequest");
                                                        _jspx_th_cabo_link_36.setRenderedBinding("showMemModeLink@servletRequest");
                                                        _jspx_th_cabo_link_36.doStartTag();
                                                        if (_jspx_th_cabo_link_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_36);
                                                        out.write(__jsp_StaticText.text[293]);
                                                    }
                                                    if (_jspx_th_cabo_bulletedList_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bulletedList_2);
                                                    out.write(__jsp_StaticText.text[294]);
                                                }
                                                if (_jspx_th_cabo_case_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_12);
                                                out.write(__jsp_StaticText.text[295]);
                                            }
                                            if (_jspx_th_cabo_switcher_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_7);
                                            out.write(__jsp_StaticText.text[296]);
                                        }
                                        if (_jspx_th_cabo_rowLayout_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_15);
                                        out.write(__jsp_StaticText.text[297]);
                                    }
                                    if (_jspx_th_cabo_tableLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_5);
                                    out.write(__jsp_StaticText.text[298]);
                                }
                                if (_jspx_th_cabo_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_1);
                                out.write(__jsp_StaticText.text[299]);
                                // The historical header is a sibling of the real-time header
                                // inside the form. It has its own flag, so either header, both or
                                // neither can show.
                                HeaderTag _jspx_th_cabo_header_2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size renderedBinding");
                                _jspx_th_cabo_header_2.setParent(_jspx_th_db_form_0);
                                _jspx_th_cabo_header_2.setTextBinding("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest");
                                // Its text is ADDITIONAL_MON_LINKS from DBMsgBundle, and it shows
                                // only when showHistoricalLinks resolves to true.
                                _jspx_th_cabo_header_2.setSize("1");
                                _jspx_th_cabo_header_2.setRenderedBinding("showHistoricalLinks@servletRequest");
                                int _jspx_eval_cabo_header_2 = _jspx_th_cabo_header_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_header_2)) {
                                    out.write(__jsp_StaticText.text[300]);
                                    BulletedListTag _jspx_th_cabo_bulletedList_3 = (BulletedListTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BulletedListTag == null ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag")) : class$oracle$cabo$ui$jsps$tags$BulletedListTag), "oracle.cabo.ui.jsps.tags.BulletedListTag rows");
                                    _jspx_th_cabo_bulletedList_3.setParent(_jspx_th_cabo_header_2);
                                    // This list has rows set to "1" and five links.
                                    _jspx_th_cabo_bulletedList_3.setRows("1");
                                    int _jspx_eval_cabo_bulletedList_3 = _jspx_th_cabo_bulletedList_3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_bulletedList_3)) {
                                        out.write(__jsp_StaticText.text[301]);
                                        // Historical top SQL. Its destination, text and visibility
                                        // are topSqlHistoricalDest, topSqlHistoricalText and
                                        // showTopSqlsLink.
                                        LinkTag _jspx_th_cabo_link_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        _jspx_th_cabo_link_37.setParent(_jspx_th_cabo_bulletedList_3);
                                        _jspx_th_cabo_link_37.setDestinationBinding("topSqlHistoricalDest@servletRequest");
                                        _jspx_th_cabo_link_37.setTextBinding("topSqlHistoricalText@servletRequest");
                                        _jspx_th_cabo_link_37.setRenderedBinding("showTopSqlsLink@servletRequest");
                                        _jspx_th_cabo_link_37.doStartTag();
                                        if (_jspx_th_cabo_link_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_37);
                                        out.write(__jsp_StaticText.text[302]);
                                        LinkTag _jspx_th_cabo_link_38 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        _jspx_th_cabo_link_38.setParent(_jspx_th_cabo_bulletedList_3);
                                        // Historical instance activity uses its own destination,
                                        // instActHistoricalDest, but shares the
                                        // showInstanceActivityLink flag with the real-time lists.
                                        _jspx_th_cabo_link_38.setDestinationBinding("instActHistoricalDest@servletRequest");
                                        _jspx_th_cabo_link_38.setTextBinding("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest");
                                        _jspx_th_cabo_link_38.setRenderedBinding("showInstanceActivityLink@servletRequest");
                                        _jspx_th_cabo_link_38.doStartTag();
                                        if (_jspx_th_cabo_link_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_38);
                                        out.write(__jsp_StaticText.text[303]);
                                        LinkTag _jspx_th_cabo_link_39 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        _jspx_th_cabo_link_39.setParent(_jspx_th_cabo_bulletedList_3);
                                        // The same three normalized-metrics attributes as in case
                                        // "false" of the version switcher.
                                        _jspx_th_cabo_link_39.setDestinationBinding("normalizedMetricsLinkDest@servletRequest");
                                        _jspx_th_cabo_link_39.setTextBinding("normalizedMetricsLinkText@servletRequest");
                                        _jspx_th_cabo_link_39.setRenderedBinding("normalizedMetricsLinkShow@servletRequest");
                                        _jspx_th_cabo_link_39.doStartTag();
                                        if (_jspx_th_cabo_link_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_39);
                                        out.write(__jsp_StaticText.text[304]);
                                        LinkTag _jspx_th_cabo_link_40 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        _jspx_th_cabo_link_40.setParent(_jspx_th_cabo_bulletedList_3);
                                        // Here snapshots is gated by version_gte10, unlike the
                                        // ungated snapshots link in case "false".
                                        _jspx_th_cabo_link_40.setDestinationBinding("snapshotsLink@servletRequest");
                                        _jspx_th_cabo_link_40.setTextBinding("SNAPSHOTS@DBMsgBundle@servletRequest");
                                        _jspx_th_cabo_link_40.setRenderedBinding("version_gte10@servletRequest");
                                        _jspx_th_cabo_link_40.doStartTag();
                                        if (_jspx_th_cabo_link_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_40);
                                        out.write(__jsp_StaticText.text[305]);
                                        LinkTag _jspx_th_cabo_link_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding renderedBinding");
                                        _jspx_th_cabo_link_41.setParent(_jspx_th_cabo_bulletedList_3);
                                        // SQL tuning sets, also gated by version_gte10.
                                        _jspx_th_cabo_link_41.setDestinationBinding("sqlTuningSetsLink@servletRequest");
                                        _jspx_th_cabo_link_41.setTextBinding("SQL_TUNING_SETS@DBMsgBundle@servletRequest");
                                        _jspx_th_cabo_link_41.setRenderedBinding("version_gte10@servletRequest");
                                        _jspx_th_cabo_link_41.doStartTag();
                                        if (_jspx_th_cabo_link_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_41);
                                        out.write(__jsp_StaticText.text[306]);
                                    }
                                    if (_jspx_th_cabo_bulletedList_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bulletedList_3);
                                    out.write(__jsp_StaticText.text[307]);
                                }
                                if (_jspx_th_cabo_header_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_2);
                                out.write(__jsp_StaticText.text[308]);
                                out.write(__jsp_StaticText.text[309]);
                            }
                            // The form ends after the historical header. Every control that posts
                            // back is inside this tag.
                            if (_jspx_th_db_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);
                            out.write(__jsp_StaticText.text[310]);
                        }
                        // The page layout ends after the form. Only the body, document and
                        // rendering context ends remain, each running after its children have
                        // ended and been released.
                        if (_jspx_th_cabo_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
                        out.write(__jsp_StaticText.text[311]);
                    }
                    // The body ends. text[312] follows, then the document end.
                    if (_jspx_th_cabo_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
                    out.write(__jsp_StaticText.text[312]);
                }
                // The document ends after both its head and body children.
                if (_jspx_th_cabo_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
                out.write(__jsp_StaticText.text[313]);
            }
            if (_jspx_th_cabo_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
            // The closing text[314] is the highest index, matching the table size of 315.
            out.write(__jsp_StaticText.text[314]);
        } catch (Throwable t) {
            // Clearing can itself throw, for example when part of the buffer was already flushed.
            // This inner try swallows that failure so the original Throwable still reaches
            // handlePageException.
            try {
                if (out != null)
                    out.clear();
            } catch (Exception ex) {
            }
            // Hands the original Throwable to the page context's standard exception handling.
            pageContext.handlePageException(t);
        } finally {
            // The runtime's extra cleanup runs before the release on every exit path, including
            // each SKIP_PAGE return.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the page context through the same factory that created it. This is the only
            // release once the try has started.
            _jspxFactory.releasePageContext(pageContext);
        }
    }
 /**
  * Loads a class by its full name for the Class cache fields. A ClassNotFoundException is turned
  * into a NoClassDefFoundError with the same message, so a missing tag class fails that request
  * with an Error instead of a checked exception.
  */
 static Class class$(String className){try{
  return Class.forName(className);
  }
  catch(ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }

  private static class __jsp_StaticText {

    /**
     * The 315 slots cover indexes 0 through 314, one for each text write in _jspService. Adding or
     * removing a chunk means resizing this array.
     */
    private static final char text[][] = new char[315][];
    static {
    	// Any Throwable while filling the table is printed to standard error and not rethrown.
    	// Slots not yet assigned when that happens stay null.
    	try {
              // Most entries are only line breaks and indentation that keep the layout of the
              // page's own source.
              text[0] = " \r\n".toCharArray();
              text[1] = "\r\n".toCharArray();
              // This chunk emits an HTML comment that names the page as the top service/module
              // page in the response.
              text[2] = "\r\n<!-- ================  Top Service/Module Page =================== -->\r\n\r\n".toCharArray();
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
              // Some chunks use bare \n line breaks where most use \r\n. Each chunk is written
              // exactly as stored, so the output mixes both line endings.
              text[13] = "\n  ".toCharArray();
              text[14] = "\n    ".toCharArray();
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
              text[159] = "\r\n              ".toCharArray();
              text[160] = "\r\n\r\n            ".toCharArray();
              text[161] = "\r\n          ".toCharArray();
              text[162] = "\r\n        ".toCharArray();
              text[163] = "\r\n\r\n                ".toCharArray();
              text[164] = "\r\n                  ".toCharArray();
              text[165] = "\r\n                    ".toCharArray();
              text[166] = "\r\n                      ".toCharArray();
              text[167] = "\r\n                      ".toCharArray();
              text[168] = "\r\n                      ".toCharArray();
              text[169] = "\r\n                      ".toCharArray();
              text[170] = "\r\n                      ".toCharArray();
              text[171] = "\r\n                      ".toCharArray();
              text[172] = "\r\n                    ".toCharArray();
              text[173] = "\r\n                  ".toCharArray();
              text[174] = "\r\n\r\n                ".toCharArray();
              text[175] = "\r\n                  ".toCharArray();
              text[176] = "\r\n                    ".toCharArray();
              text[177] = "\r\n                  ".toCharArray();
              text[178] = "\r\n                  ".toCharArray();
              text[179] = "\r\n                    ".toCharArray();
              text[180] = "\r\n                    ".toCharArray();
              text[181] = "\r\n                    ".toCharArray();
              text[182] = "\r\n                      ".toCharArray();
              text[183] = "\r\n                      ".toCharArray();
              text[184] = "\r\n                    ".toCharArray();
              // A few chunks contain tab characters, which come through to the HTML unchanged.
              text[185] = "\r\n\t\t\t\t\t".toCharArray();
              text[186] = "\r\n                    ".toCharArray();
              text[187] = "\r\n                    ".toCharArray();
              text[188] = "\r\n\t        ".toCharArray();
              text[189] = "\r\n \t\t   ".toCharArray();
              text[190] = "\r\n                    ".toCharArray();
              text[191] = "\r\n\t\t  ".toCharArray();
              text[192] = "\r\n\t\t ".toCharArray();
              text[193] = "\r\n\t\t\t\t\t".toCharArray();
              text[194] = "\r\n                  ".toCharArray();
              text[195] = "\r\n                ".toCharArray();
              text[196] = "\r\n\r\n                              ".toCharArray();
              text[197] = "\r\n                                ".toCharArray();
              text[198] = "\r\n                  ".toCharArray();
              text[199] = "\r\n                    ".toCharArray();
              text[200] = "\r\n                      ".toCharArray();
              text[201] = "\r\n                        ".toCharArray();
              text[202] = "\r\n                          ".toCharArray();
              text[203] = "\r\n\r\n                            ".toCharArray();
              text[204] = "\r\n                              ".toCharArray();
              text[205] = "\r\n                              ".toCharArray();
              text[206] = "\r\n                              ".toCharArray();
              text[207] = "\r\n                              ".toCharArray();
              text[208] = "\r\n                              ".toCharArray();
              text[209] = "\r\n                              ".toCharArray();
              text[210] = "\r\n\t\t                    ".toCharArray();
              text[211] = "\r\n\r\n\r\n                          ".toCharArray();
              text[212] = "\r\n                        ".toCharArray();
              text[213] = "\r\n                      ".toCharArray();
              text[214] = "\r\n                      ".toCharArray();
              // An HTML comment written just before the errNode case of the first table switcher.
              text[215] = "\r\n                      <!-- Error message -->\r\n                      ".toCharArray();
              // The errNode body is a commented-out include, so the error branch sends only
              // comment markup.
              text[216] = "\r\n                        <!-- <include baja:node=\"errMessage\" /> -->\r\n                      ".toCharArray();
              text[217] = "\r\n                    ".toCharArray();
              text[218] = "\r\n                  ".toCharArray();
              text[219] = "\r\n                                ".toCharArray();
              text[220] = "\r\n                                ".toCharArray();
              text[221] = "\r\n                  ".toCharArray();
              text[222] = "\r\n                    ".toCharArray();
              text[223] = "\r\n                      ".toCharArray();
              text[224] = "\r\n                        ".toCharArray();
              text[225] = "\r\n                          ".toCharArray();
              text[226] = "\r\n                            ".toCharArray();
              text[227] = "\r\n\r\n                              ".toCharArray();
              text[228] = "\r\n                              ".toCharArray();
              text[229] = "\r\n                              ".toCharArray();
              text[230] = "\r\n                              ".toCharArray();
              text[231] = "\r\n\t\t\t\t\t                  ".toCharArray();
              text[232] = "\r\n\t\t                    ".toCharArray();
              text[233] = "\r\n                          ".toCharArray();
              text[234] = "\r\n                        ".toCharArray();
              text[235] = "\r\n                      ".toCharArray();
              text[236] = "\r\n                      ".toCharArray();
              // The same comment pair as entries 215 and 216, for the second table's errNode case.
              text[237] = "\r\n                      <!-- Error message -->\r\n                      ".toCharArray();
              text[238] = "\r\n                        <!-- <include baja:node=\"errMessage\" /> -->\r\n                      ".toCharArray();
              text[239] = "\r\n                    ".toCharArray();
              text[240] = "\r\n                  ".toCharArray();
              text[241] = "\r\n                                ".toCharArray();
              text[242] = "\r\n                              ".toCharArray();
              text[243] = "\r\n        ".toCharArray();
              text[244] = "\r\n                  ".toCharArray();
              text[245] = "\r\n                ".toCharArray();
              text[246] = "\r\n\r\n         ".toCharArray();
              text[247] = "\r\n\r\n         ".toCharArray();
              text[248] = "\r\n ".toCharArray();
              text[249] = "\r\n\r\n ".toCharArray();
              text[250] = "\r\n  ".toCharArray();
              text[251] = "\r\n ".toCharArray();
              text[252] = "\r\n\r\n ".toCharArray();
              text[253] = "\r\n ".toCharArray();
              text[254] = "\r\n\r\n  ".toCharArray();
              text[255] = "\r\n    ".toCharArray();
              text[256] = "\r\n      ".toCharArray();
              text[257] = "\r\n        ".toCharArray();
              text[258] = "\r\n        ".toCharArray();
              text[259] = "\r\n        ".toCharArray();
              text[260] = "     \r\n        ".toCharArray();
              text[261] = " \r\n        ".toCharArray();
              text[262] = "\r\n".toCharArray();
              text[263] = "\r\n        ".toCharArray();
              text[264] = "\r\n        ".toCharArray();
              text[265] = "\r\n        ".toCharArray();
              text[266] = "\r\n      ".toCharArray();
              text[267] = "\r\n    ".toCharArray();
              text[268] = "\r\n    ".toCharArray();
              text[269] = "\r\n      ".toCharArray();
              text[270] = "\r\n        ".toCharArray();
              text[271] = "\r\n        ".toCharArray();
              text[272] = "\r\n        ".toCharArray();
              text[273] = "             \r\n        ".toCharArray();
              text[274] = "\r\n        ".toCharArray();
              text[275] = "              \r\n".toCharArray();
              text[276] = "\r\n        ".toCharArray();
              text[277] = "\r\n        ".toCharArray();
              text[278] = "\r\n        ".toCharArray();
              text[279] = "\r\n        ".toCharArray();
              text[280] = "\r\n        ".toCharArray();
              text[281] = "\r\n        ".toCharArray();
              text[282] = "\r\n        ".toCharArray();
              text[283] = "\r\n      ".toCharArray();
              text[284] = "\r\n\t\t".toCharArray();
              text[285] = "\r\n     ".toCharArray();
              text[286] = "\r\n      ".toCharArray();
              text[287] = "\r\n        ".toCharArray();
              text[288] = "\r\n        ".toCharArray();
              text[289] = " \r\n        ".toCharArray();
              text[290] = "\r\n        ".toCharArray();
              text[291] = "\r\n        ".toCharArray();
              text[292] = "\r\n        ".toCharArray();
              text[293] = " \r\n      ".toCharArray();
              text[294] = "\r\n    ".toCharArray();
              text[295] = "\r\n\t".toCharArray();
              text[296] = "\r\n   ".toCharArray();
              text[297] = "\r\n   ".toCharArray();
              text[298] = "\r\n".toCharArray();
              text[299] = "\r\n".toCharArray();
              text[300] = "\r\n  ".toCharArray();
              text[301] = "\r\n    ".toCharArray();
              text[302] = "                       \r\n    ".toCharArray();
              text[303] = " \r\n    ".toCharArray();
              text[304] = "\r\n    ".toCharArray();
              text[305] = "  \r\n    ".toCharArray();
              text[306] = "\r\n  ".toCharArray();
              text[307] = "\r\n".toCharArray();
              text[308] = "\r\n".toCharArray();
              text[309] = "\r\n\r\n       ".toCharArray();
              text[310] = "\r\n      ".toCharArray();
              text[311] = "\r\n    ".toCharArray();
              text[312] = "\r\n  ".toCharArray();
              text[313] = "\r\n".toCharArray();
              text[314] = "\r\n\r\n".toCharArray();
    	} catch( Throwable t ) { System.err.println(t); }
    }
  }
}
