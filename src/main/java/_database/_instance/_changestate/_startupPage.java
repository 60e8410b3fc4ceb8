/*
 * Renders the startup options page for a database instance as a UTF-8 HTML form. The form posts
 * the chosen target state (start, mount or open), read-only, parameter file, restricted and force
 * settings, together with a Cancel or OK event. _jspService builds a fixed tree of UIX tag
 * handlers: for each it sets the parent and attributes, calls doStartTag, renders the children
 * when the start result allows, then calls doEndTag and releaseTagHandler, writing
 * __jsp_StaticText chunks in between. Values and labels come through binding strings that name
 * dbChangeStateObject in page context or request attributes. class$ loads each tag class once into
 * its static cache field.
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet driven through _jspService, once per request. Its only fields are the static Class
 * caches below, which every request shares. The writer, the tag handlers, the session and all
 * bound data are reached through locals and the PageContext that _jspService creates and releases.
 * Per-request state belongs in that PageContext or in locals, because the container can route
 * several requests at once to this one servlet object, and they would all see the same instance
 * field.
 */
public class _startupPage extends HttpJsp {
    /**
     * Cache for the RenderingContextTag class. Every field in this list works the same way: it
     * starts null, and the first getTagHandler call site for that class fills it through class$.
     * Every later call, in the same request or another, reads the stored Class instead of
     * searching by name. There is one field per distinct tag class, so a tag used many times, such
     * as CellFormatTag, still has a single field. A tag class added to the page needs its own
     * field and its own null check at the call site.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * FormTag is the one handler from the oracle.sysman.db.tag package, and it wraps every input
     * on the page in the POST form. If that class cannot be found, class$ throws
     * NoClassDefFoundError on the first request that reaches the body, after the head text is
     * already in the buffer. The catch block then clears what it can and passes the error to
     * handlePageException.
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
    /**
     * Two different MessageBoxTag classes are cached under separate fields. The cabo one, imported
     * under the simple name, shows errorBean's message in the location area, and this emSDK one
     * shows the errors table at the top of the startup options. Because the simple name already
     * refers to the cabo class, every use of this one is spelled with its full package name.
     * Swapping the two would also change which request data drives each box, since their setters
     * differ.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    /**
     * There are likewise two RadioButtonTag classes. The simple name is imported for the emSDK
     * class, which builds the toState group and takes disabledBinding and selectedValueBinding.
     * This cabo class, always written fully qualified, builds the useDefaultConfiguration pair and
     * takes a selectedBinding on each button instead. Because the setters differ, a radio moved
     * from one group to the other has to change class as well as attributes.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    /**
     * SubmitButtonTag is the last cache and serves both page buttons. The Cancel button's call
     * fills the field if it is still null, so the OK button's call in the same request finds it
     * already set. CaseTag, SpacerTag, RowLayoutTag and the other repeated tags work the same way:
     * they pay the Class.forName lookup at most once per class, not once per use, and never again
     * after the first successful load.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Renders the page in one pass, returns nothing and sends all output through the page
     * context's writer. There are three ways out: the early return for a request already marked
     * redirected, which frees the page context itself; a return from inside the try whenever a
     * handler's doEndTag gives 5; and normal completion. The last two, and any throwable caught
     * below, pass through the finally block, so the page context is released once on each path.
     * Nothing is read from request parameters here; every value reaches the page through tag
     * bindings.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type and UTF-8 charset are set before getPageContext creates the page
        // writer. Under the servlet rules, a charset given after the response writer has been
        // obtained no longer changes the encoding. Moving this call below the page context setup
        // could therefore leave the output in the container's default encoding and garble
        // non-ASCII labels from the message bundles.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments, in order, are this servlet, the request and response, no error page URL,
        // a session required, a buffer size of -1 (JspWriter.DEFAULT_BUFFER) and autoFlush true.
        // With autoFlush, a full buffer is sent to the client instead of raising an overflow. This
        // matters to the catch block: output that has already been flushed cannot be taken back by
        // out.clear(), so an exception late in a long page can follow partial HTML.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // The request was already redirected: nothing to render
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // The pageDontNotify flag goes into page scope just before the page context is
            // released. This return happens before the try block is entered, so the finally block
            // that releases the context on every other path does not run here. The release on the
            // next line is the only one on this path. Any new work placed before the try has to
            // keep this pairing, or the context for a redirected request is never released.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is read once and used only for the EMServletUtil.isDBStandaloneMode check
        // further down. That check decides whether the tabs and the page header with its global
        // header links are rendered; nothing else on the page reads the servlet context.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page writer. It is replaced only between pushBody and popBody around
        // the RawTextTag body, where writes land in that tag's body buffer; everywhere else,
        // chunks go straight into the page buffer. Code added inside that push and pop window
        // would be captured by the raw text tag rather than written to the page. The catch block
        // clears whichever writer out points to when the throwable arrives.
        JspWriter out = pageContext.getOut();
        _startupPage page = this;
        pageContext.getServletConfig();
        try {
            // Chunks 0 to 5 are the template text before the first tag, written before any handler
            // exists. The text array is indexed in output order: each index from 0 to 244 is
            // written exactly once, ascending down the method. Adding a chunk in the middle
            // therefore means shifting every later index by one and raising the array size from
            // 245, or the whitespace falls out of step with the tags around it.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // We always need the rendering context
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The rendering context is the root of the handler tree, so its parent is null. Every
            // other handler gets its parent set explicitly to the handler it is meant to sit
            // under. That chain of setParent calls, not the Java block nesting, is what each tag
            // reports as its parent. When a block is moved, its setParent argument has to be
            // updated with it, because the braces alone set nothing.
            tagHandler.setParent(null);
            // The id renderingContext names this context on the page. The findAttribute call right
            // after doStartTag looks the context up under that same string, and the
            // SetURLEncoderTag below gets that id as well. Renaming it in one place means renaming
            // it in all three.
            tagHandler.setId("renderingContext");
            Object _jspx_curUrlConverter = null;
            // This start result gates the whole page. When checkStartTagEval rejects it,
            // everything from chunk 6 to chunk 243 is skipped, including the URL encoder and the
            // document. The response then holds only chunks 0 to 5, followed by chunk 244 after
            // the root's end tag.
            int _jspx_eval_param0 = tagHandler.doStartTag();
            ServletRenderingContext rdrCtx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_param0)) {
                out.write(__jsp_StaticText.text[6]);
                // The URL encoder takes only an id and has no body. Its parent is the rendering
                // context, and it is started, ended and released before the document handler is
                // even obtained. Whatever it sets up is therefore in place before any tag that
                // emits a link runs, such as the branding image, the global buttons or the
                // breadcrumbs.
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // 5 is Tag.SKIP_PAGE: the handler asks that the rest of the page not be evaluated.
                // The method returns at once, so this handler is never passed to
                // releaseTagHandler, its ancestors are never ended and no later chunk is written.
                // The finally block still runs and releases the page context. Every doEndTag check
                // below applies the same rule, so a handler anywhere in the tree can end the
                // response early.
                if (tagHandler1.doEndTag() == 5) {
                    return;
                }
                // Each handler is released right after its doEndTag returns something other than
                // 5, and its variable is not touched again. A later tag of the same class, even at
                // the same nesting level, gets its own getTagHandler call instead of reusing a
                // released one.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                // Chunk 7 is written only after the encoder has ended and been released, so none
                // of the document's output comes before that encoder's work.
                out.write(__jsp_StaticText.text[7]);
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                // The document's parent is the rendering context, not the URL encoder, which has
                // already ended. The document in turn parents both the meta container and the
                // body, so the head section and the body come out as siblings inside it, separated
                // by chunks 14 and 15.
                tagHandler2.setParent(tagHandler);
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    // The meta container exists only to hold the head. Its end tag runs before the
                    // BodyTag is obtained, so all head output is finished before any body markup
                    // starts.
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    // If the meta container's start check fails, chunks 9 to 13 are skipped and
                    // the head, with its title and Cache-Control meta element, is never produced.
                    // Chunk 14 still follows the container's end tag, and the body renders
                    // normally after it.
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[9]);
                        // -------------------
                        // Head
                        // -------------------
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        // The head's parent is the meta container. Its title is read from the
                        // request attribute _emSDK_PageTitle, not from a literal or from
                        // dbChangeStateObject. The browser title therefore shows whatever the
                        // request carries under that name at render time, which can differ from
                        // the startupOptionsHeader title that the page layout shows inside the
                        // page.
                        tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            out.write(__jsp_StaticText.text[10]);
                            RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler5.setParent(tagHandler4);
                            // The raw text tag is the only handler here checked with
                            // checkStartBodyTagEval, the body-tag form of the start check. When
                            // the check passes, the body is captured through pushBody. When it
                            // fails, the loop never runs and chunk 11, the tag's only body
                            // content, is not produced at all.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                                // pushBody hands back a body buffer owned by the raw text tag, and
                                // out is reassigned to it. The Cache-Control meta element in chunk
                                // 11 is therefore collected by the tag rather than written
                                // straight into the page. The reassignment matters: writing
                                // through the old writer would bypass the tag.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                                // The loop writes chunk 11 once, then again each time doAfterBody
                                // returns 2 (IterationTag.EVAL_BODY_AGAIN); any other result ends
                                // it. A handler that returns SKIP_BODY yields the meta element
                                // once, while one that kept returning 2 would append it repeatedly
                                // to the same buffer.
                                do {
                                    out.write(__jsp_StaticText.text[11]);
                                } while (tagHandler5.doAfterBody() == 2);
                                // popBody restores the enclosing writer, and out is reassigned to
                                // it before doEndTag. The tag therefore ends with its complete
                                // body in hand, and chunk 12 and everything after go back to the
                                // page buffer instead of the raw text buffer.
                                out = pageContext.popBody();
                            }
                            if (tagHandler5.doEndTag() == 5) {
                                return;
                            }
                            // The raw text handler is released only after its body has been popped
                            // and its end tag has run; chunk 12 then closes the head's content
                            // before the head itself ends.
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(__jsp_StaticText.text[12]);
                        }
                        if (tagHandler4.doEndTag() == 5) {
                            return;
                        }
                        // The head is released after its raw text child. Every end call in the
                        // method keeps this inner-before-outer order, so the doEndTag calls always
                        // come in reverse order of the matching doStartTag calls.
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    // The meta container ends only after the head has ended and been released. If
                    // it returns 5, the document and rendering context stay open and no body is
                    // written.
                    if (tagHandler3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(__jsp_StaticText.text[14]);
                    // Chunks 14 and 15 sit between the closed meta container and the body. Both
                    // are inside the document's block, so they are written only when the
                    // document's start check passed.
                    out.write(__jsp_StaticText.text[15]);
                    // -------------------
                    // Body
                    // -------------------
                    BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    // This tagHandler4 is a new BodyTag; the HeadTag with the same name existed
                    // only inside the meta container block. Handler variable names are reused
                    // across sibling blocks all through the method, so the declared type, not the
                    // name, tells which tag a variable holds. The body's parent is the document,
                    // which makes it a sibling of the meta container rather than its child.
                    tagHandler4.setParent(tagHandler2);
                    // When the body's start check fails, chunks 16 to 241 are skipped, which drops
                    // the form and every visible control. The body still ends normally, followed
                    // by chunk 242 and, after the document ends, chunk 243.
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[16]);
                        // The form copies the target frame and the type
                        FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        tagHandler5.setParent(tagHandler4);
                        // The form is named foo and posts to the URL held by defaultControllerURL
                        // on dbChangeStateObject in page context. Every field below is nested
                        // inside this form: toState, readOnly, useDefaultConfiguration, pfile,
                        // restricted, force and the event buttons. One submission therefore
                        // carries whichever of them were rendered, plus the hidden pageName value.
                        tagHandler5.setName("foo");
                        tagHandler5.setDestinationBinding("defaultControllerURL@dbChangeStateObject@pageContext");
                        // POST puts the fields in the request body rather than the query string,
                        // so the chosen options, including the typed pfile path, do not appear in
                        // the destination URL.
                        tagHandler5.setMethod("POST");
                        tagHandler5.setCopyParams("target,type");
                        // If the form's start check fails, chunks 17 to 240 and the whole page
                        // layout are skipped, leaving the body with nothing between chunk 16 and
                        // chunk 241.
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            // Pass the name of this page
                            FormValueTag tagHandler6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            tagHandler6.setParent(tagHandler5);
                            tagHandler6.setName("pageName");
                            // The page name is a fixed literal, not derived from the request path,
                            // so moving or renaming this page leaves the posted value unchanged
                            // until this string is edited. It is the form's first child, ahead of
                            // the layout, so it is emitted even when the layout's start check
                            // fails.
                            tagHandler6.setValue("/database/instance/changeState/startupPage");
                            // Tags without a body, like this hidden value, have doStartTag called
                            // only for its effect: the result is not checked and doEndTag follows
                            // straight away. The same pattern covers every image, spacer, styled
                            // text, text input, radio, checkbox, message, button, bundle and
                            // childless link on the page.
                            tagHandler6.doStartTag();
                            if (tagHandler6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[18]);
                            // -------------------
                            // Page
                            // -------------------
                            PageLayoutTag tagHandler7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler7.setParent(tagHandler5);
                            // The layout title comes from startupOptionsHeader on
                            // dbChangeStateObject. The same page context object also supplies the
                            // form destination, the isOsmInstance switch and every field's current
                            // value further down.
                            tagHandler7.setTitleBinding("startupOptionsHeader@dbChangeStateObject@pageContext");
                            // A rejected layout start check skips chunks 19 to 239. The form then
                            // contains only the hidden pageName value and renders no visible
                            // controls or submit buttons.
                            if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                                out.write(__jsp_StaticText.text[19]);
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);
                                // -------------------
                                // Branding
                                // -------------------
                                ProductBrandingTag tagHandler8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                // Branding is the first layout section. Its data scope narrows the
                                // data for the image below to a single request attribute, and
                                // nothing else sits inside it.
                                tagHandler8.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                    out.write(__jsp_StaticText.text[23]);
                                    DataScopeTag tagHandler9 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler9.setParent(tagHandler8);
                                    // The data scope reads
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding from the
                                    // request. The image inside uses the bare keys image,
                                    // destination and text with no @ part, unlike the bindings
                                    // elsewhere that name a bean and a scope, so it depends on
                                    // this scope for its data. Moving the image outside the scope
                                    // would leave those keys without that source.
                                    tagHandler9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                        out.write(__jsp_StaticText.text[24]);
                                        ImageTag tagHandler10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler10.setParent(tagHandler9);
                                        tagHandler10.setSourceBinding("image");
                                        tagHandler10.setDestinationBinding("destination");
                                        // The short description reuses the text key, the same key
                                        // that link text uses elsewhere, so the image's alternate
                                        // description and any visible label from the same data
                                        // carry identical wording.
                                        tagHandler10.setShortDescBinding("text");
                                        tagHandler10.doStartTag();
                                        // If the image ends with 5, the method returns with the
                                        // branding data scope, the branding tag, the layout, the
                                        // form, the body, the document and the rendering context
                                        // all left open and unreleased. The same holds for every
                                        // ancestor of any handler whose doEndTag gives 5.
                                        if (tagHandler10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                        out.write(__jsp_StaticText.text[25]);
                                    }
                                    if (tagHandler9.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                    // Chunk 26 follows the data scope only when branding's start
                                    // check passed. If that check fails, chunks 23 to 26 are
                                    // skipped and output goes on with chunk 27 before the global
                                    // buttons.
                                    out.write(__jsp_StaticText.text[26]);
                                }
                                if (tagHandler8.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                                out.write(__jsp_StaticText.text[27]);
                                // -------------------
                                // Global Buttons
                                // -------------------
                                GlobalButtonsTag tagHandler9 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                // This tagHandler9 is a GlobalButtonsTag under the layout; the
                                // DataScopeTag of the same name belonged to the branding block,
                                // which has closed. Its content is a flow layout with two fixed
                                // texts, followed by a button bar whose buttons come from request
                                // data.
                                tagHandler9.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[28]);
                                    FlowLayoutTag tagHandler10 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler10.setParent(tagHandler9);
                                    // If the flow layout's start check fails, chunks 29 to 34 are
                                    // skipped and neither Welcome nor SYSMAN appears. The button
                                    // bar after chunk 35 still renders, because it is a sibling of
                                    // the flow layout, not its child.
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[29]);
                                        StyledTextTag tagHandler11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler11.setParent(tagHandler10);
                                        // Both texts in this flow layout are literals, Welcome
                                        // here and SYSMAN below, in OraHeaderSub style with a
                                        // 5-wide spacer between them. They do not change with the
                                        // logged-in user. The request-driven logged-in label is a
                                        // separate text in the location area, rendered only when a
                                        // user name is available.
                                        tagHandler11.setText("Welcome");
                                        tagHandler11.setStyleClass("OraHeaderSub");
                                        // rendered is the literal true rather than a binding, so
                                        // this text always shows once the flow layout renders. The
                                        // SYSMAN text below sets no rendered value at all.
                                        tagHandler11.setRendered("true");
                                        tagHandler11.doStartTag();
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[30]);
                                        out.write(__jsp_StaticText.text[31]);
                                        SpacerTag tagHandler12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler12.setParent(tagHandler10);
                                        // Width 5 is the gap between the two texts. The same width
                                        // is used by the spacer before the logged-in label in the
                                        // location row, so both header areas share one spacing.
                                        tagHandler12.setWidth("5");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[32]);
                                        StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler13.setParent(tagHandler10);
                                        tagHandler13.setText("SYSMAN");
                                        tagHandler13.setStyleClass("OraHeaderSub");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[33]);
                                        out.write(__jsp_StaticText.text[34]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    out.write(__jsp_StaticText.text[35]);
                                    GlobalButtonBarTag tagHandler11 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    // The button bar's parent is the global buttons tag, making it
                                    // a sibling of the welcome flow layout rather than its child;
                                    // chunk 35 separates the two.
                                    tagHandler11.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[36]);
                                        ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        // The contents tag binds
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons from the
                                        // request. The single GlobalButtonTag inside carries only
                                        // bare keys: destination, text and rendered. Which buttons
                                        // show, where they lead and whether each appears are all
                                        // decided by that request data rather than by this page.
                                        tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[37]);
                                            GlobalButtonTag tagHandler13 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            tagHandler13.setDestinationBinding("destination");
                                            tagHandler13.setTextBinding("text");
                                            // _top makes each global button open in the whole
                                            // browser window instead of inside whatever frame
                                            // holds this page. The tab links, the global header
                                            // links, the about link and the breadcrumbs use the
                                            // same target, so all of these navigation links
                                            // replace the full window.
                                            tagHandler13.setTargetFrame("_top");
                                            tagHandler13.setRenderedBinding("rendered");
                                            tagHandler13.doStartTag();
                                            if (tagHandler13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[38]);
                                        }
                                        // The contents tag ends only after its single button
                                        // handler has ended and been released. Chunks 37 and 38
                                        // surround that button and are skipped together with it
                                        // when the contents start check fails.
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[39]);
                                    }
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[40]);
                                }
                                // The global buttons close here. Had their start check failed,
                                // chunks 28 to 40 would have been skipped, hiding both the welcome
                                // texts and the buttons, and output would resume at chunk 41.
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[41]);
                                out.write(__jsp_StaticText.text[42]);
                                // -------------------
                                // Global tabs
                                // -------------------
                                // Don't render global tab bar tabs in Standalone Mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[43]);
                                    TabsTag tagHandler10 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // The tabs tag hangs off the layout. Inside it, a tab bar
                                    // holds a contents tag bound to the global tabs data, with one
                                    // link handler serving as the entry for that data.
                                    tagHandler10.setParent(tagHandler7);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[44]);
                                        TabBarTag tagHandler11 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler11.setParent(tagHandler10);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                            out.write(__jsp_StaticText.text[45]);
                                            ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler12.setParent(tagHandler11);
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs from the
                                            // request feeds the tab link. Besides destination,
                                            // text and rendered, the link takes a selected key, so
                                            // which tab appears selected is decided by that
                                            // request data, not by this page.
                                            tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                                out.write(__jsp_StaticText.text[46]);
                                                LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler13.setParent(tagHandler12);
                                                tagHandler13.setDestinationBinding("destination");
                                                tagHandler13.setTextBinding("text");
                                                tagHandler13.setTargetFrame("_top");
                                                tagHandler13.setSelectedBinding("selected");
                                                tagHandler13.setRenderedBinding("rendered");
                                                tagHandler13.doStartTag();
                                                if (tagHandler13.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                                out.write(__jsp_StaticText.text[47]);
                                            }
                                            if (tagHandler12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                            out.write(__jsp_StaticText.text[48]);
                                        }
                                        if (tagHandler11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    if (tagHandler10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                    // The tabs end before the page header starts. Both are
                                    // children of the layout, so a failed tabs start check drops
                                    // chunks 44 to 49 while the page header can still render with
                                    // chunks 51 to 56.
                                    out.write(__jsp_StaticText.text[50]);
                                    // -------------------
                                    // Global Bar
                                    // -------------------
                                    PageHeaderTag tagHandler11 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    // The page header also sits directly under the layout and,
                                    // like the tabs, appears only outside standalone mode, because
                                    // it is inside the same if block.
                                    tagHandler11.setParent(tagHandler7);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[51]);
                                        GlobalHeaderTag tagHandler12 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler12.setParent(tagHandler11);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                            out.write(__jsp_StaticText.text[52]);
                                            ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler13.setParent(tagHandler12);
                                            // The global header links read
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader from the
                                            // request. This link sets six attributes, more than
                                            // any other link on the page, including both a
                                            // selected key and a rendered key.
                                            tagHandler13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[53]);
                                                LinkTag tagHandler14 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler14.setParent(tagHandler13);
                                                tagHandler14.setDestinationBinding("destination");
                                                tagHandler14.setTextBinding("text");
                                                tagHandler14.setTargetFrame("_top");
                                                tagHandler14.setSelectedBinding("selected");
                                                // shortDescBinding reuses text, so each header
                                                // link's short description repeats its visible label
                                                // instead of coming from a separate key.
                                                tagHandler14.setShortDescBinding("text");
                                                tagHandler14.setRenderedBinding("rendered");
                                                tagHandler14.doStartTag();
                                                if (tagHandler14.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                                out.write(__jsp_StaticText.text[54]);
                                            }
                                            if (tagHandler13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                            out.write(__jsp_StaticText.text[55]);
                                        }
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[56]);
                                    }
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[57]);
                                }
                                // Chunk 58 is written in both modes; it is where the standalone
                                // branch rejoins the main flow.
                                out.write(__jsp_StaticText.text[58]);
                                CopyrightTag tagHandler10 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler10.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[59]);
                                    DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    // This data scope sets no current data binding, unlike the
                                    // branding and about scopes. Its children are the bundle and
                                    // the link that reads from it.
                                    tagHandler11.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[60]);
                                        BundleTag tagHandler12 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler12.setParent(tagHandler11);
                                        tagHandler12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler12.setName("sdkUIMsg");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[61]);
                                        LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler13.setParent(tagHandler11);
                                        tagHandler13.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[62]);
                                    }
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[64]);
                                AboutTag tagHandler11 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler11.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[65]);
                                    DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler12.setParent(tagHandler11);
                                    // The about link reads
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication from the
                                    // request. Along with destination and text, it takes an inline
                                    // style from the inlineStyle key of that data, making it the
                                    // only link on the page styled through a binding.
                                    tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[66]);
                                        LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setDestinationBinding("destination");
                                        tagHandler13.setTextBinding("text");
                                        tagHandler13.setTargetFrame("_top");
                                        tagHandler13.setInlineStyleBinding("inlineStyle");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[67]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[68]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                // The about block also sits outside the standalone check; chunks
                                // 69 to 72 lead from it into the location section.
                                out.write(__jsp_StaticText.text[69]);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);
                                // -------------------
                                // Location
                                // -------------------
                                LocationTag tagHandler12 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                // The location section is a full-width table. Its first row has
                                // two cells: breadcrumbs on the left with wrapping allowed, and
                                // the logged-in label on the right, bottom aligned with wrapping
                                // disabled. Below that row, a switcher on errorBean adds an error
                                // message row spanning both cells.
                                tagHandler12.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[73]);
                                    TableLayoutTag tagHandler13 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler13.setParent(tagHandler12);
                                    // Both the table and its first row are 100 percent wide, so
                                    // the right cell's right alignment carries the logged-in label
                                    // to the far edge of the page while the crumbs stay on the
                                    // left.
                                    tagHandler13.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[74]);
                                        RowLayoutTag tagHandler14 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[75]);
                                            CellFormatTag tagHandler15 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.sethAlign("left");
                                            // wrappingDisabled is the string false here, so the
                                            // crumbs may wrap onto several lines; the right cell
                                            // sets true, so the label never breaks.
                                            tagHandler15.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[76]);
                                                BreadCrumbsTag tagHandler16 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler16.setParent(tagHandler15);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[77]);
                                                    ContentsTag tagHandler17 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler17.setParent(tagHandler16);
                                                    // Breadcrumb links come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                                    // request. Each link takes destination, text and a
                                                    // rendered key, so individual crumbs can be hidden
                                                    // by that data without any change to this page.
                                                    tagHandler17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[78]);
                                                        LinkTag tagHandler18 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler18.setParent(tagHandler17);
                                                        tagHandler18.setDestinationBinding("destination");
                                                        tagHandler18.setTextBinding("text");
                                                        tagHandler18.setTargetFrame("_top");
                                                        tagHandler18.setRenderedBinding("rendered");
                                                        tagHandler18.doStartTag();
                                                        if (tagHandler18.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                        out.write(__jsp_StaticText.text[79]);
                                                    }
                                                    if (tagHandler17.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                    out.write(__jsp_StaticText.text[80]);
                                                }
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[81]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            // Chunk 82 separates the two cells. Both are children
                                            // of the same row handler, tagHandler14, so they sit
                                            // side by side in one row.
                                            out.write(__jsp_StaticText.text[82]);
                                            CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler16.setParent(tagHandler14);
                                            tagHandler16.sethAlign("right");
                                            // Bottom alignment keeps the label on the row's lowest
                                            // line. When the breadcrumbs wrap and make the row
                                            // taller, the label lines up with the last line of
                                            // crumbs.
                                            tagHandler16.setvAlign("bottom");
                                            tagHandler16.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[83]);
                                                SpacerTag tagHandler17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setWidth("5");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[84]);
                                                StyledTextTag tagHandler18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler18.setParent(tagHandler16);
                                                tagHandler18.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler18.setStyleClass("OraTipText");
                                                // The label text comes from loggedInAsLabel, and it
                                                // renders only when loggedInUserNameAvailable
                                                // resolves true; both are request attributes. With
                                                // no user name available, the right cell holds only
                                                // the 5-wide spacer.
                                                tagHandler18.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[86]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        // Chunks 87 and 88 come after the first row closes and
                                        // before the error switcher. The table is still open at
                                        // this point, which is why the switcher below names the
                                        // table as its parent.
                                        out.write(__jsp_StaticText.text[87]);
                                        out.write(__jsp_StaticText.text[88]);
                                        SwitcherTag tagHandler15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The switcher's parent is the location table, so its
                                        // content becomes another child of the table after the
                                        // first row. It chooses its case by the rendered value on
                                        // errorBean in the request.
                                        tagHandler15.setParent(tagHandler13);
                                        tagHandler15.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[89]);
                                            CaseTag tagHandler16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler16.setParent(tagHandler15);
                                            // The only case is named true, so the message row
                                            // depends on errorBean's rendered value being true;
                                            // the switcher has no other case that could show
                                            // anything else.
                                            tagHandler16.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[90]);
                                                RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[91]);
                                                    CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler18.setParent(tagHandler17);
                                                    // The span of 2 matches the two cells in the first
                                                    // row, the breadcrumb cell and the label cell, so
                                                    // the message box stretches across the full width of
                                                    // the location table.
                                                    tagHandler18.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[92]);
                                                        MessageBoxTag tagHandler19 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler19.setParent(tagHandler18);
                                                        tagHandler19.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler19.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler19.setTextBinding("title@errorBean@servletRequest");
                                                        // Type, message and title all come from errorBean in
                                                        // the request, and automatic is the string false, so
                                                        // this box is configured entirely through these
                                                        // three bindings. errorBean is separate from the
                                                        // errors table that the box at the top of the
                                                        // startup options reads.
                                                        tagHandler19.setAutomatic("false");
                                                        tagHandler19.doStartTag();
                                                        if (tagHandler19.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                        out.write(__jsp_StaticText.text[93]);
                                                    }
                                                    if (tagHandler18.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[94]);
                                                }
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[96]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[97]);
                                    }
                                    // The location table and then the location tag close. Had the
                                    // location start check failed, chunks 73 to 98 would have been
                                    // skipped, hiding the breadcrumbs, the logged-in label and the
                                    // errorBean message, and output would continue at chunk 99.
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[98]);
                                }
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[99]);
                                out.write(__jsp_StaticText.text[100]);
                                // -------------------
                                // Startup options
                                // -------------------
                                StackLayoutTag tagHandler13 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                // The startup options form a vertical stack under the layout. Its
                                // contents tag holds, in order, the errors box, the startup mode
                                // header, the initialization parameter header and the other
                                // options header. A failed stack start check drops chunks 101 to
                                // 232 and every input field, leaving only the page buttons.
                                tagHandler13.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[101]);
                                    ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    // This contents tag takes no child data binding; it only
                                    // groups the four children, each of which names it as parent.
                                    tagHandler14.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[102]);
                                        oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setMessageType("error");
                                        // The error box reads the errors request attribute as its
                                        // table, takes its main and title texts from the keys
                                        // mainText and titleText, and uses type error. The same
                                        // errors attribute feeds the pfile message under the
                                        // parameter file field, so one error table serves both the
                                        // page-level box and the field-level note.
                                        tagHandler15.setErrorTableBinding("errors@servletRequest");
                                        tagHandler15.setMainTextKey("mainText");
                                        tagHandler15.setTitleTextKey("titleText");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[103]);
                                        HeaderTag tagHandler16 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        tagHandler16.setParent(tagHandler14);
                                        // The mode header's text is STARTUP_MODE_DESC from
                                        // ChangeStateMsgBundle. Under it are two switchers on
                                        // isOsmInstance with one case each. The first, named
                                        // false, offers start, mount, open and an optional
                                        // read-only box; the second, named true, offers start and
                                        // mount with OsmChangeStateMsgBundle labels.
                                        tagHandler16.setTextBinding("STARTUP_MODE_DESC@ChangeStateMsgBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[104]);
                                            SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler17.setParent(tagHandler16);
                                            // isOsmInstance on dbChangeStateObject drives every
                                            // instance-type choice on the page. Six switchers use
                                            // this exact binding, two here and four in the other
                                            // options section, so a single value picks labels and
                                            // options consistently throughout.
                                            tagHandler17.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[105]);
                                                CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setName("false");
                                                // The case named false holds the full database set:
                                                // a table of start, mount and open radio rows, plus
                                                // a fourth row with the read-only box that renders
                                                // only for grid control. If its start check fails,
                                                // chunks 106 to 131 are skipped.
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[106]);
                                                    TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                    tagHandler19.setParent(tagHandler18);
                                                    // Cell spacing of 5 separates the radio rows. Each
                                                    // row holds a single left-aligned cell and is a
                                                    // separate child of this table, so the options stack
                                                    // vertically.
                                                    tagHandler19.setCellSpacing("5");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[107]);
                                                        RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler20.setParent(tagHandler19);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[108]);
                                                            CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler21.setParent(tagHandler20);
                                                            tagHandler21.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[109]);
                                                                RadioButtonTag tagHandler22 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                                                                tagHandler22.setParent(tagHandler21);
                                                                // The label START comes from ChangeStateMsgBundle in
                                                                // the request, while the value posted is the
                                                                // lowercase literal start, so relabelling the option
                                                                // does not change what the controller receives.
                                                                tagHandler22.setTextBinding("START@ChangeStateMsgBundle@servletRequest");
                                                                tagHandler22.setValue("start");
                                                                // All toState radios share the field name toState,
                                                                // which makes them one HTML radio group. At most one
                                                                // can be checked, and the POST carries only the
                                                                // checked button's value: start, mount or open.
                                                                tagHandler22.setName("toState");
                                                                // The start option is disabled through startedState
                                                                // on dbChangeStateObject; mount and open use
                                                                // mountedState and openState the same way, each
                                                                // radio with its own flag.
                                                                tagHandler22.setDisabledBinding("startedState@dbChangeStateObject@pageContext");
                                                                tagHandler22.setStyleClass("OraInstructionText");
                                                                // selectedValueBinding points every toState radio at
                                                                // the same toState entry of dbChangeStateObject, so
                                                                // that single value decides which option is shown
                                                                // checked. With the value mount, only the button
                                                                // whose value is mount matches.
                                                                tagHandler22.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                                                                tagHandler22.doStartTag();
                                                                if (tagHandler22.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler22);
                                                                out.write(__jsp_StaticText.text[110]);
                                                            }
                                                            if (tagHandler21.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler21);
                                                            out.write(__jsp_StaticText.text[111]);
                                                        }
                                                        if (tagHandler20.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[112]);
                                                        RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        // The second row, like the third and fourth, names
                                                        // the table as its parent, not the previous row. The
                                                        // order of these sibling rows is the order in which
                                                        // the options appear: start, mount, open.
                                                        tagHandler21.setParent(tagHandler19);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[113]);
                                                            CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler22.setParent(tagHandler21);
                                                            tagHandler22.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[114]);
                                                                RadioButtonTag tagHandler23 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                                                                tagHandler23.setParent(tagHandler22);
                                                                tagHandler23.setTextBinding("MOUNT@ChangeStateMsgBundle@servletRequest");
                                                                // mount posts the literal mount and is disabled
                                                                // through mountedState; its label is MOUNT from
                                                                // ChangeStateMsgBundle.
                                                                tagHandler23.setValue("mount");
                                                                tagHandler23.setName("toState");
                                                                tagHandler23.setDisabledBinding("mountedState@dbChangeStateObject@pageContext");
                                                                tagHandler23.setStyleClass("OraInstructionText");
                                                                tagHandler23.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                                                                tagHandler23.doStartTag();
                                                                if (tagHandler23.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler23);
                                                                out.write(__jsp_StaticText.text[115]);
                                                            }
                                                            if (tagHandler22.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler22);
                                                            out.write(__jsp_StaticText.text[116]);
                                                        }
                                                        if (tagHandler21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[117]);
                                                        RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler22.setParent(tagHandler19);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[118]);
                                                            CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler23.setParent(tagHandler22);
                                                            tagHandler23.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[119]);
                                                                RadioButtonTag tagHandler24 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                                                                tagHandler24.setParent(tagHandler23);
                                                                tagHandler24.setTextBinding("OPEN@ChangeStateMsgBundle@servletRequest");
                                                                // open posts the literal open and is disabled
                                                                // through openState. It appears only in this
                                                                // database case; the OSM table below has no open
                                                                // option.
                                                                tagHandler24.setValue("open");
                                                                tagHandler24.setName("toState");
                                                                tagHandler24.setDisabledBinding("openState@dbChangeStateObject@pageContext");
                                                                tagHandler24.setStyleClass("OraInstructionText");
                                                                tagHandler24.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                                                                tagHandler24.doStartTag();
                                                                if (tagHandler24.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler24);
                                                                out.write(__jsp_StaticText.text[120]);
                                                            }
                                                            if (tagHandler23.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler23);
                                                            out.write(__jsp_StaticText.text[121]);
                                                        }
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[122]);
                                                        RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                                        tagHandler23.setParent(tagHandler19);
                                                        // This fourth row renders only when the
                                                        // isGridControl request attribute resolves true.
                                                        // Otherwise the table ends after the three radio
                                                        // rows and no read-only choice is offered.
                                                        tagHandler23.setRenderedBinding("isGridControl@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[123]);
                                                            CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler24.setParent(tagHandler23);
                                                            tagHandler24.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[124]);
                                                                FlowLayoutTag tagHandler25 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                tagHandler25.setParent(tagHandler24);
                                                                // The flow layout keeps the 10-wide spacer and the
                                                                // checkbox on one line, which is what indents the
                                                                // checkbox under the radio labels.
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[125]);
                                                                    SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                    tagHandler26.setParent(tagHandler25);
                                                                    // Width 10 is the indent used throughout the startup
                                                                    // options; the same value comes before the pfile
                                                                    // text input and before the restricted and force
                                                                    // descriptions.
                                                                    tagHandler26.setWidth("10");
                                                                    tagHandler26.doStartTag();
                                                                    if (tagHandler26.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler26);
                                                                    out.write(__jsp_StaticText.text[126]);
                                                                    CheckBoxTag tagHandler27 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                            "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                    tagHandler27.setParent(tagHandler25);
                                                                    tagHandler27.setTextBinding("STARTUP_OPTIONS_READ_ONLY@ChangeStateMsgBundle@servletRequest");
                                                                    tagHandler27.setCheckedBinding("readOnly@dbChangeStateObject@pageContext");
                                                                    // The checkbox posts under readOnly and starts
                                                                    // checked from readOnly on dbChangeStateObject; its
                                                                    // label is STARTUP_OPTIONS_READ_ONLY.
                                                                    tagHandler27.setName("readOnly");
                                                                    tagHandler27.doStartTag();
                                                                    if (tagHandler27.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler27);
                                                                    out.write(__jsp_StaticText.text[127]);
                                                                }
                                                                if (tagHandler25.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler25);
                                                                out.write(__jsp_StaticText.text[128]);
                                                            }
                                                            if (tagHandler24.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[129]);
                                                        }
                                                        if (tagHandler23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[130]);
                                                    }
                                                    // The mode table closes here. If the case named
                                                    // false had rejected its start, chunks 106 to 131
                                                    // would have been skipped, and this switcher would
                                                    // contribute only chunks 105 and 132 around nothing.
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[131]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[132]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[133]);
                                            out.write(__jsp_StaticText.text[134]);
                                            SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            // The second mode switcher is another child of the
                                            // same header, on the same binding as the first. Its
                                            // only case is named true, so the two switchers split
                                            // the work: the first carries the database options and
                                            // this one the OSM options.
                                            tagHandler18.setParent(tagHandler16);
                                            tagHandler18.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[135]);
                                                CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setName("true");
                                                // The case named true holds the OSM table; if its
                                                // start check fails, chunks 136 to 148 are skipped.
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[136]);
                                                    TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setCellSpacing("5");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[137]);
                                                        RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler21.setParent(tagHandler20);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[138]);
                                                            CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler22.setParent(tagHandler21);
                                                            tagHandler22.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[139]);
                                                                RadioButtonTag tagHandler23 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                                                                tagHandler23.setParent(tagHandler22);
                                                                tagHandler23.setTextBinding("START@OsmChangeStateMsgBundle@servletRequest");
                                                                // The OSM start option posts the same toState value,
                                                                // start, and uses the same startedState flag and
                                                                // selectedValueBinding as the database case; only
                                                                // its label comes from OsmChangeStateMsgBundle.
                                                                tagHandler23.setValue("start");
                                                                tagHandler23.setName("toState");
                                                                tagHandler23.setDisabledBinding("startedState@dbChangeStateObject@pageContext");
                                                                tagHandler23.setStyleClass("OraInstructionText");
                                                                tagHandler23.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                                                                tagHandler23.doStartTag();
                                                                if (tagHandler23.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler23);
                                                                out.write(__jsp_StaticText.text[140]);
                                                            }
                                                            if (tagHandler22.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler22);
                                                            out.write(__jsp_StaticText.text[141]);
                                                        }
                                                        if (tagHandler21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[142]);
                                                        RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler22.setParent(tagHandler20);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[143]);
                                                            CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler23.setParent(tagHandler22);
                                                            tagHandler23.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[144]);
                                                                RadioButtonTag tagHandler24 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                                                                tagHandler24.setParent(tagHandler23);
                                                                // The label changes to MOUNT_DISKGROUP, but the
                                                                // posted value stays mount and the disabled flag
                                                                // stays mountedState, so the controller receives the
                                                                // same toState values for both instance types. The
                                                                // OSM table has no open row and no read-only row.
                                                                tagHandler24.setTextBinding("MOUNT_DISKGROUP@OsmChangeStateMsgBundle@servletRequest");
                                                                tagHandler24.setValue("mount");
                                                                tagHandler24.setName("toState");
                                                                tagHandler24.setDisabledBinding("mountedState@dbChangeStateObject@pageContext");
                                                                tagHandler24.setStyleClass("OraInstructionText");
                                                                tagHandler24.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                                                                tagHandler24.doStartTag();
                                                                if (tagHandler24.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler24);
                                                                out.write(__jsp_StaticText.text[145]);
                                                            }
                                                            if (tagHandler23.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler23);
                                                            out.write(__jsp_StaticText.text[146]);
                                                        }
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[147]);
                                                    }
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[148]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[149]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[150]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[151]);
                                        HeaderTag tagHandler17 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        tagHandler17.setParent(tagHandler14);
                                        // The initialization parameter section comes next: a
                                        // 5-high spacer, then a table with two radio rows for the
                                        // configuration choice and a cell holding the pfile input,
                                        // its error message and a tip.
                                        tagHandler17.setTextBinding("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[152]);
                                            SpacerTag tagHandler18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            tagHandler18.setParent(tagHandler17);
                                            // The 5-high spacer separates the header from the
                                            // radio table; the other options section uses a
                                            // 10-high spacer instead, after its table.
                                            tagHandler18.setHeight("5");
                                            tagHandler18.doStartTag();
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[153]);
                                            TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tagHandler19.setParent(tagHandler17);
                                            tagHandler19.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[154]);
                                                RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler20.setParent(tagHandler19);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[155]);
                                                    CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler21.setParent(tagHandler20);
                                                    tagHandler21.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[156]);
                                                        oracle.cabo.ui.jsps.tags.RadioButtonTag tagHandler22 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                                                        tagHandler22.setParent(tagHandler21);
                                                        tagHandler22.setTextBinding("STARTUP_OPTIONS_USE_DEFAULT@ChangeStateMsgBundle@servletRequest");
                                                        // Both configuration radios post under
                                                        // useDefaultConfiguration, this one with the string
                                                        // true and the next with false, so one HTML group
                                                        // carries the choice as text.
                                                        tagHandler22.setValue("true");
                                                        // Each of these two buttons has its own
                                                        // selectedBinding: useDefaultConfiguration here and
                                                        // donotUseDefaultConfiguration on the other. The
                                                        // checked state is read from two separate entries of
                                                        // dbChangeStateObject, not from one value compared
                                                        // against each button's value as in the toState
                                                        // group.
                                                        tagHandler22.setSelectedBinding("useDefaultConfiguration@dbChangeStateObject@pageContext");
                                                        tagHandler22.setName("useDefaultConfiguration");
                                                        tagHandler22.doStartTag();
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[157]);
                                                    }
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[158]);
                                                }
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[159]);
                                                RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler21.setParent(tagHandler19);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[160]);
                                                    CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler22.setParent(tagHandler21);
                                                    tagHandler22.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[161]);
                                                        oracle.cabo.ui.jsps.tags.RadioButtonTag tagHandler23 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                                                        tagHandler23.setParent(tagHandler22);
                                                        tagHandler23.setTextBinding("STARTUP_OPTIONS_SPECIFY_PFILE@ChangeStateMsgBundle@servletRequest");
                                                        // The second button posts false under the same name,
                                                        // so the controller sees
                                                        // useDefaultConfiguration=false when a parameter
                                                        // file is wanted and true otherwise. Its label is
                                                        // STARTUP_OPTIONS_SPECIFY_PFILE.
                                                        tagHandler23.setValue("false");
                                                        tagHandler23.setSelectedBinding("donotUseDefaultConfiguration@dbChangeStateObject@pageContext");
                                                        tagHandler23.setName("useDefaultConfiguration");
                                                        tagHandler23.doStartTag();
                                                        if (tagHandler23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[162]);
                                                    }
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[163]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[164]);
                                                CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                // This cell names the table itself as its parent,
                                                // after the two radio rows have closed. It holds a
                                                // stack of the indented pfile input, the pfile error
                                                // message and the tip text, in that order.
                                                tagHandler22.setParent(tagHandler19);
                                                tagHandler22.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[165]);
                                                    StackLayoutTag tagHandler23 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                    tagHandler23.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[166]);
                                                        FlowLayoutTag tagHandler24 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                        tagHandler24.setParent(tagHandler23);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[167]);
                                                            SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            tagHandler25.setParent(tagHandler24);
                                                            tagHandler25.setWidth("10");
                                                            tagHandler25.doStartTag();
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[168]);
                                                            TextInputTag tagHandler26 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name shortDescBinding");
                                                            tagHandler26.setParent(tagHandler24);
                                                            tagHandler26.setTextBinding("pfile@dbChangeStateObject@pageContext");
                                                            // The pfile input is 60 columns wide, posts under
                                                            // pfile and starts with the pfile value of
                                                            // dbChangeStateObject. Its short description reuses
                                                            // STARTUP_OPTIONS_SPECIFY_PFILE, the label of the
                                                            // radio above, so both carry the same text.
                                                            tagHandler26.setColumns("60");
                                                            tagHandler26.setName("pfile");
                                                            tagHandler26.setShortDescBinding("STARTUP_OPTIONS_SPECIFY_PFILE@ChangeStateMsgBundle@servletRequest");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[169]);
                                                        }
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[170]);
                                                        MessageTextTag tagHandler25 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                        // The message text's parent is the stack, so it sits
                                                        // below the flow layout that holds the input rather
                                                        // than beside it.
                                                        tagHandler25.setParent(tagHandler23);
                                                        // pfile@errors@servletRequest reads the pfile entry
                                                        // of the errors attribute, the same attribute whose
                                                        // table the box at the top of the stack displays,
                                                        // and shows it as an error under the field.
                                                        tagHandler25.setMessageBinding("pfile@errors@servletRequest");
                                                        tagHandler25.setMessageType("error");
                                                        tagHandler25.doStartTag();
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[171]);
                                                        StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler26.setParent(tagHandler23);
                                                        tagHandler26.setTextBinding("STARTUP_PFILE_TIP@ChangeStateMsgBundle@servletRequest");
                                                        // The tip from STARTUP_PFILE_TIP is the last item in
                                                        // the same stack, styled OraInlineInfoText.
                                                        tagHandler26.setStyleClass("OraInlineInfoText");
                                                        tagHandler26.doStartTag();
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[172]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[173]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[174]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[175]);
                                        }
                                        // The parameter section ends here. If its header's start
                                        // check fails, chunks 152 to 175 are skipped and the form
                                        // posts neither useDefaultConfiguration nor pfile.
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[176]);
                                        HeaderTag tagHandler18 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        tagHandler18.setParent(tagHandler14);
                                        // The last header, STARTUP_OPTIONS_OTHERS, holds a table
                                        // of four rows: the restricted checkbox, its description,
                                        // the force checkbox and its warning. Each row switches
                                        // its bundle on isOsmInstance, and a 10-high spacer
                                        // follows the table.
                                        tagHandler18.setTextBinding("STARTUP_OPTIONS_OTHERS@ChangeStateMsgBundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[177]);
                                            TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[178]);
                                                RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler20.setParent(tagHandler19);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[179]);
                                                    CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler21.setParent(tagHandler20);
                                                    tagHandler21.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[180]);
                                                        SwitcherTag tagHandler22 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        tagHandler22.setParent(tagHandler21);
                                                        // Unlike the mode section, which uses two switchers
                                                        // with one case each, this switcher holds both
                                                        // cases, false and true, as siblings under one
                                                        // parent.
                                                        tagHandler22.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[181]);
                                                            CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler23.setParent(tagHandler22);
                                                            tagHandler23.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[182]);
                                                                CheckBoxTag tagHandler24 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                tagHandler24.setParent(tagHandler23);
                                                                tagHandler24.setTextBinding("STARTUP_OPTIONS_RESTRICT@ChangeStateMsgBundle@servletRequest");
                                                                tagHandler24.setCheckedBinding("restricted@dbChangeStateObject@pageContext");
                                                                // Both restricted cases post under restricted and
                                                                // read restricted from dbChangeStateObject. Only the
                                                                // label's bundle differs, ChangeStateMsgBundle here
                                                                // and OsmChangeStateMsgBundle in the true case, so
                                                                // the posted field is identical for both instance
                                                                // types.
                                                                tagHandler24.setName("restricted");
                                                                tagHandler24.doStartTag();
                                                                if (tagHandler24.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler24);
                                                                out.write(__jsp_StaticText.text[183]);
                                                            }
                                                            if (tagHandler23.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler23);
                                                            out.write(__jsp_StaticText.text[184]);
                                                            CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler24.setParent(tagHandler22);
                                                            tagHandler24.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[185]);
                                                                CheckBoxTag tagHandler25 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                tagHandler25.setParent(tagHandler24);
                                                                tagHandler25.setTextBinding("STARTUP_OPTIONS_RESTRICT@OsmChangeStateMsgBundle@servletRequest");
                                                                tagHandler25.setCheckedBinding("restricted@dbChangeStateObject@pageContext");
                                                                tagHandler25.setName("restricted");
                                                                tagHandler25.doStartTag();
                                                                if (tagHandler25.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler25);
                                                                out.write(__jsp_StaticText.text[186]);
                                                            }
                                                            if (tagHandler24.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler24);
                                                            out.write(__jsp_StaticText.text[187]);
                                                        }
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[188]);
                                                    }
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[189]);
                                                }
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[190]);
                                                RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler21.setParent(tagHandler19);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[191]);
                                                    CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler22.setParent(tagHandler21);
                                                    tagHandler22.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[192]);
                                                        SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        tagHandler23.setParent(tagHandler22);
                                                        // Another 10-wide spacer indents the restricted
                                                        // description under the checkbox label. The force
                                                        // checkbox row has no spacer, while the force
                                                        // warning row does.
                                                        tagHandler23.setWidth("10");
                                                        tagHandler23.doStartTag();
                                                        if (tagHandler23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[193]);
                                                        SwitcherTag tagHandler24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        tagHandler24.setParent(tagHandler22);
                                                        tagHandler24.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[194]);
                                                            CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler25.setParent(tagHandler24);
                                                            tagHandler25.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[195]);
                                                                StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                tagHandler26.setParent(tagHandler25);
                                                                // The database case takes
                                                                // STARTUP_OPTIONS_RESTRICT_DESC from
                                                                // ChangeStateMsgBundle and the OSM case the same key
                                                                // from OsmChangeStateMsgBundle; both use
                                                                // OraInstructionText.
                                                                tagHandler26.setTextBinding("STARTUP_OPTIONS_RESTRICT_DESC@ChangeStateMsgBundle@servletRequest");
                                                                tagHandler26.setStyleClass("OraInstructionText");
                                                                tagHandler26.doStartTag();
                                                                if (tagHandler26.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[196]);
                                                            }
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[197]);
                                                            CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler26.setParent(tagHandler24);
                                                            tagHandler26.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[198]);
                                                                StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                tagHandler27.setParent(tagHandler26);
                                                                tagHandler27.setTextBinding("STARTUP_OPTIONS_RESTRICT_DESC@OsmChangeStateMsgBundle@servletRequest");
                                                                tagHandler27.setStyleClass("OraInstructionText");
                                                                tagHandler27.doStartTag();
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[199]);
                                                            }
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[200]);
                                                        }
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[201]);
                                                    }
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[202]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[203]);
                                                RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler22.setParent(tagHandler19);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[204]);
                                                    CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[205]);
                                                        SwitcherTag tagHandler24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        tagHandler24.setParent(tagHandler23);
                                                        tagHandler24.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[206]);
                                                            CaseTag tagHandler25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler25.setParent(tagHandler24);
                                                            tagHandler25.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[207]);
                                                                CheckBoxTag tagHandler26 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                tagHandler26.setParent(tagHandler25);
                                                                tagHandler26.setTextBinding("STARTUP_OPTIONS_FORCE@ChangeStateMsgBundle@servletRequest");
                                                                tagHandler26.setCheckedBinding("force@dbChangeStateObject@pageContext");
                                                                // Like restricted, force keeps one field name and
                                                                // one checked binding for both cases, so the
                                                                // controller reads force the same way whatever the
                                                                // instance type.
                                                                tagHandler26.setName("force");
                                                                tagHandler26.doStartTag();
                                                                if (tagHandler26.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[208]);
                                                            }
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[209]);
                                                            CaseTag tagHandler26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler26.setParent(tagHandler24);
                                                            tagHandler26.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[210]);
                                                                CheckBoxTag tagHandler27 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CheckBoxTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                        "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                                tagHandler27.setParent(tagHandler26);
                                                                tagHandler27.setTextBinding("STARTUP_OPTIONS_FORCE@OsmChangeStateMsgBundle@servletRequest");
                                                                tagHandler27.setCheckedBinding("force@dbChangeStateObject@pageContext");
                                                                tagHandler27.setName("force");
                                                                tagHandler27.doStartTag();
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[211]);
                                                            }
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[212]);
                                                        }
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[213]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[214]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[215]);
                                                RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler23.setParent(tagHandler19);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[216]);
                                                    CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[217]);
                                                        SpacerTag tagHandler25 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        tagHandler25.setParent(tagHandler24);
                                                        tagHandler25.setWidth("10");
                                                        tagHandler25.doStartTag();
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[218]);
                                                        SwitcherTag tagHandler26 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        tagHandler26.setParent(tagHandler24);
                                                        tagHandler26.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[219]);
                                                            CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler27.setParent(tagHandler26);
                                                            tagHandler27.setName("false");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[220]);
                                                                MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding");
                                                                tagHandler28.setParent(tagHandler27);
                                                                // The force description is a message prompt of type
                                                                // warning rather than the plain styled text used for
                                                                // the restricted description.
                                                                tagHandler28.setMessageType("warning");
                                                                tagHandler28.setPromptBinding("STARTUP_OPTIONS_FORCE_DESC@ChangeStateMsgBundle@servletRequest");
                                                                tagHandler28.doStartTag();
                                                                if (tagHandler28.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[221]);
                                                            }
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[222]);
                                                            CaseTag tagHandler28 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler28.setParent(tagHandler26);
                                                            tagHandler28.setName("true");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[223]);
                                                                MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding");
                                                                tagHandler29.setParent(tagHandler28);
                                                                tagHandler29.setMessageType("warning");
                                                                tagHandler29.setPromptBinding("STARTUP_OPTIONS_FORCE_DESC@OsmChangeStateMsgBundle@servletRequest");
                                                                tagHandler29.doStartTag();
                                                                if (tagHandler29.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[224]);
                                                            }
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[225]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[226]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[227]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[228]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[229]);
                                            SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            tagHandler20.setParent(tagHandler18);
                                            // A 10-high spacer closes the others section after its
                                            // table; it is a child of the header, not of the
                                            // table.
                                            tagHandler20.setHeight("10");
                                            tagHandler20.doStartTag();
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[230]);
                                        }
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        // The others header closes, then the stack's contents and
                                        // the stack itself; chunks 231 to 233 lead out of the
                                        // startup options into the page buttons.
                                        out.write(__jsp_StaticText.text[231]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[232]);
                                }
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[233]);
                                // -------------------
                                // Page buttons
                                // -------------------
                                PageButtonsTag tagHandler14 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                // The page buttons hang off the layout after the startup option
                                // stack. A failed start check here drops chunks 234 to 238 and
                                // leaves the form with no submit button.
                                tagHandler14.setParent(tagHandler7);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[234]);
                                    PageButtonBarTag tagHandler15 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler15.setParent(tagHandler14);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[235]);
                                        SubmitButtonTag tagHandler16 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setValue("advancedCancelled");
                                        // Both buttons are named event. An HTML form sends only
                                        // the pressed submit button's name and value, so the
                                        // controller receives event=advancedCancelled for Cancel
                                        // or event=operationSpecified for OK, together with the
                                        // other fields.
                                        tagHandler16.setName("event");
                                        tagHandler16.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[236]);
                                        SubmitButtonTag tagHandler17 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        tagHandler17.setParent(tagHandler15);
                                        // OK posts operationSpecified and follows Cancel in the
                                        // button bar; its label is OK from ChangeStateMsgBundle.
                                        tagHandler17.setValue("operationSpecified");
                                        tagHandler17.setName("event");
                                        tagHandler17.setTextBinding("OK@ChangeStateMsgBundle@servletRequest");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[237]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[238]);
                                }
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[239]);
                            }
                            // From here, each enclosing handler ends and is released in reverse
                            // order of opening: layout, form, body, document, then the rendering
                            // context, with chunks 240 to 244 written between them. Any of these
                            // end calls giving 5 still stops the method.
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[240]);
                        }
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[241]);
                    }
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[242]);
                }
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[243]);
            }
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[244]);
        } catch (Throwable e) {
            try {
                if (out != null) {
                    // Clearing the buffer drops the part of the page not yet sent, so output from
                    // the exception handling does not follow half a form. Once the buffer has been
                    // flushed, clear throws an IOException; the empty catch ignores it so that
                    // handlePageException still runs.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // handlePageException takes over the throwable; no error page URL was passed to
            // getPageContext, so this page names none of its own.
            pageContext.handlePageException(e);
            return;
        } finally {
            // This block runs after normal completion, after any return on a doEndTag result of 5,
            // and after the catch block, so each path that entered the try releases the page
            // context once.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a class by name through Class.forName and turns a ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so the conditional expressions that call it need
     * no try block. The result is not stored here; each caller assigns it to its own static field.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Static template text chunks written between the page's dynamic parts
    private static class __jsp_StaticText {
        /**
         * Exactly 245 slots, indices 0 to 244, each written once by _jspService in ascending
         * order. A write with a higher index would throw ArrayIndexOutOfBoundsException at request
         * time.
         */
        private static final char[][] text = new char[245][];

