/*
 * Renders one HTML page per request by driving a fixed nest of JSP tag handlers and writing fixed
 * text chunks between them. _jspService walks the nest from the outside in. For each tag it gets a
 * handler from OracleJspRuntime, sets the parent and attributes, and calls doStartTag. It writes
 * the tag's children only when the start result allows, then calls doEndTag and releases the
 * handler. A doEndTag result of SKIP_PAGE ends the request at once. Tag classes are loaded lazily
 * into static fields shared by every request, and the text chunks live in a nested table indexed
 * in exact output order.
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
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
 * A servlet whose whole output comes from _jspService; it keeps no per-request instance state, so
 * one instance can serve concurrent requests. Each static Class field caches the tag handler class
 * for one tag kind. The field starts null and is filled on first use through loadClass. Later
 * requests reuse the cached value, so Class.forName runs once per kind unless two first requests
 * race, in which case both store the same lookup result.
 */
public class _generalAdmin extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Class caches such as this one are read and written only inside the ternaries in _jspService;
     * a null value just means "not loaded yet", so clearing one costs only a reload.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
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
     * Kept apart from messageBoxTagClass because two different classes share the simple name
     * MessageBoxTag; this one caches the emSDK variant, which the page uses for the info and error
     * boxes, while the other caches the cabo variant used under the error switcher.
     */
    static Class emMessageBoxTagClass;
    static Class stackLayoutTagClass;
    static Class headerTagClass;
    static Class pageButtonBarTagClass;
    static Class submitButtonTagClass;
    static Class labeledFieldLayoutTagClass;
    /**
     * Caches the emSDK TableTag class, which backs the data table; it is looked up by fully
     * qualified name so it does not clash with the cabo table-related tags imported alongside it.
     */
    static Class emTableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class pageButtonsTagClass;
    
    /**
     * Produces the full response for one request in a single pass. Control only moves down and
     * back up the tag nest, writing as it goes, so output order equals the order of statements
     * here. Any Throwable is routed to the page-exception handler, and the finally block releases
     * the page context on every path after the try starts, including the early returns taken on
     * SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type and UTF-8 charset must be set before the page context obtains its
        // writer; under the servlet rules the charset of an already obtained writer cannot change,
        // so moving this line lower would leave the encoding at its default.
        response.setContentType("text/html; charset=UTF-8");
        // Per the JspFactory signature, the arguments pass no error page URL, request a session,
        // use the default buffer size (-1) and enable autoflush. The context created here is the
        // one every tag handler below receives and the one released in the finally block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is request scope. When an earlier stage has marked the request as redirected,
        // the page writes nothing. It sets a page-scope (scope 1) flag and releases the context
        // itself, because this return happens before the try, so the finally block would not
        // release it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is kept because the standalone-mode check further down needs it; the
        // writer is reassigned while a body tag buffers its content and restored afterwards.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();
        // Everything inside this try can end early with return; each such return still passes
        // through the finally block, so the page context is released whether rendering finishes,
        // stops on SKIP_PAGE or throws.
        try {
            // The leading text chunks come out before any tag runs; text[2] carries an HTML
            // comment naming the page, so it lands near the top of the response.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // The outermost tag. Its handler class is loaded on first use and cached in the static
            // field, and the third argument lists the attributes this use of the tag sets. The
            // handler is then configured before doStartTag, which is the order the tag contract
            // requires.
            RenderingContextTag _jspx_th_cabo_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the root; every other handler in the nest
            // points, directly or through intermediate tags, back to this one.
            _jspx_th_cabo_renderingContext_0.setParent(null);
            _jspx_th_cabo_renderingContext_0.setId("renderingContext");
            Object oracle_jsp_JavaHandler_this = null;
            // The start result is saved before the attribute lookup because the tag, given the id
            // "renderingContext", publishes that attribute while starting. Looking it up before
            // doStartTag would yield nothing, and later code passes it to PartialPageUtils.
            int _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The rest of the page, from the URL encoder through the closing document tag, is
            // nested here, so a start result that skips the body leaves only the closing text
            // chunk and the end tag.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_renderingContext_0)) {
                out.write(__jsp_StaticText.text[6]);
                // Configured with the same id as the enclosing rendering context tag and parented
                // to it. It has no body: doStartTag and doEndTag run back to back, so any effect
                // it has comes from those two calls.
                SetURLEncoderTag _jspx_th_oracle_sysman_eml_jsp_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null?(setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_oracle_sysman_eml_jsp_setURLEncoder_0.setParent(_jspx_th_cabo_renderingContext_0);
                _jspx_th_oracle_sysman_eml_jsp_setURLEncoder_0.setId("renderingContext");
                _jspx_th_oracle_sysman_eml_jsp_setURLEncoder_0.doStartTag();
                // Per the JSP tag contract, 5 is SKIP_PAGE. Returning here stops all further
                // output; the finally block still releases the page context, but this handler is
                // not passed to releaseTagHandler.
                if (_jspx_th_oracle_sysman_eml_jsp_setURLEncoder_0.doEndTag() == 5) {
                    return;
                }
                // A handler is released only after its doEndTag has run and did not ask to skip
                // the page. This pattern repeats for every tag below, so a handler is never reused
                // while it is still active in the nest.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_eml_jsp_setURLEncoder_0);
                out.write(__jsp_StaticText.text[7]);
                // The document tag wraps both the meta container and the body; its children are
                // the head section and the whole visible page.
                DocumentTag _jspx_th_cabo_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_document_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    out.write(__jsp_StaticText.text[9]);
                    out.write(__jsp_StaticText.text[10]);
                    out.write(__jsp_StaticText.text[11]);
                    // Builds a partial-page context from the current request and attaches it to
                    // the rendering context captured just after the outer tag started. It runs
                    // before any head or body tag renders, so every tag below sees it; with no
                    // rendering context attribute, the call would get null.
                    PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[12]);
                    // The meta container holds only the head tag; its end tag is checked for
                    // SKIP_PAGE like every other before the body section starts.
                    MetaContainerTag _jspx_th_cabo_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_cabo_metaContainer_0.setParent(_jspx_th_cabo_document_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_metaContainer_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[13]);
                        // The page title is not a literal: the titleBinding expression
                        // "_emSDK_PageTitle@servletRequest" is handed to the head tag, which
                        // resolves it while rendering.
                        HeadTag _jspx_th_cabo_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_cabo_head_0.setParent(_jspx_th_cabo_metaContainer_0);
                        _jspx_th_cabo_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_head_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[14]);
                            // The raw text tag is the only body tag on the page, so it is the only
                            // place where the writer is swapped for buffered body content.
                            RawTextTag _jspx_th_cabo_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null?(rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")):rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_head_0);
                            // checkStartBodyTagEval rather than checkStartTagEval is used here
                            // because the body must be buffered through pushBody; when the start
                            // result rejects the body, neither push nor pop happens and the writer
                            // stays unchanged.
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_th_cabo_rawText_0.doStartTag())) {
                                // From here until popBody, out refers to the body buffer owned by
                                // the raw text tag, so text[15] is written into that buffer rather
                                // than straight to the response.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_cabo_rawText_0, out);
                                // The body is written at least once and repeated for as long as
                                // doAfterBody returns 2, which is EVAL_BODY_AGAIN in the tag
                                // contract; a tag returning 2 on every call would loop without
                                // end.
                                do {
                                    out.write(__jsp_StaticText.text[15]);
                                } while (_jspx_th_cabo_rawText_0.doAfterBody() == 2);
                                // popBody returns the enclosing writer, and reassigning out to it
                                // is what makes all later writes go to the page again; dropping
                                // the reassignment would send the rest of the page into the
                                // discarded buffer.
                                out = pageContext.popBody();
                            }
                            // The end tag of the raw text runs only after the writer has been
                            // restored, so its own output, if any, reaches the enclosing writer.
                            if (_jspx_th_cabo_rawText_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rawText_0);
                            out.write(__jsp_StaticText.text[16]);
                        }
                        if (_jspx_th_cabo_head_0.doEndTag() == 5) {
                            return;
                        }
                        // The head handler is released only after its child, the raw text handler,
                        // has been released, keeping release order the reverse of acquisition.
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_head_0);
                        out.write(__jsp_StaticText.text[17]);
                    }
                    if (_jspx_th_cabo_metaContainer_0.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_metaContainer_0);
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);
                    // The body tag is a second child of the document tag, a sibling of the meta
                    // container, so it is parented to the document handler rather than to the
                    // head.
                    BodyTag _jspx_th_cabo_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_body_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[20]);
                        // Everything visible on the page sits inside this form handler, so all
                        // submit buttons below post through it. The form is named, and its
                        // destination comes from a request-scope binding rather than a fixed URL.
                        FormTag _jspx_th_oracle_sysman_db_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding copyParams");
                        _jspx_th_oracle_sysman_db_form_0.setParent(_jspx_th_cabo_body_0);
                        _jspx_th_oracle_sysman_db_form_0.setName("aggrEnableForm");
                        _jspx_th_oracle_sysman_db_form_0.setDestinationBinding("generalDest@servletRequest");
                        // copyParams is given the comma-separated list "target,type,pageKey" as a
                        // single string; splitting and copying the named parameters is left to the
                        // form tag itself.
                        _jspx_th_oracle_sysman_db_form_0.setCopyParams("target,type,pageKey");
                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_db_form_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[21]);
                            // First of four bodiless form value tags. Each has a name and a value
                            // binding on generalAdminBean in request scope; the name and the bean
                            // property are the same word in all four, here refreshChoice.
                            FormValueTag _jspx_th_cabo_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_cabo_formValue_0.setParent(_jspx_th_oracle_sysman_db_form_0);
                            _jspx_th_cabo_formValue_0.setName("refreshChoice");
                            _jspx_th_cabo_formValue_0.setValueBinding("refreshChoice@generalAdminBean@servletRequest");
                            _jspx_th_cabo_formValue_0.doStartTag();
                            if (_jspx_th_cabo_formValue_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_0);
                            out.write(__jsp_StaticText.text[22]);
                            // Same pattern as the previous form value, for source; a new handler
                            // is fetched for each occurrence even though the class is already
                            // cached, and each is released before the next is fetched.
                            FormValueTag _jspx_th_cabo_formValue_1 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_cabo_formValue_1.setParent(_jspx_th_oracle_sysman_db_form_0);
                            _jspx_th_cabo_formValue_1.setName("source");
                            _jspx_th_cabo_formValue_1.setValueBinding("source@generalAdminBean@servletRequest");
                            _jspx_th_cabo_formValue_1.doStartTag();
                            if (_jspx_th_cabo_formValue_1.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_1);
                            out.write(__jsp_StaticText.text[23]);
                            // The service value bound here uses the same binding expression as the
                            // service data text shown further down, so the submitted value and the
                            // displayed one are read from the same binding.
                            FormValueTag _jspx_th_cabo_formValue_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_cabo_formValue_2.setParent(_jspx_th_oracle_sysman_db_form_0);
                            _jspx_th_cabo_formValue_2.setName("service");
                            _jspx_th_cabo_formValue_2.setValueBinding("service@generalAdminBean@servletRequest");
                            _jspx_th_cabo_formValue_2.doStartTag();
                            if (_jspx_th_cabo_formValue_2.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_2);
                            out.write(__jsp_StaticText.text[24]);
                            // The module value likewise shares its binding with the module data
                            // text rendered later inside the module switcher.
                            FormValueTag _jspx_th_cabo_formValue_3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_cabo_formValue_3.setParent(_jspx_th_oracle_sysman_db_form_0);
                            _jspx_th_cabo_formValue_3.setName("module");
                            _jspx_th_cabo_formValue_3.setValueBinding("module@generalAdminBean@servletRequest");
                            _jspx_th_cabo_formValue_3.doStartTag();
                            if (_jspx_th_cabo_formValue_3.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_formValue_3);
                            out.write(__jsp_StaticText.text[25]);
                            PageLayoutTag _jspx_th_cabo_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null?(pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")):pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            _jspx_th_cabo_pageLayout_0.setParent(_jspx_th_oracle_sysman_db_form_0);
                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageLayout_0.doStartTag())) {
                                out.write(__jsp_StaticText.text[26]);
                                out.write(__jsp_StaticText.text[27]);
                                out.write(__jsp_StaticText.text[28]);
                                out.write(__jsp_StaticText.text[29]);
                                // Product branding holds a data scope and an image; the image's
                                // bindings are short keys read within the data scope's current
                                // data rather than full request bindings.
                                ProductBrandingTag _jspx_th_cabo_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null?(productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")):productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_cabo_productBranding_0.setParent(_jspx_th_cabo_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_productBranding_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[30]);
                                    // The current data binding points the enclosed tags at a
                                    // request-scope object; the image below names only fields such
                                    // as "image" and "destination", which are looked up against
                                    // that scope.
                                    DataScopeTag _jspx_th_cabo_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_productBranding_0);
                                    _jspx_th_cabo_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[31]);
                                        // Three bindings feed the image: the source, the link
                                        // destination and the short description, which reuses the
                                        // "text" field. The image is bodiless, so start and end
                                        // run back to back.
                                        ImageTag _jspx_th_cabo_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_dataScope_0);
                                        _jspx_th_cabo_image_0.setSourceBinding("image");
                                        _jspx_th_cabo_image_0.setDestinationBinding("destination");
                                        _jspx_th_cabo_image_0.setShortDescBinding("text");
                                        _jspx_th_cabo_image_0.doStartTag();
                                        if (_jspx_th_cabo_image_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_image_0);
                                        out.write(__jsp_StaticText.text[32]);
                                    }
                                    if (_jspx_th_cabo_dataScope_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_0);
                                    out.write(__jsp_StaticText.text[33]);
                                }
                                if (_jspx_th_cabo_productBranding_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_productBranding_0);
                                out.write(__jsp_StaticText.text[34]);
                                // The global buttons area contains two siblings in order: a flow
                                // layout with the greeting texts and a spacer, then a global
                                // button bar.
                                GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null?(globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")):globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtons_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[35]);
                                    // The flow layout lines up its three children; the order of
                                    // the calls below is the order they appear on the page.
                                    FlowLayoutTag _jspx_th_cabo_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_cabo_flowLayout_0.setParent(_jspx_th_cabo_globalButtons_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_flowLayout_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[36]);
                                        // This greeting text sets rendered to the literal "true"
                                        // rather than a binding, so its visibility does not depend
                                        // on request data; it shares the style class of the text
                                        // after the spacer.
                                        StyledTextTag _jspx_th_cabo_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_cabo_styledText_0.setParent(_jspx_th_cabo_flowLayout_0);
                                        _jspx_th_cabo_styledText_0.setText("Welcome");
                                        _jspx_th_cabo_styledText_0.setStyleClass("OraHeaderSub");
                                        _jspx_th_cabo_styledText_0.setRendered("true");
                                        _jspx_th_cabo_styledText_0.doStartTag();
                                        if (_jspx_th_cabo_styledText_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_0);
                                        out.write(__jsp_StaticText.text[37]);
                                        out.write(__jsp_StaticText.text[38]);
                                        // A 5-unit wide spacer separates the two header texts; the
                                        // width is passed as the string "5", the form in which
                                        // every tag attribute here is set.
                                        SpacerTag _jspx_th_cabo_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_cabo_spacer_0.setParent(_jspx_th_cabo_flowLayout_0);
                                        _jspx_th_cabo_spacer_0.setWidth("5");
                                        _jspx_th_cabo_spacer_0.doStartTag();
                                        if (_jspx_th_cabo_spacer_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_0);
                                        out.write(__jsp_StaticText.text[39]);
                                        // The second header text is a fixed literal with the same
                                        // style class; unlike the greeting it sets no rendered
                                        // attribute, and its attribute descriptor lists only text
                                        // and styleClass to match.
                                        StyledTextTag _jspx_th_cabo_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_cabo_styledText_1.setParent(_jspx_th_cabo_flowLayout_0);
                                        _jspx_th_cabo_styledText_1.setText("SYSMAN");
                                        _jspx_th_cabo_styledText_1.setStyleClass("OraHeaderSub");
                                        _jspx_th_cabo_styledText_1.doStartTag();
                                        if (_jspx_th_cabo_styledText_1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_1);
                                        out.write(__jsp_StaticText.text[40]);
                                        out.write(__jsp_StaticText.text[41]);
                                    }
                                    if (_jspx_th_cabo_flowLayout_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_flowLayout_0);
                                    out.write(__jsp_StaticText.text[42]);
                                    // The global button bar is parented to the global buttons
                                    // handler, not to the flow layout, which has already been
                                    // released at this point.
                                    GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null?(globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")):globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_cabo_globalButtonBar_0.setParent(_jspx_th_cabo_globalButtons_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalButtonBar_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[43]);
                                        // The contents tag takes its children's data from a
                                        // request-scope binding; the single global button declared
                                        // beneath it reads short keys (destination, text,
                                        // rendered) rather than request bindings.
                                        ContentsTag _jspx_th_cabo_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_globalButtonBar_0);
                                        _jspx_th_cabo_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[44]);
                                            // One global button is declared under the contents
                                            // tag. Its text, destination and visibility come from
                                            // the fields named by the bindings, and the target
                                            // frame is fixed, so a click replaces the top-level
                                            // window instead of a frame.
                                            GlobalButtonTag _jspx_th_cabo_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null?(globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")):globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_cabo_globalButton_0.setParent(_jspx_th_cabo_contents_0);
                                            _jspx_th_cabo_globalButton_0.setDestinationBinding("destination");
                                            _jspx_th_cabo_globalButton_0.setTextBinding("text");
                                            _jspx_th_cabo_globalButton_0.setTargetFrame("_top");
                                            _jspx_th_cabo_globalButton_0.setRenderedBinding("rendered");
                                            _jspx_th_cabo_globalButton_0.doStartTag();
                                            if (_jspx_th_cabo_globalButton_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButton_0);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (_jspx_th_cabo_contents_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_0);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    if (_jspx_th_cabo_globalButtonBar_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtonBar_0);
                                    out.write(__jsp_StaticText.text[47]);
                                }
                                if (_jspx_th_cabo_globalButtons_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalButtons_0);
                                out.write(__jsp_StaticText.text[48]);
                                out.write(__jsp_StaticText.text[49]);
                                // Tabs and the page header are emitted only when EMServletUtil
                                // reports that the application is not in DB standalone mode. In
                                // standalone mode the code skips from text[49] directly to
                                // text[65], so neither tag's handler is even obtained.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[50]);
                                    // The tabs tag wraps a tab bar whose contents come from a
                                    // request-scope navigation binding; everything in this branch
                                    // is parented back to the page layout.
                                    TabsTag _jspx_th_cabo_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null?(tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")):tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_cabo_tabs_0.setParent(_jspx_th_cabo_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabs_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[51]);
                                        TabBarTag _jspx_th_cabo_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null?(tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")):tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_cabo_tabBar_0.setParent(_jspx_th_cabo_tabs_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tabBar_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[52]);
                                            ContentsTag _jspx_th_cabo_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_cabo_contents_1.setParent(_jspx_th_cabo_tabBar_0);
                                            _jspx_th_cabo_contents_1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[53]);
                                                // The tab link sets five attributes, adding a
                                                // selected binding to the set used by the global
                                                // button, so each tab entry can be marked as current
                                                // from its data.
                                                LinkTag _jspx_th_cabo_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_1);
                                                _jspx_th_cabo_link_0.setDestinationBinding("destination");
                                                _jspx_th_cabo_link_0.setTextBinding("text");
                                                _jspx_th_cabo_link_0.setTargetFrame("_top");
                                                _jspx_th_cabo_link_0.setSelectedBinding("selected");
                                                _jspx_th_cabo_link_0.setRenderedBinding("rendered");
                                                _jspx_th_cabo_link_0.doStartTag();
                                                if (_jspx_th_cabo_link_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_0);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if (_jspx_th_cabo_contents_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_1);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        if (_jspx_th_cabo_tabBar_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabBar_0);
                                        out.write(__jsp_StaticText.text[56]);
                                    }
                                    if (_jspx_th_cabo_tabs_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tabs_0);
                                    out.write(__jsp_StaticText.text[57]);
                                    // The page header contains a global header whose contents come
                                    // from another request-scope navigation binding; it is the
                                    // second and last tag of the non-standalone branch.
                                    PageHeaderTag _jspx_th_cabo_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null?(pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")):pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_cabo_pageHeader_0.setParent(_jspx_th_cabo_pageLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageHeader_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[58]);
                                        GlobalHeaderTag _jspx_th_cabo_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null?(globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")):globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_cabo_globalHeader_0.setParent(_jspx_th_cabo_pageHeader_0);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_globalHeader_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[59]);
                                            ContentsTag _jspx_th_cabo_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_cabo_contents_2.setParent(_jspx_th_cabo_globalHeader_0);
                                            _jspx_th_cabo_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[60]);
                                                // The global header link is the only link that also
                                                // sets shortDescBinding; it reuses the "text" field
                                                // for the short description, so the tooltip and the
                                                // visible text come from the same data.
                                                LinkTag _jspx_th_cabo_link_1 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_cabo_link_1.setParent(_jspx_th_cabo_contents_2);
                                                _jspx_th_cabo_link_1.setDestinationBinding("destination");
                                                _jspx_th_cabo_link_1.setTextBinding("text");
                                                _jspx_th_cabo_link_1.setTargetFrame("_top");
                                                _jspx_th_cabo_link_1.setSelectedBinding("selected");
                                                _jspx_th_cabo_link_1.setShortDescBinding("text");
                                                _jspx_th_cabo_link_1.setRenderedBinding("rendered");
                                                _jspx_th_cabo_link_1.doStartTag();
                                                if (_jspx_th_cabo_link_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_1);
                                                out.write(__jsp_StaticText.text[61]);
                                            }
                                            if (_jspx_th_cabo_contents_2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_2);
                                            out.write(__jsp_StaticText.text[62]);
                                        }
                                        if (_jspx_th_cabo_globalHeader_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_globalHeader_0);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (_jspx_th_cabo_pageHeader_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageHeader_0);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                out.write(__jsp_StaticText.text[65]);
                                CopyrightTag _jspx_th_cabo_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_cabo_copyright_0.setParent(_jspx_th_cabo_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_copyright_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[66]);
                                    DataScopeTag _jspx_th_cabo_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_copyright_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[67]);
                                        // The bundle tag registers a message bundle class under
                                        // the name "sdkUIMsg". It must run before the link below,
                                        // whose text binding refers to that name; reversing the
                                        // two would leave the name unresolved when the link
                                        // renders.
                                        BundleTag _jspx_th_cabo_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null?(bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")):bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_cabo_bundle_0.setParent(_jspx_th_cabo_dataScope_1);
                                        _jspx_th_cabo_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_cabo_bundle_0.setName("sdkUIMsg");
                                        _jspx_th_cabo_bundle_0.doStartTag();
                                        if (_jspx_th_cabo_bundle_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_bundle_0);
                                        out.write(__jsp_StaticText.text[68]);
                                        LinkTag _jspx_th_cabo_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_cabo_link_2.setParent(_jspx_th_cabo_dataScope_1);
                                        _jspx_th_cabo_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_cabo_link_2.doStartTag();
                                        if (_jspx_th_cabo_link_2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_2);
                                        out.write(__jsp_StaticText.text[69]);
                                    }
                                    if (_jspx_th_cabo_dataScope_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_1);
                                    out.write(__jsp_StaticText.text[70]);
                                }
                                if (_jspx_th_cabo_copyright_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_copyright_0);
                                out.write(__jsp_StaticText.text[71]);
                                // The about section mirrors the branding section. A data scope
                                // points at a request-scope object and the enclosed link reads its
                                // destination, text and inline style from short keys of that
                                // object.
                                AboutTag _jspx_th_cabo_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_about_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[72]);
                                    DataScopeTag _jspx_th_cabo_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null?(dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")):dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_cabo_dataScope_2.setParent(_jspx_th_cabo_about_0);
                                    _jspx_th_cabo_dataScope_2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_dataScope_2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[73]);
                                        // This is the only link on the page with an inline style
                                        // binding; its style comes from the "inlineStyle" field of
                                        // the about data rather than from a style class.
                                        LinkTag _jspx_th_cabo_link_3 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_cabo_link_3.setParent(_jspx_th_cabo_dataScope_2);
                                        _jspx_th_cabo_link_3.setDestinationBinding("destination");
                                        _jspx_th_cabo_link_3.setTextBinding("text");
                                        _jspx_th_cabo_link_3.setTargetFrame("_top");
                                        _jspx_th_cabo_link_3.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_cabo_link_3.doStartTag();
                                        if (_jspx_th_cabo_link_3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_link_3);
                                        out.write(__jsp_StaticText.text[74]);
                                    }
                                    if (_jspx_th_cabo_dataScope_2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_dataScope_2);
                                    out.write(__jsp_StaticText.text[75]);
                                }
                                if (_jspx_th_cabo_about_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_about_0);
                                out.write(__jsp_StaticText.text[76]);
                                out.write(__jsp_StaticText.text[77]);
                                out.write(__jsp_StaticText.text[78]);
                                out.write(__jsp_StaticText.text[79]);
                                // The location area holds a full-width table layout. It has one
                                // row of two cells, breadcrumbs on the left and the signed-in
                                // label on the right, followed by the error switcher.
                                LocationTag _jspx_th_cabo_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null?(locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")):locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_cabo_location_0.setParent(_jspx_th_cabo_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_location_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[80]);
                                    // Widths are passed as percentage strings; 100% here and on
                                    // the first row make the row span the whole location area so
                                    // the two cells can sit at opposite edges.
                                    TableLayoutTag _jspx_th_cabo_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_cabo_tableLayout_0.setParent(_jspx_th_cabo_location_0);
                                    _jspx_th_cabo_tableLayout_0.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[81]);
                                        RowLayoutTag _jspx_th_cabo_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_cabo_rowLayout_0.setParent(_jspx_th_cabo_tableLayout_0);
                                        _jspx_th_cabo_rowLayout_0.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[82]);
                                            // The left cell is aligned left and has
                                            // wrappingDisabled set to "false", so the breadcrumb
                                            // trail may wrap, unlike the right cell.
                                            CellFormatTag _jspx_th_cabo_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_rowLayout_0);
                                            _jspx_th_cabo_cellFormat_0.sethAlign("left");
                                            _jspx_th_cabo_cellFormat_0.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[83]);
                                                // The breadcrumbs take their entries from a
                                                // request-scope binding through a contents tag; each
                                                // entry is the single link declared inside, fed by
                                                // the destination, text and rendered keys.
                                                BreadCrumbsTag _jspx_th_cabo_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null?(breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")):breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_cabo_breadCrumbs_0.setParent(_jspx_th_cabo_cellFormat_0);
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_breadCrumbs_0.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[84]);
                                                    ContentsTag _jspx_th_cabo_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_cabo_contents_3.setParent(_jspx_th_cabo_breadCrumbs_0);
                                                    _jspx_th_cabo_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_3.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[85]);
                                                        LinkTag _jspx_th_cabo_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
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
                                                        out.write(__jsp_StaticText.text[86]);
                                                    }
                                                    if (_jspx_th_cabo_contents_3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_contents_3);
                                                    out.write(__jsp_StaticText.text[87]);
                                                }
                                                if (_jspx_th_cabo_breadCrumbs_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_breadCrumbs_0);
                                                out.write(__jsp_StaticText.text[88]);
                                            }
                                            if (_jspx_th_cabo_cellFormat_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_0);
                                            out.write(__jsp_StaticText.text[89]);
                                            // The right cell is aligned right and to the bottom
                                            // and disables wrapping, so the label stays on one
                                            // line against the right edge of the row.
                                            CellFormatTag _jspx_th_cabo_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_rowLayout_0);
                                            _jspx_th_cabo_cellFormat_1.sethAlign("right");
                                            _jspx_th_cabo_cellFormat_1.setvAlign("bottom");
                                            _jspx_th_cabo_cellFormat_1.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_1.doStartTag())) {
                                                out.write(__jsp_StaticText.text[90]);
                                                SpacerTag _jspx_th_cabo_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_cabo_spacer_1.setParent(_jspx_th_cabo_cellFormat_1);
                                                _jspx_th_cabo_spacer_1.setWidth("5");
                                                _jspx_th_cabo_spacer_1.doStartTag();
                                                if (_jspx_th_cabo_spacer_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_1);
                                                out.write(__jsp_StaticText.text[91]);
                                                // Both the label text and its visibility come from
                                                // request-scope bindings; when the rendered binding
                                                // does not resolve to a true value the spacer before
                                                // it is still emitted.
                                                StyledTextTag _jspx_th_cabo_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_cabo_styledText_2.setParent(_jspx_th_cabo_cellFormat_1);
                                                _jspx_th_cabo_styledText_2.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_cabo_styledText_2.setStyleClass("OraTipText");
                                                _jspx_th_cabo_styledText_2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_cabo_styledText_2.doStartTag();
                                                if (_jspx_th_cabo_styledText_2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_2);
                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            if (_jspx_th_cabo_cellFormat_1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_1);
                                            out.write(__jsp_StaticText.text[93]);
                                        }
                                        if (_jspx_th_cabo_rowLayout_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_0);
                                        out.write(__jsp_StaticText.text[94]);
                                        out.write(__jsp_StaticText.text[95]);
                                        // The switcher picks its child by the value of the
                                        // rendered field of errorBean. Only one case, named
                                        // "true", is declared, so the error row appears only for
                                        // that value and nothing is added for any other value.
                                        SwitcherTag _jspx_th_cabo_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_cabo_switcher_0.setParent(_jspx_th_cabo_tableLayout_0);
                                        _jspx_th_cabo_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_switcher_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[96]);
                                            CaseTag _jspx_th_cabo_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_cabo_case_0.setParent(_jspx_th_cabo_switcher_0);
                                            _jspx_th_cabo_case_0.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[97]);
                                                RowLayoutTag _jspx_th_cabo_rowLayout_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_cabo_rowLayout_1.setParent(_jspx_th_cabo_case_0);
                                                _jspx_th_cabo_rowLayout_1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[98]);
                                                    CellFormatTag _jspx_th_cabo_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_rowLayout_1);
                                                    // A column span of 2 makes the error cell as wide as
                                                    // the two cells of the location row above, so the
                                                    // message box is not squeezed into a single column.
                                                    _jspx_th_cabo_cellFormat_2.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[99]);
                                                        // The error message box takes its type, message and
                                                        // title from errorBean bindings, and automatic is
                                                        // set to "false", so the box shows exactly what
                                                        // those bindings supply.
                                                        MessageBoxTag _jspx_th_cabo_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null?(messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")):messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_cabo_messageBox_0.setParent(_jspx_th_cabo_cellFormat_2);
                                                        _jspx_th_cabo_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_cabo_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_cabo_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                        _jspx_th_cabo_messageBox_0.setAutomatic("false");
                                                        _jspx_th_cabo_messageBox_0.doStartTag();
                                                        if (_jspx_th_cabo_messageBox_0.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_messageBox_0);
                                                        out.write(__jsp_StaticText.text[100]);
                                                    }
                                                    if (_jspx_th_cabo_cellFormat_2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_2);
                                                    out.write(__jsp_StaticText.text[101]);
                                                }
                                                if (_jspx_th_cabo_rowLayout_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_1);
                                                out.write(__jsp_StaticText.text[102]);
                                            }
                                            if (_jspx_th_cabo_case_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_0);
                                            out.write(__jsp_StaticText.text[103]);
                                        }
                                        if (_jspx_th_cabo_switcher_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_0);
                                        out.write(__jsp_StaticText.text[104]);
                                    }
                                    if (_jspx_th_cabo_tableLayout_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_0);
                                    out.write(__jsp_StaticText.text[105]);
                                }
                                if (_jspx_th_cabo_location_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_location_0);
                                out.write(__jsp_StaticText.text[106]);
                                out.write(__jsp_StaticText.text[107]);
                                // The first emSDK message box has its type fixed to "info" and
                                // reads its entries from the request-scope "info" binding. Main
                                // and title texts are looked up through the keys mainText and
                                // titleText in the bundle bound as DBMsgBundle.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_eml_jsp_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null?(emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                _jspx_th_oracle_sysman_eml_jsp_messageBox_0.setParent(_jspx_th_cabo_pageLayout_0);
                                _jspx_th_oracle_sysman_eml_jsp_messageBox_0.setMessageType("info");
                                _jspx_th_oracle_sysman_eml_jsp_messageBox_0.setErrorTableBinding("info@servletRequest");
                                _jspx_th_oracle_sysman_eml_jsp_messageBox_0.setMsgBundleBinding("DBMsgBundle");
                                _jspx_th_oracle_sysman_eml_jsp_messageBox_0.setMainTextKey("mainText");
                                _jspx_th_oracle_sysman_eml_jsp_messageBox_0.setTitleTextKey("titleText");
                                _jspx_th_oracle_sysman_eml_jsp_messageBox_0.doStartTag();
                                if (_jspx_th_oracle_sysman_eml_jsp_messageBox_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_eml_jsp_messageBox_0);
                                out.write(__jsp_StaticText.text[108]);
                                // The second emSDK box repeats the first with type "error" and the
                                // "errors" request binding. Info appears before errors on the page
                                // because of this call order.
                                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_eml_jsp_messageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null?(emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");
                                _jspx_th_oracle_sysman_eml_jsp_messageBox_1.setParent(_jspx_th_cabo_pageLayout_0);
                                _jspx_th_oracle_sysman_eml_jsp_messageBox_1.setMessageType("error");
                                _jspx_th_oracle_sysman_eml_jsp_messageBox_1.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_oracle_sysman_eml_jsp_messageBox_1.setMsgBundleBinding("DBMsgBundle");
                                _jspx_th_oracle_sysman_eml_jsp_messageBox_1.setMainTextKey("mainText");
                                _jspx_th_oracle_sysman_eml_jsp_messageBox_1.setTitleTextKey("titleText");
                                _jspx_th_oracle_sysman_eml_jsp_messageBox_1.doStartTag();
                                if (_jspx_th_oracle_sysman_eml_jsp_messageBox_1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_eml_jsp_messageBox_1);
                                out.write(__jsp_StaticText.text[109]);
                                // The main content is a full-width table layout holding one row
                                // with a vertical stack; the stack holds a 10-unit spacer and the
                                // header that contains the working part of the page.
                                TableLayoutTag _jspx_th_cabo_tableLayout_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jspx_th_cabo_tableLayout_1.setParent(_jspx_th_cabo_pageLayout_0);
                                _jspx_th_cabo_tableLayout_1.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[110]);
                                    RowLayoutTag _jspx_th_cabo_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jspx_th_cabo_rowLayout_2.setParent(_jspx_th_cabo_tableLayout_1);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[111]);
                                        StackLayoutTag _jspx_th_cabo_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        _jspx_th_cabo_stackLayout_0.setParent(_jspx_th_cabo_rowLayout_2);
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_stackLayout_0.doStartTag())) {
                                            out.write(__jsp_StaticText.text[112]);
                                            SpacerTag _jspx_th_cabo_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            _jspx_th_cabo_spacer_2.setParent(_jspx_th_cabo_stackLayout_0);
                                            _jspx_th_cabo_spacer_2.setHeight("10");
                                            _jspx_th_cabo_spacer_2.doStartTag();
                                            if (_jspx_th_cabo_spacer_2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_2);
                                            out.write(__jsp_StaticText.text[113]);
                                            // The header's title comes from the header property of
                                            // generalAdminBean. Every tag from here to the closing
                                            // spacer is its child, in this order: the button row,
                                            // the description, the inner table and a final spacer.
                                            HeaderTag _jspx_th_cabo_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null?(headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")):headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            _jspx_th_cabo_header_0.setParent(_jspx_th_cabo_stackLayout_0);
                                            _jspx_th_cabo_header_0.setTextBinding("header@generalAdminBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_header_0.doStartTag())) {
                                                out.write(__jsp_StaticText.text[114]);
                                                // A right-aligned row places the first cancel/ok
                                                // pair above the page content; the HTML comment in
                                                // text[115] marks this spot in the output.
                                                RowLayoutTag _jspx_th_cabo_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                _jspx_th_cabo_rowLayout_3.setParent(_jspx_th_cabo_header_0);
                                                _jspx_th_cabo_rowLayout_3.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_3.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[115]);
                                                    PageButtonBarTag _jspx_th_cabo_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                    _jspx_th_cabo_pageButtonBar_0.setParent(_jspx_th_cabo_rowLayout_3);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageButtonBar_0.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[116]);
                                                        // Each submit button is named "event" and differs
                                                        // only in its value, so the posted form carries
                                                        // event=cancel, ok, remove or add and the receiving
                                                        // code can tell which button was pressed.
                                                        SubmitButtonTag _jspx_th_cabo_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        _jspx_th_cabo_submitButton_0.setParent(_jspx_th_cabo_pageButtonBar_0);
                                                        _jspx_th_cabo_submitButton_0.setValue("cancel");
                                                        _jspx_th_cabo_submitButton_0.setName("event");
                                                        _jspx_th_cabo_submitButton_0.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                                                        _jspx_th_cabo_submitButton_0.doStartTag();
                                                        if (_jspx_th_cabo_submitButton_0.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_0);
                                                        out.write(__jsp_StaticText.text[117]);
                                                        // The ok button follows cancel within the same page
                                                        // button bar, and both take their labels from the
                                                        // DBObjectMsgBundle request binding.
                                                        SubmitButtonTag _jspx_th_cabo_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        _jspx_th_cabo_submitButton_1.setParent(_jspx_th_cabo_pageButtonBar_0);
                                                        _jspx_th_cabo_submitButton_1.setValue("ok");
                                                        _jspx_th_cabo_submitButton_1.setName("event");
                                                        _jspx_th_cabo_submitButton_1.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                                                        _jspx_th_cabo_submitButton_1.doStartTag();
                                                        if (_jspx_th_cabo_submitButton_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_1);
                                                        out.write(__jsp_StaticText.text[118]);
                                                    }
                                                    if (_jspx_th_cabo_pageButtonBar_0.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_0);
                                                    out.write(__jsp_StaticText.text[119]);
                                                }
                                                if (_jspx_th_cabo_rowLayout_3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_3);
                                                out.write(__jsp_StaticText.text[120]);
                                                // The description text comes from the pageDescText
                                                // property of generalAdminBean and is styled as
                                                // instruction text, between the top buttons and the
                                                // inner table.
                                                StyledTextTag _jspx_th_cabo_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jspx_th_cabo_styledText_3.setParent(_jspx_th_cabo_header_0);
                                                _jspx_th_cabo_styledText_3.setTextBinding("pageDescText@generalAdminBean@servletRequest");
                                                _jspx_th_cabo_styledText_3.setStyleClass("OraInstructionText");
                                                _jspx_th_cabo_styledText_3.doStartTag();
                                                if (_jspx_th_cabo_styledText_3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_3);
                                                out.write(__jsp_StaticText.text[121]);
                                                // The inner full-width table layout collects, in
                                                // order, the service switcher, the module switcher,
                                                // a spacer row, the data table row, another spacer
                                                // row and the add row.
                                                TableLayoutTag _jspx_th_cabo_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null?(tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")):tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                _jspx_th_cabo_tableLayout_2.setParent(_jspx_th_cabo_header_0);
                                                _jspx_th_cabo_tableLayout_2.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableLayout_2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[122]);
                                                    // Shown only when the request binding showServiceNV
                                                    // resolves to "true"; this switcher, like the module
                                                    // one, declares a single case and nothing else.
                                                    SwitcherTag _jspx_th_cabo_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    _jspx_th_cabo_switcher_1.setParent(_jspx_th_cabo_tableLayout_2);
                                                    _jspx_th_cabo_switcher_1.setChildNameBinding("showServiceNV@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_switcher_1.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[123]);
                                                        CaseTag _jspx_th_cabo_case_1 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        _jspx_th_cabo_case_1.setParent(_jspx_th_cabo_switcher_1);
                                                        _jspx_th_cabo_case_1.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_1.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[124]);
                                                            RowLayoutTag _jspx_th_cabo_rowLayout_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            _jspx_th_cabo_rowLayout_4.setParent(_jspx_th_cabo_case_1);
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_4.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[125]);
                                                                SpacerTag _jspx_th_cabo_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                _jspx_th_cabo_spacer_3.setParent(_jspx_th_cabo_rowLayout_4);
                                                                _jspx_th_cabo_spacer_3.setHeight("5");
                                                                _jspx_th_cabo_spacer_3.doStartTag();
                                                                if (_jspx_th_cabo_spacer_3.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_3);
                                                                out.write(__jsp_StaticText.text[126]);
                                                            }
                                                            if (_jspx_th_cabo_rowLayout_4.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_4);
                                                            out.write(__jsp_StaticText.text[127]);
                                                            // The left-aligned row holds one cell with a labeled
                                                            // field layout; the empty row above it, with only a
                                                            // 5-unit high spacer, puts vertical space before the
                                                            // pair.
                                                            RowLayoutTag _jspx_th_cabo_rowLayout_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                            _jspx_th_cabo_rowLayout_5.setParent(_jspx_th_cabo_case_1);
                                                            _jspx_th_cabo_rowLayout_5.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_5.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[128]);
                                                                CellFormatTag _jspx_th_cabo_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_rowLayout_5);
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_3.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[129]);
                                                                    // The label column takes 5% of the width. The prompt
                                                                    // text is added first and the value text second,
                                                                    // which sets the label-then-value order inside the
                                                                    // layout.
                                                                    LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_0 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null?(labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                    _jspx_th_cabo_labeledFieldLayout_0.setParent(_jspx_th_cabo_cellFormat_3);
                                                                    _jspx_th_cabo_labeledFieldLayout_0.setLabelWidth("5%");
                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_labeledFieldLayout_0.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[130]);
                                                                        StyledTextTag _jspx_th_cabo_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        _jspx_th_cabo_styledText_4.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                                                                        // The prompt label reads the SERVICE key from the
                                                                        // TopConsumersMsgBundle request binding, styled as
                                                                        // prompt text.
                                                                        _jspx_th_cabo_styledText_4.setTextBinding("SERVICE@TopConsumersMsgBundle@servletRequest");
                                                                        _jspx_th_cabo_styledText_4.setStyleClass("OraPromptText");
                                                                        _jspx_th_cabo_styledText_4.doStartTag();
                                                                        if (_jspx_th_cabo_styledText_4.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_4);
                                                                        out.write(__jsp_StaticText.text[131]);
                                                                        StyledTextTag _jspx_th_cabo_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        _jspx_th_cabo_styledText_5.setParent(_jspx_th_cabo_labeledFieldLayout_0);
                                                                        // The displayed service value uses the same
                                                                        // generalAdminBean binding as the service form value
                                                                        // near the top of the form.
                                                                        _jspx_th_cabo_styledText_5.setTextBinding("service@generalAdminBean@servletRequest");
                                                                        _jspx_th_cabo_styledText_5.setStyleClass("OraDataText");
                                                                        _jspx_th_cabo_styledText_5.doStartTag();
                                                                        if (_jspx_th_cabo_styledText_5.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_5);
                                                                        out.write(__jsp_StaticText.text[132]);
                                                                    }
                                                                    if (_jspx_th_cabo_labeledFieldLayout_0.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_0);
                                                                    out.write(__jsp_StaticText.text[133]);
                                                                }
                                                                if (_jspx_th_cabo_cellFormat_3.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_3);
                                                                out.write(__jsp_StaticText.text[134]);
                                                            }
                                                            if (_jspx_th_cabo_rowLayout_5.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_5);
                                                            out.write(__jsp_StaticText.text[135]);
                                                        }
                                                        if (_jspx_th_cabo_case_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_1);
                                                        out.write(__jsp_StaticText.text[136]);
                                                    }
                                                    if (_jspx_th_cabo_switcher_1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_1);
                                                    out.write(__jsp_StaticText.text[137]);
                                                    // The module block mirrors the service block tag for
                                                    // tag, switching on showModuleNV and reading the
                                                    // MODULE prompt and the module property. The two
                                                    // switchers are independent, so either, both or
                                                    // neither pair may appear.
                                                    SwitcherTag _jspx_th_cabo_switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null?(switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")):switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    _jspx_th_cabo_switcher_2.setParent(_jspx_th_cabo_tableLayout_2);
                                                    _jspx_th_cabo_switcher_2.setChildNameBinding("showModuleNV@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_switcher_2.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[138]);
                                                        CaseTag _jspx_th_cabo_case_2 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null?(caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")):caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        _jspx_th_cabo_case_2.setParent(_jspx_th_cabo_switcher_2);
                                                        _jspx_th_cabo_case_2.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_case_2.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[139]);
                                                            RowLayoutTag _jspx_th_cabo_rowLayout_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                            _jspx_th_cabo_rowLayout_6.setParent(_jspx_th_cabo_case_2);
                                                            _jspx_th_cabo_rowLayout_6.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_6.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[140]);
                                                                CellFormatTag _jspx_th_cabo_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                _jspx_th_cabo_cellFormat_4.setParent(_jspx_th_cabo_rowLayout_6);
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_cellFormat_4.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[141]);
                                                                    LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_1 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, labeledFieldLayoutTagClass == null?(labeledFieldLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")):labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                                                    _jspx_th_cabo_labeledFieldLayout_1.setParent(_jspx_th_cabo_cellFormat_4);
                                                                    _jspx_th_cabo_labeledFieldLayout_1.setLabelWidth("5%");
                                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_labeledFieldLayout_1.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[142]);
                                                                        StyledTextTag _jspx_th_cabo_styledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        _jspx_th_cabo_styledText_6.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                                                                        _jspx_th_cabo_styledText_6.setTextBinding("MODULE@TopConsumersMsgBundle@servletRequest");
                                                                        _jspx_th_cabo_styledText_6.setStyleClass("OraPromptText");
                                                                        _jspx_th_cabo_styledText_6.doStartTag();
                                                                        if (_jspx_th_cabo_styledText_6.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_6);
                                                                        out.write(__jsp_StaticText.text[143]);
                                                                        StyledTextTag _jspx_th_cabo_styledText_7 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        _jspx_th_cabo_styledText_7.setParent(_jspx_th_cabo_labeledFieldLayout_1);
                                                                        _jspx_th_cabo_styledText_7.setTextBinding("module@generalAdminBean@servletRequest");
                                                                        _jspx_th_cabo_styledText_7.setStyleClass("OraDataText");
                                                                        _jspx_th_cabo_styledText_7.doStartTag();
                                                                        if (_jspx_th_cabo_styledText_7.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_styledText_7);
                                                                        out.write(__jsp_StaticText.text[144]);
                                                                    }
                                                                    if (_jspx_th_cabo_labeledFieldLayout_1.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_labeledFieldLayout_1);
                                                                    out.write(__jsp_StaticText.text[145]);
                                                                }
                                                                if (_jspx_th_cabo_cellFormat_4.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_cellFormat_4);
                                                                out.write(__jsp_StaticText.text[146]);
                                                            }
                                                            if (_jspx_th_cabo_rowLayout_6.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_6);
                                                            out.write(__jsp_StaticText.text[147]);
                                                        }
                                                        if (_jspx_th_cabo_case_2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_case_2);
                                                        out.write(__jsp_StaticText.text[148]);
                                                    }
                                                    if (_jspx_th_cabo_switcher_2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_switcher_2);
                                                    out.write(__jsp_StaticText.text[149]);
                                                    // Spacer rows such as this one hold only a 5-unit
                                                    // high spacer and exist to separate the module pair
                                                    // from the data table that follows.
                                                    RowLayoutTag _jspx_th_cabo_rowLayout_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jspx_th_cabo_rowLayout_7.setParent(_jspx_th_cabo_tableLayout_2);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_7.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[150]);
                                                        SpacerTag _jspx_th_cabo_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        _jspx_th_cabo_spacer_4.setParent(_jspx_th_cabo_rowLayout_7);
                                                        _jspx_th_cabo_spacer_4.setHeight("5");
                                                        _jspx_th_cabo_spacer_4.doStartTag();
                                                        if (_jspx_th_cabo_spacer_4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_4);
                                                        out.write(__jsp_StaticText.text[151]);
                                                    }
                                                    if (_jspx_th_cabo_rowLayout_7.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_7);
                                                    out.write(__jsp_StaticText.text[152]);
                                                    RowLayoutTag _jspx_th_cabo_rowLayout_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    _jspx_th_cabo_rowLayout_8.setParent(_jspx_th_cabo_tableLayout_2);
                                                    _jspx_th_cabo_rowLayout_8.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_8.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[153]);
                                                        // The emSDK table reads its rows from the
                                                        // twoDUIDataSource property of the bean stored under
                                                        // dataSourceBean. When there are no rows it shows
                                                        // the NO_ITEMS_FOUND text from DBObjectMsgBundle.
                                                        // Its name repeats the data source property name.
                                                        TableTag _jspx_th_oracle_sysman_eml_jsp_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, emTableTagClass == null?(emTableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")):emTableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize formSubmitted name partialRenderMode");
                                                        _jspx_th_oracle_sysman_eml_jsp_table_0.setParent(_jspx_th_cabo_rowLayout_8);
                                                        _jspx_th_oracle_sysman_eml_jsp_table_0.setBeanKey("dataSourceBean");
                                                        _jspx_th_oracle_sysman_eml_jsp_table_0.setDataSourceProp("twoDUIDataSource");
                                                        _jspx_th_oracle_sysman_eml_jsp_table_0.setWidth("100%");
                                                        _jspx_th_oracle_sysman_eml_jsp_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest");
                                                        // Rows are shown 25 per block; blockSize, like every
                                                        // attribute here, goes to the handler as a string
                                                        // and the table tag interprets it.
                                                        _jspx_th_oracle_sysman_eml_jsp_table_0.setBlockSize("25");
                                                        // formSubmitted is the literal "true" rather than a
                                                        // binding, so the table is always told that it sits
                                                        // in a submitted form, regardless of the request.
                                                        _jspx_th_oracle_sysman_eml_jsp_table_0.setFormSubmitted("true");
                                                        _jspx_th_oracle_sysman_eml_jsp_table_0.setName("twoDUIDataSource");
                                                        // Partial render mode "self" asks the table to
                                                        // render itself on a partial-page request; this ties
                                                        // it to the partial-page context attached to the
                                                        // rendering context before the head was written.
                                                        _jspx_th_oracle_sysman_eml_jsp_table_0.setPartialRenderMode("self");
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_sysman_eml_jsp_table_0.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[154]);
                                                            // The table selection wraps a single selection whose
                                                            // selected row index is bound to generalAdminBean,
                                                            // so the row picked on the page and the index the
                                                            // bean holds refer to the same binding.
                                                            TableSelectionTag _jspx_th_cabo_tableSelection_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null?(tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")):tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                            _jspx_th_cabo_tableSelection_0.setParent(_jspx_th_oracle_sysman_eml_jsp_table_0);
                                                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_tableSelection_0.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[155]);
                                                                // The selection's short description comes from the
                                                                // SELECT key of a separate uixDBObjectBundle
                                                                // binding, distinct from the DBObjectMsgBundle used
                                                                // for the button labels.
                                                                SingleSelectionTag _jspx_th_cabo_singleSelection_0 = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null?(singleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")):singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                                _jspx_th_cabo_singleSelection_0.setParent(_jspx_th_cabo_tableSelection_0);
                                                                _jspx_th_cabo_singleSelection_0.setSelectedIndexBinding("selectedIndex@generalAdminBean@servletRequest");
                                                                _jspx_th_cabo_singleSelection_0.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_singleSelection_0.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[156]);
                                                                    // The remove button lives inside the single
                                                                    // selection, so it acts on the selected row. It
                                                                    // posts event=remove through the same form as every
                                                                    // other button.
                                                                    SubmitButtonTag _jspx_th_cabo_submitButton_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    _jspx_th_cabo_submitButton_2.setParent(_jspx_th_cabo_singleSelection_0);
                                                                    _jspx_th_cabo_submitButton_2.setValue("remove");
                                                                    _jspx_th_cabo_submitButton_2.setName("event");
                                                                    _jspx_th_cabo_submitButton_2.setTextBinding("DELETE@DBObjectMsgBundle@servletRequest");
                                                                    _jspx_th_cabo_submitButton_2.doStartTag();
                                                                    if (_jspx_th_cabo_submitButton_2.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_2);
                                                                    out.write(__jsp_StaticText.text[157]);
                                                                }
                                                                if (_jspx_th_cabo_singleSelection_0.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_singleSelection_0);
                                                                out.write(__jsp_StaticText.text[158]);
                                                            }
                                                            if (_jspx_th_cabo_tableSelection_0.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableSelection_0);
                                                            out.write(__jsp_StaticText.text[159]);
                                                        }
                                                        if (_jspx_th_oracle_sysman_eml_jsp_table_0.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_eml_jsp_table_0);
                                                        out.write(__jsp_StaticText.text[160]);
                                                    }
                                                    if (_jspx_th_cabo_rowLayout_8.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_8);
                                                    out.write(__jsp_StaticText.text[161]);
                                                    RowLayoutTag _jspx_th_cabo_rowLayout_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jspx_th_cabo_rowLayout_9.setParent(_jspx_th_cabo_tableLayout_2);
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_9.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[162]);
                                                        SpacerTag _jspx_th_cabo_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        _jspx_th_cabo_spacer_5.setParent(_jspx_th_cabo_rowLayout_9);
                                                        _jspx_th_cabo_spacer_5.setHeight("5");
                                                        _jspx_th_cabo_spacer_5.doStartTag();
                                                        if (_jspx_th_cabo_spacer_5.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_5);
                                                        out.write(__jsp_StaticText.text[163]);
                                                    }
                                                    if (_jspx_th_cabo_rowLayout_9.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_9);
                                                    out.write(__jsp_StaticText.text[164]);
                                                    RowLayoutTag _jspx_th_cabo_rowLayout_10 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                    _jspx_th_cabo_rowLayout_10.setParent(_jspx_th_cabo_tableLayout_2);
                                                    _jspx_th_cabo_rowLayout_10.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_rowLayout_10.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[165]);
                                                        // The add button sits in its own left-aligned row
                                                        // after the table and the spacer row. It posts
                                                        // event=add, and its label comes from
                                                        // ADD_ANOTHER_ROW in the TopConsumersMsgBundle
                                                        // binding.
                                                        SubmitButtonTag _jspx_th_cabo_submitButton_3 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        _jspx_th_cabo_submitButton_3.setParent(_jspx_th_cabo_rowLayout_10);
                                                        _jspx_th_cabo_submitButton_3.setValue("add");
                                                        _jspx_th_cabo_submitButton_3.setName("event");
                                                        _jspx_th_cabo_submitButton_3.setTextBinding("ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest");
                                                        _jspx_th_cabo_submitButton_3.doStartTag();
                                                        if (_jspx_th_cabo_submitButton_3.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_3);
                                                        out.write(__jsp_StaticText.text[166]);
                                                    }
                                                    if (_jspx_th_cabo_rowLayout_10.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_10);
                                                    out.write(__jsp_StaticText.text[167]);
                                                }
                                                if (_jspx_th_cabo_tableLayout_2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_2);
                                                out.write(__jsp_StaticText.text[168]);
                                                // A 10-unit high spacer closes the header, matching
                                                // the 10-unit spacer placed before the header in the
                                                // stack layout.
                                                SpacerTag _jspx_th_cabo_spacer_6 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                _jspx_th_cabo_spacer_6.setParent(_jspx_th_cabo_header_0);
                                                _jspx_th_cabo_spacer_6.setHeight("10");
                                                _jspx_th_cabo_spacer_6.doStartTag();
                                                if (_jspx_th_cabo_spacer_6.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_spacer_6);
                                                out.write(__jsp_StaticText.text[169]);
                                            }
                                            if (_jspx_th_cabo_header_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_header_0);
                                            out.write(__jsp_StaticText.text[170]);
                                        }
                                        if (_jspx_th_cabo_stackLayout_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_stackLayout_0);
                                        out.write(__jsp_StaticText.text[171]);
                                    }
                                    if (_jspx_th_cabo_rowLayout_2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_rowLayout_2);
                                    out.write(__jsp_StaticText.text[172]);
                                }
                                if (_jspx_th_cabo_tableLayout_1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_tableLayout_1);
                                out.write(__jsp_StaticText.text[173]);
                                // The page buttons area repeats the cancel/ok pair from the top of
                                // the header. The values, names and label bindings are identical,
                                // so the server receives the same event whichever copy was
                                // clicked.
                                PageButtonsTag _jspx_th_cabo_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null?(pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")):pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_cabo_pageButtons_0.setParent(_jspx_th_cabo_pageLayout_0);
                                if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageButtons_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[174]);
                                    PageButtonBarTag _jspx_th_cabo_pageButtonBar_1 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null?(pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")):pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_cabo_pageButtonBar_1.setParent(_jspx_th_cabo_pageButtons_0);
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_pageButtonBar_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[175]);
                                        // A fresh handler is fetched for each of these buttons;
                                        // none is shared with the top pair, since those were
                                        // released when their bar ended.
                                        SubmitButtonTag _jspx_th_cabo_submitButton_4 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_cabo_submitButton_4.setParent(_jspx_th_cabo_pageButtonBar_1);
                                        _jspx_th_cabo_submitButton_4.setValue("cancel");
                                        _jspx_th_cabo_submitButton_4.setName("event");
                                        _jspx_th_cabo_submitButton_4.setTextBinding("CANCEL@DBObjectMsgBundle@servletRequest");
                                        _jspx_th_cabo_submitButton_4.doStartTag();
                                        if (_jspx_th_cabo_submitButton_4.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_4);
                                        out.write(__jsp_StaticText.text[176]);
                                        SubmitButtonTag _jspx_th_cabo_submitButton_5 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_cabo_submitButton_5.setParent(_jspx_th_cabo_pageButtonBar_1);
                                        _jspx_th_cabo_submitButton_5.setValue("ok");
                                        _jspx_th_cabo_submitButton_5.setName("event");
                                        _jspx_th_cabo_submitButton_5.setTextBinding("OK@DBObjectMsgBundle@servletRequest");
                                        _jspx_th_cabo_submitButton_5.doStartTag();
                                        if (_jspx_th_cabo_submitButton_5.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_submitButton_5);
                                        out.write(__jsp_StaticText.text[177]);
                                    }
                                    if (_jspx_th_cabo_pageButtonBar_1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtonBar_1);
                                    out.write(__jsp_StaticText.text[178]);
                                }
                                if (_jspx_th_cabo_pageButtons_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageButtons_0);
                                out.write(__jsp_StaticText.text[179]);
                            }
                            // From here the nest unwinds. Page layout, form, body, document and
                            // rendering context each get doEndTag, a SKIP_PAGE check and a release
                            // in turn, each followed by its closing text chunk.
                            if (_jspx_th_cabo_pageLayout_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_pageLayout_0);
                            out.write(__jsp_StaticText.text[180]);
                        }
                        if (_jspx_th_oracle_sysman_db_form_0.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_oracle_sysman_db_form_0);
                        out.write(__jsp_StaticText.text[181]);
                    }
                    if (_jspx_th_cabo_body_0.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_body_0);
                    out.write(__jsp_StaticText.text[182]);
                }
                // The document end tag runs after the body is fully closed, so anything it emits
                // follows all of the body's output.
                if (_jspx_th_cabo_document_0.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_document_0);
                out.write(__jsp_StaticText.text[183]);
            }
            // The rendering context ends last, so it stays active, along with the partial-page
            // context attached to it, for every tag in the page.
            if (_jspx_th_cabo_renderingContext_0.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_cabo_renderingContext_0);
            out.write(__jsp_StaticText.text[184]);
        } catch(Throwable e) {
            // Clearing discards buffered but unflushed output so the error page does not follow
            // half a page. JspWriter.clear throws IOException once the buffer has been flushed,
            // and that failure is ignored so the exception handling below still runs.
            try {
                // out is assigned right after the page context is created and before the try, so
                // inside this block it is expected to be non-null; the check only guards the clear
                // call.
                if (out != null) {
                    out.clear();
                }
            } catch(Exception _ex) {
            }
            // Hands the original Throwable, including the NoClassDefFoundError that loadClass can
            // raise, to the page context, which forwards it to error handling; this method does
            // not rethrow it itself.
            pageContext.handlePageException(e);
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after exception handling;
            // the runtime's extra cleanup happens before the context is released, and the context
            // must not be used after the release.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Looks up a tag handler class by name with Class.forName. It is called only from the lazy
     * cache expressions in _jspService, each time with the fully qualified name of one tag class.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException ex) {
            // The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError
            // with the same message, so the inline cache expressions need no try block; the error
            // travels up to the Throwable catch in _jspService.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Holds every fixed text chunk of the page as char arrays, written with
     * JspWriter.write(char[]). Being a nested class, the table is built on first access, which is
     * the first write in _jspService.
     */
    private static class __jsp_StaticText {
        /**
         * The array length, 185, must be one more than the highest index written, 184; each index
         * is written exactly once per successful request, in ascending order.
         */
        private static final char text[][] = new char[185][];
        static {
            try {
                // Most entries are only line breaks and indentation that keep the emitted HTML
                // laid out like the tag nest; mixed "\r\n" and "\n" endings appear, and they are
                // written as they stand.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                // Carries an HTML comment that labels the page in the output; it is part of the
                // response and visible in the page source.
                text[2] = "\r\n<!-- ===============  Aggregation Admin Page: All consumers ============== -->\r\n\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n  ".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\n  ".toCharArray();
                text[14] = "\n    ".toCharArray();
                // The only chunk written through the raw text tag's body buffer; it holds a
                // Cache-Control meta element with max-age=0, so this markup ends up inside the
                // head section.
                text[15] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[16] = " \n  ".toCharArray();
                text[17] = "\n".toCharArray();
                text[18] = "\n".toCharArray();
                text[19] = "\r\n\r\n  ".toCharArray();
                text[20] = "\r\n\r\n\r\n    ".toCharArray();
                text[21] = "\r\n      ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n      ".toCharArray();
                text[24] = "\r\n      ".toCharArray();
                text[25] = "\r\n\r\n      ".toCharArray();
                text[26] = "\r\n        ".toCharArray();
                text[27] = "\r\n\r\n   ".toCharArray();
                text[28] = "\r\n   ".toCharArray();
                text[29] = "\r\n\r\n".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n".toCharArray();
                text[34] = "\r\n\r\n".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n               ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n               ".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n      ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n    ".toCharArray();
                text[69] = "\r\n  ".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n    ".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[77] = "\r\n\r\n   ".toCharArray();
                text[78] = "\r\n\r\n".toCharArray();
                text[79] = "\r\n".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n    ".toCharArray();
                text[82] = "               \r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n            ".toCharArray();
                text[86] = "\r\n          ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n\r\n    ".toCharArray();
                text[95] = "\r\n\r\n    ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n            ".toCharArray();
                text[100] = "\r\n          ".toCharArray();
                text[101] = "\r\n        ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n    ".toCharArray();
                text[104] = "\r\n  ".toCharArray();
                text[105] = "\r\n".toCharArray();
                text[106] = "\r\n\r\n\r\n".toCharArray();
                text[107] = "\r\n\r\n        ".toCharArray();
                text[108] = "\r\n        ".toCharArray();
                text[109] = "\r\n\r\n\r\n        ".toCharArray();
                text[110] = "\r\n          ".toCharArray();
                text[111] = "\r\n            ".toCharArray();
                text[112] = "\r\n              ".toCharArray();
                text[113] = "\r\n              ".toCharArray();
                text[114] = "\r\n                  ".toCharArray();
                // Besides whitespace, this chunk emits an HTML comment marking the top cancel/ok
                // buttons; text[122], text[137] and text[152] carry similar markers for the
                // service pair, the module pair and the consumer table.
                text[115] = "\r\n\r\n\t\t  <!-- ok/cancel buttons -->\r\n\t\t  ".toCharArray();
                text[116] = "\r\n\t\t    ".toCharArray();
                text[117] = "\r\n\t\t    ".toCharArray();
                text[118] = "\r\n\t\t  ".toCharArray();
                text[119] = "\r\n                  ".toCharArray();
                text[120] = "\r\n\r\n\t\t  ".toCharArray();
                text[121] = "\r\n\r\n                ".toCharArray();
                text[122] = "\r\n\t\t  <!-- service name/value pair -->\r\n\t          ".toCharArray();
                text[123] = "\r\n                  ".toCharArray();
                text[124] = "\r\n                  ".toCharArray();
                text[125] = "\r\n                    ".toCharArray();
                text[126] = "\r\n                  ".toCharArray();
                text[127] = "\r\n                  ".toCharArray();
                text[128] = "\r\n\t\t            ".toCharArray();
                text[129] = "\r\n\t\t              ".toCharArray();
                text[130] = "\r\n\t\t     \t      ".toCharArray();
                text[131] = "\r\n\t\t      \t      ".toCharArray();
                text[132] = "\r\n\t\t\t                ".toCharArray();
                text[133] = "\r\n\t\t            ".toCharArray();
                text[134] = "\r\n                  ".toCharArray();
                text[135] = "\r\n\t\t  ".toCharArray();
                text[136] = "\r\n\t\t  ".toCharArray();
                text[137] = "\r\n\r\n\t\t  <!-- module name/value pair -->\r\n\t          ".toCharArray();
                text[138] = "\r\n                  ".toCharArray();
                text[139] = "\r\n                  ".toCharArray();
                text[140] = "\r\n\t\t            ".toCharArray();
                text[141] = "\r\n\t\t              ".toCharArray();
                text[142] = "\r\n\t\t     \t      ".toCharArray();
                text[143] = "\r\n\t\t      \t      ".toCharArray();
                text[144] = "\r\n\t\t\t                ".toCharArray();
                text[145] = "\r\n\t\t            ".toCharArray();
                text[146] = "\r\n                  ".toCharArray();
                text[147] = "\r\n\t\t  ".toCharArray();
                text[148] = "\r\n\t\t  ".toCharArray();
                text[149] = "\r\n\r\n                  ".toCharArray();
                text[150] = "\r\n                    ".toCharArray();
                text[151] = "\r\n                  ".toCharArray();
                // Precedes the data table row and contains the marker comment for the consumer
                // enable table, so the table's output follows that comment in the page source.
                text[152] = "\r\n\r\n\t\t  <!-- consumer enable table -->\r\n                  ".toCharArray();
                text[153] = "\r\n                    ".toCharArray();
                text[154] = "\r\n                       ".toCharArray();
                text[155] = "\r\n                         ".toCharArray();
                text[156] = "\r\n                           ".toCharArray();
                text[157] = "\r\n                         ".toCharArray();
                text[158] = "\r\n                       ".toCharArray();
                text[159] = "\r\n                     ".toCharArray();
                text[160] = "\r\n\r\n                   ".toCharArray();
                text[161] = "\r\n                  ".toCharArray();
                text[162] = "\r\n                    ".toCharArray();
                text[163] = "\r\n                  ".toCharArray();
                text[164] = "\r\n\r\n                  ".toCharArray();
                text[165] = "\r\n                    ".toCharArray();
                text[166] = "\r\n                  ".toCharArray();
                text[167] = "\r\n                 ".toCharArray();
                text[168] = "\r\n                 ".toCharArray();
                text[169] = "\r\n               ".toCharArray();
                text[170] = "\r\n             ".toCharArray();
                text[171] = "\r\n           ".toCharArray();
                text[172] = "\r\n         ".toCharArray();
                text[173] = "\r\n\r\n         ".toCharArray();
                text[174] = "\r\n           ".toCharArray();
                text[175] = "\r\n             ".toCharArray();
                text[176] = "\r\n             ".toCharArray();
                text[177] = "\r\n           ".toCharArray();
                text[178] = "\r\n         ".toCharArray();
                text[179] = "\r\n\r\n       ".toCharArray();
                text[180] = "\r\n     ".toCharArray();
                text[181] = "\r\n   ".toCharArray();
                text[182] = "\r\n ".toCharArray();
                text[183] = "\r\n\r\n ".toCharArray();
                // The last chunk, written after the rendering context handler is released; it is
                // the final output of a successful request.
                text[184] = "\r\n".toCharArray();
            } catch(Throwable t) {
                // Any failure while filling the table is printed to standard error and swallowed.
                // The class then still initializes, and entries not yet filled stay null when
                // _jspService writes them.
                System.err.println(t);
            }
        }
    }
    
}
