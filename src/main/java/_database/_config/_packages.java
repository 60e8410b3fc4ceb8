/*
 * Writes one HTML page per request. The page is a document whose body holds a form named
 * packagesForm. Inside the form are four form values and a page layout with branding, global
 * buttons, optional tabs and header, breadcrumbs, message boxes, a step train, a step header with
 * installPkgs radio choices that depend on pkgState, and footer buttons. _jspService is the only
 * request path: it alternates fixed chunks from __jsp_StaticText, in index order, with tag
 * handlers it gets from OracleJspRuntime, sets up, starts, ends and releases. The cached static
 * Class fields, filled through class$, are shared by all requests.
 */
package _database._config;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.XMLTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Generated JSP page class; declares the globals class name used by the page.
 */
public class _packages extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Each static Class field below caches one tag handler class. A field starts null and is set
     * by the first request that reaches a tag of that class, through the conditional expression at
     * each getTagHandler call. Later calls, in the same request or in later ones, pass the stored
     * Class without calling Class.forName again. Two MessageBoxTag fields exist because two
     * classes in different packages share that simple name; the one not imported is written with
     * its full package name in _jspService.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Used once, for the handler started right after the root tag with the same id string.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    /**
     * Used once, for the handler that wraps both the head part and the page body.
     */
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
    /**
     * Holds the tag library's own BodyTag class, imported from the UI tags package. It has nothing
     * to do with the JSP API interface of the same simple name, which this file does not import.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * The only handler here from the oracle.sysman.db.tag package. It builds the form that every
     * visible control on the page submits with.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    /**
     * Shared by the four form-value handlers: the first use in a request may load the class, and
     * the next three find the field already set.
     */
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    /**
     * Shared by eight spacer handlers, with widths or heights of 5 or 10.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    /**
     * Shared by six ContentsTag uses. Five of them bind child data; the one directly under the
     * main stack binds nothing.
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
    /**
     * Shared by thirteen row handlers, more than any other class on the page. Most of them wrap a
     * single radio button or a single text.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    /**
     * Shared by three cell formats: the left and right cells of the location row and the
     * two-column cell that holds the error message box.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    /**
     * Shared by six switchers: one on the error bean, one on isGE90, and four on pkgState.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    /**
     * Shared by twelve case handlers. Every case is matched by its name string against the value
     * of its switcher.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Holds the second message box class, used twice, for the info box and the error box. It is
     * kept apart from the field on the line above because the class has a different package.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;
    /**
     * Shared by the two XML handlers whose buffered bodies hold whole XML table definitions.
     */
    static Class class$oracle$cabo$ui$jsps$tags$XMLTag;
    static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
    /**
     * Shared by seven radio buttons, all under the field name installPkgs.
     */
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;

    /**
     * Builds the whole page in one pass. The nesting of if blocks mirrors the nesting of tags: a
     * handler's children are created only in the block entered when its start check passes, and
     * its doEndTag runs after that block whether or not the body ran. Names such as tagHandler14
     * are reused in sibling blocks for unrelated tag types, so a number does not identify one tag;
     * search by type or by attribute value when editing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Runs before any output is written. A servlet response takes no charset change once its
        // writer has been obtained, so this UTF-8 setting has to come first.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL (null), a
        // session required (true), -1 (JspWriter.DEFAULT_BUFFER, so the default buffer size) and
        // auto-flush on. Output is buffered, so the catch block below can still discard a partial
        // page with clear() as long as the buffer has not been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // If this was a redirected request, don't output anything
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE, so the flag is set on this page context just
            // before it is released. This exit comes before the try, so the finally block does not
            // run here. That is why the page context is released by hand on the next line, and why
            // extraHandlePCFinally is not called on this path.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode check further down, which decides whether the tabs and the
        // page header are rendered.
        ServletContext servletContext = pageContext.getServletContext();
        // out does not stay fixed during the request. pushBody replaces it with a body buffer for
        // RawTextTag and XMLTag, and popBody puts back the enclosing writer. Each write goes to
        // whatever writer out holds at that moment, so a write placed between a push and its pop
        // ends up in the tag's body instead of on the page.
        JspWriter out = pageContext.getOut();
        _packages page = this;
        pageContext.getServletConfig();
        // Everything that writes output is inside this try. An exception from any tag, binding or
        // write reaches the single catch below, and the finally block runs on a normal finish, on
        // every SKIP_PAGE return and on errors.
        try {
            // Chunks 0 to 5 are whitespace written before any tag runs. __jsp_StaticText holds
            // chunks only by position, so the index in each write has to match the chunk meant for
            // that spot.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Root of the tag tree. Each getTagHandler call takes the tag's Class from its cached
            // field, loading it through class$ on first use. It also takes a string giving the
            // class name followed by the attributes this call site sets, here only id. Later call
            // sites show the same pattern with their own lists, such as "LinkTag textBinding"
            // versus "LinkTag destinationBinding textBinding targetFrame ...".
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the top handler. Every other handler is given its
            // directly enclosing handler, which is how a tag finds its ancestors. Moving a tag
            // into another block therefore means changing its setParent argument to the new
            // enclosing handler as well.
            tagHandler.setParent(null);
            // The lookup two lines down uses the same string through findAttribute, and
            // SetURLEncoderTag is given it too. Renaming the id means changing all three places.
            tagHandler.setId("renderingContext");
            Object noValue = null;
            // Runs before the lookup below because the lookup uses the id set above. The return
            // value is kept for the body check that follows the lookup.
            int renderingContextEval = tagHandler.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null if no scope has the name. A value of another type makes this cast
            // throw ClassCastException, which the catch block passes to handlePageException.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When the start result says to skip the body, chunks 6 to 228 and every nested tag
            // are skipped. The page then goes straight to this handler's doEndTag and chunks 229
            // and 230, so the response holds only whitespace.
            if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
                out.write(__jsp_StaticText.text[6]);
                // Gets the same id as the root, so it refers to the same rendering context. It
                // runs before DocumentTag, so it is in place before any tag below starts.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // A doEndTag result of SKIP_PAGE stops the page here. The return skips every later
                // chunk and tag and leaves through finally, which still calls extraHandlePCFinally
                // and releases the page context. On that path, this handler and its ancestors are
                // not passed to releaseTagHandler. Every tag below repeats this check right after
                // its doEndTag.
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // After release, the handler is not used again in this method. A later tag of the
                // same class gets a fresh getTagHandler call, as the repeated SpacerTag and
                // LinkTag uses show.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[7]);
                // Parented to the root, this handler encloses MetaContainerTag, StyleSheetTag and
                // BodyTag as siblings.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                // If this start check fails, chunks 8 to 227 and everything below are skipped, and
                // only chunk 228 follows this handler's end.
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    // Holds the head. If its start check fails, chunks 9 to 13 and the HeadTag are
                    // skipped, and chunk 14 follows its end.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[9]);
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        // The title comes from a binding, not a literal. In binding strings the
                        // part before '@' is the key and the part after it names where to read it,
                        // here the request's attributes. So the title is whatever the request
                        // carries under _emSDK_PageTitle when this page runs.
                        tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        // If the head's start check fails, the raw meta text and chunks 10 to 12
                        // are skipped, and chunk 13 follows the head's end.
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            out.write(__jsp_StaticText.text[10]);
                            // RawTextTag takes a buffered body: push a body writer, write the
                            // body, loop on doAfterBody, then pop. Chunk 11 is its whole body, a
                            // meta element with Cache-Control set to max-age=0, which tells
                            // clients not to reuse a cached copy without checking again.
                            RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler5.setParent(tagHandler4);
                            // checkStartBodyTagEval is used here instead of checkStartTagEval
                            // because this tag's body is buffered. When it returns false nothing
                            // is pushed, and the pop inside the same block is skipped too, so push
                            // and pop stay paired.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                                // From here until popBody, out is the tag's body buffer, not the
                                // page writer. Chunk 11 therefore goes into the tag's body.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                                // The do-while writes the body at least once. It writes it again
                                // only while doAfterBody returns EVAL_BODY_AGAIN, so the tag alone
                                // decides how many copies it gets.
                                do {
                                    out.write(__jsp_StaticText.text[11]);
                                } while (tagHandler5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the writer that was active before the push. It
                                // has to come before doEndTag so the tag sees a finished body and
                                // chunk 12 goes back to the page. If an exception comes between
                                // push and pop, the pop is skipped and the catch block clears
                                // whatever writer out holds at that point.
                                out = pageContext.popBody();
                            }
                            // The end is checked whether or not the body ran, so a tag whose start
                            // skipped its body still gets its doEndTag.
                            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(__jsp_StaticText.text[12]);
                        }
                        // The head ends only after its raw-text child has been ended and released,
                        // so children always close before their parents.
                        if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    // Chunks 14 and 15 are written only when the document's body ran. They sit
                    // between the head part and the stylesheet.
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // The name tagHandler4 is reused here in a new block for another type. This
                    // StyleSheetTag is a direct child of DocumentTag and a sibling of
                    // MetaContainerTag, not part of the head.
                    StyleSheetTag tagHandler4 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyleSheetTag, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                    tagHandler4.setParent(tagHandler2);
                    // For tags without a body the result of doStartTag is discarded. Only the
                    // doEndTag result matters, and only to test for SKIP_PAGE.
                    tagHandler4.doStartTag();
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[16]);
                    // Encloses the form and so the whole visible page. It is a direct child of
                    // DocumentTag and comes after the stylesheet.
                    BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler5.setParent(tagHandler2);
                    // If this start check fails, chunks 17 to 226 are skipped, and chunk 227
                    // follows this handler's end.
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[17]);
                        // The form wraps the entire page layout, so every button, radio and
                        // navigation control below submits with it.
                        FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination copyParams");
                        tagHandler6.setParent(tagHandler5);
                        // Both NavigationBarTag uses are given packagesForm as formName, so
                        // renaming the form also means changing those two setFormName calls.
                        tagHandler6.setName("packagesForm");
                        tagHandler6.setDestination("config");
                        // copyParams is a single comma-separated string with no spaces and three
                        // names: target, type and cancelURL. A fourth name would be appended as
                        // ",name".
                        tagHandler6.setCopyParams("target,type,cancelURL");
                        // If the form's start check fails, chunks 18 to 225 and the whole page
                        // layout are skipped, and chunk 226 follows the form's end.
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[18]);
                            // First of four form values, all children of the form and all built
                            // the same way. The field name and the request attribute it reads
                            // share one word: pageName, target, mode and emdUrl. Each gets its own
                            // getTagHandler call, and each is ended and released before the next
                            // one is fetched.
                            FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler7.setParent(tagHandler6);
                            tagHandler7.setName("pageName");
                            tagHandler7.setValueBinding("pageName@servletRequest");
                            tagHandler7.doStartTag();
                            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[19]);
                            // target is also listed in the form's copyParams. So it appears both
                            // as a form value here and as a name in that list.
                            FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler8.setParent(tagHandler6);
                            tagHandler8.setName("target");
                            tagHandler8.setValueBinding("target@servletRequest");
                            tagHandler8.doStartTag();
                            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[20]);
                            // The value comes from the request attribute of the same name. Nothing
                            // on this page changes it, so the form carries it forward unchanged.
                            FormValueTag tagHandler9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler9.setParent(tagHandler6);
                            tagHandler9.setName("mode");
                            tagHandler9.setValueBinding("mode@servletRequest");
                            tagHandler9.doStartTag();
                            if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(__jsp_StaticText.text[21]);
                            // Last of the four form values. After it come the page layout and all
                            // visible content, so a new form value belongs before chunk 22.
                            FormValueTag tagHandler10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler10.setParent(tagHandler6);
                            tagHandler10.setName("emdUrl");
                            tagHandler10.setValueBinding("emdUrl@servletRequest");
                            tagHandler10.doStartTag();
                            if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(__jsp_StaticText.text[22]);
                            PageLayoutTag tagHandler11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            tagHandler11.setParent(tagHandler6);
                            // If the layout's start check fails, chunks 23 to 224 are skipped, and
                            // chunk 225 follows the layout's end.
                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                // Chunks 23 to 26 are whitespace between the layout start and the
                                // branding region.
                                out.write(__jsp_StaticText.text[23]);
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                // Product branding reads its values through a DataScopeTag. The
                                // data scope sets the current data from a request attribute, and
                                // the ImageTag inside reads its three values relative to that
                                // data.
                                ProductBrandingTag tagHandler12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler12.setParent(tagHandler11);
                                // If the branding's start check fails, chunks 27 to 30 and its
                                // data scope are skipped, and chunk 31 follows its end.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[27]);
                                    DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler13.setParent(tagHandler12);
                                    // The current data points at one request attribute. Bindings
                                    // inside this scope that have no '@', such as the image's, are
                                    // read from that object instead of from the request.
                                    tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    // If the data scope's start check fails, the image and chunks
                                    // 28 and 29 are skipped, and chunk 30 follows the scope's end.
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[28]);
                                        ImageTag tagHandler14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        // The source, destination and short description bindings
                                        // carry no '@', so they use the data set by the enclosing
                                        // DataScopeTag. Moving this ImageTag out of that scope
                                        // would change what they read.
                                        tagHandler14.setSourceBinding("image");
                                        tagHandler14.setDestinationBinding("destination");
                                        tagHandler14.setShortDescBinding("text");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[29]);
                                    }
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[30]);
                                }
                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[31]);
                                // Global buttons region: a FlowLayoutTag with a literal greeting,
                                // a spacer and a second literal text, then a GlobalButtonBarTag
                                // whose buttons come from a request list.
                                GlobalButtonsTag tagHandler13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler13.setParent(tagHandler11);
                                // If this start check fails, chunks 32 to 44 are skipped, and
                                // chunk 45 follows the region's end.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[32]);
                                    FlowLayoutTag tagHandler14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler14.setParent(tagHandler13);
                                    // If the flow layout's start check fails, both texts and the
                                    // spacer are skipped with chunks 33 to 38, and chunk 39
                                    // follows its end.
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[33]);
                                        StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler15.setParent(tagHandler14);
                                        // The text, style class and rendered value are literals,
                                        // not bindings, so the greeting is the same for every
                                        // request and rendered whenever its parents run. The login
                                        // label further down shows the bound form, with
                                        // textBinding and renderedBinding reading request
                                        // attributes.
                                        tagHandler15.setText("Welcome");
                                        tagHandler15.setStyleClass("OraHeaderSub");
                                        tagHandler15.setRendered("true");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[34]);
                                        out.write(__jsp_StaticText.text[35]);
                                        SpacerTag tagHandler16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler16.setParent(tagHandler14);
                                        // A 5-wide spacer between the two literal texts. SpacerTag
                                        // takes width and height as strings, and the spacers on
                                        // this page use 5 or 10.
                                        tagHandler16.setWidth("5");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[36]);
                                        StyledTextTag tagHandler17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler17.setParent(tagHandler14);
                                        // Second literal text, in the same OraHeaderSub style as
                                        // the greeting but with no rendered attribute set.
                                        tagHandler17.setText("SYSMAN");
                                        tagHandler17.setStyleClass("OraHeaderSub");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[37]);
                                        out.write(__jsp_StaticText.text[38]);
                                    }
                                    // The flow layout ends after its three children have been
                                    // ended and released. Chunk 39 then separates it from the
                                    // button bar.
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[39]);
                                    // Button bar of the global buttons region. Its one ContentsTag
                                    // takes child data from a request attribute.
                                    GlobalButtonBarTag tagHandler15 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler15.setParent(tagHandler13);
                                    // If the bar's start check fails, chunks 40 to 43 are skipped,
                                    // and chunk 44 follows its end.
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[40]);
                                        ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        // childDataBinding names the request attribute holding the
                                        // children's data. The single GlobalButtonTag below is
                                        // bound with keys that have no '@', so its destination,
                                        // text and rendered values come from that data, not from
                                        // fixed strings.
                                        tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[41]);
                                            GlobalButtonTag tagHandler17 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setDestinationBinding("destination");
                                            tagHandler17.setTextBinding("text");
                                            // The _top target frame opens the destination in the
                                            // whole browser window instead of inside a frame. The
                                            // tab, header, breadcrumb and about links use the same
                                            // value.
                                            tagHandler17.setTargetFrame("_top");
                                            // Whether a button shows is read from the rendered key
                                            // of its data, so the list's contents, not this page,
                                            // decide which buttons appear.
                                            tagHandler17.setRenderedBinding("rendered");
                                            tagHandler17.doStartTag();
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[42]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[43]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[44]);
                                }
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[45]);
                                out.write(__jsp_StaticText.text[46]);
                                // In standalone mode the tabs and the page header, with chunks 47
                                // to 61, are left out entirely. Chunk 46 before and chunk 62 after
                                // are written either way. The check runs once per request, using
                                // the servlet context saved at the start.
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[47]);
                                    // Tabs region: a TabBarTag, then a ContentsTag bound to a
                                    // request list, then one LinkTag whose values come from that
                                    // list's data.
                                    TabsTag tagHandler14 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler14.setParent(tagHandler11);
                                    // If the tabs' start check fails, chunks 48 to 53 are skipped,
                                    // and chunk 54 follows their end.
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[48]);
                                        TabBarTag tagHandler15 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler15.setParent(tagHandler14);
                                        // If the tab bar's start check fails, chunks 49 to 52 and
                                        // the link are skipped, and chunk 53 follows its end.
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[49]);
                                            ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            // The tab data comes from a request attribute of its
                                            // own, separate from the global buttons list and the
                                            // header list, so each region's list is filled
                                            // independently.
                                            tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[50]);
                                                LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setDestinationBinding("destination");
                                                tagHandler17.setTextBinding("text");
                                                tagHandler17.setTargetFrame("_top");
                                                // Unlike the global buttons, tab links also bind
                                                // selected, so the list data marks which tab is
                                                // current.
                                                tagHandler17.setSelectedBinding("selected");
                                                tagHandler17.setRenderedBinding("rendered");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[51]);
                                            }
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[52]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[54]);
                                    // The page header is a sibling of the tabs under the page
                                    // layout and sits inside the same standalone-mode check, so
                                    // both appear or neither does.
                                    PageHeaderTag tagHandler15 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler15.setParent(tagHandler11);
                                    // If the header's start check fails, chunks 55 to 60 are
                                    // skipped, and chunk 61 follows its end.
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[55]);
                                        GlobalHeaderTag tagHandler16 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler16.setParent(tagHandler15);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[56]);
                                            ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler17.setParent(tagHandler16);
                                            // The header links read yet another request attribute,
                                            // distinct from the tabs and the global buttons.
                                            tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[57]);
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
                                                // The short description reuses the text key, so each
                                                // header link's short description equals its text.
                                                tagHandler18.setShortDescBinding("text");
                                                tagHandler18.setRenderedBinding("rendered");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[58]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[59]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[61]);
                                }
                                out.write(__jsp_StaticText.text[62]);
                                CopyrightTag tagHandler14 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler14.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[63]);
                                    DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler15.setParent(tagHandler14);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[64]);
                                        BundleTag tagHandler16 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler16.setName("sdkUIMsg");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[65]);
                                        LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler17.setParent(tagHandler15);
                                        tagHandler17.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[68]);
                                // About region. Like the branding, it sets current data from a
                                // request attribute and binds a LinkTag to keys of that data.
                                AboutTag tagHandler15 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler15.setParent(tagHandler11);
                                // If the about region's start check fails, chunks 69 to 72 are
                                // skipped, and chunk 73 follows its end.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[69]);
                                    DataScopeTag tagHandler16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler16.setParent(tagHandler15);
                                    // The about data comes from its own request attribute,
                                    // separate from the branding data.
                                    tagHandler16.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[70]);
                                        LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler17.setParent(tagHandler16);
                                        tagHandler17.setDestinationBinding("destination");
                                        tagHandler17.setTextBinding("text");
                                        tagHandler17.setTargetFrame("_top");
                                        // inlineStyle is read from the current data too, so
                                        // whatever fills that attribute decides the about link's
                                        // style.
                                        tagHandler17.setInlineStyleBinding("inlineStyle");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[71]);
                                    }
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[72]);
                                }
                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[73]);
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                out.write(__jsp_StaticText.text[76]);
                                // Location region: a full-width table whose first row puts
                                // breadcrumbs on the left and a login label on the right, then a
                                // switcher that can add a row with an error message box.
                                LocationTag tagHandler16 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler16.setParent(tagHandler11);
                                // If the location's start check fails, chunks 77 to 102 are
                                // skipped, and chunk 103 follows its end.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[77]);
                                    TableLayoutTag tagHandler17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler17.setParent(tagHandler16);
                                    // Widths such as 100% are passed as strings. The row inside
                                    // repeats 100%.
                                    tagHandler17.setWidth("100%");
                                    // If the table's start check fails, chunks 78 to 101, both
                                    // rows and the error switcher are skipped, and chunk 102
                                    // follows its end.
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[78]);
                                        RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler18.setParent(tagHandler17);
                                        tagHandler18.setWidth("100%");
                                        // If the row's start check fails, chunks 79 to 90 are
                                        // skipped, and chunk 91 follows the row's end.
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[79]);
                                            CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler19.setParent(tagHandler18);
                                            // Left cell with wrapping allowed. The right cell
                                            // below is set to right, bottom and no wrapping, which
                                            // keeps the login label on one line at the bottom
                                            // right of the row.
                                            tagHandler19.sethAlign("left");
                                            tagHandler19.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[80]);
                                                BreadCrumbsTag tagHandler20 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler20.setParent(tagHandler19);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[81]);
                                                    ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler21.setParent(tagHandler20);
                                                    // Breadcrumb links come from a request attribute of
                                                    // their own. Each link reads destination, text and
                                                    // rendered from its data and opens in _top.
                                                    tagHandler21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[82]);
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
                                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[83]);
                                                    }
                                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[84]);
                                                }
                                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[86]);
                                            // Second cell of the same row, parented to the row
                                            // like the first cell, not to the first cell.
                                            CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler20.setParent(tagHandler18);
                                            tagHandler20.sethAlign("right");
                                            tagHandler20.setvAlign("bottom");
                                            // wrappingDisabled takes the string true here and
                                            // false in the left cell.
                                            tagHandler20.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[87]);
                                                SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler21.setParent(tagHandler20);
                                                // A 5-wide spacer before the login label, the same
                                                // width as the one between the two greeting texts.
                                                tagHandler21.setWidth("5");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[88]);
                                                StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler22.setParent(tagHandler20);
                                                // Both the label text and its visibility come from
                                                // request attributes. The label is rendered
                                                // according to loggedInUserNameAvailable, while the
                                                // cell around it is written in every case.
                                                tagHandler22.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler22.setStyleClass("OraTipText");
                                                tagHandler22.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler22.doStartTag();
                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[89]);
                                            }
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[90]);
                                        }
                                        if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[91]);
                                        out.write(__jsp_StaticText.text[92]);
                                        // Switches on rendered@errorBean@servletRequest: errorBean
                                        // is read from the request, and its rendered value picks
                                        // the CaseTag whose name equals it. Only a case named true
                                        // exists, so no case matches any other value. The parent
                                        // is the TableLayoutTag, so the error row belongs to the
                                        // same table as the breadcrumb row.
                                        SwitcherTag tagHandler19 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler19.setParent(tagHandler17);
                                        tagHandler19.setChildNameBinding("rendered@errorBean@servletRequest");
                                        // If the switcher's start check fails, chunks 93 to 100
                                        // are skipped, and chunk 101 follows its end.
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[93]);
                                            CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler20.setParent(tagHandler19);
                                            // The case name is compared as a string, so the bean's
                                            // rendered value has to read exactly true for this
                                            // case to match.
                                            tagHandler20.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[94]);
                                                RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler21.setParent(tagHandler20);
                                                tagHandler21.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[95]);
                                                    CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler22.setParent(tagHandler21);
                                                    // Spans two columns, the width of the breadcrumb row
                                                    // above with its left and right cells, so the
                                                    // message box stretches across the table.
                                                    tagHandler22.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[96]);
                                                        MessageBoxTag tagHandler23 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler23.setParent(tagHandler22);
                                                        // Type, message and title come from the same
                                                        // errorBean that the switcher reads, so one bean
                                                        // both turns the row on and supplies its content.
                                                        tagHandler23.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler23.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler23.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is passed as the string false, in the
                                                        // same way as the other literal attributes on this
                                                        // page.
                                                        tagHandler23.setAutomatic("false");
                                                        tagHandler23.doStartTag();
                                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[97]);
                                                    }
                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[98]);
                                                }
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[99]);
                                            }
                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[100]);
                                        }
                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[101]);
                                    }
                                    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[102]);
                                }
                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[103]);
                                out.write(__jsp_StaticText.text[104]);
                                // This is the second message box class, which shares its simple
                                // name with the imported one and is therefore written with its
                                // full name. This box shows info entries and uses mainText and
                                // titleText as the text keys.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler17.setParent(tagHandler11);
                                tagHandler17.setMessageType("info");
                                // The info entries come from the request attribute info. The error
                                // box below reads errors the same way.
                                tagHandler17.setErrorTableBinding("info@servletRequest");
                                tagHandler17.setMainTextKey("mainText");
                                tagHandler17.setTitleTextKey("titleText");
                                tagHandler17.doStartTag();
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[105]);
                                // Same class and keys as the info box, but of type error and
                                // reading the errors attribute. Both boxes are direct children of
                                // the page layout, after the location region and before the main
                                // stack.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler18 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler18.setParent(tagHandler11);
                                tagHandler18.setMessageType("error");
                                tagHandler18.setErrorTableBinding("errors@servletRequest");
                                tagHandler18.setMainTextKey("mainText");
                                tagHandler18.setTitleTextKey("titleText");
                                tagHandler18.doStartTag();
                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[106]);
                                // Main contents column: a 10-high spacer, the step train, and the
                                // step header holding all the form controls.
                                StackLayoutTag tagHandler19 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler19.setParent(tagHandler11);
                                // If the stack's start check fails, chunks 107 to 216 are skipped,
                                // and chunk 217 follows its end.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                    out.write(__jsp_StaticText.text[107]);
                                    // This ContentsTag binds no data and only groups the stack's
                                    // children. If its start check fails, chunks 108 to 215 are
                                    // skipped, and chunk 216 follows its end.
                                    ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    tagHandler20.setParent(tagHandler19);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[108]);
                                        SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        tagHandler21.setParent(tagHandler20);
                                        tagHandler21.setHeight("10");
                                        tagHandler21.doStartTag();
                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[109]);
                                        // The train's stops come from trainLinks on defaultBean,
                                        // read from the request. Each stop is a LinkTag inside the
                                        // train's ContentsTag.
                                        TrainTag tagHandler22 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
                                        tagHandler22.setParent(tagHandler20);
                                        // The train marks its position with selectedIndex 1, while
                                        // both navigation bars below use value 2 between 1 and 5.
                                        // These are separate literals, so moving this page to
                                        // another step means editing the train and both bars
                                        // together.
                                        tagHandler22.setSelectedIndex("1");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[110]);
                                            ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler23.setParent(tagHandler22);
                                            // Unlike the lists in the page frame, the train reads
                                            // through a bean, so the key, the bean name and the
                                            // scope are joined by two '@' signs.
                                            tagHandler23.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[111]);
                                                LinkTag tagHandler24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                tagHandler24.setParent(tagHandler23);
                                                tagHandler24.setTextBinding(".");
                                                tagHandler24.doStartTag();
                                                if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[112]);
                                            }
                                            if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[113]);
                                        }
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[114]);
                                        // Step header whose text is packageHeader from
                                        // defaultBean. It holds a right-aligned button row, a
                                        // 5-high spacer, and a stack with the descriptions and
                                        // radio choices.
                                        HeaderTag tagHandler23 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        tagHandler23.setParent(tagHandler20);
                                        tagHandler23.setTextBinding("packageHeader@defaultBean@servletRequest");
                                        // If the header's start check fails, chunks 115 to 214 are
                                        // skipped, and chunk 215 follows its end.
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[115]);
                                            TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                            tagHandler24.setParent(tagHandler23);
                                            tagHandler24.setWidth("100%");
                                            // cellSpacing is 5 here and 1 in the radio table
                                            // further down.
                                            tagHandler24.setCellSpacing("5");
                                            // If this table's start check fails, chunks 116 to 123
                                            // and the whole button row are skipped, and chunk 124
                                            // follows its end.
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[116]);
                                                RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                tagHandler25.setParent(tagHandler24);
                                                // Right alignment puts the cancel button and the
                                                // navigation bar at the right edge of the row.
                                                tagHandler25.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[117]);
                                                    PageButtonBarTag tagHandler26 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                    tagHandler26.setParent(tagHandler25);
                                                    // If the button bar's start check fails, chunks 118
                                                    // to 121 are skipped, and chunk 122 follows its end.
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[118]);
                                                        SubmitButtonTag tagHandler27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        tagHandler27.setParent(tagHandler26);
                                                        // This button submits the form with a field named
                                                        // event whose value is cancel. The content footer
                                                        // has an identical button, so both send the same
                                                        // submission.
                                                        tagHandler27.setValue("cancel");
                                                        tagHandler27.setName("event");
                                                        tagHandler27.setTextBinding("CANCEL@configBundle@servletRequest");
                                                        tagHandler27.doStartTag();
                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[119]);
                                                        SpacerTag tagHandler28 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        tagHandler28.setParent(tagHandler26);
                                                        // A 10-wide gap between the cancel button and the
                                                        // navigation bar. The footer repeats the same gap.
                                                        tagHandler28.setWidth("10");
                                                        tagHandler28.doStartTag();
                                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[120]);
                                                        NavigationBarTag tagHandler29 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                                "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name formSubmitted formName");
                                                        tagHandler29.setParent(tagHandler26);
                                                        // A value of 2 between minValue 1 and maxValue 5
                                                        // places this page at step 2 of 5 under the name
                                                        // step, and formName matches the FormTag's name. The
                                                        // content footer sets the same six attributes, so a
                                                        // change here has to be made there too.
                                                        tagHandler29.setValue("2");
                                                        tagHandler29.setMinValue("1");
                                                        tagHandler29.setMaxValue("5");
                                                        tagHandler29.setName("step");
                                                        tagHandler29.setFormSubmitted("true");
                                                        tagHandler29.setFormName("packagesForm");
                                                        tagHandler29.doStartTag();
                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[121]);
                                                    }
                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[122]);
                                                }
                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[123]);
                                            }
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[124]);
                                            SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            tagHandler25.setParent(tagHandler23);
                                            // A 5-high spacer between the button table and the
                                            // stack. The train above is preceded by a 10-high
                                            // spacer instead.
                                            tagHandler25.setHeight("5");
                                            tagHandler25.doStartTag();
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[125]);
                                            // Stack holding, in order: a row with the pkgState
                                            // description, a spacer row, the isGE90 switcher, a
                                            // 10-high spacer, a row with a fixed description, and
                                            // the radio table.
                                            StackLayoutTag tagHandler26 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            tagHandler26.setParent(tagHandler23);
                                            // If the stack's start check fails, chunks 126 to 213
                                            // and all the radios are skipped, and chunk 214
                                            // follows its end.
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                out.write(__jsp_StaticText.text[126]);
                                                RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler27.setParent(tagHandler26);
                                                // If this row's start check fails, chunks 127 to 141
                                                // and the description switcher are skipped, and
                                                // chunk 142 follows its end.
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[127]);
                                                    SwitcherTag tagHandler28 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    tagHandler28.setParent(tagHandler27);
                                                    // Chooses the description by pkgState on defaultBean
                                                    // in the request. Case 2 shows COMPLETE_CONFIG,
                                                    // cases 1 and 0 both show PACKAGES_DESC, and any
                                                    // other value matches no case. For example, a
                                                    // pkgState of 1 gives PACKAGES_DESC here and the
                                                    // reinstall, skip and uninstall radios further down.
                                                    tagHandler28.setChildNameBinding("pkgState@defaultBean@servletRequest");
                                                    // If the switcher's start check fails, chunks 128 to
                                                    // 140 are skipped, and chunk 141 follows its end.
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[128]);
                                                        CaseTag tagHandler29 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler29.setParent(tagHandler28);
                                                        // Cases are matched by name string, so 2 has to
                                                        // equal the text of pkgState exactly. This
                                                        // switcher's cases come in the order 2, 1, 0.
                                                        tagHandler29.setName("2");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[129]);
                                                            out.write(__jsp_StaticText.text[130]);
                                                            StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler30.setParent(tagHandler29);
                                                            tagHandler30.setTextBinding("COMPLETE_CONFIG@configBundle@servletRequest");
                                                            tagHandler30.setStyleClass("OraInstructionText");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[131]);
                                                        }
                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[132]);
                                                        CaseTag tagHandler30 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler30.setParent(tagHandler28);
                                                        // Case 1 shows the same PACKAGES_DESC key as case 0
                                                        // below. Only case 2 shows a different text.
                                                        tagHandler30.setName("1");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[133]);
                                                            out.write(__jsp_StaticText.text[134]);
                                                            StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler31.setParent(tagHandler30);
                                                            tagHandler31.setTextBinding("PACKAGES_DESC@configBundle@servletRequest");
                                                            tagHandler31.setStyleClass("OraInstructionText");
                                                            tagHandler31.doStartTag();
                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler31);
                                                            out.write(__jsp_StaticText.text[135]);
                                                        }
                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[136]);
                                                        CaseTag tagHandler31 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler31.setParent(tagHandler28);
                                                        // Case 0 also uses PACKAGES_DESC, with the same
                                                        // style class as the other two cases.
                                                        tagHandler31.setName("0");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[137]);
                                                            out.write(__jsp_StaticText.text[138]);
                                                            StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler32.setParent(tagHandler31);
                                                            tagHandler32.setTextBinding("PACKAGES_DESC@configBundle@servletRequest");
                                                            tagHandler32.setStyleClass("OraInstructionText");
                                                            tagHandler32.doStartTag();
                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler32);
                                                            out.write(__jsp_StaticText.text[139]);
                                                        }
                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[140]);
                                                    }
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[141]);
                                                }
                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[142]);
                                                // A row holding only a 10-wide spacer, separating
                                                // the description from the isGE90 switcher.
                                                RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler28.setParent(tagHandler26);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[143]);
                                                    SpacerTag tagHandler29 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    tagHandler29.setParent(tagHandler28);
                                                    tagHandler29.setWidth("10");
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[144]);
                                                }
                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[145]);
                                                SwitcherTag tagHandler29 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler29.setParent(tagHandler26);
                                                // Switches on isGE90 on defaultBean. Case 0 renders
                                                // the first XML block, and the DefaultTag renders
                                                // the second one for any value that matches no case.
                                                // So 0 gives a table with BAD_SQL and TOP_SQL rows,
                                                // while any other value, for example 1, gives a
                                                // table with an extra SQL_RESPONSE row first.
                                                tagHandler29.setChildNameBinding("isGE90@defaultBean@servletRequest");
                                                // If the switcher's start check fails, chunks 146 to
                                                // 154 and both XML blocks are skipped, and chunk 155
                                                // follows its end.
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[146]);
                                                    CaseTag tagHandler30 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler30.setParent(tagHandler29);
                                                    // The only named case here is 0; every other value
                                                    // falls through to the DefaultTag further down.
                                                    tagHandler30.setName("0");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[147]);
                                                        // XMLTag takes its content as a buffered body. Chunk
                                                        // 148 is written into the body writer and holds a
                                                        // whole XML data scope that defines the table, so
                                                        // the markup in that chunk, not Java calls, decides
                                                        // the rows and columns.
                                                        XMLTag tagHandler31 = (XMLTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$XMLTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$XMLTag = class$("oracle.cabo.ui.jsps.tags.XMLTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$XMLTag,
                                                                "oracle.cabo.ui.jsps.tags.XMLTag");
                                                        tagHandler31.setParent(tagHandler30);
                                                        // As with RawTextTag, push and pop happen only when
                                                        // the body start check passes, so they stay paired.
                                                        if (OracleJspRuntime.checkStartBodyTagEval(tagHandler31.doStartTag())) {
                                                            out = OracleJspRuntime.pushBody(pageContext, tagHandler31,
                                                                    out);
                                                            // The XML body is written at least once and again
                                                            // only while doAfterBody returns EVAL_BODY_AGAIN. A
                                                            // repeat would put a second copy of the XML into the
                                                            // same body buffer.
                                                            do {
                                                                out.write(__jsp_StaticText.text[148]);
                                                            } while (tagHandler31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            out = pageContext.popBody();
                                                        }
                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[149]);
                                                    }
                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[150]);
                                                    // DefaultTag is the switcher's fallback, used when
                                                    // the value matches none of the named cases, here
                                                    // anything other than 0.
                                                    DefaultTag tagHandler31 = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$DefaultTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                                                            "oracle.cabo.ui.jsps.tags.DefaultTag");
                                                    tagHandler31.setParent(tagHandler29);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[151]);
                                                        // Second XML block, chunk 152: the same table
                                                        // structure as chunk 148 plus a SQL_RESPONSE row
                                                        // before the BAD_SQL and TOP_SQL rows, three rows in
                                                        // all.
                                                        XMLTag tagHandler32 = (XMLTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$XMLTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$XMLTag = class$("oracle.cabo.ui.jsps.tags.XMLTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$XMLTag,
                                                                "oracle.cabo.ui.jsps.tags.XMLTag");
                                                        tagHandler32.setParent(tagHandler31);
                                                        if (OracleJspRuntime.checkStartBodyTagEval(tagHandler32.doStartTag())) {
                                                            out = OracleJspRuntime.pushBody(pageContext, tagHandler32,
                                                                    out);
                                                            do {
                                                                out.write(__jsp_StaticText.text[152]);
                                                            } while (tagHandler32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            out = pageContext.popBody();
                                                        }
                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[153]);
                                                    }
                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[154]);
                                                }
                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[155]);
                                                out.write(__jsp_StaticText.text[156]);
                                                SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                tagHandler30.setParent(tagHandler26);
                                                // A 10-high spacer between the metrics table and the
                                                // fixed description row.
                                                tagHandler30.setHeight("10");
                                                tagHandler30.doStartTag();
                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[157]);
                                                RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler31.setParent(tagHandler26);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[158]);
                                                    StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler32.setParent(tagHandler31);
                                                    // PACKAGES_DESC1 is shown for every pkgState, unlike
                                                    // the descriptions picked by the first switcher.
                                                    tagHandler32.setTextBinding("PACKAGES_DESC1@configBundle@servletRequest");
                                                    tagHandler32.setStyleClass("OraInstructionText");
                                                    tagHandler32.doStartTag();
                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[159]);
                                                }
                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                out.write(__jsp_StaticText.text[160]);
                                                // Radio table with three switchers on pkgState, each
                                                // wrapping one radio per case in its own row. For
                                                // pkgState 0 the radios are INSTALL (1) and SKIP
                                                // (0); for 1, LONG_REINSTALL_PROMPT (1), SKIP (0)
                                                // and UNINSTALL (2); for 2, SKIP_COMPLETE (0) and
                                                // UNINSTALL (2). Any other value gives no radios.
                                                TableLayoutTag tagHandler32 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                tagHandler32.setParent(tagHandler26);
                                                tagHandler32.setWidth("100%");
                                                tagHandler32.setCellSpacing("1");
                                                // If the table's start check fails, chunks 161 to
                                                // 212 and all three switchers are skipped, and chunk
                                                // 213 follows its end.
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[161]);
                                                    out.write(__jsp_StaticText.text[162]);
                                                    // First switcher, for the choices with value 1. Case
                                                    // 0 offers INSTALL and case 1 offers
                                                    // LONG_REINSTALL_PROMPT. There is no case 2, so with
                                                    // pkgState 2 no value-1 choice appears.
                                                    SwitcherTag tagHandler33 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    tagHandler33.setParent(tagHandler32);
                                                    tagHandler33.setChildNameBinding("pkgState@defaultBean@servletRequest");
                                                    // If this switcher's start check fails, chunks 163
                                                    // to 175 are skipped, and chunk 176 follows its end.
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[163]);
                                                        CaseTag tagHandler34 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler34.setParent(tagHandler33);
                                                        tagHandler34.setName("0");
                                                        // Case 0 of the first switcher, holding the INSTALL
                                                        // radio in a row of its own.
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[164]);
                                                            out.write(__jsp_StaticText.text[165]);
                                                            RowLayoutTag tagHandler35 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler35.setParent(tagHandler34);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[166]);
                                                                RadioButtonTag tagHandler36 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                                tagHandler36.setParent(tagHandler35);
                                                                tagHandler36.setTextBinding("INSTALL@configBundle@servletRequest");
                                                                tagHandler36.setValue("1");
                                                                // All seven radios share the name installPkgs, so
                                                                // the browser treats them as one group and submits
                                                                // one installPkgs value: 1, 0 or 2.
                                                                tagHandler36.setName("installPkgs");
                                                                tagHandler36.setStyleClass("OraInstructionText");
                                                                // The selected state reads installPkgs on
                                                                // defaultBean from the page context, while every
                                                                // other defaultBean read on this page uses the
                                                                // request. The radio whose value equals that stored
                                                                // string is the one marked selected; for example, a
                                                                // stored 0 marks the SKIP radio.
                                                                tagHandler36.setSelectedValueBinding("installPkgs@defaultBean@pageContext");
                                                                tagHandler36.doStartTag();
                                                                if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler36);
                                                                out.write(__jsp_StaticText.text[167]);
                                                            }
                                                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler35);
                                                            out.write(__jsp_StaticText.text[168]);
                                                        }
                                                        if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[169]);
                                                        CaseTag tagHandler35 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler35.setParent(tagHandler33);
                                                        // Case 1 also submits 1 but labels the choice
                                                        // LONG_REINSTALL_PROMPT instead of INSTALL.
                                                        tagHandler35.setName("1");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[170]);
                                                            out.write(__jsp_StaticText.text[171]);
                                                            RowLayoutTag tagHandler36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler36.setParent(tagHandler35);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[172]);
                                                                RadioButtonTag tagHandler37 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                                tagHandler37.setParent(tagHandler36);
                                                                // The label text comes from configBundle in the
                                                                // request, like every other label in the radio
                                                                // table.
                                                                tagHandler37.setTextBinding("LONG_REINSTALL_PROMPT@configBundle@servletRequest");
                                                                tagHandler37.setValue("1");
                                                                tagHandler37.setName("installPkgs");
                                                                tagHandler37.setStyleClass("OraInstructionText");
                                                                tagHandler37.setSelectedValueBinding("installPkgs@defaultBean@pageContext");
                                                                tagHandler37.doStartTag();
                                                                if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler37);
                                                                out.write(__jsp_StaticText.text[173]);
                                                            }
                                                            if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler36);
                                                            out.write(__jsp_StaticText.text[174]);
                                                        }
                                                        if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[175]);
                                                    }
                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[176]);
                                                    out.write(__jsp_StaticText.text[177]);
                                                    // Second switcher, for the value-0 choice. It is
                                                    // labelled SKIP_COMPLETE for case 2 and SKIP for
                                                    // cases 1 and 0, so each of the three states gets
                                                    // one value-0 radio.
                                                    SwitcherTag tagHandler34 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    tagHandler34.setParent(tagHandler32);
                                                    tagHandler34.setChildNameBinding("pkgState@defaultBean@servletRequest");
                                                    // If this switcher's start check fails, chunks 178
                                                    // to 196 are skipped, and chunk 197 follows its end.
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[178]);
                                                        CaseTag tagHandler35 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler35.setParent(tagHandler34);
                                                        tagHandler35.setName("2");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[179]);
                                                            out.write(__jsp_StaticText.text[180]);
                                                            RowLayoutTag tagHandler36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler36.setParent(tagHandler35);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[181]);
                                                                RadioButtonTag tagHandler37 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                                tagHandler37.setParent(tagHandler36);
                                                                // Case 2 has its own label, SKIP_COMPLETE, but the
                                                                // same value 0 as the SKIP radios.
                                                                tagHandler37.setTextBinding("SKIP_COMPLETE@configBundle@servletRequest");
                                                                tagHandler37.setValue("0");
                                                                tagHandler37.setName("installPkgs");
                                                                tagHandler37.setStyleClass("OraInstructionText");
                                                                tagHandler37.setSelectedValueBinding("installPkgs@defaultBean@pageContext");
                                                                tagHandler37.doStartTag();
                                                                if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler37);
                                                                out.write(__jsp_StaticText.text[182]);
                                                            }
                                                            if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler36);
                                                            out.write(__jsp_StaticText.text[183]);
                                                        }
                                                        if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[184]);
                                                        CaseTag tagHandler36 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler36.setParent(tagHandler34);
                                                        tagHandler36.setName("1");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[185]);
                                                            out.write(__jsp_StaticText.text[186]);
                                                            RowLayoutTag tagHandler37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler37.setParent(tagHandler36);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[187]);
                                                                RadioButtonTag tagHandler38 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                                tagHandler38.setParent(tagHandler37);
                                                                tagHandler38.setTextBinding("SKIP@configBundle@servletRequest");
                                                                // Same label and value as the case 0 radio below, so
                                                                // pkgState 1 and 0 show identical skip choices.
                                                                tagHandler38.setValue("0");
                                                                tagHandler38.setName("installPkgs");
                                                                tagHandler38.setStyleClass("OraInstructionText");
                                                                tagHandler38.setSelectedValueBinding("installPkgs@defaultBean@pageContext");
                                                                tagHandler38.doStartTag();
                                                                if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler38);
                                                                out.write(__jsp_StaticText.text[188]);
                                                            }
                                                            if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler37);
                                                            out.write(__jsp_StaticText.text[189]);
                                                        }
                                                        if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[190]);
                                                        CaseTag tagHandler37 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler37.setParent(tagHandler34);
                                                        tagHandler37.setName("0");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[191]);
                                                            out.write(__jsp_StaticText.text[192]);
                                                            RowLayoutTag tagHandler38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler38.setParent(tagHandler37);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[193]);
                                                                RadioButtonTag tagHandler39 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                                tagHandler39.setParent(tagHandler38);
                                                                tagHandler39.setTextBinding("SKIP@configBundle@servletRequest");
                                                                // Case 0's skip radio, the second and last radio
                                                                // shown when pkgState is 0, after INSTALL.
                                                                tagHandler39.setValue("0");
                                                                tagHandler39.setName("installPkgs");
                                                                tagHandler39.setStyleClass("OraInstructionText");
                                                                tagHandler39.setSelectedValueBinding("installPkgs@defaultBean@pageContext");
                                                                tagHandler39.doStartTag();
                                                                if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler39);
                                                                out.write(__jsp_StaticText.text[194]);
                                                            }
                                                            if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler38);
                                                            out.write(__jsp_StaticText.text[195]);
                                                        }
                                                        if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                        out.write(__jsp_StaticText.text[196]);
                                                    }
                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[197]);
                                                    out.write(__jsp_StaticText.text[198]);
                                                    // Third switcher, for the value-2 choice UNINSTALL,
                                                    // present only for cases 2 and 1. There is no case
                                                    // 0, so with pkgState 0 no uninstall choice is
                                                    // offered.
                                                    SwitcherTag tagHandler35 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    tagHandler35.setParent(tagHandler32);
                                                    tagHandler35.setChildNameBinding("pkgState@defaultBean@servletRequest");
                                                    // If this switcher's start check fails, chunks 199
                                                    // to 211 are skipped, and chunk 212 follows its end.
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[199]);
                                                        CaseTag tagHandler36 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler36.setParent(tagHandler35);
                                                        tagHandler36.setName("2");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[200]);
                                                            out.write(__jsp_StaticText.text[201]);
                                                            RowLayoutTag tagHandler37 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler37.setParent(tagHandler36);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[202]);
                                                                RadioButtonTag tagHandler38 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                                tagHandler38.setParent(tagHandler37);
                                                                tagHandler38.setTextBinding("UNINSTALL@configBundle@servletRequest");
                                                                // Value 2 is the only radio value not offered by the
                                                                // first two switchers.
                                                                tagHandler38.setValue("2");
                                                                tagHandler38.setName("installPkgs");
                                                                tagHandler38.setStyleClass("OraInstructionText");
                                                                tagHandler38.setSelectedValueBinding("installPkgs@defaultBean@pageContext");
                                                                tagHandler38.doStartTag();
                                                                if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler38);
                                                                out.write(__jsp_StaticText.text[203]);
                                                            }
                                                            if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler37);
                                                            out.write(__jsp_StaticText.text[204]);
                                                        }
                                                        if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[205]);
                                                        CaseTag tagHandler37 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        tagHandler37.setParent(tagHandler35);
                                                        tagHandler37.setName("1");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[206]);
                                                            out.write(__jsp_StaticText.text[207]);
                                                            RowLayoutTag tagHandler38 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler38.setParent(tagHandler37);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[208]);
                                                                RadioButtonTag tagHandler39 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass selectedValueBinding");
                                                                tagHandler39.setParent(tagHandler38);
                                                                tagHandler39.setTextBinding("UNINSTALL@configBundle@servletRequest");
                                                                // Same label and value as the case 2 radio above, so
                                                                // UNINSTALL looks the same for pkgState 1 and 2.
                                                                tagHandler39.setValue("2");
                                                                tagHandler39.setName("installPkgs");
                                                                tagHandler39.setStyleClass("OraInstructionText");
                                                                tagHandler39.setSelectedValueBinding("installPkgs@defaultBean@pageContext");
                                                                tagHandler39.doStartTag();
                                                                if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler39);
                                                                out.write(__jsp_StaticText.text[209]);
                                                            }
                                                            if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler38);
                                                            out.write(__jsp_StaticText.text[210]);
                                                        }
                                                        if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                        out.write(__jsp_StaticText.text[211]);
                                                    }
                                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[212]);
                                                }
                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                out.write(__jsp_StaticText.text[213]);
                                            }
                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                            out.write(__jsp_StaticText.text[214]);
                                        }
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[215]);
                                    }
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[216]);
                                }
                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[217]);
                                // The content footer repeats the cancel button, the 10-wide spacer
                                // and the navigation bar with the same attributes as the button
                                // row in the step header, so the controls appear both above and
                                // below the content.
                                ContentFooterTag tagHandler20 = (ContentFooterTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentFooterTag,
                                        "oracle.cabo.ui.jsps.tags.ContentFooterTag");
                                tagHandler20.setParent(tagHandler11);
                                // If the footer's start check fails, chunks 218 to 223 are
                                // skipped, and chunk 224 follows its end.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                    out.write(__jsp_StaticText.text[218]);
                                    PageButtonBarTag tagHandler21 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler21.setParent(tagHandler20);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[219]);
                                        SubmitButtonTag tagHandler22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        tagHandler22.setParent(tagHandler21);
                                        // Same event and cancel pair as the header's cancel
                                        // button, so either button sends the same form submission.
                                        tagHandler22.setValue("cancel");
                                        tagHandler22.setName("event");
                                        tagHandler22.setTextBinding("CANCEL@configBundle@servletRequest");
                                        tagHandler22.doStartTag();
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[220]);
                                        SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler23.setParent(tagHandler21);
                                        tagHandler23.setWidth("10");
                                        tagHandler23.doStartTag();
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[221]);
                                        NavigationBarTag tagHandler24 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                "oracle.cabo.ui.jsps.tags.NavigationBarTag value minValue maxValue name formSubmitted formName");
                                        tagHandler24.setParent(tagHandler21);
                                        tagHandler24.setValue("2");
                                        tagHandler24.setMinValue("1");
                                        tagHandler24.setMaxValue("5");
                                        tagHandler24.setName("step");
                                        tagHandler24.setFormSubmitted("true");
                                        // formName again ties this bar to packagesForm, the name
                                        // FormTag was given, just as the bar in the step header
                                        // does.
                                        tagHandler24.setFormName("packagesForm");
                                        tagHandler24.doStartTag();
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[222]);
                                    }
                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[223]);
                                }
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[224]);
                            }
                            // The rest of the method ends the remaining ancestors from the
                            // innermost outward: page layout, form, body, document, root. Each end
                            // has its SKIP_PAGE check, a release and one closing chunk.
                            if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                            out.write(__jsp_StaticText.text[225]);
                        }
                        // The form ends after the page layout, so all its controls have been ended
                        // before it.
                        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[226]);
                    }
                    // Chunk 227 follows the body's end and closes the body part before the
                    // document ends.
                    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[227]);
                }
                // The document ends only after both of its children, the head part and the body,
                // have ended.
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[228]);
            }
            // The root's end is the last tag call on the page. Chunks 229 and 230 are written even
            // when the root's body was skipped.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // After the root's release, only whitespace is written. No tag remains active at this
            // point.
            out.write(__jsp_StaticText.text[229]);
            out.write(__jsp_StaticText.text[230]);
        } catch (Throwable e) {
            try {
                // Discards buffered output so a partial page does not go out ahead of the error
                // handling. clear throws IOException once the buffer has been flushed, and that
                // exception is ignored so the original error is still handled.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {}
            // With no error page URL given to getPageContext, the JSP API's handlePageException
            // hands the error on to the servlet container's error handling. The finally block
            // below still runs.
            pageContext.handlePageException(e);
            // Reached only if handlePageException returns normally. The method ends with whatever
            // the response already holds.
            return;
        } finally {
            // Runs on every exit from the try: normal end, SKIP_PAGE returns and errors.
            // extraHandlePCFinally comes before releasePageContext, because the page context is
            // not used after it is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

/**
 * Loads a class by name with Class.forName, which uses the class loader of _packages and
 * initializes the class. A ClassNotFoundException becomes a NoClassDefFoundError that carries only
 * the message. The callers' conditional expressions do not catch it, so it reaches the catch block
 * in _jspService. The caller keeps the returned Class in its static field.
 */
