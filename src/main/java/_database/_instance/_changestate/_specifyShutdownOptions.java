/*
 * Renders a POST form that offers four shutdown modes, using one fixed, nested sequence of tag
 * handlers that _jspService runs on each request. The method gets a PageContext and stops early
 * when a request-scope redirect marker is set. Otherwise it walks the tags depth-first: fetch a
 * handler, link it with setParent, set attributes, run doStartTag, emit children only when the
 * start result allows, then run doEndTag and release the handler. Literal text between tags comes
 * from __jsp_StaticText in index order 0 to 206. Handler classes are resolved once through class$.
 * Failures clear buffered output, and finally always releases the page context.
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp and keeps no request data in instance fields. The only instance field is a final
 * String fixed at construction; everything else a request needs lives in locals of _jspService and
 * in the PageContext. The static Class fields are shared caches filled lazily, and the nested
 * __jsp_StaticText class holds the literal text table, built once when that class is first used.
 * Changing the page touches three places together: a cache field when a new handler type appears,
 * a handler block nested under the right parent, and the static text slots written around it.
 */
public class _specifyShutdownOptions extends HttpJsp
{

    /**
     * Assigns the only instance field. Because _globalsClassName is final, this constructor is the
     * one place it can be set, and it always sets null, so every instance carries the same value.
     */
    public _specifyShutdownOptions()
    {
        _globalsClassName = null;
    }

