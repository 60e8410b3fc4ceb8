/*
 * Renders, for each request, an HTML form page where a user enters or views a target's name, type,
 * host and a table of property values, and then posts them back. _jspService obtains a page
 * context and drives a deep tree of tag handlers from the oracle.cabo.ui and emSDK tag libraries.
 * Each handler gets its parent and attributes, runs doStartTag, and writes its body only when the
 * start result allows it. It then runs doEndTag and is handed back with releaseTagHandler. The
 * static Class fields and class$ load handler classes lazily, and __jsp_StaticText supplies the
 * whitespace written between tags.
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Acts as the servlet for one page by extending HttpJsp; all rendering happens in _jspService. The
 * instance holds no per-request state: every handler, writer and context is a local variable, so
 * concurrent requests share only the static Class caches and the static text table.
 */
public class _racInstProperties extends HttpJsp {
    /**
     * The static Class fields are caches, one per tag handler class the page uses, each null until
     * first needed. Every lookup in _jspService tests its field and, when it is null, fills it
     * through class$ before passing it to getTagHandler. Two concurrent first requests may both
     * call class$, but both store the same Class object, so the race is harmless. A new tag type
     * added to the page needs its own field here, following the same naming.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyleSheetTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
    /**
     * Two MessageBoxTag caches exist because two different classes share that simple name: this
     * one holds the emSDK handler, which renders the info and error tables, and the field above
     * holds the oracle.cabo.ui one, which sits inside the error switcher. Mixing them up would
     * make the casts in _jspService fail with ClassCastException.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
    /**
     * As with MessageBoxTag, ChoiceTag has two classes here: this field caches the emSDK one, used
     * for the host list, and the oracle.cabo.ui one is cached further down and used for the Role
     * choice inside the property table. The imported simple name ChoiceTag refers to the emSDK
     * class, so the other is written fully qualified where it is used.
     */
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;

