/*
 * Renders the backup options form as HTML by driving a fixed, nested tree of UI tag handlers
 * inside one `_jspService` call. Each element follows the same steps: get a handler from
 * `OracleJspRuntime`, link it to its enclosing handler with `setParent`, set literal values or
 * binding strings, run `doStartTag`, render its children only if the start result allows, then
 * call `doEndTag` and release the handler. Whitespace and one meta element come from the
 * `__jsp_StaticText` table and are written between the tags. Values such as the selected backup
 * type, the incremental and offline switches and the option checkboxes come from binding strings
 * on `defaultBean`, `errorBean` and `backupBundle`. A `doEndTag` result of 5 stops rendering at
 * once, and the `catch` and `finally` blocks send failures to the page-exception handler and
 * release the `PageContext`.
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * Servlet form of the backup options page, built on the `HttpJsp` runtime base class. All
 * rendering happens in `_jspService`. The static fields and the `class$` helper only cache the
 * `Class` objects that `OracleJspRuntime.getTagHandler` needs to create or reuse each handler
 * type.
 */
public class _backupOptions extends HttpJsp {

    /**
     * Each field caches the `Class` of one tag handler type. Each starts as null and is filled the
     * first time a `getTagHandler` call site needs it, through the `field == null ? (field =
     * class$(...)) : field` ternary. Later requests reuse the cached value and skip the
     * `Class.forName` lookup. Three simple names appear in two packages: `MessageBoxTag`,
     * `LinkTag` and `SwitcherTag`. Each has two separate fields, and the page uses both variants
     * of each.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    /**
     * Cache for the emSDK `MessageBoxTag`. It is kept apart from the cabo `MessageBoxTag` field
     * above because the page creates both kinds: one bound to `errorBean`, and three bound to
     * info, error and warning tables.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
    /**
     * Cache for the db-package `LinkTag`. It is used only by the return navigation link, which
     * needs `copyParams`. The cabo `LinkTag` field serves every other link on the page.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
    /**
     * Cache for the db-package `SwitcherTag`. This switcher takes a connection binding and a
     * `versionAtLeast` value instead of a child-name binding. It guards the incremental-level-0
     * and roll-forward rows.
     */
    static Class class$oracle$sysman$db$tag$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    /**
     * Writes the whole page for one request. It first sets up the `PageContext` and the writer,
     * then walks the tag tree depth first, matching the nesting of the markup. Each handler's
     * children are handled entirely inside the `if` that checks its start result. Its `doEndTag`
     * runs after that `if`, whether or not the body ran. Any `doEndTag` that returns 5 makes the
     * method return at once, and the `finally` block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {

        // The content type and UTF-8 charset are set before the page context, and so before the
        // writer, is created. Under the servlet rules, a charset set after the response writer has
        // been obtained no longer changes the encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are: this servlet, the request, the response, no error page URL, a session
        // required (`true`), the default buffer size (`-1`, which is `JspWriter.DEFAULT_BUFFER`)
        // and auto-flush on. Auto-flush lets pages larger than the buffer stream out instead of
        // failing when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, -1, true);

        /* set up our implicits */
        pageContext.getSession();
        // This check runs before the writer is fetched or any output is written. So when the
        // request is already marked as redirected, the method gives up the page context and
        // returns with an empty body.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            /* redirect detected in tag processing */
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // The page context is released by hand here because this early return comes before the
            // `try` whose `finally` would otherwise release it.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is needed later by `EMServletUtil.isDBStandaloneMode`, which decides
        // whether the tabs and the page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // `out` is not final: it is swapped for a body-content writer while the raw text tag's
        // body is captured, and then swapped back. Code that writes after that block relies on the
        // restored writer.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();

        // Everything that writes to the response sits inside this `try`. An exception from any tag
        // then reaches the single `catch` below, and every path, including the early `return`
        // statements on 5, passes through the `finally`.
        try {
            // Static chunks 0–5 are the whitespace that comes before the first tag. Every
            // `text[n]` index in this method points at a fixed entry of the 230-entry table.
            // Adding or removing a chunk means renumbering both sides.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);

            // Root of the tag tree. Every later handler is nested under this rendering context
            // tag, directly or indirectly, so it must start before any of them and end after all
            // of them.
            RenderingContextTag myrendCtxTag = null;
            myrendCtxTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                            : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A parent of null marks this handler as the top of the tree. Every other `setParent`
            // call names an enclosing handler that has already started.
            myrendCtxTag.setParent(null);
            // The id `renderingContext` is the name under which this tag publishes its context.
            // The lookup right after `doStartTag` uses the same string, so the two must change
            // together.
            myrendCtxTag.setId("renderingContext");
            Object myTagCtx = null;
            // `jspage_begin` is reused for every tag's start result. It is read only by the
            // `checkStartTagEval` test that comes straight after each assignment, so overwriting
            // it for the next tag is harmless.
            int jspage_begin = myrendCtxTag.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                    .findAttribute("renderingContext");
            // The whole document is rendered only if the rendering context asks for its body.
            // Otherwise control skips straight to that tag's `doEndTag`, and only chunk 229 is
            // written after it.
            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                SetURLEncoderTag mySetURLEncoderTag = null;
                // The third argument to `getTagHandler` is the tag class name followed by the
                // attributes that this use of the handler sets: here only `id`. The same pattern
                // appears at every call site, and the lists differ wherever different setters are
                // called.
                mySetURLEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                                ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The URL-encoder tag sits directly under the rendering context and comes before
                // the document tag. So it is set up before any element that renders links or form
                // targets.
                mySetURLEncoderTag.setParent(myrendCtxTag);
                mySetURLEncoderTag.setId("renderingContext");
                // This tag has no body, so its start result is not examined. The body-skipping
                // check is used only for tags that contain children.
                mySetURLEncoderTag.doStartTag();
                // 5 is `Tag.SKIP_PAGE` in the JSP tag API. When a handler returns it from
                // `doEndTag`, the rest of the page must not be produced, so the method returns.
                // The `finally` block still releases the page context, but this handler and its
                // enclosing handlers are not released.
                if (mySetURLEncoderTag.doEndTag() == 5) {
                    return;
                }
                // The handler is released only after `doEndTag` has returned something other than
                // 5. This is the same end-then-release order used for every tag in the method.
                OracleJspRuntime.releaseTagHandler(pageContext, mySetURLEncoderTag);
                out.write(__jsp_StaticText.text[6]);

                DocumentTag mydocumentTag = null;
                // The document tag wraps the head and body sections. The meta container and the
                // body tag both name it as their parent.
                mydocumentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                                : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                mydocumentTag.setParent(myrendCtxTag);
                // Children of the document are rendered only if the start result asks for the
                // body. Either way, `doEndTag` is called for it later.
                jspage_begin = mydocumentTag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                    out.write(__jsp_StaticText.text[7]);

                    MetaContainerTag myopbTag = null;
                    // The meta container holds the head section. It is closed and released before
                    // the body tag is created, so the head and body are siblings under the
                    // document.
                    myopbTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                    : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    myopbTag.setParent(mydocumentTag);
                    jspage_begin = myopbTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                        out.write(__jsp_StaticText.text[8]);

                        HeadTag myheadTag = null;
                        // The head tag takes its page title from the binding
                        // `_emSDK_PageTitle@servletRequest`. This is a different binding from the
                        // one the page layout uses for its visible title.
                        myheadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        myheadTag.setParent(myopbTag);
                        // `titleBinding` is a binding string, not literal text. Only the setters
                        // named `...Binding` take such references; the other setters, like
                        // `setTargetFrame` or `setWidth`, take literal values.
                        myheadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        jspage_begin = myheadTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                            out.write(__jsp_StaticText.text[9]);

                            RawTextTag myrawTextTag = null;
                            // The raw text tag is the only handler here whose body is captured
                            // into a buffer instead of being written straight to the response. So
                            // its start result goes through `checkStartBodyTagEval`, not
                            // `checkStartTagEval`.
                            myrawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            myrawTextTag.setParent(myheadTag);
                            jspage_begin = myrawTextTag.doStartTag();
                            // When the start result asks for a buffered body, the code below sets
                            // up the capture. If the body is skipped, `doEndTag` still runs and
                            // the meta element is never written.
                            if (OracleJspRuntime.checkStartBodyTagEval(jspage_begin)) {
                                // `pushBody` returns a body-content writer that the tag can read.
                                // `out` must point at it while the body text is written, so that
                                // the raw text tag receives the text instead of the response
                                // getting it directly.
                                out = OracleJspRuntime.pushBody(pageContext, myrawTextTag, out);
                                // The body is written, then `doAfterBody` is asked whether to
                                // repeat. 2 is `IterationTag.EVAL_BODY_AGAIN`, so the
                                // `Cache-Control` meta element from chunk 10 is written once more
                                // for each time the tag returns 2. Any other value ends the loop
                                // after one pass.
                                do {
                                    out.write(__jsp_StaticText.text[10]);
                                } while (myrawTextTag.doAfterBody() == 2);
                                // `popBody` restores the enclosing writer and `out` is reassigned
                                // to it. Without this step, every later write would go into the
                                // captured buffer instead of the page.
                                out = pageContext.popBody();
                            }
                            // The raw text tag's `doEndTag` runs after the writer is restored.
                            // This lets it emit the captured meta element to the real output.
                            if (myrawTextTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, myrawTextTag);
                            out.write(__jsp_StaticText.text[11]);
                        }
                        // The head tag ends only after its raw text child has ended and been
                        // released. This inner-first order of end calls holds throughout the
                        // method.
                        if (myheadTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, myheadTag);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    // The meta container ends here, which closes the head section before the body
                    // section starts.
                    if (myopbTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, myopbTag);
                    // Chunks 13 and 14 are written one after the other with nothing in between.
                    // Together they form the gap between the head and body sections.
                    out.write(__jsp_StaticText.text[13]);

                    out.write(__jsp_StaticText.text[14]);

                    BodyTag mybodyTag = null;
                    // The body tag's parent is the document tag, not the meta container, because
                    // the meta container has already ended. The form and the whole visible page
                    // nest under it.
                    mybodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                                    : class$oracle$cabo$ui$jsps$tags$BodyTag,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    mybodyTag.setParent(mydocumentTag);
                    jspage_begin = mybodyTag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                        out.write(__jsp_StaticText.text[15]);

                        FormTag myformTag = null;
                        // The form wraps every input on the page, so its handler stays open until
                        // almost the end of the method. Its key string lists the four attributes
                        // set below: `name`, `destinationBinding`, `method` and `copyParams`.
                        myformTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                        ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                        : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        myformTag.setParent(mybodyTag);
                        // The form name `foo` is repeated in the cancel button's `setFormName` and
                        // the navigation bar's `setFormName`. Renaming the form means changing all
                        // three places, or those controls will refer to a form that does not
                        // exist.
                        myformTag.setName("foo");
                        // The submit destination comes from `defaultBean` through a binding, not
                        // from a literal URL. So the same page can post to whatever destination
                        // that bean supplies.
                        myformTag.setDestinationBinding("destination@defaultBean@servletRequest");
                        // `post` keeps the option values in the request body instead of the URL.
                        myformTag.setMethod("post");
                        // `copyParams` names the `target` and `type` parameters as a
                        // comma-separated list. The return navigation link sets the same list, so
                        // the two stay consistent.
                        myformTag.setCopyParams("target,type");
                        jspage_begin = myformTag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                            out.write(__jsp_StaticText.text[16]);

                            FormValueTag myformValueTag = null;
                            // The first of two form value tags. Both are created from the same
                            // cached `FormValueTag` class and set only a name, `source` and then
                            // `value`. Each is released before the next one is fetched.
                            myformValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            myformValueTag.setParent(myformTag);
                            // Only the name is set. No value or binding is given here, so whatever
                            // value the tag renders comes from the tag itself.
                            myformValueTag.setName("source");
                            myformValueTag.doStartTag();
                            if (myformValueTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, myformValueTag);
                            out.write(__jsp_StaticText.text[17]);

                            FormValueTag myformValueTag1 = null;
                            // A second, separate handler for the `value` field. It uses a new
                            // variable, but the same key string as the first, because both set
                            // only `name`.
                            myformValueTag1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            myformValueTag1.setParent(myformTag);
                            myformValueTag1.setName("value");
                            myformValueTag1.doStartTag();
                            if (myformValueTag1.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, myformValueTag1);
                            out.write(__jsp_StaticText.text[18]);

