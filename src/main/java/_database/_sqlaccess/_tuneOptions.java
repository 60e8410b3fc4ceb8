/*
 * Renders an HTML page, for one request, on which the user picks the option TUNE_WORKLOAD or
 * QUICK_TUNE and may pick a row from a tasks-and-templates table. _jspService writes fixed text
 * fragments and drives a nested tree of tag handlers from the oracle.cabo.ui.jsps.tags library.
 * The tree runs from a rendering context and the AAMsgs bundle, through a document and body, to a
 * posted form named access that wraps the page layout. Tags read data through bindings written
 * key@source, such as tuneOption@objectBean@servletRequest. Handler classes are resolved once
 * through class$ and cached in static fields, and text comes from __jsp_StaticText.
 */
package _database._sqlaccess;
import oracle.jsp.runtime.HttpJsp;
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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 *  JSP file implementation class
 *
 */
public class _tuneOptions extends HttpJsp
{
  public final String _globalsClassName = null;



    /**
     * Cache for the Class objects of the tag handler types, one field per type. Each field starts
     * null. The ternary at each handler lookup calls class$ only while the field is still null,
     * then stores the result, so later lookups and later requests reuse the same Class without
     * another Class.forName. A type that is reached several times in one request, such as LinkTag,
     * SpacerTag or RowLayoutTag, shares a single field, and its first lookup fills it for every
     * later one.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SingleSelectionTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Writes the whole page for one request. A request already marked as redirected gets no
     * output. Otherwise the method streams fragments and tag output through the page writer inside
     * a try block. If any tag's doEndTag returns 5, the method returns at once and the rest of the
     * page is not written, but the finally block still runs. Any Throwable is passed to the page
     * context after the unflushed buffer is cleared.
     */
    public void _jspService(HttpServletRequest _jsp_request,
            HttpServletResponse _jsp_response) throws IOException,
            ServletException {
        // Set before the page context and its writer exist, so the response is encoded as UTF-8.
        // Under the servlet API, a charset set after the writer has been obtained no longer
        // changes the encoding, so this line has to stay ahead of getPageContext.
        _jsp_response.setContentType("text/html; charset=UTF-8");
        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // no error page URL, a session is required, the default buffer size, and autoflush on.
        // With autoflush on, output larger than the buffer is sent as it is produced, so the
        // clear() in the catch block can only discard what has not yet been flushed.
        PageContext _jsp_page_context = JspFactory.getDefaultFactory()
                .getPageContext(this, _jsp_request, _jsp_response, null,
                        true, JspWriter.DEFAULT_BUFFER, true);
        _jsp_page_context.getSession();
        // A request that another component has already redirected is not rendered. The page flags
        // itself with oracle.jsp.pageDontNotify in page scope and gives its context back at once.
        // This branch lies outside the try/finally below, which is why it calls releasePageContext
        // itself and does not rely on the finally block.
        if (_jsp_page_context.getAttribute("oracle.jsp.requestRedirected",
                PageContext.REQUEST_SCOPE) != null) {
            _jsp_page_context.setAttribute("oracle.jsp.pageDontNotify",
                    "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(
                    _jsp_page_context);
        } else {
            // The servlet context is needed later by EMServletUtil.isDBStandaloneMode, whose
            // answer decides whether the tabs and the page header are drawn.
            ServletContext _jsp_application = _jsp_page_context
                    .getServletContext();
            // _jsp_out is reassigned by pushBody and popBody while the RawTextTag body is
            // captured. Every write therefore has to go through this variable, not through a
            // writer held elsewhere, or text would go to the wrong stream.
            JspWriter _jsp_out = _jsp_page_context.getOut();
            _tuneOptions _jsp_this_ = this;
            _jsp_page_context.getServletConfig();
            // Everything from the first fragment to the last runs inside this try. The catch block
            // and the finally block cover normal completion, an early return after a tag ends the
            // page, and any thrown Throwable.
            try {
                // Fragments 0 to 13 are written before any tag runs. Fragment 4 holds the noscript
                // notice for browsers without JavaScript, and the others are line breaks and
                // spaces. Each index used in a write call must exist in __jsp_StaticText.text,
                // which holds 239 entries, indices 0 to 238. The write calls use the indices in
                // ascending order.
                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[0]);
                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[1]);
                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[2]);
                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[3]);
                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[4]);
                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[5]);
                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[6]);
                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[7]);
                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[8]);
                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[9]);
                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[10]);
                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[11]);
                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[12]);
                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[13]);

                // The rendering-context tag is the root of the tag tree and wraps everything up to
                // fragment 237. After its doStartTag, the findAttribute call below reads a
                // ServletRenderingContext stored under its id, renderingContext. That lookup
                // therefore has to follow doStartTag; placed earlier, it could not see the value.
                // The third argument to getTagHandler names the tag class followed by the
                // attributes this call site sets.
                RenderingContextTag _jsp_getter = (RenderingContextTag) OracleJspRuntime
                        .getTagHandler(
                                _jsp_page_context,
                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$RenderingContextTag = _tuneOptions
                                        .class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                                "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // A null parent marks this as the outermost tag. Every other handler in the method
                // gets its enclosing handler through setParent before doStartTag, and that parent
                // chain is what nests them, whatever order the Java blocks appear in.
                _jsp_getter.setParent(null);
                _jsp_getter.setId("renderingContext");
                Object _jsp_ex0 = null;
                // _jsp_eval_tag is reused later for the RawTextTag and TableTag start results.
                // Here it decides whether the root tag's body, which is nearly the whole page, is
                // written. If the start result says skip, fragments 14 to 236 and every nested tag
                // are left out, but the root's doEndTag below still runs.
                int _jsp_eval_tag = _jsp_getter.doStartTag();
                // Kept in a local so that the partial-page setup just before the body tag can
                // attach a partial page context to this same rendering context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) _jsp_page_context
                        .findAttribute("renderingContext");
                // checkStartTagEval turns the start result into a yes or no for writing the body.
                // The same guard wraps the body of each container tag below, while doEndTag is
                // called outside the guard, so a tag that skips its body is still closed.
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag)) {
                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[14]);

                    // Registers the bundle class oracle.sysman.db.rsc.sqla.SqlAccessMsg under the
                    // name AAMsgs. Every binding below ending in @AAMsgs, for example
                    // DEF_OPT_TITLE for the page title and CANCEL and CONTINUE for the buttons,
                    // names this bundle. The tag therefore runs before all of those bindings, as a
                    // child of the root tag.
                    BundleTag _jsp_getter0 = (BundleTag) OracleJspRuntime
                            .getTagHandler(
                                    _jsp_page_context,
                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$BundleTag = _tuneOptions
                                            .class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$BundleTag,
                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                    _jsp_getter0.setParent(_jsp_getter);
                    _jsp_getter0
                            .setBundleClass("oracle.sysman.db.rsc.sqla.SqlAccessMsg");
                    // AAMsgs is the name that the @AAMsgs suffix in later bindings refers to.
                    // Renaming it here means changing every one of those bindings, from
                    // DEF_OPT_TITLE@AAMsgs down to CONTINUE@AAMsgs, in step.
                    _jsp_getter0.setName("AAMsgs");
                    _jsp_getter0.doStartTag();
                    // Tags without a body, like this bundle tag, ignore the start result and only
                    // check the end result. A doEndTag of 5, the value of Tag.SKIP_PAGE in the JSP
                    // tag API, makes the method return before the releaseTagHandler call that
                    // follows. Otherwise the handler goes back to the runtime, and the code does
                    // not touch it again.
                    if (_jsp_getter0.doEndTag() == 5) {
                        return;
                    }
                    // Released before the next sibling is fetched, so the handler variable is not
                    // used again. A later BundleTag for sdkUIMsg obtains its own handler through
                    // getTagHandler.
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context,
                            _jsp_getter0);
                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[15]);

                    // The URL-encoder tag is a bodiless child of the root tag. It is given the id
                    // renderingContext, the same name under which the root tag's rendering context
                    // was found, and it runs before the document tag opens.
                    SetURLEncoderTag _jsp_getter1 = (SetURLEncoderTag) OracleJspRuntime
                            .getTagHandler(
                                    _jsp_page_context,
                                    _tuneOptions.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (_tuneOptions.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = _tuneOptions
                                            .class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                            : _tuneOptions.class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                                    "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    _jsp_getter1.setParent(_jsp_getter);
                    // The same id as the root tag is used here, so both refer to the one attribute
                    // name renderingContext. Changing either id alone would split them.
                    _jsp_getter1.setId("renderingContext");
                    _jsp_getter1.doStartTag();
                    if (_jsp_getter1.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context,
                            _jsp_getter1);
                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[16]);

                    // The document tag wraps the head, through the meta container, and the body.
                    // Both get it as parent, so they are written as siblings inside one document.
                    // Fragments 17 and 18, written just inside it, are whitespace.
                    DocumentTag _jsp_getter2 = (DocumentTag) OracleJspRuntime
                            .getTagHandler(
                                    _jsp_page_context,
                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$DocumentTag = _tuneOptions
                                            .class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$DocumentTag,
                                    "oracle.cabo.ui.jsps.tags.DocumentTag");
                    _jsp_getter2.setParent(_jsp_getter);
                    if (OracleJspRuntime
                            .checkStartTagEval(_jsp_getter2.doStartTag())) {
                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[17]);
                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[18]);

                        // The meta container holds the head. Its body, fragments 19 to 23 plus the
                        // head tag, is written only if its start result allows it, and it is
                        // closed before the partial-page setup and the body tag.
                        MetaContainerTag _jsp_getter3 = (MetaContainerTag) OracleJspRuntime
                                .getTagHandler(
                                        _jsp_page_context,
                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$MetaContainerTag = _tuneOptions
                                                .class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                                        "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        _jsp_getter3.setParent(_jsp_getter2);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_getter3
                                .doStartTag())) {
                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[19]);

                            // The head's title comes from the request-scoped value named
                            // _emSDK_PageTitle, not from the AAMsgs bundle. The title of the
                            // visible page layout is set separately, from DEF_OPT_TITLE@AAMsgs.
                            HeadTag _jsp_getter4 = (HeadTag) OracleJspRuntime
                                    .getTagHandler(
                                            _jsp_page_context,
                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$HeadTag = _tuneOptions
                                                    .class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$HeadTag,
                                            "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            _jsp_getter4.setParent(_jsp_getter3);
                            _jsp_getter4
                                    .setTitleBinding("_emSDK_PageTitle@servletRequest");
                            if (OracleJspRuntime
                                    .checkStartTagEval(_jsp_getter4
                                            .doStartTag())) {
                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[20]);

                                // The raw-text tag outputs its body content. When doStartTag asks
                                // for a buffered body, pushBody swaps _jsp_out for a body-content
                                // writer tied to this tag. The loop then writes fragment 21, a
                                // meta element with Cache-Control max-age=0, and popBody restores
                                // the enclosing writer before doEndTag.
                                RawTextTag _jsp_getter5 = (RawTextTag) OracleJspRuntime
                                        .getTagHandler(
                                                _jsp_page_context,
                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$RawTextTag = _tuneOptions
                                                        .class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                                "oracle.cabo.ui.jsps.tags.RawTextTag");
                                _jsp_getter5.setParent(_jsp_getter4);
                                // The start result is stored in _jsp_eval_tag because it is tested
                                // with checkStartBodyTagEval, which decides whether a body buffer
                                // is needed, not just whether a body is written.
                                _jsp_eval_tag = _jsp_getter5.doStartTag();
                                if (OracleJspRuntime
                                        .checkStartBodyTagEval(_jsp_eval_tag)) {
                                    // The returned writer replaces _jsp_out, so the writes in the
                                    // loop land in the tag's body content. If the assignment were
                                    // dropped, the meta element would go straight to the page
                                    // without passing through the tag.
                                    _jsp_out = OracleJspRuntime.pushBody(
                                            _jsp_page_context,
                                            _jsp_getter5, _jsp_out);
                                    // The do/while writes the body once before consulting
                                    // doAfterBody. It repeats while doAfterBody returns 2, the
                                    // value of IterationTag.EVAL_BODY_AGAIN. A tag returning
                                    // anything else gets exactly one copy of fragment 21.
                                    do {
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[21]);
                                    } while (_jsp_getter5.doAfterBody() == 2);
                                    // popBody must pair with pushBody before doEndTag, so that the
                                    // tag sees its complete body and every later write goes to the
                                    // enclosing writer again.
                                    _jsp_out = _jsp_page_context.popBody();
                                }
                                if (_jsp_getter5.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(
                                        _jsp_page_context, _jsp_getter5);
                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[22]);
                            }
                            // The head closes after its raw-text child has been released. The same
                            // close-then-release order repeats for each container tag, going
                            // outwards.
                            if (_jsp_getter4.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(
                                    _jsp_page_context, _jsp_getter4);
                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[23]);
                        }
                        // Closing the meta container ends the head part of the document. The
                        // fragments and partial-page call that follow sit between the head and the
                        // body.
                        if (_jsp_getter3.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(
                                _jsp_page_context, _jsp_getter3);
                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[24]);

                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[25]);

                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[26]);

                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[27]);

                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[28]);
                        // Builds a partial page context from the incoming request and attaches it
                        // to the rendering context found at the top. This happens before the body
                        // tag opens, so it is in place when the table below, which asks for
                        // partialRenderMode self, is rendered.
                        PartialPageUtils.setPartialPageContext(
                                renderingContext, PartialPageEventUtils
                                        .createPartialPageContext(_jsp_request));

                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[29]);

                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[30]);

                        // The body tag has the document tag as parent, not the meta container, so
                        // it sits beside the head inside the document. Fragments 31 and 32 are
                        // whitespace before the form.
                        BodyTag _jsp_getter6 = (BodyTag) OracleJspRuntime
                                .getTagHandler(
                                        _jsp_page_context,
                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$BodyTag = _tuneOptions
                                                .class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$BodyTag,
                                        "oracle.cabo.ui.jsps.tags.BodyTag");
                        // Parent is _jsp_getter2, the document. A body nested under the head by
                        // mistake would be caused by passing _jsp_getter3 here.
                        _jsp_getter6.setParent(_jsp_getter2);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_getter6
                                .doStartTag())) {
                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[31]);
                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[32]);

                            // The form is named access, and the radio buttons and the view choice
                            // submit it with submitForm('access', ...). The name here and in those
                            // scripts must change together. It posts, its destination comes from
                            // destination@objectBean@servletRequest, and copyParams names four
                            // request parameters: target, type, advisoryCentralURL and dbPageNum.
                            FormTag _jsp_getter7 = (FormTag) OracleJspRuntime
                                    .getTagHandler(
                                            _jsp_page_context,
                                            _tuneOptions.class$oracle$sysman$db$tag$FormTag == null ? (_tuneOptions.class$oracle$sysman$db$tag$FormTag = _tuneOptions
                                                    .class$("oracle.sysman.db.tag.FormTag"))
                                                    : _tuneOptions.class$oracle$sysman$db$tag$FormTag,
                                            "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                            _jsp_getter7.setParent(_jsp_getter6);
                            _jsp_getter7.setName("access");
                            _jsp_getter7
                                    .setDestinationBinding("destination@objectBean@servletRequest");
                            // The form posts rather than using GET, so the values of the radio
                            // buttons, the choice list and the table selection travel in the
                            // request body.
                            _jsp_getter7.setMethod("post");
                            // The list is comma-separated with no spaces. Adding a parameter means
                            // appending its name with a comma, for example
                            // target,type,advisoryCentralURL,dbPageNum,newParam.
                            _jsp_getter7
                                    .setCopyParams("target,type,advisoryCentralURL,dbPageNum");
                            if (OracleJspRuntime
                                    .checkStartTagEval(_jsp_getter7
                                            .doStartTag())) {
                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[33]);

                                // Adds a form value named pageName with the fixed value
                                // /database/sqlaccess/tuneOptions, placed inside the form but
                                // before the page layout. It is sent with each post of the access
                                // form alongside the event value of whichever control submitted
                                // it.
                                FormValueTag _jsp_getter8 = (FormValueTag) OracleJspRuntime
                                        .getTagHandler(
                                                _jsp_page_context,
                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$FormValueTag = _tuneOptions
                                                        .class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                                "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _jsp_getter8.setParent(_jsp_getter7);
                                _jsp_getter8.setName("pageName");
                                _jsp_getter8
                                        .setValue("/database/sqlaccess/tuneOptions");
                                _jsp_getter8.doStartTag();
                                // The form value has no body. As with the other bodiless tags,
                                // only its end result can stop the page.
                                if (_jsp_getter8.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(
                                        _jsp_page_context, _jsp_getter8);
                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[34]);

                                PageLayoutTag _jsp_getter9 = (PageLayoutTag) OracleJspRuntime
                                        .getTagHandler(
                                                _jsp_page_context,
                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$PageLayoutTag = _tuneOptions
                                                        .class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                // The layout's parent is the form, so every control inside the
                                // layout posts with the form named access.
                                _jsp_getter9.setParent(_jsp_getter7);
                                // The page title is the DEF_OPT_TITLE key of the AAMsgs bundle,
                                // which was registered at the start. The browser title set on the
                                // head comes from a different source.
                                _jsp_getter9
                                        .setTitleBinding("DEF_OPT_TITLE@AAMsgs");
                                // If the layout's start result skips its body, fragments 35 to 231
                                // and every region listed above are left out. The layout's
                                // doEndTag still runs before the form closes.
                                if (OracleJspRuntime
                                        .checkStartTagEval(_jsp_getter9
                                                .doStartTag())) {
                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[35]);

                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[36]);

                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[37]);

                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[38]);

                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[39]);

                                    // Product branding shows one image. The data scope inside it
                                    // makes the request value
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding current, and the
                                    // image reads its source, link and short description from the
                                    // fields image, destination and text of that value.
                                    ProductBrandingTag _jsp_getter10 = (ProductBrandingTag) OracleJspRuntime
                                            .getTagHandler(
                                                    _jsp_page_context,
                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = _tuneOptions
                                                            .class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                                    "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    _jsp_getter10.setParent(_jsp_getter9);
                                    if (OracleJspRuntime
                                            .checkStartTagEval(_jsp_getter10
                                                    .doStartTag())) {
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[40]);

                                        // currentDataBinding names a request attribute, and the
                                        // @servletRequest suffix selects request scope. Inside
                                        // this scope, bindings without an @ part are read from
                                        // that value.
                                        DataScopeTag _jsp_getter11 = (DataScopeTag) OracleJspRuntime
                                                .getTagHandler(
                                                        _jsp_page_context,
                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _tuneOptions
                                                                .class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jsp_getter11
                                                .setParent(_jsp_getter10);
                                        // The data scope points at
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding in the
                                        // request. Whatever sets that attribute has to do so
                                        // before this page renders for the branding image to have
                                        // data.
                                        _jsp_getter11
                                                .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime
                                                .checkStartTagEval(_jsp_getter11
                                                        .doStartTag())) {
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[41]);

                                            // The image has no body. Its three bindings are plain
                                            // field names, so they depend on the enclosing data
                                            // scope having made the branding value current.
                                            ImageTag _jsp_getter12 = (ImageTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ImageTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            _jsp_getter12
                                                    .setParent(_jsp_getter11);
                                            // source, destination and short description are three
                                            // separate bindings. Pointing two of them at the same
                                            // field, as the header links do with text, would also
                                            // work, but here each has its own field.
                                            _jsp_getter12
                                                    .setSourceBinding("image");
                                            _jsp_getter12
                                                    .setDestinationBinding("destination");
                                            _jsp_getter12
                                                    .setShortDescBinding("text");
                                            // Bodiless tag, so the start result is not checked.
                                            // The end result alone decides whether rendering
                                            // continues.
                                            _jsp_getter12.doStartTag();
                                            if (_jsp_getter12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter12);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[42]);
                                        }
                                        if (_jsp_getter11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime
                                                .releaseTagHandler(
                                                        _jsp_page_context,
                                                        _jsp_getter11);
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[43]);
                                    }
                                    if (_jsp_getter10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                            _jsp_page_context, _jsp_getter10);
                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[44]);

                                    // The global-buttons region has two children that share it as
                                    // parent. The first is a flow layout showing Welcome and
                                    // SYSMAN separated by a spacer of width 5. The second is a
                                    // button bar built from the request list
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                    GlobalButtonsTag _jsp_getter13 = (GlobalButtonsTag) OracleJspRuntime
                                            .getTagHandler(
                                                    _jsp_page_context,
                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = _tuneOptions
                                                            .class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    // Parent is the page layout, which places the global buttons
                                    // as a named region of the page rather than inside the
                                    // branding region that was just closed.
                                    _jsp_getter13.setParent(_jsp_getter9);
                                    if (OracleJspRuntime
                                            .checkStartTagEval(_jsp_getter13
                                                    .doStartTag())) {
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[45]);

                                        // The flow layout keeps its three children, text, spacer
                                        // and text, together as one group inside the
                                        // global-buttons region.
                                        FlowLayoutTag _jsp_getter14 = (FlowLayoutTag) OracleJspRuntime
                                                .getTagHandler(
                                                        _jsp_page_context,
                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = _tuneOptions
                                                                .class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        _jsp_getter14
                                                .setParent(_jsp_getter13);
                                        if (OracleJspRuntime
                                                .checkStartTagEval(_jsp_getter14
                                                        .doStartTag())) {
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[46]);

                                            // The greeting is the literal Welcome, not a bundle
                                            // key, so it does not change with the AAMsgs bundle.
                                            StyledTextTag _jsp_getter15 = (StyledTextTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            _jsp_getter15
                                                    .setParent(_jsp_getter14);
                                            // Literal text. Every other visible label on the page
                                            // except SYSMAN and the View prompt comes from a
                                            // bundle or a request value.
                                            _jsp_getter15.setText("Welcome");
                                            _jsp_getter15
                                                    .setStyleClass("OraHeaderSub");
                                            // rendered is set to the literal true here, while the
                                            // SYSMAN text beside it sets no rendered value, so
                                            // both appear whenever the flow layout renders.
                                            _jsp_getter15
                                                    .setRendered("true");
                                            _jsp_getter15.doStartTag();
                                            if (_jsp_getter15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter15);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[47]);

                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[48]);

                                            // A spacer of width 5 separates Welcome from SYSMAN.
                                            // Removing it would run the two styled texts together.
                                            SpacerTag _jsp_getter16 = (SpacerTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            _jsp_getter16
                                                    .setParent(_jsp_getter14);
                                            // The width is passed as the string 5. The tag
                                            // receives the text, so a value such as 5% is also
                                            // just a string to this code.
                                            _jsp_getter16.setWidth("5");
                                            _jsp_getter16.doStartTag();
                                            if (_jsp_getter16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter16);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[49]);

                                            // The second styled text uses the same OraHeaderSub
                                            // style class as Welcome, so both read as one greeting
                                            // line.
                                            StyledTextTag _jsp_getter17 = (StyledTextTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            _jsp_getter17
                                                    .setParent(_jsp_getter14);
                                            // The user part of the greeting is the literal SYSMAN.
                                            // The location area further down shows loggedInAsLabel
                                            // from the request, and only when
                                            // loggedInUserNameAvailable is set.
                                            _jsp_getter17.setText("SYSMAN");
                                            _jsp_getter17
                                                    .setStyleClass("OraHeaderSub");
                                            _jsp_getter17.doStartTag();
                                            if (_jsp_getter17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter17);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[50]);

                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[51]);
                                        }
                                        if (_jsp_getter14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                                _jsp_page_context,
                                                _jsp_getter14);
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[52]);

                                        // The button bar's parent is the global-buttons tag, not
                                        // the flow layout. That makes it a sibling of the
                                        // greeting, even though it comes after the flow layout in
                                        // the code.
                                        GlobalButtonBarTag _jsp_getter18 = (GlobalButtonBarTag) OracleJspRuntime
                                                .getTagHandler(
                                                        _jsp_page_context,
                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = _tuneOptions
                                                                .class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        // Parent _jsp_getter13 is the global-buttons region. The
                                        // flow layout was closed and released just before this
                                        // lookup.
                                        _jsp_getter18
                                                .setParent(_jsp_getter13);
                                        if (OracleJspRuntime
                                                .checkStartTagEval(_jsp_getter18
                                                        .doStartTag())) {
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[53]);

                                            // The contents tag takes its child data from the
                                            // request value
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons. Its one
                                            // child, a GlobalButtonTag, reads destination, text
                                            // and rendered as fields of that data, not as request
                                            // attributes.
                                            ContentsTag _jsp_getter19 = (ContentsTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ContentsTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_getter19
                                                    .setParent(_jsp_getter18);
                                            // This request attribute has to hold the data for the
                                            // buttons. If it is absent, the contents tag has no
                                            // data for its child.
                                            _jsp_getter19
                                                    .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime
                                                    .checkStartTagEval(_jsp_getter19
                                                            .doStartTag())) {
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[54]);

                                                // One global button template whose attributes are
                                                // all bindings. Its destination, label and
                                                // visibility come from the current entry, so adding
                                                // or hiding buttons is done in the data, not here.
                                                GlobalButtonTag _jsp_getter20 = (GlobalButtonTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                _jsp_page_context,
                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = _tuneOptions
                                                                        .class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                _jsp_getter20
                                                        .setParent(_jsp_getter19);
                                                _jsp_getter20
                                                        .setDestinationBinding("destination");
                                                _jsp_getter20
                                                        .setTextBinding("text");
                                                // _top makes a button's destination replace the
                                                // whole browser window, so following a global button
                                                // leaves any enclosing frame.
                                                _jsp_getter20
                                                        .setTargetFrame("_top");
                                                // The rendered binding lets an individual data entry
                                                // hide its own button without removing it from the
                                                // list.
                                                _jsp_getter20
                                                        .setRenderedBinding("rendered");
                                                _jsp_getter20.doStartTag();
                                                if (_jsp_getter20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime
                                                        .releaseTagHandler(
                                                                _jsp_page_context,
                                                                _jsp_getter20);
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[55]);
                                            }
                                            if (_jsp_getter19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter19);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[56]);
                                        }
                                        if (_jsp_getter18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                                _jsp_page_context,
                                                _jsp_getter18);
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[57]);
                                    }
                                    // Closing the global-buttons region. Fragments 58 and 59
                                    // follow, and then the standalone-mode test decides about the
                                    // tabs.
                                    if (_jsp_getter13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                            _jsp_page_context, _jsp_getter13);
                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[58]);

                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[59]);

                                    if (!EMServletUtil
                                            .isDBStandaloneMode(_jsp_application)) {
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[60]);

                                        // Tabs wrap a tab bar, the tab bar wraps a contents tag
                                        // fed by the request value
                                        // oracle_sysman_emSDK_eml_nav_GlobalTabs, and the contents
                                        // tag holds one link template per tab.
                                        TabsTag _jsp_getter21 = (TabsTag) OracleJspRuntime
                                                .getTagHandler(
                                                        _jsp_page_context,
                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$TabsTag = _tuneOptions
                                                                .class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                        "oracle.cabo.ui.jsps.tags.TabsTag");
                                        // Parent is the page layout, so the tabs form their own
                                        // layout region even though they are created inside the
                                        // standalone-mode check.
                                        _jsp_getter21.setParent(_jsp_getter9);
                                        if (OracleJspRuntime
                                                .checkStartTagEval(_jsp_getter21
                                                        .doStartTag())) {
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[61]);

                                            // The tab bar has the tabs tag as parent. It is the
                                            // only child, with whitespace fragments 61 and 66
                                            // around it.
                                            TabBarTag _jsp_getter22 = (TabBarTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$TabBarTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                            "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            _jsp_getter22
                                                    .setParent(_jsp_getter21);
                                            if (OracleJspRuntime
                                                    .checkStartTagEval(_jsp_getter22
                                                            .doStartTag())) {
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[62]);

                                                // Same contents pattern as the global buttons, with
                                                // different request data:
                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs supplies
                                                // the entries whose fields the link reads.
                                                ContentsTag _jsp_getter23 = (ContentsTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                _jsp_page_context,
                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ContentsTag = _tuneOptions
                                                                        .class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jsp_getter23
                                                        .setParent(_jsp_getter22);
                                                _jsp_getter23
                                                        .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_jsp_getter23
                                                                .doStartTag())) {
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[63]);

                                                    // The tab link reads destination, text, selected and
                                                    // rendered from the current tab entry. The selected
                                                    // field marks the current tab, and target _top opens
                                                    // the tab's page in the whole window.
                                                    LinkTag _jsp_getter24 = (LinkTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$LinkTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    _jsp_getter24
                                                            .setParent(_jsp_getter23);
                                                    _jsp_getter24
                                                            .setDestinationBinding("destination");
                                                    _jsp_getter24
                                                            .setTextBinding("text");
                                                    _jsp_getter24
                                                            .setTargetFrame("_top");
                                                    // The selected binding is what highlights a tab. An
                                                    // entry whose selected field is false is drawn as an
                                                    // ordinary tab.
                                                    _jsp_getter24
                                                            .setSelectedBinding("selected");
                                                    _jsp_getter24
                                                            .setRenderedBinding("rendered");
                                                    _jsp_getter24
                                                            .doStartTag();
                                                    if (_jsp_getter24
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter24);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[64]);
                                                }
                                                if (_jsp_getter23
                                                        .doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime
                                                        .releaseTagHandler(
                                                                _jsp_page_context,
                                                                _jsp_getter23);
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[65]);
                                            }
                                            if (_jsp_getter22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter22);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[66]);
                                        }
                                        if (_jsp_getter21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                                _jsp_page_context,
                                                _jsp_getter21);
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[67]);

                                        // The page header holds the global header, which holds a
                                        // contents tag fed by
                                        // oracle_sysman_emSDK_eml_nav_GlobalHeader and one link
                                        // template. Like the tabs, this block exists only outside
                                        // standalone mode.
                                        PageHeaderTag _jsp_getter25 = (PageHeaderTag) OracleJspRuntime
                                                .getTagHandler(
                                                        _jsp_page_context,
                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$PageHeaderTag = _tuneOptions
                                                                .class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                        "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        // Parent is the page layout. It is a separate region from
                                        // the tabs, although both depend on the same standalone
                                        // check.
                                        _jsp_getter25.setParent(_jsp_getter9);
                                        if (OracleJspRuntime
                                                .checkStartTagEval(_jsp_getter25
                                                        .doStartTag())) {
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[68]);

                                            // The global header sits inside the page header and
                                            // has the contents tag as its only child.
                                            GlobalHeaderTag _jsp_getter26 = (GlobalHeaderTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            _jsp_getter26
                                                    .setParent(_jsp_getter25);
                                            if (OracleJspRuntime
                                                    .checkStartTagEval(_jsp_getter26
                                                            .doStartTag())) {
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[69]);

                                                // The header links take their entries from
                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader in the
                                                // request, in the same way as the tabs and the
                                                // global buttons.
                                                ContentsTag _jsp_getter27 = (ContentsTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                _jsp_page_context,
                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ContentsTag = _tuneOptions
                                                                        .class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                _jsp_getter27
                                                        .setParent(_jsp_getter26);
                                                _jsp_getter27
                                                        .setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_jsp_getter27
                                                                .doStartTag())) {
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[70]);

                                                    // This link sets six bindings, one more than the tab
                                                    // link. shortDesc also reads text, so the tooltip
                                                    // matches the visible label.
                                                    LinkTag _jsp_getter28 = (LinkTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$LinkTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    _jsp_getter28
                                                            .setParent(_jsp_getter27);
                                                    _jsp_getter28
                                                            .setDestinationBinding("destination");
                                                    _jsp_getter28
                                                            .setTextBinding("text");
                                                    _jsp_getter28
                                                            .setTargetFrame("_top");
                                                    _jsp_getter28
                                                            .setSelectedBinding("selected");
                                                    // shortDesc and text are both bound to the entry's
                                                    // text field, so changing the label in the data also
                                                    // changes the tooltip.
                                                    _jsp_getter28
                                                            .setShortDescBinding("text");
                                                    _jsp_getter28
                                                            .setRenderedBinding("rendered");
                                                    _jsp_getter28
                                                            .doStartTag();
                                                    if (_jsp_getter28
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter28);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[71]);
                                                }
                                                if (_jsp_getter27
                                                        .doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime
                                                        .releaseTagHandler(
                                                                _jsp_page_context,
                                                                _jsp_getter27);
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[72]);
                                            }
                                            if (_jsp_getter26.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter26);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[73]);
                                        }
                                        if (_jsp_getter25.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                                _jsp_page_context,
                                                _jsp_getter25);
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[74]);
                                    }
                                    // Fragment 75 is written in both modes. From here on, output
                                    // no longer depends on the standalone check.
                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[75]);

                                    CopyrightTag _jsp_getter29 = (CopyrightTag) OracleJspRuntime
                                            .getTagHandler(
                                                    _jsp_page_context,
                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$CopyrightTag = _tuneOptions
                                                            .class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                                    "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    _jsp_getter29.setParent(_jsp_getter9);
                                    if (OracleJspRuntime
                                            .checkStartTagEval(_jsp_getter29
                                                    .doStartTag())) {
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[76]);

                                        // This data scope sets no currentDataBinding, unlike the
                                        // branding and about scopes, so it only groups the bundle
                                        // and the link.
                                        DataScopeTag _jsp_getter30 = (DataScopeTag) OracleJspRuntime
                                                .getTagHandler(
                                                        _jsp_page_context,
                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _tuneOptions
                                                                .class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        _jsp_getter30.setParent(_jsp_getter29);
                                        if (OracleJspRuntime
                                                .checkStartTagEval(_jsp_getter30
                                                        .doStartTag())) {
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[77]);

                                            BundleTag _jsp_getter31 = (BundleTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$BundleTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                            "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            _jsp_getter31
                                                    .setParent(_jsp_getter30);
                                            // A second bundle, separate from AAMsgs. Keys under
                                            // sdkUIMsg and under AAMsgs are looked up in different
                                            // bundle classes.
                                            _jsp_getter31
                                                    .setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            _jsp_getter31
                                                    .setName("sdkUIMsg");
                                            _jsp_getter31.doStartTag();
                                            if (_jsp_getter31.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter31);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[78]);

                                            LinkTag _jsp_getter32 = (LinkTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$LinkTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            _jsp_getter32
                                                    .setParent(_jsp_getter30);
                                            _jsp_getter32
                                                    .setTextBinding("COPYRIGHT@sdkUIMsg");
                                            _jsp_getter32.doStartTag();
                                            if (_jsp_getter32.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter32);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[79]);
                                        }
                                        if (_jsp_getter30.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime
                                                .releaseTagHandler(
                                                        _jsp_page_context,
                                                        _jsp_getter30);
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[80]);
                                    }
                                    if (_jsp_getter29.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime
                                            .releaseTagHandler(
                                                    _jsp_page_context,
                                                    _jsp_getter29);
                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[81]);

                                    // The about region's data scope makes the request value
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication current. Its
                                    // link reads destination, text and inlineStyle from that value
                                    // and opens in _top.
                                    AboutTag _jsp_getter33 = (AboutTag) OracleJspRuntime
                                            .getTagHandler(
                                                    _jsp_page_context,
                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$AboutTag = _tuneOptions
                                                            .class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$AboutTag,
                                                    "oracle.cabo.ui.jsps.tags.AboutTag");
                                    _jsp_getter33.setParent(_jsp_getter9);
                                    if (OracleJspRuntime
                                            .checkStartTagEval(_jsp_getter33
                                                    .doStartTag())) {
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[82]);

                                        // The scope's data comes from
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication in the
                                        // request. The link's plain field names resolve against
                                        // that value.
                                        DataScopeTag _jsp_getter34 = (DataScopeTag) OracleJspRuntime
                                                .getTagHandler(
                                                        _jsp_page_context,
                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _tuneOptions
                                                                .class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        _jsp_getter34.setParent(_jsp_getter33);
                                        _jsp_getter34
                                                .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime
                                                .checkStartTagEval(_jsp_getter34
                                                        .doStartTag())) {
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[83]);

                                            // This link binds inlineStyle, which none of the other
                                            // links do, so the style comes from the about data
                                            // rather than from a style class.
                                            LinkTag _jsp_getter35 = (LinkTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$LinkTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            _jsp_getter35
                                                    .setParent(_jsp_getter34);
                                            _jsp_getter35
                                                    .setDestinationBinding("destination");
                                            _jsp_getter35
                                                    .setTextBinding("text");
                                            _jsp_getter35
                                                    .setTargetFrame("_top");
                                            // An inline style taken from the data. Its value goes
                                            // to the tag unchanged from the inlineStyle field.
                                            _jsp_getter35
                                                    .setInlineStyleBinding("inlineStyle");
                                            _jsp_getter35.doStartTag();
                                            if (_jsp_getter35.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter35);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[84]);
                                        }
                                        if (_jsp_getter34.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime
                                                .releaseTagHandler(
                                                        _jsp_page_context,
                                                        _jsp_getter34);
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[85]);
                                    }
                                    if (_jsp_getter33.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                            _jsp_page_context, _jsp_getter33);
                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[86]);

                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[87]);

                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[88]);

                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[89]);

                                    // The location region contains a full-width table layout. Its
                                    // first row has a left cell with breadcrumbs and a right cell
                                    // with the logged-in label, and a switcher below that row adds
                                    // an error message row when errorBean reports one.
                                    LocationTag _jsp_getter36 = (LocationTag) OracleJspRuntime
                                            .getTagHandler(
                                                    _jsp_page_context,
                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$LocationTag = _tuneOptions
                                                            .class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$LocationTag,
                                                    "oracle.cabo.ui.jsps.tags.LocationTag");
                                    _jsp_getter36.setParent(_jsp_getter9);
                                    if (OracleJspRuntime
                                            .checkStartTagEval(_jsp_getter36
                                                    .doStartTag())) {
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[90]);

                                        // Table layout at width 100%. The message row inside the
                                        // switcher spans its two columns with columnSpan 2.
                                        TableLayoutTag _jsp_getter37 = (TableLayoutTag) OracleJspRuntime
                                                .getTagHandler(
                                                        _jsp_page_context,
                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$TableLayoutTag = _tuneOptions
                                                                .class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        _jsp_getter37.setParent(_jsp_getter36);
                                        // Widths are strings. 100% makes the table as wide as the
                                        // location region.
                                        _jsp_getter37.setWidth("100%");
                                        if (OracleJspRuntime
                                                .checkStartTagEval(_jsp_getter37
                                                        .doStartTag())) {
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[91]);

                                            // The first row, also at width 100%, has two cell
                                            // formats: left for breadcrumbs, right for the login
                                            // label.
                                            RowLayoutTag _jsp_getter38 = (RowLayoutTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            _jsp_getter38
                                                    .setParent(_jsp_getter37);
                                            _jsp_getter38.setWidth("100%");
                                            if (OracleJspRuntime
                                                    .checkStartTagEval(_jsp_getter38
                                                            .doStartTag())) {
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[92]);

                                                // Left cell: aligned left and with wrapping allowed,
                                                // so a long breadcrumb trail breaks onto more lines
                                                // instead of pushing the right cell out.
                                                CellFormatTag _jsp_getter39 = (CellFormatTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                _jsp_page_context,
                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _tuneOptions
                                                                        .class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                _jsp_getter39
                                                        .setParent(_jsp_getter38);
                                                _jsp_getter39
                                                        .sethAlign("left");
                                                // Wrapping is enabled here, the opposite of the
                                                // right cell, which disables it.
                                                _jsp_getter39
                                                        .setWrappingDisabled("false");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_jsp_getter39
                                                                .doStartTag())) {
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[93]);

                                                    // The breadcrumbs hold a contents tag fed by
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs and
                                                    // one link template. The link reads destination,
                                                    // text and rendered from each entry and opens in
                                                    // _top.
                                                    BreadCrumbsTag _jsp_getter40 = (BreadCrumbsTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                                    "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    _jsp_getter40
                                                            .setParent(_jsp_getter39);
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_jsp_getter40
                                                                    .doStartTag())) {
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[94]);

                                                        // The crumb entries come from the request attribute
                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. The
                                                        // link below uses plain field names that refer to
                                                        // the current entry.
                                                        ContentsTag _jsp_getter41 = (ContentsTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ContentsTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        _jsp_getter41
                                                                .setParent(_jsp_getter40);
                                                        _jsp_getter41
                                                                .setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime
                                                                .checkStartTagEval(_jsp_getter41
                                                                        .doStartTag())) {
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[95]);

                                                            // The crumb link binds destination, text and
                                                            // rendered but not selected, so crumbs are not
                                                            // highlighted the way tabs are.
                                                            LinkTag _jsp_getter42 = (LinkTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$LinkTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            _jsp_getter42
                                                                    .setParent(_jsp_getter41);
                                                            _jsp_getter42
                                                                    .setDestinationBinding("destination");
                                                            _jsp_getter42
                                                                    .setTextBinding("text");
                                                            _jsp_getter42
                                                                    .setTargetFrame("_top");
                                                            _jsp_getter42
                                                                    .setRenderedBinding("rendered");
                                                            _jsp_getter42
                                                                    .doStartTag();
                                                            if (_jsp_getter42
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter42);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[96]);
                                                        }
                                                        if (_jsp_getter41
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter41);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[97]);
                                                    }
                                                    if (_jsp_getter40
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter40);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[98]);
                                                }
                                                if (_jsp_getter39.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime
                                                        .releaseTagHandler(
                                                                _jsp_page_context,
                                                                _jsp_getter39);
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[99]);

                                                // Right cell: aligned right and to the bottom, with
                                                // wrapping disabled, so the logged-in label stays on
                                                // one line at the lower right of the row.
                                                CellFormatTag _jsp_getter43 = (CellFormatTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                _jsp_page_context,
                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _tuneOptions
                                                                        .class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                _jsp_getter43
                                                        .setParent(_jsp_getter38);
                                                _jsp_getter43
                                                        .sethAlign("right");
                                                _jsp_getter43
                                                        .setvAlign("bottom");
                                                // No wrapping keeps the spacer and label together.
                                                // The left cell allows wrapping and takes up any
                                                // slack.
                                                _jsp_getter43
                                                        .setWrappingDisabled("true");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_jsp_getter43
                                                                .doStartTag())) {
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[100]);

                                                    // A spacer of width 5 before the label, the same
                                                    // width as the one between Welcome and SYSMAN.
                                                    SpacerTag _jsp_getter44 = (SpacerTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jsp_getter44
                                                            .setParent(_jsp_getter43);
                                                    _jsp_getter44
                                                            .setWidth("5");
                                                    _jsp_getter44
                                                            .doStartTag();
                                                    if (_jsp_getter44
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter44);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[101]);

                                                    // Shows the request value loggedInAsLabel in
                                                    // OraTipText style, but only while the request value
                                                    // loggedInUserNameAvailable allows rendering. Both
                                                    // values come from the request, not from a bundle.
                                                    StyledTextTag _jsp_getter45 = (StyledTextTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    _jsp_getter45
                                                            .setParent(_jsp_getter43);
                                                    _jsp_getter45
                                                            .setTextBinding("loggedInAsLabel@servletRequest");
                                                    _jsp_getter45
                                                            .setStyleClass("OraTipText");
                                                    // Rendering depends on loggedInUserNameAvailable, so
                                                    // the label disappears when the request does not
                                                    // make a user name available.
                                                    _jsp_getter45
                                                            .setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    _jsp_getter45
                                                            .doStartTag();
                                                    if (_jsp_getter45
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter45);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[102]);
                                                }
                                                if (_jsp_getter43.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime
                                                        .releaseTagHandler(
                                                                _jsp_page_context,
                                                                _jsp_getter43);
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[103]);
                                            }
                                            if (_jsp_getter38.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter38);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[104]);

                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[105]);

                                            // The switcher chooses among its case children by the
                                            // name read from rendered@errorBean@servletRequest.
                                            // The only case is named true, so the message row
                                            // appears when that value reads true. Any other value
                                            // matches no case here.
                                            SwitcherTag _jsp_getter46 = (SwitcherTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SwitcherTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jsp_getter46
                                                    .setParent(_jsp_getter37);
                                            // The child name comes from the rendered field of the
                                            // request attribute errorBean.
                                            _jsp_getter46
                                                    .setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime
                                                    .checkStartTagEval(_jsp_getter46
                                                            .doStartTag())) {
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[106]);

                                                // The case name is the literal true. It has to match
                                                // the text form of the errorBean value, for example
                                                // true, not TRUE or 1.
                                                CaseTag _jsp_getter47 = (CaseTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                _jsp_page_context,
                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$CaseTag = _tuneOptions
                                                                        .class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jsp_getter47
                                                        .setParent(_jsp_getter46);
                                                // The match is by name. Adding a case named false
                                                // here would let the page show something when there
                                                // is no error.
                                                _jsp_getter47.setName("true");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_jsp_getter47
                                                                .doStartTag())) {
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[107]);

                                                    // The error row is a second row in the same table
                                                    // layout. Its single cell spans two columns, so it
                                                    // covers both the breadcrumb column and the login
                                                    // column of the first row.
                                                    RowLayoutTag _jsp_getter48 = (RowLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    _jsp_getter48
                                                            .setParent(_jsp_getter47);
                                                    _jsp_getter48
                                                            .setWidth("100%");
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_jsp_getter48
                                                                    .doStartTag())) {
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[108]);

                                                        // columnSpan 2 matches the two cells of the first
                                                        // row. If a third cell were added to that row, this
                                                        // span would no longer cover the full width.
                                                        CellFormatTag _jsp_getter49 = (CellFormatTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        _jsp_getter49
                                                                .setParent(_jsp_getter48);
                                                        // The span is a string. 2 here pairs with the two
                                                        // cell formats in the first row.
                                                        _jsp_getter49
                                                                .setColumnSpan("2");
                                                        if (OracleJspRuntime
                                                                .checkStartTagEval(_jsp_getter49
                                                                        .doStartTag())) {
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[109]);

                                                            // The message box reads its type, message and title
                                                            // from the errorBean request attribute, through
                                                            // messageType, message and title. automatic is set
                                                            // to false, so what it shows is driven by these
                                                            // three bindings.
                                                            MessageBoxTag _jsp_getter50 = (MessageBoxTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$MessageBoxTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            _jsp_getter50
                                                                    .setParent(_jsp_getter49);
                                                            _jsp_getter50
                                                                    .setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            _jsp_getter50
                                                                    .setMessageBinding("message@errorBean@servletRequest");
                                                            _jsp_getter50
                                                                    .setTextBinding("title@errorBean@servletRequest");
                                                            // automatic is passed as the string false.
                                                            _jsp_getter50
                                                                    .setAutomatic("false");
                                                            _jsp_getter50
                                                                    .doStartTag();
                                                            if (_jsp_getter50
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter50);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[110]);
                                                        }
                                                        if (_jsp_getter49
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter49);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[111]);
                                                    }
                                                    if (_jsp_getter48
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter48);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[112]);
                                                }
                                                if (_jsp_getter47.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime
                                                        .releaseTagHandler(
                                                                _jsp_page_context,
                                                                _jsp_getter47);
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[113]);
                                            }
                                            // When the switcher closes, the error row is complete.
                                            // The table layout closes next, and then the location
                                            // region.
                                            if (_jsp_getter46.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(
                                                    _jsp_page_context,
                                                    _jsp_getter46);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[114]);
                                        }
                                        if (_jsp_getter37.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                                _jsp_page_context,
                                                _jsp_getter37);
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[115]);
                                    }
                                    if (_jsp_getter36.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                            _jsp_page_context, _jsp_getter36);
                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[116]);

                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[117]);

                                    // Page status region: one row with the instruction text
                                    // TASK_CREATION_TEXT1 from AAMsgs in OraInstructionText style.
                                    PageStatusTag _jsp_getter51 = (PageStatusTag) OracleJspRuntime
                                            .getTagHandler(
                                                    _jsp_page_context,
                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$PageStatusTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$PageStatusTag = _tuneOptions
                                                            .class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                                    "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    _jsp_getter51.setParent(_jsp_getter9);
                                    if (OracleJspRuntime
                                            .checkStartTagEval(_jsp_getter51
                                                    .doStartTag())) {
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[118]);

                                        // A row layout with no attributes, used only to hold the
                                        // instruction text.
                                        RowLayoutTag _jsp_getter52 = (RowLayoutTag) OracleJspRuntime
                                                .getTagHandler(
                                                        _jsp_page_context,
                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _tuneOptions
                                                                .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp_getter52.setParent(_jsp_getter51);
                                        if (OracleJspRuntime
                                                .checkStartTagEval(_jsp_getter52
                                                        .doStartTag())) {
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[119]);

                                            // The instruction text comes from the bundle key
                                            // TASK_CREATION_TEXT1, so it changes with the AAMsgs
                                            // bundle and not with any request value.
                                            StyledTextTag _jsp_getter53 = (StyledTextTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jsp_getter53
                                                    .setParent(_jsp_getter52);
                                            // The key is looked up in AAMsgs, registered at the
                                            // start of the page.
                                            _jsp_getter53
                                                    .setTextBinding("TASK_CREATION_TEXT1@AAMsgs");
                                            _jsp_getter53
                                                    .setStyleClass("OraInstructionText");
                                            _jsp_getter53.doStartTag();
                                            if (_jsp_getter53.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter53);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[120]);
                                        }
                                        if (_jsp_getter52.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                                _jsp_page_context,
                                                _jsp_getter52);
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[121]);
                                    }
                                    if (_jsp_getter51.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                            _jsp_page_context, _jsp_getter51);
                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[122]);

                                    // The main content is a stack with one row of three cells:
                                    // options on the left at 53%, an empty gutter at 2%, and the
                                    // overview box on the right at 45%. The widths add up to 100%,
                                    // so changing one cell's width means adjusting another.
                                    StackLayoutTag _jsp_getter54 = (StackLayoutTag) OracleJspRuntime
                                            .getTagHandler(
                                                    _jsp_page_context,
                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _tuneOptions
                                                            .class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    _jsp_getter54.setParent(_jsp_getter9);
                                    if (OracleJspRuntime
                                            .checkStartTagEval(_jsp_getter54
                                                    .doStartTag())) {
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[123]);

                                        // The single row of the main stack. Its three cell formats
                                        // use the widths 53%, 2% and 45%.
                                        RowLayoutTag _jsp_getter55 = (RowLayoutTag) OracleJspRuntime
                                                .getTagHandler(
                                                        _jsp_page_context,
                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _tuneOptions
                                                                .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp_getter55.setParent(_jsp_getter54);
                                        if (OracleJspRuntime
                                                .checkStartTagEval(_jsp_getter55
                                                        .doStartTag())) {
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[124]);

                                            // Left cell, aligned to the top and 53% wide. It
                                            // stacks a spacer of height 5, a radio row, a
                                            // description row, a spacer of height 2, a second
                                            // radio row and a second description row.
                                            CellFormatTag _jsp_getter56 = (CellFormatTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                            _jsp_getter56
                                                    .setParent(_jsp_getter55);
                                            _jsp_getter56.setvAlign("top");
                                            // 53% plus the 2% gutter and the 45% overview cell
                                            // gives 100%.
                                            _jsp_getter56.setWidth("53%");
                                            if (OracleJspRuntime
                                                    .checkStartTagEval(_jsp_getter56
                                                            .doStartTag())) {
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[125]);

                                                // This stack lays out the two option groups. Each
                                                // radio row is followed by its own description row.
                                                StackLayoutTag _jsp_getter57 = (StackLayoutTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                _jsp_page_context,
                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _tuneOptions
                                                                        .class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                _jsp_getter57
                                                        .setParent(_jsp_getter56);
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_jsp_getter57
                                                                .doStartTag())) {
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[126]);

                                                    // Height 5 puts a small gap above the first radio
                                                    // button.
                                                    SpacerTag _jsp_getter58 = (SpacerTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    _jsp_getter58
                                                            .setParent(_jsp_getter57);
                                                    _jsp_getter58
                                                            .setHeight("5");
                                                    _jsp_getter58
                                                            .doStartTag();
                                                    if (_jsp_getter58
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter58);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[127]);

                                                    // Radio row: a 10 by 2 spacer indents the button.
                                                    // The description row below uses a 38-wide spacer,
                                                    // so descriptions start 28 units further right than
                                                    // the buttons (38 minus 10).
                                                    RowLayoutTag _jsp_getter59 = (RowLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jsp_getter59
                                                            .setParent(_jsp_getter57);
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_jsp_getter59
                                                                    .doStartTag())) {
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[128]);

                                                        // Width 10 is the indent of the radio button. Height
                                                        // 2 gives the row a minimum height.
                                                        SpacerTag _jsp_getter60 = (SpacerTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                        _jsp_getter60
                                                                .setParent(_jsp_getter59);
                                                        _jsp_getter60
                                                                .setWidth("10");
                                                        _jsp_getter60
                                                                .setHeight("2");
                                                        _jsp_getter60
                                                                .doStartTag();
                                                        if (_jsp_getter60
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter60);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[129]);

                                                        // First option. Its name tuneOption is shared with
                                                        // the second radio button, which makes the two one
                                                        // exclusive group, and its value is TUNE_WORKLOAD.
                                                        // It is checked when
                                                        // tuneOption@objectBean@servletRequest equals that
                                                        // value. A click submits the form access with event
                                                        // hideTemplates.
                                                        RadioButtonTag _jsp_getter61 = (RadioButtonTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick");
                                                        _jsp_getter61
                                                                .setParent(_jsp_getter59);
                                                        // The label comes from DEF_OPTS_BUTTON in AAMsgs.
                                                        // The description row below uses
                                                        // DEF_OPTS_BUTTON_DESC.
                                                        _jsp_getter61
                                                                .setTextBinding("DEF_OPTS_BUTTON@AAMsgs");
                                                        // toStr is applied to a string literal, so the value
                                                        // posted for this button is the text TUNE_WORKLOAD.
                                                        _jsp_getter61
                                                                .setValue(OracleJspRuntime
                                                                        .toStr("TUNE_WORKLOAD"));
                                                        // Both radio buttons bind their selection to the
                                                        // same bean field. If tuneOption holds QUICK_TUNE,
                                                        // the second button is checked and this one is not.
                                                        _jsp_getter61
                                                                .setSelectedValueBinding("tuneOption@objectBean@servletRequest");
                                                        // The shared name is what links this button to the
                                                        // QUICK_TUNE button. Renaming only one of them would
                                                        // let both be checked.
                                                        _jsp_getter61
                                                                .setName("tuneOption");
                                                        // The click posts the form at once with event
                                                        // hideTemplates. The templates stack further down
                                                        // shows or hides according to showTemplates on the
                                                        // same objectBean.
                                                        _jsp_getter61
                                                                .setOnClick("submitForm('access', true, {event:'hideTemplates'})");
                                                        _jsp_getter61
                                                                .doStartTag();
                                                        if (_jsp_getter61
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter61);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[130]);
                                                    }
                                                    if (_jsp_getter59
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter59);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[131]);

                                                    // Description row for the first option: a 38 by 0
                                                    // spacer, then DEF_OPTS_BUTTON_DESC in
                                                    // OraInlineInfoText style.
                                                    RowLayoutTag _jsp_getter62 = (RowLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jsp_getter62
                                                            .setParent(_jsp_getter57);
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_jsp_getter62
                                                                    .doStartTag())) {
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[132]);

                                                        // Width 38 sets the description's indent. Height 0
                                                        // means the spacer adds no height to the row.
                                                        SpacerTag _jsp_getter63 = (SpacerTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                        _jsp_getter63
                                                                .setParent(_jsp_getter62);
                                                        // 38 against the radio row's 10 gives the 28-unit
                                                        // extra indent for the description.
                                                        _jsp_getter63
                                                                .setWidth("38");
                                                        _jsp_getter63
                                                                .setHeight("0");
                                                        _jsp_getter63
                                                                .doStartTag();
                                                        if (_jsp_getter63
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter63);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[133]);

                                                        // The description text is the bundle key
                                                        // DEF_OPTS_BUTTON_DESC, styled as inline info text.
                                                        StyledTextTag _jsp_getter64 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_getter64
                                                                .setParent(_jsp_getter62);
                                                        _jsp_getter64
                                                                .setTextBinding("DEF_OPTS_BUTTON_DESC@AAMsgs");
                                                        _jsp_getter64
                                                                .setStyleClass("OraInlineInfoText");
                                                        _jsp_getter64
                                                                .doStartTag();
                                                        if (_jsp_getter64
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter64);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[134]);
                                                    }
                                                    if (_jsp_getter62
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter62);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[135]);

                                                    // A spacer of height 2 between the first option
                                                    // group and the second radio row.
                                                    SpacerTag _jsp_getter65 = (SpacerTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    _jsp_getter65
                                                            .setParent(_jsp_getter57);
                                                    _jsp_getter65
                                                            .setHeight("2");
                                                    _jsp_getter65
                                                            .doStartTag();
                                                    if (_jsp_getter65
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter65);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[136]);

                                                    // Second radio row, built the same way as the first:
                                                    // a 10 by 2 spacer, then the button.
                                                    RowLayoutTag _jsp_getter66 = (RowLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jsp_getter66
                                                            .setParent(_jsp_getter57);
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_jsp_getter66
                                                                    .doStartTag())) {
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[137]);

                                                        SpacerTag _jsp_getter67 = (SpacerTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                        _jsp_getter67
                                                                .setParent(_jsp_getter66);
                                                        _jsp_getter67
                                                                .setWidth("10");
                                                        _jsp_getter67
                                                                .setHeight("2");
                                                        _jsp_getter67
                                                                .doStartTag();
                                                        if (_jsp_getter67
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter67);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[138]);

                                                        // Second option, QUICK_TUNE, in the same tuneOption
                                                        // group. It is checked when the bean's tuneOption
                                                        // equals QUICK_TUNE. A click submits access with
                                                        // event showTemplates, the counterpart of the first
                                                        // button's hideTemplates.
                                                        RadioButtonTag _jsp_getter68 = (RadioButtonTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$RadioButtonTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                        "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name onClick");
                                                        _jsp_getter68
                                                                .setParent(_jsp_getter66);
                                                        _jsp_getter68
                                                                .setTextBinding("SEL_OPTS_BUTTON@AAMsgs");
                                                        _jsp_getter68
                                                                .setValue(OracleJspRuntime
                                                                        .toStr("QUICK_TUNE"));
                                                        // Same selection binding as the first button. The
                                                        // bean's value decides which of the two is checked.
                                                        _jsp_getter68
                                                                .setSelectedValueBinding("tuneOption@objectBean@servletRequest");
                                                        _jsp_getter68
                                                                .setName("tuneOption");
                                                        // showTemplates as the event name pairs with the
                                                        // showTemplates@objectBean binding on the templates
                                                        // stack below.
                                                        _jsp_getter68
                                                                .setOnClick("submitForm('access', true, {event:'showTemplates'})");
                                                        _jsp_getter68
                                                                .doStartTag();
                                                        if (_jsp_getter68
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter68);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[139]);
                                                    }
                                                    if (_jsp_getter66
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter66);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[140]);

                                                    // Description row for the second option: a 38 by 0
                                                    // spacer and SEL_OPTS_BUTTON_DESC, with the same
                                                    // indent as the first description.
                                                    RowLayoutTag _jsp_getter69 = (RowLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    _jsp_getter69
                                                            .setParent(_jsp_getter57);
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_jsp_getter69
                                                                    .doStartTag())) {
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[141]);

                                                        SpacerTag _jsp_getter70 = (SpacerTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                        _jsp_getter70
                                                                .setParent(_jsp_getter69);
                                                        _jsp_getter70
                                                                .setWidth("38");
                                                        _jsp_getter70
                                                                .setHeight("0");
                                                        _jsp_getter70
                                                                .doStartTag();
                                                        if (_jsp_getter70
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter70);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[142]);

                                                        // The description text is the bundle key
                                                        // SEL_OPTS_BUTTON_DESC, in the same
                                                        // OraInlineInfoText style as the first description.
                                                        StyledTextTag _jsp_getter71 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_getter71
                                                                .setParent(_jsp_getter69);
                                                        _jsp_getter71
                                                                .setTextBinding("SEL_OPTS_BUTTON_DESC@AAMsgs");
                                                        _jsp_getter71
                                                                .setStyleClass("OraInlineInfoText");
                                                        _jsp_getter71
                                                                .doStartTag();
                                                        if (_jsp_getter71
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter71);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[143]);
                                                    }
                                                    if (_jsp_getter69
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter69);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[144]);
                                                }
                                                if (_jsp_getter57.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime
                                                        .releaseTagHandler(
                                                                _jsp_page_context,
                                                                _jsp_getter57);
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[145]);
                                            }
                                            if (_jsp_getter56.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter56);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[146]);

                                            // Middle cell, 2% wide, containing only fragment 147.
                                            // It serves as the gap between the options and the
                                            // overview box.
                                            CellFormatTag _jsp_getter72 = (CellFormatTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                            _jsp_getter72
                                                    .setParent(_jsp_getter55);
                                            _jsp_getter72.setWidth("2%");
                                            if (OracleJspRuntime
                                                    .checkStartTagEval(_jsp_getter72
                                                            .doStartTag())) {
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[147]);
                                            }
                                            if (_jsp_getter72.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter72);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[148]);

                                            // Right cell: centred, aligned to the top and 45%
                                            // wide. It holds a spacer of width 10 and a full-width
                                            // content container titled OVERVIEW_TITLE, whose stack
                                            // holds a separator and the OVERVIEW_TEXT instruction.
                                            CellFormatTag _jsp_getter73 = (CellFormatTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width");
                                            _jsp_getter73
                                                    .setParent(_jsp_getter55);
                                            _jsp_getter73
                                                    .sethAlign("center");
                                            _jsp_getter73.setvAlign("top");
                                            _jsp_getter73.setWidth("45%");
                                            if (OracleJspRuntime
                                                    .checkStartTagEval(_jsp_getter73
                                                            .doStartTag())) {
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[149]);

                                                // Width 10 keeps the overview box away from the
                                                // gutter cell.
                                                SpacerTag _jsp_getter74 = (SpacerTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                _jsp_page_context,
                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag = _tuneOptions
                                                                        .class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jsp_getter74
                                                        .setParent(_jsp_getter73);
                                                _jsp_getter74.setWidth("10");
                                                _jsp_getter74.doStartTag();
                                                if (_jsp_getter74.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime
                                                        .releaseTagHandler(
                                                                _jsp_page_context,
                                                                _jsp_getter74);
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[150]);

                                                // The content container fills its cell (width 100%),
                                                // and its title comes from OVERVIEW_TITLE in AAMsgs.
                                                ContentContainerTag _jsp_getter75 = (ContentContainerTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                _jsp_page_context,
                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ContentContainerTag = _tuneOptions
                                                                        .class$("oracle.cabo.ui.jsps.tags.ContentContainerTag"))
                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ContentContainerTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding");
                                                _jsp_getter75
                                                        .setParent(_jsp_getter73);
                                                _jsp_getter75
                                                        .setWidth("100%");
                                                _jsp_getter75
                                                        .setTextBinding("OVERVIEW_TITLE@AAMsgs");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_jsp_getter75
                                                                .doStartTag())) {
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[151]);

                                                    // This stack puts the separator above the overview
                                                    // text inside the container.
                                                    StackLayoutTag _jsp_getter76 = (StackLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    _jsp_getter76
                                                            .setParent(_jsp_getter75);
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_jsp_getter76
                                                                    .doStartTag())) {
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[152]);

                                                        // The separator wraps a 10 by 7 spacer, which gives
                                                        // the rule some height above the text.
                                                        SeparatorTag _jsp_getter77 = (SeparatorTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$SeparatorTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SeparatorTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                                        _jsp_getter77
                                                                .setParent(_jsp_getter76);
                                                        if (OracleJspRuntime
                                                                .checkStartTagEval(_jsp_getter77
                                                                        .doStartTag())) {
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[153]);

                                                            // Height 7 sets the space inside the separator.
                                                            // Width 10 is the same as the other small spacers.
                                                            SpacerTag _jsp_getter78 = (SpacerTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width height");
                                                            _jsp_getter78
                                                                    .setParent(_jsp_getter77);
                                                            _jsp_getter78
                                                                    .setWidth("10");
                                                            _jsp_getter78
                                                                    .setHeight("7");
                                                            _jsp_getter78
                                                                    .doStartTag();
                                                            if (_jsp_getter78
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter78);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[154]);
                                                        }
                                                        if (_jsp_getter77
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter77);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[155]);

                                                        // The overview body is the bundle key OVERVIEW_TEXT
                                                        // in OraInstructionText style, the same style as the
                                                        // page-status instruction.
                                                        StyledTextTag _jsp_getter79 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_getter79
                                                                .setParent(_jsp_getter76);
                                                        _jsp_getter79
                                                                .setTextBinding("OVERVIEW_TEXT@AAMsgs");
                                                        _jsp_getter79
                                                                .setStyleClass("OraInstructionText");
                                                        _jsp_getter79
                                                                .doStartTag();
                                                        if (_jsp_getter79
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter79);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[156]);
                                                    }
                                                    if (_jsp_getter76
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter76);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[157]);
                                                }
                                                if (_jsp_getter75.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime
                                                        .releaseTagHandler(
                                                                _jsp_page_context,
                                                                _jsp_getter75);
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[158]);
                                            }
                                            if (_jsp_getter73.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter73);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[159]);
                                        }
                                        if (_jsp_getter55.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                                _jsp_page_context,
                                                _jsp_getter55);
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[160]);
                                    }
                                    if (_jsp_getter54.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                            _jsp_page_context, _jsp_getter54);
                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[161]);

                                    // A spacer of height 10 directly under the page layout
                                    // separates the main content from the tip row.
                                    SpacerTag _jsp_getter80 = (SpacerTag) OracleJspRuntime
                                            .getTagHandler(
                                                    _jsp_page_context,
                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag = _tuneOptions
                                                            .class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    _jsp_getter80.setParent(_jsp_getter9);
                                    _jsp_getter80.setHeight("10");
                                    _jsp_getter80.doStartTag();
                                    if (_jsp_getter80.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime
                                            .releaseTagHandler(
                                                    _jsp_page_context,
                                                    _jsp_getter80);
                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[162]);

                                    // A row layout under the page layout holding one extended tip
                                    // with the text TEMPLATE_TIP in OraTipText style.
                                    RowLayoutTag _jsp_getter81 = (RowLayoutTag) OracleJspRuntime
                                            .getTagHandler(
                                                    _jsp_page_context,
                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag = _tuneOptions
                                                            .class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jsp_getter81.setParent(_jsp_getter9);
                                    if (OracleJspRuntime
                                            .checkStartTagEval(_jsp_getter81
                                                    .doStartTag())) {
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[163]);

                                        // The tip wraps a single styled text. The bundle key
                                        // TEMPLATE_TIP is the only content.
                                        ExtendedTipTag _jsp_getter82 = (ExtendedTipTag) OracleJspRuntime
                                                .getTagHandler(
                                                        _jsp_page_context,
                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = _tuneOptions
                                                                .class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                        "oracle.cabo.ui.jsps.tags.ExtendedTipTag");
                                        _jsp_getter82.setParent(_jsp_getter81);
                                        if (OracleJspRuntime
                                                .checkStartTagEval(_jsp_getter82
                                                        .doStartTag())) {
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[164]);

                                            StyledTextTag _jsp_getter83 = (StyledTextTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            _jsp_getter83
                                                    .setParent(_jsp_getter82);
                                            _jsp_getter83
                                                    .setTextBinding("TEMPLATE_TIP@AAMsgs");
                                            _jsp_getter83
                                                    .setStyleClass("OraTipText");
                                            _jsp_getter83.doStartTag();
                                            if (_jsp_getter83.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter83);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[165]);
                                        }
                                        if (_jsp_getter82.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                                _jsp_page_context,
                                                _jsp_getter82);
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[166]);
                                    }
                                    if (_jsp_getter81.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                            _jsp_page_context,
                                            _jsp_getter81);
                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[167]);

                                    // The templates section is rendered only while
                                    // showTemplates@objectBean@servletRequest allows it. The
                                    // QUICK_TUNE and TUNE_WORKLOAD radio buttons post
                                    // showTemplates and hideTemplates events, which sit beside
                                    // this binding. The section contains a spacer, a header and
                                    // the view choice with the table.
                                    StackLayoutTag _jsp_getter84 = (StackLayoutTag) OracleJspRuntime
                                            .getTagHandler(
                                                    _jsp_page_context,
                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _tuneOptions
                                                            .class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                                    _jsp_getter84.setParent(_jsp_getter9);
                                    // Without this binding the section would appear whatever
                                    // option is chosen. It ties the table's visibility to the
                                    // bean's showTemplates field.
                                    _jsp_getter84
                                            .setRenderedBinding("showTemplates@objectBean@servletRequest");
                                    if (OracleJspRuntime
                                            .checkStartTagEval(_jsp_getter84
                                                    .doStartTag())) {
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[168]);

                                        // A spacer of height 10 at the top of the templates
                                        // section.
                                        SpacerTag _jsp_getter85 = (SpacerTag) OracleJspRuntime
                                                .getTagHandler(
                                                        _jsp_page_context,
                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag = _tuneOptions
                                                                .class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        _jsp_getter85.setParent(_jsp_getter84);
                                        _jsp_getter85.setHeight("10");
                                        _jsp_getter85.doStartTag();
                                        if (_jsp_getter85.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime
                                                .releaseTagHandler(
                                                        _jsp_page_context,
                                                        _jsp_getter85);
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[169]);

                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[170]);

                                        // Section header with TASKS_TEMPLATES from AAMsgs. The
                                        // same key is reused as the label of the third view
                                        // option.
                                        HeaderTag _jsp_getter86 = (HeaderTag) OracleJspRuntime
                                                .getTagHandler(
                                                        _jsp_page_context,
                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$HeaderTag = _tuneOptions
                                                                .class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        _jsp_getter86
                                                .setParent(_jsp_getter84);
                                        _jsp_getter86
                                                .setTextBinding("TASKS_TEMPLATES@AAMsgs");
                                        if (OracleJspRuntime
                                                .checkStartTagEval(_jsp_getter86
                                                        .doStartTag())) {
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[171]);

                                            // The header's stack holds the view choice first and
                                            // the table's data scope second.
                                            StackLayoutTag _jsp_getter87 = (StackLayoutTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StackLayoutTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            _jsp_getter87
                                                    .setParent(_jsp_getter86);
                                            if (OracleJspRuntime
                                                    .checkStartTagEval(_jsp_getter87
                                                            .doStartTag())) {
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[172]);

                                                // A drop-down named viewType with the literal prompt
                                                // View and three options: 0 TEMPLATES_ONLY, 1
                                                // TASKS_ONLY, 2 TASKS_TEMPLATES. The selected entry
                                                // comes from viewType@objectBean@servletRequest, and
                                                // a change posts access with event changeTaskView.
                                                MessageChoiceTag _jsp_getter88 = (MessageChoiceTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                _jsp_page_context,
                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$MessageChoiceTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$MessageChoiceTag = _tuneOptions
                                                                        .class$("oracle.cabo.ui.jsps.tags.MessageChoiceTag"))
                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$MessageChoiceTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageChoiceTag prompt selectedValueBinding onChange name");
                                                _jsp_getter88
                                                        .setParent(_jsp_getter87);
                                                // The prompt View is literal text, like Welcome and
                                                // SYSMAN. The option labels, by contrast, come from
                                                // AAMsgs.
                                                _jsp_getter88
                                                        .setPrompt("View");
                                                _jsp_getter88
                                                        .setSelectedValueBinding("viewType@objectBean@servletRequest");
                                                // Changing the selection submits the whole form with
                                                // event changeTaskView. The choice is posted under
                                                // the name viewType.
                                                _jsp_getter88
                                                        .setOnChange("submitForm('access', true, {'event':'changeTaskView'})");
                                                _jsp_getter88
                                                        .setName("viewType");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_jsp_getter88
                                                                .doStartTag())) {
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[173]);

                                                    // Option value 0 with label TEMPLATES_ONLY. The
                                                    // value posted is the string 0, which the bean's
                                                    // viewType must match for this entry to be
                                                    // preselected.
                                                    OptionTag _jsp_getter89 = (OptionTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$OptionTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                    _jsp_getter89
                                                            .setParent(_jsp_getter88);
                                                    _jsp_getter89
                                                            .setTextBinding("TEMPLATES_ONLY@AAMsgs");
                                                    // Values 0, 1 and 2 are strings. The entry whose
                                                    // value equals the bean's viewType is shown as
                                                    // selected.
                                                    _jsp_getter89
                                                            .setValue("0");
                                                    _jsp_getter89
                                                            .doStartTag();
                                                    if (_jsp_getter89
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter89);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[174]);

                                                    // Option value 1 with label TASKS_ONLY.
                                                    OptionTag _jsp_getter90 = (OptionTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$OptionTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                    _jsp_getter90
                                                            .setParent(_jsp_getter88);
                                                    _jsp_getter90
                                                            .setTextBinding("TASKS_ONLY@AAMsgs");
                                                    _jsp_getter90
                                                            .setValue("1");
                                                    _jsp_getter90
                                                            .doStartTag();
                                                    if (_jsp_getter90
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter90);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[175]);

                                                    // Option value 2 with label TASKS_TEMPLATES, the
                                                    // same key used for the section header.
                                                    OptionTag _jsp_getter91 = (OptionTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$OptionTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                    _jsp_getter91
                                                            .setParent(_jsp_getter88);
                                                    // The last option. Adding a fourth view means
                                                    // another OptionTag with a new value here.
                                                    _jsp_getter91
                                                            .setTextBinding("TASKS_TEMPLATES@AAMsgs");
                                                    _jsp_getter91
                                                            .setValue("2");
                                                    _jsp_getter91
                                                            .doStartTag();
                                                    if (_jsp_getter91
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter91);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[176]);
                                                }
                                                if (_jsp_getter88.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime
                                                        .releaseTagHandler(
                                                                _jsp_page_context,
                                                                _jsp_getter88);
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[177]);

                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[178]);

                                                // The data scope makes
                                                // accessTasksTemplatesTableUI@objectBean@servletRequest
                                                // current. The table's bindings rowData, blockSize,
                                                // startIndex and numRows are plain names read from
                                                // that value.
                                                DataScopeTag _jsp_getter92 = (DataScopeTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                _jsp_page_context,
                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$DataScopeTag = _tuneOptions
                                                                        .class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                _jsp_getter92
                                                        .setParent(_jsp_getter87);
                                                // The table's data comes from the
                                                // accessTasksTemplatesTableUI field of the request
                                                // attribute objectBean.
                                                _jsp_getter92
                                                        .setCurrentDataBinding("accessTasksTemplatesTableUI@objectBean@servletRequest");
                                                if (OracleJspRuntime
                                                        .checkStartTagEval(_jsp_getter92
                                                                .doStartTag())) {
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[179]);

                                                    // A full-width table with id
                                                    // accessTasksTemplatesTableUI. Rows come from
                                                    // rowData, block size from blockSize, the current
                                                    // value from startIndex, bounded by minValue 1 and
                                                    // maxValue numRows. When the table is empty it shows
                                                    // NO_TASKS, its summary is SELECT_TASK_DESC, and it
                                                    // renders itself partially (partialRenderMode self).
                                                    TableTag _jsp_getter93 = (TableTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    _jsp_page_context,
                                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$TableTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$TableTag = _tuneOptions
                                                                            .class$("oracle.cabo.ui.jsps.tags.TableTag"))
                                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$TableTag,
                                                                    "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted showAll partialRenderMode");
                                                    _jsp_getter93
                                                            .setParent(_jsp_getter92);
                                                    // The id matches the name that findAttribute uses
                                                    // just after doStartTag to read a TableBean.
                                                    _jsp_getter93
                                                            .setId("accessTasksTemplatesTableUI");
                                                    // toStr on the literal rowData gives the binding
                                                    // name. It resolves against the data scope's current
                                                    // value, not the request.
                                                    _jsp_getter93
                                                            .setTableDataBinding(OracleJspRuntime
                                                                    .toStr("rowData"));
                                                    _jsp_getter93
                                                            .setWidth("100%");
                                                    _jsp_getter93
                                                            .setAlternateTextBinding("NO_TASKS@AAMsgs");
                                                    _jsp_getter93
                                                            .setSummaryBinding("SELECT_TASK_DESC@AAMsgs");
                                                    // blockSize is also read from the current data, so
                                                    // the rows per page are set by the bean, not here.
                                                    _jsp_getter93
                                                            .setBlockSizeBinding(OracleJspRuntime
                                                                    .toStr("blockSize"));
                                                    _jsp_getter93
                                                            .setValueBinding(OracleJspRuntime
                                                                    .toStr("startIndex"));
                                                    // minValue is the literal 1, while maxValue comes
                                                    // from numRows. For example, with numRows 25, the
                                                    // value bound through startIndex is bounded between
                                                    // 1 and 25.
                                                    _jsp_getter93
                                                            .setMinValue("1");
                                                    _jsp_getter93
                                                            .setMaxValueBinding(OracleJspRuntime
                                                                    .toStr("numRows"));
                                                    // formSubmitted is set to true, so the table takes
                                                    // part in the enclosing access form.
                                                    _jsp_getter93
                                                            .setFormSubmitted("true");
                                                    // showAll is the string yes.
                                                    _jsp_getter93
                                                            .setShowAll("yes");
                                                    // self is the partial render mode. The partial page
                                                    // context was attached to the rendering context
                                                    // before the body opened.
                                                    _jsp_getter93
                                                            .setPartialRenderMode("self");
                                                    Object _jsp_ex1 = null;
                                                    // The start result goes into _jsp_eval_tag and is
                                                    // tested after findAttribute has read the TableBean
                                                    // stored under the table's id.
                                                    _jsp_eval_tag = _jsp_getter93
                                                            .doStartTag();
                                                    TableBean tableBean = (TableBean) _jsp_page_context
                                                            .findAttribute("accessTasksTemplatesTableUI");
                                                    if (OracleJspRuntime
                                                            .checkStartTagEval(_jsp_eval_tag)) {
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[180]);

                                                        // Row banding is turned on for the table's body
                                                        // rows.
                                                        TableFormatTag _jsp_getter94 = (TableFormatTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$TableFormatTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$TableFormatTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.TableFormatTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$TableFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                        _jsp_getter94
                                                                .setParent(_jsp_getter93);
                                                        _jsp_getter94
                                                                .setTableBanding("rowBanding");
                                                        _jsp_getter94
                                                                .doStartTag();
                                                        if (_jsp_getter94
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter94);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[181]);

                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[182]);

                                                        // First column: a sortable header titled TNAME with
                                                        // the sort setting nameSort, a textFormat column
                                                        // format, and cell text from nameCol. The columns
                                                        // appear in code order: name, description, last
                                                        // modified, type.
                                                        ColumnTag _jsp_getter95 = (ColumnTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                        _jsp_getter95
                                                                .setParent(_jsp_getter93);
                                                        if (OracleJspRuntime
                                                                .checkStartTagEval(_jsp_getter95
                                                                        .doStartTag())) {
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[183]);

                                                            ColumnHeaderTag _jsp_getter96 = (ColumnHeaderTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                            _jsp_getter96
                                                                    .setParent(_jsp_getter95);
                                                            if (OracleJspRuntime
                                                                    .checkStartTagEval(_jsp_getter96
                                                                            .doStartTag())) {
                                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[184]);

                                                                // Sortable header: nameSort tells the table how this
                                                                // column sorts, and TNAME from AAMsgs is the header
                                                                // label.
                                                                SortableHeaderTag _jsp_getter97 = (SortableHeaderTag) OracleJspRuntime
                                                                        .getTagHandler(
                                                                                _jsp_page_context,
                                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _tuneOptions
                                                                                        .class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                _jsp_getter97
                                                                        .setParent(_jsp_getter96);
                                                                // nameSort is read from the current row data, like
                                                                // the other plain bindings inside the table.
                                                                _jsp_getter97
                                                                        .setSortableBinding(OracleJspRuntime
                                                                                .toStr("nameSort"));
                                                                _jsp_getter97
                                                                        .setTextBinding("TNAME@AAMsgs");
                                                                _jsp_getter97
                                                                        .doStartTag();
                                                                if (_jsp_getter97
                                                                        .doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime
                                                                        .releaseTagHandler(
                                                                                _jsp_page_context,
                                                                                _jsp_getter97);
                                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[185]);
                                                            }
                                                            if (_jsp_getter96
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter96);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[186]);

                                                            // textFormat as the column data format applies to
                                                            // this column's cells.
                                                            ColumnFormatTag _jsp_getter98 = (ColumnFormatTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                            _jsp_getter98
                                                                    .setParent(_jsp_getter95);
                                                            _jsp_getter98
                                                                    .setColumnDataFormat("textFormat");
                                                            _jsp_getter98
                                                                    .doStartTag();
                                                            if (_jsp_getter98
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter98);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[187]);

                                                            // The cell text is the nameCol field of each row.
                                                            StyledTextTag _jsp_getter99 = (StyledTextTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            _jsp_getter99
                                                                    .setParent(_jsp_getter95);
                                                            _jsp_getter99
                                                                    .setTextBinding(OracleJspRuntime
                                                                            .toStr("nameCol"));
                                                            _jsp_getter99
                                                                    .doStartTag();
                                                            if (_jsp_getter99
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter99);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[188]);
                                                        }
                                                        if (_jsp_getter95
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter95);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[189]);

                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[190]);

                                                        // Second column: header DESCRIPTION with sort
                                                        // setting descSort, textFormat, cell text descCol.
                                                        ColumnTag _jsp_getter100 = (ColumnTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                        _jsp_getter100
                                                                .setParent(_jsp_getter93);
                                                        if (OracleJspRuntime
                                                                .checkStartTagEval(_jsp_getter100
                                                                        .doStartTag())) {
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[191]);

                                                            ColumnHeaderTag _jsp_getter101 = (ColumnHeaderTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                            _jsp_getter101
                                                                    .setParent(_jsp_getter100);
                                                            if (OracleJspRuntime
                                                                    .checkStartTagEval(_jsp_getter101
                                                                            .doStartTag())) {
                                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[192]);

                                                                SortableHeaderTag _jsp_getter102 = (SortableHeaderTag) OracleJspRuntime
                                                                        .getTagHandler(
                                                                                _jsp_page_context,
                                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _tuneOptions
                                                                                        .class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                _jsp_getter102
                                                                        .setParent(_jsp_getter101);
                                                                _jsp_getter102
                                                                        .setSortableBinding(OracleJspRuntime
                                                                                .toStr("descSort"));
                                                                _jsp_getter102
                                                                        .setTextBinding("DESCRIPTION@AAMsgs");
                                                                _jsp_getter102
                                                                        .doStartTag();
                                                                if (_jsp_getter102
                                                                        .doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime
                                                                        .releaseTagHandler(
                                                                                _jsp_page_context,
                                                                                _jsp_getter102);
                                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[193]);
                                                            }
                                                            if (_jsp_getter101
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter101);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[194]);

                                                            ColumnFormatTag _jsp_getter103 = (ColumnFormatTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                            _jsp_getter103
                                                                    .setParent(_jsp_getter100);
                                                            _jsp_getter103
                                                                    .setColumnDataFormat("textFormat");
                                                            _jsp_getter103
                                                                    .doStartTag();
                                                            if (_jsp_getter103
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter103);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[195]);

                                                            StyledTextTag _jsp_getter104 = (StyledTextTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            _jsp_getter104
                                                                    .setParent(_jsp_getter100);
                                                            _jsp_getter104
                                                                    .setTextBinding(OracleJspRuntime
                                                                            .toStr("descCol"));
                                                            _jsp_getter104
                                                                    .doStartTag();
                                                            if (_jsp_getter104
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter104);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[196]);
                                                        }
                                                        if (_jsp_getter100
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter100);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[197]);

                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[198]);

                                                        // Third column: header LAST_MODIFIED with sort
                                                        // setting modDateSort, textFormat, cell text
                                                        // modDateCol.
                                                        ColumnTag _jsp_getter105 = (ColumnTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                        _jsp_getter105
                                                                .setParent(_jsp_getter93);
                                                        if (OracleJspRuntime
                                                                .checkStartTagEval(_jsp_getter105
                                                                        .doStartTag())) {
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[199]);

                                                            ColumnHeaderTag _jsp_getter106 = (ColumnHeaderTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                            _jsp_getter106
                                                                    .setParent(_jsp_getter105);
                                                            if (OracleJspRuntime
                                                                    .checkStartTagEval(_jsp_getter106
                                                                            .doStartTag())) {
                                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[200]);

                                                                SortableHeaderTag _jsp_getter107 = (SortableHeaderTag) OracleJspRuntime
                                                                        .getTagHandler(
                                                                                _jsp_page_context,
                                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _tuneOptions
                                                                                        .class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                _jsp_getter107
                                                                        .setParent(_jsp_getter106);
                                                                _jsp_getter107
                                                                        .setSortableBinding(OracleJspRuntime
                                                                                .toStr("modDateSort"));
                                                                _jsp_getter107
                                                                        .setTextBinding("LAST_MODIFIED@AAMsgs");
                                                                _jsp_getter107
                                                                        .doStartTag();
                                                                if (_jsp_getter107
                                                                        .doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime
                                                                        .releaseTagHandler(
                                                                                _jsp_page_context,
                                                                                _jsp_getter107);
                                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[201]);
                                                            }
                                                            if (_jsp_getter106
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter106);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[202]);

                                                            ColumnFormatTag _jsp_getter108 = (ColumnFormatTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                            _jsp_getter108
                                                                    .setParent(_jsp_getter105);
                                                            _jsp_getter108
                                                                    .setColumnDataFormat("textFormat");
                                                            _jsp_getter108
                                                                    .doStartTag();
                                                            if (_jsp_getter108
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter108);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[203]);

                                                            StyledTextTag _jsp_getter109 = (StyledTextTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            _jsp_getter109
                                                                    .setParent(_jsp_getter105);
                                                            _jsp_getter109
                                                                    .setTextBinding(OracleJspRuntime
                                                                            .toStr("modDateCol"));
                                                            _jsp_getter109
                                                                    .doStartTag();
                                                            if (_jsp_getter109
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter109);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[204]);
                                                        }
                                                        if (_jsp_getter105
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter105);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[205]);

                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[206]);

                                                        // Fourth column: header TYPE with sort setting
                                                        // typeSort, textFormat, cell text typeCol. A new
                                                        // column would follow the same column, header,
                                                        // sortable header, format and text pattern under the
                                                        // table (_jsp_getter93).
                                                        ColumnTag _jsp_getter110 = (ColumnTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                        _jsp_getter110
                                                                .setParent(_jsp_getter93);
                                                        if (OracleJspRuntime
                                                                .checkStartTagEval(_jsp_getter110
                                                                        .doStartTag())) {
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[207]);

                                                            ColumnHeaderTag _jsp_getter111 = (ColumnHeaderTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                            _jsp_getter111
                                                                    .setParent(_jsp_getter110);
                                                            if (OracleJspRuntime
                                                                    .checkStartTagEval(_jsp_getter111
                                                                            .doStartTag())) {
                                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[208]);

                                                                SortableHeaderTag _jsp_getter112 = (SortableHeaderTag) OracleJspRuntime
                                                                        .getTagHandler(
                                                                                _jsp_page_context,
                                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = _tuneOptions
                                                                                        .class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                                _jsp_getter112
                                                                        .setParent(_jsp_getter111);
                                                                _jsp_getter112
                                                                        .setSortableBinding(OracleJspRuntime
                                                                                .toStr("typeSort"));
                                                                _jsp_getter112
                                                                        .setTextBinding("TYPE@AAMsgs");
                                                                _jsp_getter112
                                                                        .doStartTag();
                                                                if (_jsp_getter112
                                                                        .doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime
                                                                        .releaseTagHandler(
                                                                                _jsp_page_context,
                                                                                _jsp_getter112);
                                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[209]);
                                                            }
                                                            if (_jsp_getter111
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter111);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[210]);

                                                            ColumnFormatTag _jsp_getter113 = (ColumnFormatTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                            _jsp_getter113
                                                                    .setParent(_jsp_getter110);
                                                            _jsp_getter113
                                                                    .setColumnDataFormat("textFormat");
                                                            _jsp_getter113
                                                                    .doStartTag();
                                                            if (_jsp_getter113
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter113);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[211]);

                                                            StyledTextTag _jsp_getter114 = (StyledTextTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            _jsp_getter114
                                                                    .setParent(_jsp_getter110);
                                                            _jsp_getter114
                                                                    .setTextBinding(OracleJspRuntime
                                                                            .toStr("typeCol"));
                                                            _jsp_getter114
                                                                    .doStartTag();
                                                            if (_jsp_getter114
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter114);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[212]);
                                                        }
                                                        if (_jsp_getter110
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter110);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[213]);

                                                        // The selection area follows the columns and has the
                                                        // table as parent. It holds a single-selection whose
                                                        // chosen row is bound to
                                                        // selectedIndex@objectBean@servletRequest and a View
                                                        // Options submit button.
                                                        TableSelectionTag _jsp_getter115 = (TableSelectionTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        _jsp_page_context,
                                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$TableSelectionTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$TableSelectionTag = _tuneOptions
                                                                                .class$("oracle.cabo.ui.jsps.tags.TableSelectionTag"))
                                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$TableSelectionTag,
                                                                        "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        _jsp_getter115
                                                                .setParent(_jsp_getter93);
                                                        if (OracleJspRuntime
                                                                .checkStartTagEval(_jsp_getter115
                                                                        .doStartTag())) {
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[214]);

                                                            // Single selection: one row at a time, tracked
                                                            // through the bean's selectedIndex. SELECT_TASK_DESC
                                                            // is also the table summary.
                                                            SingleSelectionTag _jsp_getter116 = (SingleSelectionTag) OracleJspRuntime
                                                                    .getTagHandler(
                                                                            _jsp_page_context,
                                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$SingleSelectionTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SingleSelectionTag = _tuneOptions
                                                                                    .class$("oracle.cabo.ui.jsps.tags.SingleSelectionTag"))
                                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SingleSelectionTag,
                                                                            "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndexBinding shortDescBinding");
                                                            _jsp_getter116
                                                                    .setParent(_jsp_getter115);
                                                            // selectedIndex on objectBean both preselects a row
                                                            // when the page renders and names where the chosen
                                                            // row is bound.
                                                            _jsp_getter116
                                                                    .setSelectedIndexBinding("selectedIndex@objectBean@servletRequest");
                                                            _jsp_getter116
                                                                    .setShortDescBinding("SELECT_TASK_DESC@AAMsgs");
                                                            if (OracleJspRuntime
                                                                    .checkStartTagEval(_jsp_getter116
                                                                            .doStartTag())) {
                                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[215]);

                                                                // A submit button with name event and value
                                                                // viewOptions, labelled VIEW_OPTS, placed inside the
                                                                // selection so it sits with the row choice.
                                                                SubmitButtonTag _jsp_getter117 = (SubmitButtonTag) OracleJspRuntime
                                                                        .getTagHandler(
                                                                                _jsp_page_context,
                                                                                _tuneOptions.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _tuneOptions
                                                                                        .class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                        : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                                _jsp_getter117
                                                                        .setParent(_jsp_getter116);
                                                                _jsp_getter117
                                                                        .setValue("viewOptions");
                                                                // The name event is shared with the Cancel and
                                                                // Continue buttons. The posted value, viewOptions,
                                                                // cancel or continue, tells them apart.
                                                                _jsp_getter117
                                                                        .setName("event");
                                                                _jsp_getter117
                                                                        .setTextBinding("VIEW_OPTS@AAMsgs");
                                                                _jsp_getter117
                                                                        .setShortDescBinding("VIEW_OPTS@AAMsgs");
                                                                _jsp_getter117
                                                                        .doStartTag();
                                                                if (_jsp_getter117
                                                                        .doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime
                                                                        .releaseTagHandler(
                                                                                _jsp_page_context,
                                                                                _jsp_getter117);
                                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[216]);
                                                            }
                                                            if (_jsp_getter116
                                                                    .doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime
                                                                    .releaseTagHandler(
                                                                            _jsp_page_context,
                                                                            _jsp_getter116);
                                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[217]);
                                                        }
                                                        if (_jsp_getter115
                                                                .doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime
                                                                .releaseTagHandler(
                                                                        _jsp_page_context,
                                                                        _jsp_getter115);
                                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[218]);
                                                    }
                                                    if (_jsp_getter93
                                                            .doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime
                                                            .releaseTagHandler(
                                                                    _jsp_page_context,
                                                                    _jsp_getter93);
                                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[219]);
                                                }
                                                if (_jsp_getter92.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime
                                                        .releaseTagHandler(
                                                                _jsp_page_context,
                                                                _jsp_getter92);
                                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[220]);
                                            }
                                            if (_jsp_getter87.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter87);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[221]);
                                        }
                                        if (_jsp_getter86.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                                _jsp_page_context,
                                                _jsp_getter86);
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[222]);

                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[223]);
                                    }
                                    if (_jsp_getter84.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                            _jsp_page_context, _jsp_getter84);
                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[224]);

                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[225]);

                                    // Page buttons under the page layout: one bar with Cancel and
                                    // then Continue. Both are named event and are told apart by
                                    // their values cancel and continue.
                                    PageButtonsTag _jsp_getter118 = (PageButtonsTag) OracleJspRuntime
                                            .getTagHandler(
                                                    _jsp_page_context,
                                                    _tuneOptions.class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$PageButtonsTag = _tuneOptions
                                                            .class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                                            : _tuneOptions.class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                                    "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    _jsp_getter118.setParent(_jsp_getter9);
                                    if (OracleJspRuntime
                                            .checkStartTagEval(_jsp_getter118
                                                    .doStartTag())) {
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[226]);

                                        // The button bar holds the two submit buttons with
                                        // whitespace fragments between them.
                                        PageButtonBarTag _jsp_getter119 = (PageButtonBarTag) OracleJspRuntime
                                                .getTagHandler(
                                                        _jsp_page_context,
                                                        _tuneOptions.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = _tuneOptions
                                                                .class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                                : _tuneOptions.class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        _jsp_getter119
                                                .setParent(_jsp_getter118);
                                        if (OracleJspRuntime
                                                .checkStartTagEval(_jsp_getter119
                                                        .doStartTag())) {
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[227]);

                                            // Cancel posts event=cancel and is marked unvalidated,
                                            // labelled and described by CANCEL from AAMsgs.
                                            SubmitButtonTag _jsp_getter120 = (SubmitButtonTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value unvalidated name textBinding shortDescBinding");
                                            _jsp_getter120
                                                    .setParent(_jsp_getter119);
                                            _jsp_getter120
                                                    .setValue("cancel");
                                            // unvalidated is set only on Cancel. Continue and View
                                            // Options leave it unset.
                                            _jsp_getter120
                                                    .setUnvalidated("true");
                                            _jsp_getter120.setName("event");
                                            _jsp_getter120
                                                    .setTextBinding("CANCEL@AAMsgs");
                                            _jsp_getter120
                                                    .setShortDescBinding("CANCEL@AAMsgs");
                                            _jsp_getter120.doStartTag();
                                            if (_jsp_getter120.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter120);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[228]);

                                            // Continue posts event=continue with label and short
                                            // description CONTINUE. It sets no unvalidated value.
                                            SubmitButtonTag _jsp_getter121 = (SubmitButtonTag) OracleJspRuntime
                                                    .getTagHandler(
                                                            _jsp_page_context,
                                                            _tuneOptions.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (_tuneOptions.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = _tuneOptions
                                                                    .class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                    : _tuneOptions.class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                            _jsp_getter121
                                                    .setParent(_jsp_getter119);
                                            _jsp_getter121
                                                    .setValue("continue");
                                            _jsp_getter121
                                                    .setName("event");
                                            _jsp_getter121
                                                    .setTextBinding("CONTINUE@AAMsgs");
                                            _jsp_getter121
                                                    .setShortDescBinding("CONTINUE@AAMsgs");
                                            _jsp_getter121.doStartTag();
                                            if (_jsp_getter121.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime
                                                    .releaseTagHandler(
                                                            _jsp_page_context,
                                                            _jsp_getter121);
                                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[229]);
                                        }
                                        if (_jsp_getter119.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(
                                                _jsp_page_context,
                                                _jsp_getter119);
                                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[230]);
                                    }
                                    if (_jsp_getter118.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(
                                            _jsp_page_context,
                                            _jsp_getter118);
                                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[231]);
                                }
                                // Closing the page layout. Each region released above had this
                                // layout as parent.
                                if (_jsp_getter9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(
                                        _jsp_page_context, _jsp_getter9);
                                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[232]);
                            }
                            // The form closes after the layout, so every control inside the layout
                            // belongs to the form named access.
                            if (_jsp_getter7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(
                                    _jsp_page_context, _jsp_getter7);
                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[233]);

                            _jsp_out.write(_tuneOptions.__jsp_StaticText.text[234]);
                        }
                        // The body tag closes and is released before the document tag that is its
                        // parent.
                        if (_jsp_getter6.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(
                                _jsp_page_context, _jsp_getter6);
                        _jsp_out.write(_tuneOptions.__jsp_StaticText.text[235]);
                    }
                    // The document closes last among the children of the root tag.
                    if (_jsp_getter2.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(_jsp_page_context,
                            _jsp_getter2);
                    _jsp_out.write(_tuneOptions.__jsp_StaticText.text[236]);
                }
                // The root rendering-context tag closes last, and then its handler is released.
                // The fragments after it sit outside the tag tree.
                if (_jsp_getter.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(_jsp_page_context,
                        _jsp_getter);
                // Fragments 237 and 238 are trailing whitespace, and 238 is the last entry in the
                // static-text array.
                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[237]);

                _jsp_out.write(_tuneOptions.__jsp_StaticText.text[238]);
            } catch (Throwable e) {
                // JspWriter.clear throws IOException if part of the buffer has already been
                // flushed. That failure is ignored so the original Throwable still reaches
                // handlePageException.
                try {
                    if (_jsp_out != null) {
                        _jsp_out.clear();
                    }
                } catch (Exception e1) {
                }
                // Passes the Throwable to the page context. No error page URL was given to
                // getPageContext, and handlePageException decides how the failure surfaces.
                _jsp_page_context.handlePageException(e);
            } finally {
                // Runs on normal completion, on an early return after a tag ends the page, and
                // after handlePageException. Page-context cleanup therefore happens on every exit
                // from the try.
                OracleJspRuntime.extraHandlePCFinally(_jsp_page_context,
                        true);
                // Gives the page context back to the factory. The redirected-request branch does
                // the same outside this try.
                JspFactory.getDefaultFactory().releasePageContext(
                        _jsp_page_context);
            }
        }
    }





  /**
   * Loads a class by its fully qualified name for the lazy Class caches above. A missing class
   * surfaces as NoClassDefFoundError.
   */
  static Class class$(String className)
  {
    try
    {
      // Uses the defining class loader of this class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error that keeps the original message. In
      // _jspService it is thrown inside the try and reaches the catch of Throwable, so it is
      // handled like any other rendering failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holder for the fixed text fragments. Its static initializer runs the first time text is read,
   * which is the write of fragment 0 in the first request that renders. After that, the arrays are
   * reused by every request.
   */
  private static class __jsp_StaticText
  {
    /**
     * 239 slots, indices 0 to 238. A write call with an index of 239 or more throws
     * ArrayIndexOutOfBoundsException inside the page's try block.
     */
    private static final char[][] text = new char[239][];

    /**
     * Converts each literal to a char array once, so JspWriter.write(char[]) can be used on each
     * request without converting again.
     */
    static
    {
      try
      {
        // Most fragments are only line breaks and indentation between tags. Fragments 19 to 24 use
        // bare \n while the rest use \r\n.
        text[0] = "\r\n\r\n".toCharArray();

        text[1] = " \r\n".toCharArray();





        text[2] = "\r\n".toCharArray();

        text[3] = "\r\n".toCharArray();

        // The noscript notice that browsers without JavaScript show in place of script-driven
        // content. It is written before any tag runs.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
          .toCharArray();

        text[5] = "\r\n\r\n".toCharArray();

        text[6] = "\r\n\r\n".toCharArray();

        text[7] = "\r\n".toCharArray();

        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();

        text[10] = "\r\n\r\n".toCharArray();

        text[11] = "\r\n".toCharArray();

        text[12] = " \r\n".toCharArray();

        text[13] = "\r\n\r\n".toCharArray();

        text[14] = "\r\n  ".toCharArray();

        text[15] = "\r\n  ".toCharArray();

        text[16] = "\r\n  ".toCharArray();

        text[17] = "\r\n\r\n    ".toCharArray();

        text[18] = "\r\n    ".toCharArray();

        // Fragment 19 starts the run of \n-only fragments that are written around the head tag.
        text[19] = "\n  ".toCharArray();

        text[20] = "\n    ".toCharArray();

        // The only fragment written through a captured tag body: the RawTextTag loop writes this
        // Cache-Control meta element with max-age=0.
        text[21] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
          .toCharArray();



        text[22] = " \n  ".toCharArray();

        text[23] = "\n".toCharArray();

        text[24] = "\n".toCharArray();

        text[25] = "\r\n    ".toCharArray();

        text[26] = "\r\n".toCharArray();

        text[27] = "\r\n".toCharArray();

        text[28] = "\r\n\r\n".toCharArray();

        text[29] = "\r\n\r\n    ".toCharArray();

        text[30] = "\r\n    ".toCharArray();

        text[31] = "\r\n\r\n      ".toCharArray();

        text[32] = "\r\n      ".toCharArray();

        text[33] = "\r\n        ".toCharArray();

        text[34] = "\r\n        ".toCharArray();

        text[35] = "\r\n          ".toCharArray();

        text[36] = "\r\n          ".toCharArray();

        text[37] = "\r\n\r\n   ".toCharArray();

        text[38] = "\r\n   ".toCharArray();

        text[39] = "\r\n\r\n".toCharArray();

        text[40] = "\r\n  ".toCharArray();

        text[41] = "\r\n    ".toCharArray();

        text[42] = "\r\n  ".toCharArray();

        text[43] = "\r\n".toCharArray();

        text[44] = "\r\n\r\n".toCharArray();

        text[45] = "\r\n  ".toCharArray();

        text[46] = "\r\n    ".toCharArray();

        text[47] = "\r\n               ".toCharArray();

        text[48] = "\r\n    ".toCharArray();

        text[49] = "\r\n    ".toCharArray();

        text[50] = "\r\n               ".toCharArray();

        text[51] = "\r\n  ".toCharArray();

        text[52] = "\r\n  ".toCharArray();

        text[53] = "\r\n    ".toCharArray();

        text[54] = "\r\n      ".toCharArray();

        text[55] = "\r\n    ".toCharArray();

        text[56] = "\r\n  ".toCharArray();

        text[57] = "\r\n".toCharArray();

        text[58] = "\r\n\r\n".toCharArray();

        text[59] = "\r\n ".toCharArray();

        text[60] = "\r\n".toCharArray();

        text[61] = "\r\n  ".toCharArray();

        text[62] = "\r\n    ".toCharArray();

        text[63] = "\r\n      ".toCharArray();

        text[64] = "\r\n    ".toCharArray();

        text[65] = "\r\n  ".toCharArray();

        text[66] = "\r\n".toCharArray();

        text[67] = "\r\n\r\n".toCharArray();

        text[68] = "\r\n  ".toCharArray();

        text[69] = "\r\n    ".toCharArray();

        text[70] = "\r\n      ".toCharArray();

        text[71] = "\r\n    ".toCharArray();

        text[72] = "\r\n  ".toCharArray();

        text[73] = "\r\n".toCharArray();

        text[74] = "\r\n".toCharArray();

        text[75] = "\r\n\r\n".toCharArray();

        text[76] = "\r\n  ".toCharArray();

        text[77] = "\r\n    ".toCharArray();

        text[78] = "\r\n    ".toCharArray();

        text[79] = "\r\n  ".toCharArray();

        text[80] = "\r\n".toCharArray();

        text[81] = "\r\n\r\n".toCharArray();

        text[82] = "\r\n  ".toCharArray();

        text[83] = "\r\n    ".toCharArray();

        text[84] = "\r\n  ".toCharArray();

        text[85] = "\r\n".toCharArray();

        text[86] = "\r\n\r\n\r\n\r\n".toCharArray();

        text[87] = "\r\n\r\n   ".toCharArray();

        text[88] = "\r\n\r\n".toCharArray();

        text[89] = "\r\n".toCharArray();

        text[90] = "\r\n  ".toCharArray();

        text[91] = "\r\n    ".toCharArray();

        text[92] = "               \r\n\r\n      ".toCharArray();

        text[93] = "\r\n        ".toCharArray();

        text[94] = "\r\n          ".toCharArray();

        text[95] = "\r\n            ".toCharArray();

        text[96] = "\r\n          ".toCharArray();

        text[97] = "\r\n        ".toCharArray();

        text[98] = "\r\n      ".toCharArray();

        text[99] = "\r\n\r\n      ".toCharArray();

        text[100] = "\r\n        ".toCharArray();

        text[101] = "\r\n        ".toCharArray();

        text[102] = "\r\n      ".toCharArray();

        text[103] = "\r\n\r\n    ".toCharArray();

        text[104] = "\r\n\r\n    ".toCharArray();

        text[105] = "\r\n\r\n    ".toCharArray();

        text[106] = "\r\n      ".toCharArray();

        text[107] = "\r\n        ".toCharArray();

        text[108] = "\r\n          ".toCharArray();

        text[109] = "\r\n            ".toCharArray();

        text[110] = "\r\n          ".toCharArray();

        text[111] = "\r\n        ".toCharArray();

        text[112] = "\r\n      ".toCharArray();

        text[113] = "\r\n    ".toCharArray();

        text[114] = "\r\n  ".toCharArray();

        text[115] = "\r\n".toCharArray();

        text[116] = "\r\n\r\n\r\n".toCharArray();

        text[117] = "\r\n\r\n          ".toCharArray();

        text[118] = "\r\n            ".toCharArray();

        text[119] = "\r\n              ".toCharArray();

        text[120] = "\r\n\t    ".toCharArray();

        text[121] = "\t     \r\n          ".toCharArray();

        text[122] = "\r\n\r\n          ".toCharArray();

        text[123] = "\r\n            ".toCharArray();

        text[124] = "\r\n              ".toCharArray();

        text[125] = "\r\n\r\n                ".toCharArray();

        text[126] = "\r\n                  ".toCharArray();

        text[127] = "\r\n\r\n                  ".toCharArray();

        text[128] = "\r\n                    ".toCharArray();

        text[129] = "\r\n\t\t    ".toCharArray();

        text[130] = "         \r\n\t\t  ".toCharArray();

        text[131] = "\r\n                  ".toCharArray();

        text[132] = "\r\n                    ".toCharArray();

        text[133] = "\r\n                    ".toCharArray();

        text[134] = "\r\n                  ".toCharArray();

        text[135] = "\r\n  \r\n                  ".toCharArray();

        text[136] = "\r\n\r\n                  ".toCharArray();

        text[137] = "\r\n                    ".toCharArray();

        text[138] = "\r\n                    ".toCharArray();

        text[139] = "\r\n\r\n                  ".toCharArray();

        text[140] = "\r\n                  ".toCharArray();

        text[141] = "          \r\n                    ".toCharArray();

        text[142] = "\r\n                    ".toCharArray();

        text[143] = "\r\n                  ".toCharArray();

        text[144] = " \r\n                ".toCharArray();

        text[145] = " \r\n\r\n              ".toCharArray();

        text[146] = "     \r\n                ".toCharArray();

        text[147] = "\r\n              ".toCharArray();

        text[148] = "\r\n              ".toCharArray();

        text[149] = "\r\n                ".toCharArray();

        text[150] = "\r\n                ".toCharArray();

        text[151] = "\r\n                  ".toCharArray();

        text[152] = "\r\n                    ".toCharArray();

        text[153] = "\r\n                      ".toCharArray();

        text[154] = "\r\n                    ".toCharArray();

        text[155] = "\r\n                    ".toCharArray();

        text[156] = "\r\n                  ".toCharArray();

        text[157] = "\r\n                ".toCharArray();

        text[158] = "\r\n              ".toCharArray();

        text[159] = "\r\n            ".toCharArray();

        text[160] = "  \r\n          ".toCharArray();

        text[161] = " \r\n\r\n          ".toCharArray();

        text[162] = "         \r\n\r\n          ".toCharArray();

        text[163] = "\r\n            ".toCharArray();

        text[164] = "\r\n              ".toCharArray();

        text[165] = "\r\n            ".toCharArray();

        text[166] = "\r\n          ".toCharArray();

        text[167] = "  \r\n\r\n          ".toCharArray();

        text[168] = "\r\n            ".toCharArray();

        text[169] = "  \r\n            ".toCharArray();

        text[170] = "\r\n\r\n".toCharArray();

        text[171] = "\r\n  ".toCharArray();

        text[172] = "\r\n    ".toCharArray();

        text[173] = "\r\n      ".toCharArray();

        text[174] = "\r\n      ".toCharArray();

        text[175] = "\r\n      ".toCharArray();

        text[176] = "\r\n    ".toCharArray();

        text[177] = "  \r\n\r\n\r\n    ".toCharArray();

        text[178] = "\r\n    ".toCharArray();

        text[179] = " \r\n      ".toCharArray();

        text[180] = "\r\n\r\n         ".toCharArray();

        text[181] = "\r\n\r\n         ".toCharArray();

        text[182] = "\r\n         ".toCharArray();

        text[183] = "\r\n           ".toCharArray();

        text[184] = "\r\n             ".toCharArray();

        text[185] = "\r\n           ".toCharArray();

        text[186] = " \r\n           ".toCharArray();

        text[187] = "\r\n           ".toCharArray();

        text[188] = " \r\n         ".toCharArray();

        text[189] = "\r\n\r\n        ".toCharArray();

        text[190] = "\r\n         ".toCharArray();

        text[191] = "\r\n           ".toCharArray();

        text[192] = "\r\n             ".toCharArray();

        text[193] = "\r\n           ".toCharArray();

        text[194] = " \r\n           ".toCharArray();

        text[195] = "\r\n           ".toCharArray();

        text[196] = " \r\n         ".toCharArray();

        text[197] = "\r\n\r\n         ".toCharArray();

        text[198] = "\r\n         ".toCharArray();

        text[199] = "\r\n           ".toCharArray();

        text[200] = "\r\n             ".toCharArray();

        text[201] = "\r\n           ".toCharArray();

        text[202] = " \r\n           ".toCharArray();

        text[203] = "\r\n           ".toCharArray();

        text[204] = " \r\n         ".toCharArray();

        text[205] = "\r\n\r\n         ".toCharArray();

        text[206] = "\r\n         ".toCharArray();

        text[207] = "\r\n           ".toCharArray();

        text[208] = "\r\n             ".toCharArray();

        text[209] = "\r\n           ".toCharArray();

        text[210] = " \r\n           ".toCharArray();

        text[211] = "\r\n           ".toCharArray();

        text[212] = " \r\n         ".toCharArray();

        text[213] = "\r\n\r\n\r\n        ".toCharArray();

        text[214] = "\r\n          ".toCharArray();

        text[215] = "\r\n\r\n            ".toCharArray();

        text[216] = "\r\n          ".toCharArray();

        text[217] = "\r\n        ".toCharArray();

        text[218] = "\r\n      ".toCharArray();

        text[219] = "\r\n    ".toCharArray();

        text[220] = "\r\n  ".toCharArray();

        text[221] = "\r\n".toCharArray();

        text[222] = "\r\n\r\n  \r\n\r\n\r\n\r\n".toCharArray();

        text[223] = "\r\n          ".toCharArray();

        text[224] = "       \r\n\r\n          ".toCharArray();

        text[225] = "\r\n          ".toCharArray();

        text[226] = "\r\n            ".toCharArray();

        text[227] = "\r\n              ".toCharArray();

        text[228] = "\r\n              ".toCharArray();

        text[229] = "\r\n            ".toCharArray();

        text[230] = "\r\n          ".toCharArray();

        text[231] = "\r\n        ".toCharArray();

        text[232] = "\r\n      ".toCharArray();

        text[233] = "\r\n      ".toCharArray();

        text[234] = "\r\n    ".toCharArray();

        text[235] = "\r\n  ".toCharArray();

        text[236] = "\r\n".toCharArray();

        text[237] = "\r\n".toCharArray();

        // Index 238 is the last slot of the 239-entry array and the last fragment the page writes.
        text[238] = " \r\n".toCharArray();
      }
      catch (Throwable e)
      {
        System.err.println(e);
      }
    }
  }
}