    /**
     * Writes the whole page in a single pass. Static text and tag output go, in document order, to
     * the page's JspWriter. Control nests one if block per tag that has a body, so the closing
     * half of each tag runs after its children. A doEndTag returning SKIP_PAGE ends the method at
     * once, without writing the rest. On the normal path, the finally block releases the page
     * context once, and the catch block routes any Throwable to the page's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type and UTF-8 charset are set before the page context is made and before
        // the writer is obtained. The servlet API fixes the response's character encoding when the
        // writer is first taken, so moving this call below getOut would let the page write in the
        // container's default encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments request a page context with no error page URL, a session, the default
        // buffer size and autoflush on. Because the writer is buffered, the catch block below can
        // still discard partial output as long as the buffer has not been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
        // The returned session is discarded; the call serves only to make sure a session exists
        // before any tag runs. Tags that bind to session data, or the URL encoding set up below,
        // may rely on it.
        pageContext.getSession();
        // A request that has already been redirected is not rendered. The page marks itself as not
        // to be notified, releases the context itself, and returns. This return sits outside the
        // try block, so the finally block below does not run for it, which is why
        // releasePageContext has to be called here explicitly.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept as a local because it is read later to decide whether the tabs and global header
        // are drawn in standalone database mode.
        ServletContext application = pageContext.getServletContext();
        // This is the writer every static text chunk and tag writes through. The variable is
        // reassigned while the RawTextTag body is buffered, so code that writes output must use
        // the current value and not a copy taken earlier.
        JspWriter out = pageContext.getOut();
        // Called only for its side effect; the result is not kept.
        pageContext.getServletConfig();
        // Everything that can fail while rendering runs inside this try. A Throwable from any tag
        // is caught below. The finally block always releases the page context, including on the
        // SKIP_PAGE returns nested deep inside.
        try {
            // The first six chunks are fixed whitespace from the static table and are written
            // before any tag, in index order. Every index from 0 to 267 is written at most once in
            // this method, so the order of out.write calls must match the order of the entries in
            // __jsp_StaticText.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Gets the outermost handler. The class argument is the cached field, loaded through
            // class$ the first time. The last argument lists the class name and the attribute
            // names set on it, here just id. The same pattern, with its own attribute list,
            // repeats for every handler below.
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The root of the tree has no parent. Every handler below is given the nearest
            // enclosing handler as its parent, and that is how child tags find their containers.
            tagHandler.setParent(null);
            tagHandler.setId("renderingContext");
            // The start result is kept in a variable, unlike most tags here, because the rendering
            // context lookup on the next line has to run before the body check.
            int startResult = tagHandler.doStartTag();
            // Reads back the object the tag exposed under the id set just above. The lookup
            // follows doStartTag because the attribute only exists after the start tag has run.
            // Later tags find the rendering context through their parent chain and do not use this
            // local.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When the start result does not allow a body, the whole document, form and layout are
            // skipped, and control goes straight to this tag's doEndTag near the end of the
            // method.
            if (OracleJspRuntime.checkStartTagEval(startResult)) {
                out.write(__jsp_StaticText.text[6]);
                // Sets up URL encoding for the page under the same id as the rendering context. It
                // has no body: doStartTag is followed directly by doEndTag.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Its parent is the rendering context tag, so it has to run inside that tag's
                // body, before the document tag that renders links.
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // SKIP_PAGE from any doEndTag stops rendering. The method returns without
                // releasing this handler or writing any later text, and only the finally block's
                // page context release runs. The same check follows every doEndTag in this method.
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Hands the handler back to the runtime once its end tag has finished; it is not
                // used again after this. Every handler obtained in this method is released the
                // same way after a doEndTag that did not return SKIP_PAGE.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[7]);
                // The document tag wraps the head, the style sheet and the body. Its end tag runs
                // only after all three have finished, near the bottom of the method.
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                // With no body, the page emits only what the document tag writes at its start and
                // end, and no head or form.
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    // Holds head-level content. Its end tag is reached before the style sheet is
                    // added, so the style sheet's parent is the document tag and not this one.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[9]);
                        // The page title is not fixed text; it comes from the binding set below.
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        // Reads the title from the request attribute _emSDK_PageTitle. Whatever
                        // handles the request before this page has to set that attribute for a
                        // title to appear.
                        tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            out.write(__jsp_StaticText.text[10]);
                            // RawTextTag is treated as a body tag: its content is captured, not
                            // written straight to the response.
                            RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler5.setParent(tagHandler4);
                            // Uses the body-tag check instead of checkStartTagEval because this
                            // tag can ask for its body to be buffered; when it does not, the
                            // buffering block is skipped entirely.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                                // Swaps out for a body buffer belonging to the tag. Everything
                                // written until popBody goes to that buffer, so the tag decides
                                // what reaches the response.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                                // Writes the cache-control meta text into the buffer, once or as
                                // many times as doAfterBody asks. With the usual SKIP_BODY result
                                // the loop body runs exactly once.
                                do {
                                    out.write(__jsp_StaticText.text[11]);
                                } while (tagHandler5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Restores the enclosing writer. It must run before any further
                                // write, or the rest of the head would go into the raw text
                                // buffer.
                                out = pageContext.popBody();
                            }
                            // Runs whether or not the body was buffered, which is why it sits
                            // outside the if block above.
                            if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(__jsp_StaticText.text[12]);
                        }
                        // Closes the head. Its children, the raw text and its trailing whitespace,
                        // have all been written by now.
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
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // The name tagHandler4 is reused here for a StyleSheetTag because the earlier
                    // HeadTag variable went out of scope with its if block. Handler numbers in
                    // this method only show nesting depth at the point of declaration; the same
                    // number can name different types in different blocks.
                    StyleSheetTag tagHandler4 = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$StyleSheetTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$StyleSheetTag = class$("oracle.cabo.ui.jsps.tags.StyleSheetTag"))
                            : class$oracle$cabo$ui$jsps$tags$StyleSheetTag, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                    // Its parent is the document tag, because the meta container has already
                    // ended; the style sheet sits beside the head and not inside it.
                    tagHandler4.setParent(tagHandler2);
                    tagHandler4.doStartTag();
                    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[16]);
                    // The body tag holds the form and therefore everything the user sees.
                    BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    tagHandler5.setParent(tagHandler2);
                    // Client script run on page load: it turns browser autocomplete off on the
                    // first form in the document. The form built below is the only form this page
                    // creates, so it is the one affected, and saved values such as secret fields
                    // are not offered back by the browser.
                    tagHandler5.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[17]);
                        // The single form that posts everything the user enters. All inputs,
                        // hidden values and submit buttons below are nested inside it, so they are
                        // sent together.
                        FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$FormTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag"))
                                : class$oracle$cabo$ui$jsps$tags$FormTag,
                                "oracle.cabo.ui.jsps.tags.FormTag name destination method");
                        tagHandler6.setParent(tagHandler5);
                        // The role choice further down submits by this name through
                        // submitForm('propForm', ...); renaming the form here without changing
                        // that script would stop the role change from posting.
                        tagHandler6.setName("propForm");
                        // Posts to config with method post. Each submit button below posts here as
                        // well and tells the handler which action it means through the event
                        // parameter.
                        tagHandler6.setDestination("config");
                        tagHandler6.setMethod("post");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[18]);
                            // Emits a hidden form field named pageName, filled from the request
                            // attribute of the same name. This round-trips the value: whatever set
                            // it for this render gets it back on the next post. A missing
                            // attribute yields whatever the tag renders for a null value.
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
                            // Same round-trip for target. Its value is carried from this request
                            // to the posted form without being shown to the user.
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
                            // Same round-trip for mode. Like the other hidden values, it keeps its
                            // name on both sides, so the request attribute read here and the
                            // posted parameter share the key mode.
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
                            // Same round-trip for emdUrl, the last of the four hidden values. All
                            // four are placed before the page layout, so they are written before
                            // any visible content in the form.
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
                            // When the layout skips its body, none of the visible page content
                            // below is produced, but the form end tag still runs.
                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                // Four whitespace chunks in a row, from places where the page
                                // source had text between tags and no tag to run.
                                out.write(__jsp_StaticText.text[23]);
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                // Branding area of the page layout; its content is drawn from
                                // request data, not from fixed values.
                                ProductBrandingTag tagHandler12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler12.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[27]);
                                    DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler13.setParent(tagHandler12);
                                    // Scopes relative bindings to the object in the request
                                    // attribute oracle_sysman_emSDK_eml_nav_ProductBranding. The
                                    // image tag's plain keys image, destination and text are read
                                    // from that object, not from the request.
                                    tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[28]);
                                        // Draws the branding image with a link and short
                                        // description; all three come from the data scope set just
                                        // above.
                                        ImageTag tagHandler14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        // These are relative keys: image gives the source,
                                        // destination the link target, and text the short
                                        // description, for example for a tooltip. If the branding
                                        // object lacks a key, that attribute simply has no value.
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
                                    // Closes the data scope. Bindings after this point are no
                                    // longer relative to the branding object.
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
                                // The global buttons area; the tagHandler13 name now refers to
                                // this tag, since the data scope variable went out of scope.
                                GlobalButtonsTag tagHandler13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler13.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[32]);
                                    // Lays out the welcome text, a spacer and a user name side by
                                    // side, in writing order.
                                    FlowLayoutTag tagHandler14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler14.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[33]);
                                        // Literal text, not bound to data, in the OraHeaderSub
                                        // style.
                                        StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setText("Welcome");
                                        tagHandler15.setStyleClass("OraHeaderSub");
                                        // rendered is given as the literal string true and not
                                        // through a binding, so this text is always drawn.
                                        tagHandler15.setRendered("true");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[34]);
                                        out.write(__jsp_StaticText.text[35]);
                                        // A 5-unit horizontal gap between the two texts in the
                                        // flow layout.
                                        SpacerTag tagHandler16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler16.setParent(tagHandler14);
                                        tagHandler16.setWidth("5");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[36]);
                                        // Also literal text in the same style; it does not come
                                        // from the request or session.
                                        StyledTextTag tagHandler17 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler17.setParent(tagHandler14);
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
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[39]);
                                    // The button bar comes after the flow layout inside the same
                                    // global buttons parent, so it renders next to the welcome
                                    // text.
                                    GlobalButtonBarTag tagHandler15 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler15.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[40]);
                                        ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        // Supplies the child data list from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single
                                        // button tag inside is configured only with relative keys,
                                        // so its values come from those entries and not from fixed
                                        // text.
                                        tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[41]);
                                            // Each button takes its destination, text and
                                            // visibility from the keys destination, text and
                                            // rendered of the current entry. An entry whose
                                            // rendered value is false is not drawn.
                                            GlobalButtonTag tagHandler17 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler17.setParent(tagHandler16);
                                            tagHandler17.setDestinationBinding("destination");
                                            tagHandler17.setTextBinding("text");
                                            // Opens the link in the top frame, so following a
                                            // global button replaces the whole window and not a
                                            // frame inside it.
                                            tagHandler17.setTargetFrame("_top");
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
                                // Tabs and the global header are left out in standalone database mode.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    // The tabs, page header and global header all sit inside this
                                    // branch; nothing in it is written in standalone database
                                    // mode. The check reads the servlet context on every request.
                                    out.write(__jsp_StaticText.text[47]);
                                    // Holds the tab bar, which draws the global tabs from request
                                    // data.
                                    TabsTag tagHandler14 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler14.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[48]);
                                        TabBarTag tagHandler15 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler15.setParent(tagHandler14);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[49]);
                                            ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            // The tab entries come from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs, following
                                            // the same child data pattern as the global buttons.
                                            tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[50]);
                                                // One link configuration applied to each tab entry,
                                                // with keys destination, text, selected and rendered
                                                // read from that entry.
                                                LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setDestinationBinding("destination");
                                                tagHandler17.setTextBinding("text");
                                                tagHandler17.setTargetFrame("_top");
                                                // The selected key marks which tab is current; the
                                                // value comes from the tab data, not from this page.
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
                                    // The page header holds the global header beneath the tabs;
                                    // its variable reuses the tagHandler15 name.
                                    PageHeaderTag tagHandler15 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler15.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[55]);
                                        // Global header links use the same binding keys as the
                                        // tabs plus a short description.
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
                                            // Header entries come from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader.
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
                                                // link's tooltip text equals its label.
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
                                    // This data scope has no currentDataBinding; it gives the
                                    // bundle and the link below a shared scope.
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
                                        // Loads the bundle by class name, which has to be on the
                                        // web application's classpath.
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
                                AboutTag tagHandler15 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler15.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[69]);
                                    DataScopeTag tagHandler16 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler16.setParent(tagHandler15);
                                    // Scopes bindings to the request attribute
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication, so the link
                                    // below reads its keys from that object.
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
                                        // Besides the destination and text, the inline style comes
                                        // from the about data through the key inlineStyle.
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
                                // Four whitespace chunks separate the about area from the location
                                // bar.
                                out.write(__jsp_StaticText.text[73]);
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                out.write(__jsp_StaticText.text[76]);
                                // The location bar holds a full-width table with breadcrumbs on
                                // the left, the logged-in label on the right, and an error message
                                // row below.
                                LocationTag tagHandler16 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler16.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[77]);
                                    // Full-width table layout; its first row is the breadcrumbs
                                    // and label, and the error switcher below names this table as
                                    // its parent.
                                    TableLayoutTag tagHandler17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler17.setParent(tagHandler16);
                                    // Width 100 percent, so the right-aligned cell below really
                                    // reaches the right edge.
                                    tagHandler17.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[78]);
                                        RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler18.setParent(tagHandler17);
                                        tagHandler18.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[79]);
                                            // Left cell for breadcrumbs; wrapping is explicitly
                                            // allowed here, unlike the right cell.
                                            CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.sethAlign("left");
                                            tagHandler19.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[80]);
                                                // Breadcrumbs taken from request data, one link per
                                                // entry.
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
                                                    // Entries come from the request attribute
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                                    tagHandler21.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[82]);
                                                        // Each crumb reads destination, text and rendered
                                                        // from its entry and opens in the top frame.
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
                                            // Right cell, aligned to the right and bottom with no
                                            // wrapping, so the label stays on one line.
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
                                                out.write(__jsp_StaticText.text[87]);
                                                SpacerTag tagHandler21 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler21.setParent(tagHandler20);
                                                tagHandler21.setWidth("5");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[88]);
                                                // Shows the logged-in label from the request
                                                // attribute loggedInAsLabel in the OraTipText style.
                                                StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler22.setParent(tagHandler20);
                                                tagHandler22.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler22.setStyleClass("OraTipText");
                                                // Drawn only when the request attribute
                                                // loggedInUserNameAvailable is true, so a request
                                                // without it shows nothing here.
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
                                        // Chooses between cases by the rendered value of the
                                        // errorBean request attribute.
                                        SwitcherTag tagHandler19 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // Its parent is the table layout, not the first row, so
                                        // the switcher produces a second row of the same table.
                                        tagHandler19.setParent(tagHandler17);
                                        // The name is read as rendered from errorBean in the
                                        // request; only the case named true below exists, so any
                                        // other value renders nothing.
                                        tagHandler19.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[93]);
                                            // The case whose name matches the switcher value; for
                                            // example, rendered true on errorBean shows the
                                            // message box row.
                                            CaseTag tagHandler20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler20.setParent(tagHandler19);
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
                                                    // Spans two columns so the message box is as wide as
                                                    // the breadcrumbs and label cells above it.
                                                    tagHandler22.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[96]);
                                                        // Message box with its type, message and title all
                                                        // read from errorBean in the request.
                                                        MessageBoxTag tagHandler23 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler23.setParent(tagHandler22);
                                                        tagHandler23.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler23.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler23.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is false, so the box shows only the
                                                        // bound message, type and title.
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
                                // The emSDK message box, here for the info list read from the
                                // request attribute info.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler17.setParent(tagHandler11);
                                tagHandler17.setMessageType("info");
                                // Reads entries from info, using mainText and titleText as keys
                                // inside each entry for its body and title.
                                tagHandler17.setErrorTableBinding("info@servletRequest");
                                tagHandler17.setMainTextKey("mainText");
                                tagHandler17.setTitleTextKey("titleText");
                                tagHandler17.doStartTag();
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[105]);
                                // Second emSDK message box, for the errors request attribute; it
                                // uses the same keys as the info box.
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
                                // A 10-unit vertical gap between the messages and the train.
                                SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                tagHandler19.setParent(tagHandler11);
                                tagHandler19.setHeight("10");
                                tagHandler19.doStartTag();
                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[107]);
                                // The train shows the steps of a flow; selectedIndex 0 marks the
                                // first step as current.
                                TrainTag tagHandler20 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                        "oracle.cabo.ui.jsps.tags.TrainTag selectedIndex");
                                tagHandler20.setParent(tagHandler11);
                                // A literal index, not a binding, so this page always shows the
                                // first step as current.
                                tagHandler20.setSelectedIndex("0");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                    out.write(__jsp_StaticText.text[108]);
                                    ContentsTag tagHandler21 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    tagHandler21.setParent(tagHandler20);
                                    // Step entries come from trainLinks on defaultBean in the
                                    // request.
                                    tagHandler21.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[109]);
                                        LinkTag tagHandler22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding disabled");
                                        tagHandler22.setParent(tagHandler21);
                                        // The text binding is a dot, so each step's text comes
                                        // from the entry itself and not from a key inside it.
                                        tagHandler22.setTextBinding(".");
                                        // Links are disabled, so the steps are shown but cannot be
                                        // clicked to move between them.
                                        tagHandler22.setDisabled("true");
                                        tagHandler22.doStartTag();
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[110]);
                                    }
                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[111]);
                                }
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[112]);
                                // Section header with text read from propsHeader on defaultBean in
                                // the request; the table below also uses this value as its
                                // summary.
                                HeaderTag tagHandler21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                tagHandler21.setParent(tagHandler11);
                                tagHandler21.setTextBinding("propsHeader@defaultBean@servletRequest");
                                tagHandler21.doStartTag();
                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                out.write(__jsp_StaticText.text[113]);
                                // Stacks the content tables vertically: the buttons, the name,
                                // type and host table, and the properties table.
                                StackLayoutTag tagHandler22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                tagHandler22.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                    out.write(__jsp_StaticText.text[114]);
                                    // Holds the stacked children of the stack layout, in order.
                                    ContentsTag tagHandler23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    tagHandler23.setParent(tagHandler22);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                        out.write(__jsp_StaticText.text[115]);
                                        // Full-width table with 5-unit cell spacing that holds the
                                        // top button row.
                                        TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                        tagHandler24.setParent(tagHandler23);
                                        tagHandler24.setWidth("100%");
                                        tagHandler24.setCellSpacing("5");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                            out.write(__jsp_StaticText.text[116]);
                                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            tagHandler25.setParent(tagHandler24);
                                            // The row is right-aligned, so the buttons sit at the
                                            // right edge.
                                            tagHandler25.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[117]);
                                                // The top copy of the cancel and OK buttons; the
                                                // same pair appears again in the page buttons at the
                                                // bottom.
                                                PageButtonBarTag tagHandler26 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                tagHandler26.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[118]);
                                                    // Posts the form with event set to cancelRacInst.
                                                    // The handler at config tells the action apart by
                                                    // this value, so both copies of the button must keep
                                                    // it unchanged.
                                                    SubmitButtonTag tagHandler27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    tagHandler27.setParent(tagHandler26);
                                                    // The value is the event name sent when this button
                                                    // is used; the label comes separately from CANCEL in
                                                    // configBundle.
                                                    tagHandler27.setValue("cancelRacInst");
                                                    tagHandler27.setName("event");
                                                    tagHandler27.setTextBinding("CANCEL@configBundle@servletRequest");
                                                    tagHandler27.doStartTag();
                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[119]);
                                                    SubmitButtonTag tagHandler28 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    tagHandler28.setParent(tagHandler26);
                                                    // OK posts event finishRacInst with label OK from
                                                    // configBundle; the bottom copy uses the same value.
                                                    tagHandler28.setValue("finishRacInst");
                                                    tagHandler28.setName("event");
                                                    tagHandler28.setTextBinding("OK@configBundle@servletRequest");
                                                    tagHandler28.doStartTag();
                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[120]);
                                                }
                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[121]);
                                            }
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[122]);
                                        }
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[123]);
                                        // A 5-unit vertical gap between the button row and the
                                        // fields table.
                                        SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        tagHandler25.setParent(tagHandler23);
                                        tagHandler25.setHeight("5");
                                        tagHandler25.doStartTag();
                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        out.write(__jsp_StaticText.text[124]);
                                        // The fields table has 5-unit cell spacing and three rows:
                                        // name, type and host.
                                        TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        tagHandler26.setParent(tagHandler23);
                                        tagHandler26.setCellSpacing("5");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                            out.write(__jsp_StaticText.text[125]);
                                            ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler27.setParent(tagHandler26);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                out.write(__jsp_StaticText.text[126]);
                                                // Switches the name row between an editable and a
                                                // read-only form by the value isEdit on defaultBean.
                                                SwitcherTag tagHandler28 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler28.setParent(tagHandler27);
                                                // Note the pageContext scope here, while most other
                                                // defaultBean bindings use servletRequest; the bean
                                                // has to be reachable from the page context for this
                                                // value to resolve.
                                                tagHandler28.setChildNameBinding("isEdit@defaultBean@pageContext");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[127]);
                                                    CaseTag tagHandler29 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler29.setParent(tagHandler28);
                                                    // Case 0 is the editable name row; for example,
                                                    // isEdit 0 shows the text input, and isEdit 1 shows
                                                    // the read-only text.
                                                    tagHandler29.setName("0");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[128]);
                                                        RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler30.setParent(tagHandler29);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[129]);
                                                            ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler31.setParent(tagHandler30);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[130]);
                                                                CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                tagHandler32.setParent(tagHandler31);
                                                                tagHandler32.sethAlign("right");
                                                                tagHandler32.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[131]);
                                                                    ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    tagHandler33.setParent(tagHandler32);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[132]);
                                                                        // Label for the name field.
                                                                        MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                        tagHandler34.setParent(tagHandler33);
                                                                        // Marks the field as required with yes; the
                                                                        // read-only case sets the same flag.
                                                                        tagHandler34.setRequired("yes");
                                                                        tagHandler34.setPromptBinding("NAME@configBundle@servletRequest");
                                                                        // Links the label to the input whose id is
                                                                        // targetName below; changing one id without the
                                                                        // other breaks the label's link to the input.
                                                                        tagHandler34.setLabeledNodeId("targetName");
                                                                        tagHandler34.doStartTag();
                                                                        if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                        out.write(__jsp_StaticText.text[133]);
                                                                    }
                                                                    if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                    out.write(__jsp_StaticText.text[134]);
                                                                }
                                                                if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                out.write(__jsp_StaticText.text[135]);
                                                                CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                tagHandler33.setParent(tagHandler31);
                                                                tagHandler33.sethAlign("left");
                                                                tagHandler33.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[136]);
                                                                    StackLayoutTag tagHandler34 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    tagHandler34.setParent(tagHandler33);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[137]);
                                                                        ContentsTag tagHandler35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler35.setParent(tagHandler34);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[138]);
                                                                            // Editable text field for the name, prefilled from
                                                                            // targetName on defaultBean.
                                                                            TextInputTag tagHandler36 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                                            tagHandler36.setParent(tagHandler35);
                                                                            // The id matches the label's labeledNodeId and the
                                                                            // lookup just after doStartTag; name is the
                                                                            // parameter posted with the form.
                                                                            tagHandler36.setId("targetName");
                                                                            tagHandler36.setTextBinding("targetName@defaultBean@pageContext");
                                                                            tagHandler36.setName("targetName");
                                                                            tagHandler36.doStartTag();
                                                                            // Reads back the bean exposed under the id
                                                                            // targetName; it is found only after doStartTag.
                                                                            TextInputBean textInput = (TextInputBean) pageContext.findAttribute("targetName");
                                                                            if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                                            out.write(__jsp_StaticText.text[139]);
                                                                            MessageTextTag tagHandler37 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                                            tagHandler37.setParent(tagHandler35);
                                                                            // Shows an error under the field from the key Name
                                                                            // in the request attribute errors, the same object
                                                                            // the error message box reads.
                                                                            tagHandler37.setMessageBinding("Name@errors@servletRequest");
                                                                            tagHandler37.setMessageType("error");
                                                                            tagHandler37.doStartTag();
                                                                            if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                                            out.write(__jsp_StaticText.text[140]);
                                                                        }
                                                                        if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                        out.write(__jsp_StaticText.text[141]);
                                                                    }
                                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                    out.write(__jsp_StaticText.text[142]);
                                                                }
                                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                out.write(__jsp_StaticText.text[143]);
                                                            }
                                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                            out.write(__jsp_StaticText.text[144]);
                                                        }
                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[145]);
                                                    }
                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[146]);
                                                    // Case 1 shows the name as plain text instead of an
                                                    // input.
                                                    CaseTag tagHandler30 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    // Its parent is the switcher, so it sits beside the
                                                    // case 0 tag as an alternative and not inside it.
                                                    tagHandler30.setParent(tagHandler28);
                                                    tagHandler30.setName("1");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[147]);
                                                        RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler31.setParent(tagHandler30);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[148]);
                                                            ContentsTag tagHandler32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler32.setParent(tagHandler31);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[149]);
                                                                CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                tagHandler33.setParent(tagHandler32);
                                                                tagHandler33.sethAlign("right");
                                                                tagHandler33.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[150]);
                                                                    ContentsTag tagHandler34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    tagHandler34.setParent(tagHandler33);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[151]);
                                                                        MessagePromptTag tagHandler35 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                                        tagHandler35.setParent(tagHandler34);
                                                                        tagHandler35.setRequired("yes");
                                                                        // No labeledNodeId here, because this case has no
                                                                        // input to label.
                                                                        tagHandler35.setPromptBinding("NAME@configBundle@servletRequest");
                                                                        tagHandler35.doStartTag();
                                                                        if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                        out.write(__jsp_StaticText.text[152]);
                                                                    }
                                                                    if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                    out.write(__jsp_StaticText.text[153]);
                                                                }
                                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                out.write(__jsp_StaticText.text[154]);
                                                                CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                tagHandler34.setParent(tagHandler32);
                                                                tagHandler34.sethAlign("left");
                                                                tagHandler34.setWrappingDisabled("true");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[155]);
                                                                    StackLayoutTag tagHandler35 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    tagHandler35.setParent(tagHandler34);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[156]);
                                                                        ContentsTag tagHandler36 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        tagHandler36.setParent(tagHandler35);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[157]);
                                                                            StyledTextTag tagHandler37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler37.setParent(tagHandler36);
                                                                            // Shows the name as text in the OraDataText style,
                                                                            // so in case 1 no name is posted with the form.
                                                                            tagHandler37.setTextBinding("targetName@defaultBean@pageContext");
                                                                            tagHandler37.setStyleClass("OraDataText");
                                                                            tagHandler37.doStartTag();
                                                                            if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                                            out.write(__jsp_StaticText.text[158]);
                                                                        }
                                                                        if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                                        out.write(__jsp_StaticText.text[159]);
                                                                    }
                                                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                    out.write(__jsp_StaticText.text[160]);
                                                                }
                                                                if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                out.write(__jsp_StaticText.text[161]);
                                                            }
                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                            out.write(__jsp_StaticText.text[162]);
                                                        }
                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[163]);
                                                    }
                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[164]);
                                                }
                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[165]);
                                                // Type row: always read-only; its parent is the
                                                // fields table's contents handler.
                                                RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler29.setParent(tagHandler27);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[166]);
                                                    ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    tagHandler30.setParent(tagHandler29);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[167]);
                                                        CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                        tagHandler31.setParent(tagHandler30);
                                                        tagHandler31.sethAlign("right");
                                                        tagHandler31.setWrappingDisabled("true");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[168]);
                                                            ContentsTag tagHandler32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler32.setParent(tagHandler31);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[169]);
                                                                MessagePromptTag tagHandler33 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler33.setParent(tagHandler32);
                                                                // Label from TYPE in configBundle; no required flag.
                                                                tagHandler33.setPromptBinding("TYPE@configBundle@servletRequest");
                                                                tagHandler33.doStartTag();
                                                                if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                out.write(__jsp_StaticText.text[170]);
                                                            }
                                                            if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                            out.write(__jsp_StaticText.text[171]);
                                                        }
                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[172]);
                                                        CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                        tagHandler32.setParent(tagHandler30);
                                                        tagHandler32.sethAlign("left");
                                                        tagHandler32.setWrappingDisabled("true");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[173]);
                                                            ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler33.setParent(tagHandler32);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[174]);
                                                                StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                tagHandler34.setParent(tagHandler33);
                                                                // The type shown is displayType on defaultBean in
                                                                // the page context.
                                                                tagHandler34.setTextBinding("displayType@defaultBean@pageContext");
                                                                tagHandler34.setStyleClass("OraDataText");
                                                                tagHandler34.doStartTag();
                                                                if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                out.write(__jsp_StaticText.text[175]);
                                                            }
                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                            out.write(__jsp_StaticText.text[176]);
                                                        }
                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[177]);
                                                    }
                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[178]);
                                                }
                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[179]);
                                                // Host row, placed after the type row under the same
                                                // contents parent.
                                                RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler30.setParent(tagHandler27);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[180]);
                                                    ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    tagHandler31.setParent(tagHandler30);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[181]);
                                                        CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                        tagHandler32.setParent(tagHandler31);
                                                        tagHandler32.sethAlign("right");
                                                        tagHandler32.setWrappingDisabled("true");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[182]);
                                                            ContentsTag tagHandler33 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler33.setParent(tagHandler32);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[183]);
                                                                SwitcherTag tagHandler34 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                tagHandler34.setParent(tagHandler33);
                                                                // Picks the label form by hostNameReadOnly on
                                                                // defaultBean; the host choice below reads the same
                                                                // value for read-only.
                                                                tagHandler34.setChildNameBinding("hostNameReadOnly@defaultBean@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[184]);
                                                                    CaseTag tagHandler35 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    tagHandler35.setParent(tagHandler34);
                                                                    // The case false, editable host, labels the choice
                                                                    // whose id is hostName.
                                                                    tagHandler35.setName("false");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[185]);
                                                                        MessagePromptTag tagHandler36 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                        tagHandler36.setParent(tagHandler35);
                                                                        tagHandler36.setPromptBinding("HOST_COL@configBundle@servletRequest");
                                                                        // Must match the choice's id hostName below.
                                                                        tagHandler36.setLabeledNodeId("hostName");
                                                                        tagHandler36.doStartTag();
                                                                        if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                                        out.write(__jsp_StaticText.text[186]);
                                                                    }
                                                                    if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                    out.write(__jsp_StaticText.text[187]);
                                                                    // Default for any value other than false, for
                                                                    // example true: the label is drawn without a link to
                                                                    // an input.
                                                                    DefaultTag tagHandler36 = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$DefaultTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                                                                            "oracle.cabo.ui.jsps.tags.DefaultTag");
                                                                    tagHandler36.setParent(tagHandler34);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[188]);
                                                                        MessagePromptTag tagHandler37 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                        tagHandler37.setParent(tagHandler36);
                                                                        // Same label text as the false case.
                                                                        tagHandler37.setPromptBinding("HOST_COL@configBundle@servletRequest");
                                                                        tagHandler37.doStartTag();
                                                                        if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                                        out.write(__jsp_StaticText.text[189]);
                                                                    }
                                                                    if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                                    out.write(__jsp_StaticText.text[190]);
                                                                }
                                                                if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                out.write(__jsp_StaticText.text[191]);
                                                            }
                                                            if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                            out.write(__jsp_StaticText.text[192]);
                                                        }
                                                        if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[193]);
                                                        CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                        tagHandler33.setParent(tagHandler31);
                                                        tagHandler33.sethAlign("left");
                                                        tagHandler33.setWrappingDisabled("true");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[194]);
                                                            ContentsTag tagHandler34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler34.setParent(tagHandler33);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[195]);
                                                                // The emSDK choice that lists hosts; its read-only
                                                                // state comes from the same hostNameReadOnly value
                                                                // as the label switch.
                                                                ChoiceTag tagHandler35 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                                        "oracle.sysman.emSDK.jsp.ChoiceTag id selectedValueBinding name readOnlyBinding styleClass optionsBinding");
                                                                tagHandler35.setParent(tagHandler34);
                                                                tagHandler35.setId("hostName");
                                                                // Selected host is hostName on defaultBean; the
                                                                // options list is hosts on defaultBean, and the
                                                                // posted parameter is hostName.
                                                                tagHandler35.setSelectedValueBinding("hostName@defaultBean@servletRequest");
                                                                tagHandler35.setName("hostName");
                                                                tagHandler35.setReadOnlyBinding("hostNameReadOnly@defaultBean@servletRequest");
                                                                tagHandler35.setStyleClass("OraDataText");
                                                                tagHandler35.setOptionsBinding("hosts@defaultBean@servletRequest");
                                                                tagHandler35.doStartTag();
                                                                if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                out.write(__jsp_StaticText.text[196]);
                                                            }
                                                            if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                            out.write(__jsp_StaticText.text[197]);
                                                        }
                                                        if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[198]);
                                                    }
                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[199]);
                                                }
                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[200]);
                                            }
                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                            out.write(__jsp_StaticText.text[201]);
                                        }
                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                        out.write(__jsp_StaticText.text[202]);
                                        // Full-width table that holds the test button and the
                                        // properties table.
                                        TableLayoutTag tagHandler27 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        tagHandler27.setParent(tagHandler23);
                                        tagHandler27.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                            out.write(__jsp_StaticText.text[203]);
                                            ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler28.setParent(tagHandler27);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                out.write(__jsp_StaticText.text[204]);
                                                RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                tagHandler29.setParent(tagHandler28);
                                                tagHandler29.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[205]);
                                                    ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    tagHandler30.setParent(tagHandler29);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[206]);
                                                        // Posts event testConn, so the config handler can
                                                        // tell a connection test apart from OK or cancel.
                                                        SubmitButtonTag tagHandler31 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                        tagHandler31.setParent(tagHandler30);
                                                        // The event value shared with the other buttons'
                                                        // name event.
                                                        tagHandler31.setValue("testConn");
                                                        tagHandler31.setName("event");
                                                        tagHandler31.setTextBinding("TEST_CONN@configBundle@servletRequest");
                                                        tagHandler31.doStartTag();
                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[207]);
                                                    }
                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[208]);
                                                }
                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[209]);
                                                RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler30.setParent(tagHandler28);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[210]);
                                                    // A 5-unit vertical gap before the property table.
                                                    SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    tagHandler31.setParent(tagHandler30);
                                                    tagHandler31.setHeight("5");
                                                    tagHandler31.doStartTag();
                                                    if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[211]);
                                                }
                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[212]);
                                                RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler31.setParent(tagHandler28);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[213]);
                                                    // The property table; its data, column formats and
                                                    // header data all come from defaultBean in the page
                                                    // context.
                                                    TableTag tagHandler32 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableTag,
                                                            "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding");
                                                    tagHandler32.setParent(tagHandler31);
                                                    // Each row of propsData produces the two cells
                                                    // defined by the contents below: a label cell and an
                                                    // input cell.
                                                    tagHandler32.setColumnFormatsBinding("propsColFormats@defaultBean@pageContext");
                                                    tagHandler32.setTableDataBinding("propsData@defaultBean@pageContext");
                                                    tagHandler32.setColumnHeaderDataBinding("propsColHeaderData@defaultBean@pageContext");
                                                    tagHandler32.setWidth("100%");
                                                    // When propsData has no rows, the table shows
                                                    // NO_ITEM_FOUND from configBundle in place of rows.
                                                    tagHandler32.setAlternateTextBinding("NO_ITEM_FOUND@configBundle@servletRequest");
                                                    tagHandler32.setSummaryBinding("propsHeader@defaultBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[214]);
                                                        TableFormatTag tagHandler33 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TableFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TableFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                        tagHandler33.setParent(tagHandler32);
                                                        // Alternate rows are banded.
                                                        tagHandler33.setTableBanding("rowBanding");
                                                        tagHandler33.doStartTag();
                                                        if (tagHandler33.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[215]);
                                                        // Column headers take their text from the key text
                                                        // of each header entry.
                                                        ColumnHeaderStampTag tagHandler34 = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag,
                                                                "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                        tagHandler34.setParent(tagHandler32);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[216]);
                                                            StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                            tagHandler35.setParent(tagHandler34);
                                                            tagHandler35.setTextBinding("text");
                                                            tagHandler35.doStartTag();
                                                            if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                            out.write(__jsp_StaticText.text[217]);
                                                        }
                                                        if (tagHandler34.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[218]);
                                                        // Defines the columns by order: the data scope is
                                                        // the first column, the switcher the second.
                                                        ContentsTag tagHandler35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler35.setParent(tagHandler32);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[219]);
                                                            // Label cell. It has no data binding, so the keys
                                                            // inside are read from the current row.
                                                            DataScopeTag tagHandler36 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                            tagHandler36.setParent(tagHandler35);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[220]);
                                                                MessagePromptTag tagHandler37 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag requiredBinding");
                                                                tagHandler37.setParent(tagHandler36);
                                                                // Marks the label as required when the row's
                                                                // isRequired is true.
                                                                tagHandler37.setRequiredBinding("isRequired");
                                                                tagHandler37.doStartTag();
                                                                if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                                out.write(__jsp_StaticText.text[221]);
                                                                StyledTextTag tagHandler38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding shortDescBinding");
                                                                tagHandler38.setParent(tagHandler36);
                                                                // The label text and its short description both come
                                                                // from the row's dispName.
                                                                tagHandler38.setTextBinding("dispName");
                                                                tagHandler38.setShortDescBinding("dispName");
                                                                tagHandler38.doStartTag();
                                                                if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                                out.write(__jsp_StaticText.text[222]);
                                                            }
                                                            if (tagHandler36.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                            out.write(__jsp_StaticText.text[223]);
                                                            // Value cell: chooses the input by the row's
                                                            // propName.
                                                            SwitcherTag tagHandler37 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            tagHandler37.setParent(tagHandler35);
                                                            tagHandler37.setChildNameBinding("propName");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[224]);
                                                                CaseTag tagHandler38 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                tagHandler38.setParent(tagHandler37);
                                                                // Only a row whose propName is exactly Role gets the
                                                                // drop-down; every other name falls to the default
                                                                // below.
                                                                tagHandler38.setName("Role");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[225]);
                                                                    // The oracle.cabo.ui choice, written fully qualified
                                                                    // because the simple name ChoiceTag refers to the
                                                                    // emSDK class in this method.
                                                                    oracle.cabo.ui.jsps.tags.ChoiceTag tagHandler39 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                            "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding onChange name readOnlyBinding shortDescBinding");
                                                                    tagHandler39.setParent(tagHandler38);
                                                                    tagHandler39.setSelectedValueBinding("propValue");
                                                                    // Changing the role submits the form propForm with
                                                                    // event changeRole, so the page is posted again
                                                                    // right away instead of waiting for OK.
                                                                    tagHandler39.setOnChange("submitForm('propForm', true, {event:'changeRole'})");
                                                                    // Named propTab like every value input in this
                                                                    // table, so the post carries one propTab value per
                                                                    // row, in row order.
                                                                    tagHandler39.setName("propTab");
                                                                    tagHandler39.setReadOnlyBinding("isReadOnly");
                                                                    tagHandler39.setShortDescBinding("dispName");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[226]);
                                                                        ContentsTag tagHandler40 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        tagHandler40.setParent(tagHandler39);
                                                                        // Options come from roleList on defaultBean in the
                                                                        // request, with rtext as the label and rval as the
                                                                        // value of each entry.
                                                                        tagHandler40.setChildDataBinding("roleList@defaultBean@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[227]);
                                                                            OptionTag tagHandler41 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                            tagHandler41.setParent(tagHandler40);
                                                                            tagHandler41.setTextBinding("rtext");
                                                                            tagHandler41.setValueBinding("rval");
                                                                            tagHandler41.doStartTag();
                                                                            if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);
                                                                            out.write(__jsp_StaticText.text[228]);
                                                                        }
                                                                        if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                                                        out.write(__jsp_StaticText.text[229]);
                                                                    }
                                                                    if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                                    out.write(__jsp_StaticText.text[230]);
                                                                }
                                                                if (tagHandler38.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                                out.write(__jsp_StaticText.text[231]);
                                                                // Default for every propName other than Role; it
                                                                // chooses by whether the row is secret.
                                                                DefaultTag tagHandler39 = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$DefaultTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                                                                        "oracle.cabo.ui.jsps.tags.DefaultTag");
                                                                tagHandler39.setParent(tagHandler37);
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[232]);
                                                                    SwitcherTag tagHandler40 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                    tagHandler40.setParent(tagHandler39);
                                                                    // Uses the row's isSecret; only the case true is
                                                                    // named, so any other value uses the plain input in
                                                                    // the default case below.
                                                                    tagHandler40.setChildNameBinding("isSecret");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler40.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[233]);
                                                                        CaseTag tagHandler41 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        tagHandler41.setParent(tagHandler40);
                                                                        // Secret rows switch again on whether a value
                                                                        // already exists.
                                                                        tagHandler41.setName("true");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler41.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[234]);
                                                                            SwitcherTag tagHandler42 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                            tagHandler42.setParent(tagHandler41);
                                                                            // Chooses by the row's propValue.
                                                                            tagHandler42.setChildNameBinding("propValue");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler42.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[235]);
                                                                                CaseTag tagHandler43 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                tagHandler43.setParent(tagHandler42);
                                                                                // Case with an empty name: a secret row whose
                                                                                // propValue is empty shows an empty secret input.
                                                                                // For example, propValue "" goes here, and propValue
                                                                                // "x" goes to the default below.
                                                                                tagHandler43.setName("");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler43.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[236]);
                                                                                    TextInputTag tagHandler44 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                            "oracle.cabo.ui.jsps.tags.TextInputTag text secretBinding name readOnlyBinding shortDescBinding");
                                                                                    tagHandler44.setParent(tagHandler43);
                                                                                    // Starts empty, with secret display on through
                                                                                    // isSecret, read-only through isReadOnly, and name
                                                                                    // propTab like the other inputs.
                                                                                    tagHandler44.setText("");
                                                                                    tagHandler44.setSecretBinding("isSecret");
                                                                                    tagHandler44.setName("propTab");
                                                                                    tagHandler44.setReadOnlyBinding("isReadOnly");
                                                                                    tagHandler44.setShortDescBinding("dispName");
                                                                                    tagHandler44.doStartTag();
                                                                                    if (tagHandler44.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler44);
                                                                                    out.write(__jsp_StaticText.text[237]);
                                                                                }
                                                                                if (tagHandler43.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler43);
                                                                                out.write(__jsp_StaticText.text[238]);
                                                                                // Default for a secret row with any non-empty value.
                                                                                DefaultTag tagHandler44 = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$DefaultTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                                                                                        "oracle.cabo.ui.jsps.tags.DefaultTag");
                                                                                tagHandler44.setParent(tagHandler42);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler44.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[239]);
                                                                                    // A secret that is already set is shown masked.
                                                                                    TextInputTag tagHandler45 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                            "oracle.cabo.ui.jsps.tags.TextInputTag text name readOnlyBinding shortDescBinding");
                                                                                    tagHandler45.setParent(tagHandler44);
                                                                                    // The text is a literal ******, and no secretBinding
                                                                                    // is set, so the field never holds the stored value;
                                                                                    // a post without edits sends those characters as
                                                                                    // this row's value.
                                                                                    tagHandler45.setText("******");
                                                                                    tagHandler45.setName("propTab");
                                                                                    tagHandler45.setReadOnlyBinding("isReadOnly");
                                                                                    tagHandler45.setShortDescBinding("dispName");
                                                                                    tagHandler45.doStartTag();
                                                                                    if (tagHandler45.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler45);
                                                                                    out.write(__jsp_StaticText.text[240]);
                                                                                }
                                                                                if (tagHandler44.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler44);
                                                                                out.write(__jsp_StaticText.text[241]);
                                                                            }
                                                                            if (tagHandler42.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);
                                                                            out.write(__jsp_StaticText.text[242]);
                                                                        }
                                                                        if (tagHandler41.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);
                                                                        out.write(__jsp_StaticText.text[243]);
                                                                        // Non-secret rows, and any with isSecret not true,
                                                                        // show an input with the real value.
                                                                        DefaultTag tagHandler42 = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$DefaultTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$DefaultTag,
                                                                                "oracle.cabo.ui.jsps.tags.DefaultTag");
                                                                        tagHandler42.setParent(tagHandler40);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler42.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[244]);
                                                                            TextInputTag tagHandler43 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag textBinding secretBinding name readOnlyBinding shortDescBinding");
                                                                            tagHandler43.setParent(tagHandler42);
                                                                            // Prefilled from propValue, with secretBinding still
                                                                            // set so the row's isSecret flag applies.
                                                                            tagHandler43.setTextBinding("propValue");
                                                                            tagHandler43.setSecretBinding("isSecret");
                                                                            tagHandler43.setName("propTab");
                                                                            tagHandler43.setReadOnlyBinding("isReadOnly");
                                                                            tagHandler43.setShortDescBinding("dispName");
                                                                            tagHandler43.doStartTag();
                                                                            if (tagHandler43.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler43);
                                                                            out.write(__jsp_StaticText.text[245]);
                                                                        }
                                                                        if (tagHandler42.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);
                                                                        out.write(__jsp_StaticText.text[246]);
                                                                    }
                                                                    if (tagHandler40.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                                                    out.write(__jsp_StaticText.text[247]);
                                                                }
                                                                if (tagHandler39.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                                out.write(__jsp_StaticText.text[248]);
                                                            }
                                                            if (tagHandler37.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                            out.write(__jsp_StaticText.text[249]);
                                                        }
                                                        if (tagHandler35.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[250]);
                                                    }
                                                    if (tagHandler32.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[251]);
                                                }
                                                if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                out.write(__jsp_StaticText.text[252]);
                                            }
                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                            out.write(__jsp_StaticText.text[253]);
                                        }
                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                        out.write(__jsp_StaticText.text[254]);
                                    }
                                    if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                    out.write(__jsp_StaticText.text[255]);
                                }
                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                out.write(__jsp_StaticText.text[256]);
                                // Bottom page buttons under the page layout, repeating cancel and
                                // OK.
                                PageButtonsTag tagHandler23 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tagHandler23.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                    out.write(__jsp_StaticText.text[257]);
                                    PageButtonBarTag tagHandler24 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler24.setParent(tagHandler23);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                        out.write(__jsp_StaticText.text[258]);
                                        SubmitButtonTag tagHandler25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        tagHandler25.setParent(tagHandler24);
                                        // The same event value cancelRacInst as the top button, so
                                        // either copy triggers the same action.
                                        tagHandler25.setValue("cancelRacInst");
                                        tagHandler25.setName("event");
                                        tagHandler25.setTextBinding("CANCEL@configBundle@servletRequest");
                                        tagHandler25.doStartTag();
                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        out.write(__jsp_StaticText.text[259]);
                                        SubmitButtonTag tagHandler26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        tagHandler26.setParent(tagHandler24);
                                        tagHandler26.setValue("finishRacInst");
                                        tagHandler26.setName("event");
                                        tagHandler26.setTextBinding("OK@configBundle@servletRequest");
                                        tagHandler26.doStartTag();
                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                        out.write(__jsp_StaticText.text[260]);
                                    }
                                    if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                    out.write(__jsp_StaticText.text[261]);
                                }
                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                out.write(__jsp_StaticText.text[262]);
                            }
                            // Closes the page layout; the order of the remaining end tags reverses
                            // the order of their start tags.
                            if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                            out.write(__jsp_StaticText.text[263]);
                        }
                        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[264]);
                    }
                    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[265]);
                }
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[266]);
            }
            // The last end tag, for the rendering context, opened at the top of the try block.
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            // Final trailing whitespace, index 267, the last entry in the table.
            out.write(__jsp_StaticText.text[267]);
        } catch (Throwable t) {
            // On an error, buffered output is discarded so the error page does not follow half a
            // page.
            try {
                if (out != null) {
                    // clear throws IOException once the buffer has been flushed; that failure is
                    // ignored so the page exception handling still runs.
                    out.clear();
                }
            } catch (Exception clear) {}
            // Hands the Throwable to the page context, which forwards it to the error page or
            // rethrows it.
            pageContext.handlePageException(t);
            return;
        } finally {
            // Runs runtime cleanup for the page context before it is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the page context on every path through the try, including the SKIP_PAGE
            // returns.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Loads a class by name for the Class cache fields.
   */
  static Class class$( String param ) {
    try {
      // Uses Class.forName, so the class must be reachable from the loader of this page class.
      return Class.forName( param );
    } catch (ClassNotFoundException ex) {
      // Turns a missing class into NoClassDefFoundError carrying the same message, so callers do
      // not have to handle the checked exception.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  } // class$

  // ** Static Text Helper Class **
      private static final class __jsp_StaticText { 
        /**
         * 268 fixed text chunks indexed 0 to 267; each index is written once, in the order of the
         * writes in _jspService.
         */
        private static final char text[][] = new char[268][];
        static {
          // Fills every entry when the class is first used.
          try {
            // Each string is turned into a char array so that out.write can take the array
            // directly.
            text[0] = "\r\n".toCharArray();
            text[1] = " \r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n\r\n".toCharArray();
            text[6] = "\r\n  ".toCharArray();
            text[7] = "\r\n".toCharArray();
            text[8] = "   \r\n  ".toCharArray();
            text[9] = "\n  ".toCharArray();
            text[10] = "\n    ".toCharArray();
            // The one chunk with markup: a Cache-Control meta tag with max-age 0, written inside
            // the raw text body in the head.
            text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[12] = " \n  ".toCharArray();
            text[13] = "\n".toCharArray();
            text[14] = "\n".toCharArray();
            text[15] = " \r\n  ".toCharArray();
            text[16] = "\r\n  ".toCharArray();
            text[17] = "      \r\n      ".toCharArray();
            text[18] = " \r\n      ".toCharArray();
            text[19] = "\r\n      ".toCharArray();
            text[20] = " \r\n      ".toCharArray();
            text[21] = "\r\n      ".toCharArray();
            text[22] = "\r\n      ".toCharArray();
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
            text[79] = "               \r\n\r\n      ".toCharArray();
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
            text[104] = "    \r\n        ".toCharArray();
            text[105] = "\r\n        ".toCharArray();
            text[106] = "    \r\n        ".toCharArray();
            text[107] = " \r\n        ".toCharArray();
            text[108] = "\r\n          ".toCharArray();
            text[109] = "\r\n            ".toCharArray();
            text[110] = "\r\n          ".toCharArray();
            text[111] = "\r\n        ".toCharArray();
            text[112] = "              \r\n                                           \r\n        ".toCharArray();
            text[113] = "    \r\n        ".toCharArray();
            text[114] = "\r\n          ".toCharArray();
            text[115] = "          \r\n            ".toCharArray();
            text[116] = "          \r\n              ".toCharArray();
            text[117] = " \r\n                 ".toCharArray();
            text[118] = "         \r\n                     ".toCharArray();
            text[119] = "\r\n                     ".toCharArray();
            text[120] = "\r\n                 ".toCharArray();
            text[121] = "  \r\n              ".toCharArray();
            text[122] = " \r\n            ".toCharArray();
            text[123] = "                       \r\n            ".toCharArray();
            text[124] = "\r\n            \r\n            ".toCharArray();
            text[125] = "\r\n              ".toCharArray();
            text[126] = "     \r\n\r\n              ".toCharArray();
            text[127] = "\r\n                ".toCharArray();
            text[128] = "\r\n                ".toCharArray();
            text[129] = " \r\n                  ".toCharArray();
            text[130] = "\r\n                    ".toCharArray();
            text[131] = "\r\n                      ".toCharArray();
            text[132] = "                           \r\n                        ".toCharArray();
            text[133] = " \r\n                      ".toCharArray();
            text[134] = "\r\n                    ".toCharArray();
            text[135] = "\r\n                    ".toCharArray();
            text[136] = "\r\n                      ".toCharArray();
            text[137] = "\r\n                        ".toCharArray();
            text[138] = "       \r\n                          ".toCharArray();
            text[139] = "\r\n                          ".toCharArray();
            text[140] = " \r\n                        ".toCharArray();
            text[141] = "                 \r\n                      ".toCharArray();
            text[142] = "\r\n                    ".toCharArray();
            text[143] = "\r\n                  ".toCharArray();
            text[144] = "\r\n                ".toCharArray();
            text[145] = "\r\n                ".toCharArray();
            text[146] = "\r\n\r\n                ".toCharArray();
            text[147] = "\r\n                ".toCharArray();
            text[148] = " \r\n                  ".toCharArray();
            text[149] = "\r\n                    ".toCharArray();
            text[150] = "\r\n                      ".toCharArray();
            text[151] = "                           \r\n                        ".toCharArray();
            text[152] = " \r\n                      ".toCharArray();
            text[153] = "\r\n                    ".toCharArray();
            text[154] = "\r\n                    ".toCharArray();
            text[155] = "\r\n                      ".toCharArray();
            text[156] = "\r\n                        ".toCharArray();
            text[157] = "       \r\n                          ".toCharArray();
            text[158] = "\r\n                        ".toCharArray();
            text[159] = "                 \r\n                      ".toCharArray();
            text[160] = "\r\n                    ".toCharArray();
            text[161] = "\r\n                  ".toCharArray();
            text[162] = "\r\n                ".toCharArray();
            text[163] = "\r\n                ".toCharArray();
            text[164] = "\r\n              ".toCharArray();
            text[165] = "\r\n\r\n                ".toCharArray();
            text[166] = " \r\n                  ".toCharArray();
            text[167] = "\r\n                    ".toCharArray();
            text[168] = "\r\n                      ".toCharArray();
            text[169] = "                           \r\n                        ".toCharArray();
            text[170] = "                                             \r\n                      ".toCharArray();
            text[171] = "\r\n                    ".toCharArray();
            text[172] = "\r\n                    ".toCharArray();
            text[173] = "\r\n                      ".toCharArray();
            text[174] = "       \r\n                        ".toCharArray();
            text[175] = "                     \r\n                      ".toCharArray();
            text[176] = "                 \r\n                    ".toCharArray();
            text[177] = "\r\n                  ".toCharArray();
            text[178] = "\r\n                ".toCharArray();
            text[179] = " \r\n\r\n                ".toCharArray();
            text[180] = " \r\n                  ".toCharArray();
            text[181] = "\r\n                    ".toCharArray();
            text[182] = "\r\n                      ".toCharArray();
            text[183] = "                           \r\n                        ".toCharArray();
            text[184] = "\r\n                            ".toCharArray();
            text[185] = "\r\n                                ".toCharArray();
            text[186] = "\r\n                            ".toCharArray();
            text[187] = "\r\n                            ".toCharArray();
            text[188] = "\r\n                                ".toCharArray();
            text[189] = "\r\n                            ".toCharArray();
            text[190] = "\r\n                        ".toCharArray();
            text[191] = "    \r\n                      ".toCharArray();
            text[192] = "\r\n                    ".toCharArray();
            text[193] = "\r\n                    ".toCharArray();
            text[194] = "\r\n                      ".toCharArray();
            text[195] = "       \r\n                        ".toCharArray();
            text[196] = "\r\n                      ".toCharArray();
            text[197] = "                 \r\n                    ".toCharArray();
            text[198] = "\r\n                  ".toCharArray();
            text[199] = "\r\n                ".toCharArray();
            text[200] = " \r\n                                         \r\n              ".toCharArray();
            text[201] = "   \r\n           ".toCharArray();
            text[202] = "         \r\n           \r\n           ".toCharArray();
            text[203] = "\r\n             ".toCharArray();
            text[204] = "   \r\n               ".toCharArray();
            text[205] = "             \r\n                 ".toCharArray();
            text[206] = "       \r\n                   ".toCharArray();
            text[207] = "\r\n                 ".toCharArray();
            text[208] = "\r\n               ".toCharArray();
            text[209] = "   \r\n               ".toCharArray();
            text[210] = "    \r\n                 ".toCharArray();
            text[211] = "             \r\n               ".toCharArray();
            text[212] = " \r\n               ".toCharArray();
            text[213] = "                       \r\n                 ".toCharArray();
            text[214] = "\r\n                   ".toCharArray();
            text[215] = "\r\n                   ".toCharArray();
            text[216] = "\r\n                     ".toCharArray();
            text[217] = "\r\n                   ".toCharArray();
            text[218] = "\r\n                   ".toCharArray();
            text[219] = "\r\n                    ".toCharArray();
            text[220] = "\r\n                     ".toCharArray();
            text[221] = "\r\n                     ".toCharArray();
            text[222] = "\r\n                    ".toCharArray();
            text[223] = "\r\n\r\n                    ".toCharArray();
            text[224] = "\r\n                    ".toCharArray();
            text[225] = "\r\n                      ".toCharArray();
            text[226] = " \r\n                                 ".toCharArray();
            text[227] = "\r\n                                    ".toCharArray();
            text[228] = "\r\n                                 ".toCharArray();
            text[229] = "\r\n                      ".toCharArray();
            text[230] = "      \r\n                    ".toCharArray();
            text[231] = "  \r\n                    ".toCharArray();
            text[232] = "\r\n                    ".toCharArray();
            text[233] = "\r\n                      ".toCharArray();
            text[234] = "\r\n                        ".toCharArray();
            text[235] = "\r\n                          ".toCharArray();
            text[236] = "\r\n                            ".toCharArray();
            text[237] = "\r\n                          ".toCharArray();
            text[238] = "  \r\n                          ".toCharArray();
            text[239] = "\r\n                           ".toCharArray();
            text[240] = "\r\n                          ".toCharArray();
            text[241] = "  \r\n                        ".toCharArray();
            text[242] = "  \r\n                      ".toCharArray();
            text[243] = "\r\n                      ".toCharArray();
            text[244] = "\r\n                         ".toCharArray();
            text[245] = "                      \r\n                      ".toCharArray();
            text[246] = "   \r\n                    ".toCharArray();
            text[247] = " \r\n                    ".toCharArray();
            text[248] = "\r\n                    ".toCharArray();
            text[249] = " \r\n                   ".toCharArray();
            text[250] = "\r\n                 ".toCharArray();
            text[251] = " \r\n                             \r\n               ".toCharArray();
            // A long run of spaces followed by a line break; it is output whitespace and changes
            // nothing on the rendered page.
            text[252] = "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    \r\n             ".toCharArray();
            text[253] = "   \r\n           ".toCharArray();
            // This chunk is written to the response as plain text.
            text[254] = "\r\n            </uix:header>\r\n          ".toCharArray();
            text[255] = "\r\n        ".toCharArray();
            text[256] = "\r\n      \r\n      \r\n       ".toCharArray();
            text[257] = " \r\n         ".toCharArray();
            text[258] = "         \r\n             ".toCharArray();
            text[259] = "\r\n             ".toCharArray();
            text[260] = "\r\n         ".toCharArray();
            text[261] = "  \r\n       ".toCharArray();
            text[262] = "\r\n     ".toCharArray();
            text[263] = "       \r\n    ".toCharArray();
            text[264] = "  \r\n  ".toCharArray();
            text[265] = " \r\n".toCharArray();
            text[266] = " \r\n\r\n".toCharArray();
            // The last chunk, written after the rendering context tag has ended.
            text[267] = "\t     \t     \r\n\r\n\r\n".toCharArray();
          } catch( Throwable e ) {
            // Any failure is printed to standard error and not rethrown, so class loading finishes
            // either way.
            System.err.println(e);
          }
        }
      }
}