                            // PageLayout Tag
                            PageLayoutTag myPageLayoutTag = null;
                            myPageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            myPageLayoutTag.setParent(myformTag);
                            // The page layout's visible title comes from the `BACKUP_OPTIONS` key
                            // in `backupBundle`. The head tag's window title comes from a
                            // different binding, `_emSDK_PageTitle`.
                            myPageLayoutTag.setTitleBinding("BACKUP_OPTIONS@backupBundle@servletRequest");
                            // Everything from here to chunk 224 is written only if the page layout
                            // asks for its body. If it does not, only its `doEndTag` runs and the
                            // form is left without controls.
                            jspage_begin = myPageLayoutTag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                // Chunks 19–21 are written back to back and contain only line
                                // breaks and indentation.
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);

                                // For the productBranding
                                out.write(__jsp_StaticText.text[22]);

                                // ProductBranding
                                ProductBrandingTag myprodBrandTag = null;
                                // Product branding is the first named area of the page layout. Its
                                // content is an image taken from the `ProductBranding` data set.
                                myprodBrandTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                // This handler's parent is the page layout, not the form. The page
                                // layout uses this link to place the branding content.
                                myprodBrandTag.setParent(myPageLayoutTag);
                                jspage_begin = myprodBrandTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                    out.write(__jsp_StaticText.text[23]);

                                    DataScopeTag mydataScopeTag = null;
                                    // The data scope sets the current data for its children to the
                                    // `ProductBranding` object. This is why the image tag below
                                    // can use short names like `image` instead of full binding
                                    // paths.
                                    mydataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    mydataScopeTag.setParent(myprodBrandTag);
                                    // The binding is
                                    // `oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest`.
                                    // The image bindings depend on this scope being open: outside
                                    // it, `image`, `destination` and `text` would not refer to the
                                    // branding data.
                                    mydataScopeTag
                                            .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    jspage_begin = mydataScopeTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                        out.write(__jsp_StaticText.text[24]);

                                        ImageTag myimgTag = null;
                                        // The image handler sets three short bindings, and all
                                        // three are resolved against the enclosing data scope:
                                        // `image` for the source, `destination` for the link
                                        // target and `text` for the short description.
                                        myimgTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        myimgTag.setParent(mydataScopeTag);
                                        // `image`, `destination` and `text` are field names inside
                                        // the current data, not full binding paths. Moving this
                                        // tag out of its data scope would break all three.
                                        myimgTag.setSourceBinding("image");
                                        myimgTag.setDestinationBinding("destination");
                                        myimgTag.setShortDescBinding("text");
                                        // This image tag has no body, so its start result is
                                        // ignored and `doEndTag` decides whether the page
                                        // continues.
                                        myimgTag.doStartTag();
                                        if (myimgTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, myimgTag);
                                        out.write(__jsp_StaticText.text[25]);
                                    }
                                    if (mydataScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, mydataScopeTag);
                                    out.write(__jsp_StaticText.text[26]);
                                }
                                if (myprodBrandTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, myprodBrandTag);
                                out.write(__jsp_StaticText.text[27]);

                                // End of ProductBranding
                                // GlobalButtons
                                GlobalButtonsTag myglobButTag = null;
                                // Global buttons are a second area of the page layout. They hold a
                                // flow layout with the greeting text, and a global button bar
                                // filled from the `GlobalButtons` data.
                                myglobButTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                // The page layout is the parent here as well, so the global
                                // buttons are a sibling of product branding, not a child of it.
                                myglobButTag.setParent(myPageLayoutTag);
                                jspage_begin = myglobButTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                    out.write(__jsp_StaticText.text[28]);

                                    FlowLayoutTag myflTag = null;
                                    // The flow layout lays out the greeting row: styled text, a
                                    // spacer, then more styled text. It ends before the global
                                    // button bar starts.
                                    myflTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    myflTag.setParent(myglobButTag);
                                    jspage_begin = myflTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                        out.write(__jsp_StaticText.text[29]);

                                        // first styledtexttag

                                        StyledTextTag mystyledTexTag = null;
                                        // The first styled text shows the literal word `Welcome`
                                        // in the `OraHeaderSub` style. Its key string includes
                                        // `rendered` because this use sets it.
                                        mystyledTexTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        // The flow layout is the parent, so the text becomes one
                                        // item in the greeting row.
                                        mystyledTexTag.setParent(myflTag);
                                        // The text is a literal, not taken from a bundle, so it is
                                        // not translated through `backupBundle` like the other
                                        // labels.
                                        mystyledTexTag.setText("Welcome");
                                        mystyledTexTag.setStyleClass("OraHeaderSub");
                                        // `rendered` is given the literal `true`, not a binding,
                                        // so this text is always shown.
                                        mystyledTexTag.setRendered("true");
                                        mystyledTexTag.doStartTag();
                                        if (mystyledTexTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, mystyledTexTag);
                                        out.write(__jsp_StaticText.text[30]);

                                        // end of first styledtexttag

                                        out.write(__jsp_StaticText.text[31]);

                                        // spacer tag
                                        SpacerTag myspacerTag = null;
                                        // The spacer sets a width of `5` between the two styled
                                        // texts in the greeting row.
                                        myspacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        myspacerTag.setParent(myflTag);
                                        // The width `5` is passed as a string. The tag converts
                                        // it.
                                        myspacerTag.setWidth("5");
                                        myspacerTag.doStartTag();
                                        if (myspacerTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, myspacerTag);
                                        out.write(__jsp_StaticText.text[32]);

                                        // end of spacer tag

                                        // second styledtexttag

                                        mystyledTexTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        // The `mystyledTexTag` variable is reused for this second
                                        // styled text after the first handler was released. The
                                        // new handler comes from a key string without `rendered`,
                                        // because this use does not call `setRendered`.
                                        mystyledTexTag.setParent(myflTag);
                                        // The second text is the literal `SYSMAN`, also in the
                                        // `OraHeaderSub` style. It is fixed text, not bound to the
                                        // signed-in user.
                                        mystyledTexTag.setText("SYSMAN");
                                        mystyledTexTag.setStyleClass("OraHeaderSub");
                                        // Like the first styled text, this one has no body, so
                                        // only `doEndTag` decides whether rendering continues.
                                        mystyledTexTag.doStartTag();
                                        if (mystyledTexTag.doEndTag() == 5) {
                                            return;
                                        }
                                        // Chunk 33 is written after the release. Then chunk 34
                                        // closes the flow layout's body before the flow layout's
                                        // `doEndTag`.
                                        OracleJspRuntime.releaseTagHandler(pageContext, mystyledTexTag);

                                        // Chunks 33 and 34 are written one after the other. They
                                        // finish the greeting row before the flow layout ends.
                                        out.write(__jsp_StaticText.text[33]);
                                        // end of second styledtext tag
                                        out.write(__jsp_StaticText.text[34]);
                                    }
                                    if (myflTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, myflTag);

                                    out.write(__jsp_StaticText.text[35]);
                                    // Global Button Bar Tag

                                    GlobalButtonBarTag mygbTag = null;
                                    // The global button bar is the second child of the global
                                    // buttons area. It comes after the greeting row and shares the
                                    // same parent as the flow layout.
                                    mygbTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // Its parent is `myglobButTag`, not the flow layout, which has
                                    // already ended. So the bar and the greeting row are siblings.
                                    mygbTag.setParent(myglobButTag);
                                    jspage_begin = mygbTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                        out.write(__jsp_StaticText.text[36]);

                                        // Contents Tag
                                        ContentsTag mycTag = null;
                                        // A `ContentsTag` with a child-data binding repeats its
                                        // child template over the items of that data. Here the
                                        // data set is `GlobalButtons`, and the template is a
                                        // single global button.
                                        mycTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        mycTag.setParent(mygbTag);
                                        // The `GlobalButtons` data lives under
                                        // `oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest`.
                                        // If that data is missing, the contents tag has no items
                                        // to render.
                                        mycTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        jspage_begin = mycTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                            out.write(__jsp_StaticText.text[37]);

                                            // Global Button Tag
                                            GlobalButtonTag mygbtag = null;
                                            // The global button's bindings are short names
                                            // resolved against each item of the contents tag's
                                            // data set. Because the contents tag repeats this
                                            // template for each item, one handler setup produces
                                            // one button for each item.
                                            mygbtag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            mygbtag.setParent(mycTag);
                                            // `destination`, `text` and `rendered` are fields of
                                            // each global button item. The `rendered` field lets
                                            // the data hide individual buttons without changing
                                            // this page.
                                            mygbtag.setDestinationBinding("destination");
                                            mygbtag.setTextBinding("text");
                                            // `_top` is a literal target frame, so following a
                                            // global button replaces the whole browser window
                                            // instead of an inner frame.
                                            mygbtag.setTargetFrame("_top");
                                            // With `rendered` bound per item, an item whose field
                                            // is false produces no button, while the other items
                                            // still show.
                                            mygbtag.setRenderedBinding("rendered");
                                            // The button has no body. Its `doEndTag` comes right
                                            // after the start, with no child handling in between.
                                            mygbtag.doStartTag();
                                            // Button tag ends here
                                            if (mygbtag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, mygbtag);

                                            out.write(__jsp_StaticText.text[38]);
                                        }
                                        if (mycTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, mycTag);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (mygbTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, mygbTag);

                                    out.write(__jsp_StaticText.text[40]);
                                }
                                if (myglobButTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, myglobButTag);

                                out.write(__jsp_StaticText.text[41]);
                                // End of GlobalButtons

                                out.write(__jsp_StaticText.text[42]);

                                // The tabs and the page header are rendered only when
                                // `EMServletUtil.isDBStandaloneMode` returns false for this
                                // servlet context. In standalone mode this whole block is skipped,
                                // and the next output after chunk 42 is chunk 58.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    // Chunk 43 is written only in the non-standalone branch, so
                                    // the whitespace around the tabs appears only when the tabs
                                    // do.
                                    out.write(__jsp_StaticText.text[43]);
                                    // Tabs
                                    TabsTag mytabsTag = null;
                                    // The tabs area of the page layout. It contains one tab bar
                                    // whose tabs come from the `GlobalTabs` data set.
                                    mytabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // Like the branding and global buttons, the tabs name the page
                                    // layout as their parent, so the layout can place them in its
                                    // tabs area.
                                    mytabsTag.setParent(myPageLayoutTag);
                                    jspage_begin = mytabsTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                        out.write(__jsp_StaticText.text[44]);
                                        // TabBarTag begins here

                                        TabBarTag mytabbarTag = null;
                                        // The tab bar is the only child of the tabs tag. The tab
                                        // links are produced by a contents tag nested inside it.
                                        mytabbarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        // The tab bar's parent is the tabs tag. The contents tag
                                        // below names this tab bar as its own parent.
                                        mytabbarTag.setParent(mytabsTag);
                                        jspage_begin = mytabbarTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                            out.write(__jsp_StaticText.text[45]);

                                            // ContentsTag begins here

                                            ContentsTag mycsTag = null;
                                            // This contents tag repeats its link template over the
                                            // `GlobalTabs` data. The template is a single link, so
                                            // each item becomes one tab.
                                            mycsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            mycsTag.setParent(mytabbarTag);
                                            // If the data bound to `GlobalTabs` has no items, the
                                            // tab bar renders with no tabs.
                                            mycsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            jspage_begin = mycsTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                out.write(__jsp_StaticText.text[46]);
                                                // LinkTag begins here

                                                LinkTag mylTag = null;
                                                // The tab link sets five short bindings, all
                                                // resolved against each item of `GlobalTabs`.
                                                // `selected` marks which tab is current, and
                                                // `rendered` can hide a tab.
                                                mylTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                mylTag.setParent(mycsTag);
                                                mylTag.setDestinationBinding("destination");
                                                mylTag.setTextBinding("text");
                                                mylTag.setTargetFrame("_top");
                                                // `selected` is read from each tab item, so the
                                                // data, not this page, decides which tab appears
                                                // active.
                                                mylTag.setSelectedBinding("selected");
                                                mylTag.setRenderedBinding("rendered");
                                                mylTag.doStartTag();
                                                if (mylTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, mylTag);
                                                out.write(__jsp_StaticText.text[47]);
                                            }
                                            if (mycsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, mycsTag);

                                            out.write(__jsp_StaticText.text[48]);
                                        }
                                        if (mytabbarTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, mytabbarTag);

                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    if (mytabsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, mytabsTag);

                                    // Chunk 50 separates the tabs from the page header. Both are
                                    // written only in the non-standalone branch.
                                    out.write(__jsp_StaticText.text[50]);

                                    // PageHeader
                                    PageHeaderTag mypageHtag = null;
                                    // The page header is also rendered only in the non-standalone
                                    // branch. Its content is a global header whose links come from
                                    // the `GlobalHeader` data.
                                    mypageHtag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    // The page layout is the parent, so the header goes to the
                                    // layout's page-header area, not to a place set by markup
                                    // order alone.
                                    mypageHtag.setParent(myPageLayoutTag);
                                    jspage_begin = mypageHtag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                        out.write(__jsp_StaticText.text[51]);
                                        // GlobalHeaderTag starts here

                                        GlobalHeaderTag myGHTag = null;
                                        // The global header is the only child of the page header,
                                        // and a contents tag inside it provides the links.
                                        myGHTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        // The contents tag below is declared with the same
                                        // variable name `mycsTag` as the one inside the tab bar.
                                        // That is legal because that earlier variable's block has
                                        // already closed.
                                        myGHTag.setParent(mypageHtag);
                                        jspage_begin = myGHTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                            out.write(__jsp_StaticText.text[52]);

                                            // contents tag starts here

                                            ContentsTag mycsTag = null;
                                            // This contents tag repeats a link template over the
                                            // `GlobalHeader` data set. It has the same shape as
                                            // the tab bar's contents tag but a different binding.
                                            mycsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            mycsTag.setParent(myGHTag);
                                            // The `GlobalHeader` data supplies one item for each
                                            // header link. Each item's fields feed the link
                                            // bindings below.
                                            mycsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            jspage_begin = mycsTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {

                                                out.write(__jsp_StaticText.text[53]);

                                                // Link tag starts here

                                                LinkTag mylTag = null;
                                                // This header link sets one more binding than the
                                                // tab links: `shortDescBinding`. So its key string
                                                // lists six attribute names instead of five.
                                                mylTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                mylTag.setParent(mycsTag);
                                                mylTag.setDestinationBinding("destination");
                                                mylTag.setTextBinding("text");
                                                mylTag.setTargetFrame("_top");
                                                mylTag.setSelectedBinding("selected");
                                                // `shortDescBinding` is bound to `text`, the same
                                                // field as the visible label. Each header link
                                                // therefore gets a short description equal to its
                                                // own text.
                                                mylTag.setShortDescBinding("text");
                                                mylTag.setRenderedBinding("rendered");
                                                mylTag.doStartTag();
                                                if (mylTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, mylTag);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if (mycsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, mycsTag);

                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        if (myGHTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, myGHTag);

                                        out.write(__jsp_StaticText.text[56]);
                                    }
                                    if (mypageHtag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, mypageHtag);

                                    // Chunk 57 closes the non-standalone branch. Everything after
                                    // the closing brace is rendered in both modes.
                                    out.write(__jsp_StaticText.text[57]);
                                }
                                // End of Page Header

                                out.write(__jsp_StaticText.text[58]);

                                // Copyright
                                CopyrightTag copyrightTag = null;
                                copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(myPageLayoutTag);
                                jspage_begin = copyrightTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                    out.write(__jsp_StaticText.text[59]);

                                    DataScopeTag cpydataScopeTag = null;
                                    // This data scope sets no current data binding, so its key
                                    // string is the bare class name. It still gives the bundle tag
                                    // and the link below a shared parent.
                                    cpydataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    cpydataScopeTag.setParent(copyrightTag);
                                    jspage_begin = cpydataScopeTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                        out.write(__jsp_StaticText.text[60]);
                                        // Bundle tag which points to eml sdkuimsg
                                        BundleTag bundleTag = null;
                                        bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(cpydataScopeTag);
                                        // `setBundleClass` takes a fully qualified class name. The
                                        // bundle tag loads that class by this name.
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        // The name `sdkUIMsg` is what the link's binding refers
                                        // to. The bundle tag must run before the link, and the two
                                        // names must match.
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);

                                        out.write(__jsp_StaticText.text[61]);
                                        // LinkTag begins here

                                        LinkTag cpyLinkTag = null;
                                        cpyLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        cpyLinkTag.setParent(cpydataScopeTag);
                                        cpyLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        cpyLinkTag.doStartTag();
                                        if (cpyLinkTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cpyLinkTag);

                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if (cpydataScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cpydataScopeTag);

                                    out.write(__jsp_StaticText.text[63]);
                                }
                                if (copyrightTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);

                                out.write(__jsp_StaticText.text[64]);

                                // About Application
                                AboutTag myAboutTag = null;
                                // The about area of the page layout, with a single link whose
                                // fields come from the `AboutApplication` data.
                                myAboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                // The page layout is the parent, which places this link in the
                                // layout's about area.
                                myAboutTag.setParent(myPageLayoutTag);
                                jspage_begin = myAboutTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                    out.write(__jsp_StaticText.text[65]);

                                    // DataScopeTag for About Application

                                    DataScopeTag dataScopeTag = null;
                                    // The data scope makes the `AboutApplication` data the current
                                    // data, so the link below can use short field names.
                                    dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    dataScopeTag.setParent(myAboutTag);
                                    // If the data bound to `AboutApplication` is missing, the
                                    // link's `destination`, `text` and `inlineStyle` bindings have
                                    // nothing to read.
                                    dataScopeTag
                                            .setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    jspage_begin = dataScopeTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                        out.write(__jsp_StaticText.text[66]);

                                        // Link tag starts here

                                        LinkTag myabpLinkTag = null;
                                        // The about link takes its destination, text and inline
                                        // style from the current data, and uses the literal `_top`
                                        // target frame.
                                        myabpLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        myabpLinkTag.setParent(dataScopeTag);
                                        myabpLinkTag.setDestinationBinding("destination");
                                        myabpLinkTag.setTextBinding("text");
                                        myabpLinkTag.setTargetFrame("_top");
                                        // `inlineStyleBinding` reads a CSS style string from the
                                        // data's `inlineStyle` field, so the link's look is set by
                                        // the data, not by this page.
                                        myabpLinkTag.setInlineStyleBinding("inlineStyle");
                                        myabpLinkTag.doStartTag();
                                        if (myabpLinkTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, myabpLinkTag);

                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (dataScopeTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                if (myAboutTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, myAboutTag);
                                // Chunks 69–72 are written one after the other with no tags in
                                // between, and contain only line breaks and spaces.
                                out.write(__jsp_StaticText.text[69]);

                                // Chunks 70 and 71 continue the same run of whitespace before the
                                // breadcrumbs location.
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);

                                out.write(__jsp_StaticText.text[72]);
                                // Location / Breadcrumbs

                                LocationTag breadCrumbLocationTag = null;
                                // A location tag under the page layout holds the breadcrumbs row
                                // and the error switcher. A second location tag later holds the
                                // train, so two separate `LocationTag` handlers are used.
                                breadCrumbLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                // The breadcrumbs location names the page layout as its parent, so
                                // the layout places its content.
                                breadCrumbLocationTag.setParent(myPageLayoutTag);
                                jspage_begin = breadCrumbLocationTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                    out.write(__jsp_StaticText.text[73]);
                                    // Table Layout

                                    TableLayoutTag mytlTag = null;
                                    // A full-width table layout holds the breadcrumbs row and, as
                                    // a later child, the error switcher.
                                    mytlTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    mytlTag.setParent(breadCrumbLocationTag);
                                    // `100%` is passed as a literal width string to both this
                                    // table and its first row.
                                    mytlTag.setWidth("100%");
                                    jspage_begin = mytlTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                        out.write(__jsp_StaticText.text[74]);
                                        // Row Layout Tag Starts here

                                        RowLayoutTag myrowLtag = null;
                                        // The first row has two cells: breadcrumbs on the left,
                                        // and the signed-in label on the right.
                                        myrowLtag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        myrowLtag.setParent(mytlTag);
                                        myrowLtag.setWidth("100%");
                                        jspage_begin = myrowLtag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                            out.write(__jsp_StaticText.text[75]);
                                            // CellFormatTag starts here

                                            CellFormatTag leftCellFormatTag = null;
                                            // The left cell aligns its content left and allows
                                            // wrapping. Its key string lists `hAlign` and
                                            // `wrappingDisabled`.
                                            leftCellFormatTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            leftCellFormatTag.setParent(myrowLtag);
                                            // The setter is `sethAlign`, with a lowercase `h`
                                            // after `set`. It comes from the attribute name
                                            // `hAlign`. The same spelling applies to `setvAlign`.
                                            leftCellFormatTag.sethAlign("left");
                                            // Wrapping is turned off with the literal `false`, so
                                            // long breadcrumb trails may wrap. The right cell sets
                                            // `true` instead.
                                            leftCellFormatTag.setWrappingDisabled("false");
                                            jspage_begin = leftCellFormatTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {

                                                out.write(__jsp_StaticText.text[76]);

                                                // bread crumbs Tag Starts here
                                                BreadCrumbsTag breadCrumbsTag = null;
                                                // The breadcrumbs tag holds a contents tag whose
                                                // link template repeats over the `PageBreadCrumbs`
                                                // data.
                                                breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(leftCellFormatTag);
                                                jspage_begin = breadCrumbsTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                    out.write(__jsp_StaticText.text[77]);

                                                    ContentsTag mybandTag = null;
                                                    // Breadcrumb items come from the `PageBreadCrumbs`
                                                    // data. Each item supplies `destination`, `text` and
                                                    // `rendered` to the link template.
                                                    mybandTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    mybandTag.setParent(breadCrumbsTag);
                                                    // The data under
                                                    // `oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest`
                                                    // decides how many crumbs appear. An empty set
                                                    // renders no crumb links.
                                                    mybandTag
                                                            .setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    jspage_begin = mybandTag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                        out.write(__jsp_StaticText.text[78]);

                                                        // Link tag starts here
                                                        LinkTag mylTag = null;
                                                        // The crumb link uses the `_top` target frame and a
                                                        // `rendered` binding for each item, like the global
                                                        // buttons.
                                                        mylTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        mylTag.setParent(mybandTag);
                                                        mylTag.setDestinationBinding("destination");
                                                        mylTag.setTextBinding("text");
                                                        mylTag.setTargetFrame("_top");
                                                        mylTag.setRenderedBinding("rendered");
                                                        mylTag.doStartTag();
                                                        if (mylTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, mylTag);
                                                        out.write(__jsp_StaticText.text[79]);
                                                    }
                                                    if (mybandTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, mybandTag);
                                                    out.write(__jsp_StaticText.text[80]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[81]);
                                            }
                                            if (leftCellFormatTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, leftCellFormatTag);
                                            // Chunk 82 finishes the first cell. The second cell is
                                            // fetched next under the same row.
                                            out.write(__jsp_StaticText.text[82]);

                                            // End of cell 1

                                            // Second cell format

                                            CellFormatTag cftTag = null;
                                            // The second cell aligns right and bottom and turns
                                            // wrapping off. So the signed-in label stays on one
                                            // line against the lower right corner of the row.
                                            cftTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cftTag.setParent(myrowLtag);
                                            // `right` horizontal alignment moves the spacer and
                                            // label to the far side of the row.
                                            cftTag.sethAlign("right");
                                            cftTag.setvAlign("bottom");
                                            // `true` disables wrapping here, which is the opposite
                                            // of the left cell's `false`.
                                            cftTag.setWrappingDisabled("true");
                                            jspage_begin = cftTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                out.write(__jsp_StaticText.text[83]);

                                                // Spacer tag
                                                SpacerTag cftSpacerTag = null;
                                                // A spacer of width `5` comes before the signed-in
                                                // label in the right cell.
                                                cftSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                cftSpacerTag.setParent(cftTag);
                                                cftSpacerTag.setWidth("5");
                                                cftSpacerTag.doStartTag();
                                                if (cftSpacerTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, cftSpacerTag);
                                                out.write(__jsp_StaticText.text[84]);
                                                // Spacer tag ends here.

                                                // styledtext tag starts here

                                                StyledTextTag styledTextTag = null;
                                                // The signed-in label takes its text from
                                                // `loggedInAsLabel`, and is shown only when
                                                // `loggedInUserNameAvailable` says so. Without a
                                                // user name, the right cell holds only the spacer.
                                                styledTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledTextTag.setParent(cftTag);
                                                // The label text comes from a request binding, not
                                                // from a bundle key on this page.
                                                styledTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledTextTag.setStyleClass("OraTipText");
                                                // `renderedBinding` makes the label appear only when
                                                // the bound value is true. The spacer before it is
                                                // unconditional.
                                                styledTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledTextTag.doStartTag();
                                                if (styledTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag);
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if (cftTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cftTag);
                                            out.write(__jsp_StaticText.text[86]);
                                        }
                                        if (myrowLtag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, myrowLtag);
                                        out.write(__jsp_StaticText.text[87]);

                                        out.write(__jsp_StaticText.text[88]);

                                        // The error switcher sits inside the same table layout as
                                        // the breadcrumbs row. It is created after that row ends,
                                        // so its message box appears below the breadcrumbs.
                                        SwitcherTag mySwtTag = null;
                                        mySwtTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // Its parent is the table layout `mytlTag`, not the row,
                                        // which has already ended. So the switcher adds its own
                                        // row to the table.
                                        mySwtTag.setParent(mytlTag);
                                        // The switcher chooses which `CaseTag` child to render by
                                        // the name that `rendered@errorBean@servletRequest` gives.
                                        // Only a case named `true` is declared below, so any other
                                        // value produces no error box.
                                        mySwtTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        jspage_begin = mySwtTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                            out.write(__jsp_StaticText.text[89]);

                                            CaseTag mcsTag = null;
                                            // The only case of the error switcher. Its body is the
                                            // row, cell and message box for `errorBean`.
                                            mcsTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            mcsTag.setParent(mySwtTag);
                                            // The case name `true` must match the text that the
                                            // bound `rendered` value produces for the error row to
                                            // appear.
                                            mcsTag.setName("true");
                                            jspage_begin = mcsTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {

                                                out.write(__jsp_StaticText.text[90]);

                                                // Row Layout tag

                                                RowLayoutTag myrTTag = null;
                                                // A full-width row inside the error case. It holds
                                                // one cell that spans the table's columns.
                                                myrTTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                myrTTag.setParent(mcsTag);
                                                myrTTag.setWidth("100%");
                                                jspage_begin = myrTTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                    out.write(__jsp_StaticText.text[91]);

                                                    // Cell format tag with colspan

                                                    CellFormatTag cfTag = null;
                                                    // This cell spans `2` columns, matching the two
                                                    // cells of the breadcrumbs row above, so the message
                                                    // box lines up with the full table width.
                                                    cfTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cfTag.setParent(myrTTag);
                                                    // If another cell were added to the breadcrumbs row,
                                                    // this `columnSpan` would need to grow to keep the
                                                    // box the full width of the table.
                                                    cfTag.setColumnSpan("2");
                                                    jspage_begin = cfTag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                        out.write(__jsp_StaticText.text[92]);

                                                        // Message Box tag

                                                        MessageBoxTag mbSTag = null;
                                                        // A message box whose type, message and title all
                                                        // come from `errorBean`. Its key string lists these
                                                        // three bindings and `automatic`.
                                                        mbSTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        mbSTag.setParent(cfTag);
                                                        mbSTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        mbSTag.setMessageBinding("message@errorBean@servletRequest");
                                                        mbSTag.setTextBinding("title@errorBean@servletRequest");
                                                        // `automatic` is given the literal `false`, so the
                                                        // box relies on the three explicit `errorBean`
                                                        // bindings above.
                                                        mbSTag.setAutomatic("false");
                                                        mbSTag.doStartTag();
                                                        if (mbSTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, mbSTag);
                                                        out.write(__jsp_StaticText.text[93]);
                                                    }
                                                    if (cfTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cfTag);
                                                    out.write(__jsp_StaticText.text[94]);
                                                }
                                                if (myrTTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, myrTTag);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (mcsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, mcsTag);
                                            out.write(__jsp_StaticText.text[96]);
                                        }
                                        if (mySwtTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, mySwtTag);
                                        // Chunk 97 is written after the switcher is released,
                                        // still inside the table layout's body.
                                        out.write(__jsp_StaticText.text[97]);
                                    }
                                    if (mytlTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, mytlTag);
                                    out.write(__jsp_StaticText.text[98]);
                                }
                                if (breadCrumbLocationTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLocationTag);

                                out.write(__jsp_StaticText.text[99]);

                                out.write(__jsp_StaticText.text[100]);
                                // Train Location

                                LocationTag Train_LocationTag = null;
                                // The second location tag holds the train, the step indicator of a
                                // multi-page flow. It is a separate handler from the breadcrumbs
                                // location, with the same key string.
                                Train_LocationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                // Both location tags name the page layout as their parent. The
                                // layout receives both, in this order.
                                Train_LocationTag.setParent(myPageLayoutTag);
                                jspage_begin = Train_LocationTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                    out.write(__jsp_StaticText.text[101]);

                                    // Train Tag

                                    TrainTag mtrnTag = null;
                                    // The train's current step comes from `selectedIndex` on
                                    // `defaultBean`. Its stations come from the contents tag
                                    // nested below.
                                    mtrnTag = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                            "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    mtrnTag.setParent(Train_LocationTag);
                                    // The selected index is a binding, so the same page can show
                                    // any step as current depending on the bean's value.
                                    mtrnTag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    jspage_begin = mtrnTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                        out.write(__jsp_StaticText.text[102]);

                                        // Contents tag Starts here

                                        ContentsTag mctnTag = null;
                                        // The contents tag repeats its link template over
                                        // `trainLinks` on `defaultBean`. Each item becomes one
                                        // train station.
                                        mctnTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        mctnTag.setParent(mtrnTag);
                                        // The number of stations equals the number of items in
                                        // `trainLinks`. An empty set gives a train with no
                                        // stations.
                                        mctnTag.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        jspage_begin = mctnTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                            out.write(__jsp_StaticText.text[103]);

                                            // Link tag starts here

                                            LinkTag mltTag = null;
                                            // The station link sets only a text binding, so
                                            // stations are labels without their own destinations.
                                            mltTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            mltTag.setParent(mctnTag);
                                            // The text binding is `.`, passed to the tag
                                            // unchanged.
                                            mltTag.setTextBinding(".");
                                            mltTag.doStartTag();
                                            if (mltTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, mltTag);
                                            out.write(__jsp_StaticText.text[104]);
                                        }
                                        if (mctnTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, mctnTag);
                                        out.write(__jsp_StaticText.text[105]);
                                    }
                                    if (mtrnTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, mtrnTag);
                                    out.write(__jsp_StaticText.text[106]);
                                }
                                if (Train_LocationTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, Train_LocationTag);
                                out.write(__jsp_StaticText.text[107]);

                                // End of Train Location

                                // Message Boxes for info

                                oracle.sysman.emSDK.jsp.MessageBoxTag mbemTag = null;
                                // An emSDK message box for information messages, written with its
                                // fully qualified class name because `MessageBoxTag` already
                                // refers to the cabo class imported above.
                                mbemTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                // This info box is a direct child of the page layout. The error
                                // box comes next inside a messages tag, and the warning box again
                                // directly under the page layout.
                                mbemTag.setParent(myPageLayoutTag);
                                // `messageType` is a literal. The info, error and warning boxes
                                // differ only in this value and in their table binding.
                                mbemTag.setMessageType("info");
                                // Info messages come from the table bound as
                                // `info@servletRequest`. `mainText` and `titleText` name the
                                // fields read from each entry.
                                mbemTag.setErrorTableBinding("info@servletRequest");
                                mbemTag.setMainTextKey("mainText");
                                mbemTag.setTitleTextKey("titleText");
                                mbemTag.doStartTag();
                                if (mbemTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, mbemTag);

                                out.write(__jsp_StaticText.text[108]);

                                // Messages Body tag

                                MessagesTag mymbTag = null;
                                // A messages tag under the page layout wraps the error message
                                // box. Unlike the info and warning boxes, the error box is nested
                                // inside this extra container.
                                mymbTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                                // The messages tag's parent is the page layout, so the layout
                                // places it in the order these children are added.
                                mymbTag.setParent(myPageLayoutTag);
                                jspage_begin = mymbTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                    out.write(__jsp_StaticText.text[109]);
                                    // Message Box start tags
                                    oracle.sysman.emSDK.jsp.MessageBoxTag emTag = null;
                                    // The error message box reads its entries from
                                    // `errors@servletRequest`, with the same `mainText` and
                                    // `titleText` keys as the info and warning boxes.
                                    emTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    emTag.setParent(mymbTag);
                                    // `error` selects the error styling. The table and keys match
                                    // the info box's pattern.
                                    emTag.setMessageType("error");
                                    emTag.setErrorTableBinding("errors@servletRequest");
                                    emTag.setMainTextKey("mainText");
                                    emTag.setTitleTextKey("titleText");
                                    emTag.doStartTag();
                                    if (emTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, emTag);

                                    out.write(__jsp_StaticText.text[110]);
                                }
                                if (mymbTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, mymbTag);

                                out.write(__jsp_StaticText.text[111]);

                                // The warning box repeats the info box's pattern with the type
                                // `warning` and the table `warnings@servletRequest`. It is a
                                // direct child of the page layout.
                                oracle.sysman.emSDK.jsp.MessageBoxTag mb1emTag = null;
                                mb1emTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                // Like the info box, and unlike the error box, the warning box is
                                // not wrapped in a messages tag.
                                mb1emTag.setParent(myPageLayoutTag);
                                // `warning` is the literal message type. The table binding on the
                                // next lines selects the warning entries.
                                mb1emTag.setMessageType("warning");
                                mb1emTag.setErrorTableBinding("warnings@servletRequest");
                                mb1emTag.setMainTextKey("mainText");
                                mb1emTag.setTitleTextKey("titleText");
                                mb1emTag.doStartTag();
                                if (mb1emTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, mb1emTag);

                                out.write(__jsp_StaticText.text[112]);

                                // Return Navigation start tags
                                ReturnNavigationTag returnNavigationTag = null;
                                // The return navigation area holds a single db-package link that
                                // leads back to a restart destination taken from `defaultBean`.
                                returnNavigationTag = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag,
                                        "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                returnNavigationTag.setParent(myPageLayoutTag);
                                jspage_begin = returnNavigationTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                    out.write(__jsp_StaticText.text[113]);
                                    // Return Navigation Link tag starts here

                                    oracle.sysman.db.tag.LinkTag rntLinkTag = null;
                                    // The db-package link is used here instead of the cabo one
                                    // because it supports `copyParams`. Its key string lists that
                                    // attribute after the two bindings.
                                    rntLinkTag = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$db$tag$LinkTag == null
                                                    ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                                    : class$oracle$sysman$db$tag$LinkTag,
                                            "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                    rntLinkTag.setParent(returnNavigationTag);
                                    // Both the destination and the label of the return link come
                                    // from `defaultBean`: `restartDest` and `restartDestText`.
                                    rntLinkTag.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                    rntLinkTag.setTextBinding("restartDestText@defaultBean@servletRequest");
                                    // `target,type` matches the form's `copyParams`, so both the
                                    // form and this link carry the same two parameters.
                                    rntLinkTag.setCopyParams("target,type");
                                    rntLinkTag.doStartTag();
                                    if (rntLinkTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rntLinkTag);
                                    out.write(__jsp_StaticText.text[114]);
                                }
                                if (returnNavigationTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, returnNavigationTag);
                                out.write(__jsp_StaticText.text[115]);

                                // Page Status Start tag

                                PageStatusTag myPageStatusTag = null;
                                // The page status area shows a summary built from a labeled field
                                // layout. Its rows come from the `frontLoadSummary` data.
                                myPageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                        "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                myPageStatusTag.setParent(myPageLayoutTag);
                                jspage_begin = myPageStatusTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                    out.write(__jsp_StaticText.text[116]);
                                    // Labeled Field Layout tag
                                    LabeledFieldLayoutTag myLabeledFieldLayoutTag = null;
                                    // The labeled field layout arranges prompt and value pairs at
                                    // `75%` width. Its only child is the contents tag that
                                    // produces those pairs.
                                    myLabeledFieldLayoutTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    myLabeledFieldLayoutTag.setParent(myPageStatusTag);
                                    // The width `75%` is a literal string passed to the layout.
                                    myLabeledFieldLayoutTag.setWidth("75%");
                                    jspage_begin = myLabeledFieldLayoutTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                        out.write(__jsp_StaticText.text[117]);
                                        // ContentsTag
                                        ContentsTag ctnsTag = null;
                                        ctnsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        ctnsTag.setParent(myLabeledFieldLayoutTag);
                                        // The contents tag for the front-load summary is bound to
                                        // frontLoadSummary in defaultBean. Its body is written once
                                        // for each row.
                                        ctnsTag.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                        jspage_begin = ctnsTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                        out.write(__jsp_StaticText.text[118]);

                                        // Message styled textTag

                                        MessageStyledTextTag messageStyledTextTag = null;
                                        // For each summary row, a styled text shows the row's
                                        // `name` as the prompt and its `value` as the text, in the
                                        // `OraInstructionTextStrong` style.
                                        messageStyledTextTag = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                        messageStyledTextTag.setParent(ctnsTag);
                                        // `name` and `value` are short bindings resolved against
                                        // each row of `frontLoadSummary`, not request parameters.
                                        messageStyledTextTag.setPromptBinding("name");
                                        // Each row's `value` field becomes the visible text next
                                        // to its prompt.
                                        messageStyledTextTag.setTextBinding("value");
                                        messageStyledTextTag.setStyleClass("OraInstructionTextStrong");
                                        messageStyledTextTag.doStartTag();
                                        if (messageStyledTextTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, messageStyledTextTag);
                                        out.write(__jsp_StaticText.text[119]);
                                        }
                                        if (ctnsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, ctnsTag);
                                    }
                                    if (myLabeledFieldLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, myLabeledFieldLayoutTag);

                                    out.write(__jsp_StaticText.text[120]);
                                }
                                if (myPageStatusTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, myPageStatusTag);

                                out.write(__jsp_StaticText.text[121]);

                                // Separator start tags
                                SeparatorTag mySeparatorTag = null;
                                // A separator under the page layout divides the summary above from
                                // the option sections below.
                                mySeparatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                mySeparatorTag.setParent(myPageLayoutTag);
                                // The separator has no body and no attributes. Only its `doEndTag`
                                // result is checked.
                                mySeparatorTag.doStartTag();
                                if (mySeparatorTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, mySeparatorTag);
                                out.write(__jsp_StaticText.text[122]);
                                out.write(__jsp_StaticText.text[123]);

                                // Backup type section, shown when incremental backups are available
                                SwitcherTag mySwitcher = null;
                                // The backup type section is wrapped in a switcher bound to
                                // `incrementalShown` on `defaultBean`. Its single case named
                                // `true` holds the header and all of the full or incremental
                                // choices.
                                mySwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                mySwitcher.setParent(myPageLayoutTag);
                                // When `incrementalShown` gives any name other than `true`, none
                                // of the backup type section is rendered.
                                mySwitcher.setChildNameBinding("incrementalShown@defaultBean@servletRequest");
                                jspage_begin = mySwitcher.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                    out.write(__jsp_StaticText.text[124]);

                                    CaseTag mcsTag1 = null;
                                    // The only case of the backup type switcher. Its body holds
                                    // the `BACKUP_TYPE` header.
                                    mcsTag1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    mcsTag1.setParent(mySwitcher);
                                    // The case name `true` must match the switcher's bound child
                                    // name for the section to appear.
                                    mcsTag1.setName("true");
                                    jspage_begin = mcsTag1.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                        out.write(__jsp_StaticText.text[125]);

                                        // Header Tag start
                                        HeaderTag myHeaderTag = null;
                                        // The header titled by `BACKUP_TYPE` from `backupBundle`
                                        // contains one table layout. Depending on the version
                                        // switchers, that table has two to four rows.
                                        myHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        myHeaderTag.setParent(mcsTag1);
                                        // The header text is a bundle key, so it is translated
                                        // like the other labels on the page.
                                        myHeaderTag.setTextBinding("BACKUP_TYPE@backupBundle@servletRequest");
                                        jspage_begin = myHeaderTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                            out.write(__jsp_StaticText.text[126]);
                                            // Table Layout tag

                                            TableLayoutTag mytltag = null;
                                            // This table's rows, in order, are: the full-backup
                                            // radio, the incremental-level-0 checkbox when its db
                                            // switcher allows, the incremental-level-1 radio, and
                                            // the roll-forward checkbox when its db switcher
                                            // allows.
                                            mytltag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag");

                                            // The table is the only child of the header. Every row
                                            // below names this table, or a case inside a switcher
                                            // on this table, as its parent.
                                            mytltag.setParent(myHeaderTag);
                                            jspage_begin = mytltag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                out.write(__jsp_StaticText.text[127]);
                                                // Row Layout tag

                                                RowLayoutTag myrltag = null;
                                                // The first row holds only the full-backup radio
                                                // button.
                                                myrltag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                myrltag.setParent(mytltag);
                                                jspage_begin = myrltag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {

                                                    out.write(__jsp_StaticText.text[128]);
                                                    // Cell Format Tag

                                                    CellFormatTag mycftag = null;
                                                    // A left-aligned cell holding the full-backup radio
                                                    // button.
                                                    mycftag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    mycftag.setParent(myrltag);
                                                    mycftag.sethAlign("left");
                                                    jspage_begin = mycftag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {

                                                        // Radio Button

                                                        out.write(__jsp_StaticText.text[129]);
                                                        MessageRadioButtonTag radButTag = null;
                                                        // The radio button for a full backup. Because its
                                                        // name is `backupType`, it forms one group with the
                                                        // incremental-level-1 radio further down, so the
                                                        // browser submits only one value for `backupType`.
                                                        radButTag = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedValueBinding name styleClass");
                                                        radButTag.setParent(mycftag);
                                                        radButTag.setTextBinding("FULL_OPTION@backupBundle@servletRequest");
                                                        // `full` is the value submitted when this radio is
                                                        // chosen. The other radio in the group submits
                                                        // `inc1`.
                                                        radButTag.setValue("full");
                                                        // Both `backupType` radios bind their selected value
                                                        // to the same `backupType` field on `defaultBean`.
                                                        // The radio whose literal value equals that field is
                                                        // shown selected.
                                                        radButTag.setSelectedValueBinding("backupType@defaultBean@servletRequest");
                                                        // The field name `backupType` must match the other
                                                        // radio's `setName` call, or they will stop acting
                                                        // as one group.
                                                        radButTag.setName("backupType");
                                                        radButTag.setStyleClass("OraInstructionText");
                                                        radButTag.doStartTag();
                                                        if (radButTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, radButTag);
                                                        out.write(__jsp_StaticText.text[130]);

                                                    }
                                                    if (mycftag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, mycftag);
                                                    out.write(__jsp_StaticText.text[131]);
                                                }
                                                if (myrltag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, myrltag);
                                                out.write(__jsp_StaticText.text[132]);

                                                // DB SwitcherTag begins here

                                                oracle.sysman.db.tag.SwitcherTag db_SwitcherTag = null;
                                                // A db-package switcher that guards the
                                                // incremental-level-0 row. It is configured with the
                                                // `emConnection` binding and `versionAtLeast` of
                                                // `10.0`, and it has a single case named `true`.
                                                db_SwitcherTag = (oracle.sysman.db.tag.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$db$tag$SwitcherTag == null
                                                                ? (class$oracle$sysman$db$tag$SwitcherTag = class$("oracle.sysman.db.tag.SwitcherTag"))
                                                                : class$oracle$sysman$db$tag$SwitcherTag,
                                                        "oracle.sysman.db.tag.SwitcherTag connectionBinding versionAtLeast");
                                                // The db switcher's parent is the table layout
                                                // itself. So the row inside its case becomes a row
                                                // of that table, between the full and
                                                // incremental-level-1 rows.
                                                db_SwitcherTag.setParent(mytltag);
                                                db_SwitcherTag.setConnectionBinding("emConnection@servletRequest");
                                                // `10.0` is passed as a string. The same threshold
                                                // is used by the roll-forward switcher below.
                                                db_SwitcherTag.setVersionAtLeast("10.0");
                                                jspage_begin = db_SwitcherTag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                    out.write(__jsp_StaticText.text[133]);

                                                    CaseTag db_casetag = null;
                                                    // The only case of this db switcher. Its body is the
                                                    // indented incremental-level-0 row.
                                                    db_casetag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    db_casetag.setParent(db_SwitcherTag);
                                                    db_casetag.setName("true");
                                                    jspage_begin = db_casetag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                        out.write(__jsp_StaticText.text[134]);

                                                        // Row Layout tag begins here

                                                        RowLayoutTag db_myrltag = null;
                                                        // The row inside the db case. Its parent is the case
                                                        // tag, which places it in the table through the
                                                        // switcher.
                                                        db_myrltag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                        // The row's parent is the case tag, not the table
                                                        // layout.
                                                        db_myrltag.setParent(db_casetag);
                                                        jspage_begin = db_myrltag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {

                                                            out.write(__jsp_StaticText.text[135]);
                                                            // Cell Format Tag

                                                            CellFormatTag db_mycftag = null;
                                                            // A left-aligned cell holding a spacer and the
                                                            // incremental-level-0 checkbox.
                                                            db_mycftag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                            db_mycftag.setParent(db_myrltag);
                                                            db_mycftag.sethAlign("left");
                                                            jspage_begin = db_mycftag.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                                out.write(__jsp_StaticText.text[136]);
                                                                // Spacer here
                                                                SpacerTag db_Spacer = null;
                                                                // The `20` width spacer indents the checkbox under
                                                                // the full-backup radio. The roll-forward row below
                                                                // uses the same indent.
                                                                db_Spacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                db_Spacer.setParent(db_mycftag);
                                                                // The indent width `20` matches the roll-forward
                                                                // spacer and the delete-archivelog spacer in the
                                                                // advanced section.
                                                                db_Spacer.setWidth("20");
                                                                db_Spacer.doStartTag();
                                                                if (db_Spacer.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, db_Spacer);
                                                                out.write(__jsp_StaticText.text[137]);

                                                                // Check Box for Incremental 0

                                                                CheckBoxTag incrementalcheckTag = null;
                                                                // A checkbox for incremental level 0, labeled from
                                                                // `backupBundle`. Its checked state comes from
                                                                // `inc0` on `defaultBean`.
                                                                incrementalcheckTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                incrementalcheckTag.setParent(db_mycftag);
                                                                incrementalcheckTag
                                                                        .setTextBinding("INCREMENTAL_OPTION_0@backupBundle@servletRequest");
                                                                // The checked state comes from `inc0` on
                                                                // `defaultBean`, so the box reflects the bean's
                                                                // value each time the page is drawn.
                                                                incrementalcheckTag.setCheckedBinding("inc0@defaultBean@servletRequest");
                                                                // The submitted field name `inc0` matches the bean
                                                                // field in the checked binding.
                                                                incrementalcheckTag.setName("inc0");
                                                                incrementalcheckTag.doStartTag();
                                                                if (incrementalcheckTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, incrementalcheckTag);
                                                                out.write(__jsp_StaticText.text[138]);
                                                            }
                                                            if (db_mycftag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, db_mycftag);
                                                            out.write(__jsp_StaticText.text[139]);

                                                        }
                                                        if (db_myrltag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, db_myrltag);
                                                        out.write(__jsp_StaticText.text[140]);
                                                    }
                                                    if (db_casetag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, db_casetag);
                                                    out.write(__jsp_StaticText.text[141]);
                                                }
                                                if (db_SwitcherTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, db_SwitcherTag);

                                                out.write(__jsp_StaticText.text[142]);

                                                // second row

                                                RowLayoutTag nb_myrltag = null;
                                                // The second fixed row of the backup type table
                                                // holds the incremental-level-1 radio. Its parent is
                                                // the table layout itself.
                                                nb_myrltag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                // This row is not inside a switcher, so it is
                                                // rendered whenever the backup type section is.
                                                nb_myrltag.setParent(mytltag);
                                                jspage_begin = nb_myrltag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {

                                                    out.write(__jsp_StaticText.text[143]);
                                                    CellFormatTag nb_mycftag = null;
                                                    nb_mycftag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    nb_mycftag.setParent(nb_myrltag);
                                                    nb_mycftag.sethAlign("left");
                                                    jspage_begin = nb_mycftag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {

                                                        out.write(__jsp_StaticText.text[144]);

                                                        // Radio Button

                                                        MessageRadioButtonTag radio_ButTag1 = null;
                                                        // The incremental-level-1 radio shares the name
                                                        // `backupType` with the full-backup radio. It also
                                                        // carries a tip from `INCREMENTAL_OPTION_1_TIP`.
                                                        radio_ButTag1 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                                                        radio_ButTag1.setParent(nb_mycftag);
                                                        // The tip binding adds help text under the radio.
                                                        // The full-backup radio sets no tip.
                                                        radio_ButTag1
                                                                .setTipBinding("INCREMENTAL_OPTION_1_TIP@backupBundle@servletRequest");
                                                        radio_ButTag1
                                                                .setTextBinding("INCREMENTAL_OPTION_1@backupBundle@servletRequest");
                                                        // `inc1` is the value submitted for `backupType`
                                                        // when this radio is chosen.
                                                        radio_ButTag1.setValue("inc1");
                                                        // This is the same selected-value binding as the
                                                        // full-backup radio. The field's current value
                                                        // decides which of the two is shown selected.
                                                        radio_ButTag1.setSelectedValueBinding("backupType@defaultBean@servletRequest");
                                                        radio_ButTag1.setName("backupType");
                                                        radio_ButTag1.setStyleClass("OraInstructionText");
                                                        radio_ButTag1.doStartTag();
                                                        if (radio_ButTag1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, radio_ButTag1);
                                                        out.write(__jsp_StaticText.text[145]);
                                                    }
                                                    if (nb_mycftag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, nb_mycftag);
                                                    out.write(__jsp_StaticText.text[146]);
                                                }
                                                if (nb_myrltag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, nb_myrltag);
                                                out.write(__jsp_StaticText.text[147]);

                                                oracle.sysman.db.tag.SwitcherTag MySwtTagI_II = null;
                                                // A second db switcher, with the same connection
                                                // binding and version threshold as the first, guards
                                                // the roll-forward row after the incremental-level-1
                                                // radio.
                                                MySwtTagI_II = (oracle.sysman.db.tag.SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$db$tag$SwitcherTag == null
                                                                ? (class$oracle$sysman$db$tag$SwitcherTag = class$("oracle.sysman.db.tag.SwitcherTag"))
                                                                : class$oracle$sysman$db$tag$SwitcherTag,
                                                        "oracle.sysman.db.tag.SwitcherTag connectionBinding versionAtLeast");
                                                // It is parented to the same table layout, so its
                                                // row is added after the incremental-level-1 row.
                                                MySwtTagI_II.setParent(mytltag);
                                                MySwtTagI_II.setConnectionBinding("emConnection@servletRequest");
                                                MySwtTagI_II.setVersionAtLeast("10.0");
                                                jspage_begin = MySwtTagI_II.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {

                                                    out.write(__jsp_StaticText.text[148]);

                                                    CaseTag mcsTagI_II = null;
                                                    // The only case of the roll-forward switcher. Its
                                                    // body is an indented row with a spacer and a
                                                    // checkbox.
                                                    mcsTagI_II = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    mcsTagI_II.setParent(MySwtTagI_II);
                                                    mcsTagI_II.setName("true");
                                                    jspage_begin = mcsTagI_II.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                        out.write(__jsp_StaticText.text[149]);
                                                        // Row Layout tag begins here

                                                        RowLayoutTag myrltagI_II = null;
                                                        // A row inside the case, parented to the case tag,
                                                        // like the incremental-level-0 row.
                                                        myrltagI_II = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                        myrltagI_II.setParent(mcsTagI_II);
                                                        jspage_begin = myrltagI_II.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                            out.write(__jsp_StaticText.text[150]);

                                                            CellFormatTag mycftagI_II = null;
                                                            // A left-aligned cell holding the spacer and the
                                                            // roll-forward checkbox.
                                                            mycftagI_II = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                            mycftagI_II.setParent(myrltagI_II);
                                                            mycftagI_II.sethAlign("left");
                                                            jspage_begin = mycftagI_II.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                                out.write(__jsp_StaticText.text[151]);

                                                                // Spacer
                                                                SpacerTag mySpacerTagI_II = null;
                                                                // A spacer of width `20` indents the roll-forward
                                                                // checkbox under the incremental-level-1 radio.
                                                                mySpacerTagI_II = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                mySpacerTagI_II.setParent(mycftagI_II);
                                                                mySpacerTagI_II.setWidth("20");
                                                                mySpacerTagI_II.doStartTag();
                                                                if (mySpacerTagI_II.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, mySpacerTagI_II);
                                                                out.write(__jsp_StaticText.text[152]);

                                                                // Check Box for roll forward

                                                                CheckBoxTag checkTagI_II = null;
                                                                // The roll-forward checkbox. It is the only checkbox
                                                                // in this section that also sets `disabledBinding`,
                                                                // so its key string lists four attributes.
                                                                checkTagI_II = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name disabledBinding");
                                                                checkTagI_II.setParent(mycftagI_II);
                                                                checkTagI_II.setTextBinding("ROLL_FORWARD@backupBundle@servletRequest");
                                                                checkTagI_II.setCheckedBinding("rollForward@defaultBean@servletRequest");
                                                                checkTagI_II.setName("rollForward");
                                                                // `incrementalDisabled` on `defaultBean` decides
                                                                // whether the roll-forward checkbox can be changed.
                                                                // The checked state still comes from `rollForward`.
                                                                checkTagI_II
                                                                        .setDisabledBinding("incrementalDisabled@defaultBean@servletRequest");
                                                                checkTagI_II.doStartTag();
                                                                if (checkTagI_II.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, checkTagI_II);
                                                                out.write(__jsp_StaticText.text[153]);
                                                            }
                                                            if (mycftagI_II.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, mycftagI_II);
                                                            out.write(__jsp_StaticText.text[154]);
                                                        }
                                                        if (myrltagI_II.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, myrltagI_II);
                                                        out.write(__jsp_StaticText.text[155]);
                                                    }
                                                    if (mcsTagI_II.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, mcsTagI_II);
                                                    out.write(__jsp_StaticText.text[156]);
                                                }
                                                if (MySwtTagI_II.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, MySwtTagI_II);
                                                out.write(__jsp_StaticText.text[157]);
                                            }
                                            if (mytltag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, mytltag);
                                            out.write(__jsp_StaticText.text[158]);
                                        }
                                        if (myHeaderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, myHeaderTag);
                                        out.write(__jsp_StaticText.text[159]);
                                    }
                                    if (mcsTag1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, mcsTag1);
                                    out.write(__jsp_StaticText.text[160]);
                                }
                                if (mySwitcher.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, mySwitcher);
                                out.write(__jsp_StaticText.text[161]);

                                // Backup mode section, shown when offline backups are available

                                SwitcherTag mySwtTag1 = null;
                                // The backup mode section is wrapped in a switcher bound to
                                // `offlineShown` on `defaultBean`. Its single case named `true`
                                // holds the online and offline radio buttons.
                                mySwtTag1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                mySwtTag1.setParent(myPageLayoutTag);
                                // When `offlineShown` gives a name other than `true`, neither the
                                // header nor the two mode radios are rendered.
                                mySwtTag1.setChildNameBinding("offlineShown@defaultBean@servletRequest");
                                jspage_begin = mySwtTag1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                    out.write(__jsp_StaticText.text[162]);

                                    CaseTag mcsTag2 = null;
                                    // The only case of the backup mode switcher.
                                    mcsTag2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    mcsTag2.setParent(mySwtTag1);
                                    mcsTag2.setName("true");
                                    jspage_begin = mcsTag2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                        out.write(__jsp_StaticText.text[163]);

                                        // Header Tag start
                                        HeaderTag myHeaderTag1 = null;
                                        // A header titled by `BACKUP_MODE` from `backupBundle`,
                                        // holding a two-row table with the online and offline
                                        // radios.
                                        myHeaderTag1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        myHeaderTag1.setParent(mcsTag2);
                                        myHeaderTag1.setTextBinding("BACKUP_MODE@backupBundle@servletRequest");
                                        jspage_begin = myHeaderTag1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                            out.write(__jsp_StaticText.text[164]);
                                            // Table Layout tag

                                            TableLayoutTag mytltag1 = null;
                                            // This table sets `cellSpacing` to `5`. The backup
                                            // type table sets no spacing.
                                            mytltag1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");

                                            mytltag1.setParent(myHeaderTag1);
                                            // The spacing `5` is a literal string. The advanced
                                            // options table uses the same value.
                                            mytltag1.setCellSpacing("5");
                                            jspage_begin = mytltag1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                out.write(__jsp_StaticText.text[165]);
                                                // Row Layout tag

                                                RowLayoutTag myrltag1 = null;
                                                myrltag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                myrltag1.setParent(mytltag1);
                                                jspage_begin = myrltag1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {

                                                    out.write(__jsp_StaticText.text[166]);
                                                    // Cell Format Tag

                                                    CellFormatTag mycftag1 = null;
                                                    mycftag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    mycftag1.setParent(myrltag1);
                                                    mycftag1.sethAlign("left");
                                                    jspage_begin = mycftag1.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {

                                                        // Radio Button

                                                        out.write(__jsp_StaticText.text[167]);

                                                        MessageRadioButtonTag radButTag1 = null;
                                                        // The online radio. Its name `backupMode` forms one
                                                        // group with the offline radio, and its selected
                                                        // state comes from `backupMode` on `defaultBean`.
                                                        radButTag1 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                                                        radButTag1.setParent(mycftag1);
                                                        // Each mode radio carries its own tip:
                                                        // `ONLINE_INTRO` here, `OFFLINE_INTRO` on the other.
                                                        radButTag1.setTipBinding("ONLINE_INTRO@backupBundle@servletRequest");
                                                        radButTag1.setTextBinding("ONLINE@backupBundle@servletRequest");
                                                        // The submitted value is the uppercase literal
                                                        // `ONLINE`, unlike the lowercase values of the
                                                        // backup type radios.
                                                        radButTag1.setValue("ONLINE");
                                                        radButTag1.setSelectedValueBinding("backupMode@defaultBean@servletRequest");
                                                        // Both mode radios must keep the name `backupMode`
                                                        // so the browser treats them as one group.
                                                        radButTag1.setName("backupMode");
                                                        radButTag1.setStyleClass("OraInstructionText");
                                                        radButTag1.doStartTag();
                                                        if (radButTag1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, radButTag1);
                                                        out.write(__jsp_StaticText.text[168]);

                                                    }
                                                    if (mycftag1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, mycftag1);
                                                    out.write(__jsp_StaticText.text[169]);
                                                }
                                                if (myrltag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, myrltag1);
                                                out.write(__jsp_StaticText.text[170]);

                                                // second row

                                                RowLayoutTag nb_myrltag1 = null;
                                                // The second row of the mode table holds the offline
                                                // radio. Its parent is the mode table layout.
                                                nb_myrltag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                nb_myrltag1.setParent(mytltag1);
                                                jspage_begin = nb_myrltag1.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {

                                                    out.write(__jsp_StaticText.text[171]);
                                                    CellFormatTag nb_mycftag1 = null;
                                                    nb_mycftag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                    nb_mycftag1.setParent(nb_myrltag1);
                                                    nb_mycftag1.sethAlign("left");
                                                    jspage_begin = nb_mycftag1.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {

                                                        out.write(__jsp_StaticText.text[172]);

                                                        // Radio Button

                                                        MessageRadioButtonTag radio_ButTag2 = null;
                                                        // The offline radio, in the same `backupMode` group,
                                                        // with its own tip and label keys.
                                                        radio_ButTag2 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name styleClass");
                                                        radio_ButTag2.setParent(nb_mycftag1);
                                                        radio_ButTag2.setTipBinding("OFFLINE_INTRO@backupBundle@servletRequest");
                                                        radio_ButTag2.setTextBinding("OFFLINE@backupBundle@servletRequest");
                                                        // `OFFLINE` is submitted when this radio is chosen.
                                                        // The bean's `backupMode` value is compared against
                                                        // `ONLINE` and `OFFLINE` to show which radio is
                                                        // selected.
                                                        radio_ButTag2.setValue("OFFLINE");
                                                        radio_ButTag2.setSelectedValueBinding("backupMode@defaultBean@servletRequest");
                                                        // The same group name as the online radio, so the
                                                        // two are mutually exclusive.
                                                        radio_ButTag2.setName("backupMode");
                                                        radio_ButTag2.setStyleClass("OraInstructionText");
                                                        radio_ButTag2.doStartTag();
                                                        if (radio_ButTag2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, radio_ButTag2);
                                                        out.write(__jsp_StaticText.text[173]);
                                                    }
                                                    if (nb_mycftag1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, nb_mycftag1);
                                                    out.write(__jsp_StaticText.text[174]);
                                                }
                                                if (nb_myrltag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, nb_myrltag1);
                                                out.write(__jsp_StaticText.text[175]);

                                            }
                                            if (mytltag1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, mytltag1);
                                            out.write(__jsp_StaticText.text[176]);
                                        }
                                        if (myHeaderTag1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, myHeaderTag1);
                                        out.write(__jsp_StaticText.text[177]);
                                    }
                                    if (mcsTag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, mcsTag2);
                                    out.write(__jsp_StaticText.text[178]);
                                }
                                if (mySwtTag1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, mySwtTag1);
                                out.write(__jsp_StaticText.text[179]);

                                // Advanced Header tag

                                HeaderTag AdvHeaderTag1 = null;
                                // The advanced options header is not wrapped in a switcher, so the
                                // header itself always renders. Each of its rows is shown or
                                // hidden by its own `renderedBinding`.
                                AdvHeaderTag1 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                // The page layout is its parent. It comes after the backup mode
                                // section and before the page buttons.
                                AdvHeaderTag1.setParent(myPageLayoutTag);
                                AdvHeaderTag1.setTextBinding("ADVANCED_HEADER@backupBundle@servletRequest");
                                jspage_begin = AdvHeaderTag1.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                    out.write(__jsp_StaticText.text[180]);

                                    // Table for the advanced options

                                    TableLayoutTag ADV_mytltag = null;
                                    // The advanced options table, with `5` cell spacing. Its rows
                                    // are the archivelog backup and delete checkboxes, proxy copy,
                                    // delete obsolete, files per set and maximum corrupt.
                                    ADV_mytltag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    ADV_mytltag.setParent(AdvHeaderTag1);
                                    ADV_mytltag.setCellSpacing("5");
                                    jspage_begin = ADV_mytltag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                        out.write(__jsp_StaticText.text[181]);

                                        RowLayoutTag ADV_rlTag = null;
                                        // This row and the next both depend on `archivelogShown`,
                                        // so the archived-log backup and delete checkboxes appear
                                        // or disappear together.
                                        ADV_rlTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        ADV_rlTag.setParent(ADV_mytltag);
                                        // With `renderedBinding` on the row, a false
                                        // `archivelogShown` hides the row and everything inside it
                                        // without a switcher.
                                        ADV_rlTag.setRenderedBinding("archivelogShown@defaultBean@servletRequest");
                                        jspage_begin = ADV_rlTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                            out.write(__jsp_StaticText.text[182]);

                                            CellFormatTag ADV_cfTag = null;
                                            ADV_cfTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            ADV_cfTag.setParent(ADV_rlTag);
                                            ADV_cfTag.sethAlign("left");
                                            jspage_begin = ADV_cfTag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                out.write(__jsp_StaticText.text[183]);

                                                CheckBoxTag ADV_Ckbox3Tag = null;
                                                ADV_Ckbox3Tag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                ADV_Ckbox3Tag.setParent(ADV_cfTag);
                                                ADV_Ckbox3Tag.setTextBinding("BACKUP_ALL@backupBundle@servletRequest");
                                                // The checked state comes from `backupAL` on
                                                // `defaultBean`, and the submitted field has the
                                                // same name.
                                                ADV_Ckbox3Tag.setCheckedBinding("backupAL@defaultBean@servletRequest");
                                                ADV_Ckbox3Tag.setName("backupAL");
                                                ADV_Ckbox3Tag.doStartTag();
                                                if (ADV_Ckbox3Tag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, ADV_Ckbox3Tag);
                                                out.write(__jsp_StaticText.text[184]);

                                            }
                                            if (ADV_cfTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, ADV_cfTag);
                                            out.write(__jsp_StaticText.text[185]);
                                        }
                                        if (ADV_rlTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, ADV_rlTag);
                                        out.write(__jsp_StaticText.text[186]);

                                        RowLayoutTag ADV_rlTag1 = null;
                                        // The second row shares the `archivelogShown` binding with
                                        // the row above. It adds a `20` width spacer so the delete
                                        // checkbox is indented under the backup one.
                                        ADV_rlTag1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        ADV_rlTag1.setParent(ADV_mytltag);
                                        // The same binding as the previous row. Changing only one
                                        // of them would let the delete option appear without the
                                        // backup option.
                                        ADV_rlTag1.setRenderedBinding("archivelogShown@defaultBean@servletRequest");
                                        jspage_begin = ADV_rlTag1.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                            out.write(__jsp_StaticText.text[187]);

                                            CellFormatTag ADV_cfTag1 = null;
                                            ADV_cfTag1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            ADV_cfTag1.setParent(ADV_rlTag1);
                                            ADV_cfTag1.sethAlign("left");
                                            jspage_begin = ADV_cfTag1.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                out.write(__jsp_StaticText.text[188]);
                                                SpacerTag ADV_SpacerTag1 = null;
                                                // The `20` width spacer gives the same indent used
                                                // for the incremental-level-0 and roll-forward
                                                // checkboxes.
                                                ADV_SpacerTag1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                ADV_SpacerTag1.setParent(ADV_cfTag1);
                                                ADV_SpacerTag1.setWidth("20");
                                                ADV_SpacerTag1.doStartTag();
                                                if (ADV_SpacerTag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, ADV_SpacerTag1);
                                                out.write(__jsp_StaticText.text[189]);

                                                CheckBoxTag ADV_Ckbox4Tag = null;
                                                // The delete-archivelog checkbox, labeled
                                                // `DELETE_ALL` and bound to `deleteAL` on
                                                // `defaultBean`.
                                                ADV_Ckbox4Tag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                ADV_Ckbox4Tag.setParent(ADV_cfTag1);
                                                ADV_Ckbox4Tag.setTextBinding("DELETE_ALL@backupBundle@servletRequest");
                                                ADV_Ckbox4Tag.setCheckedBinding("deleteAL@defaultBean@servletRequest");
                                                // `deleteAL` is the submitted field name and matches
                                                // the bean field in the checked binding.
                                                ADV_Ckbox4Tag.setName("deleteAL");
                                                ADV_Ckbox4Tag.doStartTag();
                                                if (ADV_Ckbox4Tag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, ADV_Ckbox4Tag);
                                                out.write(__jsp_StaticText.text[190]);
                                            }
                                            if (ADV_cfTag1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, ADV_cfTag1);
                                            out.write(__jsp_StaticText.text[191]);
                                        }
                                        if (ADV_rlTag1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, ADV_rlTag1);
                                        out.write(__jsp_StaticText.text[192]);

                                        RowLayoutTag ADV_rlTag2 = null;
                                        // The proxy row is shown only when `proxyShown` on
                                        // `defaultBean` allows. It holds a message checkbox with a
                                        // tip.
                                        ADV_rlTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        ADV_rlTag2.setParent(ADV_mytltag);
                                        // This row has its own `renderedBinding`, independent of
                                        // the archivelog rows above it.
                                        ADV_rlTag2.setRenderedBinding("proxyShown@defaultBean@servletRequest");
                                        jspage_begin = ADV_rlTag2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                            out.write(__jsp_StaticText.text[193]);

                                            CellFormatTag ADV_cfTag2 = null;
                                            ADV_cfTag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            ADV_cfTag2.setParent(ADV_rlTag2);
                                            ADV_cfTag2.sethAlign("left");
                                            jspage_begin = ADV_cfTag2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                out.write(__jsp_StaticText.text[194]);

                                                // Check box for Use Proxy

                                                MessageCheckBoxTag ADV_msgCkbox1Tag = null;
                                                // A `MessageCheckBoxTag`, unlike the plain
                                                // checkboxes above, so it can carry tip text from
                                                // `PROXY_ONLY_NO` as well as its label from
                                                // `PROXY_YES`.
                                                ADV_msgCkbox1Tag = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding name");
                                                ADV_msgCkbox1Tag.setParent(ADV_cfTag2);
                                                // The tip and the label use different bundle keys,
                                                // `PROXY_ONLY_NO` and `PROXY_YES`.
                                                ADV_msgCkbox1Tag.setTipBinding("PROXY_ONLY_NO@backupBundle@servletRequest");
                                                ADV_msgCkbox1Tag.setTextBinding("PROXY_YES@backupBundle@servletRequest");
                                                // The checked state comes from `useProxyCopy` on
                                                // `defaultBean`, and the submitted name matches.
                                                ADV_msgCkbox1Tag.setCheckedBinding("useProxyCopy@defaultBean@servletRequest");
                                                ADV_msgCkbox1Tag.setName("useProxyCopy");
                                                ADV_msgCkbox1Tag.doStartTag();
                                                if (ADV_msgCkbox1Tag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, ADV_msgCkbox1Tag);
                                                out.write(__jsp_StaticText.text[195]);
                                            }
                                            if (ADV_cfTag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, ADV_cfTag2);
                                            out.write(__jsp_StaticText.text[196]);
                                        }
                                        if (ADV_rlTag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, ADV_rlTag2);
                                        out.write(__jsp_StaticText.text[197]);

                                        RowLayoutTag ADV_rlTag3 = null;
                                        // The delete-obsolete row, shown when
                                        // `deleteObsoleteShown` allows, with a message checkbox
                                        // that has its own tip.
                                        ADV_rlTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        ADV_rlTag3.setParent(ADV_mytltag);
                                        // This row has its own shown flag, separate from the
                                        // archivelog and proxy rows.
                                        ADV_rlTag3.setRenderedBinding("deleteObsoleteShown@defaultBean@servletRequest");
                                        jspage_begin = ADV_rlTag3.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                            out.write(__jsp_StaticText.text[198]);

                                            CellFormatTag ADV_cfTag3 = null;
                                            ADV_cfTag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            ADV_cfTag3.setParent(ADV_rlTag3);
                                            ADV_cfTag3.sethAlign("left");
                                            jspage_begin = ADV_cfTag3.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                out.write(__jsp_StaticText.text[199]);

                                                MessageCheckBoxTag ADV_msgCkbox2Tag = null;
                                                // A message checkbox labeled `DELETE_OBSOLETE`, with
                                                // a tip from `DELETE_OBSOLETE_TIP`, bound to
                                                // `deleteObsolete` on `defaultBean`.
                                                ADV_msgCkbox2Tag = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding name");
                                                ADV_msgCkbox2Tag.setParent(ADV_cfTag3);
                                                ADV_msgCkbox2Tag.setTipBinding("DELETE_OBSOLETE_TIP@backupBundle@servletRequest");
                                                ADV_msgCkbox2Tag.setTextBinding("DELETE_OBSOLETE@backupBundle@servletRequest");
                                                ADV_msgCkbox2Tag.setCheckedBinding("deleteObsolete@defaultBean@servletRequest");
                                                ADV_msgCkbox2Tag.setName("deleteObsolete");
                                                ADV_msgCkbox2Tag.doStartTag();
                                                if (ADV_msgCkbox2Tag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, ADV_msgCkbox2Tag);
                                                out.write(__jsp_StaticText.text[200]);
                                            }
                                            if (ADV_cfTag3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, ADV_cfTag3);
                                            out.write(__jsp_StaticText.text[201]);
                                        }
                                        if (ADV_rlTag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, ADV_rlTag3);
                                        out.write(__jsp_StaticText.text[202]);

                                        RowLayoutTag ADV_rlTag4 = null;
                                        // The files-per-set row, shown when `filesPerSetShown`
                                        // allows. It holds a text input with a prompt and a tip.
                                        ADV_rlTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        ADV_rlTag4.setParent(ADV_mytltag);
                                        // This row has its own shown flag, like the other advanced
                                        // rows.
                                        ADV_rlTag4.setRenderedBinding("filesPerSetShown@defaultBean@servletRequest");
                                        jspage_begin = ADV_rlTag4.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                            out.write(__jsp_StaticText.text[203]);

                                            CellFormatTag ADV_cfTag4 = null;
                                            ADV_cfTag4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            ADV_cfTag4.setParent(ADV_rlTag4);
                                            ADV_cfTag4.sethAlign("left");
                                            jspage_begin = ADV_cfTag4.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                out.write(__jsp_StaticText.text[204]);

                                                MessageTextInputTag ADV_MsgtxtTag1 = null;
                                                // A text input whose prompt and tip come from
                                                // `backupBundle`. Its current text comes from
                                                // `filesPerSet` on `defaultBean`.
                                                ADV_MsgtxtTag1 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name");
                                                ADV_MsgtxtTag1.setParent(ADV_cfTag4);
                                                ADV_MsgtxtTag1.setPromptBinding("FILES_PER_SET@backupBundle@servletRequest");
                                                ADV_MsgtxtTag1.setTipBinding("FILES_PER_SET_TIP@backupBundle@servletRequest");
                                                ADV_MsgtxtTag1.setTextBinding("filesPerSet@defaultBean@servletRequest");
                                                // `columns` is the literal `1`, which sets the
                                                // input's display width. The bound value itself is
                                                // passed through unchanged.
                                                ADV_MsgtxtTag1.setColumns("1");
                                                ADV_MsgtxtTag1.setName("filesPerSet");
                                                // This is the only text input on the page, and
                                                // unlike the checkboxes and radios its start result
                                                // is checked. So chunk 205 is written as its body
                                                // when the tag allows it.
                                                jspage_begin = ADV_MsgtxtTag1.doStartTag();
                                                // If the body is skipped, chunk 205 is not written,
                                                // but `doEndTag` still runs and renders the input.
                                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                    out.write(__jsp_StaticText.text[205]);
                                                }
                                                if (ADV_MsgtxtTag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, ADV_MsgtxtTag1);
                                                out.write(__jsp_StaticText.text[206]);
                                            }
                                            if (ADV_cfTag4.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, ADV_cfTag4);
                                            out.write(__jsp_StaticText.text[207]);
                                        }
                                        if (ADV_rlTag4.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, ADV_rlTag4);
                                        out.write(__jsp_StaticText.text[208]);

                                        RowLayoutTag ADV_rlTag5 = null;
                                        // The maximum-corrupt row, shown when `maxCorruptShown`
                                        // allows. It has the same layout as the files-per-set row.
                                        ADV_rlTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        ADV_rlTag5.setParent(ADV_mytltag);
                                        // Each advanced row's shown flag is a separate
                                        // `defaultBean` field, so any combination of rows can be
                                        // hidden.
                                        ADV_rlTag5.setRenderedBinding("maxCorruptShown@defaultBean@servletRequest");
                                        jspage_begin = ADV_rlTag5.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                            out.write(__jsp_StaticText.text[209]);

                                            CellFormatTag ADV_cfTag5 = null;
                                            ADV_cfTag5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            ADV_cfTag5.setParent(ADV_rlTag5);
                                            ADV_cfTag5.sethAlign("left");
                                            jspage_begin = ADV_cfTag5.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                out.write(__jsp_StaticText.text[210]);

                                                MessageTextInputTag ADV_MsgtxtTag2 = null;
                                                // A second text input, labeled `MAX_CORRUPT` with
                                                // its tip, bound to `maxCorrupt` on `defaultBean`,
                                                // one column wide.
                                                ADV_MsgtxtTag2 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding tipBinding textBinding columns name");
                                                ADV_MsgtxtTag2.setParent(ADV_cfTag5);
                                                ADV_MsgtxtTag2.setPromptBinding("MAX_CORRUPT@backupBundle@servletRequest");
                                                ADV_MsgtxtTag2.setTipBinding("MAX_CORRUPT_TIP@backupBundle@servletRequest");
                                                // The current value comes from `maxCorrupt`. The
                                                // submitted field name set below is the same.
                                                ADV_MsgtxtTag2.setTextBinding("maxCorrupt@defaultBean@servletRequest");
                                                ADV_MsgtxtTag2.setColumns("1");
                                                ADV_MsgtxtTag2.setName("maxCorrupt");
                                                jspage_begin = ADV_MsgtxtTag2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                                    out.write(__jsp_StaticText.text[211]);
                                                }
                                                if (ADV_MsgtxtTag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, ADV_MsgtxtTag2);
                                                out.write(__jsp_StaticText.text[212]);
                                            }
                                            if (ADV_cfTag5.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, ADV_cfTag5);
                                            out.write(__jsp_StaticText.text[213]);
                                        }
                                        if (ADV_rlTag5.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, ADV_rlTag5);
                                        out.write(__jsp_StaticText.text[214]);
                                    }
                                    if (ADV_mytltag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, ADV_mytltag);
                                    out.write(__jsp_StaticText.text[215]);
                                }
                                if (AdvHeaderTag1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, AdvHeaderTag1);
                                out.write(__jsp_StaticText.text[216]);

                                // page buttons tag start

                                PageButtonsTag pageBtnsTag = null;
                                // The page buttons area of the page layout. It holds a button bar
                                // with a cancel submit button and a navigation bar for moving
                                // between pages of the flow.
                                pageBtnsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                // The page layout is the parent, which places the buttons in the
                                // layout's page-buttons area.
                                pageBtnsTag.setParent(myPageLayoutTag);
                                jspage_begin = pageBtnsTag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                    out.write(__jsp_StaticText.text[217]);
                                    // PageButtonsBar Tag
                                    PageButtonBarTag pageBtnbarTag = null;
                                    // The button bar holds the cancel button first, then a
                                    // contents tag wrapping the navigation bar.
                                    pageBtnbarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageBtnbarTag.setParent(pageBtnsTag);
                                    jspage_begin = pageBtnbarTag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                        out.write(__jsp_StaticText.text[218]);
                                        // Cancel button tag
                                        SubmitButtonTag cnlBtnTag = null;
                                        // The cancel button submits the form named `foo`, sending
                                        // the field `event` with the value `cancel`.
                                        cnlBtnTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        cnlBtnTag.setParent(pageBtnbarTag);
                                        // `foo` must match the form's `setName`. Otherwise the
                                        // button has no form to submit.
                                        cnlBtnTag.setFormName("foo");
                                        // `cancel` is the value sent for `event`. The label is a
                                        // separate bundle text.
                                        cnlBtnTag.setValue("cancel");
                                        // The field name `event` carries which button was pressed.
                                        cnlBtnTag.setName("event");
                                        // The label comes from `commonBundle`, not `backupBundle`.
                                        // This is the only place on the page that uses that
                                        // bundle.
                                        cnlBtnTag.setTextBinding("CANCEL@commonBundle@servletRequest");
                                        cnlBtnTag.doStartTag();
                                        if (cnlBtnTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, cnlBtnTag);
                                        out.write(__jsp_StaticText.text[219]);

                                        // navigation button bar
                                        ContentsTag pageButtonBarTag = null;
                                        // This contents tag sets no child-data binding, so its key
                                        // string is the bare class name. It only groups the
                                        // navigation bar under the button bar.
                                        pageButtonBarTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        pageButtonBarTag.setParent(pageBtnbarTag);
                                        // Without a data binding, this tag does not repeat its
                                        // body for a data set the way the other contents tags do.
                                        jspage_begin = pageButtonBarTag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(jspage_begin)) {
                                            out.write(__jsp_StaticText.text[220]);
                                            NavigationBarTag myNavBarTag = null;
                                            // The navigation bar lets the user move between the
                                            // steps of the flow, using the page numbers held in
                                            // `defaultBean`. It submits the form `foo` under the
                                            // name `tableNav`.
                                            myNavBarTag = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            myNavBarTag.setParent(pageButtonBarTag);
                                            // `blockSize` is the literal `-1`, passed as is.
                                            myNavBarTag.setBlockSize("-1");
                                            // The current step comes from `pageSequence` on
                                            // `defaultBean`, and the upper limit comes from
                                            // `maxPageSequence`.
                                            myNavBarTag.setValueBinding("pageSequence@defaultBean@servletRequest");
                                            // The lower limit is the literal `1`. The upper limit
                                            // is bound, so the number of steps comes from the
                                            // bean.
                                            myNavBarTag.setMinValue("1");
                                            myNavBarTag.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                            myNavBarTag.setName("tableNav");
                                            // `formSubmitted` is the literal `true`, and
                                            // `formName` names the form to submit.
                                            myNavBarTag.setFormSubmitted("true");
                                            // This must match the form's name `foo`, the same as
                                            // the cancel button.
                                            myNavBarTag.setFormName("foo");
                                            myNavBarTag.doStartTag();
                                            if (myNavBarTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, myNavBarTag);
                                            out.write(__jsp_StaticText.text[221]);
                                        }
                                        if (pageButtonBarTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                        out.write(__jsp_StaticText.text[222]);
                                    }
                                    if (pageBtnbarTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageBtnbarTag);
                                    out.write(__jsp_StaticText.text[223]);
                                }
                                if (pageBtnsTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageBtnsTag);
                                out.write(__jsp_StaticText.text[224]);
                            }
                            // The page layout ends only after every area above has ended and been
                            // released. A 5 here still skips the form, body, document and
                            // rendering context end calls.
                            if (myPageLayoutTag.doEndTag() == 5) {
                                return;
                            }
                            // After the page layout is released, chunk 225 is the last output
                            // inside the form body.
                            OracleJspRuntime.releaseTagHandler(pageContext, myPageLayoutTag);
                            out.write(__jsp_StaticText.text[225]);
                        }
                        // The form's `doEndTag` runs after all its contents have ended.
                        if (myformTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, myformTag);
                        out.write(__jsp_StaticText.text[226]);
                    }
                    // The body tag ends after the form, following the reverse of the start order.
                    if (mybodyTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, mybodyTag);
                    out.write(__jsp_StaticText.text[227]);
                }
                // The document tag ends after both the head and body sections have closed.
                if (mydocumentTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, mydocumentTag);
                out.write(__jsp_StaticText.text[228]);
            }
            // The rendering context ends last, because every other handler was nested under it.
            if (myrendCtxTag.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, myrendCtxTag);
            // Chunk 229 is the final output, written after the root handler is released.
            out.write(__jsp_StaticText.text[229]);
        } catch (Throwable e) {
            // Any `Throwable` from writing or from a tag lands here. The buffered output is
            // dropped first, so that the exception page does not follow a half-written page.
            try {
                if (out != null) {
                    // `clear` throws an `IOException` if part of the buffer has already been sent.
                    // That exception is caught and ignored, so the page-exception handling below
                    // still runs.
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // `handlePageException` passes the error to the page context's error handling. No
            // error page URL was given when the context was created.
            pageContext.handlePageException(e);
            // This `return` leaves the method after the handler. The `finally` block still
            // releases the page context.
            return;
        } finally {
            // This runs on every exit: normal completion, an early return on 5, and the exception
            // path. It calls the runtime's final page-context handling before the context is
            // released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The page context is released last, after the runtime's final handling, so that
            // handling still has a valid context to work with.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Looks up a class by name for the cached `Class` fields. A checked `ClassNotFoundException` is
   * turned into `NoClassDefFoundError`, so call sites inside expressions do not need to declare or
   * catch it.
   */
  static Class class$(String className) {
    try {
      // `Class.forName` with one argument loads the class through the loader of this class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The error keeps the original message, which includes the class name that failed, so the
      // missing tag class can still be identified.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the static whitespace and markup chunks written between tags. It is built once, when the
   * class is first used, and only read after that.
   */
  private static class __jsp_StaticText {

    /**
     * The table has 230 entries, indexed 0–229. `_jspService` writes them by literal index, so the
     * size and every index must stay in step with the write calls.
     */
    private static final char[][] text = new char[230][];

    static {
      // Each entry is a `char[]`, so `JspWriter.write(char[])` can write it without converting a
      // string on every request.
      try {
        // Chunk 0 begins with a space before the first line break. The other leading chunks are
        // bare line breaks.
        text[0] =  " \r\n".toCharArray();
        text[1] =  "\r\n".toCharArray();
        text[2] =  "\r\n".toCharArray();
        text[3] =  "\r\n".toCharArray();
        text[4] =  "\r\n".toCharArray();
        text[5] =  "\r\n\r\n".toCharArray();
        text[6] =  "\r\n\r\n  ".toCharArray();
        text[7] =  "\r\n\r\n    ".toCharArray();
        text[8] =  "\n  ".toCharArray();
        text[9] =  "\n    ".toCharArray();
        // Chunk 10 is the only chunk that holds a real element: a `Cache-Control` meta element
        // with `max-age=0`. It is written inside the raw text tag's captured body.
        text[10] =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[11] =  " \n  ".toCharArray();
        text[12] =  "\n".toCharArray();
        text[13] =  "\n".toCharArray();
        text[14] =  "\r\n\r\n    ".toCharArray();
        text[15] =  "\r\n    ".toCharArray();
        text[16] =  "\r\n        ".toCharArray();
        text[17] =  "\r\n        ".toCharArray();
        text[18] =  "\r\n\r\n      ".toCharArray();
        text[19] =  "\r\n        ".toCharArray();
        text[20] =  "\r\n\r\n   ".toCharArray();
        text[21] =  "\r\n   ".toCharArray();
        text[22] =  "\r\n\r\n".toCharArray();
        text[23] =  "\r\n  ".toCharArray();
        text[24] =  "\r\n    ".toCharArray();
        text[25] =  "\r\n  ".toCharArray();
        text[26] =  "\r\n".toCharArray();
        text[27] =  "\r\n\r\n".toCharArray();
        text[28] =  "\r\n  ".toCharArray();
        text[29] =  "\r\n    ".toCharArray();
        text[30] =  "\r\n               ".toCharArray();
        text[31] =  "\r\n    ".toCharArray();
        text[32] =  "\r\n    ".toCharArray();
        text[33] =  "\r\n               ".toCharArray();
        text[34] =  "\r\n  ".toCharArray();
        text[35] =  "\r\n  ".toCharArray();
        text[36] =  "\r\n    ".toCharArray();
        text[37] =  "\r\n      ".toCharArray();
        text[38] =  "\r\n    ".toCharArray();
        text[39] =  "\r\n  ".toCharArray();
        text[40] =  "\r\n".toCharArray();
        text[41] =  "\r\n\r\n".toCharArray();
        text[42] =  "\r\n ".toCharArray();
        text[43] =  "\r\n".toCharArray();
        text[44] =  "\r\n  ".toCharArray();
        text[45] =  "\r\n    ".toCharArray();
        text[46] =  "\r\n      ".toCharArray();
        text[47] =  "\r\n    ".toCharArray();
        text[48] =  "\r\n  ".toCharArray();
        text[49] =  "\r\n".toCharArray();
        text[50] =  "\r\n\r\n".toCharArray();
        text[51] =  "\r\n  ".toCharArray();
        text[52] =  "\r\n    ".toCharArray();
        text[53] =  "\r\n      ".toCharArray();
        text[54] =  "\r\n    ".toCharArray();
        text[55] =  "\r\n  ".toCharArray();
        text[56] =  "\r\n".toCharArray();
        text[57] =  "\r\n".toCharArray();
        text[58] =  "\r\n\r\n".toCharArray();
        text[59] =  "\r\n  ".toCharArray();
        text[60] =  "\r\n    ".toCharArray();
        text[61] =  "\r\n    ".toCharArray();
        text[62] =  "\r\n  ".toCharArray();
        text[63] =  "\r\n".toCharArray();
        text[64] =  "\r\n\r\n".toCharArray();
        text[65] =  "\r\n  ".toCharArray();
        text[66] =  "\r\n    ".toCharArray();
        text[67] =  "\r\n  ".toCharArray();
        text[68] =  "\r\n".toCharArray();
        text[69] =  "\r\n\r\n\r\n\r\n".toCharArray();
        text[70] =  "\r\n\r\n   ".toCharArray();
        text[71] =  "\r\n\r\n".toCharArray();
        text[72] =  "\r\n".toCharArray();
        text[73] =  "\r\n  ".toCharArray();
        text[74] =  "\r\n    ".toCharArray();
        text[75] =  "               \r\n\r\n      ".toCharArray();
        text[76] =  "\r\n        ".toCharArray();
        text[77] =  "\r\n          ".toCharArray();
        text[78] =  "\r\n            ".toCharArray();
        text[79] =  "\r\n          ".toCharArray();
        text[80] =  "\r\n        ".toCharArray();
        text[81] =  "\r\n      ".toCharArray();
        text[82] =  "\r\n\r\n      ".toCharArray();
        text[83] =  "\r\n        ".toCharArray();
        text[84] =  "\r\n        ".toCharArray();
        text[85] =  "\r\n      ".toCharArray();
        text[86] =  "\r\n\r\n    ".toCharArray();
        text[87] =  "\r\n\r\n    ".toCharArray();
        text[88] =  "\r\n\r\n    ".toCharArray();
        text[89] =  "\r\n      ".toCharArray();
        text[90] =  "\r\n        ".toCharArray();
        text[91] =  "\r\n          ".toCharArray();
        text[92] =  "\r\n            ".toCharArray();
        text[93] =  "\r\n          ".toCharArray();
        text[94] =  "\r\n        ".toCharArray();
        text[95] =  "\r\n      ".toCharArray();
        text[96] =  "\r\n    ".toCharArray();
        text[97] =  "\r\n  ".toCharArray();
        text[98] =  "\r\n".toCharArray();
        text[99] =  "\r\n\r\n\r\n".toCharArray();
        text[100] =  "\r\n        ".toCharArray();
        text[101] =  "\r\n  ".toCharArray();
        text[102] =  "\r\n    ".toCharArray();
        text[103] =  "\r\n      ".toCharArray();
        text[104] =  "\r\n    ".toCharArray();
        text[105] =  "\r\n  ".toCharArray();
        text[106] =  "\r\n".toCharArray();
        text[107] =  "\r\n\r\n\r\n".toCharArray();
        text[108] =  "\r\n\r\n".toCharArray();
        text[109] =  "\r\n".toCharArray();
        text[110] =  "\r\n".toCharArray();
        text[111] =  "\r\n\r\n".toCharArray();
        text[112] =  "\r\n\r\n".toCharArray();
        text[113] =  "\r\n  ".toCharArray();
        text[114] =  "\r\n".toCharArray();
        text[115] =  "\r\n\r\n".toCharArray();
        text[116] =  "\r\n".toCharArray();
        text[117] =  "\r\n  ".toCharArray();
        text[118] =  "\r\n    ".toCharArray();
        text[119] =  "\r\n  \r\n".toCharArray();
        text[120] =  "\r\n".toCharArray();
        text[121] =  "\r\n".toCharArray();
        text[122] =  "\r\n".toCharArray();
        text[123] =  "\r\n\r\n          ".toCharArray();
        text[124] =  "\r\n            ".toCharArray();
        text[125] =  "\r\n              ".toCharArray();
        text[126] =  "\r\n                ".toCharArray();
        text[127] =  "\r\n                  ".toCharArray();
        text[128] =  "\r\n                    ".toCharArray();
        text[129] =  "\r\n                      ".toCharArray();
        text[130] =  "\r\n                    ".toCharArray();
        text[131] =  "\r\n                  ".toCharArray();
        text[132] =  "\r\n                  ".toCharArray();
        text[133] =  "\r\n                    ".toCharArray();
        text[134] =  "\r\n                      ".toCharArray();
        text[135] =  "\r\n                        ".toCharArray();
        text[136] =  "\r\n                          ".toCharArray();
        text[137] =  "\r\n                          ".toCharArray();
        text[138] =  "\r\n                        ".toCharArray();
        text[139] =  "\r\n                      ".toCharArray();
        text[140] =  "\r\n                    ".toCharArray();
        text[141] =  "\r\n                  ".toCharArray();
        text[142] =  "\r\n                  ".toCharArray();
        text[143] =  "\r\n                    ".toCharArray();
        text[144] =  "\r\n                      ".toCharArray();
        text[145] =  "\r\n                    ".toCharArray();
        text[146] =  "\r\n                  ".toCharArray();
        text[147] =  "\r\n                  ".toCharArray();
        text[148] =  "\r\n                    ".toCharArray();
        text[149] =  "\r\n                      ".toCharArray();
        text[150] =  "\r\n                        ".toCharArray();
        text[151] =  "\r\n                          ".toCharArray();
        text[152] =  "\r\n                          ".toCharArray();
        text[153] =  "\r\n                        ".toCharArray();
        text[154] =  "\r\n                      ".toCharArray();
        text[155] =  "\r\n                    ".toCharArray();
        text[156] =  "\r\n                  ".toCharArray();
        text[157] =  "\r\n                ".toCharArray();
        text[158] =  "\r\n              ".toCharArray();
        text[159] =  "\r\n            ".toCharArray();
        text[160] =  "\r\n          ".toCharArray();
        text[161] =  "\r\n\r\n          ".toCharArray();
        text[162] =  "\r\n            ".toCharArray();
        text[163] =  "\r\n              ".toCharArray();
        text[164] =  "\r\n                ".toCharArray();
        text[165] =  "\r\n                  ".toCharArray();
        text[166] =  "\r\n                    ".toCharArray();
        text[167] =  "\r\n                      ".toCharArray();
        text[168] =  "\r\n                    ".toCharArray();
        text[169] =  "\r\n                  ".toCharArray();
        text[170] =  "\r\n                  ".toCharArray();
        text[171] =  "\r\n                    ".toCharArray();
        text[172] =  "\r\n                      ".toCharArray();
        text[173] =  "\r\n                    ".toCharArray();
        text[174] =  "\r\n                  ".toCharArray();
        text[175] =  "\r\n                ".toCharArray();
        text[176] =  "\r\n              ".toCharArray();
        text[177] =  "\r\n            ".toCharArray();
        text[178] =  "\r\n          ".toCharArray();
        text[179] =  "\r\n\r\n          ".toCharArray();
        text[180] =  "\r\n            ".toCharArray();
        text[181] =  "\r\n\r\n              ".toCharArray();
        text[182] =  "\r\n                ".toCharArray();
        text[183] =  "\r\n                  ".toCharArray();
        text[184] =  "\r\n                ".toCharArray();
        text[185] =  "\r\n              ".toCharArray();
        text[186] =  "\r\n              ".toCharArray();
        text[187] =  "\r\n                ".toCharArray();
        text[188] =  "\r\n                  ".toCharArray();
        text[189] =  "\r\n                  ".toCharArray();
        text[190] =  "\r\n                ".toCharArray();
        text[191] =  "\r\n              ".toCharArray();
        text[192] =  "\r\n\r\n              ".toCharArray();
        text[193] =  "\r\n                ".toCharArray();
        text[194] =  "\r\n                  ".toCharArray();
        text[195] =  "\r\n                ".toCharArray();
        text[196] =  "\r\n              ".toCharArray();
        text[197] =  "\r\n\r\n              ".toCharArray();
        text[198] =  "\r\n                ".toCharArray();
        text[199] =  "\r\n                  ".toCharArray();
        text[200] =  "\r\n                ".toCharArray();
        text[201] =  "\r\n              ".toCharArray();
        text[202] =  "\r\n\r\n              ".toCharArray();
        text[203] =  "\r\n                ".toCharArray();
        text[204] =  "\r\n                  ".toCharArray();
        text[205] =  "\r\n                  ".toCharArray();
        text[206] =  "\r\n                ".toCharArray();
        text[207] =  "\r\n              ".toCharArray();
        text[208] =  "\r\n\r\n              ".toCharArray();
        text[209] =  "\r\n                ".toCharArray();
        text[210] =  "\r\n                  ".toCharArray();
        text[211] =  "\r\n                  ".toCharArray();
        text[212] =  "\r\n                ".toCharArray();
        text[213] =  "\r\n              ".toCharArray();
        text[214] =  "\r\n            \r\n            ".toCharArray();
        text[215] =  "\r\n          ".toCharArray();
        text[216] =  "\r\n\r\n          ".toCharArray();
        text[217] =  "\r\n              ".toCharArray();
        text[218] =  "\r\n                ".toCharArray();
        text[219] =  "\r\n\r\n                ".toCharArray();
        text[220] =  "\r\n                  ".toCharArray();
        text[221] =  "\r\n                ".toCharArray();
        text[222] =  "\r\n              ".toCharArray();
        text[223] =  "\r\n          ".toCharArray();
        text[224] =  "\r\n\r\n      ".toCharArray();
        text[225] =  "\r\n    ".toCharArray();
        text[226] =  "\r\n    ".toCharArray();
        text[227] =  "\r\n  ".toCharArray();
        text[228] =  "\r\n".toCharArray();
        text[229] =  "\r\n\r\n".toCharArray();
      }
      catch (Throwable e) {
        // A failure while filling the table is printed to standard error instead of being
        // rethrown, so loading the class does not fail because of it.
        System.err.println(e);
      }
    }
  }
}
