/*
 * Writes one HTML page per request. _jspService drives a fixed tree of JSP tag handlers and fills
 * the gaps between them with the whitespace and markup literals held in __jsp_StaticText. For each
 * tag the method gets a handler from OracleJspRuntime, links it to its enclosing handler, sets its
 * attributes and calls doStartTag. It writes the body only when the start result allows it, then
 * calls doEndTag and releases the handler, so output order is exactly call order. The page is a
 * form with sub tabs, instruction texts picked by switcher tags from request-scoped beans, an
 * included storage section, a three-way compress radio group and Cancel and OK buttons. A
 * SKIP_PAGE end result or a redirect after an include stops the page early, and the finally block
 * releases the page context on every exit from the try block.
 */
package _database._schema._partitions;
import oracle.jsp.runtime.HttpJsp;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends HttpJsp, whose _jspService the JSP runtime calls once per request. The only instance
 * field is a constant, so all per-request state lives in locals of _jspService. Concurrent
 * requests on one instance share only the static Class caches and the static text table.
 */
public class _dataPartitionsStorage   extends HttpJsp
{
  public final String _globalsClassName = null;

    /**
     * Each static Class field caches the handler class for one tag type. It starts as null and is
     * filled the first time the matching ternary in _jspService calls class$, and later requests
     * reuse the stored Class. Every use of the same tag type shares one field, for example the
     * many SwitcherTag and CaseTag blocks.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * FormTag comes from the oracle.sysman.db.tag package rather than the cabo ui tag package. The
     * single form block in the page is the only user of this cache.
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
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    /**
     * Shared by both message boxes, the info box and the error box. They differ in message type
     * and table binding but not in class.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    /**
     * Cache for oracle.sysman.db.tag.LinkTag, a different class from the cabo LinkTag cached
     * above. The import list binds the simple name LinkTag to the cabo class, so the body spells
     * this one out in full wherever the sub tab links are built.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    /**
     * Holds RadioButtonTag, used by the three compress radio buttons that share the field name
     * compress.
     */
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Renders the whole page in one pass. Each tag goes through start, optional body, end and
     * release, and a nested tag is opened inside its parent's start-result if block. The braces
     * show the nesting and the indentation does not. Moving a block moves its markup, and moving
     * it across a closing brace also changes its parent and what gates it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // Set before the page context and writer exist, so the UTF-8 content type is in place
        // before any output can be buffered or committed.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for no error page URL (null), a session (true), the default buffer
        // size (-1, the value of JspWriter.DEFAULT_BUFFER) and autoflush (true). With autoflush, a
        // full buffer is sent to the client instead of raising an overflow. So once part of the
        // page has gone out, the catch block below cannot take it back.
        PageContext pageContext =
                JspFactory.getDefaultFactory()
                        .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries
        // oracle.jsp.requestRedirected, the page writes nothing: it stores "true" under
        // oracle.jsp.pageDontNotify in scope 1, PAGE_SCOPE, releases the context and returns. This
        // exit lies before the try block, so it must release the context itself because the
        // finally clause does not cover it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Used only for the standalone-mode test that decides whether the tab bar and page header
        // are written.
        ServletContext application = pageContext.getServletContext();
        // The page writer. It is a plain local that is swapped for a body buffer while the
        // RawTextTag body is written and swapped back afterwards. Every write must therefore go
        // through this variable, never through a copy taken earlier.
        JspWriter out = pageContext.getOut();
        _dataPartitionsStorage page = this;
        pageContext.getServletConfig();
        // Every return inside this block, whether from a SKIP_PAGE end tag or from a redirect
        // after an include, still passes through the finally clause, so the page context is
        // released on those paths too. Tag handlers still open at that moment are not released one
        // by one.
        try {
            // Literals 0 to 12 come before any tag: entry 3 is the noscript notice and the rest
            // are line breaks. The index in each write must match the table position. The indexes
            // rise in output order up to 268.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);

        // Root of the tag tree. getTagHandler takes the page context, the handler Class, and a
        // string naming the class plus the attributes this use sets (here only id). The Class
        // argument is read from the static cache, and class$ is called only while the cache is
        // still null. The same three-part pattern repeats for every tag below.
        RenderingContextTag _jspx_th_ui_renderingContext_0 =
                (RenderingContextTag)
                        OracleJspRuntime.getTagHandler(
                                pageContext,
                                (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag =
                                                class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$RenderingContextTag),
                                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
        // The root has no enclosing handler, so its parent is null. Every other handler is given
        // the handler it is nested in, and that is the parent the tag sees at run time.
        _jspx_th_ui_renderingContext_0.setParent(null);
        // "renderingContext" is also the name the findAttribute lookup below reads, and the
        // SetURLEncoderTag further down is given this same id.
        _jspx_th_ui_renderingContext_0.setId("renderingContext");
        Object _jspx_th_ui_renderingContext_0_parent = null;
        int rc = _jspx_th_ui_renderingContext_0.doStartTag();
        // Read after doStartTag returns, under the same name as the id set above. findAttribute
        // searches page, request, session and application scope in that order and returns null
        // when none of them holds the name.
        ServletRenderingContext renderingContext =
                (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Gates the entire page body. When the root's start result does not allow evaluation,
        // everything down to the root's doEndTag is skipped. The response then holds only literals
        // 0 to 14...
        if (OracleJspRuntime.checkStartTagEval(rc)) {
            out.write(__jsp_StaticText.text[13]);
            out.write(__jsp_StaticText.text[14]);

            // Declares the message bundle class PartitionsMsg under the name msgs. Every binding
            // of the form KEY@msgs later in the page refers to this name, for example
            // STORAGE@msgs, DESC_OPTS@msgs or COMPRESS_HDR@msgs, so renaming it here means
            // renaming all of them. It is set up inside the root tag, before any of those uses.
            BundleTag _jspx_th_ui_bundle_0 =
                    (BundleTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$BundleTag =
                                                    class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BundleTag),
                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
            // The bundle, the URL encoder and the document are all direct children of the root
            // tag, started in that order.
            _jspx_th_ui_bundle_0.setParent(_jspx_th_ui_renderingContext_0);
            _jspx_th_ui_bundle_0.setBundleClass(
                    "oracle.sysman.db.rsc.schm.PartitionsMsg");
            _jspx_th_ui_bundle_0.setName("msgs");
            // The bundle has no body in this page, so the start result is not tested and only the
            // end result decides whether rendering continues.
            int _jspx_eval_ui_bundle_0 = _jspx_th_ui_bundle_0.doStartTag();
            // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so the
            // method returns at once. No later literal is written and this handler is not
            // released, but the finally clause still releases the page context. Every end tag in
            // the method is checked the same way.
            if (_jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Returns the handler to the runtime after its end tag, and the local must not be used
            // after this call. The same release follows every end tag that did not return
            // SKIP_PAGE.
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_bundle_0);
            out.write(__jsp_StaticText.text[15]);

            // URL encoder setup, placed after the bundle and before the document, so it is started
            // before any link, form or button in the page. It takes the same id, renderingContext,
            // as the root tag.
            SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 =
                    (SetURLEncoderTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag =
                                                    class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                            : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag),
                                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
            _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_ui_renderingContext_0);
            _jspx_th_emSDK_setURLEncoder_0.setId("renderingContext");
            int _jspx_eval_emSDK_setURLEncoder_0 = _jspx_th_emSDK_setURLEncoder_0.doStartTag();
            if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_setURLEncoder_0);
            out.write(__jsp_StaticText.text[16]);

            // Outer document element and a child of the root. Its start result gates the meta
            // container and the body. Literal 16 before it and literal 266 after its end tag are
            // written whatever that result is.
            DocumentTag _jspx_th_ui_document_0 =
                    (DocumentTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag =
                                                    class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DocumentTag),
                                    "oracle.cabo.ui.jsps.tags.DocumentTag");
            _jspx_th_ui_document_0.setParent(_jspx_th_ui_renderingContext_0);
            // The start result is tested right away; when it refuses evaluation, literals 17
            // through 265 are all skipped.
            int _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
            // From here on the source indentation no longer follows the nesting. Each nested tag
            // sits inside its parent's start-result if block, and the parent's doEndTag follows
            // right after that block's closing brace.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_document_0)) {
            out.write(__jsp_StaticText.text[17]);
            out.write(__jsp_StaticText.text[18]);

            // Meta container under the document, holding only the head tag. The body tag is its
            // sibling rather than its child, as the setParent calls show.
            MetaContainerTag _jspx_th_ui_metaContainer_0 =
                    (MetaContainerTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag =
                                                    class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag),
                                    "oracle.cabo.ui.jsps.tags.MetaContainerTag");
            _jspx_th_ui_metaContainer_0.setParent(_jspx_th_ui_document_0);
            int _jspx_eval_ui_metaContainer_0 = _jspx_th_ui_metaContainer_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_metaContainer_0)) {
            out.write(__jsp_StaticText.text[19]);

            // Head section whose title comes from the request through the binding
            // _emSDK_PageTitle@servletRequest; this method never sets that value itself.
            HeadTag _jspx_th_ui_head_0 =
                    (HeadTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeadTag =
                                                    class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeadTag),
                                    "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
            // The head is the meta container's only child; literals 19 and 23 frame it.
            _jspx_th_ui_head_0.setParent(_jspx_th_ui_metaContainer_0);
            _jspx_th_ui_head_0.setTitleBinding("_emSDK_PageTitle@servletRequest");
            int _jspx_eval_ui_head_0 = _jspx_th_ui_head_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_head_0)) {
            out.write(__jsp_StaticText.text[20]);

            // RawTextTag is the one tag in this page that receives its body as buffered content
            // instead of having it written straight through. The block below follows the body-tag
            // protocol for that.
            RawTextTag _jspx_th_ui_rawText_0 =
                    (RawTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RawTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RawTextTag),
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
            _jspx_th_ui_rawText_0.setParent(_jspx_th_ui_head_0);
            int _jspx_eval_ui_rawText_0 = _jspx_th_ui_rawText_0.doStartTag();
            // Uses checkStartBodyTagEval instead of the checkStartTagEval used everywhere else.
            // The body is buffered and written only when this check accepts the start result;
            // otherwise the code goes straight to doEndTag.
            if (OracleJspRuntime.checkStartBodyTagEval(_jspx_eval_ui_rawText_0)) {
              // pushBody gives the tag a body buffer and returns it as the new out. Literal 21, a
              // meta element with Cache-Control max-age=0, therefore goes into the tag's buffer
              // rather than straight into the response.
              out = OracleJspRuntime.pushBody(pageContext, _jspx_th_ui_rawText_0, out);
                // Writes the body once, then repeats it while doAfterBody returns 2, the value of
                // IterationTag.EVAL_BODY_AGAIN; any other result ends the loop. Example: a first
                // doAfterBody result of 0 (SKIP_BODY) writes literal 21 exactly once.
                do {
            out.write(__jsp_StaticText.text[21]);
                } while (_jspx_th_ui_rawText_0.doAfterBody() == 2);
                // popBody restores the enclosing writer, and the result is stored back into out.
                // Without it, every later write in the page would land in the RawTextTag's buffer.
                out = pageContext.popBody();
            }
            // Runs after popBody, so the tag ends with its body complete and out already points at
            // the enclosing writer again.
            if (_jspx_th_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rawText_0);
            out.write(__jsp_StaticText.text[22]);
            }
            // The head ends only after its raw text child has been released; literal 22 is written
            // between the two.
            if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_head_0);
            out.write(__jsp_StaticText.text[23]);
            }
            // The meta container ends before the body tag starts, with literals 24 and 25 between
            // them.
            if (_jspx_th_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_metaContainer_0);
            out.write(__jsp_StaticText.text[24]);
            out.write(__jsp_StaticText.text[25]);

            // Body element, the document's second child after the meta container. Its start result
            // gates the form and with it the whole visible page.
            BodyTag _jspx_th_ui_body_0 =
                    (BodyTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$BodyTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag =
                                                    class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BodyTag),
                                    "oracle.cabo.ui.jsps.tags.BodyTag");
            _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
            // Tested right away; a refused start skips literals 26 through 264 and every tag
            // between them.
            int _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_body_0)) {
            out.write(__jsp_StaticText.text[26]);
            out.write(__jsp_StaticText.text[27]);

            // The one HTML form of the page. The sub tab links pass its name, tblForm, to
            // submitForm, so renaming the form means editing those onClick strings. It posts to
            // the destination bound from objectBean in the request. Everything in the page layout
            // is nested inside it, so the radio buttons and submit buttons are fields of this
            // form.
            FormTag _jspx_th_db_form_0 =
                    (FormTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$sysman$db$tag$FormTag == null
                                            ? (class$oracle$sysman$db$tag$FormTag =
                                                    class$("oracle.sysman.db.tag.FormTag"))
                                            : class$oracle$sysman$db$tag$FormTag),
                                    "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
            _jspx_th_db_form_0.setParent(_jspx_th_ui_body_0);
            _jspx_th_db_form_0.setName("tblForm");
            _jspx_th_db_form_0.setDestinationBinding("destination@objectBean@servletRequest");
            _jspx_th_db_form_0.setMethod("post");
            // Comma-separated parameter names with no spaces. The same six names appear verbatim,
            // in the same order, on each of the four db sub tab links below.
            _jspx_th_db_form_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            // Gates literals 28 through 262 and every tag of the visible page.
            int _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_db_form_0)) {
            out.write(__jsp_StaticText.text[28]);

            // Form value named pageName whose value is this page's own path. It is the form's
            // first child, ahead of the page layout, so it sits inside the form.
            FormValueTag _jspx_th_ui_formValue_0 =
                    (FormValueTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FormValueTag =
                                                    class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FormValueTag),
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
            _jspx_th_ui_formValue_0.setParent(_jspx_th_db_form_0);
            _jspx_th_ui_formValue_0.setName("pageName");
            _jspx_th_ui_formValue_0.setValue(
                    OracleJspRuntime.toStr(
                            "/database/schema/partitions/dataPartitionsStorage"));
            _jspx_th_ui_formValue_0.doStartTag();
            if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_formValue_0);
            out.write(__jsp_StaticText.text[29]);

            PageLayoutTag _jspx_th_ui_pageLayout_0 =
                    (PageLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
            _jspx_th_ui_pageLayout_0.setParent(_jspx_th_db_form_0);
            _jspx_th_ui_pageLayout_0.setTitleBinding("storageHdr@dataPartitionsBean@servletRequest");
            // Every region listed above is started only when this start result allows it; literals
            // 30 to 261 are gated here.
            int _jspx_eval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageLayout_0)) {
            out.write(__jsp_StaticText.text[30]);
            out.write(__jsp_StaticText.text[31]);
            out.write(__jsp_StaticText.text[32]);

            // Branding area: a product branding tag holding a data scope that holds one image.
            ProductBrandingTag _jspx_th_ui_productBranding_0 =
                    (ProductBrandingTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag =
                                                    class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag),
                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
            _jspx_th_ui_productBranding_0.setParent(_jspx_th_ui_pageLayout_0);
            int _jspx_eval_ui_productBranding_0 = _jspx_th_ui_productBranding_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_productBranding_0)) {
            out.write(__jsp_StaticText.text[33]);

            // Sets the current data to the request value
            // oracle_sysman_emSDK_eml_nav_ProductBranding. The image below binds image,
            // destination and text with no @ part at all, unlike the @servletRequest bindings
            // elsewhere, and it sits inside this scope.
            DataScopeTag _jspx_th_ui_dataScope_0 =
                    (DataScopeTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                    class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            _jspx_th_ui_dataScope_0.setParent(_jspx_th_ui_productBranding_0);
            _jspx_th_ui_dataScope_0.setCurrentDataBinding(
                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
            int _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_0)) {
            out.write(__jsp_StaticText.text[34]);

            ImageTag _jspx_th_ui_image_0 =
                    (ImageTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ImageTag =
                                                    class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ImageTag),
                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
            _jspx_th_ui_image_0.setParent(_jspx_th_ui_dataScope_0);
            _jspx_th_ui_image_0.setSourceBinding("image");
            _jspx_th_ui_image_0.setDestinationBinding("destination");
            _jspx_th_ui_image_0.setShortDescBinding("text");
            // The start result is discarded because the image has no body to gate; only doEndTag
            // is checked.
            _jspx_th_ui_image_0.doStartTag();
            if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_image_0);
            out.write(__jsp_StaticText.text[35]);
            }
            if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_0);
            out.write(__jsp_StaticText.text[36]);
            }
            if (_jspx_th_ui_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_productBranding_0);
            out.write(__jsp_StaticText.text[37]);

            // Global buttons region: a flow layout with two fixed texts, then a button bar whose
            // contents come from request data.
            GlobalButtonsTag _jspx_th_ui_globalButtons_0 =
                    (GlobalButtonsTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag =
                                                    class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag),
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
            _jspx_th_ui_globalButtons_0.setParent(_jspx_th_ui_pageLayout_0);
            int _jspx_eval_ui_globalButtons_0 = _jspx_th_ui_globalButtons_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalButtons_0)) {
            out.write(__jsp_StaticText.text[38]);

            // Holds, in call order, the text Welcome, a spacer of width 5 and the text SYSMAN,
            // both texts with the OraHeaderSub style class.
            FlowLayoutTag _jspx_th_ui_flowLayout_0 =
                    (FlowLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
            _jspx_th_ui_flowLayout_0.setParent(_jspx_th_ui_globalButtons_0);
            int _jspx_eval_ui_flowLayout_0 = _jspx_th_ui_flowLayout_0.doStartTag();
            // The three children of the flow layout are started only when this check accepts its
            // start result.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_flowLayout_0)) {
            out.write(__jsp_StaticText.text[39]);

            StyledTextTag _jspx_th_ui_styledText_0 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
            _jspx_th_ui_styledText_0.setParent(_jspx_th_ui_flowLayout_0);
            _jspx_th_ui_styledText_0.setText("Welcome");
            _jspx_th_ui_styledText_0.setStyleClass("OraHeaderSub");
            // rendered is the literal string "true" rather than a binding, so this text does not
            // depend on any bean.
            _jspx_th_ui_styledText_0.setRendered("true");
            _jspx_th_ui_styledText_0.doStartTag();
            if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_0);
            out.write(__jsp_StaticText.text[40]);
            out.write(__jsp_StaticText.text[41]);

            SpacerTag _jspx_th_ui_spacer_0 =
                    (SpacerTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
            _jspx_th_ui_spacer_0.setParent(_jspx_th_ui_flowLayout_0);
            _jspx_th_ui_spacer_0.setWidth("5");
            _jspx_th_ui_spacer_0.doStartTag();
            if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_0);
            out.write(__jsp_StaticText.text[42]);

            StyledTextTag _jspx_th_ui_styledText_1 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
            _jspx_th_ui_styledText_1.setParent(_jspx_th_ui_flowLayout_0);
            // A fixed literal like Welcome. This second text sets no rendered attribute at all,
            // while the first sets it to "true".
            _jspx_th_ui_styledText_1.setText("SYSMAN");
            _jspx_th_ui_styledText_1.setStyleClass("OraHeaderSub");
            _jspx_th_ui_styledText_1.doStartTag();
            if (_jspx_th_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_1);
            out.write(__jsp_StaticText.text[43]);
            out.write(__jsp_StaticText.text[44]);
            }
            if (_jspx_th_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_flowLayout_0);
            out.write(__jsp_StaticText.text[45]);

            // Button bar under the global buttons, holding a contents tag that takes its children
            // from request data.
            GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 =
                    (GlobalButtonBarTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag =
                                                    class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag),
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
            _jspx_th_ui_globalButtonBar_0.setParent(_jspx_th_ui_globalButtons_0);
            int _jspx_eval_ui_globalButtonBar_0 = _jspx_th_ui_globalButtonBar_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalButtonBar_0)) {
            out.write(__jsp_StaticText.text[46]);

            // Child data comes from the request value oracle_sysman_emSDK_eml_nav_GlobalButtons.
            // The single GlobalButtonTag below is the only child written here, and its bindings
            // destination, text and rendered have no @ part.
            ContentsTag _jspx_th_ui_contents_0 =
                    (ContentsTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                    class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            _jspx_th_ui_contents_0.setParent(_jspx_th_ui_globalButtonBar_0);
            _jspx_th_ui_contents_0.setChildDataBinding(
                    "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
            int _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_0)) {
            out.write(__jsp_StaticText.text[47]);

            GlobalButtonTag _jspx_th_ui_globalButton_0 =
                    (GlobalButtonTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag =
                                                    class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag),
                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
            _jspx_th_ui_globalButton_0.setParent(_jspx_th_ui_contents_0);
            _jspx_th_ui_globalButton_0.setDestinationBinding("destination");
            _jspx_th_ui_globalButton_0.setTextBinding("text");
            // _top is the standard HTML target for the whole browser window, so following a global
            // button replaces the full window rather than one frame.
            _jspx_th_ui_globalButton_0.setTargetFrame("_top");
            // Visibility comes from the rendered binding, not from a literal as on the Welcome
            // text.
            _jspx_th_ui_globalButton_0.setRenderedBinding("rendered");
            _jspx_th_ui_globalButton_0.doStartTag();
            if (_jspx_th_ui_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButton_0);
            out.write(__jsp_StaticText.text[48]);
            }
            if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_0);
            out.write(__jsp_StaticText.text[49]);
            }
            if (_jspx_th_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButtonBar_0);
            out.write(__jsp_StaticText.text[50]);
            }
            if (_jspx_th_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalButtons_0);
            out.write(__jsp_StaticText.text[51]);
            out.write(__jsp_StaticText.text[52]);

            if (!EMServletUtil.isDBStandaloneMode(application)) {
            out.write(__jsp_StaticText.text[53]);

            // Tabs region under the page layout: tabs, then a tab bar, then a contents tag bound
            // to the global tab data, then one link.
            TabsTag _jspx_th_ui_tabs_0 =
                    (TabsTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag =
                                                    class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag),
                                    "oracle.cabo.ui.jsps.tags.TabsTag");
            _jspx_th_ui_tabs_0.setParent(_jspx_th_ui_pageLayout_0);
            int _jspx_eval_ui_tabs_0 = _jspx_th_ui_tabs_0.doStartTag();
            // A refused start here skips the tab bar and its links but still ends and releases the
            // tabs handler.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tabs_0)) {
            out.write(__jsp_StaticText.text[54]);

            TabBarTag _jspx_th_ui_tabBar_0 =
                    (TabBarTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabBarTag =
                                                    class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabBarTag),
                                    "oracle.cabo.ui.jsps.tags.TabBarTag");
            _jspx_th_ui_tabBar_0.setParent(_jspx_th_ui_tabs_0);
            int _jspx_eval_ui_tabBar_0 = _jspx_th_ui_tabBar_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tabBar_0)) {
            out.write(__jsp_StaticText.text[55]);

            // Child data comes from oracle_sysman_emSDK_eml_nav_GlobalTabs in the request. The
            // link below binds destination, text, selected and rendered by plain name inside this
            // contents tag.
            ContentsTag _jspx_th_ui_contents_1 =
                    (ContentsTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                    class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            _jspx_th_ui_contents_1.setParent(_jspx_th_ui_tabBar_0);
            _jspx_th_ui_contents_1.setChildDataBinding(
                    "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
            int _jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_1)) {
            out.write(__jsp_StaticText.text[56]);

            LinkTag _jspx_th_ui_link_0 =
                    (LinkTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                    class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
            _jspx_th_ui_link_0.setParent(_jspx_th_ui_contents_1);
            _jspx_th_ui_link_0.setDestinationBinding("destination");
            _jspx_th_ui_link_0.setTextBinding("text");
            _jspx_th_ui_link_0.setTargetFrame("_top");
            // Of the navigation links in this page, only this tab link and the global header link
            // below take a selected binding.
            _jspx_th_ui_link_0.setSelectedBinding("selected");
            _jspx_th_ui_link_0.setRenderedBinding("rendered");
            _jspx_th_ui_link_0.doStartTag();
            if (_jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_0);
            out.write(__jsp_StaticText.text[57]);
            }
            if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_1);
            out.write(__jsp_StaticText.text[58]);
            }
            if (_jspx_th_ui_tabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tabBar_0);
            out.write(__jsp_StaticText.text[59]);
            }
            if (_jspx_th_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tabs_0);
            out.write(__jsp_StaticText.text[60]);

            // Page header region, also inside the non-standalone branch: page header, global
            // header, contents bound to the global header data, and one link.
            PageHeaderTag _jspx_th_ui_pageHeader_0 =
                    (PageHeaderTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag =
                                                    class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag),
                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
            _jspx_th_ui_pageHeader_0.setParent(_jspx_th_ui_pageLayout_0);
            int _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageHeader_0)) {
            out.write(__jsp_StaticText.text[61]);

            GlobalHeaderTag _jspx_th_ui_globalHeader_0 =
                    (GlobalHeaderTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag =
                                                    class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag),
                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
            _jspx_th_ui_globalHeader_0.setParent(_jspx_th_ui_pageHeader_0);
            int _jspx_eval_ui_globalHeader_0 = _jspx_th_ui_globalHeader_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_globalHeader_0)) {
            out.write(__jsp_StaticText.text[62]);

            ContentsTag _jspx_th_ui_contents_2 =
                    (ContentsTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag =
                                                    class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag),
                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
            _jspx_th_ui_contents_2.setParent(_jspx_th_ui_globalHeader_0);
            _jspx_th_ui_contents_2.setChildDataBinding(
                    "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
            int _jspx_eval_ui_contents_2 = _jspx_th_ui_contents_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_contents_2)) {
            out.write(__jsp_StaticText.text[63]);

            // Configured like the tab link plus a short description. shortDescBinding reuses the
            // text binding, so the short description equals the label.
            LinkTag _jspx_th_ui_link_1 =
                    (LinkTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                    class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
            _jspx_th_ui_link_1.setParent(_jspx_th_ui_contents_2);
            _jspx_th_ui_link_1.setDestinationBinding("destination");
            _jspx_th_ui_link_1.setTextBinding("text");
            _jspx_th_ui_link_1.setTargetFrame("_top");
            _jspx_th_ui_link_1.setSelectedBinding("selected");
            _jspx_th_ui_link_1.setShortDescBinding("text");
            _jspx_th_ui_link_1.setRenderedBinding("rendered");
            _jspx_th_ui_link_1.doStartTag();
            if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_1);
            out.write(__jsp_StaticText.text[64]);
            }
            if (_jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_contents_2);
            out.write(__jsp_StaticText.text[65]);
            }
            // Closing runs innermost first, so the link, contents, global header and page header
            // are each ended and released before their parent.
            if (_jspx_th_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_globalHeader_0);
            out.write(__jsp_StaticText.text[66]);
            }
            if (_jspx_th_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageHeader_0);
            out.write(__jsp_StaticText.text[67]);
            }
            out.write(__jsp_StaticText.text[68]);

            CopyrightTag _jspx_th_ui_copyright_0 =
                    (CopyrightTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CopyrightTag),
                                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
            _jspx_th_ui_copyright_0.setParent(_jspx_th_ui_pageLayout_0);
            int _jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_copyright_0)) {
            out.write(__jsp_StaticText.text[69]);

            // The attribute string lists no attributes, matching the absence of any setter call:
            // this scope is given only its parent.
            DataScopeTag _jspx_th_ui_dataScope_1 =
                    (DataScopeTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                    class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
            _jspx_th_ui_dataScope_1.setParent(_jspx_th_ui_copyright_0);
            int _jspx_eval_ui_dataScope_1 = _jspx_th_ui_dataScope_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_1)) {
            out.write(__jsp_StaticText.text[70]);

            BundleTag _jspx_th_ui_bundle_1 =
                    (BundleTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$BundleTag =
                                                    class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                            : class$oracle$cabo$ui$jsps$tags$BundleTag),
                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
            _jspx_th_ui_bundle_1.setParent(_jspx_th_ui_dataScope_1);
            _jspx_th_ui_bundle_1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
            _jspx_th_ui_bundle_1.setName("sdkUIMsg");
            int _jspx_eval_ui_bundle_1 = _jspx_th_ui_bundle_1.doStartTag();
            if (_jspx_th_ui_bundle_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_bundle_1);
            out.write(__jsp_StaticText.text[71]);

            LinkTag _jspx_th_ui_link_2 =
                    (LinkTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                    class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
            _jspx_th_ui_link_2.setParent(_jspx_th_ui_dataScope_1);
            // Only a text binding is set, so this link gets no destination, target or rendered
            // binding.
            _jspx_th_ui_link_2.setTextBinding("COPYRIGHT@sdkUIMsg");
            _jspx_th_ui_link_2.doStartTag();
            if (_jspx_th_ui_link_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_2);
            out.write(__jsp_StaticText.text[72]);
            }
            if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_1);
            out.write(__jsp_StaticText.text[73]);
            }
            if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_copyright_0);
            out.write(__jsp_StaticText.text[74]);

            // About region: a data scope over the request value
            // oracle_sysman_emSDK_eml_nav_AboutApplication with one link inside.
            AboutTag _jspx_th_ui_about_0 =
                    (AboutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$AboutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$AboutTag),
                                    "oracle.cabo.ui.jsps.tags.AboutTag");
            _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
            int _jspx_eval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_about_0)) {
            out.write(__jsp_StaticText.text[75]);

            DataScopeTag _jspx_th_ui_dataScope_2 =
                    (DataScopeTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                    class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            _jspx_th_ui_dataScope_2.setParent(_jspx_th_ui_about_0);
            _jspx_th_ui_dataScope_2.setCurrentDataBinding(
                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
            int _jspx_eval_ui_dataScope_2 = _jspx_th_ui_dataScope_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_2)) {
            out.write(__jsp_StaticText.text[76]);

            LinkTag _jspx_th_ui_link_3 =
                    (LinkTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag =
                                                    class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag),
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
            _jspx_th_ui_link_3.setParent(_jspx_th_ui_dataScope_2);
            _jspx_th_ui_link_3.setDestinationBinding("destination");
            _jspx_th_ui_link_3.setTextBinding("text");
            _jspx_th_ui_link_3.setTargetFrame("_top");
            // Of all the links in this page, only this one takes an inline style binding; like its
            // destination and text bindings it has no @ part.
            _jspx_th_ui_link_3.setInlineStyleBinding("inlineStyle");
            _jspx_th_ui_link_3.doStartTag();
            if (_jspx_th_ui_link_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_link_3);
            out.write(__jsp_StaticText.text[77]);
            }
            if (_jspx_th_ui_dataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_2);
            out.write(__jsp_StaticText.text[78]);
            }
            if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_about_0);
            // Four literals are written in a row with no tag between them; they carry only line
            // breaks and indentation.
            out.write(__jsp_StaticText.text[79]);
            out.write(__jsp_StaticText.text[80]);
            out.write(__jsp_StaticText.text[81]);
            out.write(__jsp_StaticText.text[82]);

            // Location region: two nested switchers decide whether the wizTrain include and
            // reference are written.
            LocationTag _jspx_th_ui_location_0 =
                    (LocationTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag =
                                                    class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LocationTag),
                                    "oracle.cabo.ui.jsps.tags.LocationTag");
            _jspx_th_ui_location_0.setParent(_jspx_th_ui_pageLayout_0);
            int _jspx_eval_ui_location_0 = _jspx_th_ui_location_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_location_0)) {
            out.write(__jsp_StaticText.text[83]);

            // The switcher's child name comes from isTableType on dataPartitionsBean in the
            // request. Only a case named "true" is given under this switcher.
            SwitcherTag _jspx_th_ui_switcher_0 =
                    (SwitcherTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _jspx_th_ui_switcher_0.setParent(_jspx_th_ui_location_0);
            _jspx_th_ui_switcher_0.setChildNameBinding(
                    "isTableType@dataPartitionsBean@servletRequest");
            int _jspx_eval_ui_switcher_0 = _jspx_th_ui_switcher_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_0)) {
            out.write(__jsp_StaticText.text[84]);

            CaseTag _jspx_th_ui_case_0 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_0.setParent(_jspx_th_ui_switcher_0);
            _jspx_th_ui_case_0.setName("true");
            int _jspx_eval_ui_case_0 = _jspx_th_ui_case_0.doStartTag();
            // If this case's start result is refused, the inner switcher, the include and the
            // reference are never reached.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_0)) {
            out.write(__jsp_StaticText.text[85]);

            // Second-level switcher inside the "true" case, keyed by creating on objectBean, again
            // with only a "true" case. The include below sits inside both "true" cases.
            SwitcherTag _jspx_th_ui_switcher_1 =
                    (SwitcherTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _jspx_th_ui_switcher_1.setParent(_jspx_th_ui_case_0);
            _jspx_th_ui_switcher_1.setChildNameBinding("creating@objectBean@servletRequest");
            int _jspx_eval_ui_switcher_1 = _jspx_th_ui_switcher_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_1)) {
            out.write(__jsp_StaticText.text[86]);

            CaseTag _jspx_th_ui_case_1 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_1.setParent(_jspx_th_ui_switcher_1);
            _jspx_th_ui_case_1.setName("true");
            int _jspx_eval_ui_case_1 = _jspx_th_ui_case_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_1)) {
            out.write(__jsp_StaticText.text[87]);
              // Includes wizTrain.jsp by a path relative to this page. PageContext.include flushes
              // the page writer first, so output written up to here has already left the buffer
              // and cannot be cleared by the catch block.
              pageContext.include(OracleJspRuntime.toStr("wizTrain.jsp"));
            // If the request is marked redirected in request scope (2) after the include, the page
            // stops here. The finally clause still releases the context, but the remaining
            // literals and end tags are never written.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }
            out.write(__jsp_StaticText.text[88]);

            RefTag _jspx_th_ui_ref_0 =
                    (RefTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RefTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RefTag =
                                                    class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RefTag),
                                    "oracle.cabo.ui.jsps.tags.RefTag refID");
            _jspx_th_ui_ref_0.setParent(_jspx_th_ui_case_1);
            // Refers to the ID wizTrain, the same name as the page included just above, which
            // comes first in output order.
            _jspx_th_ui_ref_0.setRefID("wizTrain");
            _jspx_th_ui_ref_0.doStartTag();
            if (_jspx_th_ui_ref_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ref_0);
            out.write(__jsp_StaticText.text[89]);
            }
            if (_jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_1);
            out.write(__jsp_StaticText.text[90]);
            }
            if (_jspx_th_ui_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_1);
            out.write(__jsp_StaticText.text[91]);
            }
            if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_0);
            out.write(__jsp_StaticText.text[92]);
            }
            if (_jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_0);
            out.write(__jsp_StaticText.text[93]);
            }
            // The location branch closes innermost first: case, switcher, case, switcher, then the
            // location tag itself.
            if (_jspx_th_ui_location_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_location_0);
            out.write(__jsp_StaticText.text[94]);
            out.write(__jsp_StaticText.text[95]);

            // Info message box under the page layout, fed from info@servletRequest. mainText and
            // titleText are the key names passed for the main and title text, and the error box
            // below passes the same names.
            MessageBoxTag _jspx_th_emSDK_msgb_0 =
                    (MessageBoxTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag =
                                                    class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            _jspx_th_emSDK_msgb_0.setParent(_jspx_th_ui_pageLayout_0);
            _jspx_th_emSDK_msgb_0.setMessageType("info");
            _jspx_th_emSDK_msgb_0.setErrorTableBinding("info@servletRequest");
            _jspx_th_emSDK_msgb_0.setMainTextKey("mainText");
            _jspx_th_emSDK_msgb_0.setTitleTextKey("titleText");
            _jspx_th_emSDK_msgb_0.doStartTag();
            if (_jspx_th_emSDK_msgb_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_msgb_0);
            out.write(__jsp_StaticText.text[96]);

            // Error message box, the same as the info box except for message type error and the
            // table binding errors@servletRequest. It comes after the info box in output order.
            MessageBoxTag _jspx_th_emSDK_msgb_1 =
                    (MessageBoxTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag =
                                                    class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag),
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
            _jspx_th_emSDK_msgb_1.setParent(_jspx_th_ui_pageLayout_0);
            _jspx_th_emSDK_msgb_1.setMessageType("error");
            _jspx_th_emSDK_msgb_1.setErrorTableBinding("errors@servletRequest");
            _jspx_th_emSDK_msgb_1.setMainTextKey("mainText");
            _jspx_th_emSDK_msgb_1.setTitleTextKey("titleText");
            _jspx_th_emSDK_msgb_1.doStartTag();
            if (_jspx_th_emSDK_msgb_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_msgb_1);
            out.write(__jsp_StaticText.text[97]);
            out.write(__jsp_StaticText.text[98]);

            // Sub tab layout: sub tabs first, then a row of instruction text, then the storage
            // data scope with the compress options, then a vertical spacer of height 10.
            SubTabLayoutTag _jspx_th_ui_subTabLayout_0 =
                    (SubTabLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
            _jspx_th_ui_subTabLayout_0.setParent(_jspx_th_ui_pageLayout_0);
            int _jspx_eval_ui_subTabLayout_0 = _jspx_th_ui_subTabLayout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_subTabLayout_0)) {
            out.write(__jsp_StaticText.text[99]);
            out.write(__jsp_StaticText.text[100]);

            SubTabsTag _jspx_th_ui_subTabs_0 =
                    (SubTabsTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SubTabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SubTabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubTabsTag),
                                    "oracle.cabo.ui.jsps.tags.SubTabsTag");
            _jspx_th_ui_subTabs_0.setParent(_jspx_th_ui_subTabLayout_0);
            int _jspx_eval_ui_subTabs_0 = _jspx_th_ui_subTabs_0.doStartTag();
            // Sub tabs start; a refused start skips the whole sub tab bar including the statistics
            // link.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_subTabs_0)) {
            out.write(__jsp_StaticText.text[101]);

            SubTabBarTag _jspx_th_ui_subTabBar_0 =
                    (SubTabBarTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SubTabBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubTabBarTag),
                                    "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");
            _jspx_th_ui_subTabBar_0.setParent(_jspx_th_ui_subTabs_0);
            // Index "0" selects the first child of the bar, which is the STORAGE link directly
            // below. The overflow and LOB links sit inside switchers, and the statistics link
            // comes last.
            _jspx_th_ui_subTabBar_0.setSelectedIndex("0");
            int _jspx_eval_ui_subTabBar_0 = _jspx_th_ui_subTabBar_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_subTabBar_0)) {
            out.write(__jsp_StaticText.text[102]);

            // Fully qualified because the simple name LinkTag refers to the imported cabo class.
            // This first sub tab takes its text and short description from STORAGE@msgs and has no
            // onClick, unlike the three that follow.
            oracle.sysman.db.tag.LinkTag _jspx_th_db_link_0 =
                    (oracle.sysman.db.tag.LinkTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$sysman$db$tag$LinkTag == null
                                            ? (class$oracle$sysman$db$tag$LinkTag =
                                                    class$("oracle.sysman.db.tag.LinkTag"))
                                            : class$oracle$sysman$db$tag$LinkTag),
                                    "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding copyParams");
            _jspx_th_db_link_0.setParent(_jspx_th_ui_subTabBar_0);
            _jspx_th_db_link_0.setTextBinding("STORAGE@msgs");
            _jspx_th_db_link_0.setShortDescBinding("STORAGE@msgs");
            // Same six copy parameters as the form, in the same order.
            _jspx_th_db_link_0.setCopyParams("target,type,cancelURL,sname,oname,otype");
            _jspx_th_db_link_0.doStartTag();
            if (_jspx_th_db_link_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_link_0);
            out.write(__jsp_StaticText.text[103]);

            // Named switcher_3 but built before switcher_2, so variable suffixes do not follow
            // output order. The child name comes from isIOTOverflow on dataPartitionsBean, and the
            // only case, "true", holds the overflow link.
            SwitcherTag _jspx_th_ui_switcher_3 =
                    (SwitcherTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _jspx_th_ui_switcher_3.setParent(_jspx_th_ui_subTabBar_0);
            _jspx_th_ui_switcher_3.setChildNameBinding(
                    "isIOTOverflow@dataPartitionsBean@servletRequest");
            int _jspx_eval_ui_switcher_3 = _jspx_th_ui_switcher_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_3)) {
            out.write(__jsp_StaticText.text[104]);

            CaseTag _jspx_th_ui_case_2 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_2.setParent(_jspx_th_ui_switcher_3);
            _jspx_th_ui_case_2.setName("true");
            int _jspx_eval_ui_case_2 = _jspx_th_ui_case_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_2)) {
            out.write(__jsp_StaticText.text[105]);

            oracle.sysman.db.tag.LinkTag _jspx_th_db_link_1 =
                    (oracle.sysman.db.tag.LinkTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$sysman$db$tag$LinkTag == null
                                            ? (class$oracle$sysman$db$tag$LinkTag =
                                                    class$("oracle.sysman.db.tag.LinkTag"))
                                            : class$oracle$sysman$db$tag$LinkTag),
                                    "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
            _jspx_th_db_link_1.setParent(_jspx_th_ui_case_2);
            _jspx_th_db_link_1.setTextBinding("OVERSTORAGE@msgs");
            _jspx_th_db_link_1.setShortDescBinding("OVERSTORAGE@msgs");
            // Calls submitForm with the form name tblForm, true, and an object whose event is
            // pOverflow. The event value is what tells this post apart from the LOB link (pLOB),
            // the statistics link (pStats) and the Cancel and OK buttons (cancelOpts and
            // finishOpts).
            _jspx_th_db_link_1.setOnClick("submitForm('tblForm', true, {event:'pOverflow'})");
            _jspx_th_db_link_1.setCopyParams("target,type,cancelURL,sname,oname,otype");
            _jspx_th_db_link_1.doStartTag();
            if (_jspx_th_db_link_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_link_1);
            out.write(__jsp_StaticText.text[106]);
            }
            if (_jspx_th_ui_case_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_2);
            out.write(__jsp_StaticText.text[107]);
            }
            if (_jspx_th_ui_switcher_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_3);
            out.write(__jsp_StaticText.text[108]);

            // Keyed by hasLOBs on dataPartitionsBean, with a single "true" case holding the LOB
            // attributes link.
            SwitcherTag _jspx_th_ui_switcher_2 =
                    (SwitcherTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _jspx_th_ui_switcher_2.setParent(_jspx_th_ui_subTabBar_0);
            _jspx_th_ui_switcher_2.setChildNameBinding("hasLOBs@dataPartitionsBean@servletRequest");
            int _jspx_eval_ui_switcher_2 = _jspx_th_ui_switcher_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_2)) {
            out.write(__jsp_StaticText.text[109]);

            CaseTag _jspx_th_ui_case_3 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_3.setParent(_jspx_th_ui_switcher_2);
            _jspx_th_ui_case_3.setName("true");
            int _jspx_eval_ui_case_3 = _jspx_th_ui_case_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_3)) {
            out.write(__jsp_StaticText.text[110]);

            oracle.sysman.db.tag.LinkTag _jspx_th_db_link_2 =
                    (oracle.sysman.db.tag.LinkTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$sysman$db$tag$LinkTag == null
                                            ? (class$oracle$sysman$db$tag$LinkTag =
                                                    class$("oracle.sysman.db.tag.LinkTag"))
                                            : class$oracle$sysman$db$tag$LinkTag),
                                    "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick copyParams");
            _jspx_th_db_link_2.setParent(_jspx_th_ui_case_3);
            _jspx_th_db_link_2.setTextBinding("LOBATTR@msgs");
            _jspx_th_db_link_2.setShortDescBinding("LOBATTR@msgs");
            // Same call shape as the overflow link, with event pLOB.
            _jspx_th_db_link_2.setOnClick("submitForm('tblForm', true, {event:'pLOB'})");
            _jspx_th_db_link_2.setCopyParams("target,type,cancelURL,sname,oname,otype");
            _jspx_th_db_link_2.doStartTag();
            if (_jspx_th_db_link_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_link_2);
            out.write(__jsp_StaticText.text[111]);
            }
            if (_jspx_th_ui_case_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_3);
            out.write(__jsp_StaticText.text[112]);
            }
            if (_jspx_th_ui_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_2);
            out.write(__jsp_StaticText.text[113]);
            out.write(__jsp_StaticText.text[114]);

            // The statistics link sits directly under the sub tab bar, not under a switcher. Its
            // renderedBinding currentExists@dataPartitionsBean@servletRequest decides whether it
            // shows, and it posts event pStats.
            oracle.sysman.db.tag.LinkTag _jspx_th_db_link_3 =
                    (oracle.sysman.db.tag.LinkTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$sysman$db$tag$LinkTag == null
                                            ? (class$oracle$sysman$db$tag$LinkTag =
                                                    class$("oracle.sysman.db.tag.LinkTag"))
                                            : class$oracle$sysman$db$tag$LinkTag),
                                    "oracle.sysman.db.tag.LinkTag textBinding shortDescBinding onClick renderedBinding copyParams");
            _jspx_th_db_link_3.setParent(_jspx_th_ui_subTabBar_0);
            _jspx_th_db_link_3.setTextBinding("STATS@msgs");
            _jspx_th_db_link_3.setShortDescBinding("STATS@msgs");
            _jspx_th_db_link_3.setOnClick("submitForm('tblForm', true, {event:'pStats'})");
            _jspx_th_db_link_3.setRenderedBinding(
                    "currentExists@dataPartitionsBean@servletRequest");
            _jspx_th_db_link_3.setCopyParams("target,type,cancelURL,sname,oname,otype");
            _jspx_th_db_link_3.doStartTag();
            if (_jspx_th_db_link_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_link_3);
            out.write(__jsp_StaticText.text[115]);
            }
            if (_jspx_th_ui_subTabBar_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_subTabBar_0);
            out.write(__jsp_StaticText.text[116]);
            }
            if (_jspx_th_ui_subTabs_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_subTabs_0);
            out.write(__jsp_StaticText.text[117]);
            out.write(__jsp_StaticText.text[118]);

            // Instruction area: a row layout, a table layout at 100% width with cell spacing 5, an
            // inner row, one cell, and then the nested switcher tree that picks which instruction
            // texts appear.
            RowLayoutTag _jspx_th_ui_rowLayout_0 =
                    (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_subTabLayout_0);
            int _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_0)) {
            out.write(__jsp_StaticText.text[119]);

            TableLayoutTag _jspx_th_ui_tableLayout_0 =
                    (TableLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
            _jspx_th_ui_tableLayout_0.setParent(_jspx_th_ui_rowLayout_0);
            _jspx_th_ui_tableLayout_0.setWidth("100%");
            _jspx_th_ui_tableLayout_0.setCellSpacing("5");
            int _jspx_eval_ui_tableLayout_0 = _jspx_th_ui_tableLayout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableLayout_0)) {
            out.write(__jsp_StaticText.text[120]);
            out.write(__jsp_StaticText.text[121]);

            RowLayoutTag _jspx_th_ui_rowLayout_1 =
                    (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            _jspx_th_ui_rowLayout_1.setParent(_jspx_th_ui_tableLayout_0);
            int _jspx_eval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_1)) {
            out.write(__jsp_StaticText.text[122]);

            CellFormatTag _jspx_th_ui_cellFormat_0 =
                    (CellFormatTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
            _jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_1);
            int _jspx_eval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_0)) {
            out.write(__jsp_StaticText.text[123]);

            // Top of a switcher tree over creating, then isParts or isComposite, then isTableType.
            // The Java code calls every case's doStartTag in turn and never tests a bean value
            // itself. Which case shows is decided inside the tag handlers through their start
            // results, so adding a case means adding another full block here.
            SwitcherTag _jspx_th_ui_switcher_6 =
                    (SwitcherTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _jspx_th_ui_switcher_6.setParent(_jspx_th_ui_cellFormat_0);
            // Same creating@objectBean binding as the location switcher above, so the wizTrain
            // section and this instruction tree are keyed by one value.
            _jspx_th_ui_switcher_6.setChildNameBinding("creating@objectBean@servletRequest");
            int _jspx_eval_ui_switcher_6 = _jspx_th_ui_switcher_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_6)) {
            out.write(__jsp_StaticText.text[124]);
            out.write(__jsp_StaticText.text[125]);

            // The "true" case of creating holds the isParts switcher; the "false" case further
            // down holds the isComposite switcher instead.
            CaseTag _jspx_th_ui_case_5 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_5.setParent(_jspx_th_ui_switcher_6);
            _jspx_th_ui_case_5.setName("true");
            int _jspx_eval_ui_case_5 = _jspx_th_ui_case_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_5)) {
            out.write(__jsp_StaticText.text[126]);

            SwitcherTag _jspx_th_ui_switcher_7 =
                    (SwitcherTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _jspx_th_ui_switcher_7.setParent(_jspx_th_ui_case_5);
            // Keyed by isParts on dataPartitionsBean. Example, if cases match binding values by
            // name: creating "true", isParts "false" and isTableType "true" lead through case_5,
            // case_9 and case_11, so the only instruction shown is SUBS_NO_STORAGE. With creating
            // "false", the isComposite branch in case_12 applies instead.
            _jspx_th_ui_switcher_7.setChildNameBinding(
                    "isParts@dataPartitionsBean@servletRequest");
            int _jspx_eval_ui_switcher_7 = _jspx_th_ui_switcher_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_7)) {
            out.write(__jsp_StaticText.text[127]);

            CaseTag _jspx_th_ui_case_6 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_6.setParent(_jspx_th_ui_switcher_7);
            _jspx_th_ui_case_6.setName("true");
            int _jspx_eval_ui_case_6 = _jspx_th_ui_case_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_6)) {
            out.write(__jsp_StaticText.text[128]);

            SwitcherTag _jspx_th_ui_switcher_8 =
                    (SwitcherTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _jspx_th_ui_switcher_8.setParent(_jspx_th_ui_case_6);
            // Under isParts "true". Case "true" (case_7) stacks DESC_OPTS and NO_HASH_STORAGE, and
            // case "false" (case_8) stacks IDESC_OPTS and NO_HASH_STORAGE. The two branches differ
            // only in the first text's key.
            _jspx_th_ui_switcher_8.setChildNameBinding(
                    "isTableType@dataPartitionsBean@servletRequest");
            int _jspx_eval_ui_switcher_8 = _jspx_th_ui_switcher_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_8)) {
            out.write(__jsp_StaticText.text[129]);

            CaseTag _jspx_th_ui_case_7 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_7.setParent(_jspx_th_ui_switcher_8);
            _jspx_th_ui_case_7.setName("true");
            int _jspx_eval_ui_case_7 = _jspx_th_ui_case_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_7)) {
            out.write(__jsp_StaticText.text[130]);

            // Stacks two instruction texts, each with its own rendered binding, so within a
            // selected case either, both or neither may show. DESC_OPTS follows canEditOpts and
            // NO_HASH_STORAGE follows isHash.
            StackLayoutTag _jspx_th_ui_stackLayout_0 =
                    (StackLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_case_7);
            int _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_stackLayout_0)) {
            out.write(__jsp_StaticText.text[131]);

            StyledTextTag _jspx_th_ui_styledText_2 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
            _jspx_th_ui_styledText_2.setParent(_jspx_th_ui_stackLayout_0);
            _jspx_th_ui_styledText_2.setTextBinding("DESC_OPTS@msgs");
            _jspx_th_ui_styledText_2.setStyleClass("OraInstructionText");
            // canEditOpts also decides whether the Cancel button at the bottom of the page is
            // rendered.
            _jspx_th_ui_styledText_2.setRenderedBinding(
                    "canEditOpts@dataPartitionsBean@servletRequest");
            _jspx_th_ui_styledText_2.doStartTag();
            if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_2);
            out.write(__jsp_StaticText.text[132]);

            StyledTextTag _jspx_th_ui_styledText_3 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
            _jspx_th_ui_styledText_3.setParent(_jspx_th_ui_stackLayout_0);
            _jspx_th_ui_styledText_3.setTextBinding("NO_HASH_STORAGE@msgs");
            _jspx_th_ui_styledText_3.setStyleClass("OraInstructionText");
            // The NO_HASH_STORAGE text with the isHash binding appears in three of the stacks in
            // this tree.
            _jspx_th_ui_styledText_3.setRenderedBinding(
                    "isHash@dataPartitionsBean@servletRequest");
            _jspx_th_ui_styledText_3.doStartTag();
            if (_jspx_th_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_3);
            out.write(__jsp_StaticText.text[133]);
            }
            if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_stackLayout_0);
            out.write(__jsp_StaticText.text[134]);
            }
            if (_jspx_th_ui_case_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_7);
            out.write(__jsp_StaticText.text[135]);
            out.write(__jsp_StaticText.text[136]);

            // Parented to switcher_8 even though its block follows the release of case_7; case_7
            // and case_8 are siblings.
            CaseTag _jspx_th_ui_case_8 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_8.setParent(_jspx_th_ui_switcher_8);
            _jspx_th_ui_case_8.setName("false");
            int _jspx_eval_ui_case_8 = _jspx_th_ui_case_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_8)) {
            out.write(__jsp_StaticText.text[137]);

            StackLayoutTag _jspx_th_ui_stackLayout_1 =
                    (StackLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            _jspx_th_ui_stackLayout_1.setParent(_jspx_th_ui_case_8);
            int _jspx_eval_ui_stackLayout_1 = _jspx_th_ui_stackLayout_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_stackLayout_1)) {
            out.write(__jsp_StaticText.text[138]);

            StyledTextTag _jspx_th_ui_styledText_4 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
            _jspx_th_ui_styledText_4.setParent(_jspx_th_ui_stackLayout_1);
            // IDESC_OPTS takes the place of DESC_OPTS in this branch; the style class and rendered
            // binding are the same.
            _jspx_th_ui_styledText_4.setTextBinding("IDESC_OPTS@msgs");
            _jspx_th_ui_styledText_4.setStyleClass("OraInstructionText");
            _jspx_th_ui_styledText_4.setRenderedBinding(
                    "canEditOpts@dataPartitionsBean@servletRequest");
            _jspx_th_ui_styledText_4.doStartTag();
            if (_jspx_th_ui_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_4);
            out.write(__jsp_StaticText.text[139]);

            StyledTextTag _jspx_th_ui_styledText_5 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
            _jspx_th_ui_styledText_5.setParent(_jspx_th_ui_stackLayout_1);
            _jspx_th_ui_styledText_5.setTextBinding("NO_HASH_STORAGE@msgs");
            _jspx_th_ui_styledText_5.setStyleClass("OraInstructionText");
            _jspx_th_ui_styledText_5.setRenderedBinding(
                    "isHash@dataPartitionsBean@servletRequest");
            _jspx_th_ui_styledText_5.doStartTag();
            if (_jspx_th_ui_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_5);
            out.write(__jsp_StaticText.text[140]);
            }
            if (_jspx_th_ui_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_stackLayout_1);
            out.write(__jsp_StaticText.text[141]);
            }
            if (_jspx_th_ui_case_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_8);
            out.write(__jsp_StaticText.text[142]);
            }
            if (_jspx_th_ui_switcher_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_8);
            out.write(__jsp_StaticText.text[143]);
            }
            if (_jspx_th_ui_case_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_6);
            out.write(__jsp_StaticText.text[144]);
            out.write(__jsp_StaticText.text[145]);

            // The "false" case of isParts, a sibling of case_6 under switcher_7.
            CaseTag _jspx_th_ui_case_9 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_9.setParent(_jspx_th_ui_switcher_7);
            _jspx_th_ui_case_9.setName("false");
            int _jspx_eval_ui_case_9 = _jspx_th_ui_case_9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_9)) {
            out.write(__jsp_StaticText.text[146]);

            SwitcherTag _jspx_th_ui_switcher_9 =
                    (SwitcherTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _jspx_th_ui_switcher_9.setParent(_jspx_th_ui_case_9);
            // Here the "false" case (case_10) is started before the "true" case (case_11), the
            // reverse of the other isTableType switchers. The order of the case blocks is the
            // order their output is written.
            _jspx_th_ui_switcher_9.setChildNameBinding(
                    "isTableType@dataPartitionsBean@servletRequest");
            int _jspx_eval_ui_switcher_9 = _jspx_th_ui_switcher_9.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_9)) {
            out.write(__jsp_StaticText.text[147]);

            CaseTag _jspx_th_ui_case_10 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_10.setParent(_jspx_th_ui_switcher_9);
            _jspx_th_ui_case_10.setName("false");
            int _jspx_eval_ui_case_10 = _jspx_th_ui_case_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_10)) {
            out.write(__jsp_StaticText.text[148]);

            StyledTextTag _jspx_th_ui_styledText_6 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            _jspx_th_ui_styledText_6.setParent(_jspx_th_ui_case_10);
            // No rendered binding, so whenever this case's body is evaluated the IDESC_SUB_OPTS
            // text tag is started without any further condition.
            _jspx_th_ui_styledText_6.setTextBinding("IDESC_SUB_OPTS@msgs");
            _jspx_th_ui_styledText_6.setStyleClass("OraInstructionText");
            _jspx_th_ui_styledText_6.doStartTag();
            if (_jspx_th_ui_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_6);
            out.write(__jsp_StaticText.text[149]);
            }
            if (_jspx_th_ui_case_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_10);
            out.write(__jsp_StaticText.text[150]);

            CaseTag _jspx_th_ui_case_11 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_11.setParent(_jspx_th_ui_switcher_9);
            _jspx_th_ui_case_11.setName("true");
            int _jspx_eval_ui_case_11 = _jspx_th_ui_case_11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_11)) {
            out.write(__jsp_StaticText.text[151]);

            StyledTextTag _jspx_th_ui_styledText_7 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            _jspx_th_ui_styledText_7.setParent(_jspx_th_ui_case_11);
            // SUBS_NO_STORAGE with no rendered binding here; the same key appears under the
            // isComposite branch, where isSubs gates it instead.
            _jspx_th_ui_styledText_7.setTextBinding("SUBS_NO_STORAGE@msgs");
            _jspx_th_ui_styledText_7.setStyleClass("OraInstructionText");
            _jspx_th_ui_styledText_7.doStartTag();
            if (_jspx_th_ui_styledText_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_7);
            out.write(__jsp_StaticText.text[152]);
            }
            if (_jspx_th_ui_case_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_11);
            out.write(__jsp_StaticText.text[153]);
            }
            if (_jspx_th_ui_switcher_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_9);
            out.write(__jsp_StaticText.text[154]);
            }
            if (_jspx_th_ui_case_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_9);
            out.write(__jsp_StaticText.text[155]);
            }
            if (_jspx_th_ui_switcher_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_7);
            out.write(__jsp_StaticText.text[156]);
            }
            if (_jspx_th_ui_case_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_5);
            out.write(__jsp_StaticText.text[157]);
            out.write(__jsp_StaticText.text[158]);

            // The "false" case of creating, parented to switcher_6 as a sibling of case_5.
            CaseTag _jspx_th_ui_case_12 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_12.setParent(_jspx_th_ui_switcher_6);
            _jspx_th_ui_case_12.setName("false");
            int _jspx_eval_ui_case_12 = _jspx_th_ui_case_12.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_12)) {
            out.write(__jsp_StaticText.text[159]);

            SwitcherTag _jspx_th_ui_switcher_10 =
                    (SwitcherTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _jspx_th_ui_switcher_10.setParent(_jspx_th_ui_case_12);
            // Keyed by isComposite. "true" (case_13) stacks DESC_DEF_SUB_OPTS gated by isParts and
            // SUBS_NO_STORAGE gated by isSubs. "false" (case_14) stacks EDESC_OPTS gated by
            // canEditOpts and NO_HASH_STORAGE gated by isHash.
            _jspx_th_ui_switcher_10.setChildNameBinding(
                    "isComposite@dataPartitionsBean@servletRequest");
            int _jspx_eval_ui_switcher_10 = _jspx_th_ui_switcher_10.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_10)) {
            out.write(__jsp_StaticText.text[160]);

            CaseTag _jspx_th_ui_case_13 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_13.setParent(_jspx_th_ui_switcher_10);
            _jspx_th_ui_case_13.setName("true");
            int _jspx_eval_ui_case_13 = _jspx_th_ui_case_13.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_13)) {
            out.write(__jsp_StaticText.text[161]);

            StackLayoutTag _jspx_th_ui_stackLayout_2 =
                    (StackLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            _jspx_th_ui_stackLayout_2.setParent(_jspx_th_ui_case_13);
            int _jspx_eval_ui_stackLayout_2 = _jspx_th_ui_stackLayout_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_stackLayout_2)) {
            out.write(__jsp_StaticText.text[162]);

            StyledTextTag _jspx_th_ui_styledText_8 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
            _jspx_th_ui_styledText_8.setParent(_jspx_th_ui_stackLayout_2);
            _jspx_th_ui_styledText_8.setTextBinding("DESC_DEF_SUB_OPTS@msgs");
            _jspx_th_ui_styledText_8.setStyleClass("OraInstructionText");
            // isParts is used here as a rendered binding on a text, while elsewhere it keys
            // switchers.
            _jspx_th_ui_styledText_8.setRenderedBinding(
                    "isParts@dataPartitionsBean@servletRequest");
            _jspx_th_ui_styledText_8.doStartTag();
            if (_jspx_th_ui_styledText_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_8);
            out.write(__jsp_StaticText.text[163]);

            StyledTextTag _jspx_th_ui_styledText_9 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
            _jspx_th_ui_styledText_9.setParent(_jspx_th_ui_stackLayout_2);
            _jspx_th_ui_styledText_9.setTextBinding("SUBS_NO_STORAGE@msgs");
            _jspx_th_ui_styledText_9.setStyleClass("OraInstructionText");
            _jspx_th_ui_styledText_9.setRenderedBinding(
                    "isSubs@dataPartitionsBean@servletRequest");
            _jspx_th_ui_styledText_9.doStartTag();
            if (_jspx_th_ui_styledText_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_9);
            out.write(__jsp_StaticText.text[164]);
            }
            if (_jspx_th_ui_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_stackLayout_2);
            out.write(__jsp_StaticText.text[165]);
            }
            if (_jspx_th_ui_case_13.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_13);
            out.write(__jsp_StaticText.text[166]);
            out.write(__jsp_StaticText.text[167]);

            CaseTag _jspx_th_ui_case_14 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_14.setParent(_jspx_th_ui_switcher_10);
            _jspx_th_ui_case_14.setName("false");
            int _jspx_eval_ui_case_14 = _jspx_th_ui_case_14.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_14)) {
            out.write(__jsp_StaticText.text[168]);

            StackLayoutTag _jspx_th_ui_stackLayout_3 =
                    (StackLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            _jspx_th_ui_stackLayout_3.setParent(_jspx_th_ui_case_14);
            int _jspx_eval_ui_stackLayout_3 = _jspx_th_ui_stackLayout_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_stackLayout_3)) {
            out.write(__jsp_StaticText.text[169]);

            StyledTextTag _jspx_th_ui_styledText_10 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
            _jspx_th_ui_styledText_10.setParent(_jspx_th_ui_stackLayout_3);
            // The third key gated by canEditOpts, after DESC_OPTS and IDESC_OPTS.
            _jspx_th_ui_styledText_10.setTextBinding("EDESC_OPTS@msgs");
            _jspx_th_ui_styledText_10.setStyleClass("OraInstructionText");
            _jspx_th_ui_styledText_10.setRenderedBinding(
                    "canEditOpts@dataPartitionsBean@servletRequest");
            _jspx_th_ui_styledText_10.doStartTag();
            if (_jspx_th_ui_styledText_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_10);
            out.write(__jsp_StaticText.text[170]);

            StyledTextTag _jspx_th_ui_styledText_11 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
            _jspx_th_ui_styledText_11.setParent(_jspx_th_ui_stackLayout_3);
            _jspx_th_ui_styledText_11.setTextBinding("NO_HASH_STORAGE@msgs");
            _jspx_th_ui_styledText_11.setStyleClass("OraInstructionText");
            _jspx_th_ui_styledText_11.setRenderedBinding(
                    "isHash@dataPartitionsBean@servletRequest");
            _jspx_th_ui_styledText_11.doStartTag();
            if (_jspx_th_ui_styledText_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_11);
            out.write(__jsp_StaticText.text[171]);
            }
            if (_jspx_th_ui_stackLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_stackLayout_3);
            out.write(__jsp_StaticText.text[172]);
            }
            if (_jspx_th_ui_case_14.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_14);
            out.write(__jsp_StaticText.text[173]);
            }
            if (_jspx_th_ui_switcher_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_10);
            out.write(__jsp_StaticText.text[174]);
            }
            if (_jspx_th_ui_case_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_12);
            out.write(__jsp_StaticText.text[175]);
            }
            if (_jspx_th_ui_switcher_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_6);
            out.write(__jsp_StaticText.text[176]);
            }
            if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_0);
            out.write(__jsp_StaticText.text[177]);
            }
            if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_1);
            out.write(__jsp_StaticText.text[178]);
            }
            if (_jspx_th_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_0);
            out.write(__jsp_StaticText.text[179]);
            }
            // Closes the instruction area. The storage data scope below is its sibling under the
            // sub tab layout.
            if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_0);
            out.write(__jsp_StaticText.text[180]);

            // Sets the current data to pSegmentBean from the request. The include, the reference
            // and the options header below all sit inside this scope, and so do the bindings
            // ending in a bare @ (compressAvailable@, compressDisabled@, compress@).
            DataScopeTag _jspx_th_ui_dataScope_3 =
                    (DataScopeTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag =
                                                    class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag),
                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
            _jspx_th_ui_dataScope_3.setParent(_jspx_th_ui_subTabLayout_0);
            _jspx_th_ui_dataScope_3.setCurrentDataBinding("pSegmentBean@servletRequest");
            // If this start result is refused, the storage include below is never fetched and none
            // of the compress controls are started.
            int _jspx_eval_ui_dataScope_3 = _jspx_th_ui_dataScope_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_dataScope_3)) {
            out.write(__jsp_StaticText.text[181]);
              // Includes the storage context page by a path from the web application root, unlike
              // the page-relative wizTrain.jsp. As with the first include, the page writer is
              // flushed first.
              pageContext.include(
                OracleJspRuntime.toStr(
                    "/database/schema/utilities/storageContextInclude.jsp"));
            // Same redirect check as after the first include: a redirected request ends the page
            // here.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }
            out.write(__jsp_StaticText.text[182]);

            RefTag _jspx_th_ui_ref_1 =
                    (RefTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RefTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RefTag =
                                                    class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RefTag),
                                    "oracle.cabo.ui.jsps.tags.RefTag refID");
            _jspx_th_ui_ref_1.setParent(_jspx_th_ui_dataScope_3);
            // Reference by the ID storageInclude, placed right after the include in output order.
            _jspx_th_ui_ref_1.setRefID("storageInclude");
            _jspx_th_ui_ref_1.doStartTag();
            if (_jspx_th_ui_ref_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_ref_1);
            out.write(__jsp_StaticText.text[183]);
            out.write(__jsp_StaticText.text[184]);

            // Options header with the text OPTIONS@msgs. The header and the row inside it both
            // take the rendered binding compressAvailable@.
            HeaderTag _jspx_th_ui_header_0 =
                    (HeaderTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag =
                                                    class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag),
                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
            _jspx_th_ui_header_0.setParent(_jspx_th_ui_dataScope_3);
            _jspx_th_ui_header_0.setTextBinding("OPTIONS@msgs");
            _jspx_th_ui_header_0.setRenderedBinding("compressAvailable@");
            int _jspx_eval_ui_header_0 = _jspx_th_ui_header_0.doStartTag();
            // A refused start skips the prompt and the whole radio group; only the header's end
            // tag and release still run.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_header_0)) {
            out.write(__jsp_StaticText.text[185]);

            // Table at 100% width, left aligned, cell spacing 5, holding one row. The row has a
            // right-aligned, top-aligned prompt cell and a left-aligned cell with the radio group.
            TableLayoutTag _jspx_th_ui_tableLayout_1 =
                    (TableLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign cellSpacing");
            _jspx_th_ui_tableLayout_1.setParent(_jspx_th_ui_header_0);
            _jspx_th_ui_tableLayout_1.setWidth("100%");
            _jspx_th_ui_tableLayout_1.sethAlign("left");
            _jspx_th_ui_tableLayout_1.setCellSpacing("5");
            int _jspx_eval_ui_tableLayout_1 = _jspx_th_ui_tableLayout_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_tableLayout_1)) {
            out.write(__jsp_StaticText.text[186]);
            out.write(__jsp_StaticText.text[187]);

            RowLayoutTag _jspx_th_ui_rowLayout_2 =
                    (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
            _jspx_th_ui_rowLayout_2.setParent(_jspx_th_ui_tableLayout_1);
            _jspx_th_ui_rowLayout_2.setRenderedBinding("compressAvailable@");
            int _jspx_eval_ui_rowLayout_2 = _jspx_th_ui_rowLayout_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_2)) {
            out.write(__jsp_StaticText.text[188]);

            CellFormatTag _jspx_th_ui_cellFormat_1 =
                    (CellFormatTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
            _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_2);
            _jspx_th_ui_cellFormat_1.sethAlign("right");
            _jspx_th_ui_cellFormat_1.setvAlign("top");
            int _jspx_eval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_1)) {
            out.write(__jsp_StaticText.text[189]);

            // Prompt only: COMPRESS_HDR@msgs labels the row and has no field of its own.
            MessagePromptTag _jspx_th_ui_messagePrompt_0 =
                    (MessagePromptTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag =
                                                    class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag),
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
            _jspx_th_ui_messagePrompt_0.setParent(_jspx_th_ui_cellFormat_1);
            _jspx_th_ui_messagePrompt_0.setPromptBinding("COMPRESS_HDR@msgs");
            _jspx_th_ui_messagePrompt_0.doStartTag();
            if (_jspx_th_ui_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_messagePrompt_0);
            out.write(__jsp_StaticText.text[190]);
            }
            if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_1);
            out.write(__jsp_StaticText.text[191]);

            CellFormatTag _jspx_th_ui_cellFormat_2 =
                    (CellFormatTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag),
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
            _jspx_th_ui_cellFormat_2.setParent(_jspx_th_ui_rowLayout_2);
            _jspx_th_ui_cellFormat_2.sethAlign("left");
            int _jspx_eval_ui_cellFormat_2 = _jspx_th_ui_cellFormat_2.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_cellFormat_2)) {
            out.write(__jsp_StaticText.text[192]);

            // Vertical stack in this order: default radio, its explanation switcher, yes radio,
            // its explanation switcher, no radio. Each explanation switcher comes right after the
            // button it follows.
            StackLayoutTag _jspx_th_ui_stackLayout_4 =
                    (StackLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
            _jspx_th_ui_stackLayout_4.setParent(_jspx_th_ui_cellFormat_2);
            int _jspx_eval_ui_stackLayout_4 = _jspx_th_ui_stackLayout_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_stackLayout_4)) {
            out.write(__jsp_StaticText.text[193]);

            // The three buttons share the name compress, so they form one group and the form posts
            // a single compress value: "-1" for this default button, "1" for yes and "0" for no.
            // All three read the checked value from compress@ and the disabled state from
            // compressDisabled@.
            RadioButtonTag _jspx_th_emSDK_radio_0 =
                    (RadioButtonTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag =
                                                    class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                            : class$oracle$sysman$emSDK$jsp$RadioButtonTag),
                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");
            _jspx_th_emSDK_radio_0.setParent(_jspx_th_ui_stackLayout_4);
            _jspx_th_emSDK_radio_0.setTextBinding("DEFAULT_OPT@msgs");
            _jspx_th_emSDK_radio_0.setValue("-1");
            _jspx_th_emSDK_radio_0.setName("compress");
            _jspx_th_emSDK_radio_0.setDisabledBinding("compressDisabled@");
            _jspx_th_emSDK_radio_0.setSelectedValueBinding("compress@");
            _jspx_th_emSDK_radio_0.doStartTag();
            if (_jspx_th_emSDK_radio_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_radio_0);
            out.write(__jsp_StaticText.text[194]);

            // Explanation for the default choice. If cases match by name: isTableType "true" with
            // isParts "true" gives TABLE_COMPRESS_DEF, isTableType "true" with isParts "false"
            // gives SUB_TABLE_COMPRESS_DEF, and isTableType "false" gives INDEX_COMPRESS_DEF.
            SwitcherTag _jspx_th_ui_switcher_11 =
                    (SwitcherTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _jspx_th_ui_switcher_11.setParent(_jspx_th_ui_stackLayout_4);
            _jspx_th_ui_switcher_11.setChildNameBinding(
                    "isTableType@dataPartitionsBean@servletRequest");
            int _jspx_eval_ui_switcher_11 = _jspx_th_ui_switcher_11.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_11)) {
            out.write(__jsp_StaticText.text[195]);

            CaseTag _jspx_th_ui_case_15 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_15.setParent(_jspx_th_ui_switcher_11);
            _jspx_th_ui_case_15.setName("true");
            int _jspx_eval_ui_case_15 = _jspx_th_ui_case_15.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_15)) {
            out.write(__jsp_StaticText.text[196]);

            SwitcherTag _jspx_th_ui_switcher_12 =
                    (SwitcherTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _jspx_th_ui_switcher_12.setParent(_jspx_th_ui_case_15);
            _jspx_th_ui_switcher_12.setChildNameBinding(
                    "isParts@dataPartitionsBean@servletRequest");
            int _jspx_eval_ui_switcher_12 = _jspx_th_ui_switcher_12.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_12)) {
            out.write(__jsp_StaticText.text[197]);

            CaseTag _jspx_th_ui_case_16 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_16.setParent(_jspx_th_ui_switcher_12);
            _jspx_th_ui_case_16.setName("true");
            int _jspx_eval_ui_case_16 = _jspx_th_ui_case_16.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_16)) {
            out.write(__jsp_StaticText.text[198]);

            // Each explanation is a row of a spacer and an info text. Every such row in this stack
            // uses the same spacer width, "21", so the texts start at the same offset.
            RowLayoutTag _jspx_th_ui_rowLayout_3 =
                    (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            _jspx_th_ui_rowLayout_3.setParent(_jspx_th_ui_case_16);
            int _jspx_eval_ui_rowLayout_3 = _jspx_th_ui_rowLayout_3.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_3)) {
            out.write(__jsp_StaticText.text[199]);

            SpacerTag _jspx_th_ui_spacer_1 =
                    (SpacerTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
            _jspx_th_ui_spacer_1.setParent(_jspx_th_ui_rowLayout_3);
            _jspx_th_ui_spacer_1.setWidth("21");
            _jspx_th_ui_spacer_1.doStartTag();
            if (_jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_1);
            out.write(__jsp_StaticText.text[200]);

            StyledTextTag _jspx_th_ui_styledText_12 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            _jspx_th_ui_styledText_12.setParent(_jspx_th_ui_rowLayout_3);
            // OraInlineInfoText is the style class of every explanation text under the radio
            // buttons, unlike the OraInstructionText used in the instruction area above.
            _jspx_th_ui_styledText_12.setTextBinding("TABLE_COMPRESS_DEF@msgs");
            _jspx_th_ui_styledText_12.setStyleClass("OraInlineInfoText");
            _jspx_th_ui_styledText_12.doStartTag();
            if (_jspx_th_ui_styledText_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_12);
            out.write(__jsp_StaticText.text[201]);
            }
            if (_jspx_th_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_3);
            out.write(__jsp_StaticText.text[202]);
            }
            if (_jspx_th_ui_case_16.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_16);
            out.write(__jsp_StaticText.text[203]);

            CaseTag _jspx_th_ui_case_17 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_17.setParent(_jspx_th_ui_switcher_12);
            _jspx_th_ui_case_17.setName("false");
            int _jspx_eval_ui_case_17 = _jspx_th_ui_case_17.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_17)) {
            out.write(__jsp_StaticText.text[204]);

            RowLayoutTag _jspx_th_ui_rowLayout_4 =
                    (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            _jspx_th_ui_rowLayout_4.setParent(_jspx_th_ui_case_17);
            int _jspx_eval_ui_rowLayout_4 = _jspx_th_ui_rowLayout_4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_4)) {
            out.write(__jsp_StaticText.text[205]);

            SpacerTag _jspx_th_ui_spacer_2 =
                    (SpacerTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
            _jspx_th_ui_spacer_2.setParent(_jspx_th_ui_rowLayout_4);
            _jspx_th_ui_spacer_2.setWidth("21");
            _jspx_th_ui_spacer_2.doStartTag();
            if (_jspx_th_ui_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_2);
            out.write(__jsp_StaticText.text[206]);

            StyledTextTag _jspx_th_ui_styledText_13 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            _jspx_th_ui_styledText_13.setParent(_jspx_th_ui_rowLayout_4);
            _jspx_th_ui_styledText_13.setTextBinding("SUB_TABLE_COMPRESS_DEF@msgs");
            _jspx_th_ui_styledText_13.setStyleClass("OraInlineInfoText");
            _jspx_th_ui_styledText_13.doStartTag();
            if (_jspx_th_ui_styledText_13.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_13);
            out.write(__jsp_StaticText.text[207]);
            }
            if (_jspx_th_ui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_4);
            out.write(__jsp_StaticText.text[208]);
            }
            if (_jspx_th_ui_case_17.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_17);
            out.write(__jsp_StaticText.text[209]);
            }
            if (_jspx_th_ui_switcher_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_12);
            out.write(__jsp_StaticText.text[210]);
            }
            if (_jspx_th_ui_case_15.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_15);
            out.write(__jsp_StaticText.text[211]);

            // The "false" case of isTableType for the default choice, holding the
            // INDEX_COMPRESS_DEF row.
            CaseTag _jspx_th_ui_case_18 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_18.setParent(_jspx_th_ui_switcher_11);
            _jspx_th_ui_case_18.setName("false");
            int _jspx_eval_ui_case_18 = _jspx_th_ui_case_18.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_18)) {
            out.write(__jsp_StaticText.text[212]);

            RowLayoutTag _jspx_th_ui_rowLayout_5 =
                    (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            _jspx_th_ui_rowLayout_5.setParent(_jspx_th_ui_case_18);
            int _jspx_eval_ui_rowLayout_5 = _jspx_th_ui_rowLayout_5.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_5)) {
            out.write(__jsp_StaticText.text[213]);

            SpacerTag _jspx_th_ui_spacer_3 =
                    (SpacerTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
            _jspx_th_ui_spacer_3.setParent(_jspx_th_ui_rowLayout_5);
            _jspx_th_ui_spacer_3.setWidth("21");
            _jspx_th_ui_spacer_3.doStartTag();
            if (_jspx_th_ui_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_3);
            out.write(__jsp_StaticText.text[214]);

            StyledTextTag _jspx_th_ui_styledText_14 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            _jspx_th_ui_styledText_14.setParent(_jspx_th_ui_rowLayout_5);
            _jspx_th_ui_styledText_14.setTextBinding("INDEX_COMPRESS_DEF@msgs");
            _jspx_th_ui_styledText_14.setStyleClass("OraInlineInfoText");
            _jspx_th_ui_styledText_14.doStartTag();
            if (_jspx_th_ui_styledText_14.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_14);
            out.write(__jsp_StaticText.text[215]);
            }
            if (_jspx_th_ui_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_5);
            out.write(__jsp_StaticText.text[216]);
            }
            if (_jspx_th_ui_case_18.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_18);
            out.write(__jsp_StaticText.text[217]);
            }
            if (_jspx_th_ui_switcher_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_11);
            out.write(__jsp_StaticText.text[218]);

            // The yes label comes from the request-scope bundle uixDBObjectBundle, not from msgs;
            // the same source supplies the No, Cancel and OK texts.
            RadioButtonTag _jspx_th_emSDK_radio_1 =
                    (RadioButtonTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag =
                                                    class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                            : class$oracle$sysman$emSDK$jsp$RadioButtonTag),
                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");
            _jspx_th_emSDK_radio_1.setParent(_jspx_th_ui_stackLayout_4);
            _jspx_th_emSDK_radio_1.setTextBinding("YES@uixDBObjectBundle@servletRequest");
            _jspx_th_emSDK_radio_1.setValue("1");
            _jspx_th_emSDK_radio_1.setName("compress");
            _jspx_th_emSDK_radio_1.setDisabledBinding("compressDisabled@");
            _jspx_th_emSDK_radio_1.setSelectedValueBinding("compress@");
            _jspx_th_emSDK_radio_1.doStartTag();
            if (_jspx_th_emSDK_radio_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_radio_1);
            out.write(__jsp_StaticText.text[219]);

            // Explanation for the yes choice. If cases match by name: isTableType "true" with
            // isIOT "false" gives COMPRESS_OPT, isTableType "true" with isIOT "true" gives
            // COMPRESS_KEY_OPT, and isTableType "false" also gives COMPRESS_KEY_OPT. So
            // COMPRESS_OPT appears only on the first of those paths.
            SwitcherTag _jspx_th_ui_switcher_13 =
                    (SwitcherTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _jspx_th_ui_switcher_13.setParent(_jspx_th_ui_stackLayout_4);
            _jspx_th_ui_switcher_13.setChildNameBinding(
                    "isTableType@dataPartitionsBean@servletRequest");
            int _jspx_eval_ui_switcher_13 = _jspx_th_ui_switcher_13.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_13)) {
            out.write(__jsp_StaticText.text[220]);

            CaseTag _jspx_th_ui_case_19 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_19.setParent(_jspx_th_ui_switcher_13);
            _jspx_th_ui_case_19.setName("true");
            int _jspx_eval_ui_case_19 = _jspx_th_ui_case_19.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_19)) {
            out.write(__jsp_StaticText.text[221]);

            SwitcherTag _jspx_th_ui_switcher_14 =
                    (SwitcherTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag),
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
            _jspx_th_ui_switcher_14.setParent(_jspx_th_ui_case_19);
            _jspx_th_ui_switcher_14.setChildNameBinding("isIOT@dataPartitionsBean@servletRequest");
            int _jspx_eval_ui_switcher_14 = _jspx_th_ui_switcher_14.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_switcher_14)) {
            out.write(__jsp_StaticText.text[222]);

            CaseTag _jspx_th_ui_case_20 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            // Under isIOT the "false" case is started first, before the "true" case.
            _jspx_th_ui_case_20.setParent(_jspx_th_ui_switcher_14);
            _jspx_th_ui_case_20.setName("false");
            int _jspx_eval_ui_case_20 = _jspx_th_ui_case_20.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_20)) {
            out.write(__jsp_StaticText.text[223]);

            RowLayoutTag _jspx_th_ui_rowLayout_6 =
                    (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            _jspx_th_ui_rowLayout_6.setParent(_jspx_th_ui_case_20);
            int _jspx_eval_ui_rowLayout_6 = _jspx_th_ui_rowLayout_6.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_6)) {
            out.write(__jsp_StaticText.text[224]);

            SpacerTag _jspx_th_ui_spacer_4 =
                    (SpacerTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
            _jspx_th_ui_spacer_4.setParent(_jspx_th_ui_rowLayout_6);
            _jspx_th_ui_spacer_4.setWidth("21");
            _jspx_th_ui_spacer_4.doStartTag();
            if (_jspx_th_ui_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_4);
            out.write(__jsp_StaticText.text[225]);

            StyledTextTag _jspx_th_ui_styledText_15 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            _jspx_th_ui_styledText_15.setParent(_jspx_th_ui_rowLayout_6);
            _jspx_th_ui_styledText_15.setTextBinding("COMPRESS_OPT@msgs");
            _jspx_th_ui_styledText_15.setStyleClass("OraInlineInfoText");
            _jspx_th_ui_styledText_15.doStartTag();
            if (_jspx_th_ui_styledText_15.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_15);
            out.write(__jsp_StaticText.text[226]);
            }
            if (_jspx_th_ui_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_6);
            out.write(__jsp_StaticText.text[227]);
            }
            if (_jspx_th_ui_case_20.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_20);
            out.write(__jsp_StaticText.text[228]);

            CaseTag _jspx_th_ui_case_21 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_21.setParent(_jspx_th_ui_switcher_14);
            _jspx_th_ui_case_21.setName("true");
            int _jspx_eval_ui_case_21 = _jspx_th_ui_case_21.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_21)) {
            out.write(__jsp_StaticText.text[229]);

            RowLayoutTag _jspx_th_ui_rowLayout_7 =
                    (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            _jspx_th_ui_rowLayout_7.setParent(_jspx_th_ui_case_21);
            int _jspx_eval_ui_rowLayout_7 = _jspx_th_ui_rowLayout_7.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_7)) {
            out.write(__jsp_StaticText.text[230]);

            SpacerTag _jspx_th_ui_spacer_5 =
                    (SpacerTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
            _jspx_th_ui_spacer_5.setParent(_jspx_th_ui_rowLayout_7);
            _jspx_th_ui_spacer_5.setWidth("21");
            _jspx_th_ui_spacer_5.doStartTag();
            if (_jspx_th_ui_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_5);
            out.write(__jsp_StaticText.text[231]);

            StyledTextTag _jspx_th_ui_styledText_16 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            _jspx_th_ui_styledText_16.setParent(_jspx_th_ui_rowLayout_7);
            _jspx_th_ui_styledText_16.setTextBinding("COMPRESS_KEY_OPT@msgs");
            _jspx_th_ui_styledText_16.setStyleClass("OraInlineInfoText");
            _jspx_th_ui_styledText_16.doStartTag();
            if (_jspx_th_ui_styledText_16.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_16);
            out.write(__jsp_StaticText.text[232]);
            }
            if (_jspx_th_ui_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_7);
            out.write(__jsp_StaticText.text[233]);
            }
            if (_jspx_th_ui_case_21.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_21);
            out.write(__jsp_StaticText.text[234]);
            }
            if (_jspx_th_ui_switcher_14.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_14);
            out.write(__jsp_StaticText.text[235]);
            }
            if (_jspx_th_ui_case_19.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_19);
            out.write(__jsp_StaticText.text[236]);

            CaseTag _jspx_th_ui_case_22 =
                    (CaseTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag =
                                                    class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag),
                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
            _jspx_th_ui_case_22.setParent(_jspx_th_ui_switcher_13);
            _jspx_th_ui_case_22.setName("false");
            int _jspx_eval_ui_case_22 = _jspx_th_ui_case_22.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_case_22)) {
            out.write(__jsp_StaticText.text[237]);

            RowLayoutTag _jspx_th_ui_rowLayout_8 =
                    (RowLayoutTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag =
                                                    class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag),
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
            _jspx_th_ui_rowLayout_8.setParent(_jspx_th_ui_case_22);
            int _jspx_eval_ui_rowLayout_8 = _jspx_th_ui_rowLayout_8.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_rowLayout_8)) {
            out.write(__jsp_StaticText.text[238]);

            SpacerTag _jspx_th_ui_spacer_6 =
                    (SpacerTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
            _jspx_th_ui_spacer_6.setParent(_jspx_th_ui_rowLayout_8);
            _jspx_th_ui_spacer_6.setWidth("21");
            _jspx_th_ui_spacer_6.doStartTag();
            if (_jspx_th_ui_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_6);
            out.write(__jsp_StaticText.text[239]);

            StyledTextTag _jspx_th_ui_styledText_17 =
                    (StyledTextTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag =
                                                    class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag),
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
            _jspx_th_ui_styledText_17.setParent(_jspx_th_ui_rowLayout_8);
            _jspx_th_ui_styledText_17.setTextBinding("COMPRESS_KEY_OPT@msgs");
            _jspx_th_ui_styledText_17.setStyleClass("OraInlineInfoText");
            _jspx_th_ui_styledText_17.doStartTag();
            if (_jspx_th_ui_styledText_17.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_styledText_17);
            out.write(__jsp_StaticText.text[240]);
            }
            if (_jspx_th_ui_rowLayout_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_8);
            out.write(__jsp_StaticText.text[241]);
            }
            if (_jspx_th_ui_case_22.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_case_22);
            out.write(__jsp_StaticText.text[242]);
            }
            if (_jspx_th_ui_switcher_13.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_switcher_13);
            out.write(__jsp_StaticText.text[243]);

            // The no button, value "0", has no explanation switcher after it; literal 244 ends the
            // stack.
            RadioButtonTag _jspx_th_emSDK_radio_2 =
                    (RadioButtonTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag =
                                                    class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                            : class$oracle$sysman$emSDK$jsp$RadioButtonTag),
                                    "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding selectedValueBinding");
            _jspx_th_emSDK_radio_2.setParent(_jspx_th_ui_stackLayout_4);
            _jspx_th_emSDK_radio_2.setTextBinding("NO@uixDBObjectBundle@servletRequest");
            _jspx_th_emSDK_radio_2.setValue("0");
            _jspx_th_emSDK_radio_2.setName("compress");
            _jspx_th_emSDK_radio_2.setDisabledBinding("compressDisabled@");
            _jspx_th_emSDK_radio_2.setSelectedValueBinding("compress@");
            _jspx_th_emSDK_radio_2.doStartTag();
            if (_jspx_th_emSDK_radio_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_emSDK_radio_2);
            out.write(__jsp_StaticText.text[244]);
            }
            if (_jspx_th_ui_stackLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_stackLayout_4);
            out.write(__jsp_StaticText.text[245]);
            }
            if (_jspx_th_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_cellFormat_2);
            out.write(__jsp_StaticText.text[246]);
            }
            if (_jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_rowLayout_2);
            out.write(__jsp_StaticText.text[247]);
            }
            if (_jspx_th_ui_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_tableLayout_1);
            out.write(__jsp_StaticText.text[248]);
            }
            if (_jspx_th_ui_header_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_header_0);
            out.write(__jsp_StaticText.text[249]);
            }
            if (_jspx_th_ui_dataScope_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_dataScope_3);
            out.write(__jsp_StaticText.text[250]);

            // Height 10 spacer, the last child of the sub tab layout.
            SpacerTag _jspx_th_ui_spacer_7 =
                    (SpacerTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag),
                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
            _jspx_th_ui_spacer_7.setParent(_jspx_th_ui_subTabLayout_0);
            _jspx_th_ui_spacer_7.setHeight("10");
            _jspx_th_ui_spacer_7.doStartTag();
            if (_jspx_th_ui_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_spacer_7);
            out.write(__jsp_StaticText.text[251]);
            out.write(__jsp_StaticText.text[252]);
            }
            if (_jspx_th_ui_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_subTabLayout_0);
            out.write(__jsp_StaticText.text[253]);

            // Page buttons region: a button bar holding two submit buttons that both post under
            // the parameter name event.
            PageButtonsTag _jspx_th_ui_pageButtons_0 =
                    (PageButtonsTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag =
                                                    class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonsTag),
                                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
            _jspx_th_ui_pageButtons_0.setParent(_jspx_th_ui_pageLayout_0);
            int _jspx_eval_ui_pageButtons_0 = _jspx_th_ui_pageButtons_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageButtons_0)) {
            out.write(__jsp_StaticText.text[254]);

            PageButtonBarTag _jspx_th_ui_pageButtonBar_0 =
                    (PageButtonBarTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag =
                                                    class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag),
                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
            _jspx_th_ui_pageButtonBar_0.setParent(_jspx_th_ui_pageButtons_0);
            int _jspx_eval_ui_pageButtonBar_0 = _jspx_th_ui_pageButtonBar_0.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_ui_pageButtonBar_0)) {
            out.write(__jsp_StaticText.text[255]);
            out.write(__jsp_StaticText.text[256]);

            SubmitButtonTag _jspx_th_ui_submitButton_0 =
                    (SubmitButtonTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding renderedBinding");
            _jspx_th_ui_submitButton_0.setParent(_jspx_th_ui_pageButtonBar_0);
            // Posts event=cancelOpts when pressed. It is rendered through canEditOpts, the same
            // binding that gates several instruction texts above.
            _jspx_th_ui_submitButton_0.setValue("cancelOpts");
            _jspx_th_ui_submitButton_0.setName("event");
            _jspx_th_ui_submitButton_0.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
            _jspx_th_ui_submitButton_0.setShortDescBinding("CANCEL@uixDBObjectBundle@servletRequest");
            _jspx_th_ui_submitButton_0.setRenderedBinding(
                    "canEditOpts@dataPartitionsBean@servletRequest");
            _jspx_th_ui_submitButton_0.doStartTag();
            if (_jspx_th_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_0);
            out.write(__jsp_StaticText.text[257]);
            out.write(__jsp_StaticText.text[258]);

            SubmitButtonTag _jspx_th_ui_submitButton_1 =
                    (SubmitButtonTag)
                            OracleJspRuntime.getTagHandler(
                                    pageContext,
                                    (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag =
                                                    class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag),
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
            _jspx_th_ui_submitButton_1.setParent(_jspx_th_ui_pageButtonBar_0);
            // Posts event=finishOpts and carries no rendered binding.
            _jspx_th_ui_submitButton_1.setValue("finishOpts");
            _jspx_th_ui_submitButton_1.setName("event");
            _jspx_th_ui_submitButton_1.setTextBinding("OK@uixDBObjectBundle@servletRequest");
            _jspx_th_ui_submitButton_1.setShortDescBinding("OK@uixDBObjectBundle@servletRequest");
            _jspx_th_ui_submitButton_1.doStartTag();
            if (_jspx_th_ui_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_submitButton_1);
            out.write(__jsp_StaticText.text[259]);
            }
            if (_jspx_th_ui_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageButtonBar_0);
            out.write(__jsp_StaticText.text[260]);
            }
            if (_jspx_th_ui_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageButtons_0);
            out.write(__jsp_StaticText.text[261]);
            }
            // Ends the page layout after its last region. The form, body, document and root then
            // close in that order, each followed by its trailing literal.
            if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_pageLayout_0);
            out.write(__jsp_StaticText.text[262]);
            }
            if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_db_form_0);
            out.write(__jsp_StaticText.text[263]);
            out.write(__jsp_StaticText.text[264]);
            }
            if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_body_0);
            out.write(__jsp_StaticText.text[265]);
            }
            if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_document_0);
            out.write(__jsp_StaticText.text[266]);
            }
            // The root's end tag is reached even when its start result refused evaluation, so
            // literals 267 and 268 are written in either case.
            if (_jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, _jspx_th_ui_renderingContext_0);
            out.write(__jsp_StaticText.text[267]);
            out.write(__jsp_StaticText.text[268]);
        } catch (Throwable e) {
            try {
              // Tries to discard buffered output so the error handling starts from an empty
              // buffer. clear throws IOException once part of the buffer has been flushed, for
              // example after an include or an autoflush. That exception is swallowed, and the
              // handling goes on with whatever has already been sent.
              if (out != null)
                out.clear();
            } catch (Exception _ex) { }
            // Hands the throwable to the page context; no error page URL was passed when the
            // context was created.
            pageContext.handlePageException(e);
        } finally {
        // Runs on every exit from the try block, including the early returns. The runtime's own
        // cleanup runs first and the page context is released last, after which it must not be
        // used.
        OracleJspRuntime.extraHandlePCFinally(pageContext, true);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Holds the 269 literals written between tags, as char arrays. The nested class is initialized
   * on its first use, the first write in the first request, rather than when the page class loads.
   */
  private static class __jsp_StaticText {
    /**
     * Length 269 covers indexes 0 to 268, the highest index _jspService writes. A new literal
     * needs a slot here and a matching write at the right point in the method.
     */
    private static final char[][] text = new char[269][];

    static {
      // A Throwable during the fill is printed to System.err instead of being thrown, so class
      // initialization completes either way.
      try {
        // Most entries are line breaks followed by indentation spaces.
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        // A noscript notice for browsers without script support, built from two concatenated
        // literals.
        text[3] = ("\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to compl"
            + "etely render this page.</noscript>\r\n\r\n\r\n\r\n").toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n".toCharArray();
        text[12] = "\r\n\r\n".toCharArray();
        text[13] = "\r\n\r\n  ".toCharArray();
        text[14] = "\r\n  ".toCharArray();
        text[15] = "\r\n  ".toCharArray();
        text[16] = "\r\n  ".toCharArray();
        text[17] = "\r\n  \r\n    ".toCharArray();
        text[18] = "\r\n    ".toCharArray();
        // Entries 19 to 24 use a bare \n line break where the rest use \r\n.
        text[19] = "\n  ".toCharArray();
        text[20] = "\n    ".toCharArray();
        // The RawTextTag body: a meta element with Cache-Control max-age=0, which goes into that
        // tag's body buffer rather than straight to the response.
        text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[22] = " \n  ".toCharArray();
        text[23] = "\n".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\r\n\r\n    ".toCharArray();
        text[26] = "\r\n\r\n    ".toCharArray();
        text[27] = "\r\n    ".toCharArray();
        text[28] = "\r\n      ".toCharArray();
        text[29] = "\r\n        ".toCharArray();
        text[30] = "\r\n\r\n          ".toCharArray();
        text[31] = "\r\n          ".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n  ".toCharArray();
        text[34] = "\r\n    ".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n".toCharArray();
        text[37] = "\r\n\r\n".toCharArray();
        text[38] = "\r\n  ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n    ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n               ".toCharArray();
        text[44] = "\r\n  ".toCharArray();
        text[45] = "\r\n  ".toCharArray();
        text[46] = "\r\n    ".toCharArray();
        text[47] = "\r\n      ".toCharArray();
        text[48] = "\r\n    ".toCharArray();
        text[49] = "\r\n  ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n\r\n".toCharArray();
        text[52] = "\r\n ".toCharArray();
        text[53] = "\r\n".toCharArray();
        text[54] = "\r\n  ".toCharArray();
        text[55] = "\r\n    ".toCharArray();
        text[56] = "\r\n      ".toCharArray();
        text[57] = "\r\n    ".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n".toCharArray();
        text[60] = "\r\n\r\n".toCharArray();
        text[61] = "\r\n  ".toCharArray();
        text[62] = "\r\n    ".toCharArray();
        text[63] = "\r\n      ".toCharArray();
        text[64] = "\r\n    ".toCharArray();
        text[65] = "\r\n  ".toCharArray();
        text[66] = "\r\n".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n    ".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n".toCharArray();
        text[74] = "\r\n\r\n".toCharArray();
        text[75] = "\r\n  ".toCharArray();
        text[76] = "\r\n    ".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n".toCharArray();
        text[79] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[80] = "\r\n\r\n          ".toCharArray();
        text[81] = "\r\n          ".toCharArray();
        text[82] = "\r\n          ".toCharArray();
        text[83] = "\r\n\r\n            ".toCharArray();
        text[84] = "\r\n              ".toCharArray();
        text[85] = "\r\n                ".toCharArray();
        text[86] = "\r\n                  ".toCharArray();
        text[87] = "\r\n                    ".toCharArray();
        text[88] = "\r\n                    ".toCharArray();
        text[89] = "\r\n                  ".toCharArray();
        text[90] = "\r\n                ".toCharArray();
        text[91] = "\r\n              ".toCharArray();
        text[92] = "\r\n            ".toCharArray();
        text[93] = "\r\n          ".toCharArray();
        text[94] = "\r\n\r\n          ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n          ".toCharArray();
        text[97] = "\r\n\r\n          ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n\r\n            ".toCharArray();
        text[100] = "\r\n            ".toCharArray();
        text[101] = "\r\n              ".toCharArray();
        text[102] = "\r\n                ".toCharArray();
        text[103] = "\r\n                ".toCharArray();
        text[104] = "\r\n                  ".toCharArray();
        text[105] = "\r\n                    ".toCharArray();
        text[106] = "\r\n                  ".toCharArray();
        text[107] = "\r\n                ".toCharArray();
        text[108] = " \r\n                ".toCharArray();
        text[109] = "\r\n                  ".toCharArray();
        text[110] = "\r\n                    ".toCharArray();
        text[111] = "\r\n                  ".toCharArray();
        text[112] = "\r\n                ".toCharArray();
        text[113] = " \r\n\r\n                ".toCharArray();
        text[114] = "\r\n                ".toCharArray();
        text[115] = "\r\n\r\n              ".toCharArray();
        text[116] = "\r\n            ".toCharArray();
        text[117] = "\r\n\r\n            ".toCharArray();
        text[118] = "\r\n\r\n            ".toCharArray();
        text[119] = "\r\n              ".toCharArray();
        text[120] = "\r\n\r\n                ".toCharArray();
        text[121] = "\r\n                ".toCharArray();
        text[122] = "\r\n                  ".toCharArray();
        text[123] = "\r\n                    ".toCharArray();
        text[124] = "\r\n                      ".toCharArray();
        text[125] = "\r\n                      ".toCharArray();
        text[126] = "\r\n                        ".toCharArray();
        text[127] = "\r\n                          ".toCharArray();
        text[128] = "\r\n\r\n                            ".toCharArray();
        text[129] = "\r\n                              ".toCharArray();
        text[130] = "\r\n                                ".toCharArray();
        text[131] = "\r\n                                ".toCharArray();
        text[132] = "\r\n\r\n                                ".toCharArray();
        text[133] = "\r\n                                ".toCharArray();
        text[134] = "\r\n                              ".toCharArray();
        text[135] = "\r\n                              ".toCharArray();
        text[136] = "\r\n                              ".toCharArray();
        text[137] = "\r\n                                ".toCharArray();
        text[138] = "\r\n                                ".toCharArray();
        text[139] = "\r\n                                ".toCharArray();
        text[140] = "\r\n                                ".toCharArray();
        text[141] = "\r\n                              ".toCharArray();
        text[142] = "\r\n                            ".toCharArray();
        text[143] = "\r\n                          ".toCharArray();
        text[144] = "\r\n                          ".toCharArray();
        text[145] = "\r\n                          ".toCharArray();
        text[146] = "\r\n                            ".toCharArray();
        text[147] = "\r\n                              ".toCharArray();
        text[148] = "\r\n                                ".toCharArray();
        text[149] = "\r\n                              ".toCharArray();
        text[150] = "\r\n                              ".toCharArray();
        text[151] = "\r\n                                ".toCharArray();
        text[152] = "\r\n                              ".toCharArray();
        text[153] = "\r\n                            ".toCharArray();
        text[154] = "\r\n                          ".toCharArray();
        text[155] = "\r\n                        ".toCharArray();
        text[156] = "\r\n                      ".toCharArray();
        text[157] = "\r\n                      ".toCharArray();
        text[158] = "\r\n                      ".toCharArray();
        text[159] = "\r\n                        ".toCharArray();
        text[160] = "\r\n                          ".toCharArray();
        text[161] = "  \r\n                            ".toCharArray();
        text[162] = "\r\n                            ".toCharArray();
        text[163] = "\r\n                            ".toCharArray();
        text[164] = "\r\n                            ".toCharArray();
        text[165] = "\r\n                          ".toCharArray();
        text[166] = "\r\n                          ".toCharArray();
        text[167] = "\r\n                          ".toCharArray();
        text[168] = "  \r\n                            ".toCharArray();
        text[169] = "\r\n                            ".toCharArray();
        text[170] = "\r\n                            ".toCharArray();
        text[171] = "\r\n                            ".toCharArray();
        text[172] = "\r\n                          ".toCharArray();
        text[173] = "\r\n                        ".toCharArray();
        text[174] = "\r\n                      ".toCharArray();
        text[175] = "\r\n                    ".toCharArray();
        text[176] = "\r\n                  ".toCharArray();
        text[177] = "\r\n                ".toCharArray();
        text[178] = "\r\n              ".toCharArray();
        text[179] = "\r\n            ".toCharArray();
        text[180] = "\r\n\r\n     ".toCharArray();
        text[181] = "\r\n       ".toCharArray();
        text[182] = "\r\n         ".toCharArray();
        text[183] = "\r\n\r\n         ".toCharArray();
        text[184] = "\r\n         ".toCharArray();
        text[185] = "\r\n           ".toCharArray();
        text[186] = "\r\n\r\n            ".toCharArray();
        text[187] = "\r\n            ".toCharArray();
        text[188] = "\r\n              ".toCharArray();
        text[189] = "\r\n                ".toCharArray();
        text[190] = "\r\n              ".toCharArray();
        text[191] = "\r\n              ".toCharArray();
        text[192] = "\r\n                ".toCharArray();
        text[193] = "\r\n                  ".toCharArray();
        text[194] = "\r\n                  ".toCharArray();
        text[195] = "\r\n                    ".toCharArray();
        text[196] = "\r\n                      ".toCharArray();
        text[197] = "\r\n                        ".toCharArray();
        text[198] = "\r\n                          ".toCharArray();
        text[199] = "\r\n                            ".toCharArray();
        text[200] = "\r\n                              ".toCharArray();
        text[201] = "\r\n                          ".toCharArray();
        text[202] = "\r\n                        ".toCharArray();
        text[203] = "\r\n                        ".toCharArray();
        text[204] = "\r\n                          ".toCharArray();
        text[205] = "\r\n                            ".toCharArray();
        text[206] = "\r\n                              ".toCharArray();
        text[207] = "\r\n                          ".toCharArray();
        text[208] = "\r\n                        ".toCharArray();
        text[209] = "\r\n                      ".toCharArray();
        text[210] = "\r\n                    ".toCharArray();
        text[211] = "\r\n                    ".toCharArray();
        text[212] = "\r\n                      ".toCharArray();
        text[213] = "\r\n                        ".toCharArray();
        text[214] = "\r\n                          ".toCharArray();
        text[215] = "\r\n                      ".toCharArray();
        text[216] = "\r\n                    ".toCharArray();
        text[217] = "\r\n                  ".toCharArray();
        text[218] = "\r\n                  ".toCharArray();
        text[219] = "\r\n                  ".toCharArray();
        text[220] = "\r\n                    ".toCharArray();
        text[221] = "\r\n                      ".toCharArray();
        text[222] = "\r\n                        ".toCharArray();
        text[223] = "\r\n                          ".toCharArray();
        text[224] = "\r\n                            ".toCharArray();
        text[225] = "\r\n                            ".toCharArray();
        text[226] = "\r\n                          ".toCharArray();
        text[227] = "\r\n                        ".toCharArray();
        text[228] = "\r\n                        ".toCharArray();
        text[229] = "\r\n                          ".toCharArray();
        text[230] = "\r\n                            ".toCharArray();
        text[231] = "\r\n                            ".toCharArray();
        text[232] = "\r\n                          ".toCharArray();
        text[233] = "\r\n                        ".toCharArray();
        text[234] = "\r\n                      ".toCharArray();
        text[235] = "\r\n                    ".toCharArray();
        text[236] = "\r\n                    ".toCharArray();
        text[237] = "\r\n                      ".toCharArray();
        text[238] = "\r\n                        ".toCharArray();
        text[239] = "\r\n                          ".toCharArray();
        text[240] = "\r\n                      ".toCharArray();
        text[241] = "\r\n                    ".toCharArray();
        text[242] = "\r\n                  ".toCharArray();
        text[243] = "\r\n                  ".toCharArray();
        text[244] = "\r\n\r\n                ".toCharArray();
        text[245] = "\r\n              ".toCharArray();
        text[246] = "\r\n            ".toCharArray();
        text[247] = "\r\n          ".toCharArray();
        text[248] = "\r\n        ".toCharArray();
        text[249] = "\r\n\r\n    ".toCharArray();
        text[250] = "\r\n\r\n    ".toCharArray();
        text[251] = "\r\n\r\n    ".toCharArray();
        text[252] = "   \r\n\r\n    ".toCharArray();
        text[253] = "  \r\n\r\n    ".toCharArray();
        text[254] = "\r\n      ".toCharArray();
        text[255] = "\r\n\r\n        ".toCharArray();
        text[256] = "\r\n        ".toCharArray();
        text[257] = "\r\n        ".toCharArray();
        text[258] = "\r\n        ".toCharArray();
        text[259] = "\r\n      ".toCharArray();
        text[260] = "\r\n    ".toCharArray();
        text[261] = "\r\n  ".toCharArray();
        text[262] = "\r\n  ".toCharArray();
        text[263] = "\r\n  ".toCharArray();
        text[264] = "\r\n\r\n  ".toCharArray();
        text[265] = "\r\n\r\n  ".toCharArray();
        text[266] = "\r\n".toCharArray();
        text[267] = "\r\n".toCharArray();
        text[268] = "\r\n".toCharArray();
      } catch (Throwable e) {
        // Only the exception's string form is printed; no stack trace is written.
        System.err.println(e);
      }
    }
  }

  /**
   * Loads a class by name for the static caches. Class.forName uses the class loader of this
   * class. A ClassNotFoundException is rethrown as NoClassDefFoundError carrying the original
   * message, an Error that reaches the catch block in _jspService like any other Throwable.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