        static {
            // Each chunk is converted to a char array once, when the class initializes, instead of
            // on every request. A Throwable here is printed to standard error and swallowed, so
            // initialization completes even if later entries stay null.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\n".toCharArray();
                text[3] = "\n".toCharArray();
                text[4] = " \n".toCharArray();
                text[5] = "\n\n".toCharArray();
                text[6] = " \n\t".toCharArray();
                text[7] = "\t  \n  ".toCharArray();
                text[8] = " \n\n    ".toCharArray();
                text[9] = "\n  ".toCharArray();
                text[10] = "\n    ".toCharArray();
                // Chunk 11 is the raw text body: an http-equiv meta element with Cache-Control
                // max-age=0, which asks that the page be treated as stale at once rather than
                // reused from a cache.
                text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[12] = " \n  ".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\n".toCharArray();
                text[15] = "\n    ".toCharArray();
                text[16] = " \n      ".toCharArray();
                text[17] = "\n ".toCharArray();
                text[18] = "\n\t".toCharArray();
                text[19] = "\n\t  ".toCharArray();
                text[20] = "\r\n\r\n   ".toCharArray();
                text[21] = "\r\n   ".toCharArray();
                text[22] = "\r\n\r\n".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n    ".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n               ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n      ".toCharArray();
                text[38] = "\r\n    ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n\r\n".toCharArray();
                text[42] = "\r\n ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n      ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n\r\n".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n    ".toCharArray();
                text[55] = "\r\n  ".toCharArray();
                text[56] = "\r\n".toCharArray();
                text[57] = "\r\n".toCharArray();
                text[58] = "\r\n\r\n".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n".toCharArray();
                text[64] = "\r\n\r\n".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[70] = "\r\n\r\n   ".toCharArray();
                text[71] = "\r\n\r\n".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n  ".toCharArray();
                text[74] = "\r\n    ".toCharArray();
                text[75] = "               \r\n\r\n      ".toCharArray();
                text[76] = "\r\n        ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n            ".toCharArray();
                text[79] = "\r\n          ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n      ".toCharArray();
                text[82] = "\r\n\r\n      ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n      ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n      ".toCharArray();
                text[90] = "\r\n        ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n            ".toCharArray();
                text[93] = "\r\n          ".toCharArray();
                text[94] = "\r\n        ".toCharArray();
                text[95] = "\r\n      ".toCharArray();
                text[96] = "\r\n    ".toCharArray();
                text[97] = "\r\n  ".toCharArray();
                text[98] = "\r\n".toCharArray();
                text[99] = "\r\n\r\n\r\n".toCharArray();
                text[100] = " \n\t  \n\t  ".toCharArray();
                text[101] = "\n\t    ".toCharArray();
                text[102] = " \n\n\t     \n\t      ".toCharArray();
                text[103] = "  \n\t\t".toCharArray();
                text[104] = "     \n\n \t\t".toCharArray();
                text[105] = "\n\t\t ".toCharArray();
                text[106] = "\n\n\t\t  ".toCharArray();
                text[107] = "\t\t    \n\t\t    ".toCharArray();
                text[108] = "\n\t\t      ".toCharArray();
                text[109] = "\n\t\t\t".toCharArray();
                text[110] = "\n\t\t      ".toCharArray();
                text[111] = "\n\t\t    ".toCharArray();
                text[112] = "\n\t\t    \n\t\t    ".toCharArray();
                text[113] = "\n\t\t      ".toCharArray();
                text[114] = "\n\t\t\t".toCharArray();
                text[115] = "\n\t\t      ".toCharArray();
                text[116] = "\n\t\t    ".toCharArray();
                text[117] = "\n\t\t    \n\t\t    ".toCharArray();
                text[118] = "\n\t\t      ".toCharArray();
                text[119] = "\n\t\t\t".toCharArray();
                text[120] = "\n\t\t      ".toCharArray();
                text[121] = "\n\t\t    ".toCharArray();
                text[122] = "\n\n\t\t    ".toCharArray();
                text[123] = "\n\t\t      ".toCharArray();
                text[124] = "\n\t\t\t".toCharArray();
                text[125] = "\n\t\t\t  ".toCharArray();
                text[126] = "\n\t\t\t  ".toCharArray();
                text[127] = "\n\t\t\t".toCharArray();
                text[128] = "\n\t\t      ".toCharArray();
                text[129] = "\n\t\t    ".toCharArray();
                text[130] = "\t\t    \n\t\t  ".toCharArray();
                text[131] = "\n\t\t ".toCharArray();
                text[132] = "\n\t\t".toCharArray();
                text[133] = "\n\n\t\t ".toCharArray();
                text[134] = "\n \t\t".toCharArray();
                text[135] = "\n\t\t ".toCharArray();
                text[136] = "\n\n\t\t  ".toCharArray();
                text[137] = "\t\t    \n\t\t    ".toCharArray();
                text[138] = "\n\t\t      ".toCharArray();
                text[139] = "\n\t\t\t".toCharArray();
                text[140] = "\n\t\t      ".toCharArray();
                text[141] = "\n\t\t    ".toCharArray();
                text[142] = "\n\t\t    \n\t\t    ".toCharArray();
                text[143] = "\n\t\t      ".toCharArray();
                text[144] = "\n\t\t\t".toCharArray();
                text[145] = "\n\t\t      ".toCharArray();
                text[146] = "\n\t\t    ".toCharArray();
                text[147] = "\n\t\t  ".toCharArray();
                text[148] = "\n\t\t ".toCharArray();
                text[149] = "\n\t\t".toCharArray();
                text[150] = "\n\n\t\t".toCharArray();
                text[151] = "\n\n\t\t".toCharArray();
                text[152] = "\n\t\t  ".toCharArray();
                text[153] = "\n\t\t  ".toCharArray();
                text[154] = "\n\t\t    ".toCharArray();
                text[155] = "\n\t\t      ".toCharArray();
                text[156] = "\n\t\t\t".toCharArray();
                text[157] = "\n\t\t      ".toCharArray();
                text[158] = "\n\t\t    ".toCharArray();
                text[159] = "\n\n\t\t    ".toCharArray();
                text[160] = "\n\t\t      ".toCharArray();
                text[161] = "\n\t\t\t".toCharArray();
                text[162] = "\n\t\t      ".toCharArray();
                text[163] = "\n\t\t    ".toCharArray();
                text[164] = "\n\n\t\t    ".toCharArray();
                text[165] = "\n\t\t      ".toCharArray();
                text[166] = "\n\t\t\t".toCharArray();
                text[167] = "\n\t\t\t  ".toCharArray();
                text[168] = "\n\t\t\t  ".toCharArray();
                text[169] = " \n\t\t\t".toCharArray();
                text[170] = "\n\t\t\t".toCharArray();
                text[171] = "\n\n\t\t\t".toCharArray();
                text[172] = "\n\n\t\t      ".toCharArray();
                text[173] = "\n\t\t    ".toCharArray();
                text[174] = "\n\t\t  </uix:rowLayout>\n\t\t".toCharArray();
                text[175] = "\n\t      ".toCharArray();
                text[176] = "\n\t      ".toCharArray();
                text[177] = "\n\t\t".toCharArray();
                text[178] = "\n\t\t  ".toCharArray();
                text[179] = "\n\t\t    ".toCharArray();
                text[180] = "\n\n \t\t    ".toCharArray();
                text[181] = "\n\t\t     ".toCharArray();
                text[182] = "\n\t\t      ".toCharArray();
                text[183] = "\n\t\t     ".toCharArray();
                text[184] = "\n\t\t     ".toCharArray();
                text[185] = "\n\t\t      ".toCharArray();
                text[186] = "\n\t\t     ".toCharArray();
                text[187] = "\n\t\t    ".toCharArray();
                text[188] = "\n\n\t\t    ".toCharArray();
                text[189] = "\n\t\t  ".toCharArray();
                text[190] = "\n\t\t  ".toCharArray();
                text[191] = "\n\t\t    ".toCharArray();
                text[192] = "\n\t\t      ".toCharArray();
                text[193] = "\n\n \t\t    ".toCharArray();
                text[194] = "\n\t\t     ".toCharArray();
                text[195] = "\n\t\t      ".toCharArray();
                text[196] = " \n\t\t     ".toCharArray();
                text[197] = "\n\t\t     ".toCharArray();
                text[198] = "\n\t\t      ".toCharArray();
                text[199] = " \n\t\t     ".toCharArray();
                text[200] = "\n\t\t    ".toCharArray();
                text[201] = "\n\n\t\t    ".toCharArray();
                text[202] = "\n\t\t  ".toCharArray();
                text[203] = "\n\t\t  \n\n\t\t  ".toCharArray();
                text[204] = "\n\t\t    ".toCharArray();
                text[205] = "\n\n \t\t    ".toCharArray();
                text[206] = "\n\t\t     ".toCharArray();
                text[207] = "\n\t\t      ".toCharArray();
                text[208] = "\n\t\t     ".toCharArray();
                text[209] = "\n\t\t     ".toCharArray();
                text[210] = "\n\t\t      ".toCharArray();
                text[211] = "\n\t\t     ".toCharArray();
                text[212] = "\n\t\t    ".toCharArray();
                text[213] = "\n\n\t\t    ".toCharArray();
                text[214] = "\n\t\t  ".toCharArray();
                text[215] = "\n\t\t  ".toCharArray();
                text[216] = "\n\t\t    ".toCharArray();
                text[217] = "\n\t\t      ".toCharArray();
                text[218] = "\n\n \t\t    ".toCharArray();
                text[219] = "\n\t\t     ".toCharArray();
                text[220] = "\n\t\t      ".toCharArray();
                text[221] = "\n\t\t     ".toCharArray();
                text[222] = "\n\t\t     ".toCharArray();
                text[223] = "\n\t\t      ".toCharArray();
                text[224] = "\n\t\t     ".toCharArray();
                text[225] = "\n\t\t    ".toCharArray();
                text[226] = "\n\n\t\t    ".toCharArray();
                text[227] = "\n\t\t  ".toCharArray();
                text[228] = "\n\n\t\t".toCharArray();
                text[229] = "\n\t\t".toCharArray();
                text[230] = "\n\t      ".toCharArray();
                text[231] = " \n\t  ".toCharArray();
                text[232] = "              \n\t".toCharArray();
                text[233] = " \n\t\n\n\t  ".toCharArray();
                text[234] = "\n\t  ".toCharArray();
                text[235] = "\n\n\t    ".toCharArray();
                text[236] = "\n\t    ".toCharArray();
                text[237] = "\n\n\t  ".toCharArray();
                text[238] = "\n\n\t  ".toCharArray();
                text[239] = "\n\n      ".toCharArray();
                text[240] = "\n    ".toCharArray();
                text[241] = "\n  ".toCharArray();
                text[242] = " \n".toCharArray();
                text[243] = " \n".toCharArray();
                text[244] = " \n".toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