    /**
     * Handles one request end to end and writes all output through the JspWriter held by the
     * PageContext. There are three kinds of exit: the early return for a redirected request, the
     * normal return after text[206], and the returns taken whenever a doEndTag yields 5, which the
     * JSP Tag contract defines as SKIP_PAGE. Every exit inside the try block still runs the
     * finally block, so the page context is released on all paths. The early redirect exit is the
     * exception: it lies outside the try and releases the context itself.
     */
    public void _jspService (HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        
        // The content type and charset are set before the page context exists because the writer
        // it supplies takes its encoding from the response. Under the Servlet API, a charset set
        // after the writer has been obtained has no effect, so moving this line below
        // getPageContext would silently drop the UTF-8 setting.
        response.setContentType ("text/html; charset=UTF-8");
        // The arguments after the response are: no error page URL, a session is required, buffer
        // size -1 (JspWriter.DEFAULT_BUFFER), and autoflush on. Because output is buffered, the
        // catch block further down can still discard what was written, as long as the buffer has
        // not been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext (this, request, response, null, true, -1, true);
       
        pageContext.getSession ();
        // The second argument 2 is PageContext.REQUEST_SCOPE, so only the request is searched for
        // the marker. When it is present, this request renders nothing at all. None of the static
        // text, not even text[0], is written.
        if (pageContext.getAttribute ("oracle.jsp.requestRedirected", 2) != null)
        {
            // Scope 1 is PageContext.PAGE_SCOPE, so the flag is stored on this page's own context
            // just before that context is released. This method does not read the flag back.
            pageContext.setAttribute ("oracle.jsp.pageDontNotify", "true", 1);
            // This early exit sits before the try block, so the finally clause that normally
            // returns the page context to the factory does not run here. The release must happen
            // on this line, or the context obtained above would never be handed back.
            JspFactory.getDefaultFactory().releasePageContext (pageContext);
            return;
        }
        
        // Held for the standalone-mode check further down, which decides whether the tabs and page
        // header regions are emitted. It is taken from the page context rather than passed in, so
        // it is the same context the servlet runs in.
        ServletContext servletContext = pageContext.getServletContext ();

        // out is reassigned while the raw-text body is processed: pushBody swaps it to a body
        // buffer and popBody swaps it back. Later writes must go through this variable, never
        // through a writer reference captured earlier, or text would land in the wrong place.
        JspWriter out = pageContext.getOut ();

        _specifyShutdownOptions _specifyShutdownOptions1 = this;
        pageContext.getServletConfig ();
        // Everything from the first static write up to text[206] runs inside this try. A Throwable
        // from any tag handler, binding lookup or write therefore ends in the catch block below.
        // Each return taken inside, including the SKIP_PAGE returns, still passes through finally.
        try
        {
            // Slots 0 to 5 are written back to back because no tag handler sits between them. Each
            // slot is one fixed run of literal output, so the order of these writes is exactly the
            // order the text appears in the response.
            out.write (__jsp_StaticText.text[0]);
            out.write (__jsp_StaticText.text[1]);
            out.write (__jsp_StaticText.text[2]);
            out.write (__jsp_StaticText.text[3]);
            out.write (__jsp_StaticText.text[4]);
            out.write (__jsp_StaticText.text[5]);
            // Root of the tag tree. The handler class comes from the static cache, which class$
            // fills on first use; if two threads race on that first use, both simply repeat the
            // lookup and store the same Class. The third argument names the class followed by the
            // attribute names set on this handler below, here id. Every lookup in this method
            // follows that pattern, for example HeadTag titleBinding or BundleTag class name.
            RenderingContextTag _jspx_th_oem_setURLEncoder_id_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the outermost handler. Every other handler is linked to
            // the one that encloses it in the page, and that chain is what lets a nested tag find
            // its ancestors, such as a case finding its switcher.
            _jspx_th_oem_setURLEncoder_id_0.setParent (null);
            // The id renderingContext is also the name looked up with findAttribute two lines
            // down, so the two strings are kept identical.
            _jspx_th_oem_setURLEncoder_id_0.setId ("renderingContext");
            int _jspx_eval_oem_setURLEncoder_id_0 = 0;
            // The start result is stored first so the body decision below can test it. The
            // renderingContext attribute is read only after this call, under the same name passed
            // to setId.
            _jspx_eval_oem_setURLEncoder_id_0 = _jspx_th_oem_setURLEncoder_id_0.doStartTag ();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match. The cast assumes a ServletRenderingContext. A null
            // result passes the cast without error, since casting null never throws.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute ("renderingContext");
            // When the start result does not allow the body, the whole document is skipped: every
            // static slot from text[6] to text[205] and every nested handler. Control then goes
            // straight to this root handler's doEndTag and the final text[206].
            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oem_setURLEncoder_id_0))
            {
                out.write (__jsp_StaticText.text[6]);
                // The document handler encloses both the head section and the body section below.
                // Both the meta container and the body handler later take it as their parent.
                DocumentTag _jspx_th_f_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_f_document_0.setParent (_jspx_th_oem_setURLEncoder_id_0);
                int _jspx_eval_f_document_0 = 0;
                _jspx_eval_f_document_0 = _jspx_th_f_document_0.doStartTag ();
                // A rejected start result for the document skips head and body together, leaving
                // only text[205] and text[206] after the two end tags.
                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_document_0))
                {
                    out.write (__jsp_StaticText.text[7]);
                    // The meta container is parented to the document and wraps only the head. It
                    // is ended and released before the body starts, which is why the body handler
                    // is linked to the document rather than to this handler.
                    MetaContainerTag _jspx_th_f_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_f_metaContainer_0.setParent (_jspx_th_f_document_0);
                    int _jspx_eval_f_metaContainer_0 = 0;
                    _jspx_eval_f_metaContainer_0 = _jspx_th_f_metaContainer_0.doStartTag ();
                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_metaContainer_0))
                    {
                        out.write (__jsp_StaticText.text[8]);
                        // The head handler sets no literal title. The key string lists
                        // titleBinding because that is the only attribute set on it below.
                        HeadTag _jspx_th_f_head_0 = (HeadTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_f_head_0.setParent (_jspx_th_f_metaContainer_0);
                        // The title is bound to _emSDK_PageTitle in the request, so the page title
                        // is whatever the request carries under that key when this runs, not a
                        // fixed string in this page.
                        _jspx_th_f_head_0.setTitleBinding ("_emSDK_PageTitle@servletRequest");
                        int _jspx_eval_f_head_0 = 0;
                        _jspx_eval_f_head_0 = _jspx_th_f_head_0.doStartTag ();
                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_head_0))
                        {
                            out.write (__jsp_StaticText.text[9]);
                            // Raw-text handler under the head. Unlike most handlers here, its
                            // start result is tested with checkStartBodyTagEval, because it
                            // receives its body through a pushed buffer rather than having it
                            // written straight to the page.
                            RawTextTag _jspx_th_code_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag != null ? class$oracle$cabo$ui$jsps$tags$RawTextTag : (class$oracle$cabo$ui$jsps$tags$RawTextTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.RawTextTag")), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_code_rawText_0.setParent (_jspx_th_f_head_0);
                            // The start result is kept in a local that is assigned on the same
                            // line, unlike most handlers here. It is only used for the body test
                            // that follows.
                            int _jspx_eval_code_rawText_0 = _jspx_th_code_rawText_0.doStartTag ();
                            if (OracleJspRuntime.checkStartBodyTagEval (_jspx_eval_code_rawText_0))
                            {
                                // pushBody swaps out for a fresh body writer tied to this handler.
                                // The literal text written in the loop therefore lands in that
                                // buffer and not in the response, and the handler decides what to
                                // do with it.
                                out = OracleJspRuntime.pushBody (pageContext, _jspx_th_code_rawText_0, out);
                                // The body is written once and then again each time doAfterBody
                                // returns 2, the IterationTag EVAL_BODY_AGAIN value. For example,
                                // a return of 2 followed by 0 writes text[10] twice into the
                                // buffer, while an immediate 0 writes it once.
                                do
                                {
                                    out.write (__jsp_StaticText.text[10]);
                                }
                                while (_jspx_th_code_rawText_0.doAfterBody () == 2);
                                // popBody hands back the enclosing writer. Assigning it to out is
                                // what sends text[11] and every later write to the page again
                                // instead of into this handler's buffer.
                                out = pageContext.popBody ();
                            }
                            // A 5 returned here ends the method while still inside the head. This
                            // handler is not passed to releaseTagHandler, and no static slot after
                            // text[10] is written. The finally block still releases the page
                            // context.
                            if (_jspx_th_code_rawText_0.doEndTag () == 5)
                                return;
                            // Released right after its end tag. The variable is never used again,
                            // so the runtime may hand the same object to a later getTagHandler
                            // call for this class and key.
                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_code_rawText_0);
                            out.write (__jsp_StaticText.text[11]);
                        }
                        // The head ends only after the raw-text handler has been released, so
                        // nesting and release order mirror each other: innermost first, then the
                        // enclosing handler.
                        if (_jspx_th_f_head_0.doEndTag () == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_head_0);
                        out.write (__jsp_StaticText.text[12]);
                    }
                    // Closing the meta container ends the head section. Slots text[13] and
                    // text[14] then sit between the head and the body and are written even though
                    // no handler is open at that level besides the document.
                    if (_jspx_th_f_metaContainer_0.doEndTag () == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_metaContainer_0);
                    out.write (__jsp_StaticText.text[13]);
                    out.write (__jsp_StaticText.text[14]);
                    // The body handler is linked to the document because the meta container has
                    // already been ended and released by this point.
                    BodyTag _jspx_th_f_body_0 = (BodyTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag != null ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_f_body_0.setParent (_jspx_th_f_document_0);
                    int _jspx_eval_f_body_0 = 0;
                    _jspx_eval_f_body_0 = _jspx_th_f_body_0.doStartTag ();
                    // A rejected start result for the body skips the form and everything inside
                    // it, so the page would still get its head but no content at all.
                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_body_0))
                    {
                        out.write (__jsp_StaticText.text[15]);
                        // This form handler comes from a different tag package than most handlers
                        // here and has its own cache field. It encloses the pageName value and the
                        // whole page layout, so every radio button and submit button below belongs
                        // to this one form and is posted together.
                        FormTag _jspx_th_oem_form_0 = (FormTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$FormTag != null ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = _specifyShutdownOptions.class$ ("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        _jspx_th_oem_form_0.setParent (_jspx_th_f_body_0);
                        // The form name is a plain literal, and nothing else in this method refers
                        // to it.
                        _jspx_th_oem_form_0.setName ("foo");
                        // The destination is the defaultControllerURL entry of
                        // dbChangeStateObject, found through the page context. The post target is
                        // therefore decided at request time by whatever placed dbChangeStateObject
                        // in scope before this page ran.
                        _jspx_th_oem_form_0.setDestinationBinding ("defaultControllerURL@dbChangeStateObject@pageContext");
                        // With POST, the selected shutdownMode value and the event value of the
                        // pressed button travel in the request body rather than in the address.
                        _jspx_th_oem_form_0.setMethod ("POST");
                        // The comma-separated names target and type are given to the form. The
                        // browse-sessions link further down is given the same pair, so both carry
                        // the same two parameters.
                        _jspx_th_oem_form_0.setCopyParams ("target,type");
                        int _jspx_eval_oem_form_0 = 0;
                        // The form's start result decides whether anything inside it is emitted.
                        // If it is rejected, the pageName value and the entire layout are skipped,
                        // and only text[203] and later follow.
                        _jspx_eval_oem_form_0 = _jspx_th_oem_form_0.doStartTag ();
                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_oem_form_0))
                        {
                            out.write (__jsp_StaticText.text[16]);
                            // Adds a named value pageName with a fixed path. The key string lists
                            // name and value, the two attributes set below.
                            FormValueTag _jspx_th_f_value_0 = (FormValueTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jspx_th_f_value_0.setParent (_jspx_th_oem_form_0);
                            _jspx_th_f_value_0.setName ("pageName");
                            _jspx_th_f_value_0.setValue ("/database/instance/changeState/changeState");
                            // A form value has no body, so its start result is not stored or
                            // checked. Only its end result can change the flow.
                            _jspx_th_f_value_0.doStartTag ();
                            // Even a handler without a body gets doEndTag, and a 5 from it ends
                            // the page before the page layout starts, so the user sees no form
                            // fields at all.
                            if (_jspx_th_f_value_0.doEndTag () == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_value_0);
                            out.write (__jsp_StaticText.text[17]);
                            PageLayoutTag _jspx_th_f_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            _jspx_th_f_pageLayout_0.setParent (_jspx_th_oem_form_0);
                            int _jspx_eval_f_pageLayout_0 = 0;
                            _jspx_eval_f_pageLayout_0 = _jspx_th_f_pageLayout_0.doStartTag ();
                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_pageLayout_0))
                            {
                                // text[18] to text[21] are written one after another with no
                                // handler between them. Each is referenced only by its literal
                                // index, so reordering these lines changes the output order.
                                out.write (__jsp_StaticText.text[18]);
                                out.write (__jsp_StaticText.text[19]);
                                out.write (__jsp_StaticText.text[20]);
                                out.write (__jsp_StaticText.text[21]);
                                // The product branding region is the first child of the page
                                // layout. Its data scope narrows the bindings for the image inside
                                // it.
                                ProductBrandingTag _jspx_th_f_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_f_productBranding_0.setParent (_jspx_th_f_pageLayout_0);
                                int _jspx_eval_f_productBranding_0 = 0;
                                _jspx_eval_f_productBranding_0 = _jspx_th_f_productBranding_0.doStartTag ();
                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_productBranding_0))
                                {
                                    out.write (__jsp_StaticText.text[22]);
                                    DataScopeTag _jspx_th_f_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_f_dataScope_0.setParent (_jspx_th_f_productBranding_0);
                                    // Branding data comes from a request binding. The image below
                                    // uses the bare keys image, destination and text, which are
                                    // meant to be answered from this scope rather than from the
                                    // request directly.
                                    _jspx_th_f_dataScope_0.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int _jspx_eval_f_dataScope_0 = 0;
                                    _jspx_eval_f_dataScope_0 = _jspx_th_f_dataScope_0.doStartTag ();
                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_dataScope_0))
                                    {
                                        out.write (__jsp_StaticText.text[23]);
                                        // The image takes its source, destination and short
                                        // description from bindings. The description uses the same
                                        // text key that a label would use, so one data entry feeds
                                        // both.
                                        ImageTag _jspx_th_f_image_0 = (ImageTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_f_image_0.setParent (_jspx_th_f_dataScope_0);
                                        _jspx_th_f_image_0.setSourceBinding ("image");
                                        _jspx_th_f_image_0.setDestinationBinding ("destination");
                                        _jspx_th_f_image_0.setShortDescBinding ("text");
                                        _jspx_th_f_image_0.doStartTag ();
                                        // A 5 from the image ends the response inside the branding
                                        // region. The global buttons, tabs, location, content and
                                        // footer regions below never run, and the form never gets
                                        // its buttons.
                                        if (_jspx_th_f_image_0.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_image_0);
                                        out.write (__jsp_StaticText.text[24]);
                                    }
                                    // The data scope is ended after the image has been released. A
                                    // handler never outlives the scope that encloses it, and this
                                    // order keeps the parent still open while the child finishes.
                                    if (_jspx_th_f_dataScope_0.doEndTag () == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_dataScope_0);
                                    out.write (__jsp_StaticText.text[25]);
                                }
                                if (_jspx_th_f_productBranding_0.doEndTag () == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_productBranding_0);
                                out.write (__jsp_StaticText.text[26]);
                                // Global buttons region, a sibling of branding under the page
                                // layout. It holds a flow layout with the welcome texts, followed
                                // by a button bar driven by request data.
                                GlobalButtonsTag _jspx_th_f_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_f_globalButtons_0.setParent (_jspx_th_f_pageLayout_0);
                                int _jspx_eval_f_globalButtons_0 = 0;
                                _jspx_eval_f_globalButtons_0 = _jspx_th_f_globalButtons_0.doStartTag ();
                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_globalButtons_0))
                                {
                                    out.write (__jsp_StaticText.text[27]);
                                    // This flow layout lines up its children side by side: a
                                    // welcome text, a spacer of width 5, and a second text.
                                    FlowLayoutTag _jspx_th_f_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_f_flowLayout_0.setParent (_jspx_th_f_globalButtons_0);
                                    int _jspx_eval_f_flowLayout_0 = 0;
                                    _jspx_eval_f_flowLayout_0 = _jspx_th_f_flowLayout_0.doStartTag ();
                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_flowLayout_0))
                                    {
                                        out.write (__jsp_StaticText.text[28]);
                                        // The first styled text has fixed text and the string true
                                        // for rendered, so no binding affects whether it shows.
                                        // Its key string therefore includes rendered.
                                        StyledTextTag _jspx_th_f_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_f_styledText_0.setParent (_jspx_th_f_flowLayout_0);
                                        _jspx_th_f_styledText_0.setText ("Welcome");
                                        _jspx_th_f_styledText_0.setStyleClass ("OraHeaderSub");
                                        _jspx_th_f_styledText_0.setRendered ("true");
                                        _jspx_th_f_styledText_0.doStartTag ();
                                        // Ending a text item with 5 would stop the page right
                                        // after the welcome text, before the spacer and the second
                                        // text.
                                        if (_jspx_th_f_styledText_0.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_styledText_0);
                                        out.write (__jsp_StaticText.text[29]);
                                        out.write (__jsp_StaticText.text[30]);
                                        // A spacer of width 5 between the two header texts. The
                                        // same kind of spacer, with width 10, later indents the
                                        // radio rows and descriptions.
                                        SpacerTag _jspx_th_f_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_f_spacer_0.setParent (_jspx_th_f_flowLayout_0);
                                        _jspx_th_f_spacer_0.setWidth ("5");
                                        _jspx_th_f_spacer_0.doStartTag ();
                                        if (_jspx_th_f_spacer_0.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_spacer_0);
                                        out.write (__jsp_StaticText.text[31]);
                                        // The second styled text carries a literal value and sets
                                        // no rendered attribute. Its key string therefore lists
                                        // only text and styleClass, unlike the first one, which is
                                        // why the two do not share a key.
                                        StyledTextTag _jspx_th_f_styledText_1 = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_f_styledText_1.setParent (_jspx_th_f_flowLayout_0);
                                        _jspx_th_f_styledText_1.setText ("SYSMAN");
                                        _jspx_th_f_styledText_1.setStyleClass ("OraHeaderSub");
                                        _jspx_th_f_styledText_1.doStartTag ();
                                        if (_jspx_th_f_styledText_1.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_styledText_1);
                                        out.write (__jsp_StaticText.text[32]);
                                        out.write (__jsp_StaticText.text[33]);
                                    }
                                    if (_jspx_th_f_flowLayout_0.doEndTag () == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_flowLayout_0);
                                    out.write (__jsp_StaticText.text[34]);
                                    // The global button bar is parented back to the global buttons
                                    // handler because the flow layout above has already ended and
                                    // been released.
                                    GlobalButtonBarTag _jspx_th_f_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_f_globalButtonBar_0.setParent (_jspx_th_f_globalButtons_0);
                                    int _jspx_eval_f_globalButtonBar_0 = 0;
                                    _jspx_eval_f_globalButtonBar_0 = _jspx_th_f_globalButtonBar_0.doStartTag ();
                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_globalButtonBar_0))
                                    {
                                        out.write (__jsp_StaticText.text[35]);
                                        // The contents handler gets its child data from the
                                        // GlobalButtons request binding. The single button inside
                                        // reads only bare keys, which that data is expected to
                                        // supply for each entry.
                                        ContentsTag _jspx_th_f_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_f_contents_0.setParent (_jspx_th_f_globalButtonBar_0);
                                        _jspx_th_f_contents_0.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int _jspx_eval_f_contents_0 = 0;
                                        _jspx_eval_f_contents_0 = _jspx_th_f_contents_0.doStartTag ();
                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_contents_0))
                                        {
                                            out.write (__jsp_StaticText.text[36]);
                                            // The button's destination, label and visibility all
                                            // come from the data supplied by the enclosing
                                            // contents handler. Nothing about the button is fixed
                                            // except its target frame.
                                            GlobalButtonTag _jspx_th_f_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_f_globalButton_0.setParent (_jspx_th_f_contents_0);
                                            _jspx_th_f_globalButton_0.setDestinationBinding ("destination");
                                            _jspx_th_f_globalButton_0.setTextBinding ("text");
                                            // _top is the HTML frame target for the whole browser
                                            // window. The same target is used by the tab links,
                                            // header links, about link and breadcrumb links below,
                                            // so following any of them replaces the whole page.
                                            _jspx_th_f_globalButton_0.setTargetFrame ("_top");
                                            _jspx_th_f_globalButton_0.setRenderedBinding ("rendered");
                                            _jspx_th_f_globalButton_0.doStartTag ();
                                            if (_jspx_th_f_globalButton_0.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_globalButton_0);
                                            out.write (__jsp_StaticText.text[37]);
                                        }
                                        // The contents handler ends only after its single button
                                        // has been released. A 5 at this point leaves the global
                                        // button bar, global buttons and page layout handlers open
                                        // when the method returns.
                                        if (_jspx_th_f_contents_0.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_contents_0);
                                        out.write (__jsp_StaticText.text[38]);
                                    }
                                    if (_jspx_th_f_globalButtonBar_0.doEndTag () == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_globalButtonBar_0);
                                    out.write (__jsp_StaticText.text[39]);
                                }
                                if (_jspx_th_f_globalButtons_0.doEndTag () == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_globalButtons_0);
                                // text[40] and text[41] separate the global buttons region from
                                // the optional tabs block and are written in every mode.
                                out.write (__jsp_StaticText.text[40]);
                                out.write (__jsp_StaticText.text[41]);
                                if (!EMServletUtil.isDBStandaloneMode (servletContext))
                                {
                                    out.write (__jsp_StaticText.text[42]);
                                    // The tabs handler is parented to the page layout and wraps a
                                    // tab bar whose links come from the GlobalTabs request
                                    // binding.
                                    TabsTag _jspx_th_f_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag != null ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_f_tabs_0.setParent (_jspx_th_f_pageLayout_0);
                                    int _jspx_eval_f_tabs_0 = 0;
                                    _jspx_eval_f_tabs_0 = _jspx_th_f_tabs_0.doStartTag ();
                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_tabs_0))
                                    {
                                        out.write (__jsp_StaticText.text[43]);
                                        TabBarTag _jspx_th_f_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag != null ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_f_tabBar_0.setParent (_jspx_th_f_tabs_0);
                                        int _jspx_eval_f_tabBar_0 = 0;
                                        _jspx_eval_f_tabBar_0 = _jspx_th_f_tabBar_0.doStartTag ();
                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_tabBar_0))
                                        {
                                            out.write (__jsp_StaticText.text[44]);
                                            ContentsTag _jspx_th_f_contents_1 = (ContentsTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_f_contents_1.setParent (_jspx_th_f_tabBar_0);
                                            // The tab data is bound separately from the global
                                            // buttons and global header data, so each navigation
                                            // strip is filled from its own request attribute.
                                            _jspx_th_f_contents_1.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int _jspx_eval_f_contents_1 = 0;
                                            _jspx_eval_f_contents_1 = _jspx_th_f_contents_1.doStartTag ();
                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_contents_1))
                                            {
                                                out.write (__jsp_StaticText.text[45]);
                                                // The tab links use the same destination, text and
                                                // rendered keys as the global button, plus selected.
                                                LinkTag _jspx_th_f_link_0 = (LinkTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_f_link_0.setParent (_jspx_th_f_contents_1);
                                                _jspx_th_f_link_0.setDestinationBinding ("destination");
                                                _jspx_th_f_link_0.setTextBinding ("text");
                                                _jspx_th_f_link_0.setTargetFrame ("_top");
                                                // selected is bound from data, so which tab appears
                                                // as current is decided by the request data rather
                                                // than fixed in this page.
                                                _jspx_th_f_link_0.setSelectedBinding ("selected");
                                                _jspx_th_f_link_0.setRenderedBinding ("rendered");
                                                _jspx_th_f_link_0.doStartTag ();
                                                if (_jspx_th_f_link_0.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_link_0);
                                                out.write (__jsp_StaticText.text[46]);
                                            }
                                            if (_jspx_th_f_contents_1.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_contents_1);
                                            out.write (__jsp_StaticText.text[47]);
                                        }
                                        if (_jspx_th_f_tabBar_0.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_tabBar_0);
                                        out.write (__jsp_StaticText.text[48]);
                                    }
                                    // Ending the tabs returns to page layout level. The page
                                    // header that follows is still inside the non-standalone
                                    // branch and so shares its condition.
                                    if (_jspx_th_f_tabs_0.doEndTag () == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_tabs_0);
                                    out.write (__jsp_StaticText.text[49]);
                                    // The page header is the second region guarded by the
                                    // standalone check. It holds the global header, which has its
                                    // own set of links.
                                    PageHeaderTag _jspx_th_f_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_f_pageHeader_0.setParent (_jspx_th_f_pageLayout_0);
                                    int _jspx_eval_f_pageHeader_0 = 0;
                                    _jspx_eval_f_pageHeader_0 = _jspx_th_f_pageHeader_0.doStartTag ();
                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_pageHeader_0))
                                    {
                                        out.write (__jsp_StaticText.text[50]);
                                        GlobalHeaderTag _jspx_th_f_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_f_globalHeader_0.setParent (_jspx_th_f_pageHeader_0);
                                        int _jspx_eval_f_globalHeader_0 = 0;
                                        _jspx_eval_f_globalHeader_0 = _jspx_th_f_globalHeader_0.doStartTag ();
                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_globalHeader_0))
                                        {
                                            out.write (__jsp_StaticText.text[51]);
                                            ContentsTag _jspx_th_f_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_f_contents_2.setParent (_jspx_th_f_globalHeader_0);
                                            // Global header links come from their own request
                                            // binding, separate from both the buttons and the
                                            // tabs.
                                            _jspx_th_f_contents_2.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int _jspx_eval_f_contents_2 = 0;
                                            _jspx_eval_f_contents_2 = _jspx_th_f_contents_2.doStartTag ();
                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_contents_2))
                                            {
                                                out.write (__jsp_StaticText.text[52]);
                                                // This link lookup lists six attributes, one more
                                                // than the tab link, because shortDesc is also set.
                                                // The two LinkTag handlers therefore use different
                                                // keys.
                                                LinkTag _jspx_th_f_link_1 = (LinkTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_f_link_1.setParent (_jspx_th_f_contents_2);
                                                _jspx_th_f_link_1.setDestinationBinding ("destination");
                                                _jspx_th_f_link_1.setTextBinding ("text");
                                                _jspx_th_f_link_1.setTargetFrame ("_top");
                                                _jspx_th_f_link_1.setSelectedBinding ("selected");
                                                // shortDesc is bound to the same text key as the
                                                // label, so a header link's tooltip and visible text
                                                // always match.
                                                _jspx_th_f_link_1.setShortDescBinding ("text");
                                                _jspx_th_f_link_1.setRenderedBinding ("rendered");
                                                _jspx_th_f_link_1.doStartTag ();
                                                if (_jspx_th_f_link_1.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_link_1);
                                                out.write (__jsp_StaticText.text[53]);
                                            }
                                            if (_jspx_th_f_contents_2.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_contents_2);
                                            out.write (__jsp_StaticText.text[54]);
                                        }
                                        if (_jspx_th_f_globalHeader_0.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_globalHeader_0);
                                        out.write (__jsp_StaticText.text[55]);
                                    }
                                    if (_jspx_th_f_pageHeader_0.doEndTag () == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_pageHeader_0);
                                    out.write (__jsp_StaticText.text[56]);
                                }
                                out.write (__jsp_StaticText.text[57]);
                                CopyrightTag _jspx_th_f_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag != null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_f_copyright_0.setParent (_jspx_th_f_pageLayout_0);
                                int _jspx_eval_f_copyright_0 = 0;
                                _jspx_eval_f_copyright_0 = _jspx_th_f_copyright_0.doStartTag ();
                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_copyright_0))
                                {
                                    out.write (__jsp_StaticText.text[58]);
                                    // This data scope sets no binding of its own. It groups the
                                    // bundle declaration with the link that reads from it.
                                    DataScopeTag _jspx_th_f_dataScope_1 = (DataScopeTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_f_dataScope_1.setParent (_jspx_th_f_copyright_0);
                                    int _jspx_eval_f_dataScope_1 = 0;
                                    _jspx_eval_f_dataScope_1 = _jspx_th_f_dataScope_1.doStartTag ();
                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_dataScope_1))
                                    {
                                        out.write (__jsp_StaticText.text[59]);
                                        // The key string lists class and name, the attribute
                                        // names, while the setters are setBundleClass and setName.
                                        // The key follows attribute names, not setter names.
                                        BundleTag _jspx_th_f_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_f_bundle_0.setParent (_jspx_th_f_dataScope_1);
                                        _jspx_th_f_bundle_0.setBundleClass ("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_f_bundle_0.setName ("sdkUIMsg");
                                        _jspx_th_f_bundle_0.doStartTag ();
                                        if (_jspx_th_f_bundle_0.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_bundle_0);
                                        out.write (__jsp_StaticText.text[60]);
                                        LinkTag _jspx_th_f_link_2 = (LinkTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_f_link_2.setParent (_jspx_th_f_dataScope_1);
                                        _jspx_th_f_link_2.setTextBinding ("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_f_link_2.doStartTag ();
                                        if (_jspx_th_f_link_2.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_link_2);
                                        out.write (__jsp_StaticText.text[61]);
                                    }
                                    if (_jspx_th_f_dataScope_1.doEndTag () == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_dataScope_1);
                                    out.write (__jsp_StaticText.text[62]);
                                }
                                if (_jspx_th_f_copyright_0.doEndTag () == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_copyright_0);
                                out.write (__jsp_StaticText.text[63]);
                                AboutTag _jspx_th_f_about_0 = (AboutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag != null ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_f_about_0.setParent (_jspx_th_f_pageLayout_0);
                                int _jspx_eval_f_about_0 = 0;
                                _jspx_eval_f_about_0 = _jspx_th_f_about_0.doStartTag ();
                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_about_0))
                                {
                                    out.write (__jsp_StaticText.text[64]);
                                    DataScopeTag _jspx_th_f_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_f_dataScope_2.setParent (_jspx_th_f_about_0);
                                    // Data for the about link comes from its own request binding,
                                    // scoped so the link can use bare keys.
                                    _jspx_th_f_dataScope_2.setCurrentDataBinding ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int _jspx_eval_f_dataScope_2 = 0;
                                    _jspx_eval_f_dataScope_2 = _jspx_th_f_dataScope_2.doStartTag ();
                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_dataScope_2))
                                    {
                                        out.write (__jsp_StaticText.text[65]);
                                        LinkTag _jspx_th_f_link_3 = (LinkTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_f_link_3.setParent (_jspx_th_f_dataScope_2);
                                        _jspx_th_f_link_3.setDestinationBinding ("destination");
                                        _jspx_th_f_link_3.setTextBinding ("text");
                                        _jspx_th_f_link_3.setTargetFrame ("_top");
                                        // Inline style comes from data, a binding that only this
                                        // link uses, so its appearance can change per request
                                        // without changing this page.
                                        _jspx_th_f_link_3.setInlineStyleBinding ("inlineStyle");
                                        _jspx_th_f_link_3.doStartTag ();
                                        if (_jspx_th_f_link_3.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_link_3);
                                        out.write (__jsp_StaticText.text[66]);
                                    }
                                    if (_jspx_th_f_dataScope_2.doEndTag () == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_dataScope_2);
                                    out.write (__jsp_StaticText.text[67]);
                                }
                                if (_jspx_th_f_about_0.doEndTag () == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_about_0);
                                // text[68] to text[71] sit between the about region and the
                                // location region with no handler between them.
                                out.write (__jsp_StaticText.text[68]);
                                out.write (__jsp_StaticText.text[69]);
                                out.write (__jsp_StaticText.text[70]);
                                out.write (__jsp_StaticText.text[71]);
                                // The location region holds a full-width table. Its first row has
                                // breadcrumbs and the login text, and it is followed by a switcher
                                // that adds an error row only for one bound value.
                                LocationTag _jspx_th_f_location_0 = (LocationTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag != null ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_f_location_0.setParent (_jspx_th_f_pageLayout_0);
                                int _jspx_eval_f_location_0 = 0;
                                _jspx_eval_f_location_0 = _jspx_th_f_location_0.doStartTag ();
                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_location_0))
                                {
                                    out.write (__jsp_StaticText.text[72]);
                                    // Width 100% is passed as a string, like every attribute value
                                    // in this method. The handler receives text, not numbers.
                                    TableLayoutTag _jspx_th_f_table_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_f_table_0.setParent (_jspx_th_f_location_0);
                                    _jspx_th_f_table_0.setWidth ("100%");
                                    int _jspx_eval_f_table_0 = 0;
                                    _jspx_eval_f_table_0 = _jspx_th_f_table_0.doStartTag ();
                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_table_0))
                                    {
                                        out.write (__jsp_StaticText.text[73]);
                                        // The first row is also full width and holds two cells,
                                        // left and right. Its column count matters for the error
                                        // row later, which spans two columns.
                                        RowLayoutTag _jspx_th_f_row_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_f_row_0.setParent (_jspx_th_f_table_0);
                                        _jspx_th_f_row_0.setWidth ("100%");
                                        int _jspx_eval_f_row_0 = 0;
                                        _jspx_eval_f_row_0 = _jspx_th_f_row_0.doStartTag ();
                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_row_0))
                                        {
                                            out.write (__jsp_StaticText.text[74]);
                                            // The left cell holds the breadcrumbs. Wrapping is
                                            // explicitly left enabled here, while the right cell
                                            // below disables it.
                                            CellFormatTag _jspx_th_f_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_f_cellFormat_0.setParent (_jspx_th_f_row_0);
                                            _jspx_th_f_cellFormat_0.sethAlign ("left");
                                            _jspx_th_f_cellFormat_0.setWrappingDisabled ("false");
                                            int _jspx_eval_f_cellFormat_0 = 0;
                                            _jspx_eval_f_cellFormat_0 = _jspx_th_f_cellFormat_0.doStartTag ();
                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_cellFormat_0))
                                            {
                                                out.write (__jsp_StaticText.text[75]);
                                                // Breadcrumbs are parented to the left cell and take
                                                // their links from the PageBreadCrumbs request
                                                // binding.
                                                BreadCrumbsTag _jspx_th_f_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_f_breadCrumbs_0.setParent (_jspx_th_f_cellFormat_0);
                                                int _jspx_eval_f_breadCrumbs_0 = 0;
                                                _jspx_eval_f_breadCrumbs_0 = _jspx_th_f_breadCrumbs_0.doStartTag ();
                                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_breadCrumbs_0))
                                                {
                                                    out.write (__jsp_StaticText.text[76]);
                                                    ContentsTag _jspx_th_f_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_f_contents_3.setParent (_jspx_th_f_breadCrumbs_0);
                                                    _jspx_th_f_contents_3.setChildDataBinding ("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int _jspx_eval_f_contents_3 = 0;
                                                    _jspx_eval_f_contents_3 = _jspx_th_f_contents_3.doStartTag ();
                                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_contents_3))
                                                    {
                                                        out.write (__jsp_StaticText.text[77]);
                                                        // Breadcrumb links set no selected or shortDesc, so
                                                        // their key string is shorter than those of the tab
                                                        // and header links.
                                                        LinkTag _jspx_th_f_link_4 = (LinkTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_f_link_4.setParent (_jspx_th_f_contents_3);
                                                        _jspx_th_f_link_4.setDestinationBinding ("destination");
                                                        _jspx_th_f_link_4.setTextBinding ("text");
                                                        _jspx_th_f_link_4.setTargetFrame ("_top");
                                                        _jspx_th_f_link_4.setRenderedBinding ("rendered");
                                                        _jspx_th_f_link_4.doStartTag ();
                                                        if (_jspx_th_f_link_4.doEndTag () == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_link_4);
                                                        out.write (__jsp_StaticText.text[78]);
                                                    }
                                                    if (_jspx_th_f_contents_3.doEndTag () == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_contents_3);
                                                    out.write (__jsp_StaticText.text[79]);
                                                }
                                                if (_jspx_th_f_breadCrumbs_0.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_breadCrumbs_0);
                                                out.write (__jsp_StaticText.text[80]);
                                            }
                                            if (_jspx_th_f_cellFormat_0.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_cellFormat_0);
                                            out.write (__jsp_StaticText.text[81]);
                                            // The right-hand cell is aligned right and bottom,
                                            // with wrapping disabled, so the login label keeps to
                                            // one line at the lower right of the row.
                                            CellFormatTag _jspx_th_f_cellFormat_1 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_f_cellFormat_1.setParent (_jspx_th_f_row_0);
                                            _jspx_th_f_cellFormat_1.sethAlign ("right");
                                            _jspx_th_f_cellFormat_1.setvAlign ("bottom");
                                            _jspx_th_f_cellFormat_1.setWrappingDisabled ("true");
                                            int _jspx_eval_f_cellFormat_1 = 0;
                                            _jspx_eval_f_cellFormat_1 = _jspx_th_f_cellFormat_1.doStartTag ();
                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_cellFormat_1))
                                            {
                                                out.write (__jsp_StaticText.text[82]);
                                                // A spacer of width 5 placed before the login label
                                                // inside the right cell.
                                                SpacerTag _jspx_th_f_spacer_1 = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_f_spacer_1.setParent (_jspx_th_f_cellFormat_1);
                                                _jspx_th_f_spacer_1.setWidth ("5");
                                                _jspx_th_f_spacer_1.doStartTag ();
                                                if (_jspx_th_f_spacer_1.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_spacer_1);
                                                out.write (__jsp_StaticText.text[83]);
                                                StyledTextTag _jspx_th_f_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_f_styledText_2.setParent (_jspx_th_f_cellFormat_1);
                                                // The label text comes from loggedInAsLabel in the
                                                // request rather than a literal, so its wording and
                                                // language are set by whoever fills that attribute.
                                                _jspx_th_f_styledText_2.setTextBinding ("loggedInAsLabel@servletRequest");
                                                _jspx_th_f_styledText_2.setStyleClass ("OraTipText");
                                                // Whether the label shows depends on
                                                // loggedInUserNameAvailable in the request. When it
                                                // is not shown, the cell holds only the spacer.
                                                _jspx_th_f_styledText_2.setRenderedBinding ("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_f_styledText_2.doStartTag ();
                                                if (_jspx_th_f_styledText_2.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_styledText_2);
                                                out.write (__jsp_StaticText.text[84]);
                                            }
                                            if (_jspx_th_f_cellFormat_1.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_cellFormat_1);
                                            out.write (__jsp_StaticText.text[85]);
                                        }
                                        if (_jspx_th_f_row_0.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_row_0);
                                        out.write (__jsp_StaticText.text[86]);
                                        out.write (__jsp_StaticText.text[87]);
                                        // The switcher is parented to the location table, not to
                                        // the first row, which has already ended. The error row it
                                        // adds is therefore a second row of the same table.
                                        SwitcherTag _jspx_th_f_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_f_switcher_0.setParent (_jspx_th_f_table_0);
                                        // The chosen child is named by the rendered entry of
                                        // errorBean in the request. Only a case named true is
                                        // declared, so any other value leaves out the error row.
                                        _jspx_th_f_switcher_0.setChildNameBinding ("rendered@errorBean@servletRequest");
                                        int _jspx_eval_f_switcher_0 = 0;
                                        _jspx_eval_f_switcher_0 = _jspx_th_f_switcher_0.doStartTag ();
                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_switcher_0))
                                        {
                                            out.write (__jsp_StaticText.text[88]);
                                            CaseTag _jspx_th_f_case_0 = (CaseTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_f_case_0.setParent (_jspx_th_f_switcher_0);
                                            // The case name is the string true and must match the
                                            // bound value exactly. For example, a value of false
                                            // matches no case here.
                                            _jspx_th_f_case_0.setName ("true");
                                            int _jspx_eval_f_case_0 = 0;
                                            _jspx_eval_f_case_0 = _jspx_th_f_case_0.doStartTag ();
                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_case_0))
                                            {
                                                out.write (__jsp_StaticText.text[89]);
                                                RowLayoutTag _jspx_th_f_row_1 = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_f_row_1.setParent (_jspx_th_f_case_0);
                                                _jspx_th_f_row_1.setWidth ("100%");
                                                int _jspx_eval_f_row_1 = 0;
                                                _jspx_eval_f_row_1 = _jspx_th_f_row_1.doStartTag ();
                                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_row_1))
                                                {
                                                    out.write (__jsp_StaticText.text[90]);
                                                    CellFormatTag _jspx_th_f_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_f_cellFormat_2.setParent (_jspx_th_f_row_1);
                                                    // columnSpan 2 lets the message box span both cells
                                                    // of the row above, the breadcrumbs and the login
                                                    // text.
                                                    _jspx_th_f_cellFormat_2.setColumnSpan ("2");
                                                    int _jspx_eval_f_cellFormat_2 = 0;
                                                    _jspx_eval_f_cellFormat_2 = _jspx_th_f_cellFormat_2.doStartTag ();
                                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_cellFormat_2))
                                                    {
                                                        out.write (__jsp_StaticText.text[91]);
                                                        MessageBoxTag _jspx_th_f_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_f_messageBox_0.setParent (_jspx_th_f_cellFormat_2);
                                                        // Message type, body and title all come from
                                                        // errorBean, the same bean whose rendered value
                                                        // chose this case.
                                                        _jspx_th_f_messageBox_0.setMessageTypeBinding ("messageType@errorBean@servletRequest");
                                                        _jspx_th_f_messageBox_0.setMessageBinding ("message@errorBean@servletRequest");
                                                        _jspx_th_f_messageBox_0.setTextBinding ("title@errorBean@servletRequest");
                                                        // automatic is set to false, so the box shows what
                                                        // the three errorBean bindings give, as set on this
                                                        // handler.
                                                        _jspx_th_f_messageBox_0.setAutomatic ("false");
                                                        _jspx_th_f_messageBox_0.doStartTag ();
                                                        if (_jspx_th_f_messageBox_0.doEndTag () == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_messageBox_0);
                                                        out.write (__jsp_StaticText.text[92]);
                                                    }
                                                    if (_jspx_th_f_cellFormat_2.doEndTag () == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_cellFormat_2);
                                                    out.write (__jsp_StaticText.text[93]);
                                                }
                                                if (_jspx_th_f_row_1.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_row_1);
                                                out.write (__jsp_StaticText.text[94]);
                                            }
                                            if (_jspx_th_f_case_0.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_case_0);
                                            out.write (__jsp_StaticText.text[95]);
                                        }
                                        if (_jspx_th_f_switcher_0.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_switcher_0);
                                        out.write (__jsp_StaticText.text[96]);
                                    }
                                    if (_jspx_th_f_table_0.doEndTag () == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_table_0);
                                    out.write (__jsp_StaticText.text[97]);
                                }
                                if (_jspx_th_f_location_0.doEndTag () == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_location_0);
                                out.write (__jsp_StaticText.text[98]);
                                out.write (__jsp_StaticText.text[99]);
                                // The stack layout holds the page's main content: the
                                // shutdown-options header, the instruction switch, and the table
                                // of radio buttons with their descriptions.
                                StackLayoutTag _jspx_th_f_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$StackLayoutTag : (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                _jspx_th_f_stackLayout_0.setParent (_jspx_th_f_pageLayout_0);
                                int _jspx_eval_f_stackLayout_0 = 0;
                                _jspx_eval_f_stackLayout_0 = _jspx_th_f_stackLayout_0.doStartTag ();
                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_stackLayout_0))
                                {
                                    out.write (__jsp_StaticText.text[100]);
                                    // This contents handler has no child data binding, unlike the
                                    // others, so its key string is the bare class name. It just
                                    // groups the header, switch and table.
                                    ContentsTag _jspx_th_f_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jspx_th_f_contents_4.setParent (_jspx_th_f_stackLayout_0);
                                    int _jspx_eval_f_contents_4 = 0;
                                    _jspx_eval_f_contents_4 = _jspx_th_f_contents_4.doStartTag ();
                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_contents_4))
                                    {
                                        out.write (__jsp_StaticText.text[101]);
                                        HeaderTag _jspx_th_f_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        _jspx_th_f_header_0.setParent (_jspx_th_f_contents_4);
                                        // The header text is shutdownOptionsHeader of
                                        // dbChangeStateObject in page context scope. Like the form
                                        // destination, it depends on that object being in scope
                                        // before this page renders.
                                        _jspx_th_f_header_0.setTextBinding ("shutdownOptionsHeader@dbChangeStateObject@pageContext");
                                        _jspx_th_f_header_0.doStartTag ();
                                        if (_jspx_th_f_header_0.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_header_0);
                                        out.write (__jsp_StaticText.text[102]);
                                        SwitcherTag _jspx_th_f_switcher_1 = (SwitcherTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_f_switcher_1.setParent (_jspx_th_f_contents_4);
                                        // implicitShutdown selects which instruction text is
                                        // shown. The false case uses SHUTDOWN_MODE_DESC and the
                                        // true case uses BOUNCE_DB_SHUTDOWN_MODE_DESC, both from
                                        // ChangeStateMsgBundle.
                                        _jspx_th_f_switcher_1.setChildNameBinding ("implicitShutdown@dbChangeStateObject@pageContext");
                                        int _jspx_eval_f_switcher_1 = 0;
                                        _jspx_eval_f_switcher_1 = _jspx_th_f_switcher_1.doStartTag ();
                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_switcher_1))
                                        {
                                            out.write (__jsp_StaticText.text[103]);
                                            CaseTag _jspx_th_f_case_1 = (CaseTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_f_case_1.setParent (_jspx_th_f_switcher_1);
                                            // This Java code runs the start and end tags of both
                                            // case handlers in turn, whatever implicitShutdown
                                            // holds. Picking which one appears is left to the
                                            // switcher, not to any branch in this method.
                                            _jspx_th_f_case_1.setName ("false");
                                            int _jspx_eval_f_case_1 = 0;
                                            _jspx_eval_f_case_1 = _jspx_th_f_case_1.doStartTag ();
                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_case_1))
                                            {
                                                out.write (__jsp_StaticText.text[104]);
                                                StyledTextTag _jspx_th_f_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jspx_th_f_styledText_3.setParent (_jspx_th_f_case_1);
                                                // Instruction text for the false case. Both cases
                                                // share the OraInstructionText style and differ only
                                                // in the bundle key.
                                                _jspx_th_f_styledText_3.setTextBinding ("SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest");
                                                _jspx_th_f_styledText_3.setStyleClass ("OraInstructionText");
                                                _jspx_th_f_styledText_3.doStartTag ();
                                                if (_jspx_th_f_styledText_3.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_styledText_3);
                                                out.write (__jsp_StaticText.text[105]);
                                            }
                                            if (_jspx_th_f_case_1.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_case_1);
                                            out.write (__jsp_StaticText.text[106]);
                                            // The second case is fetched with the same key string
                                            // as the first. Since the first has already been
                                            // released, the runtime may reuse that object, and
                                            // setParent and setName are applied again before use.
                                            CaseTag _jspx_th_f_case_2 = (CaseTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_f_case_2.setParent (_jspx_th_f_switcher_1);
                                            _jspx_th_f_case_2.setName ("true");
                                            int _jspx_eval_f_case_2 = 0;
                                            _jspx_eval_f_case_2 = _jspx_th_f_case_2.doStartTag ();
                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_case_2))
                                            {
                                                out.write (__jsp_StaticText.text[107]);
                                                StyledTextTag _jspx_th_f_styledText_4 = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jspx_th_f_styledText_4.setParent (_jspx_th_f_case_2);
                                                // Instruction text for the true case, from the same
                                                // message bundle as the false case.
                                                _jspx_th_f_styledText_4.setTextBinding ("BOUNCE_DB_SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest");
                                                _jspx_th_f_styledText_4.setStyleClass ("OraInstructionText");
                                                _jspx_th_f_styledText_4.doStartTag ();
                                                if (_jspx_th_f_styledText_4.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_styledText_4);
                                                out.write (__jsp_StaticText.text[108]);
                                            }
                                            if (_jspx_th_f_case_2.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_case_2);
                                            out.write (__jsp_StaticText.text[109]);
                                        }
                                        if (_jspx_th_f_switcher_1.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_switcher_1);
                                        out.write (__jsp_StaticText.text[110]);
                                        // A table with cellSpacing 5 and eight rows, row_2 to
                                        // row_9, in four pairs. Each pair has a radio button row
                                        // and then a description row, for normal, transactional,
                                        // immediate and abort, in that order.
                                        TableLayoutTag _jspx_th_f_table_1 = (TableLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        _jspx_th_f_table_1.setParent (_jspx_th_f_contents_4);
                                        _jspx_th_f_table_1.setCellSpacing ("5");
                                        int _jspx_eval_f_table_1 = 0;
                                        _jspx_eval_f_table_1 = _jspx_th_f_table_1.doStartTag ();
                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_table_1))
                                        {
                                            out.write (__jsp_StaticText.text[111]);
                                            // First pair, radio row: the normal radio button, a
                                            // spacer and a switch that may add the browse-sessions
                                            // link, all in one left-aligned cell.
                                            RowLayoutTag _jspx_th_f_row_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_f_row_2.setParent (_jspx_th_f_table_1);
                                            int _jspx_eval_f_row_2 = 0;
                                            _jspx_eval_f_row_2 = _jspx_th_f_row_2.doStartTag ();
                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_row_2))
                                            {
                                                out.write (__jsp_StaticText.text[112]);
                                                CellFormatTag _jspx_th_f_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jspx_th_f_cellFormat_3.setParent (_jspx_th_f_row_2);
                                                _jspx_th_f_cellFormat_3.sethAlign ("left");
                                                int _jspx_eval_f_cellFormat_3 = 0;
                                                _jspx_eval_f_cellFormat_3 = _jspx_th_f_cellFormat_3.doStartTag ();
                                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_cellFormat_3))
                                                {
                                                    out.write (__jsp_StaticText.text[113]);
                                                    // This flow layout puts the radio button, a spacer
                                                    // of width 10 and the optional link on one line. The
                                                    // other three radio rows have no flow layout and
                                                    // hold only the button.
                                                    FlowLayoutTag _jspx_th_f_flowLayout_1 = (FlowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                    _jspx_th_f_flowLayout_1.setParent (_jspx_th_f_cellFormat_3);
                                                    int _jspx_eval_f_flowLayout_1 = 0;
                                                    _jspx_eval_f_flowLayout_1 = _jspx_th_f_flowLayout_1.doStartTag ();
                                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_flowLayout_1))
                                                    {
                                                        out.write (__jsp_StaticText.text[114]);
                                                        // The normal-mode radio button. All four radio
                                                        // buttons use the same key string, since each sets
                                                        // the same five attributes.
                                                        RadioButtonTag _jspx_th_oem_radioButton_0 = (RadioButtonTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag != null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag : (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _specifyShutdownOptions.class$ ("oracle.sysman.emSDK.jsp.RadioButtonTag")), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                        _jspx_th_oem_radioButton_0.setParent (_jspx_th_f_flowLayout_1);
                                                        // The button label is SHUTDOWN_NORMAL from
                                                        // ChangeStateMsgBundle, and the posted value is the
                                                        // literal normal on the next line.
                                                        _jspx_th_oem_radioButton_0.setTextBinding ("SHUTDOWN_NORMAL@ChangeStateMsgBundle@servletRequest");
                                                        // normal is the value posted as shutdownMode when
                                                        // this button is the chosen one. The other buttons
                                                        // post transactional, immediate or abort.
                                                        _jspx_th_oem_radioButton_0.setValue ("normal");
                                                        // The shared name shutdownMode puts all four buttons
                                                        // in one radio group, so only one of them can be
                                                        // chosen in the form.
                                                        _jspx_th_oem_radioButton_0.setName ("shutdownMode");
                                                        _jspx_th_oem_radioButton_0.setStyleClass ("OraInstructionText");
                                                        // All four buttons read the same
                                                        // selectedValueBinding, and the one whose value
                                                        // equals the bound shutdownMode starts selected. For
                                                        // example, a bound value of abort marks the fourth
                                                        // button.
                                                        _jspx_th_oem_radioButton_0.setSelectedValueBinding ("shutdownMode@dbChangeStateObject@pageContext");
                                                        _jspx_th_oem_radioButton_0.doStartTag ();
                                                        if (_jspx_th_oem_radioButton_0.doEndTag () == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_oem_radioButton_0);
                                                        out.write (__jsp_StaticText.text[115]);
                                                        SpacerTag _jspx_th_f_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        _jspx_th_f_spacer_2.setParent (_jspx_th_f_flowLayout_1);
                                                        _jspx_th_f_spacer_2.setWidth ("10");
                                                        _jspx_th_f_spacer_2.doStartTag ();
                                                        if (_jspx_th_f_spacer_2.doEndTag () == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_spacer_2);
                                                        out.write (__jsp_StaticText.text[116]);
                                                        out.write (__jsp_StaticText.text[117]);
                                                        // This isOsmInstance switch sits inside the normal
                                                        // row. Only a false case is declared, so the
                                                        // browse-sessions link can appear only when that
                                                        // binding gives false.
                                                        SwitcherTag _jspx_th_f_switcher_2 = (SwitcherTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        _jspx_th_f_switcher_2.setParent (_jspx_th_f_flowLayout_1);
                                                        // The same binding, isOsmInstance of
                                                        // dbChangeStateObject in page context scope, also
                                                        // drives the four description switches below, so one
                                                        // value decides the link and every description style
                                                        // together.
                                                        _jspx_th_f_switcher_2.setChildNameBinding ("isOsmInstance@dbChangeStateObject@pageContext");
                                                        int _jspx_eval_f_switcher_2 = 0;
                                                        _jspx_eval_f_switcher_2 = _jspx_th_f_switcher_2.doStartTag ();
                                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_switcher_2))
                                                        {
                                                            out.write (__jsp_StaticText.text[118]);
                                                            CaseTag _jspx_th_f_case_3 = (CaseTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            _jspx_th_f_case_3.setParent (_jspx_th_f_switcher_2);
                                                            _jspx_th_f_case_3.setName ("false");
                                                            int _jspx_eval_f_case_3 = 0;
                                                            _jspx_eval_f_case_3 = _jspx_th_f_case_3.doStartTag ();
                                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_case_3))
                                                            {
                                                                out.write (__jsp_StaticText.text[119]);
                                                                // Written with its full name because another class
                                                                // named LinkTag is already imported. This one comes
                                                                // from the same package as the form handler and has
                                                                // its own cache field.
                                                                oracle.sysman.db.tag.LinkTag _jspx_th_oem_link_0 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$db$tag$LinkTag != null ? class$oracle$sysman$db$tag$LinkTag : (class$oracle$sysman$db$tag$LinkTag = _specifyShutdownOptions.class$ ("oracle.sysman.db.tag.LinkTag")), "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                                                _jspx_th_oem_link_0.setParent (_jspx_th_f_case_3);
                                                                // The link destination is browseSessionsUrl in the
                                                                // request. Its label is BROWSE_SESSIONS from a
                                                                // different bundle, DBMsgBundle, than the rest of
                                                                // this content.
                                                                _jspx_th_oem_link_0.setDestinationBinding ("browseSessionsUrl@servletRequest");
                                                                _jspx_th_oem_link_0.setTextBinding ("BROWSE_SESSIONS@DBMsgBundle@servletRequest");
                                                                // The same names target and type as on the form's
                                                                // copyParams, so the link and the form share those
                                                                // two parameters.
                                                                _jspx_th_oem_link_0.setCopyParams ("target,type");
                                                                _jspx_th_oem_link_0.doStartTag ();
                                                                if (_jspx_th_oem_link_0.doEndTag () == 5)
                                                                    return;
                                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_oem_link_0);
                                                                out.write (__jsp_StaticText.text[120]);
                                                            }
                                                            if (_jspx_th_f_case_3.doEndTag () == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_case_3);
                                                            out.write (__jsp_StaticText.text[121]);
                                                        }
                                                        if (_jspx_th_f_switcher_2.doEndTag () == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_switcher_2);
                                                        out.write (__jsp_StaticText.text[122]);
                                                    }
                                                    if (_jspx_th_f_flowLayout_1.doEndTag () == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_flowLayout_1);
                                                    out.write (__jsp_StaticText.text[123]);
                                                }
                                                if (_jspx_th_f_cellFormat_3.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_cellFormat_3);
                                                out.write (__jsp_StaticText.text[124]);
                                            }
                                            if (_jspx_th_f_row_2.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_row_2);
                                            out.write (__jsp_StaticText.text[125]);
                                            // First pair, description row. A spacer of width 10
                                            // indents the text under the normal radio button, and
                                            // a switch picks the text.
                                            RowLayoutTag _jspx_th_f_row_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_f_row_3.setParent (_jspx_th_f_table_1);
                                            int _jspx_eval_f_row_3 = 0;
                                            _jspx_eval_f_row_3 = _jspx_th_f_row_3.doStartTag ();
                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_row_3))
                                            {
                                                out.write (__jsp_StaticText.text[126]);
                                                CellFormatTag _jspx_th_f_cellFormat_4 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jspx_th_f_cellFormat_4.setParent (_jspx_th_f_row_3);
                                                _jspx_th_f_cellFormat_4.sethAlign ("left");
                                                int _jspx_eval_f_cellFormat_4 = 0;
                                                _jspx_eval_f_cellFormat_4 = _jspx_th_f_cellFormat_4.doStartTag ();
                                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_cellFormat_4))
                                                {
                                                    out.write (__jsp_StaticText.text[127]);
                                                    SpacerTag _jspx_th_f_spacer_3 = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jspx_th_f_spacer_3.setParent (_jspx_th_f_cellFormat_4);
                                                    _jspx_th_f_spacer_3.setWidth ("10");
                                                    _jspx_th_f_spacer_3.doStartTag ();
                                                    if (_jspx_th_f_spacer_3.doEndTag () == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_spacer_3);
                                                    out.write (__jsp_StaticText.text[128]);
                                                    // For this row, the false case shows a warning
                                                    // prompt and the true case shows styled info text.
                                                    // The other three description rows use styled text
                                                    // in both cases.
                                                    SwitcherTag _jspx_th_f_switcher_3 = (SwitcherTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    _jspx_th_f_switcher_3.setParent (_jspx_th_f_cellFormat_4);
                                                    _jspx_th_f_switcher_3.setChildNameBinding ("isOsmInstance@dbChangeStateObject@pageContext");
                                                    int _jspx_eval_f_switcher_3 = 0;
                                                    _jspx_eval_f_switcher_3 = _jspx_th_f_switcher_3.doStartTag ();
                                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_switcher_3))
                                                    {
                                                        out.write (__jsp_StaticText.text[129]);
                                                        CaseTag _jspx_th_f_case_4 = (CaseTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        _jspx_th_f_case_4.setParent (_jspx_th_f_switcher_3);
                                                        _jspx_th_f_case_4.setName ("false");
                                                        int _jspx_eval_f_case_4 = 0;
                                                        _jspx_eval_f_case_4 = _jspx_th_f_case_4.doStartTag ();
                                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_case_4))
                                                        {
                                                            out.write (__jsp_StaticText.text[130]);
                                                            // With isOsmInstance false, the normal-mode
                                                            // description is a message prompt rather than plain
                                                            // instruction text. This is the only description
                                                            // built this way.
                                                            MessagePromptTag _jspx_th_f_messagePrompt_0 = (MessagePromptTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag != null ? class$oracle$cabo$ui$jsps$tags$MessagePromptTag : (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding");
                                                            _jspx_th_f_messagePrompt_0.setParent (_jspx_th_f_case_4);
                                                            // warning is a literal message type, not a binding.
                                                            // The prompt text comes from SHUTDOWN_NORMAL_DESC in
                                                            // ChangeStateMsgBundle.
                                                            _jspx_th_f_messagePrompt_0.setMessageType ("warning");
                                                            _jspx_th_f_messagePrompt_0.setPromptBinding ("SHUTDOWN_NORMAL_DESC@ChangeStateMsgBundle@servletRequest");
                                                            _jspx_th_f_messagePrompt_0.doStartTag ();
                                                            if (_jspx_th_f_messagePrompt_0.doEndTag () == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_messagePrompt_0);
                                                            out.write (__jsp_StaticText.text[131]);
                                                        }
                                                        if (_jspx_th_f_case_4.doEndTag () == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_case_4);
                                                        out.write (__jsp_StaticText.text[132]);
                                                        CaseTag _jspx_th_f_case_5 = (CaseTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        _jspx_th_f_case_5.setParent (_jspx_th_f_switcher_3);
                                                        _jspx_th_f_case_5.setName ("true");
                                                        int _jspx_eval_f_case_5 = 0;
                                                        _jspx_eval_f_case_5 = _jspx_th_f_case_5.doStartTag ();
                                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_case_5))
                                                        {
                                                            out.write (__jsp_StaticText.text[133]);
                                                            StyledTextTag _jspx_th_f_styledText_5 = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            _jspx_th_f_styledText_5.setParent (_jspx_th_f_case_5);
                                                            // The true case switches to OsmChangeStateMsgBundle
                                                            // and the OraInlineInfoText style. The key
                                                            // SHUTDOWN_NORMAL_DESC is the same in both bundles.
                                                            _jspx_th_f_styledText_5.setTextBinding ("SHUTDOWN_NORMAL_DESC@OsmChangeStateMsgBundle@servletRequest");
                                                            _jspx_th_f_styledText_5.setStyleClass ("OraInlineInfoText");
                                                            _jspx_th_f_styledText_5.doStartTag ();
                                                            if (_jspx_th_f_styledText_5.doEndTag () == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_styledText_5);
                                                            out.write (__jsp_StaticText.text[134]);
                                                        }
                                                        if (_jspx_th_f_case_5.doEndTag () == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_case_5);
                                                        out.write (__jsp_StaticText.text[135]);
                                                    }
                                                    if (_jspx_th_f_switcher_3.doEndTag () == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_switcher_3);
                                                    out.write (__jsp_StaticText.text[136]);
                                                }
                                                if (_jspx_th_f_cellFormat_4.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_cellFormat_4);
                                                out.write (__jsp_StaticText.text[137]);
                                            }
                                            // Ending row_3 completes the normal pair. The
                                            // transactional pair that follows repeats the layout
                                            // without the flow layout and without the link switch.
                                            if (_jspx_th_f_row_3.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_row_3);
                                            out.write (__jsp_StaticText.text[138]);
                                            // Second pair, radio row, holding the transactional
                                            // button directly in a left-aligned cell.
                                            RowLayoutTag _jspx_th_f_row_4 = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_f_row_4.setParent (_jspx_th_f_table_1);
                                            int _jspx_eval_f_row_4 = 0;
                                            _jspx_eval_f_row_4 = _jspx_th_f_row_4.doStartTag ();
                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_row_4))
                                            {
                                                out.write (__jsp_StaticText.text[139]);
                                                CellFormatTag _jspx_th_f_cellFormat_5 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jspx_th_f_cellFormat_5.setParent (_jspx_th_f_row_4);
                                                _jspx_th_f_cellFormat_5.sethAlign ("left");
                                                int _jspx_eval_f_cellFormat_5 = 0;
                                                _jspx_eval_f_cellFormat_5 = _jspx_th_f_cellFormat_5.doStartTag ();
                                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_cellFormat_5))
                                                {
                                                    out.write (__jsp_StaticText.text[140]);
                                                    RadioButtonTag _jspx_th_oem_radioButton_1 = (RadioButtonTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag != null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag : (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _specifyShutdownOptions.class$ ("oracle.sysman.emSDK.jsp.RadioButtonTag")), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                    _jspx_th_oem_radioButton_1.setParent (_jspx_th_f_cellFormat_5);
                                                    // Label key SHUTDOWN_TRANSACTIONAL. Like the other
                                                    // buttons, it uses the OraInstructionText style.
                                                    _jspx_th_oem_radioButton_1.setTextBinding ("SHUTDOWN_TRANSACTIONAL@ChangeStateMsgBundle@servletRequest");
                                                    // transactional is the shutdownMode value this
                                                    // button posts. It also pre-selects this button when
                                                    // the bound shutdownMode equals it.
                                                    _jspx_th_oem_radioButton_1.setValue ("transactional");
                                                    _jspx_th_oem_radioButton_1.setName ("shutdownMode");
                                                    _jspx_th_oem_radioButton_1.setStyleClass ("OraInstructionText");
                                                    _jspx_th_oem_radioButton_1.setSelectedValueBinding ("shutdownMode@dbChangeStateObject@pageContext");
                                                    _jspx_th_oem_radioButton_1.doStartTag ();
                                                    if (_jspx_th_oem_radioButton_1.doEndTag () == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_oem_radioButton_1);
                                                    out.write (__jsp_StaticText.text[141]);
                                                }
                                                if (_jspx_th_f_cellFormat_5.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_cellFormat_5);
                                                out.write (__jsp_StaticText.text[142]);
                                            }
                                            if (_jspx_th_f_row_4.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_row_4);
                                            out.write (__jsp_StaticText.text[143]);
                                            // Second pair, description row, indented by a spacer
                                            // of width 10 like the first.
                                            RowLayoutTag _jspx_th_f_row_5 = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_f_row_5.setParent (_jspx_th_f_table_1);
                                            int _jspx_eval_f_row_5 = 0;
                                            _jspx_eval_f_row_5 = _jspx_th_f_row_5.doStartTag ();
                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_row_5))
                                            {
                                                out.write (__jsp_StaticText.text[144]);
                                                CellFormatTag _jspx_th_f_cellFormat_6 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jspx_th_f_cellFormat_6.setParent (_jspx_th_f_row_5);
                                                _jspx_th_f_cellFormat_6.sethAlign ("left");
                                                int _jspx_eval_f_cellFormat_6 = 0;
                                                _jspx_eval_f_cellFormat_6 = _jspx_th_f_cellFormat_6.doStartTag ();
                                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_cellFormat_6))
                                                {
                                                    out.write (__jsp_StaticText.text[145]);
                                                    SpacerTag _jspx_th_f_spacer_4 = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jspx_th_f_spacer_4.setParent (_jspx_th_f_cellFormat_6);
                                                    _jspx_th_f_spacer_4.setWidth ("10");
                                                    _jspx_th_f_spacer_4.doStartTag ();
                                                    if (_jspx_th_f_spacer_4.doEndTag () == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_spacer_4);
                                                    out.write (__jsp_StaticText.text[146]);
                                                    SwitcherTag _jspx_th_f_switcher_4 = (SwitcherTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    _jspx_th_f_switcher_4.setParent (_jspx_th_f_cellFormat_6);
                                                    // The same isOsmInstance binding as the normal rows.
                                                    // The bundle keys below change only in the mode
                                                    // part, _TRANSACTIONAL_DESC.
                                                    _jspx_th_f_switcher_4.setChildNameBinding ("isOsmInstance@dbChangeStateObject@pageContext");
                                                    int _jspx_eval_f_switcher_4 = 0;
                                                    _jspx_eval_f_switcher_4 = _jspx_th_f_switcher_4.doStartTag ();
                                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_switcher_4))
                                                    {
                                                        out.write (__jsp_StaticText.text[147]);
                                                        CaseTag _jspx_th_f_case_6 = (CaseTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        _jspx_th_f_case_6.setParent (_jspx_th_f_switcher_4);
                                                        _jspx_th_f_case_6.setName ("false");
                                                        int _jspx_eval_f_case_6 = 0;
                                                        _jspx_eval_f_case_6 = _jspx_th_f_case_6.doStartTag ();
                                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_case_6))
                                                        {
                                                            out.write (__jsp_StaticText.text[148]);
                                                            // In the false case, transactional gets plain
                                                            // instruction text, where the normal mode shows a
                                                            // warning prompt.
                                                            StyledTextTag _jspx_th_f_styledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            _jspx_th_f_styledText_6.setParent (_jspx_th_f_case_6);
                                                            _jspx_th_f_styledText_6.setTextBinding ("SHUTDOWN_TRANSACTIONAL_DESC@ChangeStateMsgBundle@servletRequest");
                                                            _jspx_th_f_styledText_6.setStyleClass ("OraInstructionText");
                                                            _jspx_th_f_styledText_6.doStartTag ();
                                                            if (_jspx_th_f_styledText_6.doEndTag () == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_styledText_6);
                                                            out.write (__jsp_StaticText.text[149]);
                                                        }
                                                        if (_jspx_th_f_case_6.doEndTag () == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_case_6);
                                                        out.write (__jsp_StaticText.text[150]);
                                                        CaseTag _jspx_th_f_case_7 = (CaseTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        _jspx_th_f_case_7.setParent (_jspx_th_f_switcher_4);
                                                        _jspx_th_f_case_7.setName ("true");
                                                        int _jspx_eval_f_case_7 = 0;
                                                        _jspx_eval_f_case_7 = _jspx_th_f_case_7.doStartTag ();
                                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_case_7))
                                                        {
                                                            out.write (__jsp_StaticText.text[151]);
                                                            // In the true case, the description key is read from
                                                            // OsmChangeStateMsgBundle with the info-text style,
                                                            // matching the pattern of the other three modes.
                                                            StyledTextTag _jspx_th_f_styledText_7 = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            _jspx_th_f_styledText_7.setParent (_jspx_th_f_case_7);
                                                            _jspx_th_f_styledText_7.setTextBinding ("SHUTDOWN_TRANSACTIONAL_DESC@OsmChangeStateMsgBundle@servletRequest");
                                                            _jspx_th_f_styledText_7.setStyleClass ("OraInlineInfoText");
                                                            _jspx_th_f_styledText_7.doStartTag ();
                                                            if (_jspx_th_f_styledText_7.doEndTag () == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_styledText_7);
                                                            out.write (__jsp_StaticText.text[152]);
                                                        }
                                                        if (_jspx_th_f_case_7.doEndTag () == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_case_7);
                                                        out.write (__jsp_StaticText.text[153]);
                                                    }
                                                    if (_jspx_th_f_switcher_4.doEndTag () == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_switcher_4);
                                                    out.write (__jsp_StaticText.text[154]);
                                                }
                                                if (_jspx_th_f_cellFormat_6.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_cellFormat_6);
                                                out.write (__jsp_StaticText.text[155]);
                                            }
                                            if (_jspx_th_f_row_5.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_row_5);
                                            out.write (__jsp_StaticText.text[156]);
                                            // Third pair, radio row, for the immediate button.
                                            RowLayoutTag _jspx_th_f_row_6 = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_f_row_6.setParent (_jspx_th_f_table_1);
                                            int _jspx_eval_f_row_6 = 0;
                                            _jspx_eval_f_row_6 = _jspx_th_f_row_6.doStartTag ();
                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_row_6))
                                            {
                                                out.write (__jsp_StaticText.text[157]);
                                                CellFormatTag _jspx_th_f_cellFormat_7 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jspx_th_f_cellFormat_7.setParent (_jspx_th_f_row_6);
                                                _jspx_th_f_cellFormat_7.sethAlign ("left");
                                                int _jspx_eval_f_cellFormat_7 = 0;
                                                _jspx_eval_f_cellFormat_7 = _jspx_th_f_cellFormat_7.doStartTag ();
                                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_cellFormat_7))
                                                {
                                                    out.write (__jsp_StaticText.text[158]);
                                                    RadioButtonTag _jspx_th_oem_radioButton_2 = (RadioButtonTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag != null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag : (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _specifyShutdownOptions.class$ ("oracle.sysman.emSDK.jsp.RadioButtonTag")), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                    _jspx_th_oem_radioButton_2.setParent (_jspx_th_f_cellFormat_7);
                                                    _jspx_th_oem_radioButton_2.setTextBinding ("SHUTDOWN_IMMEDIATE@ChangeStateMsgBundle@servletRequest");
                                                    // immediate is the posted and compared value.
                                                    // Switching the bound shutdownMode to immediate
                                                    // moves the initial selection to this third button.
                                                    _jspx_th_oem_radioButton_2.setValue ("immediate");
                                                    _jspx_th_oem_radioButton_2.setName ("shutdownMode");
                                                    _jspx_th_oem_radioButton_2.setStyleClass ("OraInstructionText");
                                                    _jspx_th_oem_radioButton_2.setSelectedValueBinding ("shutdownMode@dbChangeStateObject@pageContext");
                                                    _jspx_th_oem_radioButton_2.doStartTag ();
                                                    if (_jspx_th_oem_radioButton_2.doEndTag () == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_oem_radioButton_2);
                                                    out.write (__jsp_StaticText.text[159]);
                                                }
                                                if (_jspx_th_f_cellFormat_7.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_cellFormat_7);
                                                out.write (__jsp_StaticText.text[160]);
                                            }
                                            if (_jspx_th_f_row_6.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_row_6);
                                            out.write (__jsp_StaticText.text[161]);
                                            // Third pair, description row, with the same spacer
                                            // and switch as the transactional pair.
                                            RowLayoutTag _jspx_th_f_row_7 = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_f_row_7.setParent (_jspx_th_f_table_1);
                                            int _jspx_eval_f_row_7 = 0;
                                            _jspx_eval_f_row_7 = _jspx_th_f_row_7.doStartTag ();
                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_row_7))
                                            {
                                                out.write (__jsp_StaticText.text[162]);
                                                CellFormatTag _jspx_th_f_cellFormat_8 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jspx_th_f_cellFormat_8.setParent (_jspx_th_f_row_7);
                                                _jspx_th_f_cellFormat_8.sethAlign ("left");
                                                int _jspx_eval_f_cellFormat_8 = 0;
                                                _jspx_eval_f_cellFormat_8 = _jspx_th_f_cellFormat_8.doStartTag ();
                                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_cellFormat_8))
                                                {
                                                    out.write (__jsp_StaticText.text[163]);
                                                    SpacerTag _jspx_th_f_spacer_5 = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jspx_th_f_spacer_5.setParent (_jspx_th_f_cellFormat_8);
                                                    _jspx_th_f_spacer_5.setWidth ("10");
                                                    _jspx_th_f_spacer_5.doStartTag ();
                                                    if (_jspx_th_f_spacer_5.doEndTag () == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_spacer_5);
                                                    out.write (__jsp_StaticText.text[164]);
                                                    SwitcherTag _jspx_th_f_switcher_5 = (SwitcherTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    _jspx_th_f_switcher_5.setParent (_jspx_th_f_cellFormat_8);
                                                    // The same isOsmInstance binding. Here it picks
                                                    // between the two SHUTDOWN_IMMEDIATE_DESC entries.
                                                    _jspx_th_f_switcher_5.setChildNameBinding ("isOsmInstance@dbChangeStateObject@pageContext");
                                                    int _jspx_eval_f_switcher_5 = 0;
                                                    _jspx_eval_f_switcher_5 = _jspx_th_f_switcher_5.doStartTag ();
                                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_switcher_5))
                                                    {
                                                        out.write (__jsp_StaticText.text[165]);
                                                        CaseTag _jspx_th_f_case_8 = (CaseTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        _jspx_th_f_case_8.setParent (_jspx_th_f_switcher_5);
                                                        _jspx_th_f_case_8.setName ("false");
                                                        int _jspx_eval_f_case_8 = 0;
                                                        _jspx_eval_f_case_8 = _jspx_th_f_case_8.doStartTag ();
                                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_case_8))
                                                        {
                                                            out.write (__jsp_StaticText.text[166]);
                                                            // False case: the immediate description from
                                                            // ChangeStateMsgBundle, in instruction style.
                                                            StyledTextTag _jspx_th_f_styledText_8 = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            _jspx_th_f_styledText_8.setParent (_jspx_th_f_case_8);
                                                            _jspx_th_f_styledText_8.setTextBinding ("SHUTDOWN_IMMEDIATE_DESC@ChangeStateMsgBundle@servletRequest");
                                                            _jspx_th_f_styledText_8.setStyleClass ("OraInstructionText");
                                                            _jspx_th_f_styledText_8.doStartTag ();
                                                            if (_jspx_th_f_styledText_8.doEndTag () == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_styledText_8);
                                                            out.write (__jsp_StaticText.text[167]);
                                                        }
                                                        if (_jspx_th_f_case_8.doEndTag () == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_case_8);
                                                        out.write (__jsp_StaticText.text[168]);
                                                        CaseTag _jspx_th_f_case_9 = (CaseTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        _jspx_th_f_case_9.setParent (_jspx_th_f_switcher_5);
                                                        _jspx_th_f_case_9.setName ("true");
                                                        int _jspx_eval_f_case_9 = 0;
                                                        _jspx_eval_f_case_9 = _jspx_th_f_case_9.doStartTag ();
                                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_case_9))
                                                        {
                                                            out.write (__jsp_StaticText.text[169]);
                                                            // True case: the same key from
                                                            // OsmChangeStateMsgBundle, in the inline info style.
                                                            StyledTextTag _jspx_th_f_styledText_9 = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            _jspx_th_f_styledText_9.setParent (_jspx_th_f_case_9);
                                                            _jspx_th_f_styledText_9.setTextBinding ("SHUTDOWN_IMMEDIATE_DESC@OsmChangeStateMsgBundle@servletRequest");
                                                            _jspx_th_f_styledText_9.setStyleClass ("OraInlineInfoText");
                                                            _jspx_th_f_styledText_9.doStartTag ();
                                                            if (_jspx_th_f_styledText_9.doEndTag () == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_styledText_9);
                                                            out.write (__jsp_StaticText.text[170]);
                                                        }
                                                        if (_jspx_th_f_case_9.doEndTag () == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_case_9);
                                                        out.write (__jsp_StaticText.text[171]);
                                                    }
                                                    if (_jspx_th_f_switcher_5.doEndTag () == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_switcher_5);
                                                    out.write (__jsp_StaticText.text[172]);
                                                }
                                                if (_jspx_th_f_cellFormat_8.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_cellFormat_8);
                                                out.write (__jsp_StaticText.text[173]);
                                            }
                                            if (_jspx_th_f_row_7.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_row_7);
                                            out.write (__jsp_StaticText.text[174]);
                                            // Fourth pair, radio row, for the abort button.
                                            RowLayoutTag _jspx_th_f_row_8 = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_f_row_8.setParent (_jspx_th_f_table_1);
                                            int _jspx_eval_f_row_8 = 0;
                                            _jspx_eval_f_row_8 = _jspx_th_f_row_8.doStartTag ();
                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_row_8))
                                            {
                                                out.write (__jsp_StaticText.text[175]);
                                                CellFormatTag _jspx_th_f_cellFormat_9 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jspx_th_f_cellFormat_9.setParent (_jspx_th_f_row_8);
                                                _jspx_th_f_cellFormat_9.sethAlign ("left");
                                                int _jspx_eval_f_cellFormat_9 = 0;
                                                _jspx_eval_f_cellFormat_9 = _jspx_th_f_cellFormat_9.doStartTag ();
                                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_cellFormat_9))
                                                {
                                                    out.write (__jsp_StaticText.text[176]);
                                                    RadioButtonTag _jspx_th_oem_radioButton_3 = (RadioButtonTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$sysman$emSDK$jsp$RadioButtonTag != null ? class$oracle$sysman$emSDK$jsp$RadioButtonTag : (class$oracle$sysman$emSDK$jsp$RadioButtonTag = _specifyShutdownOptions.class$ ("oracle.sysman.emSDK.jsp.RadioButtonTag")), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                    _jspx_th_oem_radioButton_3.setParent (_jspx_th_f_cellFormat_9);
                                                    _jspx_th_oem_radioButton_3.setTextBinding ("SHUTDOWN_ABORT@ChangeStateMsgBundle@servletRequest");
                                                    // abort is the last of the four shutdownMode values.
                                                    // This button is the one pre-selected when the bound
                                                    // value is abort.
                                                    _jspx_th_oem_radioButton_3.setValue ("abort");
                                                    _jspx_th_oem_radioButton_3.setName ("shutdownMode");
                                                    _jspx_th_oem_radioButton_3.setStyleClass ("OraInstructionText");
                                                    _jspx_th_oem_radioButton_3.setSelectedValueBinding ("shutdownMode@dbChangeStateObject@pageContext");
                                                    _jspx_th_oem_radioButton_3.doStartTag ();
                                                    if (_jspx_th_oem_radioButton_3.doEndTag () == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_oem_radioButton_3);
                                                    out.write (__jsp_StaticText.text[177]);
                                                }
                                                if (_jspx_th_f_cellFormat_9.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_cellFormat_9);
                                                out.write (__jsp_StaticText.text[178]);
                                            }
                                            if (_jspx_th_f_row_8.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_row_8);
                                            out.write (__jsp_StaticText.text[179]);
                                            // Fourth pair, description row, the last row of the
                                            // options table.
                                            RowLayoutTag _jspx_th_f_row_9 = (RowLayoutTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            _jspx_th_f_row_9.setParent (_jspx_th_f_table_1);
                                            int _jspx_eval_f_row_9 = 0;
                                            _jspx_eval_f_row_9 = _jspx_th_f_row_9.doStartTag ();
                                            if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_row_9))
                                            {
                                                out.write (__jsp_StaticText.text[180]);
                                                CellFormatTag _jspx_th_f_cellFormat_10 = (CellFormatTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                _jspx_th_f_cellFormat_10.setParent (_jspx_th_f_row_9);
                                                _jspx_th_f_cellFormat_10.sethAlign ("left");
                                                int _jspx_eval_f_cellFormat_10 = 0;
                                                _jspx_eval_f_cellFormat_10 = _jspx_th_f_cellFormat_10.doStartTag ();
                                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_cellFormat_10))
                                                {
                                                    out.write (__jsp_StaticText.text[181]);
                                                    SpacerTag _jspx_th_f_spacer_6 = (SpacerTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jspx_th_f_spacer_6.setParent (_jspx_th_f_cellFormat_10);
                                                    _jspx_th_f_spacer_6.setWidth ("10");
                                                    _jspx_th_f_spacer_6.doStartTag ();
                                                    if (_jspx_th_f_spacer_6.doEndTag () == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_spacer_6);
                                                    out.write (__jsp_StaticText.text[182]);
                                                    SwitcherTag _jspx_th_f_switcher_6 = (SwitcherTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    _jspx_th_f_switcher_6.setParent (_jspx_th_f_cellFormat_10);
                                                    // The last isOsmInstance switch on the page,
                                                    // choosing between the two SHUTDOWN_ABORT_DESC
                                                    // entries.
                                                    _jspx_th_f_switcher_6.setChildNameBinding ("isOsmInstance@dbChangeStateObject@pageContext");
                                                    int _jspx_eval_f_switcher_6 = 0;
                                                    _jspx_eval_f_switcher_6 = _jspx_th_f_switcher_6.doStartTag ();
                                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_switcher_6))
                                                    {
                                                        out.write (__jsp_StaticText.text[183]);
                                                        CaseTag _jspx_th_f_case_10 = (CaseTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        _jspx_th_f_case_10.setParent (_jspx_th_f_switcher_6);
                                                        _jspx_th_f_case_10.setName ("false");
                                                        int _jspx_eval_f_case_10 = 0;
                                                        _jspx_eval_f_case_10 = _jspx_th_f_case_10.doStartTag ();
                                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_case_10))
                                                        {
                                                            out.write (__jsp_StaticText.text[184]);
                                                            // False case: the abort description from
                                                            // ChangeStateMsgBundle.
                                                            StyledTextTag _jspx_th_f_styledText_10 = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            _jspx_th_f_styledText_10.setParent (_jspx_th_f_case_10);
                                                            _jspx_th_f_styledText_10.setTextBinding ("SHUTDOWN_ABORT_DESC@ChangeStateMsgBundle@servletRequest");
                                                            _jspx_th_f_styledText_10.setStyleClass ("OraInstructionText");
                                                            _jspx_th_f_styledText_10.doStartTag ();
                                                            if (_jspx_th_f_styledText_10.doEndTag () == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_styledText_10);
                                                            out.write (__jsp_StaticText.text[185]);
                                                        }
                                                        if (_jspx_th_f_case_10.doEndTag () == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_case_10);
                                                        out.write (__jsp_StaticText.text[186]);
                                                        CaseTag _jspx_th_f_case_11 = (CaseTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        _jspx_th_f_case_11.setParent (_jspx_th_f_switcher_6);
                                                        _jspx_th_f_case_11.setName ("true");
                                                        int _jspx_eval_f_case_11 = 0;
                                                        _jspx_eval_f_case_11 = _jspx_th_f_case_11.doStartTag ();
                                                        if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_case_11))
                                                        {
                                                            out.write (__jsp_StaticText.text[187]);
                                                            // True case: the abort description from
                                                            // OsmChangeStateMsgBundle, with the info text style
                                                            // used by every true-case description here.
                                                            StyledTextTag _jspx_th_f_styledText_11 = (StyledTextTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            _jspx_th_f_styledText_11.setParent (_jspx_th_f_case_11);
                                                            _jspx_th_f_styledText_11.setTextBinding ("SHUTDOWN_ABORT_DESC@OsmChangeStateMsgBundle@servletRequest");
                                                            _jspx_th_f_styledText_11.setStyleClass ("OraInlineInfoText");
                                                            _jspx_th_f_styledText_11.doStartTag ();
                                                            if (_jspx_th_f_styledText_11.doEndTag () == 5)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_styledText_11);
                                                            out.write (__jsp_StaticText.text[188]);
                                                        }
                                                        if (_jspx_th_f_case_11.doEndTag () == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_case_11);
                                                        out.write (__jsp_StaticText.text[189]);
                                                    }
                                                    if (_jspx_th_f_switcher_6.doEndTag () == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_switcher_6);
                                                    out.write (__jsp_StaticText.text[190]);
                                                }
                                                if (_jspx_th_f_cellFormat_10.doEndTag () == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_cellFormat_10);
                                                out.write (__jsp_StaticText.text[191]);
                                            }
                                            if (_jspx_th_f_row_9.doEndTag () == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_row_9);
                                            out.write (__jsp_StaticText.text[192]);
                                        }
                                        // Ending the table closes all eight rows. A 5 here would
                                        // also skip the footer, so the form would have radio
                                        // buttons but neither the OK nor the Cancel button.
                                        if (_jspx_th_f_table_1.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_table_1);
                                        out.write (__jsp_StaticText.text[193]);
                                    }
                                    if (_jspx_th_f_contents_4.doEndTag () == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_contents_4);
                                    out.write (__jsp_StaticText.text[194]);
                                }
                                // The stack layout ends after its contents. Its end result is the
                                // last check before the footer region starts.
                                if (_jspx_th_f_stackLayout_0.doEndTag () == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_stackLayout_0);
                                out.write (__jsp_StaticText.text[195]);
                                // The content footer is the last region under the page layout and
                                // holds the page button bar with the two submit buttons.
                                ContentFooterTag _jspx_th_f_contentFooter_0 = (ContentFooterTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag != null ? class$oracle$cabo$ui$jsps$tags$ContentFooterTag : (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.ContentFooterTag")), "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                _jspx_th_f_contentFooter_0.setParent (_jspx_th_f_pageLayout_0);
                                int _jspx_eval_f_contentFooter_0 = 0;
                                _jspx_eval_f_contentFooter_0 = _jspx_th_f_contentFooter_0.doStartTag ();
                                if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_contentFooter_0))
                                {
                                    out.write (__jsp_StaticText.text[196]);
                                    PageButtonBarTag _jspx_th_f_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_f_pageButtonBar_0.setParent (_jspx_th_f_contentFooter_0);
                                    int _jspx_eval_f_pageButtonBar_0 = 0;
                                    _jspx_eval_f_pageButtonBar_0 = _jspx_th_f_pageButtonBar_0.doStartTag ();
                                    if (OracleJspRuntime.checkStartTagEval (_jspx_eval_f_pageButtonBar_0))
                                    {
                                        out.write (__jsp_StaticText.text[197]);
                                        // Cancel button. Its label is CANCEL from
                                        // ChangeStateMsgBundle, and it posts the value set on the
                                        // next line.
                                        SubmitButtonTag _jspx_th_f_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_f_submitButton_0.setParent (_jspx_th_f_pageButtonBar_0);
                                        // advancedCancelled is posted under event when this button
                                        // is pressed. Only the pressed submit button's value is
                                        // sent, so the receiver sees exactly one of the two event
                                        // values.
                                        _jspx_th_f_submitButton_0.setValue ("advancedCancelled");
                                        // Both buttons share the field name event, so the receiver
                                        // reads a single parameter to tell OK from Cancel.
                                        _jspx_th_f_submitButton_0.setName ("event");
                                        _jspx_th_f_submitButton_0.setTextBinding ("CANCEL@ChangeStateMsgBundle@servletRequest");
                                        _jspx_th_f_submitButton_0.doStartTag ();
                                        if (_jspx_th_f_submitButton_0.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_submitButton_0);
                                        out.write (__jsp_StaticText.text[198]);
                                        // OK button, the second child of the button bar. It uses
                                        // the same key string as the Cancel button, since it sets
                                        // the same three attributes.
                                        SubmitButtonTag _jspx_th_f_submitButton_1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler (pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag != null ? class$oracle$cabo$ui$jsps$tags$SubmitButtonTag : (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _specifyShutdownOptions.class$ ("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jspx_th_f_submitButton_1.setParent (_jspx_th_f_pageButtonBar_0);
                                        // operationSpecified is posted under event together with
                                        // the chosen shutdownMode from the radio group, all in one
                                        // POST to the form destination.
                                        _jspx_th_f_submitButton_1.setValue ("operationSpecified");
                                        _jspx_th_f_submitButton_1.setName ("event");
                                        _jspx_th_f_submitButton_1.setTextBinding ("OK@ChangeStateMsgBundle@servletRequest");
                                        _jspx_th_f_submitButton_1.doStartTag ();
                                        if (_jspx_th_f_submitButton_1.doEndTag () == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_submitButton_1);
                                        out.write (__jsp_StaticText.text[199]);
                                    }
                                    if (_jspx_th_f_pageButtonBar_0.doEndTag () == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_pageButtonBar_0);
                                    out.write (__jsp_StaticText.text[200]);
                                }
                                if (_jspx_th_f_contentFooter_0.doEndTag () == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_contentFooter_0);
                                out.write (__jsp_StaticText.text[201]);
                            }
                            // Ending the page layout closes every region opened under it. A 5 here
                            // returns before the form, body, document and root handlers are ended.
                            if (_jspx_th_f_pageLayout_0.doEndTag () == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_pageLayout_0);
                            out.write (__jsp_StaticText.text[202]);
                        }
                        // The form is ended after the page layout, reversing the order in which
                        // they were opened. Every button and radio button has been emitted by this
                        // point.
                        if (_jspx_th_oem_form_0.doEndTag () == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_oem_form_0);
                        out.write (__jsp_StaticText.text[203]);
                    }
                    // The body ends after the form. text[204] follows, before the document closes.
                    if (_jspx_th_f_body_0.doEndTag () == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_body_0);
                    out.write (__jsp_StaticText.text[204]);
                }
                // The document ends last among the page parts. Only the root handler remains open
                // after this.
                if (_jspx_th_f_document_0.doEndTag () == 5)
                    return;
                OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_f_document_0);
                out.write (__jsp_StaticText.text[205]);
            }
            // The root handler ends after everything it encloses, matching its null parent at the
            // top. A 5 here skips only its release and the final slot.
            if (_jspx_th_oem_setURLEncoder_id_0.doEndTag () == 5)
                return;
            OracleJspRuntime.releaseTagHandler (pageContext, _jspx_th_oem_setURLEncoder_id_0);
            // The last slot, written after the root handler is released. It is the final output of
            // a normal request.
            out.write (__jsp_StaticText.text[206]);
        }
        catch (Throwable t)
        {
            // clear discards buffered output that has not been sent yet. Under the JSP API it
            // throws IOException once the buffer has been flushed. That exception is swallowed
            // here so the original Throwable still reaches handlePageException.
            try
            {
                if (out != null)
                    out.clear ();
            }
            catch (Exception clearException) { }
            // Passes the original Throwable on. The call is declared to throw ServletException and
            // IOException, so a failure leaves _jspService through the finally block below.
            pageContext.handlePageException (t);
            // Reached only when handlePageException returns normally. The finally block still runs
            // before the method exits.
            return;
        }
        finally
        {
            // Runs before the release on every path through the try: the normal end, each
            // SKIP_PAGE return, and the exception path.
            OracleJspRuntime.extraHandlePCFinally (pageContext, true);
            // Returns the context obtained at the top to the factory. After this, nothing in the
            // method touches pageContext or out.
            JspFactory.getDefaultFactory().releasePageContext (pageContext);
        }
        return;
    }

    /**
     * Resolves a class by its fully qualified name for the cache fields. A missing class is thrown
     * as NoClassDefFoundError carrying the original message. That is an Error, not an Exception,
     * yet it is still caught by the Throwable catch in _jspService.
     */
    static Class class$ (String className)
    {
        try
        {
            // Class.forName with one argument uses this class's loader and also initializes the
            // named class. A tag class's static initializer therefore runs no later than its first
            // lookup here.
            return Class.forName (className);
        }
        catch (ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError (classNotFoundException.getMessage ());
        }
    }

    /**
     * Public and final, assigned once in the constructor, where it is set to null for every
     * instance.
     */
    public final String _globalsClassName;
    /**
     * One cache field per handler class, null until a request first reaches that handler. Each is
     * filled at the point of use by the conditional expression that calls class$. The fields are
     * not volatile, so several threads may each do the first lookup, and they all end up storing
     * the same Class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * Cache for the form handler from the second tag package. It is kept apart from the other
     * cache fields only by its name, which follows the package of its class.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * Cache for the radio button handler. All four radio buttons resolve through this one field,
     * so the class is looked up once for the whole group.
     */
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    /**
     * A separate cache from the LinkTag field above because it holds a different class that shares
     * the same simple name. Only the browse-sessions link uses it.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    /**
     * Cache for the submit button class. The OK and Cancel buttons both resolve through it.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    // Template text chunks written between the tag handlers
    private static class __jsp_StaticText
    {
        /**
         * 207 slots, one per static write in _jspService, indexed 0 to 206. Each is kept as a char
         * array, so JspWriter.write(char[]) can emit it without building a new String on each
         * request.
         */
        private static final char[][] text = new char[207][];

        /**
         * Runs once, when the nested class is first used, which is the first static write of the
         * first request.
         */
        static
        {
            // Each slot is filled in index order. A failure stops filling at that point, and only
            // the message is printed.
            try
            {
                // Most slots hold only spaces, tabs and line breaks. Both CRLF and bare LF endings
                // appear, and they are written to the response exactly as stored.
                text[0] = " \r\n".toCharArray ();
                text[1] = "\r\n".toCharArray ();
                text[2] = "\n ".toCharArray ();
                text[3] = "\n".toCharArray ();
                text[4] = " \n".toCharArray ();
                text[5] = "\n\n".toCharArray ();
                text[6] = " \n<oem:setURLEncoder id=\"renderingContext\"/>\n  ".toCharArray ();
                text[7] = " \n    ".toCharArray ();
                text[8] = "\n  ".toCharArray ();
                text[9] = "\n    ".toCharArray ();
                // The only slot holding a complete HTML element. It is written inside the raw-text
                // body loop, into the pushed buffer, rather than straight to the page.
                text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray ();
                text[11] = " \n  ".toCharArray ();
                text[12] = "\n".toCharArray ();
                text[13] = "\n".toCharArray ();
                text[14] = " \n    ".toCharArray ();
                text[15] = "\n      ".toCharArray ();
                text[16] = "\n\t".toCharArray ();
                text[17] = "\n\t".toCharArray ();
                text[18] = "\n\n\t  ".toCharArray ();
                text[19] = "\r\n\r\n   ".toCharArray ();
                text[20] = "\r\n   ".toCharArray ();
                text[21] = "\r\n\r\n".toCharArray ();
                text[22] = "\r\n  ".toCharArray ();
                text[23] = "\r\n    ".toCharArray ();
                text[24] = "\r\n  ".toCharArray ();
                text[25] = "\r\n".toCharArray ();
                text[26] = "\r\n\r\n".toCharArray ();
                text[27] = "\r\n  ".toCharArray ();
                text[28] = "\r\n    ".toCharArray ();
                text[29] = "\r\n               ".toCharArray ();
                text[30] = "\r\n    ".toCharArray ();
                text[31] = "\r\n    ".toCharArray ();
                text[32] = "\r\n               ".toCharArray ();
                text[33] = "\r\n  ".toCharArray ();
                text[34] = "\r\n  ".toCharArray ();
                text[35] = "\r\n    ".toCharArray ();
                text[36] = "\r\n      ".toCharArray ();
                text[37] = "\r\n    ".toCharArray ();
                text[38] = "\r\n  ".toCharArray ();
                text[39] = "\r\n".toCharArray ();
                text[40] = "\r\n\r\n".toCharArray ();
                text[41] = "\r\n ".toCharArray ();
                text[42] = "\r\n".toCharArray ();
                text[43] = "\r\n  ".toCharArray ();
                text[44] = "\r\n    ".toCharArray ();
                text[45] = "\r\n      ".toCharArray ();
                text[46] = "\r\n    ".toCharArray ();
                text[47] = "\r\n  ".toCharArray ();
                text[48] = "\r\n".toCharArray ();
                text[49] = "\r\n\r\n".toCharArray ();
                text[50] = "\r\n  ".toCharArray ();
                text[51] = "\r\n    ".toCharArray ();
                text[52] = "\r\n      ".toCharArray ();
                text[53] = "\r\n    ".toCharArray ();
                text[54] = "\r\n  ".toCharArray ();
                text[55] = "\r\n".toCharArray ();
                text[56] = "\r\n".toCharArray ();
                text[57] = "\r\n\r\n".toCharArray ();
                text[58] = "\r\n  ".toCharArray ();
                text[59] = "\r\n    ".toCharArray ();
                text[60] = "\r\n    ".toCharArray ();
                text[61] = "\r\n  ".toCharArray ();
                text[62] = "\r\n".toCharArray ();
                text[63] = "\r\n\r\n".toCharArray ();
                text[64] = "\r\n  ".toCharArray ();
                text[65] = "\r\n    ".toCharArray ();
                text[66] = "\r\n  ".toCharArray ();
                text[67] = "\r\n".toCharArray ();
                text[68] = "\r\n\r\n\r\n\r\n".toCharArray ();
                text[69] = "\r\n\r\n   ".toCharArray ();
                text[70] = "\r\n\r\n".toCharArray ();
                text[71] = "\r\n".toCharArray ();
                text[72] = "\r\n  ".toCharArray ();
                text[73] = "\r\n    ".toCharArray ();
                text[74] = "               \r\n\r\n      ".toCharArray ();
                text[75] = "\r\n        ".toCharArray ();
                text[76] = "\r\n          ".toCharArray ();
                text[77] = "\r\n            ".toCharArray ();
                text[78] = "\r\n          ".toCharArray ();
                text[79] = "\r\n        ".toCharArray ();
                text[80] = "\r\n      ".toCharArray ();
                text[81] = "\r\n\r\n      ".toCharArray ();
                text[82] = "\r\n        ".toCharArray ();
                text[83] = "\r\n        ".toCharArray ();
                text[84] = "\r\n      ".toCharArray ();
                text[85] = "\r\n\r\n    ".toCharArray ();
                text[86] = "\r\n\r\n    ".toCharArray ();
                text[87] = "\r\n\r\n    ".toCharArray ();
                text[88] = "\r\n      ".toCharArray ();
                text[89] = "\r\n        ".toCharArray ();
                text[90] = "\r\n          ".toCharArray ();
                text[91] = "\r\n            ".toCharArray ();
                text[92] = "\r\n          ".toCharArray ();
                text[93] = "\r\n        ".toCharArray ();
                text[94] = "\r\n      ".toCharArray ();
                text[95] = "\r\n    ".toCharArray ();
                text[96] = "\r\n  ".toCharArray ();
                text[97] = "\r\n".toCharArray ();
                text[98] = "\r\n\r\n\r\n".toCharArray ();
                text[99] = "\n\n\t  ".toCharArray ();
                text[100] = "\n\t    ".toCharArray ();
                text[101] = " \n\n\t      \n\t      ".toCharArray ();
                text[102] = " \n\n\t      ".toCharArray ();
                text[103] = "\n\t\t".toCharArray ();
                text[104] = "\n\t\t  \n\t\t  ".toCharArray ();
                text[105] = "\n\t\t".toCharArray ();
                text[106] = "\n\t\t".toCharArray ();
                text[107] = " \n\t\t  \n\t\t  ".toCharArray ();
                text[108] = "\n\t\t".toCharArray ();
                text[109] = "\n\t      ".toCharArray ();
                text[110] = "\n\n\t      ".toCharArray ();
                text[111] = "\n\t\t".toCharArray ();
                text[112] = "\n\t\t  ".toCharArray ();
                text[113] = "\n\t\t    ".toCharArray ();
                text[114] = "\n\t\t    ".toCharArray ();
                text[115] = "\n\t\t    ".toCharArray ();
                text[116] = "  \n\n\t\t    ".toCharArray ();
                text[117] = "\n\t\t    ".toCharArray ();
                text[118] = "\n\t\t     ".toCharArray ();
                text[119] = "\t\n\t\t      ".toCharArray ();
                text[120] = "  \n\t\t     ".toCharArray ();
                text[121] = "\n\t\t     ".toCharArray ();
                text[122] = "\n\t\t\t\n\t\t    ".toCharArray ();
                text[123] = "\n\t\t  ".toCharArray ();
                text[124] = "\n\t\t".toCharArray ();
                text[125] = "\n\t\t".toCharArray ();
                text[126] = "\n\t\t  ".toCharArray ();
                text[127] = "\n\t\t    ".toCharArray ();
                text[128] = "\n\n\t\t    ".toCharArray ();
                text[129] = "\n\t\t     ".toCharArray ();
                text[130] = "\t\n\t\t      ".toCharArray ();
                text[131] = " \n\t\t     ".toCharArray ();
                text[132] = "\n\t\t     ".toCharArray ();
                text[133] = "\n\t\t      ".toCharArray ();
                text[134] = " \n\t\t     ".toCharArray ();
                text[135] = "\n\t\t    ".toCharArray ();
                text[136] = "\n\n\t\t  ".toCharArray ();
                text[137] = "\n\t\t".toCharArray ();
                text[138] = "\n\t\t".toCharArray ();
                text[139] = "\n\t\t  ".toCharArray ();
                text[140] = "\n\t\t    ".toCharArray ();
                text[141] = "\n\t\t  ".toCharArray ();
                text[142] = "\n\t\t".toCharArray ();
                text[143] = "\n\t\t".toCharArray ();
                text[144] = "\n\t\t  ".toCharArray ();
                text[145] = "\n\t\t    ".toCharArray ();
                text[146] = "\n\n\t\t    ".toCharArray ();
                text[147] = "\n\t\t     ".toCharArray ();
                text[148] = "\t\n\t\t      ".toCharArray ();
                text[149] = " \n\t\t     ".toCharArray ();
                text[150] = "\n\t\t     ".toCharArray ();
                text[151] = "\n\t\t      ".toCharArray ();
                text[152] = " \n\t\t     ".toCharArray ();
                text[153] = "\n\t\t    ".toCharArray ();
                text[154] = "\n\n\t\t  ".toCharArray ();
                text[155] = "\n\t\t".toCharArray ();
                text[156] = "\n\n\t\t".toCharArray ();
                text[157] = "\n\t\t  ".toCharArray ();
                text[158] = "\n\t\t    ".toCharArray ();
                text[159] = "\n\t\t  ".toCharArray ();
                text[160] = "\n\t\t".toCharArray ();
                text[161] = "\n\t\t".toCharArray ();
                text[162] = "\n\t\t  ".toCharArray ();
                text[163] = "\n\t\t    ".toCharArray ();
                text[164] = "\n\n\t\t    ".toCharArray ();
                text[165] = "\n\t\t     ".toCharArray ();
                text[166] = "\t\n\t\t      ".toCharArray ();
                text[167] = " \n\t\t     ".toCharArray ();
                text[168] = "\n\t\t     ".toCharArray ();
                text[169] = "\n\t\t      ".toCharArray ();
                text[170] = " \n\t\t     ".toCharArray ();
                text[171] = "\n\t\t    ".toCharArray ();
                text[172] = "\n\n\t\t  ".toCharArray ();
                text[173] = "\n\t\t".toCharArray ();
                text[174] = "\n\n\t\t".toCharArray ();
                text[175] = "\n\t\t  ".toCharArray ();
                text[176] = "\n\t\t    ".toCharArray ();
                text[177] = "\n\t\t  ".toCharArray ();
                text[178] = "\n\t\t".toCharArray ();
                text[179] = "\n\t\t".toCharArray ();
                text[180] = "\n\t\t  ".toCharArray ();
                text[181] = "\n\t\t    ".toCharArray ();
                text[182] = "\n\n\t\t    ".toCharArray ();
                text[183] = "\n\t\t     ".toCharArray ();
                text[184] = "\t\n\t\t      ".toCharArray ();
                text[185] = " \n\t\t     ".toCharArray ();
                text[186] = "\n\t\t     ".toCharArray ();
                text[187] = "\n\t\t      ".toCharArray ();
                text[188] = " \n\t\t     ".toCharArray ();
                text[189] = "\n\t\t    ".toCharArray ();
                text[190] = "\n\n\t\t  ".toCharArray ();
                text[191] = "\n\t\t".toCharArray ();
                text[192] = "\n\t      ".toCharArray ();
                text[193] = " \n\n\t    ".toCharArray ();
                text[194] = "              \n\t  ".toCharArray ();
                text[195] = " \n\t  ".toCharArray ();
                text[196] = " \n\t    ".toCharArray ();
                text[197] = "\n\n              ".toCharArray ();
                text[198] = "\n\t      ".toCharArray ();
                text[199] = "\n\t    ".toCharArray ();
                text[200] = "\n\t  ".toCharArray ();
                text[201] = " \n\t\n\t\n\t".toCharArray ();
                text[202] = "\n      ".toCharArray ();
                text[203] = "\n    ".toCharArray ();
                text[204] = " \n  ".toCharArray ();
                text[205] = " \n".toCharArray ();
                // The final slot, written once after the root handler is released.
                text[206] = " \n".toCharArray ();
            }
            catch (Throwable t)
            {
                // A failure while filling the table is only printed to standard error. Any slot
                // left unassigned stays null, and writing it later throws inside the try in
                // _jspService, where handlePageException takes over.
                System.err.println (t);
            }
        }
    }
}