static Class class$(String className) {
try {
return Class.forName(className);
} catch (ClassNotFoundException e) {
// Only the message text is carried over from the original exception.
throw new NoClassDefFoundError(e.getMessage());
}
}

// Static template text written out between the page's dynamic parts
private static class __jsp_StaticText
{
/**
 * 231 slots, indices 0 to 230, one per template chunk. _jspService writes each index at one place,
 * in ascending order. Indices 11, 148 and 152 sit inside body loops and can be written more than
 * once. Adding a chunk means growing this size and renumbering every later index, both here and in
 * the writes.
 */
private static final char text[][] = new char[231][];

/**
 * Runs once, when the nested class is first used, which is the first write in _jspService. The
 * char arrays built here are then shared by all requests, and toCharArray lets each write pass a
 * char[] to JspWriter.write.
 */
static 
{
// The try covers the whole fill, so a failure at any index stops the remaining assignments.
try
{
// Most chunks, like this one, hold only line breaks and spaces. Editing them changes only the
// whitespace between the tags' output.
text[0] = " \r\n".toCharArray();
text[1] = "\r\n".toCharArray();
text[2] = "\r\n".toCharArray();
text[3] = "\r\n".toCharArray();
text[4] = "\r\n".toCharArray();
text[5] = "\r\n\r\n".toCharArray();
text[6] = "\r\n  ".toCharArray();
text[7] = "\r\n\r\n".toCharArray();
text[8] = "\r\n  ".toCharArray();
// Chunks 9 to 14 use a bare \n line ending while all the others use \r\n, so the response mixes
// the two line endings around the head.
text[9] = "\n  ".toCharArray();
text[10] = "\n    ".toCharArray();
// Body of the RawTextTag: a meta element with http-equiv Cache-Control and content max-age=0. It
// is written into the tag's body buffer, not straight onto the page.
text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
text[12] = " \n  ".toCharArray();
text[13] = "\n".toCharArray();
text[14] = "\n".toCharArray();
text[15] = "\r\n  ".toCharArray();
text[16] = "\r\n\r\n  ".toCharArray();
text[17] = "\r\n    ".toCharArray();
text[18] = "\r\n\r\n      ".toCharArray();
text[19] = "\r\n      ".toCharArray();
text[20] = "\r\n      ".toCharArray();
text[21] = "\r\n      ".toCharArray();
text[22] = "\r\n\r\n      ".toCharArray();
text[23] = "\r\n        ".toCharArray();
text[24] = "\r\n\r\n   ".toCharArray();
text[25] = "\r\n   ".toCharArray();
text[26] = "\r\n\r\n".toCharArray();
text[27] = "\r\n  ".toCharArray();
text[28] = "\r\n    ".toCharArray();
text[29] = "\r\n  ".toCharArray();
text[30] = "\r\n".toCharArray();
text[31] = "\r\n\r\n".toCharArray();
text[32] = "\r\n  ".toCharArray();
text[33] = "\r\n    ".toCharArray();
text[34] = "\r\n               ".toCharArray();
text[35] = "\r\n    ".toCharArray();
text[36] = "\r\n    ".toCharArray();
text[37] = "\r\n               ".toCharArray();
text[38] = "\r\n  ".toCharArray();
text[39] = "\r\n  ".toCharArray();
text[40] = "\r\n    ".toCharArray();
text[41] = "\r\n      ".toCharArray();
text[42] = "\r\n    ".toCharArray();
text[43] = "\r\n  ".toCharArray();
text[44] = "\r\n".toCharArray();
text[45] = "\r\n\r\n".toCharArray();
text[46] = "\r\n ".toCharArray();
text[47] = "\r\n".toCharArray();
text[48] = "\r\n  ".toCharArray();
text[49] = "\r\n    ".toCharArray();
text[50] = "\r\n      ".toCharArray();
text[51] = "\r\n    ".toCharArray();
text[52] = "\r\n  ".toCharArray();
text[53] = "\r\n".toCharArray();
text[54] = "\r\n\r\n".toCharArray();
text[55] = "\r\n  ".toCharArray();
text[56] = "\r\n    ".toCharArray();
text[57] = "\r\n      ".toCharArray();
text[58] = "\r\n    ".toCharArray();
text[59] = "\r\n  ".toCharArray();
text[60] = "\r\n".toCharArray();
text[61] = "\r\n".toCharArray();
text[62] = "\r\n\r\n".toCharArray();
text[63] = "\r\n  ".toCharArray();
text[64] = "\r\n    ".toCharArray();
text[65] = "\r\n    ".toCharArray();
text[66] = "\r\n  ".toCharArray();
text[67] = "\r\n".toCharArray();
text[68] = "\r\n\r\n".toCharArray();
text[69] = "\r\n  ".toCharArray();
text[70] = "\r\n    ".toCharArray();
text[71] = "\r\n  ".toCharArray();
text[72] = "\r\n".toCharArray();
text[73] = "\r\n\r\n\r\n\r\n".toCharArray();
text[74] = "\r\n\r\n   ".toCharArray();
text[75] = "\r\n\r\n".toCharArray();
text[76] = "\r\n".toCharArray();
text[77] = "\r\n  ".toCharArray();
text[78] = "\r\n    ".toCharArray();
// This chunk begins with a run of spaces before its line breaks, so it puts trailing spaces ahead
// of the first cell of the location row.
text[79] = 
    "               \r\n\r\n      ".toCharArray();
text[80] = "\r\n        ".toCharArray();
text[81] = "\r\n          ".toCharArray();
text[82] = "\r\n            ".toCharArray();
text[83] = "\r\n          ".toCharArray();
text[84] = "\r\n        ".toCharArray();
text[85] = "\r\n      ".toCharArray();
text[86] = "\r\n\r\n      ".toCharArray();
text[87] = "\r\n        ".toCharArray();
text[88] = "\r\n        ".toCharArray();
text[89] = "\r\n      ".toCharArray();
text[90] = "\r\n\r\n    ".toCharArray();
text[91] = "\r\n\r\n    ".toCharArray();
text[92] = "\r\n\r\n    ".toCharArray();
text[93] = "\r\n      ".toCharArray();
text[94] = "\r\n        ".toCharArray();
text[95] = "\r\n          ".toCharArray();
text[96] = "\r\n            ".toCharArray();
text[97] = "\r\n          ".toCharArray();
text[98] = "\r\n        ".toCharArray();
text[99] = "\r\n      ".toCharArray();
text[100] = "\r\n    ".toCharArray();
text[101] = "\r\n  ".toCharArray();
text[102] = "\r\n".toCharArray();
text[103] = "\r\n\r\n\r\n".toCharArray();
text[104] = "\r\n        ".toCharArray();
text[105] = "\r\n        ".toCharArray();
text[106] = "\r\n\r\n        ".toCharArray();
text[107] = "\r\n          ".toCharArray();
text[108] = "\r\n          ".toCharArray();
text[109] = "\r\n           ".toCharArray();
text[110] = "\r\n             ".toCharArray();
text[111] = "\r\n               ".toCharArray();
text[112] = "\r\n             ".toCharArray();
text[113] = "\r\n           ".toCharArray();
text[114] = "\r\n          ".toCharArray();
text[115] = "\r\n\r\n            ".toCharArray();
text[116] = "\r\n              ".toCharArray();
text[117] = "\r\n               ".toCharArray();
text[118] = "\r\n                 ".toCharArray();
text[119] = "\r\n                   ".toCharArray();
text[120] = "\r\n                   ".toCharArray();
text[121] = "\r\n               ".toCharArray();
text[122] = "\r\n              ".toCharArray();
text[123] = "\r\n            ".toCharArray();
text[124] = "\r\n\r\n            ".toCharArray();
text[125] = "\r\n\r\n            ".toCharArray();
text[126] = "\r\n\r\n              ".toCharArray();
text[127] = "\r\n                ".toCharArray();
text[128] = "\r\n                  ".toCharArray();
text[129] = "\r\n                    ".toCharArray();
text[130] = "\r\n                    ".toCharArray();
text[131] = "\r\n                  ".toCharArray();
text[132] = "\r\n                  ".toCharArray();
text[133] = "\r\n                    ".toCharArray();
text[134] = "\r\n                    ".toCharArray();
text[135] = "\r\n                  ".toCharArray();
text[136] = "\r\n                  ".toCharArray();
text[137] = "\r\n                    ".toCharArray();
text[138] = "\r\n                    ".toCharArray();
text[139] = "\r\n                  ".toCharArray();
text[140] = "\r\n                ".toCharArray();
text[141] = "\r\n              ".toCharArray();
text[142] = "\r\n\r\n              ".toCharArray();
text[143] = "\r\n                ".toCharArray();
text[144] = "\r\n              ".toCharArray();
text[145] = "\r\n\r\n              ".toCharArray();
text[146] = "\r\n   ".toCharArray();
text[147] = "\r\n         ".toCharArray();
// Body of the XMLTag for isGE90 case 0: a data scope with an inline provider of two rows, whose
// text1 and text2 are bundle bindings for BAD_SQL, TOP_SQL and their _DESC keys. It also holds
// metricsTable at 80% width, bound to row@inline, with column headers METRIC_NAME and METRIC_DESC.
// The bindings are strings inside this XML, so renaming a bundle key means editing this text.
text[148] = 
    "\r\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:demo=\"http://example.org\">\r\n             <provider>\r\n               <data name=\"inline\">\r\n                 <inline>                   \r\n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \r\n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\r\n                 </inline>                \r\n               </data>\r\n             </provider>\r\n\r\n             <contents>\r\n               <table name=\"metricsTable\"\r\n                      width=\"80%\"\r\n                      data:tableData=\"row@inline\">\r\n                  <columnHeaderStamp>\r\n                    <text data:text=\"textKey\"/>\r\n                  </columnHeaderStamp>\r\n                  <columnHeaderData>\r\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\r\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\r\n                  </columnHeaderData>\r\n                  <contents>\r\n                    <styledText data:text=\"text1\"/>\r\n                    <styledText data:text=\"text2\"/>\r\n                  </contents>\r\n                </table>\r\n              </contents>\r\n            </dataScope>\r\n          "
    .toCharArray();
text[149] = " \r\n\r\n   ".toCharArray();
text[150] = "\r\n   ".toCharArray();
text[151] = 
    "\r\n            ".toCharArray();
// Default-case XML, the same as chunk 148 apart from a first row bound to SQL_RESPONSE and
// SQL_RESPONSE_DESC, which gives three rows instead of two. The two blocks are separate strings,
// so a change to the shared table layout has to be made in both.
text[152] = 
    "\r\n           <dataScope xmlns=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:data=\"http://xmlns.oracle.com/uix/ui\"\r\n                      xmlns:demo=\"http://example.org\">\r\n             <provider>\r\n               <data name=\"inline\">\r\n                 <inline>                   \r\n                   <row data:text1=\"SQL_RESPONSE@configBundle@servletRequest\"\r\n                        data:text2=\"SQL_RESPONSE_DESC@configBundle@servletRequest\" />    \r\n                   <row data:text1=\"BAD_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"BAD_SQL_DESC@configBundle@servletRequest\" />                        \r\n                   <row data:text1=\"TOP_SQL@configBundle@servletRequest\"\r\n                        data:text2=\"TOP_SQL_DESC@configBundle@servletRequest\" />\r\n                 </inline>                \r\n               </data>\r\n             </provider>\r\n\r\n             <contents>\r\n               <table name=\"metricsTable\"\r\n                      width=\"80%\"\r\n                      data:tableData=\"row@inline\">\r\n                  <columnHeaderStamp>\r\n                    <text data:text=\"textKey\"/>\r\n                  </columnHeaderStamp>\r\n                  <columnHeaderData>\r\n                    <col data:textKey=\"METRIC_NAME@configBundle@servletRequest\"/>\r\n                    <col data:textKey=\"METRIC_DESC@configBundle@servletRequest\"/>\r\n                  </columnHeaderData>\r\n                  <contents>\r\n                    <styledText data:text=\"text1\"/>\r\n                    <styledText data:text=\"text2\"/>\r\n                  </contents>\r\n                </table>\r\n              </contents>\r\n            </dataScope>\r\n          "
    .toCharArray();
text[153] = " \r\n   ".toCharArray();
text[154] = "  \r\n".toCharArray();
text[155] = "                          \r\n".toCharArray();
text[156] = "\r\n              ".toCharArray();
text[157] = "\r\n\r\n              ".toCharArray();
text[158] = "\r\n                ".toCharArray();
text[159] = "\r\n              ".toCharArray();
text[160] = "\r\n\r\n              ".toCharArray();
text[161] = "\r\n\r\n                ".toCharArray();
text[162] = "\r\n                ".toCharArray();
text[163] = "\r\n                  ".toCharArray();
text[164] = "\r\n                    ".toCharArray();
text[165] = "\r\n                    ".toCharArray();
text[166] = "\r\n                      ".toCharArray();
// Chunks 167, 173 and 209 begin with a tab, unlike chunks 182, 188, 194 and 203, which follow the
// other radio buttons. The tab is the only difference between those otherwise matching spots.
text[167] = "\t\r\n                    ".toCharArray();
text[168] = "\r\n                  ".toCharArray();
text[169] = "\r\n                  ".toCharArray();
text[170] = "\r\n                    ".toCharArray();
text[171] = "\r\n                    ".toCharArray();
text[172] = "\r\n                      ".toCharArray();
text[173] = "\t\r\n                    ".toCharArray();
text[174] = "\r\n                  ".toCharArray();
text[175] = "\r\n                ".toCharArray();
text[176] = "\r\n\r\n                ".toCharArray();
text[177] = "\r\n                ".toCharArray();
text[178] = "\r\n                  ".toCharArray();
text[179] = "\r\n                    ".toCharArray();
text[180] = "\r\n                    ".toCharArray();
text[181] = "\r\n                      ".toCharArray();
text[182] = "\r\n                    ".toCharArray();
text[183] = "\r\n                  ".toCharArray();
text[184] = "\r\n                  ".toCharArray();
text[185] = "\r\n                    ".toCharArray();
text[186] = "\r\n                    ".toCharArray();
text[187] = "\r\n                      ".toCharArray();
text[188] = "\r\n                    ".toCharArray();
text[189] = "\r\n                  ".toCharArray();
text[190] = "\r\n                  ".toCharArray();
text[191] = "\r\n                    ".toCharArray();
text[192] = "\r\n                    ".toCharArray();
text[193] = "\r\n                      ".toCharArray();
text[194] = "\r\n                    ".toCharArray();
text[195] = "\r\n                  ".toCharArray();
text[196] = "\r\n                ".toCharArray();
text[197] = "\r\n\r\n                ".toCharArray();
text[198] = "\r\n                ".toCharArray();
text[199] = "\r\n                  ".toCharArray();
text[200] = "\r\n                    ".toCharArray();
text[201] = "\r\n                    ".toCharArray();
text[202] = "\r\n                      ".toCharArray();
text[203] = "\r\n                    ".toCharArray();
text[204] = "\r\n                  ".toCharArray();
text[205] = "\r\n                  ".toCharArray();
text[206] = "\r\n                    ".toCharArray();
text[207] = "\r\n                    ".toCharArray();
text[208] = "\r\n                      ".toCharArray();
text[209] = "\t\r\n                    ".toCharArray();
text[210] = "\r\n                  ".toCharArray();
text[211] = "\r\n                ".toCharArray();
text[212] = "\r\n\r\n              ".toCharArray();
text[213] = "\r\n            ".toCharArray();
text[214] = "\r\n\r\n          ".toCharArray();
text[215] = "\r\n\r\n          ".toCharArray();
text[216] = "\r\n        ".toCharArray();
text[217] = "\r\n\r\n        ".toCharArray();
text[218] = "\r\n          ".toCharArray();
text[219] = "\r\n            ".toCharArray();
text[220] = "\r\n            ".toCharArray();
text[221] = "\r\n            ".toCharArray();
text[222] = "\r\n          ".toCharArray();
text[223] = "\r\n        ".toCharArray();
text[224] = "\r\n\r\n      ".toCharArray();
text[225] = "\r\n    ".toCharArray();
text[226] = "\r\n  ".toCharArray();
text[227] = "\r\n".toCharArray();
// Written right after DocumentTag ends. It contains tabs between its two line breaks and is the
// last chunk before the root tag's end.
text[228] = "\r\n\t     \t\r\n".toCharArray();
text[229] = "\r\n\r\n".toCharArray();
text[230] = "\r\n".toCharArray();
}
catch (Throwable e)
{
// Any Throwable here is printed to System.err and not rethrown, so the class still finishes
// initializing.
System.err.println(e);
}
}
}
}
