/*
 * Renders a POST form that offers a choice of target state (shutdown, mount and, in one branch,
 * open) by driving a fixed tree of cabo and emSDK tag handlers from one service method. For each
 * tag the method obtains a handler from OracleJspRuntime, sets its parent and attributes, runs
 * doStartTag, renders children only when the start result allows, runs doEndTag and hands the
 * handler back, writing static text from a shared table between tags. Data enters only through
 * binding strings, chiefly request attributes and dbChangeStateObject keys. A SKIP_PAGE end result
 * stops rendering at once, and the finally block releases the page context.
 */
package _database._instance._changestate;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The JSP container calls _jspService below once per request. All per-request state lives in that
 * method's locals. The only fields are the final null _globalsClassName and the static Class
 * caches, so concurrent requests on one instance share no rendering state.
 */
public class _specifyOperationForStartedState extends HttpJsp {
    /**
     * Passed to getPageContext in the error page URL position. Because it is null, the page
     * context is created without an error page URL.
     */
    public final String _globalsClassName = null;
    /**
     * Caches the RenderingContextTag class once it is loaded. Like every class$ field below, it
     * starts null and is filled at its first use site by the conditional that calls class$, so
     * later requests skip the lookup. The writes are unsynchronized, but two racing threads both
     * store what Class.forName returns for the same name through the same loader, so they end up
     * with the same value.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Used for the single handler that sits directly under the rendering context before the
     * document starts. It is the first emSDK class loaded on a request.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * FormTag comes from oracle.sysman.db.tag rather than the cabo tags package. It is the only
     * class taken from that package, and it is used once, for the form that wraps the page layout.
     */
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
    /**
     * TabsTag and TabBarTag are only reached when the page is not in DB standalone mode. While
     * every request runs in standalone mode, these two cache fields stay null.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    /**
     * GlobalHeaderTag sits in the same non-standalone branch as the tabs, so its cache is filled
     * only under the same condition.
     */
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    /**
     * One SwitcherTag cache serves three switchers: the error row in the location area, the
     * instruction text, and the list of state choices.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    /**
     * CaseTag is shared by five cases. One case is under the error switcher, and the instruction
     * switcher and the choice switcher each hold one case named false and one named true.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    /**
     * Two different MessageBoxTag classes appear, one from cabo and one from emSDK, so each needs
     * its own cache field. At the use site the emSDK class is written with its full package name,
     * because the import already binds the simple name to the cabo class.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * Caches the class of all five radio buttons: three in the false branch of the choice switcher
     * and two in the true branch.
     */
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    /**
     * SubmitButtonTag is used twice in the content footer, once for cancel and once for continue.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Produces the whole response for one request. It sets the content type, creates the page
     * context, returns early on a redirected request, and otherwise renders the tag tree inside a
     * single try. The catch turns any Throwable into a page exception, and the finally hands the
     * page context back on every path that got past the redirect check.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The charset has to be set before getPageContext obtains the response writer. A charset
        // set after the writer is obtained has no effect on the encoding the servlet container
        // uses.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after the response are the error page URL (null, from _globalsClassName),
        // needsSession true, a buffer size of -1, which JspWriter defines as DEFAULT_BUFFER, and
        // autoflush true. Because output is buffered, the catch block can still discard it if
        // rendering fails before the first flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, _globalsClassName, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request carries
        // this attribute, the page writes nothing: it sets a page-scope flag, releases the context
        // itself and returns. The release must happen here because this check sits before the try,
        // so the finally block does not cover this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is read later only once, when EMServletUtil is asked whether the
        // application runs in DB standalone mode. That answer decides whether the tabs and page
        // header are emitted.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page writer. It is swapped for a body buffer while the RawTextTag body
        // is captured and restored afterwards, so every write must go through this variable and
        // never through a copy saved earlier.
        JspWriter out = pageContext.getOut();
        _specifyOperationForStartedState page = this;
        pageContext.getServletConfig();
        // Every step of rendering happens inside this try, including IO failures from out.write
        // and exceptions thrown by any tag handler. All of them reach the same catch.
        try {
            // Indices 0 through 5 are written back to back. Each write takes one char array from
            // __jsp_StaticText. Along every path through this method the indices only increase, so
            // a new static segment needs its own index, and the table size has to grow with it.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // The rendering context handler is the root of the tree: it gets parent null, and
            // every other handler nests under it. The ternary loads and caches its class on first
            // use. The trailing string names the class followed by the attributes this use sets,
            // here only id, so two uses of one class that set different attributes pass different
            // strings.
            RenderingContextTag _jspx_th_ac_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A handler's parent, then its attributes, are set before doStartTag. This follows the
            // tag lifecycle order in the JSP specification, and a tag that looks up its ancestors
            // finds them through this link.
            _jspx_th_ac_renderingContext_0.setParent(null);
            _jspx_th_ac_renderingContext_0.setId("renderingContext");
            // If the runtime judges this start result as skipping the body, nothing from the URL
            // encoder down to text 182 is rendered. Control then jumps straight to the rendering
            // context's doEndTag and the final static text.
            int __result = _jspx_th_ac_renderingContext_0.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(__result)) {
                // First child of the rendering context. It is given the same id string as its
                // parent. It declares no body, so its doStartTag result is not checked and it only
                // matters for what it does when started and ended.
                SetURLEncoderTag _jspx_th_emsdk_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_emsdk_setURLEncoder_0.setParent(_jspx_th_ac_renderingContext_0);
                _jspx_th_emsdk_setURLEncoder_0.setId("renderingContext");
                _jspx_th_emsdk_setURLEncoder_0.doStartTag();
                // 5 is Tag.SKIP_PAGE. Every doEndTag in this method is compared with it, and a
                // match returns at once, so the rest of the page and its static text are never
                // written. The finally block still runs and releases the page context.
                if (_jspx_th_emsdk_setURLEncoder_0.doEndTag() == 5) {
                    return;
                }
                // A handler is handed back only after its doEndTag returned something other than
                // SKIP_PAGE. Along the normal path, each handler is released right after its own
                // end step and before its next sibling is obtained.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_setURLEncoder_0);
                // Text 6 is written between the URL encoder and the document. It sits inside the
                // rendering context body, so it is skipped whenever that body is skipped.
                out.write(__jsp_StaticText.text[6]);
                // The document tag encloses both the metacontainer and the body. Both of them set
                // the document handler as their parent, so they are siblings under it, with texts
                // 13 and 14 between them.
                DocumentTag _jspx_th_cabo_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_cabo_document_0.setParent(_jspx_th_ac_renderingContext_0);
                // When the document's start result skips its body, the whole head and body vanish
                // together. Only the document end step and text 182 follow.
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_document_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[7]);
                    // Holds the head. Its start result gates texts 8 to 12 and the head handler.
                    MetaContainerTag _jspx_th_cabo_metacontainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_cabo_metacontainer_0.setParent(_jspx_th_cabo_document_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_metacontainer_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[8]);
                        // The page title is read from the binding _emSDK_PageTitle@servletRequest.
                        // The page sets no title of its own, so whatever request led here must
                        // supply that attribute for a title to appear.
                        HeadTag _jspx_th_cabo_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metacontainer_0);
                        _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_head_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[9]);
                            // The only handler here with a captured body. Its start result goes
                            // through checkStartBodyTagEval rather than checkStartTagEval. When
                            // capture is requested, pushBody diverts out into a buffer tied to
                            // this tag, so text 10, a cache-control meta element with max-age 0,
                            // is handed to the tag instead of going straight to the page.
                            RawTextTag _jspx_th_c_out_0 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_c_out_0.setParent(_jspx_th_cabo_head_0);
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_c_out_0.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_c_out_0, out);
                                // The body text is written at least once, and again each time
                                // doAfterBody returns 2, IterationTag.EVAL_BODY_AGAIN. A tag that
                                // returns 0 (SKIP_BODY) after the first pass leaves exactly one
                                // copy of the meta element in its buffer.
                                do {
                                    out.write(__jsp_StaticText.text[10]);
                                } while (_jspx_th_c_out_0.doAfterBody() == 2);
                                // popBody gives back the enclosing writer. It must run before
                                // doEndTag and before text 11, otherwise the later head text would
                                // land in the tag's buffer instead of the page.
                                out = pageContext.popBody();
                            }
                            // When the body was not captured, execution reaches this end step
                            // directly. out was never swapped in that case, so no popBody is
                            // needed.
                            if (_jspx_th_c_out_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_c_out_0);
                            out.write(__jsp_StaticText.text[11]);
                        }
                        // The head's end step runs whether or not its body did. Only a SKIP_PAGE
                        // result stops the page here.
                        if (_jspx_th_cabo_head_0.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    if (_jspx_th_cabo_metacontainer_0.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metacontainer_0);
                    // Texts 13 and 14 fall between the closed metacontainer and the body, still
                    // inside the document's body.
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);
                    // The body handler's parent is the document, not the metacontainer. It carries
                    // the form and everything visible.
                    BodyTag _jspx_th_cabo_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_body_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // A single form wraps the entire visible page, so every control below,
                        // including both submit buttons, the radio group and the hidden pageName
                        // value, is submitted together. The class comes from the db tag package
                        // rather than cabo.
                        FormTag _jspx_th_emaf_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        _jspx_th_emaf_form_0.setParent(_jspx_th_cabo_body_0);
                        // The form is named foo. Nothing else on this page refers to that name.
                        _jspx_th_emaf_form_0.setName("foo");
                        // The submit target is read from the key defaultControllerURL through
                        // dbChangeStateObject in page context scope. The page never sets that
                        // object itself, so it must already be available when rendering starts.
                        _jspx_th_emaf_form_0.setDestinationBinding("defaultControllerURL@dbChangeStateObject@pageContext");
                        _jspx_th_emaf_form_0.setMethod("POST");
                        // copyParams gets the comma-separated names target and type as one string.
                        // Those names appear nowhere else on this page.
                        _jspx_th_emaf_form_0.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_emaf_form_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            PageLayoutTag _jspx_th_cabo_pagelayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            _jspx_th_cabo_pagelayout_0.setParent(_jspx_th_emaf_form_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pagelayout_0.doStartTag())) {
                                // Texts 17 through 20 open the layout's body. From text 18 onward
                                // the segments use \r\n line endings, up to the end of the
                                // location area.
                                out.write(__jsp_StaticText.text[17]);
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                // The branding handler only wraps a data scope and an image. It
                                // contributes no attributes of its own here.
                                ProductBrandingTag _jspx_th_cabo_productbranding_0 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_cabo_productbranding_0.setParent(_jspx_th_cabo_pagelayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_productbranding_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[21]);
                                    DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productbranding_0);
                                    // The scope's data comes from the request attribute
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The image below
                                    // uses bare names without any @ qualifier, unlike bindings
                                    // elsewhere that name servletRequest or pageContext.
                                    _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[22]);
                                        // The image takes its source, its destination and its
                                        // short description from the keys image, destination and
                                        // text. Each is resolved inside the branding data scope.
                                        ImageTag _jspx_th_cabo_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                                        _jspx_th_cabo_image_0.setSourceBinding("image");
                                        _jspx_th_cabo_image_0.setDestinationBinding("destination");
                                        _jspx_th_cabo_image_0.setShortDescBinding("text");
                                        // The image declares no body, so its start result is
                                        // discarded and only its end result is checked.
                                        _jspx_th_cabo_image_0.doStartTag();
                                        if (_jspx_th_cabo_image_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                                        out.write(__jsp_StaticText.text[23]);
                                    }
                                    // The data scope ends after the image, so the bare-name
                                    // bindings above cannot reach anything outside the branding
                                    // area.
                                    if (_jspx_th_cabo_dataScope_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
                                    out.write(__jsp_StaticText.text[24]);
                                }
                                if (_jspx_th_cabo_productbranding_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productbranding_0);
                                out.write(__jsp_StaticText.text[25]);
                                // The global buttons area holds a flow row with the welcome text,
                                // followed by a button bar whose buttons come from request data.
                                GlobalButtonsTag _jspx_th_cabo_globalbuttons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_cabo_globalbuttons_0.setParent(_jspx_th_cabo_pagelayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalbuttons_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    // The flow layout lines up its children in order: the welcome
                                    // text, a 5-wide spacer, then the second text.
                                    FlowLayoutTag _jspx_th_cabo_flowlayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_cabo_flowlayout_0.setParent(_jspx_th_cabo_globalbuttons_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_flowlayout_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[27]);
                                        // The welcome label is a fixed string with style class
                                        // OraHeaderSub, not a binding, so it reads the same on
                                        // every request and in every locale.
                                        StyledTextTag _jspx_th_cabo_styledtext_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_cabo_styledtext_0.setParent(_jspx_th_cabo_flowlayout_0);
                                        _jspx_th_cabo_styledtext_0.setText("Welcome");
                                        _jspx_th_cabo_styledtext_0.setStyleClass("OraHeaderSub");
                                        // rendered is set to the literal true here, while other
                                        // tags bind rendered to data. This label therefore shows
                                        // whenever its flow layout body runs.
                                        _jspx_th_cabo_styledtext_0.setRendered("true");
                                        _jspx_th_cabo_styledtext_0.doStartTag();
                                        if (_jspx_th_cabo_styledtext_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledtext_0);
                                        out.write(__jsp_StaticText.text[28]);
                                        out.write(__jsp_StaticText.text[29]);
                                        // Separates the two header texts by a spacer of width 5.
                                        // It is the same width as the spacer in the right-hand
                                        // location cell.
                                        SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowlayout_0);
                                        _jspx_th_cabo_spacer_0.setWidth("5");
                                        _jspx_th_cabo_spacer_0.doStartTag();
                                        if (_jspx_th_cabo_spacer_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                                        out.write(__jsp_StaticText.text[30]);
                                        // A second fixed literal, in the same OraHeaderSub style.
                                        // It shows no matter who is logged in, unlike the location
                                        // area's label, which is bound to request data.
                                        StyledTextTag _jspx_th_cabo_styledtext_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_cabo_styledtext_1.setParent(_jspx_th_cabo_flowlayout_0);
                                        _jspx_th_cabo_styledtext_1.setText("SYSMAN");
                                        _jspx_th_cabo_styledtext_1.setStyleClass("OraHeaderSub");
                                        _jspx_th_cabo_styledtext_1.doStartTag();
                                        if (_jspx_th_cabo_styledtext_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledtext_1);
                                        out.write(__jsp_StaticText.text[31]);
                                        out.write(__jsp_StaticText.text[32]);
                                    }
                                    if (_jspx_th_cabo_flowlayout_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowlayout_0);
                                    out.write(__jsp_StaticText.text[33]);
                                    // The global button bar is the second child of the global
                                    // buttons area, after the flow layout. It holds a contents
                                    // list backed by request data.
                                    GlobalButtonBarTag _jspx_th_cabo_globalbuttonbar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_cabo_globalbuttonbar_0.setParent(_jspx_th_cabo_globalbuttons_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalbuttonbar_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        // The contents list gets its children's data from the
                                        // request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. Exactly one
                                        // GlobalButtonTag is declared under it.
                                        ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalbuttonbar_0);
                                        _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[35]);
                                            // The button's destination, label and visibility come
                                            // from the bare keys destination, text and rendered,
                                            // not from fixed values. Those keys are resolved
                                            // against the data supplied to the contents list.
                                            GlobalButtonTag _jspx_th_cabo_globalbutton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_cabo_globalbutton_0.setParent(_jspx_th_cabo_contents_0);
                                            _jspx_th_cabo_globalbutton_0.setDestinationBinding("destination");
                                            _jspx_th_cabo_globalbutton_0.setTextBinding("text");
                                            // _top is the HTML target for the full window, so
                                            // following a global button replaces the entire
                                            // window, including any enclosing frames.
                                            _jspx_th_cabo_globalbutton_0.setTargetFrame("_top");
                                            // Binding rendered lets the data hide an individual
                                            // button without the page having to know which buttons
                                            // exist.
                                            _jspx_th_cabo_globalbutton_0.setRenderedBinding("rendered");
                                            _jspx_th_cabo_globalbutton_0.doStartTag();
                                            if (_jspx_th_cabo_globalbutton_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalbutton_0);
                                            out.write(__jsp_StaticText.text[36]);
                                        }
                                        if (_jspx_th_cabo_contents_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                                        out.write(__jsp_StaticText.text[37]);
                                    }
                                    if (_jspx_th_cabo_globalbuttonbar_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalbuttonbar_0);
                                    out.write(__jsp_StaticText.text[38]);
                                }
                                // End of the global buttons area. Texts 39 and 40 are written in
                                // both modes, before the standalone check.
                                if (_jspx_th_cabo_globalbuttons_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalbuttons_0);
                                out.write(__jsp_StaticText.text[39]);
                                out.write(__jsp_StaticText.text[40]);
                                // Tabs and page header are only shown outside DB standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    // Text 41 and everything up to text 55 are written only in
                                    // this branch. In standalone mode the output goes from text 40
                                    // straight to text 56, while the table still holds the skipped
                                    // entries.
                                    out.write(__jsp_StaticText.text[41]);
                                    // The tabs are a child of the page layout, and the page header
                                    // that follows is a sibling of them. Both exist only outside
                                    // standalone mode.
                                    TabsTag _jspx_th_cabo_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pagelayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabs_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[42]);
                                        // The tab bar holds a contents list. Its links come from
                                        // request data rather than being listed here.
                                        TabBarTag _jspx_th_cabo_tabbar_0 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_cabo_tabbar_0.setParent(_jspx_th_cabo_tabs_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabbar_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[43]);
                                            ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabbar_0);
                                            // Tab data comes from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                            _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[44]);
                                                // Unlike the global buttons, each tab link also
                                                // binds selected. The data marks the active tab, and
                                                // the page has no rule of its own for choosing it.
                                                LinkTag _jspx_th_cabo_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_1);
                                                _jspx_th_cabo_link_0.setDestinationBinding("destination");
                                                _jspx_th_cabo_link_0.setTextBinding("text");
                                                _jspx_th_cabo_link_0.setTargetFrame("_top");
                                                // The keys selected and rendered are both read per
                                                // item, so one entry can be the active tab while
                                                // another is hidden.
                                                _jspx_th_cabo_link_0.setSelectedBinding("selected");
                                                _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                                                _jspx_th_cabo_link_0.doStartTag();
                                                if (_jspx_th_cabo_link_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                                                out.write(__jsp_StaticText.text[45]);
                                            }
                                            if (_jspx_th_cabo_contents_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                                            out.write(__jsp_StaticText.text[46]);
                                        }
                                        if (_jspx_th_cabo_tabbar_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabbar_0);
                                        out.write(__jsp_StaticText.text[47]);
                                    }
                                    if (_jspx_th_cabo_tabs_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                                    out.write(__jsp_StaticText.text[48]);
                                    // The page header holds a global header with a second contents
                                    // list of links. It closes before text 55, at the end of the
                                    // non-standalone branch.
                                    PageHeaderTag _jspx_th_cabo_pageheader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_cabo_pageheader_0.setParent(_jspx_th_cabo_pagelayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageheader_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[49]);
                                        // The global header is the page header's only child. Texts
                                        // 49 to 54 surround it.
                                        GlobalHeaderTag _jspx_th_cabo_globalheader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_cabo_globalheader_0.setParent(_jspx_th_cabo_pageheader_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalheader_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[50]);
                                            ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalheader_0);
                                            // These links come from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader. This is a
                                            // different attribute from the tabs above.
                                            _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[51]);
                                                // This link sets six attributes, the most of any
                                                // link on the page. The trailing string passed to
                                                // the runtime lists all six.
                                                LinkTag _jspx_th_cabo_link_1 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
                                                _jspx_th_cabo_link_1.setDestinationBinding("destination");
                                                _jspx_th_cabo_link_1.setTextBinding("text");
                                                _jspx_th_cabo_link_1.setTargetFrame("_top");
                                                _jspx_th_cabo_link_1.setSelectedBinding("selected");
                                                // The short description reads the same key, text, as
                                                // the visible label, so the two always match for
                                                // every header link.
                                                _jspx_th_cabo_link_1.setShortDescBinding("text");
                                                _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                                                _jspx_th_cabo_link_1.doStartTag();
                                                if (_jspx_th_cabo_link_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
                                                out.write(__jsp_StaticText.text[52]);
                                            }
                                            if (_jspx_th_cabo_contents_2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                                            out.write(__jsp_StaticText.text[53]);
                                        }
                                        if (_jspx_th_cabo_globalheader_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalheader_0);
                                        out.write(__jsp_StaticText.text[54]);
                                    }
                                    if (_jspx_th_cabo_pageheader_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageheader_0);
                                    out.write(__jsp_StaticText.text[55]);
                                }
                                // Text 56 is written in both modes and follows either the closed
                                // page header or, in standalone mode, text 40.
                                out.write(__jsp_StaticText.text[56]);
                                CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pagelayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_copyright_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[57]);
                                    // This data scope is the only one without a current data
                                    // binding. Its children name their data through the bundle
                                    // registered inside it.
                                    DataScopeTag _jspx_th_cabo_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[58]);
                                        BundleTag _jspx_th_cabo_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_1);
                                        // The class name and the registered name are set
                                        // separately. Changing the name here means also changing
                                        // the @sdkUIMsg suffix in the link's text binding below.
                                        _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                                        _jspx_th_cabo_bundle_0.doStartTag();
                                        if (_jspx_th_cabo_bundle_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
                                        out.write(__jsp_StaticText.text[59]);
                                        // This link sets only a text binding. Having no
                                        // destination, target or rendered binding, it shows on
                                        // every request.
                                        LinkTag _jspx_th_cabo_link_2 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
                                        _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_cabo_link_2.doStartTag();
                                        if (_jspx_th_cabo_link_2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    if (_jspx_th_cabo_dataScope_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
                                    out.write(__jsp_StaticText.text[61]);
                                }
                                if (_jspx_th_cabo_copyright_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                                out.write(__jsp_StaticText.text[62]);
                                AboutTag _jspx_th_cabo_about_0 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pagelayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_about_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[63]);
                                    DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                                    // Data for the about link comes from the request attribute
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication.
                                    _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[64]);
                                        LinkTag _jspx_th_cabo_link_3 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
                                        _jspx_th_cabo_link_3.setDestinationBinding("destination");
                                        _jspx_th_cabo_link_3.setTextBinding("text");
                                        _jspx_th_cabo_link_3.setTargetFrame("_top");
                                        // This is the only link that binds an inline style. Its
                                        // style, like its target and label, comes from the about
                                        // data.
                                        _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_cabo_link_3.doStartTag();
                                        if (_jspx_th_cabo_link_3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    if (_jspx_th_cabo_dataScope_2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                                    out.write(__jsp_StaticText.text[66]);
                                }
                                if (_jspx_th_cabo_about_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                                // Texts 67 through 70 sit between the about area and the location
                                // area. They are written regardless of mode.
                                out.write(__jsp_StaticText.text[67]);
                                out.write(__jsp_StaticText.text[68]);
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                // The location area holds a full-width table. Its first row has
                                // breadcrumbs on the left and the logged-in label on the right,
                                // followed by a switcher that can add an error row below.
                                LocationTag _jspx_th_cabo_location_0 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pagelayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_location_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[71]);
                                    TableLayoutTag _jspx_th_cabo_tablelayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_cabo_tablelayout_0.setParent(_jspx_th_cabo_location_0);
                                    // A width of 100% makes the outer table fill the location
                                    // area. Its first row also sets 100%, so the two cells share
                                    // the full width.
                                    _jspx_th_cabo_tablelayout_0.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tablelayout_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[72]);
                                        RowLayoutTag _jspx_th_cabo_rowlayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_cabo_rowlayout_0.setParent(_jspx_th_cabo_tablelayout_0);
                                        _jspx_th_cabo_rowlayout_0.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowlayout_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[73]);
                                            // The left cell is aligned left and allows wrapping,
                                            // so long breadcrumb trails wrap instead of pushing
                                            // the right cell out.
                                            CellFormatTag _jspx_th_cabo_cellformat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_cabo_cellformat_0.setParent(_jspx_th_cabo_rowlayout_0);
                                            _jspx_th_cabo_cellformat_0.sethAlign("left");
                                            _jspx_th_cabo_cellformat_0.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellformat_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[74]);
                                                // The breadcrumbs are the left cell's only child,
                                                // enclosing a contents list.
                                                BreadCrumbsTag _jspx_th_cabo_breadcrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_cabo_breadcrumbs_0.setParent(_jspx_th_cabo_cellformat_0);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_breadcrumbs_0.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[75]);
                                                    ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadcrumbs_0);
                                                    // Crumb data comes from the request attribute
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each
                                                    // crumb is one LinkTag with bound destination, text
                                                    // and rendered, and a target of _top.
                                                    _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_3.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[76]);
                                                        LinkTag _jspx_th_cabo_link_4 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_cabo_link_4.setParent(_jspx_th_cabo_contents_3);
                                                        _jspx_th_cabo_link_4.setDestinationBinding("destination");
                                                        _jspx_th_cabo_link_4.setTextBinding("text");
                                                        _jspx_th_cabo_link_4.setTargetFrame("_top");
                                                        _jspx_th_cabo_link_4.setRenderedBinding("rendered");
                                                        _jspx_th_cabo_link_4.doStartTag();
                                                        if (_jspx_th_cabo_link_4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_4);
                                                        out.write(__jsp_StaticText.text[77]);
                                                    }
                                                    if (_jspx_th_cabo_contents_3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                                                    out.write(__jsp_StaticText.text[78]);
                                                }
                                                if (_jspx_th_cabo_breadcrumbs_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadcrumbs_0);
                                                out.write(__jsp_StaticText.text[79]);
                                            }
                                            if (_jspx_th_cabo_cellformat_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellformat_0);
                                            out.write(__jsp_StaticText.text[80]);
                                            // The right cell is aligned right and to the bottom,
                                            // with wrapping disabled, so the login label stays on
                                            // one line at the bottom right of the row.
                                            CellFormatTag _jspx_th_cabo_cellformat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_cabo_cellformat_1.setParent(_jspx_th_cabo_rowlayout_0);
                                            _jspx_th_cabo_cellformat_1.sethAlign("right");
                                            _jspx_th_cabo_cellformat_1.setvAlign("bottom");
                                            _jspx_th_cabo_cellformat_1.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellformat_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[81]);
                                                // A 5-wide spacer comes before the label inside the
                                                // right cell.
                                                SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellformat_1);
                                                _jspx_th_cabo_spacer_1.setWidth("5");
                                                _jspx_th_cabo_spacer_1.doStartTag();
                                                if (_jspx_th_cabo_spacer_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
                                                out.write(__jsp_StaticText.text[82]);
                                                StyledTextTag _jspx_th_cabo_styledtext_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_cabo_styledtext_2.setParent(_jspx_th_cabo_cellformat_1);
                                                // Both the label text and whether it renders come
                                                // from request attributes: loggedInAsLabel for the
                                                // text and loggedInUserNameAvailable for visibility.
                                                // The page adds no text of its own.
                                                _jspx_th_cabo_styledtext_2.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_cabo_styledtext_2.setStyleClass("OraTipText");
                                                _jspx_th_cabo_styledtext_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_cabo_styledtext_2.doStartTag();
                                                if (_jspx_th_cabo_styledtext_2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledtext_2);
                                                out.write(__jsp_StaticText.text[83]);
                                            }
                                            if (_jspx_th_cabo_cellformat_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellformat_1);
                                            out.write(__jsp_StaticText.text[84]);
                                        }
                                        if (_jspx_th_cabo_rowlayout_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowlayout_0);
                                        out.write(__jsp_StaticText.text[85]);
                                        out.write(__jsp_StaticText.text[86]);
                                        // This switcher's parent is the table layout, not the row,
                                        // so any row it renders becomes a second row of the same
                                        // table.
                                        SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tablelayout_0);
                                        // The switcher reads rendered from errorBean in request
                                        // scope. Only one case, named true, is declared, so the
                                        // error row exists for that value alone.
                                        _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_switcher_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[87]);
                                            CaseTag _jspx_th_cabo_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                                            // The case name is the string true and is matched
                                            // against the value read from rendered on errorBean.
                                            _jspx_th_cabo_case_0.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[88]);
                                                RowLayoutTag _jspx_th_cabo_rowlayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_cabo_rowlayout_1.setParent(_jspx_th_cabo_case_0);
                                                _jspx_th_cabo_rowlayout_1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowlayout_1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[89]);
                                                    CellFormatTag _jspx_th_cabo_cellformat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_cabo_cellformat_2.setParent(_jspx_th_cabo_rowlayout_1);
                                                    // The first table row has two cells, breadcrumbs and
                                                    // login. A column span of 2 lets the error message
                                                    // stretch across both.
                                                    _jspx_th_cabo_cellformat_2.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellformat_2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[90]);
                                                        // Takes message type, message and title from three
                                                        // keys of errorBean in request scope. These are the
                                                        // same bean and scope the switcher checks.
                                                        MessageBoxTag _jspx_th_cabo_messagebox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_cabo_messagebox_0.setParent(_jspx_th_cabo_cellformat_2);
                                                        _jspx_th_cabo_messagebox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_cabo_messagebox_0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_cabo_messagebox_0.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is set to false, and the type, message
                                                        // and title are all supplied through the three
                                                        // bindings set above.
                                                        _jspx_th_cabo_messagebox_0.setAutomatic("false");
                                                        _jspx_th_cabo_messagebox_0.doStartTag();
                                                        if (_jspx_th_cabo_messagebox_0.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messagebox_0);
                                                        out.write(__jsp_StaticText.text[91]);
                                                    }
                                                    if (_jspx_th_cabo_cellformat_2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellformat_2);
                                                    out.write(__jsp_StaticText.text[92]);
                                                }
                                                if (_jspx_th_cabo_rowlayout_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowlayout_1);
                                                out.write(__jsp_StaticText.text[93]);
                                            }
                                            if (_jspx_th_cabo_case_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                                            out.write(__jsp_StaticText.text[94]);
                                        }
                                        if (_jspx_th_cabo_switcher_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                                        out.write(__jsp_StaticText.text[95]);
                                    }
                                    if (_jspx_th_cabo_tablelayout_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tablelayout_0);
                                    out.write(__jsp_StaticText.text[96]);
                                }
                                if (_jspx_th_cabo_location_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                                out.write(__jsp_StaticText.text[97]);
                                out.write(__jsp_StaticText.text[98]);
                                // The hidden form value's parent is the page layout. Its output
                                // still falls inside the form, because the page layout itself sits
                                // inside the form's body.
                                FormValueTag _jspx_th_emaf_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _jspx_th_emaf_formValue_0.setParent(_jspx_th_cabo_pagelayout_0);
                                _jspx_th_emaf_formValue_0.setName("pageName");
                                // The value is a fixed path string, so every submission from this
                                // page carries pageName with exactly this value, whichever button
                                // or radio was used.
                                _jspx_th_emaf_formValue_0.setValue("/database/instance/changeState/changeState");
                                _jspx_th_emaf_formValue_0.doStartTag();
                                if (_jspx_th_emaf_formValue_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emaf_formValue_0);
                                out.write(__jsp_StaticText.text[99]);
                                // This message box is separate from the errorBean switcher: it
                                // reads the error table from the request attribute errors, not
                                // from errorBean. The two can show independently of each other.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emsdk_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_emsdk_messageBox_0.setParent(_jspx_th_cabo_pagelayout_0);
                                // The message type is fixed at error, so this box never presents
                                // its table as a warning or information message.
                                _jspx_th_emsdk_messageBox_0.setMessageType("error");
                                // The error rows come from the request attribute errors. mainText
                                // and titleText are passed as key names for the box's text.
                                _jspx_th_emsdk_messageBox_0.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_emsdk_messageBox_0.setMainTextKey("mainText");
                                _jspx_th_emsdk_messageBox_0.setTitleTextKey("titleText");
                                _jspx_th_emsdk_messageBox_0.doStartTag();
                                if (_jspx_th_emsdk_messageBox_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_messageBox_0);
                                out.write(__jsp_StaticText.text[100]);
                                // The header carries the whole choice section: the current state
                                // line, the instruction text and the radio list. Its title is
                                // bound from specifyOperationHeader on dbChangeStateObject.
                                HeaderTag _jspx_th_cabo_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_pagelayout_0);
                                // Like the form destination, this header text is read from
                                // dbChangeStateObject in page context scope. The page also reads
                                // currentStateStr, isOsmInstance, shutdownState, mountedState,
                                // openState and toState from the same object.
                                _jspx_th_cabo_header_0.setTextBinding("specifyOperationHeader@dbChangeStateObject@pageContext");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_header_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[101]);
                                    // A small table with cell spacing 5 holds the current state
                                    // line, followed by a spacer.
                                    TableLayoutTag _jspx_th_cabo_tablelayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    _jspx_th_cabo_tablelayout_1.setParent(_jspx_th_cabo_header_0);
                                    _jspx_th_cabo_tablelayout_1.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tablelayout_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[102]);
                                        RowLayoutTag _jspx_th_cabo_rowlayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_cabo_rowlayout_2.setParent(_jspx_th_cabo_tablelayout_1);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowlayout_2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[103]);
                                            CellFormatTag _jspx_th_cabo_cellformat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            _jspx_th_cabo_cellformat_3.setParent(_jspx_th_cabo_rowlayout_2);
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellformat_3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[104]);
                                                StyledTextTag _jspx_th_cabo_styledtext_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jspx_th_cabo_styledtext_3.setParent(_jspx_th_cabo_cellformat_3);
                                                // Shows the current state text from currentStateStr
                                                // on dbChangeStateObject, styled OraPromptText. It
                                                // sits above the instruction text and the choices.
                                                _jspx_th_cabo_styledtext_3.setTextBinding("currentStateStr@dbChangeStateObject@pageContext");
                                                _jspx_th_cabo_styledtext_3.setStyleClass("OraPromptText");
                                                _jspx_th_cabo_styledtext_3.doStartTag();
                                                if (_jspx_th_cabo_styledtext_3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledtext_3);
                                                out.write(__jsp_StaticText.text[105]);
                                            }
                                            if (_jspx_th_cabo_cellformat_3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellformat_3);
                                            out.write(__jsp_StaticText.text[106]);
                                        }
                                        if (_jspx_th_cabo_rowlayout_2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowlayout_2);
                                        out.write(__jsp_StaticText.text[107]);
                                        // The spacer's parent is the table layout, not a row, so
                                        // it adds a vertical gap of height 5 after the current
                                        // state row.
                                        SpacerTag _jspx_th_cabo_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jspx_th_cabo_spacer_2.setParent(_jspx_th_cabo_tablelayout_1);
                                        _jspx_th_cabo_spacer_2.setHeight("5");
                                        _jspx_th_cabo_spacer_2.doStartTag();
                                        if (_jspx_th_cabo_spacer_2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_2);
                                        out.write(__jsp_StaticText.text[108]);
                                    }
                                    if (_jspx_th_cabo_tablelayout_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tablelayout_1);
                                    out.write(__jsp_StaticText.text[109]);
                                    // The first of two switchers on the same binding. This one
                                    // only chooses which bundle supplies the instruction sentence.
                                    SwitcherTag _jspx_th_cabo_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_header_0);
                                    // isOsmInstance is read from dbChangeStateObject. The cases
                                    // are named false and true, so the value must come out as one
                                    // of those two strings to pick a case.
                                    _jspx_th_cabo_switcher_1.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_switcher_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[110]);
                                        CaseTag _jspx_th_cabo_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
                                        // In the false case the instruction comes from
                                        // SPECIFY_OPERATION_DESC in ChangeStateMsgBundle.
                                        _jspx_th_cabo_case_1.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_1.doStartTag())) {
                                            out.write(__jsp_StaticText.text[111]);
                                            StyledTextTag _jspx_th_cabo_styledtext_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_cabo_styledtext_4.setParent(_jspx_th_cabo_case_1);
                                            // Both cases bind the same key,
                                            // SPECIFY_OPERATION_DESC, and differ only in the
                                            // bundle name: ChangeStateMsgBundle here,
                                            // OsmChangeStateMsgBundle in the true case.
                                            _jspx_th_cabo_styledtext_4.setTextBinding("SPECIFY_OPERATION_DESC@ChangeStateMsgBundle@servletRequest");
                                            _jspx_th_cabo_styledtext_4.setStyleClass("OraInstructionText");
                                            _jspx_th_cabo_styledtext_4.doStartTag();
                                            if (_jspx_th_cabo_styledtext_4.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledtext_4);
                                            out.write(__jsp_StaticText.text[112]);
                                        }
                                        if (_jspx_th_cabo_case_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1);
                                        out.write(__jsp_StaticText.text[113]);
                                        CaseTag _jspx_th_cabo_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_1);
                                        // The true case uses the Osm bundle for the instruction.
                                        // Its parent is the same first switcher as the false case.
                                        _jspx_th_cabo_case_2.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_2.doStartTag())) {
                                            out.write(__jsp_StaticText.text[114]);
                                            StyledTextTag _jspx_th_cabo_styledtext_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jspx_th_cabo_styledtext_5.setParent(_jspx_th_cabo_case_2);
                                            _jspx_th_cabo_styledtext_5.setTextBinding("SPECIFY_OPERATION_DESC@OsmChangeStateMsgBundle@servletRequest");
                                            _jspx_th_cabo_styledtext_5.setStyleClass("OraInstructionText");
                                            _jspx_th_cabo_styledtext_5.doStartTag();
                                            if (_jspx_th_cabo_styledtext_5.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledtext_5);
                                            out.write(__jsp_StaticText.text[115]);
                                        }
                                        if (_jspx_th_cabo_case_2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_2);
                                        out.write(__jsp_StaticText.text[116]);
                                    }
                                    if (_jspx_th_cabo_switcher_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_1);
                                    out.write(__jsp_StaticText.text[117]);
                                    // The second switcher reads the same isOsmInstance binding and
                                    // chooses between the two lists of radio choices. The
                                    // instruction and the choices therefore always come from the
                                    // same branch for a given value.
                                    SwitcherTag _jspx_th_cabo_switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jspx_th_cabo_switcher_2.setParent(_jspx_th_cabo_header_0);
                                    _jspx_th_cabo_switcher_2.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_switcher_2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[118]);
                                        CaseTag _jspx_th_cabo_case_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_cabo_case_3.setParent(_jspx_th_cabo_switcher_2);
                                        // The false case lists five rows: shutdown, mount, the
                                        // mount description, open, and the open description.
                                        // Labels come from ChangeStateMsgBundle.
                                        _jspx_th_cabo_case_3.setName("false");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[119]);
                                            // Cell spacing 5 matches the table around the current
                                            // state line.
                                            TableLayoutTag _jspx_th_cabo_tablelayout_2 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            _jspx_th_cabo_tablelayout_2.setParent(_jspx_th_cabo_case_3);
                                            _jspx_th_cabo_tablelayout_2.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tablelayout_2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[120]);
                                                RowLayoutTag _jspx_th_cabo_rowlayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_cabo_rowlayout_3.setParent(_jspx_th_cabo_tablelayout_2);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowlayout_3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[121]);
                                                    CellFormatTag _jspx_th_cabo_cellformat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_cabo_cellformat_4.setParent(_jspx_th_cabo_rowlayout_3);
                                                    _jspx_th_cabo_cellformat_4.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellformat_4.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[122]);
                                                        // All radios in both cases share the name toState,
                                                        // so at most one value among shutdown, mount and
                                                        // open is submitted with the form.
                                                        RadioButtonTag _jspx_th_emsdk_radioButton_0 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                                                        _jspx_th_emsdk_radioButton_0.setParent(_jspx_th_cabo_cellformat_4);
                                                        _jspx_th_emsdk_radioButton_0.setTextBinding("SHUTDOWN@ChangeStateMsgBundle@servletRequest");
                                                        // The submitted value is the lowercase string
                                                        // shutdown. The same value is used in the true
                                                        // branch's shutdown radio, so the receiving side
                                                        // sees the same value whichever branch rendered.
                                                        _jspx_th_emsdk_radioButton_0.setValue("shutdown");
                                                        _jspx_th_emsdk_radioButton_0.setName("toState");
                                                        // Each radio reads its own disabled flag from
                                                        // dbChangeStateObject: shutdownState here,
                                                        // mountedState for mount, openState for open.
                                                        _jspx_th_emsdk_radioButton_0.setDisabledBinding("shutdownState@dbChangeStateObject@pageContext");
                                                        _jspx_th_emsdk_radioButton_0.setStyleClass("OraInstructionText");
                                                        // Every radio reads its selected value from the same
                                                        // key, toState on dbChangeStateObject, so the radio
                                                        // whose value equals that key's value is the one
                                                        // shown as chosen.
                                                        _jspx_th_emsdk_radioButton_0.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                                                        _jspx_th_emsdk_radioButton_0.doStartTag();
                                                        if (_jspx_th_emsdk_radioButton_0.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_radioButton_0);
                                                        out.write(__jsp_StaticText.text[123]);
                                                    }
                                                    if (_jspx_th_cabo_cellformat_4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellformat_4);
                                                    out.write(__jsp_StaticText.text[124]);
                                                }
                                                if (_jspx_th_cabo_rowlayout_3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowlayout_3);
                                                out.write(__jsp_StaticText.text[125]);
                                                // The mount row's structure matches the shutdown
                                                // row, with mountedState as its disabled flag and
                                                // mount as its value.
                                                RowLayoutTag _jspx_th_cabo_rowlayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_cabo_rowlayout_4.setParent(_jspx_th_cabo_tablelayout_2);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowlayout_4.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[126]);
                                                    CellFormatTag _jspx_th_cabo_cellformat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_cabo_cellformat_5.setParent(_jspx_th_cabo_rowlayout_4);
                                                    _jspx_th_cabo_cellformat_5.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellformat_5.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[127]);
                                                        RadioButtonTag _jspx_th_emsdk_radioButton_1 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                                                        _jspx_th_emsdk_radioButton_1.setParent(_jspx_th_cabo_cellformat_5);
                                                        _jspx_th_emsdk_radioButton_1.setTextBinding("MOUNT@ChangeStateMsgBundle@servletRequest");
                                                        _jspx_th_emsdk_radioButton_1.setValue("mount");
                                                        _jspx_th_emsdk_radioButton_1.setName("toState");
                                                        // Mount is disabled through mountedState. The Osm
                                                        // branch's mount radio reuses this same key.
                                                        _jspx_th_emsdk_radioButton_1.setDisabledBinding("mountedState@dbChangeStateObject@pageContext");
                                                        _jspx_th_emsdk_radioButton_1.setStyleClass("OraInstructionText");
                                                        _jspx_th_emsdk_radioButton_1.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                                                        _jspx_th_emsdk_radioButton_1.doStartTag();
                                                        if (_jspx_th_emsdk_radioButton_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_radioButton_1);
                                                        out.write(__jsp_StaticText.text[128]);
                                                    }
                                                    if (_jspx_th_cabo_cellformat_5.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellformat_5);
                                                    out.write(__jsp_StaticText.text[129]);
                                                }
                                                if (_jspx_th_cabo_rowlayout_4.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowlayout_4);
                                                out.write(__jsp_StaticText.text[130]);
                                                // A description row. It holds no radio, just a
                                                // spacer and a text, and it follows the mount radio.
                                                RowLayoutTag _jspx_th_cabo_rowlayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_cabo_rowlayout_5.setParent(_jspx_th_cabo_tablelayout_2);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowlayout_5.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[131]);
                                                    CellFormatTag _jspx_th_cabo_cellformat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_cabo_cellformat_6.setParent(_jspx_th_cabo_rowlayout_5);
                                                    _jspx_th_cabo_cellformat_6.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellformat_6.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[132]);
                                                        SpacerTag _jspx_th_cabo_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _jspx_th_cabo_spacer_3.setParent(_jspx_th_cabo_cellformat_6);
                                                        // The width of 10 is twice the 5 used by the spacers
                                                        // elsewhere. It sets the description text in from
                                                        // the left edge of the row, beneath the radio above.
                                                        _jspx_th_cabo_spacer_3.setWidth("10");
                                                        _jspx_th_cabo_spacer_3.doStartTag();
                                                        if (_jspx_th_cabo_spacer_3.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_3);
                                                        out.write(__jsp_StaticText.text[133]);
                                                        StyledTextTag _jspx_th_cabo_styledtext_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledtext_6.setParent(_jspx_th_cabo_cellformat_6);
                                                        // The mount explanation comes from MOUNT_DESC in
                                                        // ChangeStateMsgBundle, styled OraInstructionText.
                                                        _jspx_th_cabo_styledtext_6.setTextBinding("MOUNT_DESC@ChangeStateMsgBundle@servletRequest");
                                                        _jspx_th_cabo_styledtext_6.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledtext_6.doStartTag();
                                                        if (_jspx_th_cabo_styledtext_6.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledtext_6);
                                                        out.write(__jsp_StaticText.text[134]);
                                                    }
                                                    if (_jspx_th_cabo_cellformat_6.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellformat_6);
                                                    out.write(__jsp_StaticText.text[135]);
                                                }
                                                if (_jspx_th_cabo_rowlayout_5.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowlayout_5);
                                                out.write(__jsp_StaticText.text[136]);
                                                // The open row exists only in the false case. The
                                                // true case offers no open choice.
                                                RowLayoutTag _jspx_th_cabo_rowlayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_cabo_rowlayout_6.setParent(_jspx_th_cabo_tablelayout_2);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowlayout_6.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[137]);
                                                    CellFormatTag _jspx_th_cabo_cellformat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_cabo_cellformat_7.setParent(_jspx_th_cabo_rowlayout_6);
                                                    _jspx_th_cabo_cellformat_7.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellformat_7.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[138]);
                                                        RadioButtonTag _jspx_th_emsdk_radioButton_2 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                                                        _jspx_th_emsdk_radioButton_2.setParent(_jspx_th_cabo_cellformat_7);
                                                        _jspx_th_emsdk_radioButton_2.setTextBinding("OPEN@ChangeStateMsgBundle@servletRequest");
                                                        _jspx_th_emsdk_radioButton_2.setValue("open");
                                                        _jspx_th_emsdk_radioButton_2.setName("toState");
                                                        // Open is disabled through openState, a key read
                                                        // only in this branch.
                                                        _jspx_th_emsdk_radioButton_2.setDisabledBinding("openState@dbChangeStateObject@pageContext");
                                                        _jspx_th_emsdk_radioButton_2.setStyleClass("OraInstructionText");
                                                        _jspx_th_emsdk_radioButton_2.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                                                        _jspx_th_emsdk_radioButton_2.doStartTag();
                                                        if (_jspx_th_emsdk_radioButton_2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_radioButton_2);
                                                        out.write(__jsp_StaticText.text[139]);
                                                    }
                                                    if (_jspx_th_cabo_cellformat_7.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellformat_7);
                                                    out.write(__jsp_StaticText.text[140]);
                                                }
                                                if (_jspx_th_cabo_rowlayout_6.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowlayout_6);
                                                out.write(__jsp_StaticText.text[141]);
                                                RowLayoutTag _jspx_th_cabo_rowlayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_cabo_rowlayout_7.setParent(_jspx_th_cabo_tablelayout_2);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowlayout_7.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[142]);
                                                    CellFormatTag _jspx_th_cabo_cellformat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_cabo_cellformat_8.setParent(_jspx_th_cabo_rowlayout_7);
                                                    _jspx_th_cabo_cellformat_8.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellformat_8.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[143]);
                                                        SpacerTag _jspx_th_cabo_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _jspx_th_cabo_spacer_4.setParent(_jspx_th_cabo_cellformat_8);
                                                        _jspx_th_cabo_spacer_4.setWidth("10");
                                                        _jspx_th_cabo_spacer_4.doStartTag();
                                                        if (_jspx_th_cabo_spacer_4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_4);
                                                        out.write(__jsp_StaticText.text[144]);
                                                        StyledTextTag _jspx_th_cabo_styledtext_7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledtext_7.setParent(_jspx_th_cabo_cellformat_8);
                                                        // The open explanation comes from OPEN_DESC. This
                                                        // text is the last row of the false case.
                                                        _jspx_th_cabo_styledtext_7.setTextBinding("OPEN_DESC@ChangeStateMsgBundle@servletRequest");
                                                        _jspx_th_cabo_styledtext_7.setStyleClass("OraInstructionText");
                                                        _jspx_th_cabo_styledtext_7.doStartTag();
                                                        if (_jspx_th_cabo_styledtext_7.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledtext_7);
                                                        out.write(__jsp_StaticText.text[145]);
                                                    }
                                                    if (_jspx_th_cabo_cellformat_8.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellformat_8);
                                                    out.write(__jsp_StaticText.text[146]);
                                                }
                                                if (_jspx_th_cabo_rowlayout_7.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowlayout_7);
                                                out.write(__jsp_StaticText.text[147]);
                                            }
                                            // End of the five-row table. Text 148 closes the false
                                            // case's body.
                                            if (_jspx_th_cabo_tablelayout_2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tablelayout_2);
                                            out.write(__jsp_StaticText.text[148]);
                                        }
                                        if (_jspx_th_cabo_case_3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_3);
                                        // Texts 149 and 150 separate the two cases of the second
                                        // switcher.
                                        out.write(__jsp_StaticText.text[149]);
                                        out.write(__jsp_StaticText.text[150]);
                                        // The true case lists three rows: shutdown, mount and the
                                        // mount description, with labels from
                                        // OsmChangeStateMsgBundle.
                                        CaseTag _jspx_th_cabo_case_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jspx_th_cabo_case_4.setParent(_jspx_th_cabo_switcher_2);
                                        _jspx_th_cabo_case_4.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_4.doStartTag())) {
                                            out.write(__jsp_StaticText.text[151]);
                                            TableLayoutTag _jspx_th_cabo_tablelayout_3 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            _jspx_th_cabo_tablelayout_3.setParent(_jspx_th_cabo_case_4);
                                            _jspx_th_cabo_tablelayout_3.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tablelayout_3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[152]);
                                                RowLayoutTag _jspx_th_cabo_rowlayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_cabo_rowlayout_8.setParent(_jspx_th_cabo_tablelayout_3);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowlayout_8.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[153]);
                                                    CellFormatTag _jspx_th_cabo_cellformat_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_cabo_cellformat_9.setParent(_jspx_th_cabo_rowlayout_8);
                                                    _jspx_th_cabo_cellformat_9.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellformat_9.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[154]);
                                                        RadioButtonTag _jspx_th_emsdk_radioButton_3 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                                                        _jspx_th_emsdk_radioButton_3.setParent(_jspx_th_cabo_cellformat_9);
                                                        // The label comes from the Osm bundle, while the
                                                        // value, name, disabled flag and selected binding
                                                        // are the same as in the false branch's shutdown
                                                        // radio.
                                                        _jspx_th_emsdk_radioButton_3.setTextBinding("SHUTDOWN@OsmChangeStateMsgBundle@servletRequest");
                                                        _jspx_th_emsdk_radioButton_3.setValue("shutdown");
                                                        _jspx_th_emsdk_radioButton_3.setName("toState");
                                                        // The disabled flag reuses shutdownState, so the two
                                                        // branches agree on whether shutdown can be chosen.
                                                        _jspx_th_emsdk_radioButton_3.setDisabledBinding("shutdownState@dbChangeStateObject@pageContext");
                                                        _jspx_th_emsdk_radioButton_3.setStyleClass("OraInstructionText");
                                                        _jspx_th_emsdk_radioButton_3.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                                                        _jspx_th_emsdk_radioButton_3.doStartTag();
                                                        if (_jspx_th_emsdk_radioButton_3.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_radioButton_3);
                                                        out.write(__jsp_StaticText.text[155]);
                                                    }
                                                    if (_jspx_th_cabo_cellformat_9.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellformat_9);
                                                    out.write(__jsp_StaticText.text[156]);
                                                }
                                                if (_jspx_th_cabo_rowlayout_8.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowlayout_8);
                                                out.write(__jsp_StaticText.text[157]);
                                                RowLayoutTag _jspx_th_cabo_rowlayout_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_cabo_rowlayout_9.setParent(_jspx_th_cabo_tablelayout_3);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowlayout_9.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[158]);
                                                    CellFormatTag _jspx_th_cabo_cellformat_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_cabo_cellformat_10.setParent(_jspx_th_cabo_rowlayout_9);
                                                    _jspx_th_cabo_cellformat_10.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellformat_10.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[159]);
                                                        RadioButtonTag _jspx_th_emsdk_radioButton_4 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                                                        _jspx_th_emsdk_radioButton_4.setParent(_jspx_th_cabo_cellformat_10);
                                                        // The mount label comes from the Osm bundle, and the
                                                        // value is still mount.
                                                        _jspx_th_emsdk_radioButton_4.setTextBinding("MOUNT@OsmChangeStateMsgBundle@servletRequest");
                                                        _jspx_th_emsdk_radioButton_4.setValue("mount");
                                                        _jspx_th_emsdk_radioButton_4.setName("toState");
                                                        _jspx_th_emsdk_radioButton_4.setDisabledBinding("mountedState@dbChangeStateObject@pageContext");
                                                        _jspx_th_emsdk_radioButton_4.setStyleClass("OraInstructionText");
                                                        _jspx_th_emsdk_radioButton_4.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                                                        _jspx_th_emsdk_radioButton_4.doStartTag();
                                                        if (_jspx_th_emsdk_radioButton_4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emsdk_radioButton_4);
                                                        out.write(__jsp_StaticText.text[160]);
                                                    }
                                                    if (_jspx_th_cabo_cellformat_10.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellformat_10);
                                                    out.write(__jsp_StaticText.text[161]);
                                                }
                                                if (_jspx_th_cabo_rowlayout_9.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowlayout_9);
                                                out.write(__jsp_StaticText.text[162]);
                                                RowLayoutTag _jspx_th_cabo_rowlayout_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                _jspx_th_cabo_rowlayout_10.setParent(_jspx_th_cabo_tablelayout_3);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowlayout_10.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[163]);
                                                    CellFormatTag _jspx_th_cabo_cellformat_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    _jspx_th_cabo_cellformat_11.setParent(_jspx_th_cabo_rowlayout_10);
                                                    _jspx_th_cabo_cellformat_11.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellformat_11.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[164]);
                                                        SpacerTag _jspx_th_cabo_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _jspx_th_cabo_spacer_5.setParent(_jspx_th_cabo_cellformat_11);
                                                        _jspx_th_cabo_spacer_5.setWidth("10");
                                                        _jspx_th_cabo_spacer_5.doStartTag();
                                                        if (_jspx_th_cabo_spacer_5.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_5);
                                                        out.write(__jsp_StaticText.text[165]);
                                                        StyledTextTag _jspx_th_cabo_styledtext_8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jspx_th_cabo_styledtext_8.setParent(_jspx_th_cabo_cellformat_11);
                                                        _jspx_th_cabo_styledtext_8.setTextBinding("MOUNT_DESC@OsmChangeStateMsgBundle@servletRequest");
                                                        // This description uses style class
                                                        // OraInlineInfoText, while the false branch's
                                                        // descriptions use OraInstructionText.
                                                        _jspx_th_cabo_styledtext_8.setStyleClass("OraInlineInfoText");
                                                        _jspx_th_cabo_styledtext_8.doStartTag();
                                                        if (_jspx_th_cabo_styledtext_8.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledtext_8);
                                                        out.write(__jsp_StaticText.text[166]);
                                                    }
                                                    if (_jspx_th_cabo_cellformat_11.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellformat_11);
                                                    out.write(__jsp_StaticText.text[167]);
                                                }
                                                if (_jspx_th_cabo_rowlayout_10.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowlayout_10);
                                                out.write(__jsp_StaticText.text[168]);
                                            }
                                            if (_jspx_th_cabo_tablelayout_3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tablelayout_3);
                                            out.write(__jsp_StaticText.text[169]);
                                        }
                                        if (_jspx_th_cabo_case_4.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_4);
                                        out.write(__jsp_StaticText.text[170]);
                                    }
                                    if (_jspx_th_cabo_switcher_2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_2);
                                    out.write(__jsp_StaticText.text[171]);
                                }
                                // The header's end step runs after both switchers have closed.
                                // Text 172 follows it.
                                if (_jspx_th_cabo_header_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_0);
                                out.write(__jsp_StaticText.text[172]);
                                // The content footer holds the page button bar and comes after the
                                // header, so the buttons render below the choices.
                                ContentFooterTag _jspx_th_cabo_contentfooter_0 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentFooterTag,
                                        "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                _jspx_th_cabo_contentfooter_0.setParent(_jspx_th_cabo_pagelayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contentfooter_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[173]);
                                    PageButtonBarTag _jspx_th_cabo_pagebuttonbar_0 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_cabo_pagebuttonbar_0.setParent(_jspx_th_cabo_contentfooter_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pagebuttonbar_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[174]);
                                        // Both submit buttons share the name event, so the form
                                        // carries event with the value of whichever button was
                                        // pressed.
                                        SubmitButtonTag _jspx_th_cabo_submitbutton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_cabo_submitbutton_0.setParent(_jspx_th_cabo_pagebuttonbar_0);
                                        // Cancel comes first in the bar and submits event=cancel.
                                        // It still sends the whole form, including any radio that
                                        // is checked.
                                        _jspx_th_cabo_submitbutton_0.setValue("cancel");
                                        _jspx_th_cabo_submitbutton_0.setName("event");
                                        _jspx_th_cabo_submitbutton_0.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
                                        _jspx_th_cabo_submitbutton_0.doStartTag();
                                        if (_jspx_th_cabo_submitbutton_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitbutton_0);
                                        out.write(__jsp_StaticText.text[175]);
                                        SubmitButtonTag _jspx_th_cabo_submitbutton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_cabo_submitbutton_1.setParent(_jspx_th_cabo_pagebuttonbar_0);
                                        // Continue submits event=specifyOperationOk, labelled from
                                        // CONTINUE in ChangeStateMsgBundle.
                                        _jspx_th_cabo_submitbutton_1.setValue("specifyOperationOk");
                                        _jspx_th_cabo_submitbutton_1.setName("event");
                                        _jspx_th_cabo_submitbutton_1.setTextBinding("CONTINUE@ChangeStateMsgBundle@servletRequest");
                                        _jspx_th_cabo_submitbutton_1.doStartTag();
                                        if (_jspx_th_cabo_submitbutton_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitbutton_1);
                                        out.write(__jsp_StaticText.text[176]);
                                    }
                                    if (_jspx_th_cabo_pagebuttonbar_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pagebuttonbar_0);
                                    out.write(__jsp_StaticText.text[177]);
                                }
                                if (_jspx_th_cabo_contentfooter_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contentfooter_0);
                                out.write(__jsp_StaticText.text[178]);
                            }
                            // The page layout closes here, after every area listed above. Text 179
                            // follows inside the form.
                            if (_jspx_th_cabo_pagelayout_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pagelayout_0);
                            out.write(__jsp_StaticText.text[179]);
                        }
                        // The form closes after the page layout, so everything inside the layout
                        // is submitted with it.
                        if (_jspx_th_emaf_form_0.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emaf_form_0);
                        out.write(__jsp_StaticText.text[180]);
                    }
                    // The body closes, followed by text 181, still inside the document.
                    if (_jspx_th_cabo_body_0.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
                    out.write(__jsp_StaticText.text[181]);
                }
                // The document's end step runs even when its body was skipped, and text 182 still
                // follows it.
                if (_jspx_th_cabo_document_0.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
                out.write(__jsp_StaticText.text[182]);
            }
            // Reached whether or not the rendering context's body ran. When it does not return
            // SKIP_PAGE, text 183 ends the output.
            if (_jspx_th_ac_renderingContext_0.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ac_renderingContext_0);
            out.write(__jsp_StaticText.text[183]);
        } catch (Throwable e) {
            // An inner try is needed because clearing the buffer can fail on its own. That failure
            // is swallowed so the original exception still reaches handlePageException.
            try {
                if (out != null) {
                    // JspWriter.clear throws IOException once the buffer has been flushed. Output
                    // that already reached the client cannot be withdrawn; only unflushed output
                    // is dropped here.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // The original Throwable is passed on unchanged. The page context was created without
            // an error page URL, because _globalsClassName is null.
            pageContext.handlePageException(e);
            // The return still goes through the finally block, so the page context is released
            // after the page exception is handled.
            return;
        } finally {
            // The finally block runs on normal completion, on every SKIP_PAGE return and after the
            // catch. The runtime's extra cleanup runs before the context is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releasing the context ends its use for this request. It must come after
            // extraHandlePCFinally, which is passed the context.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a tag handler class by name for the lazy Class caches. It is static so it can be
     * called without an instance.
     */
    static Class class$(String name) {
        try {
            // Uses Class.forName, which resolves the name through this class's loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into the unchecked NoClassDefFoundError
            // with the same message, so _jspService needs no extra throws clause. The error is a
            // Throwable, so the service method's catch handles it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds all static text written between tags. Being a nested class, it is initialized on first
     * access, when the first request writes text 0.
     */
    private static class __jsp_StaticText {
        /**
         * 184 entries, for indices 0 through 183. Each index is written at exactly one place in
         * _jspService, in increasing order along the page.
         */
        private static final char text[][] = new char[184][];

        static {
            try {
                // The entries hold the page's whitespace and markup verbatim. Segments mix \r\n
                // and \n line endings, and both are written to the output as they are.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\n ".toCharArray();
                text[3] = "\n".toCharArray();
                text[4] = " \n".toCharArray();
                text[5] = "\n\n".toCharArray();
                text[6] = " \n\n  ".toCharArray();
                text[7] = " \n\n    ".toCharArray();
                text[8] = "\n  ".toCharArray();
                text[9] = "\n    ".toCharArray();
                // The only entry carrying markup, a meta element setting Cache-Control to
                // max-age=0. It is written inside the RawTextTag body and is not sent straight to
                // the page.
                text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[11] = " \n  ".toCharArray();
                text[12] = "\n".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\n    ".toCharArray();
                text[15] = "\n      ".toCharArray();
                text[16] = "\n\t\n\t".toCharArray();
                text[17] = "\n\t  ".toCharArray();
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
                // From index 98 on the segments use \n line endings again. This covers the hidden
                // value, the choice section and the footer.
                text[98] = " \n\t  \n\t  ".toCharArray();
                text[99] = "\n\t  ".toCharArray();
                text[100] = "     \n\n\t  ".toCharArray();
                text[101] = "       \n\t    ".toCharArray();
                text[102] = "\n\t      ".toCharArray();
                text[103] = "\n                \n\t\t".toCharArray();
                text[104] = "\n\t\t  \n\t\t  ".toCharArray();
                text[105] = "\n\t\t".toCharArray();
                text[106] = "\n\t      ".toCharArray();
                text[107] = "\n\t      ".toCharArray();
                text[108] = "\n\t    ".toCharArray();
                text[109] = "\n\n\t   ".toCharArray();
                text[110] = "\n\t   ".toCharArray();
                text[111] = "\n\t    ".toCharArray();
                text[112] = "\n\t   ".toCharArray();
                text[113] = "\n\t   ".toCharArray();
                text[114] = "\t    \n\t    ".toCharArray();
                text[115] = "\n\t   ".toCharArray();
                text[116] = "\n\t   ".toCharArray();
                text[117] = "\n\t    \n\n\t   ".toCharArray();
                text[118] = "\n\t    ".toCharArray();
                text[119] = "\n\n\t    ".toCharArray();
                text[120] = "\n\t      ".toCharArray();
                text[121] = "\n                ".toCharArray();
                text[122] = "\n\t\t  ".toCharArray();
                text[123] = "\n                ".toCharArray();
                text[124] = "\n\t      ".toCharArray();
                text[125] = "\t      \n\t      ".toCharArray();
                text[126] = "\n                ".toCharArray();
                text[127] = "\n\t\t  ".toCharArray();
                text[128] = "\n                ".toCharArray();
                text[129] = "\n\t      ".toCharArray();
                text[130] = "\n\t      ".toCharArray();
                text[131] = "\n                ".toCharArray();
                text[132] = "\n                  ".toCharArray();
                text[133] = "\n                  ".toCharArray();
                text[134] = " \n                ".toCharArray();
                text[135] = "\t\t\n\t      ".toCharArray();
                text[136] = "\n\t      ".toCharArray();
                text[137] = "\n                ".toCharArray();
                text[138] = "\n\t\t  ".toCharArray();
                text[139] = "\n                ".toCharArray();
                text[140] = "\n\t      ".toCharArray();
                text[141] = "\n\t      ".toCharArray();
                text[142] = "\n                ".toCharArray();
                text[143] = "\n                  ".toCharArray();
                text[144] = "\n                  ".toCharArray();
                text[145] = " \n                ".toCharArray();
                text[146] = "\n\t      ".toCharArray();
                text[147] = "\n\t    ".toCharArray();
                text[148] = "\n\t   ".toCharArray();
                text[149] = "\n\n\t\n\t  ".toCharArray();
                text[150] = "\n\n\t   ".toCharArray();
                text[151] = "\t    \n\t    ".toCharArray();
                text[152] = "\n\n\t      ".toCharArray();
                text[153] = "\n                ".toCharArray();
                text[154] = "\n\t\t  ".toCharArray();
                text[155] = "\n                ".toCharArray();
                text[156] = "\n\t      ".toCharArray();
                text[157] = "\t      \n\t      ".toCharArray();
                text[158] = "\n                ".toCharArray();
                text[159] = "\n\t\t  ".toCharArray();
                text[160] = "\n                ".toCharArray();
                text[161] = "\n\t      ".toCharArray();
                text[162] = "\n\t      ".toCharArray();
                text[163] = "\n                ".toCharArray();
                text[164] = "\n                  ".toCharArray();
                text[165] = "\n                  ".toCharArray();
                text[166] = " \n                ".toCharArray();
                text[167] = "\t\t\n\t      ".toCharArray();
                text[168] = "\n\t    ".toCharArray();
                text[169] = "\n\t   ".toCharArray();
                text[170] = "\n\t  ".toCharArray();
                text[171] = "\n\n\t  ".toCharArray();
                text[172] = "\n\n\t  ".toCharArray();
                text[173] = "\n\t    ".toCharArray();
                text[174] = "\n              ".toCharArray();
                text[175] = "\n              ".toCharArray();
                text[176] = "\n\t      \n            ".toCharArray();
                text[177] = "\n\t    \n\t  ".toCharArray();
                text[178] = "\n\t".toCharArray();
                text[179] = "\n      ".toCharArray();
                text[180] = "\n    ".toCharArray();
                text[181] = "\n  ".toCharArray();
                text[182] = " \n".toCharArray();
                text[183] = " \n".toCharArray();
            } catch (Throwable t) {
                // A failure while filling the table is printed to standard error and not rethrown,
                // so class initialization completes even then.
                System.err.println(t);
            }
        }
    }
}
