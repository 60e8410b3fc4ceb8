/*
 * Renders one HTML page containing a form with a search field and a Go button, a results table
 * with multiple selection, and Cancel and Select buttons, surrounded by branding, navigation,
 * message and step areas. _jspService walks a fixed tree of UIX and EM SDK tag handlers. For each
 * one it sets the parent and attributes, calls doStartTag, writes the body only when the start
 * result allows, then calls doEndTag and releases the handler, so every child starts and ends
 * inside its parent. A SKIP_PAGE result from any doEndTag returns at once, and the finally block
 * still releases the page context. Handler classes are cached in static fields through loadClass,
 * and the fixed text between tags comes by index from __jsp_StaticText.
 */
package _database._rec._backup;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * HttpJsp calls _jspService once per request. Every per-request object is a local of that method,
 * so the only mutable state this class holds is the static Class cache below, shared by all
 * requests and threads.
 */
public class _backupAvailableDF extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * Each static Class field starts null and is filled the first time _jspService reaches the
     * matching tag: a ternary calls loadClass and stores the result, and later requests reuse it.
     * The writes are not synchronized, so two threads arriving together may both call loadClass.
     * Both then store the Class that Class.forName resolves for that name through the same loader.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    /**
     * Shared by four form value handlers ("source", "value", "pageSeq" and "pageSource"). On a
     * first request the first of them loads the class, and the other three read the cached Class.
     */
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
    /**
     * Reused by seven contents tags: global buttons, tabs, global header, breadcrumbs, train
     * steps, and the two plain wrappers in the search area.
     */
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
    static Class trainTagClass;
    /**
     * Holds the EM SDK MessageBoxTag, kept apart from messageBoxTagClass, which holds the UIX
     * MessageBoxTag of the same simple name. The page uses both classes: the UIX one for the
     * errorBean box and the SDK one for the info and error boxes.
     */
    static Class sdkMessageBoxTagClass;
    static Class headerTagClass;
    static Class stackLayoutTagClass;
    static Class textInputTagClass;
    static Class submitButtonTagClass;
    /**
     * Holds the EM SDK TableTag from oracle.sysman.emSDK.jsp, not a UIX table. It is used once,
     * for the results table.
     */
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class multipleSelectionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    
    /**
     * Writes the whole page for one request. Control runs straight down the tag tree. The only
     * loop is the raw-text body, and the only branch on deployment is the standalone-mode test
     * that hides tabs and the page header. Any Throwable raised inside the try, including
     * NoClassDefFoundError from loadClass, goes to handlePageException after buffered output is
     * cleared.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // The content type is set before the page context and its writer exist, because the
        // servlet API ignores a charset given after the response writer has been obtained. All
        // fragments and tag output are then encoded as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments follow JspFactory.getPageContext: this servlet, the request and the response,
        // no error page URL, a session required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER),
        // and autoFlush on. With autoFlush on, a full buffer is flushed instead of raising an
        // overflow IOException.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries the
        // oracle.jsp.requestRedirected attribute, the page writes nothing. It sets
        // oracle.jsp.pageDontNotify to "true" in scope 1, PageContext.PAGE_SCOPE, and leaves.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // The context is released by hand because this return happens before the try block.
            // The finally block that normally releases it does not run on this path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for EMServletUtil.isDBStandaloneMode further down, which decides whether the tab
        // bar and the page header are rendered.
        final ServletContext application = pageContext.getServletContext();
        // Not final. While the raw-text body is evaluated, out is swapped for the pushed body
        // writer and then restored, and the catch block clears whichever writer is current when a
        // failure happens.
        JspWriter out = pageContext.getOut();
        final _backupAvailableDF page = this;
        pageContext.getServletConfig();
        try {
            // Fragments 0 to 5 are line breaks and a space written before the root tag starts.
            // Across the method each index of __jsp_StaticText.text is written at most once, in
            // ascending order; fragments inside skipped bodies are simply not written.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Root of the tag tree. The ternary reads the cached Class, or loads it and caches it,
            // and getTagHandler returns a RenderingContextTag. The string passed with it names the
            // class followed by the single attribute, id, that is set below. Every later handler
            // is obtained the same way, with its own attribute list in that string.
            final RenderingContextTag _jspx_th_ui_renderingContext_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.renderingContextTagClass == null) ? (_backupAvailableDF.renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : _backupAvailableDF.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the outermost tag. Every other handler gets the handler
            // it sits inside, so the chain of setParent calls mirrors the nesting of the page
            // exactly.
            _jspx_th_ui_renderingContext_0.setParent(null);
            // "renderingContext" is also the name looked up in the page context right after
            // doStartTag, and the id given to the URL encoder tag nested inside.
            _jspx_th_ui_renderingContext_0.setId("renderingContext");
            Object id = null;
            // The start result is kept so checkStartTagEval can decide whether anything nested is
            // written. If the check fails, the document and everything in it are skipped, and only
            // the root's doEndTag and fragment 148 follow.
            final int _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
            final ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_renderingContext_0)) {
                out.write(__jsp_StaticText.text[6]);
                // First child of the root, set up before the document tag. It carries the same id,
                // "renderingContext", as its parent. It has no body: only doStartTag and doEndTag
                // are called, and nothing is written between them.
                final SetURLEncoderTag _jspx_th_emjsp_setURLEncoder_0 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.setUrlEncoderTagClass == null) ? (_backupAvailableDF.setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : _backupAvailableDF.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jspx_th_emjsp_setURLEncoder_0.setParent(_jspx_th_ui_renderingContext_0);
                _jspx_th_emjsp_setURLEncoder_0.setId("renderingContext");
                _jspx_th_emjsp_setURLEncoder_0.doStartTag();
                // Per javax.servlet.jsp.tagext.Tag, 5 is SKIP_PAGE, which abandons the rest of the
                // page. The return runs inside the try, so the finally block still calls
                // extraHandlePCFinally and releases the page context. The same test follows every
                // doEndTag below, at every depth.
                if (_jspx_th_emjsp_setURLEncoder_0.doEndTag() == 5) {
                    return;
                }
                // A handler is released only after its doEndTag has returned, because it is in use
                // until then. Later handlers are each obtained afresh through getTagHandler.
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emjsp_setURLEncoder_0);
                out.write(__jsp_StaticText.text[7]);
                // The document tag wraps two siblings: the metaContainer holding the head, and the
                // body holding the form. Both receive this handler as their parent.
                final DocumentTag _jspx_th_ui_document_0 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.documentTagClass == null) ? (_backupAvailableDF.documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : _backupAvailableDF.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jspx_th_ui_document_0.setParent(_jspx_th_ui_renderingContext_0);
                final int _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
                // If the document declines its body, neither head nor body is written, and control
                // passes to the document's doEndTag and fragment 147.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_document_0)) {
                    out.write(__jsp_StaticText.text[8]);
                    // Holds only the head tag. Its body starts with fragment 9 and ends with
                    // fragment 13.
                    final MetaContainerTag _jspx_th_ui_metaContainer_0 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.metaContainerTagClass == null) ? (_backupAvailableDF.metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : _backupAvailableDF.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jspx_th_ui_metaContainer_0.setParent(_jspx_th_ui_document_0);
                    final int _jspx_eval_ui_metaContainer_0 = _jspx_th_ui_metaContainer_0.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_metaContainer_0)) {
                        out.write(__jsp_StaticText.text[9]);
                        final HeadTag _jspx_th_ui_head_0 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.headTagClass == null) ? (_backupAvailableDF.headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : _backupAvailableDF.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jspx_th_ui_head_0.setParent(_jspx_th_ui_metaContainer_0);
                        // The title comes from the value bound under _emSDK_PageTitle, not from a
                        // literal, so the browser title depends on that binding.
                        _jspx_th_ui_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        final int _jspx_eval_ui_head_0 = _jspx_th_ui_head_0.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_head_0)) {
                            out.write(__jsp_StaticText.text[10]);
                            // The only tag on the page whose body is buffered. It is checked with
                            // checkStartBodyTagEval instead of checkStartTagEval because its body
                            // goes through a writer pushed for this handler.
                            final RawTextTag _jspx_th_ui_rawText_0 = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.rawTextTagClass == null) ? (_backupAvailableDF.rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : _backupAvailableDF.rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            _jspx_th_ui_rawText_0.setParent(_jspx_th_ui_head_0);
                            final int _jspx_eval_ui_rawText_0 = _jspx_th_ui_rawText_0.doStartTag();
                            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_ui_rawText_0)) {
                                // From here until popBody, out is the writer returned by pushBody,
                                // so fragment 11 goes into the tag's body instead of straight to
                                // the response.
                                out = OracleJspRuntime.pushBody(pageContext, _jspx_th_ui_rawText_0, out);
                                // Runs at least once. A doAfterBody result of 2
                                // (IterationTag.EVAL_BODY_AGAIN) writes fragment 11 again, and any
                                // other value ends the loop.
                                do {
                                    // Fragment 11 is the only fragment with markup: a
                                    // Cache-Control meta element with max-age=0, placed in the
                                    // head through the raw-text tag.
                                    out.write(__jsp_StaticText.text[11]);
                                } while (_jspx_th_ui_rawText_0.doAfterBody() == 2);
                                // Restores the enclosing writer. Without this, fragment 12 and
                                // everything after it would go into the raw-text body rather than
                                // the response.
                                out = pageContext.popBody();
                            }
                            // doEndTag comes after popBody, so the tag ends with its body complete
                            // and the enclosing writer restored.
                            if (_jspx_th_ui_rawText_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rawText_0);
                            out.write(__jsp_StaticText.text[12]);
                        }
                        // The head ends only after its raw-text child has been ended and released,
                        // which keeps start and end calls strictly nested.
                        if (_jspx_th_ui_head_0.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_head_0);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // Ending the metaContainer closes the head section. Fragments 14 and 15 then
                    // separate it from the body tag.
                    if (_jspx_th_ui_metaContainer_0.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_metaContainer_0);
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // Second child of the document. It is parented to the document, not to the
                    // metaContainer, so head and body are siblings.
                    final BodyTag _jspx_th_ui_body_0 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.bodyTagClass == null) ? (_backupAvailableDF.bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : _backupAvailableDF.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
                    final int _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
                    // If the body declines, the form and everything in it are skipped, and only
                    // the body's doEndTag and fragment 146 follow.
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_body_0)) {
                        out.write(__jsp_StaticText.text[16]);
                        // The EM database form tag; the string lists the four attributes set
                        // below. Every hidden value, input, table and button on the page sits
                        // inside it.
                        final FormTag _jspx_th_emdb_form_0 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.formTagClass == null) ? (_backupAvailableDF.formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : _backupAvailableDF.formTagClass, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        _jspx_th_emdb_form_0.setParent(_jspx_th_ui_body_0);
                        // "foo" is the name the Cancel and Select buttons later pass as formName,
                        // which ties them to this form.
                        _jspx_th_emdb_form_0.setName("foo");
                        // The form's action comes from the destination value of defaultBean, not
                        // from a literal.
                        _jspx_th_emdb_form_0.setDestinationBinding("destination@defaultBean@servletRequest");
                        // POST, so the search text, the hidden values, the table selection and the
                        // pressed button's event value travel in the request body.
                        _jspx_th_emdb_form_0.setMethod("post");
                        // The results table is given the same "target,type" list for its
                        // copyParams, so the form and the table are configured with the same two
                        // names.
                        _jspx_th_emdb_form_0.setCopyParams("target,type");
                        final int _jspx_eval_emdb_form_0 = _jspx_th_emdb_form_0.doStartTag();
                        // This check gates the four hidden values, the page layout and all
                        // buttons. If it fails, none of them is written.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emdb_form_0)) {
                            out.write(__jsp_StaticText.text[17]);
                            // A hidden value named "source" with neither a value nor a
                            // valueBinding, unlike the three values that follow.
                            final FormValueTag _jspx_th_ui_formValue_0 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.formValueTagClass == null) ? (_backupAvailableDF.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _backupAvailableDF.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            _jspx_th_ui_formValue_0.setParent(_jspx_th_emdb_form_0);
                            _jspx_th_ui_formValue_0.setName("source");
                            _jspx_th_ui_formValue_0.doStartTag();
                            if (_jspx_th_ui_formValue_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_formValue_0);
                            out.write(__jsp_StaticText.text[18]);
                            // This value and pageSeq below read the same pageSequence binding, so
                            // the form posts one value under two names, "value" and "pageSeq".
                            final FormValueTag _jspx_th_ui_formValue_2 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.formValueTagClass == null) ? (_backupAvailableDF.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _backupAvailableDF.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_ui_formValue_2.setParent(_jspx_th_emdb_form_0);
                            _jspx_th_ui_formValue_2.setName("value");
                            _jspx_th_ui_formValue_2.setValueBinding("pageSequence@defaultBean@servletRequest");
                            _jspx_th_ui_formValue_2.doStartTag();
                            if (_jspx_th_ui_formValue_2.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_formValue_2);
                            out.write(__jsp_StaticText.text[19]);
                            final FormValueTag _jspx_th_ui_formValue_3 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.formValueTagClass == null) ? (_backupAvailableDF.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _backupAvailableDF.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            _jspx_th_ui_formValue_3.setParent(_jspx_th_emdb_form_0);
                            _jspx_th_ui_formValue_3.setName("pageSeq");
                            _jspx_th_ui_formValue_3.setValueBinding("pageSequence@defaultBean@servletRequest");
                            _jspx_th_ui_formValue_3.doStartTag();
                            if (_jspx_th_ui_formValue_3.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_formValue_3);
                            out.write(__jsp_StaticText.text[20]);
                            // A literal, not a binding, so every post from this page carries
                            // pageSource=availableDF regardless of what the request held.
                            final FormValueTag _jspx_th_ui_formValue_4 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.formValueTagClass == null) ? (_backupAvailableDF.formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : _backupAvailableDF.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jspx_th_ui_formValue_4.setParent(_jspx_th_emdb_form_0);
                            _jspx_th_ui_formValue_4.setName("pageSource");
                            _jspx_th_ui_formValue_4.setValue("availableDF");
                            _jspx_th_ui_formValue_4.doStartTag();
                            if (_jspx_th_ui_formValue_4.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_formValue_4);
                            out.write(__jsp_StaticText.text[21]);
                            final PageLayoutTag _jspx_th_ui_pageLayout_0 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.pageLayoutTagClass == null) ? (_backupAvailableDF.pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : _backupAvailableDF.pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jspx_th_ui_pageLayout_0.setParent(_jspx_th_emdb_form_0);
                            _jspx_th_ui_pageLayout_0.setTitleBinding("BACKUP_AVAILABLE_DF@backupBundle@servletRequest");
                            final int _jspx_eval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();
                            // If the layout declines its body, none of those areas is written, and
                            // control goes straight to the layout's doEndTag and fragment 144.
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageLayout_0)) {
                                out.write(__jsp_StaticText.text[22]);
                                out.write(__jsp_StaticText.text[23]);
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                // Branding holds one data scope, which in turn holds one image.
                                final ProductBrandingTag _jspx_th_ui_productBranding_0 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.productBrandingTagClass == null) ? (_backupAvailableDF.productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : _backupAvailableDF.productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jspx_th_ui_productBranding_0.setParent(_jspx_th_ui_pageLayout_0);
                                final int _jspx_eval_ui_productBranding_0 = _jspx_th_ui_productBranding_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_productBranding_0)) {
                                    out.write(__jsp_StaticText.text[26]);
                                    final DataScopeTag _jspx_th_ui_dataScope_0 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.dataScopeTagClass == null) ? (_backupAvailableDF.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _backupAvailableDF.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_productBranding_0);
                                    // Sets the current data for the image below. The image's keys
                                    // "image", "destination" and "text" carry no "@" part, unlike
                                    // the bindings elsewhere, so they depend on the data this
                                    // scope supplies.
                                    _jspx_th_ui_dataScope_0.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    final int _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_0)) {
                                        out.write(__jsp_StaticText.text[27]);
                                        final ImageTag _jspx_th_ui_image_0 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.imageTagClass == null) ? (_backupAvailableDF.imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : _backupAvailableDF.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jspx_th_ui_image_0.setParent(_jspx_th_ui_dataScope_0);
                                        _jspx_th_ui_image_0.setSourceBinding("image");
                                        _jspx_th_ui_image_0.setDestinationBinding("destination");
                                        // The short description reuses the "text" key, so it
                                        // matches whatever text the branding data provides.
                                        _jspx_th_ui_image_0.setShortDescBinding("text");
                                        _jspx_th_ui_image_0.doStartTag();
                                        if (_jspx_th_ui_image_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_image_0);
                                        out.write(__jsp_StaticText.text[28]);
                                    }
                                    // The data scope ends after the image has been ended and
                                    // released. Fragment 29 then closes out the branding body.
                                    if (_jspx_th_ui_dataScope_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_0);
                                    out.write(__jsp_StaticText.text[29]);
                                }
                                if (_jspx_th_ui_productBranding_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_productBranding_0);
                                out.write(__jsp_StaticText.text[30]);
                                // Global buttons holds two children in order: a flow layout with
                                // the welcome line, then a button bar.
                                final GlobalButtonsTag _jspx_th_ui_globalButtons_0 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.globalButtonsTagClass == null) ? (_backupAvailableDF.globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : _backupAvailableDF.globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jspx_th_ui_globalButtons_0.setParent(_jspx_th_ui_pageLayout_0);
                                final int _jspx_eval_ui_globalButtons_0 = _jspx_th_ui_globalButtons_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalButtons_0)) {
                                    out.write(__jsp_StaticText.text[31]);
                                    final FlowLayoutTag _jspx_th_ui_flowLayout_0 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.flowLayoutTagClass == null) ? (_backupAvailableDF.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _backupAvailableDF.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jspx_th_ui_flowLayout_0.setParent(_jspx_th_ui_globalButtons_0);
                                    final int _jspx_eval_ui_flowLayout_0 = _jspx_th_ui_flowLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_flowLayout_0)) {
                                        out.write(__jsp_StaticText.text[32]);
                                        final StyledTextTag _jspx_th_ui_styledText_0 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.styledTextTagClass == null) ? (_backupAvailableDF.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _backupAvailableDF.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jspx_th_ui_styledText_0.setParent(_jspx_th_ui_flowLayout_0);
                                        // Literal text, not a binding. rendered is forced with the
                                        // string "true" rather than read from data.
                                        _jspx_th_ui_styledText_0.setText("Welcome");
                                        _jspx_th_ui_styledText_0.setStyleClass("OraHeaderSub");
                                        _jspx_th_ui_styledText_0.setRendered("true");
                                        _jspx_th_ui_styledText_0.doStartTag();
                                        if (_jspx_th_ui_styledText_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_0);
                                        out.write(__jsp_StaticText.text[33]);
                                        out.write(__jsp_StaticText.text[34]);
                                        // A spacer of width 5 separates the two styled texts.
                                        // Fragments 33 and 34 come before it, and fragment 35
                                        // after it.
                                        final SpacerTag _jspx_th_ui_spacer_0 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.spacerTagClass == null) ? (_backupAvailableDF.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _backupAvailableDF.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jspx_th_ui_spacer_0.setParent(_jspx_th_ui_flowLayout_0);
                                        _jspx_th_ui_spacer_0.setWidth("5");
                                        _jspx_th_ui_spacer_0.doStartTag();
                                        if (_jspx_th_ui_spacer_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_0);
                                        out.write(__jsp_StaticText.text[35]);
                                        final StyledTextTag _jspx_th_ui_styledText_2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.styledTextTagClass == null) ? (_backupAvailableDF.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _backupAvailableDF.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jspx_th_ui_styledText_2.setParent(_jspx_th_ui_flowLayout_0);
                                        // Also a literal, so the same name appears on every
                                        // request. Unlike the first text, no rendered attribute is
                                        // set here.
                                        _jspx_th_ui_styledText_2.setText("SYSMAN");
                                        _jspx_th_ui_styledText_2.setStyleClass("OraHeaderSub");
                                        _jspx_th_ui_styledText_2.doStartTag();
                                        if (_jspx_th_ui_styledText_2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_2);
                                        out.write(__jsp_StaticText.text[36]);
                                        out.write(__jsp_StaticText.text[37]);
                                    }
                                    // The flow layout ends after both texts and the spacer have
                                    // been released. Fragment 38 then separates it from the button
                                    // bar.
                                    if (_jspx_th_ui_flowLayout_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_flowLayout_0);
                                    out.write(__jsp_StaticText.text[38]);
                                    // A button bar driven by data: a contents tag supplies the
                                    // items, and one button nested inside it describes how each
                                    // item is drawn.
                                    final GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.globalButtonBarTagClass == null) ? (_backupAvailableDF.globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : _backupAvailableDF.globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jspx_th_ui_globalButtonBar_0.setParent(_jspx_th_ui_globalButtons_0);
                                    final int _jspx_eval_ui_globalButtonBar_0 = _jspx_th_ui_globalButtonBar_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalButtonBar_0)) {
                                        out.write(__jsp_StaticText.text[39]);
                                        final ContentsTag _jspx_th_ui_contents_0 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.contentsTagClass == null) ? (_backupAvailableDF.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _backupAvailableDF.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_ui_contents_0.setParent(_jspx_th_ui_globalButtonBar_0);
                                        // The GlobalButtons binding feeds the contents. The single
                                        // button below reads plain keys, so its values come from
                                        // the data this binding provides.
                                        _jspx_th_ui_contents_0.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        final int _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_0)) {
                                            out.write(__jsp_StaticText.text[40]);
                                            final GlobalButtonTag _jspx_th_ui_globalButton_0 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.globalButtonTagClass == null) ? (_backupAvailableDF.globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : _backupAvailableDF.globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jspx_th_ui_globalButton_0.setParent(_jspx_th_ui_contents_0);
                                            _jspx_th_ui_globalButton_0.setDestinationBinding("destination");
                                            _jspx_th_ui_globalButton_0.setTextBinding("text");
                                            // "_top" makes the button open in the whole browser
                                            // window rather than a frame.
                                            _jspx_th_ui_globalButton_0.setTargetFrame("_top");
                                            // rendered is read from the data, so individual
                                            // buttons can be hidden by the data alone, without
                                            // changing this page.
                                            _jspx_th_ui_globalButton_0.setRenderedBinding("rendered");
                                            _jspx_th_ui_globalButton_0.doStartTag();
                                            if (_jspx_th_ui_globalButton_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButton_0);
                                            out.write(__jsp_StaticText.text[41]);
                                        }
                                        if (_jspx_th_ui_contents_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_0);
                                        out.write(__jsp_StaticText.text[42]);
                                    }
                                    if (_jspx_th_ui_globalButtonBar_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButtonBar_0);
                                    out.write(__jsp_StaticText.text[43]);
                                }
                                // Global buttons end after the bar. Fragments 44 and 45 are
                                // written whether or not tabs follow.
                                if (_jspx_th_ui_globalButtons_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButtons_0);
                                out.write(__jsp_StaticText.text[44]);
                                out.write(__jsp_StaticText.text[45]);
                                // Tabs and the page header are written only when the application
                                // is not in database standalone mode. In standalone mode,
                                // fragments 46 to 60 and both tag groups are skipped, and writing
                                // resumes at fragment 61.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[46]);
                                    // Nesting: tabs, then the tab bar, then contents bound to
                                    // GlobalTabs, then one link.
                                    final TabsTag _jspx_th_ui_tabs_0 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.tabsTagClass == null) ? (_backupAvailableDF.tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : _backupAvailableDF.tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jspx_th_ui_tabs_0.setParent(_jspx_th_ui_pageLayout_0);
                                    final int _jspx_eval_ui_tabs_0 = _jspx_th_ui_tabs_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tabs_0)) {
                                        out.write(__jsp_StaticText.text[47]);
                                        final TabBarTag _jspx_th_ui_tabBar_0 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.tabBarTagClass == null) ? (_backupAvailableDF.tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : _backupAvailableDF.tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jspx_th_ui_tabBar_0.setParent(_jspx_th_ui_tabs_0);
                                        final int _jspx_eval_ui_tabBar_0 = _jspx_th_ui_tabBar_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tabBar_0)) {
                                            out.write(__jsp_StaticText.text[48]);
                                            final ContentsTag _jspx_th_ui_contents_2 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.contentsTagClass == null) ? (_backupAvailableDF.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _backupAvailableDF.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_ui_contents_2.setParent(_jspx_th_ui_tabBar_0);
                                            // The tab entries come from the GlobalTabs binding;
                                            // the link below reads them through plain keys.
                                            _jspx_th_ui_contents_2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            final int _jspx_eval_ui_contents_2 = _jspx_th_ui_contents_2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_2)) {
                                                out.write(__jsp_StaticText.text[49]);
                                                final LinkTag _jspx_th_ui_link_0 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.linkTagClass == null) ? (_backupAvailableDF.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _backupAvailableDF.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jspx_th_ui_link_0.setParent(_jspx_th_ui_contents_2);
                                                _jspx_th_ui_link_0.setDestinationBinding("destination");
                                                _jspx_th_ui_link_0.setTextBinding("text");
                                                _jspx_th_ui_link_0.setTargetFrame("_top");
                                                // The tab link adds selectedBinding, so one entry
                                                // can be marked as current. Its other bindings match
                                                // those of the global button.
                                                _jspx_th_ui_link_0.setSelectedBinding("selected");
                                                _jspx_th_ui_link_0.setRenderedBinding("rendered");
                                                _jspx_th_ui_link_0.doStartTag();
                                                if (_jspx_th_ui_link_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_0);
                                                out.write(__jsp_StaticText.text[50]);
                                            }
                                            if (_jspx_th_ui_contents_2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_2);
                                            out.write(__jsp_StaticText.text[51]);
                                        }
                                        if (_jspx_th_ui_tabBar_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tabBar_0);
                                        out.write(__jsp_StaticText.text[52]);
                                    }
                                    // The tabs are ended and released before the page header
                                    // starts, so the two areas never overlap.
                                    if (_jspx_th_ui_tabs_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tabs_0);
                                    out.write(__jsp_StaticText.text[53]);
                                    // Still inside the non-standalone branch, so the page header
                                    // and the tabs are always shown or hidden together.
                                    final PageHeaderTag _jspx_th_ui_pageHeader_0 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.pageHeaderTagClass == null) ? (_backupAvailableDF.pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : _backupAvailableDF.pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jspx_th_ui_pageHeader_0.setParent(_jspx_th_ui_pageLayout_0);
                                    final int _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageHeader_0)) {
                                        out.write(__jsp_StaticText.text[54]);
                                        final GlobalHeaderTag _jspx_th_ui_globalHeader_0 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.globalHeaderTagClass == null) ? (_backupAvailableDF.globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : _backupAvailableDF.globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jspx_th_ui_globalHeader_0.setParent(_jspx_th_ui_pageHeader_0);
                                        final int _jspx_eval_ui_globalHeader_0 = _jspx_th_ui_globalHeader_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalHeader_0)) {
                                            out.write(__jsp_StaticText.text[55]);
                                            final ContentsTag _jspx_th_ui_contents_3 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.contentsTagClass == null) ? (_backupAvailableDF.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _backupAvailableDF.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jspx_th_ui_contents_3.setParent(_jspx_th_ui_globalHeader_0);
                                            // The global header entries come from the GlobalHeader
                                            // binding.
                                            _jspx_th_ui_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            final int _jspx_eval_ui_contents_3 = _jspx_th_ui_contents_3.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_3)) {
                                                out.write(__jsp_StaticText.text[56]);
                                                final LinkTag _jspx_th_ui_link_2 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.linkTagClass == null) ? (_backupAvailableDF.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _backupAvailableDF.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jspx_th_ui_link_2.setParent(_jspx_th_ui_contents_3);
                                                _jspx_th_ui_link_2.setDestinationBinding("destination");
                                                _jspx_th_ui_link_2.setTextBinding("text");
                                                _jspx_th_ui_link_2.setTargetFrame("_top");
                                                _jspx_th_ui_link_2.setSelectedBinding("selected");
                                                // shortDesc reuses the "text" key, so each link's
                                                // description equals its visible text.
                                                _jspx_th_ui_link_2.setShortDescBinding("text");
                                                _jspx_th_ui_link_2.setRenderedBinding("rendered");
                                                _jspx_th_ui_link_2.doStartTag();
                                                if (_jspx_th_ui_link_2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_2);
                                                out.write(__jsp_StaticText.text[57]);
                                            }
                                            if (_jspx_th_ui_contents_3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_3);
                                            out.write(__jsp_StaticText.text[58]);
                                        }
                                        if (_jspx_th_ui_globalHeader_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalHeader_0);
                                        out.write(__jsp_StaticText.text[59]);
                                    }
                                    // Ending the page header closes the standalone-only section;
                                    // fragment 60 is its last fragment.
                                    if (_jspx_th_ui_pageHeader_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageHeader_0);
                                    out.write(__jsp_StaticText.text[60]);
                                }
                                // Written in both modes, after the standalone branch has closed.
                                out.write(__jsp_StaticText.text[61]);
                                final CopyrightTag _jspx_th_ui_copyright_0 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.copyrightTagClass == null) ? (_backupAvailableDF.copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : _backupAvailableDF.copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jspx_th_ui_copyright_0.setParent(_jspx_th_ui_pageLayout_0);
                                final int _jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_copyright_0)) {
                                    out.write(__jsp_StaticText.text[62]);
                                    final DataScopeTag _jspx_th_ui_dataScope_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.dataScopeTagClass == null) ? (_backupAvailableDF.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _backupAvailableDF.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_copyright_0);
                                    // Unlike the other data scopes, this one sets no
                                    // currentDataBinding. Its only children are the bundle and the
                                    // link.
                                    final int _jspx_eval_ui_dataScope_2 = _jspx_th_ui_dataScope_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_2)) {
                                        out.write(__jsp_StaticText.text[63]);
                                        final BundleTag _jspx_th_ui_bundle_0 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.bundleTagClass == null) ? (_backupAvailableDF.bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : _backupAvailableDF.bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jspx_th_ui_bundle_0.setParent(_jspx_th_ui_dataScope_2);
                                        _jspx_th_ui_bundle_0.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jspx_th_ui_bundle_0.setName("sdkUIMsg");
                                        _jspx_th_ui_bundle_0.doStartTag();
                                        if (_jspx_th_ui_bundle_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_bundle_0);
                                        out.write(__jsp_StaticText.text[64]);
                                        final LinkTag _jspx_th_ui_link_4 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.linkTagClass == null) ? (_backupAvailableDF.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _backupAvailableDF.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jspx_th_ui_link_4.setParent(_jspx_th_ui_dataScope_2);
                                        // Only the text is bound; no destination is set on this
                                        // link.
                                        _jspx_th_ui_link_4.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        _jspx_th_ui_link_4.doStartTag();
                                        if (_jspx_th_ui_link_4.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_4);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    if (_jspx_th_ui_dataScope_2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_2);
                                    out.write(__jsp_StaticText.text[66]);
                                }
                                if (_jspx_th_ui_copyright_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_copyright_0);
                                out.write(__jsp_StaticText.text[67]);
                                // The about area is built like the branding area: a data scope
                                // holding one link.
                                final AboutTag _jspx_th_ui_about_0 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.aboutTagClass == null) ? (_backupAvailableDF.aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : _backupAvailableDF.aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
                                final int _jspx_eval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_about_0)) {
                                    out.write(__jsp_StaticText.text[68]);
                                    final DataScopeTag _jspx_th_ui_dataScope_3 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.dataScopeTagClass == null) ? (_backupAvailableDF.dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : _backupAvailableDF.dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jspx_th_ui_dataScope_3.setParent(_jspx_th_ui_about_0);
                                    // The current data comes from the AboutApplication binding,
                                    // and the link below reads plain keys from it.
                                    _jspx_th_ui_dataScope_3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    final int _jspx_eval_ui_dataScope_3 = _jspx_th_ui_dataScope_3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_3)) {
                                        out.write(__jsp_StaticText.text[69]);
                                        final LinkTag _jspx_th_ui_link_6 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.linkTagClass == null) ? (_backupAvailableDF.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _backupAvailableDF.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jspx_th_ui_link_6.setParent(_jspx_th_ui_dataScope_3);
                                        _jspx_th_ui_link_6.setDestinationBinding("destination");
                                        _jspx_th_ui_link_6.setTextBinding("text");
                                        _jspx_th_ui_link_6.setTargetFrame("_top");
                                        // This is the only link on the page that reads its inline
                                        // style from the data.
                                        _jspx_th_ui_link_6.setInlineStyleBinding("inlineStyle");
                                        _jspx_th_ui_link_6.doStartTag();
                                        if (_jspx_th_ui_link_6.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_6);
                                        out.write(__jsp_StaticText.text[70]);
                                    }
                                    if (_jspx_th_ui_dataScope_3.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_3);
                                    out.write(__jsp_StaticText.text[71]);
                                }
                                if (_jspx_th_ui_about_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_about_0);
                                out.write(__jsp_StaticText.text[72]);
                                out.write(__jsp_StaticText.text[73]);
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                // First of two location tags under the page layout. Its table
                                // layout has a row with breadcrumbs and the logged-in label,
                                // followed by a switcher for the error message.
                                final LocationTag _jspx_th_ui_location_0 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.locationTagClass == null) ? (_backupAvailableDF.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _backupAvailableDF.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_ui_location_0.setParent(_jspx_th_ui_pageLayout_0);
                                final int _jspx_eval_ui_location_0 = _jspx_th_ui_location_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_location_0)) {
                                    out.write(__jsp_StaticText.text[76]);
                                    final TableLayoutTag _jspx_th_ui_tableLayout_0 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.tableLayoutTagClass == null) ? (_backupAvailableDF.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _backupAvailableDF.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jspx_th_ui_tableLayout_0.setParent(_jspx_th_ui_location_0);
                                    // The width "100%" is passed as a string; the first row
                                    // repeats the same width.
                                    _jspx_th_ui_tableLayout_0.setWidth("100%");
                                    final int _jspx_eval_ui_tableLayout_0 = _jspx_th_ui_tableLayout_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableLayout_0)) {
                                        out.write(__jsp_StaticText.text[77]);
                                        final RowLayoutTag _jspx_th_ui_rowLayout_0 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.rowLayoutTagClass == null) ? (_backupAvailableDF.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _backupAvailableDF.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_tableLayout_0);
                                        _jspx_th_ui_rowLayout_0.setWidth("100%");
                                        final int _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_0)) {
                                            out.write(__jsp_StaticText.text[78]);
                                            final CellFormatTag _jspx_th_ui_cellFormat_0 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.cellFormatTagClass == null) ? (_backupAvailableDF.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _backupAvailableDF.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_0);
                                            // Left cell, holding the breadcrumbs. It is left
                                            // aligned, and wrapping stays allowed because
                                            // setWrappingDisabled receives "false".
                                            _jspx_th_ui_cellFormat_0.sethAlign("left");
                                            _jspx_th_ui_cellFormat_0.setWrappingDisabled("false");
                                            final int _jspx_eval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_0)) {
                                                out.write(__jsp_StaticText.text[79]);
                                                final BreadCrumbsTag _jspx_th_ui_breadCrumbs_0 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.breadCrumbsTagClass == null) ? (_backupAvailableDF.breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : _backupAvailableDF.breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jspx_th_ui_breadCrumbs_0.setParent(_jspx_th_ui_cellFormat_0);
                                                final int _jspx_eval_ui_breadCrumbs_0 = _jspx_th_ui_breadCrumbs_0.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_breadCrumbs_0)) {
                                                    out.write(__jsp_StaticText.text[80]);
                                                    final ContentsTag _jspx_th_ui_contents_4 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.contentsTagClass == null) ? (_backupAvailableDF.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _backupAvailableDF.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jspx_th_ui_contents_4.setParent(_jspx_th_ui_breadCrumbs_0);
                                                    // The crumbs come from the PageBreadCrumbs binding;
                                                    // the link below reads each one through plain keys.
                                                    _jspx_th_ui_contents_4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    final int _jspx_eval_ui_contents_4 = _jspx_th_ui_contents_4.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_4)) {
                                                        out.write(__jsp_StaticText.text[81]);
                                                        final LinkTag _jspx_th_ui_link_8 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.linkTagClass == null) ? (_backupAvailableDF.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _backupAvailableDF.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jspx_th_ui_link_8.setParent(_jspx_th_ui_contents_4);
                                                        _jspx_th_ui_link_8.setDestinationBinding("destination");
                                                        _jspx_th_ui_link_8.setTextBinding("text");
                                                        _jspx_th_ui_link_8.setTargetFrame("_top");
                                                        _jspx_th_ui_link_8.setRenderedBinding("rendered");
                                                        _jspx_th_ui_link_8.doStartTag();
                                                        if (_jspx_th_ui_link_8.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_8);
                                                        out.write(__jsp_StaticText.text[82]);
                                                    }
                                                    if (_jspx_th_ui_contents_4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_4);
                                                    out.write(__jsp_StaticText.text[83]);
                                                }
                                                if (_jspx_th_ui_breadCrumbs_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_breadCrumbs_0);
                                                out.write(__jsp_StaticText.text[84]);
                                            }
                                            if (_jspx_th_ui_cellFormat_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_0);
                                            out.write(__jsp_StaticText.text[85]);
                                            final CellFormatTag _jspx_th_ui_cellFormat_2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.cellFormatTagClass == null) ? (_backupAvailableDF.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _backupAvailableDF.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_0);
                                            // Right cell of the same row. It is right and bottom
                                            // aligned with wrapping disabled, so the label stays
                                            // on one line.
                                            _jspx_th_ui_cellFormat_2.sethAlign("right");
                                            _jspx_th_ui_cellFormat_2.setvAlign("bottom");
                                            _jspx_th_ui_cellFormat_2.setWrappingDisabled("true");
                                            final int _jspx_eval_ui_cellFormat_2 = _jspx_th_ui_cellFormat_2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_2)) {
                                                out.write(__jsp_StaticText.text[86]);
                                                final SpacerTag _jspx_th_ui_spacer_2 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.spacerTagClass == null) ? (_backupAvailableDF.spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : _backupAvailableDF.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jspx_th_ui_spacer_2.setParent(_jspx_th_ui_cellFormat_2);
                                                _jspx_th_ui_spacer_2.setWidth("5");
                                                _jspx_th_ui_spacer_2.doStartTag();
                                                if (_jspx_th_ui_spacer_2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_2);
                                                out.write(__jsp_StaticText.text[87]);
                                                final StyledTextTag _jspx_th_ui_styledText_3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.styledTextTagClass == null) ? (_backupAvailableDF.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _backupAvailableDF.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jspx_th_ui_styledText_3.setParent(_jspx_th_ui_cellFormat_2);
                                                // Text and visibility come from two separate
                                                // bindings: loggedInAsLabel supplies the words, and
                                                // loggedInUserNameAvailable decides whether the text
                                                // is rendered.
                                                _jspx_th_ui_styledText_3.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jspx_th_ui_styledText_3.setStyleClass("OraTipText");
                                                _jspx_th_ui_styledText_3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                _jspx_th_ui_styledText_3.doStartTag();
                                                if (_jspx_th_ui_styledText_3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_3);
                                                out.write(__jsp_StaticText.text[88]);
                                            }
                                            if (_jspx_th_ui_cellFormat_2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_2);
                                            out.write(__jsp_StaticText.text[89]);
                                        }
                                        // The first row ends here. Fragments 90 and 91 separate it
                                        // from the switcher, which is a direct child of the table
                                        // layout.
                                        if (_jspx_th_ui_rowLayout_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_0);
                                        out.write(__jsp_StaticText.text[90]);
                                        out.write(__jsp_StaticText.text[91]);
                                        final SwitcherTag _jspx_th_ui_switcher_0 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.switcherTagClass == null) ? (_backupAvailableDF.switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : _backupAvailableDF.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jspx_th_ui_switcher_0.setParent(_jspx_th_ui_tableLayout_0);
                                        // The child to show is named by rendered@errorBean. Only
                                        // one case, "true", is declared, so any other value has no
                                        // case to match.
                                        _jspx_th_ui_switcher_0.setChildNameBinding("rendered@errorBean@servletRequest");
                                        final int _jspx_eval_ui_switcher_0 = _jspx_th_ui_switcher_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_0)) {
                                            out.write(__jsp_StaticText.text[92]);
                                            final CaseTag _jspx_th_ui_case_0 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.caseTagClass == null) ? (_backupAvailableDF.caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : _backupAvailableDF.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jspx_th_ui_case_0.setParent(_jspx_th_ui_switcher_0);
                                            _jspx_th_ui_case_0.setName("true");
                                            final int _jspx_eval_ui_case_0 = _jspx_th_ui_case_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_0)) {
                                                out.write(__jsp_StaticText.text[93]);
                                                final RowLayoutTag _jspx_th_ui_rowLayout_2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.rowLayoutTagClass == null) ? (_backupAvailableDF.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _backupAvailableDF.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_case_0);
                                                _jspx_th_ui_rowLayout_2.setWidth("100%");
                                                final int _jspx_eval_ui_rowLayout_2 = _jspx_th_ui_rowLayout_2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_2)) {
                                                    out.write(__jsp_StaticText.text[94]);
                                                    final CellFormatTag _jspx_th_ui_cellFormat_3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.cellFormatTagClass == null) ? (_backupAvailableDF.cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : _backupAvailableDF.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jspx_th_ui_cellFormat_3.setParent(_jspx_th_ui_rowLayout_2);
                                                    // A column span of 2 covers both cells of the row
                                                    // above, left and right, so the message box runs
                                                    // across the full table width.
                                                    _jspx_th_ui_cellFormat_3.setColumnSpan("2");
                                                    final int _jspx_eval_ui_cellFormat_3 = _jspx_th_ui_cellFormat_3.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_3)) {
                                                        out.write(__jsp_StaticText.text[95]);
                                                        final MessageBoxTag _jspx_th_ui_messageBox_0 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.messageBoxTagClass == null) ? (_backupAvailableDF.messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : _backupAvailableDF.messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jspx_th_ui_messageBox_0.setParent(_jspx_th_ui_cellFormat_3);
                                                        // Type, message and title all come from errorBean.
                                                        // automatic is given as the string "false", like the
                                                        // other attributes.
                                                        _jspx_th_ui_messageBox_0.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        _jspx_th_ui_messageBox_0.setMessageBinding("message@errorBean@servletRequest");
                                                        _jspx_th_ui_messageBox_0.setTextBinding("title@errorBean@servletRequest");
                                                        _jspx_th_ui_messageBox_0.setAutomatic("false");
                                                        _jspx_th_ui_messageBox_0.doStartTag();
                                                        if (_jspx_th_ui_messageBox_0.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messageBox_0);
                                                        out.write(__jsp_StaticText.text[96]);
                                                    }
                                                    if (_jspx_th_ui_cellFormat_3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_3);
                                                    out.write(__jsp_StaticText.text[97]);
                                                }
                                                if (_jspx_th_ui_rowLayout_2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_2);
                                                out.write(__jsp_StaticText.text[98]);
                                            }
                                            if (_jspx_th_ui_case_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_0);
                                            out.write(__jsp_StaticText.text[99]);
                                        }
                                        if (_jspx_th_ui_switcher_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_0);
                                        out.write(__jsp_StaticText.text[100]);
                                    }
                                    if (_jspx_th_ui_tableLayout_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_0);
                                    out.write(__jsp_StaticText.text[101]);
                                }
                                if (_jspx_th_ui_location_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_location_0);
                                out.write(__jsp_StaticText.text[102]);
                                out.write(__jsp_StaticText.text[103]);
                                // Second location tag, holding a train of steps.
                                final LocationTag _jspx_th_ui_location_2 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.locationTagClass == null) ? (_backupAvailableDF.locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : _backupAvailableDF.locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jspx_th_ui_location_2.setParent(_jspx_th_ui_pageLayout_0);
                                final int _jspx_eval_ui_location_2 = _jspx_th_ui_location_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_location_2)) {
                                    out.write(__jsp_StaticText.text[104]);
                                    final TrainTag _jspx_th_ui_train_0 = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.trainTagClass == null) ? (_backupAvailableDF.trainTagClass = loadClass("oracle.cabo.ui.jsps.tags.TrainTag")) : _backupAvailableDF.trainTagClass, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    _jspx_th_ui_train_0.setParent(_jspx_th_ui_location_2);
                                    // The highlighted step is read from selectedIndex@defaultBean.
                                    _jspx_th_ui_train_0.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    final int _jspx_eval_ui_train_0 = _jspx_th_ui_train_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_train_0)) {
                                        out.write(__jsp_StaticText.text[105]);
                                        final ContentsTag _jspx_th_ui_contents_5 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.contentsTagClass == null) ? (_backupAvailableDF.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _backupAvailableDF.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jspx_th_ui_contents_5.setParent(_jspx_th_ui_train_0);
                                        // The steps come from trainLinks on defaultBean, the same
                                        // bean that supplies pageSequence, searchFilter and the
                                        // form destination.
                                        _jspx_th_ui_contents_5.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        final int _jspx_eval_ui_contents_5 = _jspx_th_ui_contents_5.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_5)) {
                                            out.write(__jsp_StaticText.text[106]);
                                            final LinkTag _jspx_th_ui_link_10 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.linkTagClass == null) ? (_backupAvailableDF.linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : _backupAvailableDF.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                            _jspx_th_ui_link_10.setParent(_jspx_th_ui_contents_5);
                                            // The text binding is "." rather than a named key, and
                                            // disabled is "true", so each step is shown without an
                                            // active link.
                                            _jspx_th_ui_link_10.setTextBinding(".");
                                            _jspx_th_ui_link_10.setDisabled("true");
                                            _jspx_th_ui_link_10.doStartTag();
                                            if (_jspx_th_ui_link_10.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_10);
                                            out.write(__jsp_StaticText.text[107]);
                                        }
                                        if (_jspx_th_ui_contents_5.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_5);
                                        out.write(__jsp_StaticText.text[108]);
                                    }
                                    if (_jspx_th_ui_train_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_train_0);
                                    out.write(__jsp_StaticText.text[109]);
                                }
                                if (_jspx_th_ui_location_2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_location_2);
                                out.write(__jsp_StaticText.text[110]);
                                // An EM SDK message box, separate from the UIX one above, in info
                                // mode and fed by info@servletRequest.
                                final oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.sdkMessageBoxTagClass == null) ? (_backupAvailableDF.sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _backupAvailableDF.sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_emSDK_messageBox_0.setParent(_jspx_th_ui_pageLayout_0);
                                _jspx_th_emSDK_messageBox_0.setMessageType("info");
                                _jspx_th_emSDK_messageBox_0.setErrorTableBinding("info@servletRequest");
                                _jspx_th_emSDK_messageBox_0.setMainTextKey("mainText");
                                _jspx_th_emSDK_messageBox_0.setTitleTextKey("titleText");
                                _jspx_th_emSDK_messageBox_0.doStartTag();
                                if (_jspx_th_emSDK_messageBox_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_0);
                                out.write(__jsp_StaticText.text[111]);
                                // Same class and text keys as the box above, but in error mode and
                                // fed by errors@servletRequest. The info box is always written
                                // before the error box.
                                final oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_emSDK_messageBox_2 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.sdkMessageBoxTagClass == null) ? (_backupAvailableDF.sdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : _backupAvailableDF.sdkMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                _jspx_th_emSDK_messageBox_2.setParent(_jspx_th_ui_pageLayout_0);
                                _jspx_th_emSDK_messageBox_2.setMessageType("error");
                                _jspx_th_emSDK_messageBox_2.setErrorTableBinding("errors@servletRequest");
                                _jspx_th_emSDK_messageBox_2.setMainTextKey("mainText");
                                _jspx_th_emSDK_messageBox_2.setTitleTextKey("titleText");
                                _jspx_th_emSDK_messageBox_2.doStartTag();
                                if (_jspx_th_emSDK_messageBox_2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_messageBox_2);
                                out.write(__jsp_StaticText.text[112]);
                                // Search header. Its layout is a table with one row, holding
                                // contents, then a stack, then contents again, then a flow layout
                                // with the label, the input and the Go button.
                                final HeaderTag _jspx_th_ui_header_0 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.headerTagClass == null) ? (_backupAvailableDF.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _backupAvailableDF.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                _jspx_th_ui_header_0.setParent(_jspx_th_ui_pageLayout_0);
                                _jspx_th_ui_header_0.setTextBinding("SEARCH@commonBundle@servletRequest");
                                final int _jspx_eval_ui_header_0 = _jspx_th_ui_header_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_header_0)) {
                                    out.write(__jsp_StaticText.text[113]);
                                    final TableLayoutTag _jspx_th_ui_tableLayout_2 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.tableLayoutTagClass == null) ? (_backupAvailableDF.tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : _backupAvailableDF.tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    _jspx_th_ui_tableLayout_2.setParent(_jspx_th_ui_header_0);
                                    _jspx_th_ui_tableLayout_2.setCellSpacing("5");
                                    final int _jspx_eval_ui_tableLayout_2 = _jspx_th_ui_tableLayout_2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableLayout_2)) {
                                        out.write(__jsp_StaticText.text[114]);
                                        final RowLayoutTag _jspx_th_ui_rowLayout_3 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.rowLayoutTagClass == null) ? (_backupAvailableDF.rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : _backupAvailableDF.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jspx_th_ui_rowLayout_3.setParent(_jspx_th_ui_tableLayout_2);
                                        final int _jspx_eval_ui_rowLayout_3 = _jspx_th_ui_rowLayout_3.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_3)) {
                                            out.write(__jsp_StaticText.text[115]);
                                            // Contents with no childDataBinding, unlike the other
                                            // contents tags; here it only wraps the stack layout.
                                            final ContentsTag _jspx_th_ui_contents_6 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.contentsTagClass == null) ? (_backupAvailableDF.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _backupAvailableDF.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jspx_th_ui_contents_6.setParent(_jspx_th_ui_rowLayout_3);
                                            final int _jspx_eval_ui_contents_6 = _jspx_th_ui_contents_6.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_6)) {
                                                out.write(__jsp_StaticText.text[116]);
                                                final StackLayoutTag _jspx_th_ui_stackLayout_0 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.stackLayoutTagClass == null) ? (_backupAvailableDF.stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : _backupAvailableDF.stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_contents_6);
                                                final int _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_stackLayout_0)) {
                                                    out.write(__jsp_StaticText.text[117]);
                                                    final ContentsTag _jspx_th_ui_contents_7 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.contentsTagClass == null) ? (_backupAvailableDF.contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : _backupAvailableDF.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    _jspx_th_ui_contents_7.setParent(_jspx_th_ui_stackLayout_0);
                                                    final int _jspx_eval_ui_contents_7 = _jspx_th_ui_contents_7.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_7)) {
                                                        out.write(__jsp_StaticText.text[118]);
                                                        final FlowLayoutTag _jspx_th_ui_flowLayout_2 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.flowLayoutTagClass == null) ? (_backupAvailableDF.flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : _backupAvailableDF.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                        _jspx_th_ui_flowLayout_2.setParent(_jspx_th_ui_contents_7);
                                                        final int _jspx_eval_ui_flowLayout_2 = _jspx_th_ui_flowLayout_2.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_flowLayout_2)) {
                                                            out.write(__jsp_StaticText.text[119]);
                                                            final StyledTextTag _jspx_th_ui_styledText_6 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.styledTextTagClass == null) ? (_backupAvailableDF.styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : _backupAvailableDF.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                            _jspx_th_ui_styledText_6.setParent(_jspx_th_ui_flowLayout_2);
                                                            // labeledNodeId "searchFilter" matches the id given
                                                            // to the text input below, which links this
                                                            // DATAFILE_NAME label to that field.
                                                            _jspx_th_ui_styledText_6.setTextBinding("DATAFILE_NAME@commonBundle@servletRequest");
                                                            _jspx_th_ui_styledText_6.setLabeledNodeId("searchFilter");
                                                            _jspx_th_ui_styledText_6.setStyleClass("OraPromptText");
                                                            _jspx_th_ui_styledText_6.doStartTag();
                                                            if (_jspx_th_ui_styledText_6.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_6);
                                                            out.write(__jsp_StaticText.text[120]);
                                                            // The same string, "searchFilter", serves as the id,
                                                            // as the posted field name, and as the defaultBean
                                                            // key the field's initial text is read from.
                                                            final TextInputTag _jspx_th_ui_textInput_0 = (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.textInputTagClass == null) ? (_backupAvailableDF.textInputTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : _backupAvailableDF.textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                            _jspx_th_ui_textInput_0.setParent(_jspx_th_ui_flowLayout_2);
                                                            _jspx_th_ui_textInput_0.setId("searchFilter");
                                                            _jspx_th_ui_textInput_0.setTextBinding("searchFilter@defaultBean@servletRequest");
                                                            _jspx_th_ui_textInput_0.setName("searchFilter");
                                                            id = null;
                                                            _jspx_th_ui_textInput_0.doStartTag();
                                                            final TextInputBean searchFilter = (TextInputBean)pageContext.findAttribute("searchFilter");
                                                            if (_jspx_th_ui_textInput_0.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_textInput_0);
                                                            out.write(__jsp_StaticText.text[121]);
                                                            final SubmitButtonTag _jspx_th_ui_submitButton_0 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.submitButtonTagClass == null) ? (_backupAvailableDF.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _backupAvailableDF.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding selected onFocus");
                                                            _jspx_th_ui_submitButton_0.setParent(_jspx_th_ui_flowLayout_2);
                                                            // The Go button sits inside form "foo". Pressing it
                                                            // posts event=addDatafiles together with the search
                                                            // text. It is marked selected.
                                                            _jspx_th_ui_submitButton_0.setValue("addDatafiles");
                                                            _jspx_th_ui_submitButton_0.setName("event");
                                                            _jspx_th_ui_submitButton_0.setTextBinding("GO@commonBundle@servletRequest");
                                                            _jspx_th_ui_submitButton_0.setSelected("true");
                                                            _jspx_th_ui_submitButton_0.setOnFocus("true");
                                                            _jspx_th_ui_submitButton_0.doStartTag();
                                                            if (_jspx_th_ui_submitButton_0.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_0);
                                                            out.write(__jsp_StaticText.text[122]);
                                                        }
                                                        if (_jspx_th_ui_flowLayout_2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_flowLayout_2);
                                                        out.write(__jsp_StaticText.text[123]);
                                                    }
                                                    if (_jspx_th_ui_contents_7.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_7);
                                                    out.write(__jsp_StaticText.text[124]);
                                                }
                                                if (_jspx_th_ui_stackLayout_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_stackLayout_0);
                                                out.write(__jsp_StaticText.text[125]);
                                            }
                                            if (_jspx_th_ui_contents_6.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_6);
                                            out.write(__jsp_StaticText.text[126]);
                                        }
                                        if (_jspx_th_ui_rowLayout_3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_3);
                                        out.write(__jsp_StaticText.text[127]);
                                    }
                                    if (_jspx_th_ui_tableLayout_2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_2);
                                    out.write(__jsp_StaticText.text[128]);
                                }
                                if (_jspx_th_ui_header_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_header_0);
                                out.write(__jsp_StaticText.text[129]);
                                final HeaderTag _jspx_th_ui_header_2 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.headerTagClass == null) ? (_backupAvailableDF.headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : _backupAvailableDF.headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                _jspx_th_ui_header_2.setParent(_jspx_th_ui_pageLayout_0);
                                _jspx_th_ui_header_2.setTextBinding("SEARCH_RESULTS@commonBundle@servletRequest");
                                final int _jspx_eval_ui_header_2 = _jspx_th_ui_header_2.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_header_2)) {
                                    out.write(__jsp_StaticText.text[130]);
                                    // EM SDK table under the results header. Its rows come from
                                    // property datafilesUI of datafilesDataSourceBean, and the
                                    // table's own name is also "datafilesUI".
                                    final TableTag _jspx_th_emSDK_table_0 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.tableTagClass == null) ? (_backupAvailableDF.tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : _backupAvailableDF.tableTagClass, "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                    _jspx_th_emSDK_table_0.setParent(_jspx_th_ui_header_2);
                                    _jspx_th_emSDK_table_0.setBeanKey("datafilesDataSourceBean");
                                    _jspx_th_emSDK_table_0.setDataSourceProp("datafilesUI");
                                    _jspx_th_emSDK_table_0.setWidth("80%");
                                    // Alternate text is bound to NO_ITEMS_SELECTED. The summary
                                    // reuses the page title key BACKUP_AVAILABLE_DF.
                                    _jspx_th_emSDK_table_0.setAlternateTextBinding("NO_ITEMS_SELECTED@commonBundle@servletRequest");
                                    _jspx_th_emSDK_table_0.setSummaryBinding("BACKUP_AVAILABLE_DF@backupBundle@servletRequest");
                                    _jspx_th_emSDK_table_0.setBlockSize("10");
                                    _jspx_th_emSDK_table_0.setFormSubmitted("true");
                                    _jspx_th_emSDK_table_0.setName("datafilesUI");
                                    // copyParams repeats the form's "target,type" list.
                                    _jspx_th_emSDK_table_0.setCopyParams("target,type");
                                    final int _jspx_eval_emSDK_table_0 = _jspx_th_emSDK_table_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emSDK_table_0)) {
                                        out.write(__jsp_StaticText.text[131]);
                                        // The table selection holds one multiple-selection tag.
                                        final TableSelectionTag _jspx_th_ui_tableSelection_0 = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.tableSelectionTagClass == null) ? (_backupAvailableDF.tableSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : _backupAvailableDF.tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                        _jspx_th_ui_tableSelection_0.setParent(_jspx_th_emSDK_table_0);
                                        final int _jspx_eval_ui_tableSelection_0 = _jspx_th_ui_tableSelection_0.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableSelection_0)) {
                                            out.write(__jsp_StaticText.text[132]);
                                            final MultipleSelectionTag _jspx_th_ui_multipleSelection_0 = (MultipleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.multipleSelectionTagClass == null) ? (_backupAvailableDF.multipleSelectionTagClass = loadClass("oracle.cabo.ui.jsps.tags.MultipleSelectionTag")) : _backupAvailableDF.multipleSelectionTagClass, "oracle.cabo.ui.jsps.tags.MultipleSelectionTag selectionBinding selectedBinding shortDescBinding");
                                            _jspx_th_ui_multipleSelection_0.setParent(_jspx_th_ui_tableSelection_0);
                                            // Selection state is bound on the same
                                            // datafilesDataSourceBean that the table reads its
                                            // rows from. Each row's state uses the plain key
                                            // "selected", and SELECT supplies the short
                                            // description.
                                            _jspx_th_ui_multipleSelection_0.setSelectionBinding("selection@datafilesDataSourceBean@servletRequest");
                                            _jspx_th_ui_multipleSelection_0.setSelectedBinding("selected");
                                            _jspx_th_ui_multipleSelection_0.setShortDescBinding("SELECT@commonBundle@servletRequest");
                                            final int _jspx_eval_ui_multipleSelection_0 = _jspx_th_ui_multipleSelection_0.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_multipleSelection_0)) {
                                                // The only body written is whitespace fragment 133.
                                                out.write(__jsp_StaticText.text[133]);
                                            }
                                            if (_jspx_th_ui_multipleSelection_0.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_multipleSelection_0);
                                            out.write(__jsp_StaticText.text[134]);
                                        }
                                        if (_jspx_th_ui_tableSelection_0.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableSelection_0);
                                        out.write(__jsp_StaticText.text[135]);
                                    }
                                    if (_jspx_th_emSDK_table_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_table_0);
                                    out.write(__jsp_StaticText.text[136]);
                                }
                                if (_jspx_th_ui_header_2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_header_2);
                                out.write(__jsp_StaticText.text[137]);
                                // Page buttons: one bar with Cancel and then Select, both posting
                                // form "foo" under the parameter name "event".
                                final PageButtonsTag _jspx_th_ui_pageButtons_0 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.pageButtonsTagClass == null) ? (_backupAvailableDF.pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : _backupAvailableDF.pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jspx_th_ui_pageButtons_0.setParent(_jspx_th_ui_pageLayout_0);
                                final int _jspx_eval_ui_pageButtons_0 = _jspx_th_ui_pageButtons_0.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageButtons_0)) {
                                    out.write(__jsp_StaticText.text[138]);
                                    final PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.pageButtonBarTagClass == null) ? (_backupAvailableDF.pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : _backupAvailableDF.pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jspx_th_ui_pageButtonBar_0.setParent(_jspx_th_ui_pageButtons_0);
                                    final int _jspx_eval_ui_pageButtonBar_0 = _jspx_th_ui_pageButtonBar_0.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageButtonBar_0)) {
                                        out.write(__jsp_StaticText.text[139]);
                                        final SubmitButtonTag _jspx_th_ui_submitButton_2 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.submitButtonTagClass == null) ? (_backupAvailableDF.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _backupAvailableDF.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        _jspx_th_ui_submitButton_2.setParent(_jspx_th_ui_pageButtonBar_0);
                                        _jspx_th_ui_submitButton_2.setFormName("foo");
                                        // event=cancelSelect distinguishes Cancel from Select and
                                        // from Go, since all three share the parameter name
                                        // "event".
                                        _jspx_th_ui_submitButton_2.setValue("cancelSelect");
                                        _jspx_th_ui_submitButton_2.setName("event");
                                        _jspx_th_ui_submitButton_2.setTextBinding("CANCEL@commonBundle@servletRequest");
                                        _jspx_th_ui_submitButton_2.doStartTag();
                                        if (_jspx_th_ui_submitButton_2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_2);
                                        out.write(__jsp_StaticText.text[140]);
                                        final SubmitButtonTag _jspx_th_ui_submitButton_4 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, (_backupAvailableDF.submitButtonTagClass == null) ? (_backupAvailableDF.submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : _backupAvailableDF.submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        _jspx_th_ui_submitButton_4.setParent(_jspx_th_ui_pageButtonBar_0);
                                        _jspx_th_ui_submitButton_4.setFormName("foo");
                                        // event=selectDatafiles. With all three buttons named
                                        // "event", only the posted value tells which one was
                                        // pressed.
                                        _jspx_th_ui_submitButton_4.setValue("selectDatafiles");
                                        _jspx_th_ui_submitButton_4.setName("event");
                                        _jspx_th_ui_submitButton_4.setTextBinding("SELECT@commonBundle@servletRequest");
                                        _jspx_th_ui_submitButton_4.doStartTag();
                                        if (_jspx_th_ui_submitButton_4.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_4);
                                        out.write(__jsp_StaticText.text[141]);
                                    }
                                    if (_jspx_th_ui_pageButtonBar_0.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageButtonBar_0);
                                    out.write(__jsp_StaticText.text[142]);
                                }
                                if (_jspx_th_ui_pageButtons_0.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageButtons_0);
                                out.write(__jsp_StaticText.text[143]);
                            }
                            // The page layout ends only after every area inside it has been ended
                            // and released; fragment 144 follows.
                            if (_jspx_th_ui_pageLayout_0.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageLayout_0);
                            out.write(__jsp_StaticText.text[144]);
                        }
                        // The form ends after the layout, so all inputs, the table and the buttons
                        // above fall inside the form.
                        if (_jspx_th_emdb_form_0.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emdb_form_0);
                        out.write(__jsp_StaticText.text[145]);
                    }
                    // The body ends after the form; fragment 146 follows.
                    if (_jspx_th_ui_body_0.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_body_0);
                    out.write(__jsp_StaticText.text[146]);
                }
                // The document ends after both head and body; fragment 147 follows.
                if (_jspx_th_ui_document_0.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_document_0);
                out.write(__jsp_StaticText.text[147]);
            }
            // Root end. Fragment 148, written after it, is the last output of a complete page.
            if (_jspx_th_ui_renderingContext_0.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_renderingContext_0);
            out.write(__jsp_StaticText.text[148]);
        }
        catch (Throwable ex) {
            // out.clear() discards buffered output so error handling starts from an empty buffer.
            // JspWriter.clear throws IOException if part of the response was already flushed. That
            // exception is swallowed so the original Throwable still reaches handlePageException.
            try {
                if (out != null) {
                    out.clear();
                }
            }
            catch (Exception ignored) {}
            // getPageContext received no error page URL, so handlePageException rethrows the
            // failure and leaves it to the container's own error handling.
            pageContext.handlePageException(ex);
        }
        finally {
            // Runs on every exit from the try, including each SKIP_PAGE return: library cleanup
            // first, then the page context goes back to the factory. The early redirect exit
            // bypasses both steps, which is why it releases the context itself.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    
    /**
     * Resolves a tag class by name for the static cache. A missing class becomes a
     * NoClassDefFoundError carrying the original message. Inside _jspService that Error is still
     * caught by the catch of Throwable and passed to handlePageException.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Holds the fixed text between tags as char arrays built once when the class initializes. Each
     * request writes these prepared arrays instead of converting strings.
     */
    private static class __jsp_StaticText
    {
        private static final char[][] text;
        
        static {
            // 149 slots, indices 0 through 148. The highest index, 148, is the fragment written
            // after the root tag ends.
            text = new char[149][];
            try {
                __jsp_StaticText.text[0] = " \r\n".toCharArray();
                __jsp_StaticText.text[1] = "\r\n".toCharArray();
                __jsp_StaticText.text[2] = "\r\n".toCharArray();
                __jsp_StaticText.text[3] = "\r\n".toCharArray();
                __jsp_StaticText.text[4] = "\r\n".toCharArray();
                __jsp_StaticText.text[5] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[6] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[7] = "\r\n\r\n  ".toCharArray();
                __jsp_StaticText.text[8] = "\r\n\r\n    ".toCharArray();
                // Indices 9 through 14, the head section, end lines with "\n" alone, while the
                // other fragments use "\r\n".
                __jsp_StaticText.text[9] = "\n  ".toCharArray();
                __jsp_StaticText.text[10] = "\n    ".toCharArray();
                __jsp_StaticText.text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                __jsp_StaticText.text[12] = " \n  ".toCharArray();
                __jsp_StaticText.text[13] = "\n".toCharArray();
                __jsp_StaticText.text[14] = "\n".toCharArray();
                __jsp_StaticText.text[15] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[16] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[17] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[18] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[19] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[20] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[21] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[22] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[23] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[24] = "\r\n   ".toCharArray();
                __jsp_StaticText.text[25] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[26] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[27] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[28] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[29] = "\r\n".toCharArray();
                __jsp_StaticText.text[30] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[31] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[32] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[33] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[34] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[35] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[36] = "\r\n               ".toCharArray();
                __jsp_StaticText.text[37] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[38] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[39] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[40] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[41] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[42] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[43] = "\r\n".toCharArray();
                __jsp_StaticText.text[44] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[45] = "\r\n ".toCharArray();
                __jsp_StaticText.text[46] = "\r\n".toCharArray();
                __jsp_StaticText.text[47] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[48] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[49] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[50] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[51] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[52] = "\r\n".toCharArray();
                __jsp_StaticText.text[53] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[54] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[55] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[56] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[57] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[58] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[59] = "\r\n".toCharArray();
                __jsp_StaticText.text[60] = "\r\n".toCharArray();
                __jsp_StaticText.text[61] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[62] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[63] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[64] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[65] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[66] = "\r\n".toCharArray();
                __jsp_StaticText.text[67] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[68] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[69] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[70] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[71] = "\r\n".toCharArray();
                __jsp_StaticText.text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[73] = "\r\n\r\n   ".toCharArray();
                __jsp_StaticText.text[74] = "\r\n\r\n".toCharArray();
                __jsp_StaticText.text[75] = "\r\n".toCharArray();
                __jsp_StaticText.text[76] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[77] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[78] = "               \r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[79] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[80] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[81] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[82] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[83] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[84] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[85] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[86] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[87] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[88] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[89] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[90] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[91] = "\r\n\r\n    ".toCharArray();
                __jsp_StaticText.text[92] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[93] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[94] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[95] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[96] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[97] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[98] = "\r\n      ".toCharArray();
                __jsp_StaticText.text[99] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[100] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[101] = "\r\n".toCharArray();
                __jsp_StaticText.text[102] = "\r\n\r\n\r\n".toCharArray();
                __jsp_StaticText.text[103] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[104] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[105] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[106] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[107] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[108] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[109] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[110] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[111] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[112] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[113] = "\r\n\r\n            ".toCharArray();
                __jsp_StaticText.text[114] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[115] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[116] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[117] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[118] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[119] = "\r\n                          ".toCharArray();
                __jsp_StaticText.text[120] = "\r\n                          ".toCharArray();
                __jsp_StaticText.text[121] = "\r\n                          ".toCharArray();
                __jsp_StaticText.text[122] = "\r\n                        ".toCharArray();
                __jsp_StaticText.text[123] = "\r\n                      ".toCharArray();
                __jsp_StaticText.text[124] = "\r\n                    ".toCharArray();
                __jsp_StaticText.text[125] = "\r\n                  ".toCharArray();
                __jsp_StaticText.text[126] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[127] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[128] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[129] = "\r\n\r\n        ".toCharArray();
                __jsp_StaticText.text[130] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[131] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[132] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[133] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[134] = "\r\n            ".toCharArray();
                __jsp_StaticText.text[135] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[136] = "\r\n        ".toCharArray();
                __jsp_StaticText.text[137] = "\r\n\r\n          ".toCharArray();
                __jsp_StaticText.text[138] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[139] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[140] = "\r\n                ".toCharArray();
                __jsp_StaticText.text[141] = "\r\n              ".toCharArray();
                __jsp_StaticText.text[142] = "\r\n          ".toCharArray();
                __jsp_StaticText.text[143] = "\r\n\r\n      ".toCharArray();
                __jsp_StaticText.text[144] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[145] = "\r\n    ".toCharArray();
                __jsp_StaticText.text[146] = "\r\n  ".toCharArray();
                __jsp_StaticText.text[147] = "\r\n".toCharArray();
                __jsp_StaticText.text[148] = "\r\n\r\n".toCharArray();
            }
            catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
