/*
 * Writes one HTML page, a review step with Cancel and Finish submits, by driving a fixed tree of
 * UIX, emSDK and db tag handlers inside a single POST form named foo. _jspService interleaves
 * handler calls with template chunks from __jsp_StaticText, written by index in output order. Each
 * handler is fetched, linked to its parent, given attributes, started, ended and released, and its
 * children are coded inside its start check. A switcher on rcDiscovered picks between two page
 * layouts, cases named true and false, that share most regions. Dynamic values come from bindings
 * to request-scope objects such as defaultBean and errorBean, plus one servlet-context check for
 * standalone mode.
 */
package _database._rec._catalogitem;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class has no instance fields that change per request: the static Class caches and one
 * constant are all it holds. All per-request state, including the page context, the writer and
 * every tag handler, lives in locals of _jspService. A change that needs to carry data between
 * requests would need new state here; a change to the page itself normally touches only
 * _jspService and the template table.
 */
public class _addReview extends HttpJsp
{
  public final String _globalsClassName = null;

    /**
     * Each static Class field caches one tag handler class. At every getTagHandler call a ternary
     * checks the field, calls class$ with the full class name if it is still null, stores the
     * result and passes it on; later calls reuse the stored value. The fields are neither volatile
     * nor guarded by a lock, so two first requests may each run class$; both store a Class
     * obtained from Class.forName for the same name. Adding a handler type means adding a field
     * here and the same check-and-assign expression at its call site.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * This caches the form handler from oracle.sysman.db.tag, not from the UIX tag package. The
     * form it creates wraps every visible part of the page, so all buttons and form values sit
     * inside the one form it writes.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    /**
     * One field serves every ContentsTag on the page, including the global buttons, tabs, header
     * links, breadcrumbs, train steps, both summaries and the unbound group in the button bar.
     * Only the first use that finds the field null pays for the class lookup.
     */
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
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    /**
     * Kept apart from the UIX MessageBoxTag field above because it caches
     * oracle.sysman.emSDK.jsp.MessageBoxTag, a different class with messageType,
     * errorTableBinding, mainTextKey and titleTextKey setters. That class draws the info, error
     * and warning boxes of the true case, while the UIX class draws the single errorBean box in
     * the location area of both cases.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
    /**
     * Caches oracle.sysman.db.tag.LinkTag, a separate class from the UIX LinkTag. Only the restart
     * link inside return navigation uses it, and it is the one link on the page given copyParams,
     * with the same target,type list as the form.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    /**
     * Writes the whole page for one request. The order is fixed: set the content type before any
     * writer exists, obtain a page context with a session and default buffer, stop at once if the
     * request is already marked redirected, then walk the handler tree writing template text
     * between handlers. Whenever a handler's doEndTag yields 5 the method returns without writing
     * anything more; those returns sit inside the try, so the finally still releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Must run before the page context hands out its writer, because a servlet response's
        // character encoding is fixed once its writer has been obtained. From here on every
        // template chunk and all handler output are encoded as UTF-8 text of type HTML.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order are this servlet, the request and response, no error page URL, a
        // session required, a buffer size of -1, which is JspWriter.DEFAULT_BUFFER, and autoflush
        // on. The buffer is what lets the catch below discard partial output with clear, but only
        // up to the point where the buffer has first been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request already
        // carries the redirected attribute, the page writes nothing, sets its don't-notify flag in
        // page scope and releases the page context itself. It has to release here because the try,
        // and with it the finally that normally releases, has not been entered yet.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is read again only by the two isDBStandaloneMode checks, one in each
        // case, that decide whether tabs and the page header with global links are written.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page's buffered writer. It is swapped for a body buffer only around
        // RawTextTag's body and swapped back by popBody, so every other write in the method goes
        // to the response buffer.
        JspWriter out = pageContext.getOut();
        _addReview page = this;
        pageContext.getServletConfig();
        // Everything from here to the end of the page runs inside this try. Its catch discards
        // buffered output and reports the throwable; its finally releases the page context on
        // normal completion, on exceptions and on each early return for 5.
        try {
            // Chunks 0 to 5 are whitespace that precedes the first handler. Each out.write sends
            // one template chunk by index, and down the method the indices rise from 0 to 260 in
            // the order the text appears on the page. Inserting or removing a chunk therefore
            // means renumbering every later index here and in __jsp_StaticText.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // The outermost handler, and the first example of the pattern every handler follows.
            // getTagHandler receives the page context, the class taken from its lazy cache, and a
            // string that names the class followed by the attributes the page sets, here just id.
            // Only the class, that string and the setter calls change from one handler to the
            // next.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this the root of the handler tree. Every other handler's parent
            // is set to one of its descendants, so walking setParent links from any handler leads
            // back here.
            tagHandler.setParent(null);
            // The id renderingContext is set on this handler and again on the URL encoder just
            // below, so both handlers work under the one attribute name.
            tagHandler.setId("renderingContext");
            // doStartTag runs exactly once and its result decides, through checkStartTagEval,
            // whether the entire rest of the page, document, head, body and form included, is
            // written. If the body is skipped, only this handler's end tag and chunk 260 follow.
            int doStartTag = tagHandler.doStartTag();
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                // A bodiless child of the rendering context. It is started and ended before
                // DocumentTag is created, so it has finished its work before any link, button or
                // form handler on the page runs.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // 5 is Tag.SKIP_PAGE, the end-tag result that asks for the rest of the page to be
                // abandoned. The return leaves at once: this handler and all its ancestors are
                // never released or ended, and no later chunk is written, but the finally still
                // releases the page context. Every doEndTag test on the page follows this same
                // rule.
                if (tagHandler1.doEndTag() == 5) {
                    return;
                }
                // A handler is handed back only after its end tag has let the page go on, and the
                // page never calls it again afterwards. The template chunk written next is the
                // text between this tag's end and the next tag in the page.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[6]);
                // DocumentTag is the parent of both the head side, MetaContainerTag with HeadTag
                // inside, and of BodyTag. That is why BodyTag below sets tagHandler2 as its parent
                // rather than the head handler that precedes it in the code.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                // If DocumentTag skips its body, head and body are both skipped, yet its end tag
                // is still called and chunk 259 is still written after it is released.
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[7]);
                    // MetaContainerTag encloses HeadTag only; its end tag runs after the whole
                    // head, meta line included, has been written.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    // When the meta container skips its body, neither the head nor its
                    // cache-control meta line is written, but the body side below is still built,
                    // because BodyTag is created after this block closes.
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[8]);
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        // The page title is read from the request attribute _emSDK_PageTitle in
                        // servletRequest scope. Nothing on this page sets that attribute, so its
                        // value depends entirely on what the request carries when the page runs.
                        tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            out.write(__jsp_StaticText.text[9]);
                            // RawTextTag is the only buffered-body handler on the page. Its start
                            // result is tested with checkStartBodyTagEval instead of
                            // checkStartTagEval, and its body is captured in a buffer pushed onto
                            // the page context rather than written straight through.
                            RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler5.setParent(tagHandler4);
                            // If the start result says to skip the body, no buffer is pushed, the
                            // loop never runs and the meta line is not written, but the end tag
                            // below is still called.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                                // pushBody returns the new body writer, and out must be reassigned
                                // to it so chunk 10 lands in the handler's body instead of the
                                // response. The matching popBody must follow; leaving it out would
                                // send every later chunk and all later handler output into this
                                // body buffer.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                                // The body is chunk 10, a meta tag that sets Cache-Control
                                // max-age=0. It is written again each time doAfterBody returns 2,
                                // IterationTag.EVAL_BODY_AGAIN; with a handler that returns 0,
                                // SKIP_BODY, after the first pass, the meta line appears exactly
                                // once.
                                do {
                                    out.write(__jsp_StaticText.text[10]);
                                } while (tagHandler5.doAfterBody() == 2);
                                // popBody restores the writer that was current before pushBody,
                                // and out has to take its return value so that every later write
                                // reaches the enclosing writer again.
                                out = pageContext.popBody();
                            }
                            // The end tag runs after popBody, whether or not the body ran, so the
                            // handler ends with its body already closed.
                            if (tagHandler5.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(__jsp_StaticText.text[11]);
                        }
                        // HeadTag ends only after RawTextTag has been released and chunk 11
                        // written. A 5 from either end tag stops the page before the body and form
                        // are created.
                        if (tagHandler4.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    // MetaContainerTag's end check sits outside its body block, so it runs even
                    // when its start tag skipped the head entirely.
                    if (tagHandler3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);
                    // The local tagHandler4 is reused for a different type, here BodyTag, in a
                    // sibling block. Local numbers follow nesting depth in the code, not identity,
                    // so setParent is the reliable guide to the tree; BodyTag's parent is
                    // DocumentTag, tagHandler2.
                    BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler4.setParent(tagHandler2);
                    // If BodyTag skips its body, the form, both page layouts and all buttons are
                    // skipped together, and output resumes with chunk 258 after the body ends.
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // The form handler wraps everything visible on the page: both form values,
                        // the switcher with both cases, and every button and the navigation bar
                        // all sit inside its body.
                        FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        tagHandler5.setParent(tagHandler4);
                        // The form name foo is what ties the true case's submit buttons and
                        // navigation bar to this form; they each set formName foo. Renaming the
                        // form means renaming it in those handlers too.
                        tagHandler5.setName("foo");
                        // The form's destination is read from the destination key of defaultBean
                        // in request scope. The same request object also feeds rcDiscovered, both
                        // titles, the summaries, the train, the restart link and the page-sequence
                        // values, so a single defaultBean drives most of the page.
                        tagHandler5.setDestinationBinding("destination@defaultBean@servletRequest");
                        tagHandler5.setMethod("post");
                        // copyParams is given the list target,type. The restart link in return
                        // navigation receives the identical list, so the two handlers from
                        // oracle.sysman.db.tag name the same two parameters.
                        tagHandler5.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            // Two bodiless FormValueTag handlers follow, named source and value.
                            // The page sets only their names and binds no value to either, and
                            // both are children of the form.
                            FormValueTag tagHandler6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            tagHandler6.setParent(tagHandler5);
                            tagHandler6.setName("source");
                            // Bodiless handlers are started without testing the start result,
                            // because there is no body to skip; only their end result is tested,
                            // against 5, before release.
                            tagHandler6.doStartTag();
                            if (tagHandler6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[17]);
                            FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            tagHandler7.setParent(tagHandler5);
                            tagHandler7.setName("value");
                            tagHandler7.doStartTag();
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[18]);
                            SwitcherTag tagHandler8 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            tagHandler8.setParent(tagHandler5);
                            tagHandler8.setChildNameBinding("rcDiscovered@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[19]);
                                CaseTag tagHandler9 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                tagHandler9.setParent(tagHandler8);
                                // Name true matches the first of the two case names the switcher
                                // chooses between. Everything from here to the end of this case
                                // block is written only if this case's start tag lets its body
                                // run.
                                tagHandler9.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[20]);
                                    PageLayoutTag tagHandler10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                    tagHandler10.setParent(tagHandler9);
                                    // The layout title comes from reviewTitle on defaultBean in
                                    // request scope; the false case's layout binds exactly the
                                    // same key, so the title does not change with the case.
                                    tagHandler10.setTitleBinding("reviewTitle@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[21]);
                                        out.write(__jsp_StaticText.text[22]);
                                        out.write(__jsp_StaticText.text[23]);
                                        out.write(__jsp_StaticText.text[24]);
                                        // Branding is a ProductBrandingTag holding a data scope
                                        // whose current data is
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding in request
                                        // scope. The image inside draws from that data.
                                        ProductBrandingTag tagHandler11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                        tagHandler11.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[25]);
                                            DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            tagHandler12.setParent(tagHandler11);
                                            // This binding and the other
                                            // oracle_sysman_emSDK_eml_nav names below, for global
                                            // buttons, tabs, header, about and breadcrumbs, are
                                            // all request attributes. Nothing on this page sets
                                            // any of them.
                                            tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                out.write(__jsp_StaticText.text[26]);
                                                ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                tagHandler13.setParent(tagHandler12);
                                                // The image's source, destination and short
                                                // description use bare keys, image, destination and
                                                // text, with no bean or scope part. Bare keys like
                                                // these appear on this page only in handlers nested
                                                // under a DataScopeTag or a ContentsTag that sets
                                                // current or child data.
                                                tagHandler13.setSourceBinding("image");
                                                tagHandler13.setDestinationBinding("destination");
                                                tagHandler13.setShortDescBinding("text");
                                                // The image is bodiless, so its start result is
                                                // ignored and only its end result is tested against
                                                // 5.
                                                tagHandler13.doStartTag();
                                                if (tagHandler13.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                                out.write(__jsp_StaticText.text[27]);
                                            }
                                            if (tagHandler12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[28]);
                                        }
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[29]);
                                        // The local tagHandler12 is reused here for
                                        // GlobalButtonsTag, a sibling of branding under the page
                                        // layout. It contains a flow layout of fixed welcome text
                                        // and a button bar driven by request data.
                                        GlobalButtonsTag tagHandler12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                        tagHandler12.setParent(tagHandler10);
                                        // When GlobalButtonsTag skips its body, both the flow
                                        // layout and the button bar are skipped; its end tag and
                                        // chunk 43 still follow.
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[30]);
                                            FlowLayoutTag tagHandler13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            tagHandler13.setParent(tagHandler12);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[31]);
                                                StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                tagHandler14.setParent(tagHandler13);
                                                // Welcome and SYSMAN are literal texts, not
                                                // bindings, and both use style class OraHeaderSub.
                                                // Only this first text also sets rendered, to the
                                                // literal true.
                                                tagHandler14.setText("Welcome");
                                                tagHandler14.setStyleClass("OraHeaderSub");
                                                // rendered is given as a literal string here, while
                                                // other handlers bind rendered through a key; both
                                                // forms appear on the page.
                                                tagHandler14.setRendered("true");
                                                tagHandler14.doStartTag();
                                                if (tagHandler14.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[32]);
                                                out.write(__jsp_StaticText.text[33]);
                                                SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler15.setParent(tagHandler13);
                                                // Width 5 is used on every spacer on the page:
                                                // between the two header texts here and before the
                                                // logged-in label in each location area.
                                                tagHandler15.setWidth("5");
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[34]);
                                                StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                tagHandler16.setParent(tagHandler13);
                                                // The second header text, also fixed, sits after the
                                                // spacer in the same flow layout.
                                                tagHandler16.setText("SYSMAN");
                                                tagHandler16.setStyleClass("OraHeaderSub");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[35]);
                                                out.write(__jsp_StaticText.text[36]);
                                            }
                                            if (tagHandler13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[37]);
                                            // The button bar is the second child of
                                            // GlobalButtonsTag, after the flow layout, and the
                                            // local tagHandler14 is reused for it. Its single
                                            // ContentsTag child draws its GlobalButtonTag from the
                                            // rows of oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                            GlobalButtonBarTag tagHandler14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                            tagHandler14.setParent(tagHandler12);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[38]);
                                                ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                // The global button rows come from this request
                                                // attribute; each row supplies the destination, text
                                                // and rendered keys that the button reads.
                                                tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[39]);
                                                    GlobalButtonTag tagHandler16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                    tagHandler16.setParent(tagHandler15);
                                                    tagHandler16.setDestinationBinding("destination");
                                                    tagHandler16.setTextBinding("text");
                                                    // _top is the HTML target for the whole browser
                                                    // window, so following one of these links replaces
                                                    // any frameset. The tab links, header links,
                                                    // breadcrumb links and about link on this page all
                                                    // use the same target.
                                                    tagHandler16.setTargetFrame("_top");
                                                    // rendered is read from each row, so individual
                                                    // global buttons can be hidden per row without
                                                    // changing the page.
                                                    tagHandler16.setRenderedBinding("rendered");
                                                    tagHandler16.doStartTag();
                                                    if (tagHandler16.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                    out.write(__jsp_StaticText.text[40]);
                                                }
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[41]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[42]);
                                        }
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[43]);
                                        out.write(__jsp_StaticText.text[44]);
                                        // Tabs and the page header with global links are written
                                        // only when EMServletUtil.isDBStandaloneMode reports false
                                        // for this servlet context. When it reports true, this
                                        // whole block, chunks 45 to 59 included, is skipped and
                                        // output goes straight from chunk 44 to chunk 60.
                                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                                            out.write(__jsp_StaticText.text[45]);
                                            TabsTag tagHandler13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                    "oracle.cabo.ui.jsps.tags.TabsTag");
                                            tagHandler13.setParent(tagHandler10);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[46]);
                                                TabBarTag tagHandler14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                tagHandler14.setParent(tagHandler13);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[47]);
                                                    ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler15.setParent(tagHandler14);
                                                    // Tab links come from the rows of
                                                    // oracle_sysman_emSDK_eml_nav_GlobalTabs; each row
                                                    // supplies destination, text, selected and rendered.
                                                    tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[48]);
                                                        LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                        tagHandler16.setParent(tagHandler15);
                                                        tagHandler16.setDestinationBinding("destination");
                                                        tagHandler16.setTextBinding("text");
                                                        tagHandler16.setTargetFrame("_top");
                                                        // Tab links bind selected; the breadcrumb links
                                                        // further down bind no selected key.
                                                        tagHandler16.setSelectedBinding("selected");
                                                        tagHandler16.setRenderedBinding("rendered");
                                                        tagHandler16.doStartTag();
                                                        if (tagHandler16.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                        out.write(__jsp_StaticText.text[49]);
                                                    }
                                                    if (tagHandler15.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                    out.write(__jsp_StaticText.text[50]);
                                                }
                                                if (tagHandler14.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[51]);
                                            }
                                            if (tagHandler13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[52]);
                                            // PageHeaderTag is a sibling of TabsTag under the page
                                            // layout and, like it, exists only outside standalone
                                            // mode. It holds a GlobalHeaderTag whose links come
                                            // from oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                            PageHeaderTag tagHandler14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                            tagHandler14.setParent(tagHandler10);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[53]);
                                                GlobalHeaderTag tagHandler15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                tagHandler15.setParent(tagHandler14);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[54]);
                                                    ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler16.setParent(tagHandler15);
                                                    // Each header row supplies destination, text,
                                                    // selected and rendered, the same keys as the tabs.
                                                    tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[55]);
                                                        LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                        tagHandler17.setParent(tagHandler16);
                                                        tagHandler17.setDestinationBinding("destination");
                                                        tagHandler17.setTextBinding("text");
                                                        tagHandler17.setTargetFrame("_top");
                                                        tagHandler17.setSelectedBinding("selected");
                                                        // The short description reads the same text key as
                                                        // the label, so each header link's description
                                                        // repeats its visible text.
                                                        tagHandler17.setShortDescBinding("text");
                                                        tagHandler17.setRenderedBinding("rendered");
                                                        tagHandler17.doStartTag();
                                                        if (tagHandler17.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                        out.write(__jsp_StaticText.text[56]);
                                                    }
                                                    if (tagHandler16.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                    out.write(__jsp_StaticText.text[57]);
                                                }
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[58]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[59]);
                                        }
                                        out.write(__jsp_StaticText.text[60]);
                                        CopyrightTag tagHandler13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                                "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                        tagHandler13.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[61]);
                                            DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                            tagHandler14.setParent(tagHandler13);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[62]);
                                                BundleTag tagHandler15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                tagHandler15.setName("sdkUIMsg");
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[63]);
                                                LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                tagHandler16.setParent(tagHandler14);
                                                tagHandler16.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[64]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[65]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[66]);
                                        AboutTag tagHandler14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                                "oracle.cabo.ui.jsps.tags.AboutTag");
                                        tagHandler14.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[67]);
                                            DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            // Request attribute supplying the about link's data;
                                            // the page does not set it.
                                            tagHandler15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[68]);
                                                LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setDestinationBinding("destination");
                                                tagHandler16.setTextBinding("text");
                                                tagHandler16.setTargetFrame("_top");
                                                // Besides destination, text and _top, the about link
                                                // reads an inlineStyle key from its data, the only
                                                // inline style binding on the page.
                                                tagHandler16.setInlineStyleBinding("inlineStyle");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[69]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[70]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[71]);
                                        out.write(__jsp_StaticText.text[72]);
                                        out.write(__jsp_StaticText.text[73]);
                                        out.write(__jsp_StaticText.text[74]);
                                        // First location area, present in both cases. It holds a
                                        // full-width table with one row of two cells, breadcrumbs
                                        // on the left and the logged-in label on the right, and
                                        // after that row an errorBean switcher. The switcher is a
                                        // child of the table layout, not of the row.
                                        LocationTag tagHandler15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                        tagHandler15.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[75]);
                                            TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            tagHandler16.setParent(tagHandler15);
                                            // Width is the literal 100% on both the table and its
                                            // row, while the introduction table and both labeled
                                            // layouts below use 75%.
                                            tagHandler16.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[76]);
                                                RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[77]);
                                                    CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    tagHandler18.setParent(tagHandler17);
                                                    // The left cell is aligned left and leaves wrapping
                                                    // enabled, with wrappingDisabled set to false; the
                                                    // right cell below is aligned right and bottom and
                                                    // disables wrapping.
                                                    tagHandler18.sethAlign("left");
                                                    tagHandler18.setWrappingDisabled("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[78]);
                                                        BreadCrumbsTag tagHandler19 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                        tagHandler19.setParent(tagHandler18);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[79]);
                                                            ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            tagHandler20.setParent(tagHandler19);
                                                            // Breadcrumb links come from the rows of
                                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs; each
                                                            // row supplies destination, text and rendered.
                                                            tagHandler20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[80]);
                                                                LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                tagHandler21.setParent(tagHandler20);
                                                                tagHandler21.setDestinationBinding("destination");
                                                                tagHandler21.setTextBinding("text");
                                                                tagHandler21.setTargetFrame("_top");
                                                                tagHandler21.setRenderedBinding("rendered");
                                                                tagHandler21.doStartTag();
                                                                if (tagHandler21.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler21);
                                                                out.write(__jsp_StaticText.text[81]);
                                                            }
                                                            if (tagHandler20.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler20);
                                                            out.write(__jsp_StaticText.text[82]);
                                                        }
                                                        if (tagHandler19.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                        out.write(__jsp_StaticText.text[83]);
                                                    }
                                                    if (tagHandler18.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[84]);
                                                    CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                    tagHandler19.setParent(tagHandler17);
                                                    // Right cell of the location row: a spacer of width
                                                    // 5, then the logged-in label, both inside this one
                                                    // cell.
                                                    tagHandler19.sethAlign("right");
                                                    tagHandler19.setvAlign("bottom");
                                                    tagHandler19.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[85]);
                                                        SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        tagHandler20.setParent(tagHandler19);
                                                        tagHandler20.setWidth("5");
                                                        tagHandler20.doStartTag();
                                                        if (tagHandler20.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[86]);
                                                        StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                        tagHandler21.setParent(tagHandler19);
                                                        // The label text is loggedInAsLabel and its
                                                        // rendering is controlled by
                                                        // loggedInUserNameAvailable; both are request
                                                        // attributes read directly, not fields of
                                                        // defaultBean.
                                                        tagHandler21.setTextBinding("loggedInAsLabel@servletRequest");
                                                        tagHandler21.setStyleClass("OraTipText");
                                                        // Whether the logged-in label appears depends on
                                                        // this request attribute alone; the spacer before it
                                                        // is written either way.
                                                        tagHandler21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                        tagHandler21.doStartTag();
                                                        if (tagHandler21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[87]);
                                                    }
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[88]);
                                                }
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[89]);
                                                out.write(__jsp_StaticText.text[90]);
                                                SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler18.setParent(tagHandler16);
                                                // This switcher keys on the rendered value of
                                                // errorBean in request scope. Only one case is coded
                                                // under it, named true, holding a full-width row
                                                // with a two-column cell and a UIX message box.
                                                tagHandler18.setChildNameBinding("rendered@errorBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[91]);
                                                    CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler19.setParent(tagHandler18);
                                                    // Case name true, the single case under the
                                                    // errorBean switcher.
                                                    tagHandler19.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[92]);
                                                        RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                        tagHandler20.setParent(tagHandler19);
                                                        tagHandler20.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[93]);
                                                            CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                            tagHandler21.setParent(tagHandler20);
                                                            // columnSpan 2 on this cell, while the row above it
                                                            // in the same table has two cells.
                                                            tagHandler21.setColumnSpan("2");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[94]);
                                                                MessageBoxTag tagHandler22 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageBoxTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                tagHandler22.setParent(tagHandler21);
                                                                // The UIX message box reads type, message and title
                                                                // from messageType, message and title on errorBean
                                                                // in request scope. It is the UIX MessageBoxTag, not
                                                                // the emSDK class used for the info, error and
                                                                // warning boxes further down.
                                                                tagHandler22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                tagHandler22.setMessageBinding("message@errorBean@servletRequest");
                                                                tagHandler22.setTextBinding("title@errorBean@servletRequest");
                                                                // automatic is set to the literal false on this
                                                                // message box.
                                                                tagHandler22.setAutomatic("false");
                                                                tagHandler22.doStartTag();
                                                                if (tagHandler22.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler22);
                                                                out.write(__jsp_StaticText.text[95]);
                                                            }
                                                            if (tagHandler21.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler21);
                                                            out.write(__jsp_StaticText.text[96]);
                                                        }
                                                        if (tagHandler20.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[97]);
                                                    }
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[98]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[99]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[100]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[101]);
                                        out.write(__jsp_StaticText.text[102]);
                                        // Second location area, present only in the true case and
                                        // parented directly to the page layout. It holds a train
                                        // whose selected step index comes from selectedIndex on
                                        // defaultBean and whose steps are the rows of trainLinks.
                                        LocationTag tagHandler16 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                        tagHandler16.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[103]);
                                            TrainTag tagHandler17 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                                    "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                            tagHandler17.setParent(tagHandler16);
                                            // The train's current step is read from selectedIndex
                                            // on defaultBean in request scope.
                                            tagHandler17.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[104]);
                                                ContentsTag tagHandler18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[105]);
                                                    LinkTag tagHandler19 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                    tagHandler19.setParent(tagHandler18);
                                                    // The step link's textBinding is the single
                                                    // character dot rather than a named key, the only
                                                    // such binding on the page.
                                                    tagHandler19.setTextBinding(".");
                                                    tagHandler19.doStartTag();
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[106]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[107]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[108]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[109]);
                                        // Three emSDK message boxes follow. The info box reads its
                                        // table from info in request scope and hangs directly off
                                        // the page layout; the error box, inside MessagesTag,
                                        // reads errors; the warning box reads warnings and again
                                        // hangs off the layout. All three use mainText and
                                        // titleText as their text keys.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                        tagHandler17.setParent(tagHandler10);
                                        tagHandler17.setMessageType("info");
                                        // The info table is the request attribute info, a
                                        // different name from errors and warnings, so each box
                                        // reads its own table.
                                        tagHandler17.setErrorTableBinding("info@servletRequest");
                                        tagHandler17.setMainTextKey("mainText");
                                        tagHandler17.setTitleTextKey("titleText");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[110]);
                                        MessagesTag tagHandler18 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                                "oracle.cabo.ui.jsps.tags.MessagesTag");
                                        tagHandler18.setParent(tagHandler10);
                                        // MessagesTag wraps only the error box; if it skips its
                                        // body the error box is not created, while the info and
                                        // warning boxes are unaffected.
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[111]);
                                            oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler19 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.setMessageType("error");
                                            // The error box reads its table from the request
                                            // attribute errors.
                                            tagHandler19.setErrorTableBinding("errors@servletRequest");
                                            tagHandler19.setMainTextKey("mainText");
                                            tagHandler19.setTitleTextKey("titleText");
                                            tagHandler19.doStartTag();
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[112]);
                                        }
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[113]);
                                        oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler19 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                        // The warning box is a direct child of the page layout,
                                        // like the info box, and is created after MessagesTag has
                                        // ended.
                                        tagHandler19.setParent(tagHandler10);
                                        tagHandler19.setMessageType("warning");
                                        tagHandler19.setErrorTableBinding("warnings@servletRequest");
                                        tagHandler19.setMainTextKey("mainText");
                                        tagHandler19.setTitleTextKey("titleText");
                                        tagHandler19.doStartTag();
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[114]);
                                        // ReturnNavigationTag holds the restart link from
                                        // oracle.sysman.db.tag. Its destination and text come from
                                        // restartDest and restartDestText on defaultBean, and it
                                        // is given copyParams target,type, the same list as the
                                        // form.
                                        ReturnNavigationTag tagHandler20 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag,
                                                "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                        tagHandler20.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[115]);
                                            oracle.sysman.db.tag.LinkTag tagHandler21 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                    : class$oracle$sysman$db$tag$LinkTag,
                                                    "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                            tagHandler21.setParent(tagHandler20);
                                            // Both the restart destination and its text are read
                                            // from defaultBean in request scope.
                                            tagHandler21.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                            tagHandler21.setTextBinding("restartDestText@defaultBean@servletRequest");
                                            tagHandler21.setCopyParams("target,type");
                                            tagHandler21.doStartTag();
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[116]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[117]);
                                        // PageStatusTag holds a labeled field layout at 75% width
                                        // whose rows come from frontLoadSummary on defaultBean. It
                                        // exists only in the true case.
                                        PageStatusTag tagHandler21 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                                "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                        tagHandler21.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[118]);
                                            LabeledFieldLayoutTag tagHandler22 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                            tagHandler22.setParent(tagHandler21);
                                            // 75% is the width used for both labeled layouts and
                                            // the introduction table.
                                            tagHandler22.setWidth("75%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[119]);
                                                ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler23.setParent(tagHandler22);
                                                // Its body, the styled prompt below, is drawn once
                                                // for each row of frontLoadSummary.
                                                tagHandler23.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[120]);
                                                MessageStyledTextTag tagHandler24 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                                tagHandler24.setParent(tagHandler23);
                                                // Each summary row's name key fills the prompt and
                                                // its value key fills the text, styled
                                                // OraInstructionTextStrong.
                                                tagHandler24.setPromptBinding("name");
                                                tagHandler24.setTextBinding("value");
                                                tagHandler24.setStyleClass("OraInstructionTextStrong");
                                                tagHandler24.doStartTag();
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[121]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                // No template chunk follows this release: the chunk
                                                // for the text after the contents handler, chunk
                                                // 121, was written inside its body, and output
                                                // resumes with chunk 122 after the labeled layout
                                                // ends.
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            }
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[122]);
                                        }
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[123]);
                                        // The separator is bodiless and sets no attributes; it
                                        // sits between the page status and the introduction table.
                                        SeparatorTag tagHandler22 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                                "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                        tagHandler22.setParent(tagHandler10);
                                        tagHandler22.doStartTag();
                                        if (tagHandler22.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[124]);
                                        out.write(__jsp_StaticText.text[125]);
                                        out.write(__jsp_StaticText.text[126]);
                                        // Introduction table: width 75% and cell spacing 5, one
                                        // row with one unformatted cell holding the addIntro text
                                        // from defaultBean in OraInstructionText style. The false
                                        // case builds the same table.
                                        TableLayoutTag tagHandler23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                        tagHandler23.setParent(tagHandler10);
                                        tagHandler23.setWidth("75%");
                                        // Cell spacing 5 is set only on the introduction tables.
                                        tagHandler23.setCellSpacing("5");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[127]);
                                            RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler24.setParent(tagHandler23);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[128]);
                                                CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                tagHandler25.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[129]);
                                                    StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler26.setParent(tagHandler25);
                                                    // The introduction text is read from addIntro on
                                                    // defaultBean in request scope.
                                                    tagHandler26.setTextBinding("addIntro@defaultBean@servletRequest");
                                                    tagHandler26.setStyleClass("OraInstructionText");
                                                    tagHandler26.doStartTag();
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[130]);
                                                }
                                                if (tagHandler25.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[131]);
                                            }
                                            if (tagHandler24.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[132]);
                                        }
                                        if (tagHandler23.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[133]);
                                        out.write(__jsp_StaticText.text[134]);
                                        // The add summary's labeled layout at 75% width; local
                                        // tagHandler24 is reused for it after serving as a
                                        // RowLayoutTag in the introduction table.
                                        LabeledFieldLayoutTag tagHandler24 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                        tagHandler24.setParent(tagHandler10);
                                        tagHandler24.setWidth("75%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                            out.write(__jsp_StaticText.text[135]);
                                            ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler25.setParent(tagHandler24);
                                            // Both branches draw the add summary from addSummary
                                            // on defaultBean: the body is drawn once for each row.
                                            tagHandler25.setChildDataBinding("addSummary@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                            out.write(__jsp_StaticText.text[136]);
                                            StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler26.setParent(tagHandler25);
                                            // Each summary row becomes two styled texts, its name
                                            // key in OraInstructionText and its value key in
                                            // OraInstructionTextStrong.
                                            tagHandler26.setTextBinding("name");
                                            tagHandler26.setStyleClass("OraInstructionText");
                                            tagHandler26.doStartTag();
                                            if (tagHandler26.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[137]);
                                            StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler27.setParent(tagHandler25);
                                            tagHandler27.setTextBinding("value");
                                            tagHandler27.setStyleClass("OraInstructionTextStrong");
                                            tagHandler27.doStartTag();
                                            if (tagHandler27.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                            out.write(__jsp_StaticText.text[138]);
                                            }
                                            if (tagHandler25.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        }
                                        if (tagHandler24.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[139]);
                                        // Page buttons in order: Cancel submit, then a contents
                                        // group with the navigation bar, then Finish submit. Both
                                        // submits post a parameter named event, with value
                                        // addCancel or addFinish.
                                        PageButtonsTag tagHandler25 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                        tagHandler25.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                            out.write(__jsp_StaticText.text[140]);
                                            PageButtonBarTag tagHandler26 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                            tagHandler26.setParent(tagHandler25);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                out.write(__jsp_StaticText.text[141]);
                                                SubmitButtonTag tagHandler27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                tagHandler27.setParent(tagHandler26);
                                                // formName foo binds this button to the page's only
                                                // form by name.
                                                tagHandler27.setFormName("foo");
                                                tagHandler27.setValue("addCancel");
                                                tagHandler27.setName("event");
                                                // The Cancel label is the CANCEL key of commonBundle
                                                // in request scope; Finish uses ADD_FINISH from
                                                // catalogBundle. Neither bundle is declared on this
                                                // page, unlike sdkUIMsg; both are looked up as
                                                // request attributes.
                                                tagHandler27.setTextBinding("CANCEL@commonBundle@servletRequest");
                                                tagHandler27.doStartTag();
                                                if (tagHandler27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[142]);
                                                // A ContentsTag with no binding, so it only groups
                                                // the navigation bar between the two buttons.
                                                ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler28.setParent(tagHandler26);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[143]);
                                                    NavigationBarTag tagHandler29 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                            "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                                    tagHandler29.setParent(tagHandler28);
                                                    // The bar's value is pageSequence and its range runs
                                                    // from the literal 1 up to maxPageSequence, both on
                                                    // defaultBean; with maxPageSequence 4 and
                                                    // pageSequence 2, the bar spans 1 to 4 with 2 as its
                                                    // value. blockSize is passed as the literal -1.
                                                    tagHandler29.setBlockSize("-1");
                                                    tagHandler29.setValueBinding("pageSequence@defaultBean@servletRequest");
                                                    tagHandler29.setMinValue("1");
                                                    tagHandler29.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                                    // The bar is named tableNav, has formSubmitted set
                                                    // to true and formName set to foo, tying it to the
                                                    // page's form by name.
                                                    tagHandler29.setName("tableNav");
                                                    tagHandler29.setFormSubmitted("true");
                                                    tagHandler29.setFormName("foo");
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[144]);
                                                }
                                                if (tagHandler28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[145]);
                                                SubmitButtonTag tagHandler29 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                tagHandler29.setParent(tagHandler26);
                                                tagHandler29.setFormName("foo");
                                                // addFinish is the second value of the event
                                                // parameter; with addCancel it is one of the two
                                                // values the page's buttons post.
                                                tagHandler29.setValue("addFinish");
                                                tagHandler29.setName("event");
                                                tagHandler29.setTextBinding("ADD_FINISH@catalogBundle@servletRequest");
                                                tagHandler29.doStartTag();
                                                if (tagHandler29.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[146]);
                                            }
                                            if (tagHandler26.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[147]);
                                        }
                                        if (tagHandler25.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        out.write(__jsp_StaticText.text[148]);
                                    }
                                    // The true case's page layout ends only after every region
                                    // above; a 5 from it or any region returns before the false
                                    // case is reached.
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[149]);
                                }
                                // The true CaseTag's end tag runs even when its start tag skipped
                                // the layout, and chunk 150 then sits between the two cases.
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[150]);
                                // The false case reuses tagHandler10, now as a CaseTag at the same
                                // level as the true case. Its layout is tagHandler11, and every
                                // region below carries a local number one higher than its twin in
                                // the true case.
                                CaseTag tagHandler10 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                tagHandler10.setParent(tagHandler8);
                                tagHandler10.setName("false");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[151]);
                                    PageLayoutTag tagHandler11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                    tagHandler11.setParent(tagHandler10);
                                    // Same title key as the true case, reviewTitle on defaultBean.
                                    tagHandler11.setTitleBinding("reviewTitle@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[152]);
                                        out.write(__jsp_StaticText.text[153]);
                                        out.write(__jsp_StaticText.text[154]);
                                        out.write(__jsp_StaticText.text[155]);
                                        // Branding here mirrors the true case, with the same data
                                        // scope and image keys.
                                        ProductBrandingTag tagHandler12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                                "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                        tagHandler12.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[156]);
                                            DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[157]);
                                                ImageTag tagHandler14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                tagHandler14.setParent(tagHandler13);
                                                tagHandler14.setSourceBinding("image");
                                                tagHandler14.setDestinationBinding("destination");
                                                tagHandler14.setShortDescBinding("text");
                                                tagHandler14.doStartTag();
                                                if (tagHandler14.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[158]);
                                            }
                                            if (tagHandler13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[159]);
                                        }
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[160]);
                                        // Global buttons here mirror the true case: fixed welcome
                                        // and SYSMAN texts in a flow layout, then the button bar
                                        // from oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                        GlobalButtonsTag tagHandler13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                        tagHandler13.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[161]);
                                            FlowLayoutTag tagHandler14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            tagHandler14.setParent(tagHandler13);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[162]);
                                                StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setText("Welcome");
                                                tagHandler15.setStyleClass("OraHeaderSub");
                                                tagHandler15.setRendered("true");
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[163]);
                                                out.write(__jsp_StaticText.text[164]);
                                                SpacerTag tagHandler16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler16.setParent(tagHandler14);
                                                tagHandler16.setWidth("5");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[165]);
                                                StyledTextTag tagHandler17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                tagHandler17.setParent(tagHandler14);
                                                tagHandler17.setText("SYSMAN");
                                                tagHandler17.setStyleClass("OraHeaderSub");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[166]);
                                                out.write(__jsp_StaticText.text[167]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[168]);
                                            GlobalButtonBarTag tagHandler15 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                            tagHandler15.setParent(tagHandler13);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[169]);
                                                ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[170]);
                                                    GlobalButtonTag tagHandler17 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                    tagHandler17.setParent(tagHandler16);
                                                    tagHandler17.setDestinationBinding("destination");
                                                    tagHandler17.setTextBinding("text");
                                                    tagHandler17.setTargetFrame("_top");
                                                    tagHandler17.setRenderedBinding("rendered");
                                                    tagHandler17.doStartTag();
                                                    if (tagHandler17.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                    out.write(__jsp_StaticText.text[171]);
                                                }
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[172]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[173]);
                                        }
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[174]);
                                        out.write(__jsp_StaticText.text[175]);
                                        // Same standalone-mode test as in the true case. When it
                                        // reports true, chunks 176 to 190 are skipped and output
                                        // goes from chunk 175 straight to 191.
                                        if (!EMServletUtil.isDBStandaloneMode(application)) {
                                            out.write(__jsp_StaticText.text[176]);
                                            TabsTag tagHandler14 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                                    "oracle.cabo.ui.jsps.tags.TabsTag");
                                            // Tabs parented to this case's layout, tagHandler11,
                                            // with the same tab data as the true case.
                                            tagHandler14.setParent(tagHandler11);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[177]);
                                                TabBarTag tagHandler15 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                        "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                tagHandler15.setParent(tagHandler14);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[178]);
                                                    ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler16.setParent(tagHandler15);
                                                    tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[179]);
                                                        LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                        tagHandler17.setParent(tagHandler16);
                                                        tagHandler17.setDestinationBinding("destination");
                                                        tagHandler17.setTextBinding("text");
                                                        tagHandler17.setTargetFrame("_top");
                                                        tagHandler17.setSelectedBinding("selected");
                                                        tagHandler17.setRenderedBinding("rendered");
                                                        tagHandler17.doStartTag();
                                                        if (tagHandler17.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                        out.write(__jsp_StaticText.text[180]);
                                                    }
                                                    if (tagHandler16.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                    out.write(__jsp_StaticText.text[181]);
                                                }
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[182]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[183]);
                                            PageHeaderTag tagHandler15 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                            tagHandler15.setParent(tagHandler11);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[184]);
                                                GlobalHeaderTag tagHandler16 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                tagHandler16.setParent(tagHandler15);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[185]);
                                                    ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler17.setParent(tagHandler16);
                                                    tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[186]);
                                                        LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                        tagHandler18.setParent(tagHandler17);
                                                        tagHandler18.setDestinationBinding("destination");
                                                        tagHandler18.setTextBinding("text");
                                                        tagHandler18.setTargetFrame("_top");
                                                        tagHandler18.setSelectedBinding("selected");
                                                        tagHandler18.setShortDescBinding("text");
                                                        tagHandler18.setRenderedBinding("rendered");
                                                        tagHandler18.doStartTag();
                                                        if (tagHandler18.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                        out.write(__jsp_StaticText.text[187]);
                                                    }
                                                    if (tagHandler17.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                    out.write(__jsp_StaticText.text[188]);
                                                }
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[189]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[190]);
                                        }
                                        out.write(__jsp_StaticText.text[191]);
                                        CopyrightTag tagHandler14 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                                "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                        tagHandler14.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[192]);
                                            DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                            tagHandler15.setParent(tagHandler14);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[193]);
                                                BundleTag tagHandler16 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                        "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                tagHandler16.setName("sdkUIMsg");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[194]);
                                                LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                tagHandler17.setParent(tagHandler15);
                                                tagHandler17.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[195]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[196]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[197]);
                                        // The about link reads the same AboutApplication data and
                                        // inlineStyle key as the true case.
                                        AboutTag tagHandler15 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                                "oracle.cabo.ui.jsps.tags.AboutTag");
                                        tagHandler15.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[198]);
                                            DataScopeTag tagHandler16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[199]);
                                                LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setDestinationBinding("destination");
                                                tagHandler17.setTextBinding("text");
                                                tagHandler17.setTargetFrame("_top");
                                                tagHandler17.setInlineStyleBinding("inlineStyle");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[200]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[201]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[202]);
                                        out.write(__jsp_StaticText.text[203]);
                                        out.write(__jsp_StaticText.text[204]);
                                        out.write(__jsp_StaticText.text[205]);
                                        // This case's only location area: breadcrumbs, the
                                        // logged-in label and the errorBean switcher, built as in
                                        // the true case. No train area follows it.
                                        LocationTag tagHandler16 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                        tagHandler16.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[206]);
                                            TableLayoutTag tagHandler17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[207]);
                                                RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[208]);
                                                    CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    tagHandler19.setParent(tagHandler18);
                                                    tagHandler19.sethAlign("left");
                                                    tagHandler19.setWrappingDisabled("false");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[209]);
                                                        BreadCrumbsTag tagHandler20 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                        tagHandler20.setParent(tagHandler19);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[210]);
                                                            ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            tagHandler21.setParent(tagHandler20);
                                                            tagHandler21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[211]);
                                                                LinkTag tagHandler22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                tagHandler22.setParent(tagHandler21);
                                                                tagHandler22.setDestinationBinding("destination");
                                                                tagHandler22.setTextBinding("text");
                                                                tagHandler22.setTargetFrame("_top");
                                                                tagHandler22.setRenderedBinding("rendered");
                                                                tagHandler22.doStartTag();
                                                                if (tagHandler22.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler22);
                                                                out.write(__jsp_StaticText.text[212]);
                                                            }
                                                            if (tagHandler21.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler21);
                                                            out.write(__jsp_StaticText.text[213]);
                                                        }
                                                        if (tagHandler20.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[214]);
                                                    }
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[215]);
                                                    CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                    tagHandler20.setParent(tagHandler18);
                                                    tagHandler20.sethAlign("right");
                                                    tagHandler20.setvAlign("bottom");
                                                    tagHandler20.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[216]);
                                                        SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        tagHandler21.setParent(tagHandler20);
                                                        tagHandler21.setWidth("5");
                                                        tagHandler21.doStartTag();
                                                        if (tagHandler21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[217]);
                                                        StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                        tagHandler22.setParent(tagHandler20);
                                                        tagHandler22.setTextBinding("loggedInAsLabel@servletRequest");
                                                        tagHandler22.setStyleClass("OraTipText");
                                                        tagHandler22.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                        tagHandler22.doStartTag();
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[218]);
                                                    }
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[219]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[220]);
                                                out.write(__jsp_StaticText.text[221]);
                                                // The errorBean switcher is parented to this case's
                                                // table layout, tagHandler17, matching its position
                                                // in the true case.
                                                SwitcherTag tagHandler19 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler19.setParent(tagHandler17);
                                                // Keyed on errorBean's rendered value, with a single
                                                // case named true below it, as in the true case.
                                                tagHandler19.setChildNameBinding("rendered@errorBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[222]);
                                                    CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[223]);
                                                        RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                        tagHandler21.setParent(tagHandler20);
                                                        tagHandler21.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[224]);
                                                            CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                            tagHandler22.setParent(tagHandler21);
                                                            tagHandler22.setColumnSpan("2");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[225]);
                                                                MessageBoxTag tagHandler23 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageBoxTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                tagHandler23.setParent(tagHandler22);
                                                                tagHandler23.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                tagHandler23.setMessageBinding("message@errorBean@servletRequest");
                                                                tagHandler23.setTextBinding("title@errorBean@servletRequest");
                                                                tagHandler23.setAutomatic("false");
                                                                tagHandler23.doStartTag();
                                                                if (tagHandler23.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler23);
                                                                out.write(__jsp_StaticText.text[226]);
                                                            }
                                                            if (tagHandler22.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler22);
                                                            out.write(__jsp_StaticText.text[227]);
                                                        }
                                                        if (tagHandler21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[228]);
                                                    }
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[229]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[230]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[231]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[232]);
                                        out.write(__jsp_StaticText.text[233]);
                                        out.write(__jsp_StaticText.text[234]);
                                        // The introduction table, parented to this case's layout,
                                        // tagHandler11, with the same width, spacing and text as
                                        // in the true case.
                                        TableLayoutTag tagHandler17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                        tagHandler17.setParent(tagHandler11);
                                        tagHandler17.setWidth("75%");
                                        tagHandler17.setCellSpacing("5");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[235]);
                                            RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler18.setParent(tagHandler17);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[236]);
                                                CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                tagHandler19.setParent(tagHandler18);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[237]);
                                                    StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setTextBinding("addIntro@defaultBean@servletRequest");
                                                    tagHandler20.setStyleClass("OraInstructionText");
                                                    tagHandler20.doStartTag();
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[238]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[239]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[240]);
                                        }
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[241]);
                                        out.write(__jsp_StaticText.text[242]);
                                        // The add summary layout, at the same 75% width and with
                                        // the same rows as in the true case.
                                        LabeledFieldLayoutTag tagHandler18 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                        tagHandler18.setParent(tagHandler11);
                                        tagHandler18.setWidth("75%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[243]);
                                            ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.setChildDataBinding("addSummary@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[244]);
                                            StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler20.setParent(tagHandler19);
                                            tagHandler20.setTextBinding("name");
                                            tagHandler20.setStyleClass("OraInstructionText");
                                            tagHandler20.doStartTag();
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[245]);
                                            StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler21.setParent(tagHandler19);
                                            tagHandler21.setTextBinding("value");
                                            tagHandler21.setStyleClass("OraInstructionTextStrong");
                                            tagHandler21.doStartTag();
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[246]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        }
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[247]);
                                        // Page buttons for the false case: Cancel and Finish only,
                                        // with no navigation bar between them. These buttons set
                                        // no formName; they still post event with addCancel or
                                        // addFinish.
                                        PageButtonsTag tagHandler19 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                        tagHandler19.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[248]);
                                            PageButtonBarTag tagHandler20 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                    "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                            tagHandler20.setParent(tagHandler19);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[249]);
                                                SubmitButtonTag tagHandler21 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                // Same value, name and label as the true case's
                                                // Cancel button, with no formName call.
                                                tagHandler21.setParent(tagHandler20);
                                                tagHandler21.setValue("addCancel");
                                                tagHandler21.setName("event");
                                                tagHandler21.setTextBinding("CANCEL@commonBundle@servletRequest");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[250]);
                                                SubmitButtonTag tagHandler22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                tagHandler22.setParent(tagHandler20);
                                                // Same Finish value and label as in the true case,
                                                // again with no formName.
                                                tagHandler22.setValue("addFinish");
                                                tagHandler22.setName("event");
                                                tagHandler22.setTextBinding("ADD_FINISH@catalogBundle@servletRequest");
                                                tagHandler22.doStartTag();
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[251]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[252]);
                                        }
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[253]);
                                    }
                                    // Ends the false case's page layout, tagHandler11; chunk 254
                                    // follows.
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[254]);
                                }
                                // tagHandler10 here is the false CaseTag, not the true case's
                                // layout of the same name.
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[255]);
                            }
                            // The switcher ends after both cases; a 5 here stops the page before
                            // the form closes.
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[256]);
                        }
                        // tagHandler5 here is the FormTag on the body side, not the head's
                        // RawTextTag. The form closes after the switcher, so both cases and their
                        // buttons stay inside the one form.
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[257]);
                    }
                    // BodyTag ends after the form has been released and chunk 257 written.
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[258]);
                }
                // DocumentTag ends last among the HTML handlers, after both head and body.
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[259]);
            }
            // The root handler ends last of all; chunk 260 is the final output of a normal run.
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // Chunk 260 is the last template chunk, the highest index in __jsp_StaticText.
            out.write(__jsp_StaticText.text[260]);
        } catch (Throwable ex) {
            // On failure, whatever is still buffered is discarded so error handling does not
            // append to a half-written page. JspWriter.clear throws IOException once the buffer
            // has already been flushed; that exception is ignored so the original throwable still
            // reaches handlePageException.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {}
            // handlePageException receives the original throwable, not the one from clear; the
            // return then leaves through the finally.
            pageContext.handlePageException(ex);
            return;
        } finally {
            // Runs after normal completion, after every early return for 5 and after the catch.
            // extraHandlePCFinally is called first, with true, and then the page context is
            // released; on these paths this is the only release.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Loads a tag handler class by name for the lazy Class caches. A missing class becomes
   * NoClassDefFoundError carrying the original message, an Error rather than a checked exception,
   * so callers need no try of their own; raised inside _jspService, it reaches the page's catch
   * like any other throwable.
   */
  static Class class$(String name)
  {
    try {
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over, not the exception itself
      // as a cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  // Template text chunks that the page writes out between its dynamic parts.
  private static class __jsp_StaticText 
  {
      /**
       * 261 slots, indexed 0 to 260, one for each template chunk written by _jspService; adding a
       * chunk means growing this size and renumbering every later index in both places.
       */
      private static final char[] text[] = new char[261][];

    /**
     * Fills every slot once, when the nested class is first initialized, which happens on the
     * first write of the first request. Each entry is turned into a char array so the writer can
     * take it without converting a string on every request.
     */
    static 
    {
       try
       {
            // Most chunks are only line breaks and indentation. They are written exactly as
            // stored, with both \r\n and bare \n endings kept.
            text[ 0] = " \r\n".toCharArray();
            text[ 1] = "\r\n".toCharArray();
            text[ 2] = "\r\n".toCharArray();
            text[ 3] = "\r\n".toCharArray();
            text[ 4] = "\r\n".toCharArray();
            text[ 5] = "\r\n\r\n".toCharArray();
            text[ 6] = " \r\n  \r\n  ".toCharArray();
            text[ 7] = " \r\n\r\n    ".toCharArray();
            // Chunks 8 to 13, the head area, use bare \n endings, unlike the \r\n used nearly
            // everywhere else.
            text[ 8] = "\n  ".toCharArray();
            text[ 9] = "\n    ".toCharArray();
            // Chunk 10 is the body of RawTextTag in the head and the one chunk holding a full HTML
            // element, a cache-control meta tag. It goes into the pushed body buffer, not straight
            // to the response.
            text[ 10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[ 11] = " \n  ".toCharArray();
            text[ 12] = "\n".toCharArray();
            text[ 13] = "\n".toCharArray();
            text[ 14] = "\r\n\r\n    ".toCharArray();
            text[ 15] = "\r\n    ".toCharArray();
            text[ 16] = "\r\n        ".toCharArray();
            text[ 17] = "\r\n        ".toCharArray();
            text[ 18] = "\r\n\r\n      ".toCharArray();
            text[ 19] = "\r\n      ".toCharArray();
            text[ 20] = "\r\n\r\n      ".toCharArray();
            text[ 21] = "\r\n        ".toCharArray();
            text[ 22] = "\r\n\r\n   ".toCharArray();
            text[ 23] = "\r\n   ".toCharArray();
            text[ 24] = "\r\n\r\n".toCharArray();
            text[ 25] = "\r\n  ".toCharArray();
            text[ 26] = "\r\n    ".toCharArray();
            text[ 27] = "\r\n  ".toCharArray();
            text[ 28] = "\r\n".toCharArray();
            text[ 29] = "\r\n\r\n".toCharArray();
            text[ 30] = "\r\n  ".toCharArray();
            text[ 31] = "\r\n    ".toCharArray();
            text[ 32] = "\r\n               ".toCharArray();
            text[ 33] = "\r\n    ".toCharArray();
            text[ 34] = "\r\n    ".toCharArray();
            text[ 35] = "\r\n               ".toCharArray();
            text[ 36] = "\r\n  ".toCharArray();
            text[ 37] = "\r\n  ".toCharArray();
            text[ 38] = "\r\n    ".toCharArray();
            text[ 39] = "\r\n      ".toCharArray();
            text[ 40] = "\r\n    ".toCharArray();
            text[ 41] = "\r\n  ".toCharArray();
            text[ 42] = "\r\n".toCharArray();
            text[ 43] = "\r\n\r\n".toCharArray();
            text[ 44] = "\r\n ".toCharArray();
            text[ 45] = "\r\n".toCharArray();
            text[ 46] = "\r\n  ".toCharArray();
            text[ 47] = "\r\n    ".toCharArray();
            text[ 48] = "\r\n      ".toCharArray();
            text[ 49] = "\r\n    ".toCharArray();
            text[ 50] = "\r\n  ".toCharArray();
            text[ 51] = "\r\n".toCharArray();
            text[ 52] = "\r\n\r\n".toCharArray();
            text[ 53] = "\r\n  ".toCharArray();
            text[ 54] = "\r\n    ".toCharArray();
            text[ 55] = "\r\n      ".toCharArray();
            text[ 56] = "\r\n    ".toCharArray();
            text[ 57] = "\r\n  ".toCharArray();
            text[ 58] = "\r\n".toCharArray();
            text[ 59] = "\r\n".toCharArray();
            text[ 60] = "\r\n\r\n".toCharArray();
            text[ 61] = "\r\n  ".toCharArray();
            text[ 62] = "\r\n    ".toCharArray();
            text[ 63] = "\r\n    ".toCharArray();
            text[ 64] = "\r\n  ".toCharArray();
            text[ 65] = "\r\n".toCharArray();
            text[ 66] = "\r\n\r\n".toCharArray();
            text[ 67] = "\r\n  ".toCharArray();
            text[ 68] = "\r\n    ".toCharArray();
            text[ 69] = "\r\n  ".toCharArray();
            text[ 70] = "\r\n".toCharArray();
            // Chunks 71 to 74 are written back to back after the about region and before the first
            // location area; they hold only line breaks and spaces.
            text[ 71] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[ 72] = "\r\n\r\n   ".toCharArray();
            text[ 73] = "\r\n\r\n".toCharArray();
            text[ 74] = "\r\n".toCharArray();
            text[ 75] = "\r\n  ".toCharArray();
            text[ 76] = "\r\n    ".toCharArray();
            text[ 77] = "               \r\n\r\n      ".toCharArray();
            text[ 78] = "\r\n        ".toCharArray();
            text[ 79] = "\r\n          ".toCharArray();
            text[ 80] = "\r\n            ".toCharArray();
            text[ 81] = "\r\n          ".toCharArray();
            text[ 82] = "\r\n        ".toCharArray();
            text[ 83] = "\r\n      ".toCharArray();
            text[ 84] = "\r\n\r\n      ".toCharArray();
            text[ 85] = "\r\n        ".toCharArray();
            text[ 86] = "\r\n        ".toCharArray();
            text[ 87] = "\r\n      ".toCharArray();
            text[ 88] = "\r\n\r\n    ".toCharArray();
            text[ 89] = "\r\n\r\n    ".toCharArray();
            text[ 90] = "\r\n\r\n    ".toCharArray();
            text[ 91] = "\r\n      ".toCharArray();
            text[ 92] = "\r\n        ".toCharArray();
            text[ 93] = "\r\n          ".toCharArray();
            text[ 94] = "\r\n            ".toCharArray();
            text[ 95] = "\r\n          ".toCharArray();
            text[ 96] = "\r\n        ".toCharArray();
            text[ 97] = "\r\n      ".toCharArray();
            text[ 98] = "\r\n    ".toCharArray();
            text[ 99] = "\r\n  ".toCharArray();
            text[100] = "\r\n".toCharArray();
            text[101] = "\r\n\r\n\r\n".toCharArray();
            text[102] = "\r\n        ".toCharArray();
            text[103] = "\r\n  ".toCharArray();
            text[104] = "\r\n    ".toCharArray();
            text[105] = "\r\n      ".toCharArray();
            text[106] = "\r\n    ".toCharArray();
            text[107] = "\r\n  ".toCharArray();
            text[108] = "\r\n".toCharArray();
            text[109] = "\r\n\r\n\r\n".toCharArray();
            text[110] = "\r\n\r\n".toCharArray();
            text[111] = "\r\n".toCharArray();
            text[112] = "\r\n".toCharArray();
            text[113] = "\r\n\r\n".toCharArray();
            text[114] = "\r\n\r\n".toCharArray();
            text[115] = "\r\n  ".toCharArray();
            text[116] = "\r\n".toCharArray();
            text[117] = "\r\n\r\n".toCharArray();
            text[118] = "\r\n".toCharArray();
            text[119] = "\r\n  ".toCharArray();
            text[120] = "\r\n    ".toCharArray();
            text[121] = "\r\n  \r\n".toCharArray();
            text[122] = "\r\n".toCharArray();
            text[123] = "\r\n".toCharArray();
            text[124] = "\r\n".toCharArray();
            text[125] = "\r\n\r\n        ".toCharArray();
            text[126] = "\r\n        ".toCharArray();
            text[127] = "\r\n          ".toCharArray();
            text[128] = "\r\n            ".toCharArray();
            text[129] = "\r\n              ".toCharArray();
            text[130] = "\r\n            ".toCharArray();
            text[131] = "\r\n          ".toCharArray();
            text[132] = "\r\n        ".toCharArray();
            text[133] = "\r\n\r\n        ".toCharArray();
            text[134] = "        \r\n        ".toCharArray();
            text[135] = "\r\n          ".toCharArray();
            text[136] = "\r\n            ".toCharArray();
            // This closing uix:styledText and the entry after it repeat in slots 245 and
            // 246. The two runs from 125 to 152 and from 233 to 260 have nearly the same text, yet
            // each run keeps its own indices.
            text[137] = "\r\n          </uix:styledText>\r\n            ".toCharArray();
            text[138] = "\r\n          \r\n        ".toCharArray();
            text[139] = "\r\n\r\n        ".toCharArray();
            text[140] = "\r\n          ".toCharArray();
            text[141] = "\r\n            ".toCharArray();
            text[142] = "\r\n\r\n            ".toCharArray();
            text[143] = "\r\n              ".toCharArray();
            text[144] = "\r\n            ".toCharArray();
            text[145] = "\r\n            ".toCharArray();
            text[146] = "\r\n          ".toCharArray();
            text[147] = "\r\n\r\n        ".toCharArray();
            text[148] = "\r\n\r\n      ".toCharArray();
            // Chunk 149 is written after the true layout ends and chunk 150 after the true case
            // ends; from chunk 151 to chunk 255 every chunk belongs to the false case.
            text[149] = "\r\n      \r\n      ".toCharArray();
            text[150] = "\r\n      ".toCharArray();
            // Chunk 151 is the first text inside the false case, before its page layout starts.
            text[151] = "\r\n\r\n      ".toCharArray();
            text[152] = "\r\n        ".toCharArray();
            text[153] = "\r\n\r\n   ".toCharArray();
            text[154] = "\r\n   ".toCharArray();
            text[155] = "\r\n\r\n".toCharArray();
            text[156] = "\r\n  ".toCharArray();
            text[157] = "\r\n    ".toCharArray();
            text[158] = "\r\n  ".toCharArray();
            text[159] = "\r\n".toCharArray();
            text[160] = "\r\n\r\n".toCharArray();
            text[161] = "\r\n  ".toCharArray();
            text[162] = "\r\n    ".toCharArray();
            text[163] = "\r\n               ".toCharArray();
            text[164] = "\r\n    ".toCharArray();
            text[165] = "\r\n    ".toCharArray();
            text[166] = "\r\n               ".toCharArray();
            text[167] = "\r\n  ".toCharArray();
            text[168] = "\r\n  ".toCharArray();
            text[169] = "\r\n    ".toCharArray();
            text[170] = "\r\n      ".toCharArray();
            text[171] = "\r\n    ".toCharArray();
            text[172] = "\r\n  ".toCharArray();
            text[173] = "\r\n".toCharArray();
            text[174] = "\r\n\r\n".toCharArray();
            text[175] = "\r\n ".toCharArray();
            text[176] = "\r\n".toCharArray();
            text[177] = "\r\n  ".toCharArray();
            text[178] = "\r\n    ".toCharArray();
            text[179] = "\r\n      ".toCharArray();
            text[180] = "\r\n    ".toCharArray();
            text[181] = "\r\n  ".toCharArray();
            text[182] = "\r\n".toCharArray();
            text[183] = "\r\n\r\n".toCharArray();
            text[184] = "\r\n  ".toCharArray();
            text[185] = "\r\n    ".toCharArray();
            text[186] = "\r\n      ".toCharArray();
            text[187] = "\r\n    ".toCharArray();
            text[188] = "\r\n  ".toCharArray();
            text[189] = "\r\n".toCharArray();
            text[190] = "\r\n".toCharArray();
            text[191] = "\r\n\r\n".toCharArray();
            text[192] = "\r\n  ".toCharArray();
            text[193] = "\r\n    ".toCharArray();
            text[194] = "\r\n    ".toCharArray();
            text[195] = "\r\n  ".toCharArray();
            text[196] = "\r\n".toCharArray();
            text[197] = "\r\n\r\n".toCharArray();
            text[198] = "\r\n  ".toCharArray();
            text[199] = "\r\n    ".toCharArray();
            text[200] = "\r\n  ".toCharArray();
            text[201] = "\r\n".toCharArray();
            text[202] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[203] = "\r\n\r\n   ".toCharArray();
            text[204] = "\r\n\r\n".toCharArray();
            text[205] = "\r\n".toCharArray();
            text[206] = "\r\n  ".toCharArray();
            text[207] = "\r\n    ".toCharArray();
            text[208] = "               \r\n\r\n      ".toCharArray();
            text[209] = "\r\n        ".toCharArray();
            text[210] = "\r\n          ".toCharArray();
            text[211] = "\r\n            ".toCharArray();
            text[212] = "\r\n          ".toCharArray();
            text[213] = "\r\n        ".toCharArray();
            text[214] = "\r\n      ".toCharArray();
            text[215] = "\r\n\r\n      ".toCharArray();
            text[216] = "\r\n        ".toCharArray();
            text[217] = "\r\n        ".toCharArray();
            text[218] = "\r\n      ".toCharArray();
            text[219] = "\r\n\r\n    ".toCharArray();
            text[220] = "\r\n\r\n    ".toCharArray();
            text[221] = "\r\n\r\n    ".toCharArray();
            text[222] = "\r\n      ".toCharArray();
            text[223] = "\r\n        ".toCharArray();
            text[224] = "\r\n          ".toCharArray();
            text[225] = "\r\n            ".toCharArray();
            text[226] = "\r\n          ".toCharArray();
            text[227] = "\r\n        ".toCharArray();
            text[228] = "\r\n      ".toCharArray();
            text[229] = "\r\n    ".toCharArray();
            text[230] = "\r\n  ".toCharArray();
            text[231] = "\r\n".toCharArray();
            text[232] = "\r\n\r\n\r\n".toCharArray();
            text[233] = "\r\n\r\n        ".toCharArray();
            text[234] = "\r\n        ".toCharArray();
            text[235] = "\r\n          ".toCharArray();
            text[236] = "\r\n            ".toCharArray();
            text[237] = "\r\n              ".toCharArray();
            text[238] = "\r\n            ".toCharArray();
            text[239] = "\r\n          ".toCharArray();
            text[240] = "\r\n        ".toCharArray();
            text[241] = "\r\n\r\n        ".toCharArray();
            text[242] = "        \r\n        ".toCharArray();
            text[243] = "\r\n          ".toCharArray();
            text[244] = "\r\n            ".toCharArray();
            text[245] = "\r\n          </uix:styledText>\r\n            ".toCharArray();
            text[246] = "\r\n          \r\n        ".toCharArray();
            text[247] = "\r\n\r\n        ".toCharArray();
            text[248] = "\r\n          ".toCharArray();
            text[249] = "\r\n            ".toCharArray();
            text[250] = "\r\n            ".toCharArray();
            text[251] = "\r\n          ".toCharArray();
            text[252] = "\r\n        ".toCharArray();
            text[253] = "\r\n\r\n      ".toCharArray();
            text[254] = "\r\n      \r\n      ".toCharArray();
            text[255] = "\r\n      ".toCharArray();
            // Chunks 256 to 260 are written after the switcher, form, body, document and rendering
            // context end, in that order.
            text[256] = "\r\n      \r\n    ".toCharArray();
            text[257] = "\r\n    ".toCharArray();
            text[258] = "\r\n  ".toCharArray();
            text[259] = "\r\n".toCharArray();
            text[260] = "\r\n\r\n".toCharArray();
       }
       catch( Throwable exc)
       {
           // Any failure while filling the table is only printed to standard error. The static
           // initializer still completes, so no ExceptionInInitializerError is raised; slots not
           // yet filled remain null.
           System.err.println( exc);
       }
    }
  }
}
