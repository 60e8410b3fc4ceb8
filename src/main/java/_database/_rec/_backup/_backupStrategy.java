/*
 * Renders one HTML page by walking a fixed tree of UI tag handlers in _jspService and writing
 * whitespace segments from __jsp_StaticText between them. Each handler is fetched from
 * OracleJspRuntime, given its parent and attributes, and started; its children run only when
 * checkStartTagEval accepts the start result; then it is ended and released, depth first in
 * document order. Handlers get data only through bindings on request attributes such as
 * backupBundle, defaultBean, errorBean and credsBean, plus credsMsgBundle, which the page sets
 * just before the credential fields read it. Any SKIP_PAGE result from doEndTag stops output at
 * once.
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * One servlet instance answers every request through _jspService, and all per-request state lives
 * in locals there. The state shared between requests is the static Class fields, filled on first
 * use, and the static text table, filled once when its holder class is initialized; after that
 * both are only read.
 */
public class _backupStrategy extends HttpJsp
{
  public final String _globalsClassName = null;

    // tag handler class definitions
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Class object for the URL encoder handler, which comes from the emSDK package rather than the
     * cabo tag package most of these fields point to. Like every field in this list it starts null
     * and is filled by the first request that reaches a getTagHandler call needing it.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    /**
     * Class for the document handler. This field, like the others in the list, is read and written
     * only inside the conditional expression passed to getTagHandler, and no code sets it back to
     * null once filled.
     */
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    /**
     * Class for the head handler, whose titleBinding reads the page title from a request
     * attribute.
     */
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    /**
     * Class for the raw text handler, the only handler on this page whose body is captured through
     * pushBody and popBody instead of being written straight to the page writer.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * Class for the form handler, taken from oracle.sysman.db.tag rather than the cabo tags. It
     * wraps the page layout, so every input rendered further down sits inside this one form.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    /**
     * Class for the hidden value handler, requested three times in a row for the fields named
     * event, source and value, each time after the previous handler was released.
     */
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
    /**
     * Class for the contents handler, the most reused type here. It appears with a
     * childDataBinding under global buttons, tabs, global header, breadcrumbs and the object type
     * radio, and without one as a plain child container in the content and credentials sections.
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
    /**
     * Class for the table layout handler, used for the location table, the outer content table and
     * the two inner tables under the suggested and customize headers.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    /**
     * Class for the cell format handler; cells on this page set alignment, width, wrapping, a
     * column span of 2 or a row span of 5.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    /**
     * Class for the switcher handler that picks a named case from
     * rendered@errorBean@servletRequest.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * Class for the cabo message box, used once inside the error switcher with type, message and
     * title bound to errorBean.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Class for the emSDK message box, a different type with the same simple name as the cabo one
     * above. infoBox and errorBox use it, so their locals are declared with the fully qualified
     * name to keep the two apart.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;
    /**
     * Not a tag handler: this Class is used only to take its name as the resource bundle name for
     * credsMsgBundle. Loading it through class$ means a missing class stops the page with
     * NoClassDefFoundError before NLSUtil.getBundle is reached.
     */
    static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    /**
     * Class for the role choice; the choice's id role is also the name looked up with
     * findAttribute right after its doStartTag.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    /**
     * Class for the option handler used for the three role options normal, sysoper and sysdba.
     */
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    /**
     * Class for the checkbox handler behind the savePrefCreds field.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;

    /**
     * Serves one request: builds a page context, returns early for a redirected request, then
     * writes the page inside a try whose catch drops buffered output and reports the error, and
     * whose finally releases the context. Apart from class$, no other method of this class is
     * called; every handler is opened and closed inline here.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The content type with its UTF-8 charset is set before getPageContext and getOut, because
        // the servlet API ignores a charset set after the response writer has been obtained;
        // moving this call later would leave the page in the container's default encoding.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments are: no error page URL, a session is needed, buffer -1
        // (JspWriter.DEFAULT_BUFFER, the container's default size) and autoflush on. Because
        // output is buffered, text written before an exception can still be discarded by
        // out.clear() in the catch block, as long as the buffer has not been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A non-null request attribute oracle.jsp.requestRedirected makes the page produce no
        // output at all: it records oracle.jsp.pageDontNotify as true in page scope, releases the
        // context and returns.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // Released by hand because this return happens before the try block starts, so the
            // finally clause at the end of the method does not cover this path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // application is read only once, in the standalone-mode test that decides whether the tabs
        // and global header branch runs.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page writer but is reassigned when the raw text tag pushes and pops
        // its body, so every write uses the current value of this variable rather than a writer
        // cached earlier.
        JspWriter out = pageContext.getOut();
        _backupStrategy page = this;
        pageContext.getServletConfig();

        // Everything from here to the end of the page runs under the catch and finally below; each
        // SKIP_PAGE return inside still passes through the finally clause, which releases the page
        // context.
        try {
            // Segments 0 to 5 are whitespace only; they are written before the first handler so
            // the output keeps the line breaks that precede the first tag. Static segments are
            // written in increasing index order, each at most once per request.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // getTagHandler takes the page context, the handler Class and a key naming the class
            // followed by the attributes this use sets, here only id. When the static field is
            // still null, class$ loads the class by name and the assignment inside the conditional
            // stores it, so later requests skip Class.forName. If two requests find null at once,
            // both call class$ and store a Class for the same name.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // The outermost handler gets no parent; every handler below receives its enclosing
            // handler through setParent before doStartTag, and that is the only way the tag tree
            // is linked together.
            renderingContextTag.setParent(null);
            // The id renderingContext is the same name that findAttribute looks up two lines
            // below, after doStartTag has run.
            renderingContextTag.setId("renderingContext");
            Object nullAttribute = null;
            // The start result is kept in a local so that the attribute lookup can run between
            // doStartTag and the evaluation check, in that order.
            int renderingContextEval = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when none holds the name; the cast then also yields null.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When checkStartTagEval rejects the rendering context's start result, the entire
            // document is skipped and only renderingContextTag.doEndTag, its release and segment
            // 229 run.
            if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
                // The URL encoder is a child of the rendering context with the same id
                // renderingContext as its parent; it is opened before the document so it has
                // already run when any link or form below is rendered.
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The encoder has no body, so only doStartTag and doEndTag are called; its start
                // result is not checked at all.
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                // Every doEndTag result on the page is compared with Tag.SKIP_PAGE. On that value
                // the method returns at once, no later handler or static segment is written, and
                // only the finally block runs to release the page context.
                if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // Release follows doEndTag, and the handler variable is never touched again
                // afterwards, so a later handler with the same key is configured entirely from
                // scratch.
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                // Segment 6 is whitespace between the encoder and the document handler.
                out.write(__jsp_StaticText.text[6]);
                // The document handler is the second level under the rendering context; its body
                // holds the meta container with the head, and the body handler, both parented to
                // documentTag.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                // If the document's start is rejected, output jumps to documentTag.doEndTag and
                // segment 228, skipping head, body, form and all page content.
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[7]);
                    // The meta container groups the head; its key string has no attribute names
                    // because no setter besides setParent is called on it.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    // A rejected meta container start skips the head handler and segments 8 to 12,
                    // going straight to metaContainerTag.doEndTag.
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[8]);
                        // The head handler's key lists titleBinding, the one attribute set on it
                        // below.
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        // Two-part bindings such as this one name a request attribute directly;
                        // three-part ones like BACKUP_STRATEGY@backupBundle@servletRequest take a
                        // key from the object stored under a named request attribute. This page
                        // reads _emSDK_PageTitle but never sets it.
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        // When the head's start is rejected, the raw text and segments 9 to 11 are
                        // skipped and control goes on with headTag.doEndTag.
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[9]);
                            // The raw text handler is fetched with a key that lists no attributes,
                            // since its content is the body text written below rather than a
                            // setter value.
                            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            // The raw text's parent is headTag, so the captured body text belongs
                            // to the document head.
                            rawTextTag.setParent(headTag);
                            // This is the one place that uses checkStartBodyTagEval and pushBody,
                            // so the body text is captured in a separate buffer owned by the tag
                            // instead of going straight into the page output.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // pushBody returns the nested writer and out is reassigned to it,
                                // so segment 10 lands in the tag's body content, not in the page.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // do-while: the body is written at least once and written again
                                // each time doAfterBody returns EVAL_BODY_AGAIN. Segment 10 holds
                                // a Cache-Control meta element with max-age=0, the only static
                                // segment containing markup rather than whitespace.
                                do {
                                    out.write(__jsp_StaticText.text[10]);
                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer and out takes it back;
                                // without this, segment 11 and everything after would be written
                                // into the raw text's body buffer.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs after popBody, so the tag ends with its captured body
                            // complete and the page writer already restored.
                            if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // After the release, segment 11 goes to the restored page writer,
                            // completing the head's content.
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(__jsp_StaticText.text[11]);
                        }
                        // The head ends after its raw text child; a SKIP_PAGE here abandons the
                        // body and form that have not been written yet.
                        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        // Release of the head, then segment 12, which together with segment 13
                        // uses bare line feeds like the other head segments.
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[12]);
                    }
                    // The meta container ends after the head; segments 13 and 14 that follow
                    // separate it from the body handler.
                    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[13]);
                    out.write(__jsp_StaticText.text[14]);
                    // The body handler's key lists onLoad, the single attribute set on it.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag,
                            "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    // bodyTag's parent is documentTag, making the body a sibling of the meta
                    // container rather than its child.
                    bodyTag.setParent(documentTag);
                    // The script runs in the browser on load and sets autocomplete to OFF on
                    // document.forms[0], the first form in the rendered document; the form opened
                    // below holds the user name and password inputs.
                    bodyTag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    // A rejected body start skips the form and all page content; output continues
                    // with bodyTag.doEndTag and segment 227.
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[15]);
                        // The key lists the four attributes set on the form, name,
                        // destinationBinding, method and copyParams, in the same order as the
                        // setter calls below.
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        // The form's parent is bodyTag, and pageLayoutTag names formTag as its
                        // parent, so the whole layout, including the credential fields, sits
                        // inside this single form.
                        formTag.setParent(bodyTag);
                        // The form name foo is repeated as formName on both submit buttons, so
                        // renaming the form means changing those two setFormName calls as well.
                        formTag.setName("foo");
                        // The form destination is read from the destination key of defaultBean on
                        // the request; this page reads defaultBean but never sets it.
                        formTag.setDestinationBinding("destination@defaultBean@servletRequest");
                        // With post, the submitted fields, including secretPassword, travel in the
                        // request body rather than in the query string.
                        formTag.setMethod("post");
                        // target and type are given as one comma-separated string rather than
                        // separate attributes.
                        formTag.setCopyParams("target,type");
                        // A rejected form start skips the hidden fields and the page layout,
                        // leaving only formTag.doEndTag and segment 226 before the body closes.
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[16]);
                            // Three hidden value handlers named event, source and value are opened
                            // one after another with the same key string; each is released before
                            // the next one is requested.
                            FormValueTag eventField = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            eventField.setParent(formTag);
                            // The name event is shared with both submit buttons, whose values are
                            // scheduleSuggested and scheduleCustomized, and is the key passed with
                            // roleSwitch in the role choice's submitForm call, so the request sees
                            // all of these under one parameter name.
                            eventField.setName("event");
                            // Hidden value handlers have no body: doStartTag's result is not
                            // checked and only doEndTag is compared with SKIP_PAGE.
                            eventField.doStartTag();
                            if (eventField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, eventField);
                            out.write(__jsp_StaticText.text[17]);
                            // Same key string as eventField, requested only after eventField has
                            // been released; name and parent are set again rather than carried
                            // over.
                            FormValueTag sourceField = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            sourceField.setParent(formTag);
                            // The second hidden field, source, is configured exactly like event
                            // apart from its name.
                            sourceField.setName("source");
                            sourceField.doStartTag();
                            if (sourceField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, sourceField);
                            out.write(__jsp_StaticText.text[18]);
                            FormValueTag valueField = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            valueField.setParent(formTag);
                            // The third hidden field, value, completes the trio that precedes the
                            // page layout inside the form.
                            valueField.setName("value");
                            valueField.doStartTag();
                            if (valueField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, valueField);
                            out.write(__jsp_StaticText.text[19]);
                            // The page layout handler's key lists titleBinding, its only attribute
                            // besides the parent.
                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            // The layout's parent is formTag, so every child layout below is
                            // rendered within the form.
                            pageLayoutTag.setParent(formTag);
                            // The page title comes from BACKUP_STRATEGY in backupBundle on the
                            // request; backupBundle is read here and by many texts below, but this
                            // page never sets it.
                            pageLayoutTag.setTitleBinding("BACKUP_STRATEGY@backupBundle@servletRequest");
                            // A rejected layout start skips branding, navigation, messages,
                            // content and credentials; the method then goes to
                            // pageLayoutTag.doEndTag and segment 225.
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                // Segments 20 to 23 are whitespace written back to back before the
                                // branding handler opens.
                                out.write(__jsp_StaticText.text[20]);
                                out.write(__jsp_StaticText.text[21]);
                                out.write(__jsp_StaticText.text[22]);
                                out.write(__jsp_StaticText.text[23]);
                                // The branding handler has no attributes of its own; its content
                                // comes from the data scope and image nested in it.
                                ProductBrandingTag brandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                brandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(brandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[24]);
                                    DataScopeTag brandingScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingScope.setParent(brandingTag);
                                    // The data scope selects
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding from the request
                                    // as the current data for its children.
                                    brandingScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(brandingScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[25]);
                                        // The image's key lists three bindings, sourceBinding,
                                        // destinationBinding and shortDescBinding, matching the
                                        // three setters below.
                                        ImageTag brandingImage = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImage.setParent(brandingScope);
                                        // The bare keys image, destination and text carry no @
                                        // part, so they are resolved against the data selected by
                                        // brandingScope rather than against a request attribute.
                                        brandingImage.setSourceBinding("image");
                                        brandingImage.setDestinationBinding("destination");
                                        brandingImage.setShortDescBinding("text");
                                        // The image has no body; only doEndTag's result matters
                                        // for whether the page goes on.
                                        brandingImage.doStartTag();
                                        if (brandingImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImage);
                                        out.write(__jsp_StaticText.text[26]);
                                    }
                                    // The data scope ends after the image; on SKIP_PAGE here,
                                    // segments 27 and later are never written.
                                    if (brandingScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScope);
                                    out.write(__jsp_StaticText.text[27]);
                                }
                                // Branding ends with segment 28 following its release, before the
                                // global buttons handler is fetched.
                                if (brandingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, brandingTag);
                                out.write(__jsp_StaticText.text[28]);
                                // The global buttons handler holds two children: a flow with the
                                // welcome texts and the button bar.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                // A rejected global buttons start skips the welcome texts and the
                                // button bar, going straight to globalButtonsTag.doEndTag.
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[29]);
                                    // The flow lays out the welcome text, a spacer and the user
                                    // text; all three name welcomeFlow as parent.
                                    FlowLayoutTag welcomeFlow = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    welcomeFlow.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(welcomeFlow.doStartTag())) {
                                        out.write(__jsp_StaticText.text[30]);
                                        StyledTextTag welcomeText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeText.setParent(welcomeFlow);
                                        // Literal text, not a binding, so the same word is written
                                        // in every locale.
                                        welcomeText.setText("Welcome");
                                        welcomeText.setStyleClass("OraHeaderSub");
                                        // rendered is given the literal string true rather than a
                                        // binding.
                                        welcomeText.setRendered("true");
                                        welcomeText.doStartTag();
                                        if (welcomeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeText);
                                        out.write(__jsp_StaticText.text[31]);
                                        out.write(__jsp_StaticText.text[32]);
                                        // A 5-wide spacer separates the welcome text from the user
                                        // text; the same width is used beside the logged-in label
                                        // further down.
                                        SpacerTag welcomeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        welcomeSpacer.setParent(welcomeFlow);
                                        welcomeSpacer.setWidth("5");
                                        welcomeSpacer.doStartTag();
                                        if (welcomeSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacer);
                                        out.write(__jsp_StaticText.text[33]);
                                        StyledTextTag userText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userText.setParent(welcomeFlow);
                                        // Literal text SYSMAN with the same style class as the
                                        // welcome text; it does not come from any binding or
                                        // request attribute.
                                        userText.setText("SYSMAN");
                                        userText.setStyleClass("OraHeaderSub");
                                        userText.doStartTag();
                                        if (userText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, userText);
                                        // Segments 34 and 35 are written back to back before the
                                        // flow closes.
                                        out.write(__jsp_StaticText.text[34]);
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    // The flow ends after its three children; a rejected flow
                                    // start would have skipped them and segments 30 to 35.
                                    if (welcomeFlow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlow);
                                    out.write(__jsp_StaticText.text[36]);
                                    // The button bar is the second child of the global buttons
                                    // handler, after the welcome flow.
                                    GlobalButtonBarTag globalButtonBar = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBar.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBar.doStartTag())) {
                                        out.write(__jsp_StaticText.text[37]);
                                        ContentsTag globalButtonContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        // The contents handler supplies the buttons' data from
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons on the
                                        // request.
                                        globalButtonContents.setParent(globalButtonBar);
                                        globalButtonContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonContents.doStartTag())) {
                                            out.write(__jsp_StaticText.text[38]);
                                            // The global button's key lists destinationBinding,
                                            // textBinding, targetFrame and renderedBinding,
                                            // matching the four setters below.
                                            GlobalButtonTag globalButton = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButton.setParent(globalButtonContents);
                                            // destination, text and rendered are bare keys,
                                            // resolved against the data named by the enclosing
                                            // childDataBinding rather than against request
                                            // attributes.
                                            globalButton.setDestinationBinding("destination");
                                            globalButton.setTextBinding("text");
                                            // _top makes each button's link replace the whole
                                            // browser window, including any frameset around the
                                            // page.
                                            globalButton.setTargetFrame("_top");
                                            // Whether each button appears is decided by its own
                                            // rendered value in the bound data.
                                            globalButton.setRenderedBinding("rendered");
                                            globalButton.doStartTag();
                                            if (globalButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButton);
                                            out.write(__jsp_StaticText.text[39]);
                                        }
                                        // The contents handler ends after its single button
                                        // declaration; segment 40 follows its release.
                                        if (globalButtonContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContents);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    // The button bar ends before the global buttons handler;
                                    // segment 41 follows its release.
                                    if (globalButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBar);
                                    out.write(__jsp_StaticText.text[41]);
                                }
                                // Global buttons end here; segments 42 and 43 follow before the
                                // standalone test.
                                if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[42]);
                                out.write(__jsp_StaticText.text[43]);
                                // tabs and global header are only shown outside standalone database mode
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    // Segments 44 to 58 are written only inside this branch; in
                                    // standalone mode output goes straight from segment 43 to
                                    // segment 59.
                                    out.write(__jsp_StaticText.text[44]);
                                    // The tabs handler is the first of two handlers in this
                                    // branch, followed by the page header.
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // Tabs name pageLayoutTag as parent, so they are a layout
                                    // child only when this branch runs.
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[45]);
                                        // The tab bar is nested in the tabs handler and holds the
                                        // contents that supply each tab.
                                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[46]);
                                            ContentsTag tabContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabContents.setParent(tabBarTag);
                                            // Tab data comes from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs on the
                                            // request.
                                            tabContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tabContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[47]);
                                                // The tab link's key lists five bindings;
                                                // selectedBinding is what sets it apart from the
                                                // global button above.
                                                LinkTag tabLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tabLink.setParent(tabContents);
                                                tabLink.setDestinationBinding("destination");
                                                tabLink.setTextBinding("text");
                                                tabLink.setTargetFrame("_top");
                                                // selected is a bare key in the tab data, marking
                                                // which tab is shown as current.
                                                tabLink.setSelectedBinding("selected");
                                                tabLink.setRenderedBinding("rendered");
                                                tabLink.doStartTag();
                                                if (tabLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabLink);
                                                out.write(__jsp_StaticText.text[48]);
                                            }
                                            // The tab contents end after the single link
                                            // declaration; segment 49 follows.
                                            if (tabContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabContents);
                                            out.write(__jsp_StaticText.text[49]);
                                        }
                                        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    // Tabs end; segment 51 separates them from the page header in
                                    // the same branch.
                                    if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[51]);
                                    // The page header holds the global header and is opened only
                                    // outside standalone mode.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[52]);
                                        // The global header is nested in the page header and takes
                                        // its links from the contents below.
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[53]);
                                            ContentsTag headerContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            headerContents.setParent(globalHeaderTag);
                                            // Header link data comes from
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader on the
                                            // request.
                                            headerContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(headerContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[54]);
                                                // The header link's key lists six bindings; it adds
                                                // shortDescBinding to the five used by tab links.
                                                LinkTag headerLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                headerLink.setParent(headerContents);
                                                headerLink.setDestinationBinding("destination");
                                                headerLink.setTextBinding("text");
                                                headerLink.setTargetFrame("_top");
                                                headerLink.setSelectedBinding("selected");
                                                // shortDescBinding reuses the text key, so each
                                                // header link's short description is the same string
                                                // as its label.
                                                headerLink.setShortDescBinding("text");
                                                headerLink.setRenderedBinding("rendered");
                                                headerLink.doStartTag();
                                                if (headerLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, headerLink);
                                                out.write(__jsp_StaticText.text[55]);
                                            }
                                            if (headerContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, headerContents);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        // The global header ends; segment 57 follows its release.
                                        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    // The page header ends the standalone-dependent branch;
                                    // segment 58 is its last static segment.
                                    if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                // Segment 59 is written whether or not the branch above ran; in
                                // standalone mode it directly follows segment 43.
                                out.write(__jsp_StaticText.text[59]);
                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[60]);
                                    // This data scope sets no currentDataBinding, unlike the
                                    // branding and about scopes; it only wraps the bundle and the
                                    // link.
                                    DataScopeTag copyrightScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    copyrightScope.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[61]);
                                        // The bundle handler's key lists class and name, the two
                                        // attributes set through setBundleClass and setName.
                                        BundleTag sdkBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        sdkBundleTag.setParent(copyrightScope);
                                        // The bundle class is given as a string, not through
                                        // class$, so no Class object is loaded for it here.
                                        sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        sdkBundleTag.setName("sdkUIMsg");
                                        sdkBundleTag.doStartTag();
                                        if (sdkBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                                        out.write(__jsp_StaticText.text[62]);
                                        LinkTag copyrightLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLink.setParent(copyrightScope);
                                        copyrightLink.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLink.doStartTag();
                                        if (copyrightLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLink);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (copyrightScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScope);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[65]);
                                // The about handler wraps a data scope that selects the about data
                                // and one link.
                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[66]);
                                    DataScopeTag aboutScope = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutScope.setParent(aboutTag);
                                    // The about data comes from
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication on the request.
                                    aboutScope.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(aboutScope.doStartTag())) {
                                        out.write(__jsp_StaticText.text[67]);
                                        // The about link's key lists destinationBinding,
                                        // textBinding, targetFrame and inlineStyleBinding.
                                        LinkTag aboutLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLink.setParent(aboutScope);
                                        aboutLink.setDestinationBinding("destination");
                                        aboutLink.setTextBinding("text");
                                        aboutLink.setTargetFrame("_top");
                                        // inlineStyle is a bare key in the about data, letting
                                        // that data style the link.
                                        aboutLink.setInlineStyleBinding("inlineStyle");
                                        aboutLink.doStartTag();
                                        if (aboutLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLink);
                                        out.write(__jsp_StaticText.text[68]);
                                    }
                                    if (aboutScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScope);
                                    out.write(__jsp_StaticText.text[69]);
                                }
                                // The about handler ends; segments 70 to 73 follow before the
                                // location handler.
                                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(__jsp_StaticText.text[70]);
                                out.write(__jsp_StaticText.text[71]);
                                out.write(__jsp_StaticText.text[72]);
                                out.write(__jsp_StaticText.text[73]);
                                // The location handler holds a full-width table with the
                                // breadcrumb row and the error switcher.
                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[74]);
                                    TableLayoutTag locationTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    locationTable.setParent(locationTag);
                                    // 100% width on the table and the row lets the left breadcrumb
                                    // cell and right logged-in cell sit at opposite edges.
                                    locationTable.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationTable.doStartTag())) {
                                        out.write(__jsp_StaticText.text[75]);
                                        RowLayoutTag locationRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        locationRow.setParent(locationTable);
                                        locationRow.setWidth("100%");
                                        // A rejected row start skips both cells and segments 76 to
                                        // 87, going straight to locationRow.doEndTag.
                                        if (OracleJspRuntime.checkStartTagEval(locationRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[76]);
                                            // The breadcrumb cell is the first of the row's two
                                            // cells.
                                            CellFormatTag breadCrumbCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            breadCrumbCell.setParent(locationRow);
                                            breadCrumbCell.sethAlign("left");
                                            // Wrapping stays enabled here, since the value is
                                            // false, while the logged-in cell sets it to true.
                                            breadCrumbCell.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[77]);
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(breadCrumbCell);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[78]);
                                                    ContentsTag breadCrumbContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    breadCrumbContents.setParent(breadCrumbsTag);
                                                    // Breadcrumb data comes from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs on the
                                                    // request.
                                                    breadCrumbContents.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbContents.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[79]);
                                                        LinkTag breadCrumbLink = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        breadCrumbLink.setParent(breadCrumbContents);
                                                        breadCrumbLink.setDestinationBinding("destination");
                                                        breadCrumbLink.setTextBinding("text");
                                                        breadCrumbLink.setTargetFrame("_top");
                                                        // Each breadcrumb's visibility comes from its own
                                                        // rendered value in the bound data.
                                                        breadCrumbLink.setRenderedBinding("rendered");
                                                        breadCrumbLink.doStartTag();
                                                        if (breadCrumbLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLink);
                                                        out.write(__jsp_StaticText.text[80]);
                                                    }
                                                    if (breadCrumbContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbContents);
                                                    out.write(__jsp_StaticText.text[81]);
                                                }
                                                // Breadcrumbs end; the cell closes right after, then
                                                // the logged-in cell opens in the same row.
                                                if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[82]);
                                            }
                                            if (breadCrumbCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbCell);
                                            out.write(__jsp_StaticText.text[83]);
                                            // The second cell of locationRow; its key lists three
                                            // attributes, hAlign, vAlign and wrappingDisabled.
                                            CellFormatTag loggedInCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            loggedInCell.setParent(locationRow);
                                            loggedInCell.sethAlign("right");
                                            loggedInCell.setvAlign("bottom");
                                            // Wrapping is disabled so the logged-in label stays on
                                            // one line at the bottom right.
                                            loggedInCell.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(loggedInCell.doStartTag())) {
                                                out.write(__jsp_StaticText.text[84]);
                                                SpacerTag loggedInSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                loggedInSpacer.setParent(loggedInCell);
                                                loggedInSpacer.setWidth("5");
                                                loggedInSpacer.doStartTag();
                                                if (loggedInSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacer);
                                                out.write(__jsp_StaticText.text[85]);
                                                StyledTextTag loggedInText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loggedInText.setParent(loggedInCell);
                                                // The label text comes from loggedInAsLabel on the
                                                // request, which this page reads but never sets.
                                                loggedInText.setTextBinding("loggedInAsLabel@servletRequest");
                                                loggedInText.setStyleClass("OraTipText");
                                                // The label shows only when
                                                // loggedInUserNameAvailable yields true; the spacer
                                                // before it has no rendered binding.
                                                loggedInText.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loggedInText.doStartTag();
                                                if (loggedInText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInText);
                                                out.write(__jsp_StaticText.text[86]);
                                            }
                                            if (loggedInCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInCell);
                                            out.write(__jsp_StaticText.text[87]);
                                        }
                                        // locationRow ends here, after both cells; the switcher
                                        // that follows is a second child of the same table.
                                        if (locationRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationRow);
                                        out.write(__jsp_StaticText.text[88]);
                                        out.write(__jsp_StaticText.text[89]);
                                        // The switcher's key lists childNameBinding, the one
                                        // attribute that chooses its case.
                                        SwitcherTag errorSwitcher = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The parent is locationTable, not locationRow, so the
                                        // error row is added to the table below the breadcrumb
                                        // row.
                                        errorSwitcher.setParent(locationTable);
                                        // The case to show is named by the rendered key of
                                        // errorBean on the request; errorBean is read here but
                                        // never set by this page.
                                        errorSwitcher.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(errorSwitcher.doStartTag())) {
                                            out.write(__jsp_StaticText.text[90]);
                                            CaseTag errorCase = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCase.setParent(errorSwitcher);
                                            // The single case is named true and is chosen when the
                                            // switcher's binding yields true; the Java code below
                                            // runs the case handlers either way, and the choice is
                                            // made by the switcher.
                                            errorCase.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(errorCase.doStartTag())) {
                                                out.write(__jsp_StaticText.text[91]);
                                                RowLayoutTag errorRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRow.setParent(errorCase);
                                                // The error row spans the table's full width, like
                                                // locationRow above it.
                                                errorRow.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(errorRow.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[92]);
                                                    CellFormatTag errorCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCell.setParent(errorRow);
                                                    // A span of 2 matches the two cells of locationRow,
                                                    // so the error box is as wide as the breadcrumb and
                                                    // logged-in cells together.
                                                    errorCell.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(errorCell.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[93]);
                                                        MessageBoxTag errorMessageBox = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        errorMessageBox.setParent(errorCell);
                                                        // Type, message and title of this box all come from
                                                        // errorBean, unlike the emSDK boxes below, which
                                                        // read their tables from info and errors.
                                                        errorMessageBox.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        errorMessageBox.setMessageBinding("message@errorBean@servletRequest");
                                                        errorMessageBox.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is set to the literal false.
                                                        errorMessageBox.setAutomatic("false");
                                                        errorMessageBox.doStartTag();
                                                        if (errorMessageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBox);
                                                        out.write(__jsp_StaticText.text[94]);
                                                    }
                                                    if (errorCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCell);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (errorRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRow);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (errorCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCase);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        // The switcher ends after its case; a SKIP_PAGE here would
                                        // abandon the rest of the location table.
                                        if (errorSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcher);
                                        out.write(__jsp_StaticText.text[98]);
                                    }
                                    if (locationTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTable);
                                    out.write(__jsp_StaticText.text[99]);
                                }
                                // The location handler ends; segments 100 and 101 precede the two
                                // emSDK message boxes.
                                if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[100]);
                                out.write(__jsp_StaticText.text[101]);
                                // The emSDK message box's key lists five attributes: messageType,
                                // errorTableBinding, destTableBinding, mainTextKey and
                                // titleTextKey.
                                oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                                infoBox.setParent(pageLayoutTag);
                                // Both emSDK boxes share one configuration pattern and differ only
                                // in messageType and in which request attributes they read.
                                infoBox.setMessageType("info");
                                // The info box reads its entries from info and its destinations
                                // from infoUrls on the request.
                                infoBox.setErrorTableBinding("info@servletRequest");
                                infoBox.setDestTableBinding("infoUrls@servletRequest");
                                // mainText and titleText are key names, not text; the same two
                                // names are used by errorBox below.
                                infoBox.setMainTextKey("mainText");
                                infoBox.setTitleTextKey("titleText");
                                infoBox.doStartTag();
                                if (infoBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, infoBox);
                                out.write(__jsp_StaticText.text[102]);
                                // Same key string as infoBox, requested after infoBox has been
                                // released; every attribute is set again.
                                oracle.sysman.emSDK.jsp.MessageBoxTag errorBox = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                                errorBox.setParent(pageLayoutTag);
                                errorBox.setMessageType("error");
                                // The error box reads errors and errorUrls from the request; a
                                // SKIP_PAGE from either box ends the page before the main content.
                                errorBox.setErrorTableBinding("errors@servletRequest");
                                errorBox.setDestTableBinding("errorUrls@servletRequest");
                                errorBox.setMainTextKey("mainText");
                                errorBox.setTitleTextKey("titleText");
                                errorBox.doStartTag();
                                if (errorBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, errorBox);
                                out.write(__jsp_StaticText.text[103]);
                                // The content table sets no width or spacing, unlike the inner
                                // tables under the two headers.
                                TableLayoutTag contentTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                contentTable.setParent(pageLayoutTag);
                                // A rejected table start skips the introduction and both strategy
                                // and overview cells, going straight to contentTable.doEndTag.
                                if (OracleJspRuntime.checkStartTagEval(contentTable.doStartTag())) {
                                    out.write(__jsp_StaticText.text[104]);
                                    ContentsTag contentContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    // Plain contents container without a binding; it groups the
                                    // spacer, introduction text and main row.
                                    contentContents.setParent(contentTable);
                                    if (OracleJspRuntime.checkStartTagEval(contentContents.doStartTag())) {
                                        out.write(__jsp_StaticText.text[105]);
                                        SpacerTag introSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        introSpacer.setParent(contentContents);
                                        // A 20-high spacer puts vertical room above the
                                        // introduction text.
                                        introSpacer.setHeight("20");
                                        introSpacer.doStartTag();
                                        if (introSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, introSpacer);
                                        out.write(__jsp_StaticText.text[106]);
                                        StyledTextTag introText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        introText.setParent(contentContents);
                                        // The introduction text comes from STRATEGY_INTRO in
                                        // backupBundle.
                                        introText.setTextBinding("STRATEGY_INTRO@backupBundle@servletRequest");
                                        introText.setStyleClass("OraInstructionText");
                                        introText.doStartTag();
                                        if (introText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, introText);
                                        out.write(__jsp_StaticText.text[107]);
                                        // The main row holds two cells, the strategy cell on the
                                        // left and the overview cell on the right.
                                        RowLayoutTag mainRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        mainRow.setParent(contentContents);
                                        if (OracleJspRuntime.checkStartTagEval(mainRow.doStartTag())) {
                                            out.write(__jsp_StaticText.text[108]);
                                            // Three ContentsTag handlers with the same key are
                                            // open at once in this section, mainRowContents,
                                            // strategyCellContents and strategyStackContents, each
                                            // held in its own local and released in reverse order.
                                            ContentsTag mainRowContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            mainRowContents.setParent(mainRow);
                                            if (OracleJspRuntime.checkStartTagEval(mainRowContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[109]);
                                                CellFormatTag strategyCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                                strategyCell.setParent(mainRowContents);
                                                strategyCell.setvAlign("center");
                                                // The strategy cell claims 60% of the row's width,
                                                // leaving the rest to the overview cell, which sets
                                                // no width.
                                                strategyCell.setWidth("60%");
                                                if (OracleJspRuntime.checkStartTagEval(strategyCell.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[110]);
                                                    ContentsTag strategyCellContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    strategyCellContents.setParent(strategyCell);
                                                    if (OracleJspRuntime.checkStartTagEval(strategyCellContents.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[111]);
                                                        // The stack holds the suggested header and the
                                                        // customize header as siblings, in that order.
                                                        StackLayoutTag strategyStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        strategyStack.setParent(strategyCellContents);
                                                        if (OracleJspRuntime.checkStartTagEval(strategyStack.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[112]);
                                                            ContentsTag strategyStackContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            strategyStackContents.setParent(strategyStack);
                                                            if (OracleJspRuntime.checkStartTagEval(strategyStackContents.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[113]);
                                                                // The suggested header's title comes from SUGGESTED
                                                                // in backupBundle.
                                                                HeaderTag suggestedHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                suggestedHeader.setParent(strategyStackContents);
                                                                suggestedHeader.setTextBinding("SUGGESTED@backupBundle@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(suggestedHeader.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[114]);
                                                                    // The suggested table's key lists width and
                                                                    // cellSpacing; the customize table below uses the
                                                                    // same values, 100% and 5.
                                                                    TableLayoutTag suggestedTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                                    suggestedTable.setParent(suggestedHeader);
                                                                    suggestedTable.setWidth("100%");
                                                                    suggestedTable.setCellSpacing("5");
                                                                    if (OracleJspRuntime.checkStartTagEval(suggestedTable.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[115]);
                                                                        // The first row pairs the introduction text on the
                                                                        // left with the submit button on the right.
                                                                        RowLayoutTag suggestedIntroRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        suggestedIntroRow.setParent(suggestedTable);
                                                                        if (OracleJspRuntime.checkStartTagEval(suggestedIntroRow.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[116]);
                                                                            CellFormatTag suggestedIntroCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                            suggestedIntroCell.setParent(suggestedIntroRow);
                                                                            // Left alignment here and right alignment on the
                                                                            // button cell put the two cells at opposite edges of
                                                                            // the full-width table.
                                                                            suggestedIntroCell.sethAlign("left");
                                                                            if (OracleJspRuntime.checkStartTagEval(suggestedIntroCell.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[117]);
                                                                                StyledTextTag suggestedIntroText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                suggestedIntroText.setParent(suggestedIntroCell);
                                                                                // The introduction comes from SUGGESTED_INTRO in
                                                                                // backupBundle.
                                                                                suggestedIntroText.setTextBinding("SUGGESTED_INTRO@backupBundle@servletRequest");
                                                                                suggestedIntroText.setStyleClass("OraInstructionText");
                                                                                suggestedIntroText.doStartTag();
                                                                                if (suggestedIntroText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, suggestedIntroText);
                                                                                out.write(__jsp_StaticText.text[118]);
                                                                            }
                                                                            if (suggestedIntroCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, suggestedIntroCell);
                                                                            out.write(__jsp_StaticText.text[119]);
                                                                            // The button cell is the second child of
                                                                            // suggestedIntroRow.
                                                                            CellFormatTag suggestedButtonCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                            suggestedButtonCell.setParent(suggestedIntroRow);
                                                                            suggestedButtonCell.sethAlign("right");
                                                                            if (OracleJspRuntime.checkStartTagEval(suggestedButtonCell.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[120]);
                                                                                // The submit button's key lists formName, value,
                                                                                // name and textBinding, matching the four setters
                                                                                // below.
                                                                                SubmitButtonTag suggestedButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                suggestedButton.setParent(suggestedButtonCell);
                                                                                // foo must match the name given to formTag; the
                                                                                // customize button repeats it.
                                                                                suggestedButton.setFormName("foo");
                                                                                // Submitting through this button posts event with
                                                                                // the value scheduleSuggested; the customize button
                                                                                // posts scheduleCustomized under the same name.
                                                                                suggestedButton.setValue("scheduleSuggested");
                                                                                suggestedButton.setName("event");
                                                                                // The button label comes from SCHEDULE_SUGGESTED in
                                                                                // backupBundle.
                                                                                suggestedButton.setTextBinding("SCHEDULE_SUGGESTED@backupBundle@servletRequest");
                                                                                suggestedButton.doStartTag();
                                                                                if (suggestedButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, suggestedButton);
                                                                                out.write(__jsp_StaticText.text[121]);
                                                                            }
                                                                            if (suggestedButtonCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, suggestedButtonCell);
                                                                            out.write(__jsp_StaticText.text[122]);
                                                                        }
                                                                        if (suggestedIntroRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, suggestedIntroRow);
                                                                        out.write(__jsp_StaticText.text[123]);
                                                                        // The content row is the second row of
                                                                        // suggestedTable, below the introduction and button.
                                                                        RowLayoutTag suggestedContentRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        suggestedContentRow.setParent(suggestedTable);
                                                                        if (OracleJspRuntime.checkStartTagEval(suggestedContentRow.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[124]);
                                                                            CellFormatTag suggestedContentCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                            suggestedContentCell.setParent(suggestedContentRow);
                                                                            suggestedContentCell.sethAlign("left");
                                                                            if (OracleJspRuntime.checkStartTagEval(suggestedContentCell.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[125]);
                                                                                SpacerTag suggestedContentSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                suggestedContentSpacer.setParent(suggestedContentCell);
                                                                                // A 10-wide spacer indents the suggested content
                                                                                // text; the object type cell uses the same width.
                                                                                suggestedContentSpacer.setWidth("10");
                                                                                suggestedContentSpacer.doStartTag();
                                                                                if (suggestedContentSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, suggestedContentSpacer);
                                                                                out.write(__jsp_StaticText.text[126]);
                                                                                StyledTextTag suggestedContentText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                suggestedContentText.setParent(suggestedContentCell);
                                                                                // The descriptive text comes from SUGGESTED_CONTENT
                                                                                // in backupBundle.
                                                                                suggestedContentText.setTextBinding("SUGGESTED_CONTENT@backupBundle@servletRequest");
                                                                                suggestedContentText.setStyleClass("OraInstructionText");
                                                                                suggestedContentText.doStartTag();
                                                                                if (suggestedContentText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, suggestedContentText);
                                                                                out.write(__jsp_StaticText.text[127]);
                                                                            }
                                                                            if (suggestedContentCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, suggestedContentCell);
                                                                            out.write(__jsp_StaticText.text[128]);
                                                                        }
                                                                        if (suggestedContentRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, suggestedContentRow);
                                                                        out.write(__jsp_StaticText.text[129]);
                                                                    }
                                                                    // The suggested table ends after its two rows;
                                                                    // segment 130 follows.
                                                                    if (suggestedTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, suggestedTable);
                                                                    out.write(__jsp_StaticText.text[130]);
                                                                }
                                                                if (suggestedHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, suggestedHeader);
                                                                out.write(__jsp_StaticText.text[131]);
                                                                // The customize header mirrors the suggested one: a
                                                                // 100% table with an introduction row, a
                                                                // right-aligned button and a row of content.
                                                                HeaderTag customizeHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                // The parent is strategyStackContents, the same as
                                                                // suggestedHeader, making the two headers siblings
                                                                // in one stack.
                                                                customizeHeader.setParent(strategyStackContents);
                                                                // The header title comes from CUSTOMIZE in
                                                                // backupBundle.
                                                                customizeHeader.setTextBinding("CUSTOMIZE@backupBundle@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(customizeHeader.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[132]);
                                                                    TableLayoutTag customizeTable = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                                    customizeTable.setParent(customizeHeader);
                                                                    customizeTable.setWidth("100%");
                                                                    customizeTable.setCellSpacing("5");
                                                                    if (OracleJspRuntime.checkStartTagEval(customizeTable.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[133]);
                                                                        RowLayoutTag customizeIntroRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        customizeIntroRow.setParent(customizeTable);
                                                                        if (OracleJspRuntime.checkStartTagEval(customizeIntroRow.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[134]);
                                                                            CellFormatTag customizeIntroCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                            customizeIntroCell.setParent(customizeIntroRow);
                                                                            customizeIntroCell.sethAlign("left");
                                                                            if (OracleJspRuntime.checkStartTagEval(customizeIntroCell.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[135]);
                                                                                StyledTextTag customizeIntroText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                customizeIntroText.setParent(customizeIntroCell);
                                                                                // The introduction comes from OBJECT_INTRO_AL in
                                                                                // backupBundle.
                                                                                customizeIntroText.setTextBinding("OBJECT_INTRO_AL@backupBundle@servletRequest");
                                                                                customizeIntroText.setStyleClass("OraInstructionText");
                                                                                customizeIntroText.doStartTag();
                                                                                if (customizeIntroText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, customizeIntroText);
                                                                                out.write(__jsp_StaticText.text[136]);
                                                                            }
                                                                            if (customizeIntroCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, customizeIntroCell);
                                                                            out.write(__jsp_StaticText.text[137]);
                                                                            CellFormatTag customizeButtonCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                            customizeButtonCell.setParent(customizeIntroRow);
                                                                            customizeButtonCell.sethAlign("right");
                                                                            if (OracleJspRuntime.checkStartTagEval(customizeButtonCell.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[138]);
                                                                                // Same key string as suggestedButton, requested
                                                                                // after it was released; all four attributes are set
                                                                                // again.
                                                                                SubmitButtonTag customizeButton = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                customizeButton.setParent(customizeButtonCell);
                                                                                customizeButton.setFormName("foo");
                                                                                // scheduleCustomized is the value posted under event
                                                                                // when this button submits the form.
                                                                                customizeButton.setValue("scheduleCustomized");
                                                                                customizeButton.setName("event");
                                                                                // The label comes from SCHEDULE_CUSTOMIZE in
                                                                                // backupBundle.
                                                                                customizeButton.setTextBinding("SCHEDULE_CUSTOMIZE@backupBundle@servletRequest");
                                                                                customizeButton.doStartTag();
                                                                                if (customizeButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, customizeButton);
                                                                                out.write(__jsp_StaticText.text[139]);
                                                                            }
                                                                            if (customizeButtonCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, customizeButtonCell);
                                                                            out.write(__jsp_StaticText.text[140]);
                                                                        }
                                                                        if (customizeIntroRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, customizeIntroRow);
                                                                        out.write(__jsp_StaticText.text[141]);
                                                                        // objectTypeRow is the second row of customizeTable,
                                                                        // following the introduction row.
                                                                        RowLayoutTag objectTypeRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        objectTypeRow.setParent(customizeTable);
                                                                        if (OracleJspRuntime.checkStartTagEval(objectTypeRow.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[142]);
                                                                            CellFormatTag objectTypeCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign rowSpan");
                                                                            objectTypeCell.setParent(objectTypeRow);
                                                                            objectTypeCell.sethAlign("left");
                                                                            objectTypeCell.setvAlign("top");
                                                                            // The cell is left and top aligned and declares a
                                                                            // row span of 5.
                                                                            objectTypeCell.setRowSpan("5");
                                                                            if (OracleJspRuntime.checkStartTagEval(objectTypeCell.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[143]);
                                                                                SpacerTag objectTypeSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                objectTypeSpacer.setParent(objectTypeCell);
                                                                                objectTypeSpacer.setWidth("10");
                                                                                objectTypeSpacer.doStartTag();
                                                                                if (objectTypeSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, objectTypeSpacer);
                                                                                out.write(__jsp_StaticText.text[144]);
                                                                                // The stack holds the contents that carry the object
                                                                                // type radio data.
                                                                                StackLayoutTag objectTypeStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                objectTypeStack.setParent(objectTypeCell);
                                                                                if (OracleJspRuntime.checkStartTagEval(objectTypeStack.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[145]);
                                                                                    ContentsTag objectTypeContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                    objectTypeContents.setParent(objectTypeStack);
                                                                                    // The radio data comes from allObjectTypes of
                                                                                    // defaultBean on the request.
                                                                                    objectTypeContents.setChildDataBinding("allObjectTypes@defaultBean@servletRequest");
                                                                                    if (OracleJspRuntime.checkStartTagEval(objectTypeContents.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[146]);
                                                                                        // The radio's key lists tipBinding, textBinding,
                                                                                        // valueBinding, selectedValueBinding and name.
                                                                                        MessageRadioButtonTag objectTypeRadio = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding valueBinding selectedValueBinding name");
                                                                                        objectTypeRadio.setParent(objectTypeContents);
                                                                                        // tip, text and value are bare keys resolved against
                                                                                        // the allObjectTypes data, not against request
                                                                                        // attributes.
                                                                                        objectTypeRadio.setTipBinding("tip");
                                                                                        objectTypeRadio.setTextBinding("text");
                                                                                        objectTypeRadio.setValueBinding("value");
                                                                                        // The current selection comes from objectType of
                                                                                        // defaultBean, and the submitted choice is posted
                                                                                        // under the parameter name objectType set next.
                                                                                        objectTypeRadio.setSelectedValueBinding("objectType@defaultBean@servletRequest");
                                                                                        objectTypeRadio.setName("objectType");
                                                                                        objectTypeRadio.doStartTag();
                                                                                        if (objectTypeRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, objectTypeRadio);
                                                                                        out.write(__jsp_StaticText.text[147]);
                                                                                    }
                                                                                    if (objectTypeContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, objectTypeContents);
                                                                                    out.write(__jsp_StaticText.text[148]);
                                                                                }
                                                                                // The object type stack ends, then the cell, row,
                                                                                // table and customize header close in that order.
                                                                                if (objectTypeStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, objectTypeStack);
                                                                                out.write(__jsp_StaticText.text[149]);
                                                                            }
                                                                            if (objectTypeCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, objectTypeCell);
                                                                            out.write(__jsp_StaticText.text[150]);
                                                                        }
                                                                        if (objectTypeRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, objectTypeRow);
                                                                        out.write(__jsp_StaticText.text[151]);
                                                                    }
                                                                    if (customizeTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, customizeTable);
                                                                    out.write(__jsp_StaticText.text[152]);
                                                                }
                                                                if (customizeHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, customizeHeader);
                                                                out.write(__jsp_StaticText.text[153]);
                                                            }
                                                            // strategyStackContents closes after both headers;
                                                            // segment 154 follows.
                                                            if (strategyStackContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, strategyStackContents);
                                                            out.write(__jsp_StaticText.text[154]);
                                                        }
                                                        if (strategyStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, strategyStack);
                                                        out.write(__jsp_StaticText.text[155]);
                                                    }
                                                    if (strategyCellContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, strategyCellContents);
                                                    out.write(__jsp_StaticText.text[156]);
                                                }
                                                // The strategy cell ends; segment 157 precedes the
                                                // overview cell in the same row.
                                                if (strategyCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, strategyCell);
                                                out.write(__jsp_StaticText.text[157]);
                                                // The overview cell's key lists only vAlign.
                                                CellFormatTag overviewCell = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                overviewCell.setParent(mainRowContents);
                                                // Bottom alignment lines the overview box up with
                                                // the lower edge of the row, while the strategy cell
                                                // is centered.
                                                overviewCell.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(overviewCell.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[158]);
                                                    ContentsTag overviewCellContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    overviewCellContents.setParent(overviewCell);
                                                    if (OracleJspRuntime.checkStartTagEval(overviewCellContents.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[159]);
                                                        // The container's key lists width, textBinding and
                                                        // icon.
                                                        ContentContainerTag overviewContainer = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentContainerTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding icon");
                                                        overviewContainer.setParent(overviewCellContents);
                                                        overviewContainer.setWidth("100%");
                                                        // The container title comes from STRATEGY_OVERVIEW
                                                        // in backupBundle.
                                                        overviewContainer.setTextBinding("STRATEGY_OVERVIEW@backupBundle@servletRequest");
                                                        // The icon is a fixed image path, not a binding.
                                                        overviewContainer.setIcon("/em/images/infoicon_active.gif");
                                                        if (OracleJspRuntime.checkStartTagEval(overviewContainer.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[160]);
                                                            ContentsTag overviewContainerContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            overviewContainerContents.setParent(overviewContainer);
                                                            if (OracleJspRuntime.checkStartTagEval(overviewContainerContents.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[161]);
                                                                // The overview stack holds two text and bulleted
                                                                // list pairs, one for the OSS texts and one for the
                                                                // CUS texts.
                                                                StackLayoutTag overviewStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                overviewStack.setParent(overviewContainerContents);
                                                                if (OracleJspRuntime.checkStartTagEval(overviewStack.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[162]);
                                                                    ContentsTag overviewStackContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    overviewStackContents.setParent(overviewStack);
                                                                    if (OracleJspRuntime.checkStartTagEval(overviewStackContents.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[163]);
                                                                        StyledTextTag ossText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        ossText.setParent(overviewStackContents);
                                                                        // The first overview paragraph comes from
                                                                        // STRATEGY_OVERVIEW_OSS in backupBundle.
                                                                        ossText.setTextBinding("STRATEGY_OVERVIEW_OSS@backupBundle@servletRequest");
                                                                        ossText.setStyleClass("OraInstructionText");
                                                                        ossText.doStartTag();
                                                                        if (ossText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, ossText);
                                                                        out.write(__jsp_StaticText.text[164]);
                                                                        // The list holds four bullets with keys ending _B1
                                                                        // to _B4, each named ossList as parent.
                                                                        BulletedListTag ossList = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                                                                "oracle.cabo.ui.jsps.tags.BulletedListTag");
                                                                        ossList.setParent(overviewStackContents);
                                                                        if (OracleJspRuntime.checkStartTagEval(ossList.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[165]);
                                                                            StyledTextTag ossBullet1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            ossBullet1.setParent(ossList);
                                                                            // Each bullet's key is the paragraph key with a
                                                                            // bullet suffix, here STRATEGY_OVERVIEW_OSS_B1.
                                                                            ossBullet1.setTextBinding("STRATEGY_OVERVIEW_OSS_B1@backupBundle@servletRequest");
                                                                            ossBullet1.setStyleClass("OraInstructionText");
                                                                            ossBullet1.doStartTag();
                                                                            if (ossBullet1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, ossBullet1);
                                                                            out.write(__jsp_StaticText.text[166]);
                                                                            // Same key string as ossBullet1, requested after it
                                                                            // was released; the four bullets are opened strictly
                                                                            // one after another.
                                                                            StyledTextTag ossBullet2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            ossBullet2.setParent(ossList);
                                                                            ossBullet2.setTextBinding("STRATEGY_OVERVIEW_OSS_B2@backupBundle@servletRequest");
                                                                            ossBullet2.setStyleClass("OraInstructionText");
                                                                            ossBullet2.doStartTag();
                                                                            if (ossBullet2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, ossBullet2);
                                                                            out.write(__jsp_StaticText.text[167]);
                                                                            // The third OSS bullet, STRATEGY_OVERVIEW_OSS_B3.
                                                                            StyledTextTag ossBullet3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            ossBullet3.setParent(ossList);
                                                                            ossBullet3.setTextBinding("STRATEGY_OVERVIEW_OSS_B3@backupBundle@servletRequest");
                                                                            ossBullet3.setStyleClass("OraInstructionText");
                                                                            ossBullet3.doStartTag();
                                                                            if (ossBullet3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, ossBullet3);
                                                                            out.write(__jsp_StaticText.text[168]);
                                                                            // The fourth and last OSS bullet,
                                                                            // STRATEGY_OVERVIEW_OSS_B4.
                                                                            StyledTextTag ossBullet4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            ossBullet4.setParent(ossList);
                                                                            ossBullet4.setTextBinding("STRATEGY_OVERVIEW_OSS_B4@backupBundle@servletRequest");
                                                                            ossBullet4.setStyleClass("OraInstructionText");
                                                                            ossBullet4.doStartTag();
                                                                            if (ossBullet4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, ossBullet4);
                                                                            out.write(__jsp_StaticText.text[169]);
                                                                        }
                                                                        // The OSS list ends; segment 170 separates it from
                                                                        // the CUS paragraph.
                                                                        if (ossList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, ossList);
                                                                        out.write(__jsp_StaticText.text[170]);
                                                                        StyledTextTag cusText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        cusText.setParent(overviewStackContents);
                                                                        // The second overview paragraph comes from
                                                                        // STRATEGY_OVERVIEW_CUS in backupBundle.
                                                                        cusText.setTextBinding("STRATEGY_OVERVIEW_CUS@backupBundle@servletRequest");
                                                                        cusText.setStyleClass("OraInstructionText");
                                                                        cusText.doStartTag();
                                                                        if (cusText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, cusText);
                                                                        out.write(__jsp_StaticText.text[171]);
                                                                        // The CUS list mirrors the OSS list with four
                                                                        // bullets, keys STRATEGY_OVERVIEW_CUS_B1 to _B4.
                                                                        BulletedListTag cusList = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                                                                "oracle.cabo.ui.jsps.tags.BulletedListTag");
                                                                        cusList.setParent(overviewStackContents);
                                                                        if (OracleJspRuntime.checkStartTagEval(cusList.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[172]);
                                                                            StyledTextTag cusBullet1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            cusBullet1.setParent(cusList);
                                                                            // First CUS bullet; all eight bullets share the
                                                                            // OraInstructionText style class.
                                                                            cusBullet1.setTextBinding("STRATEGY_OVERVIEW_CUS_B1@backupBundle@servletRequest");
                                                                            cusBullet1.setStyleClass("OraInstructionText");
                                                                            cusBullet1.doStartTag();
                                                                            if (cusBullet1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, cusBullet1);
                                                                            out.write(__jsp_StaticText.text[173]);
                                                                            StyledTextTag cusBullet2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            cusBullet2.setParent(cusList);
                                                                            // Second CUS bullet, opened after the first is
                                                                            // released.
                                                                            cusBullet2.setTextBinding("STRATEGY_OVERVIEW_CUS_B2@backupBundle@servletRequest");
                                                                            cusBullet2.setStyleClass("OraInstructionText");
                                                                            cusBullet2.doStartTag();
                                                                            if (cusBullet2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, cusBullet2);
                                                                            out.write(__jsp_StaticText.text[174]);
                                                                            StyledTextTag cusBullet3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            cusBullet3.setParent(cusList);
                                                                            // Third CUS bullet.
                                                                            cusBullet3.setTextBinding("STRATEGY_OVERVIEW_CUS_B3@backupBundle@servletRequest");
                                                                            cusBullet3.setStyleClass("OraInstructionText");
                                                                            cusBullet3.doStartTag();
                                                                            if (cusBullet3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, cusBullet3);
                                                                            out.write(__jsp_StaticText.text[175]);
                                                                            StyledTextTag cusBullet4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            cusBullet4.setParent(cusList);
                                                                            // Fourth and last CUS bullet.
                                                                            cusBullet4.setTextBinding("STRATEGY_OVERVIEW_CUS_B4@backupBundle@servletRequest");
                                                                            cusBullet4.setStyleClass("OraInstructionText");
                                                                            cusBullet4.doStartTag();
                                                                            if (cusBullet4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, cusBullet4);
                                                                            out.write(__jsp_StaticText.text[176]);
                                                                        }
                                                                        // The CUS list ends, then the overview stack,
                                                                        // container and cell close in reverse order of
                                                                        // opening.
                                                                        if (cusList.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, cusList);
                                                                        out.write(__jsp_StaticText.text[177]);
                                                                    }
                                                                    if (overviewStackContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, overviewStackContents);
                                                                    out.write(__jsp_StaticText.text[178]);
                                                                }
                                                                if (overviewStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, overviewStack);
                                                                out.write(__jsp_StaticText.text[179]);
                                                            }
                                                            if (overviewContainerContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, overviewContainerContents);
                                                            out.write(__jsp_StaticText.text[180]);
                                                        }
                                                        if (overviewContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, overviewContainer);
                                                        out.write(__jsp_StaticText.text[181]);
                                                    }
                                                    if (overviewCellContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, overviewCellContents);
                                                    out.write(__jsp_StaticText.text[182]);
                                                }
                                                if (overviewCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, overviewCell);
                                                out.write(__jsp_StaticText.text[183]);
                                            }
                                            // mainRowContents ends after both cells; segment 184
                                            // follows.
                                            if (mainRowContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, mainRowContents);
                                            out.write(__jsp_StaticText.text[184]);
                                        }
                                        if (mainRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, mainRow);
                                        out.write(__jsp_StaticText.text[185]);
                                    }
                                    if (contentContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentContents);
                                    out.write(__jsp_StaticText.text[186]);
                                }
                                // The content table ends; segment 187 precedes the credentials
                                // header.
                                if (contentTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, contentTable);
                                out.write(__jsp_StaticText.text[187]);
                                // The credentials header's title comes from commonBundle, not
                                // backupBundle; this page reads commonBundle but never sets it.
                                HeaderTag credentialsHeader = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                credentialsHeader.setParent(pageLayoutTag);
                                // HOST_CREDENTIALS is taken from commonBundle on the request.
                                credentialsHeader.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(credentialsHeader.doStartTag())) {
                                    out.write(__jsp_StaticText.text[188]);
                                    StyledTextTag credentialsText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    credentialsText.setParent(credentialsHeader);
                                    // The introduction to the credential fields comes from
                                    // OS_CREDENTIALS_BACKUP in commonBundle.
                                    credentialsText.setTextBinding("OS_CREDENTIALS_BACKUP@commonBundle@servletRequest");
                                    credentialsText.setStyleClass("OraInstructionText");
                                    credentialsText.doStartTag();
                                    if (credentialsText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, credentialsText);
                                    out.write(__jsp_StaticText.text[189]);
                                    ContentsTag credentialsContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    // The contents container is a child of credentialsHeader,
                                    // after the introduction text.
                                    credentialsContents.setParent(credentialsHeader);
                                    // A rejected start skips the credsMsgBundle attribute set
                                    // below, so in that case no credential field reads it.
                                    if (OracleJspRuntime.checkStartTagEval(credentialsContents.doStartTag())) {
                                        // Segments 190 to 194 are whitespace written back to back
                                        // before the bundle attribute is set.
                                        out.write(__jsp_StaticText.text[190]);
                                        out.write(__jsp_StaticText.text[191]);
                                        out.write(__jsp_StaticText.text[192]);
                                        out.write(__jsp_StaticText.text[193]);
                                        out.write(__jsp_StaticText.text[194]);
                                        // message bundle for the credential prompts below
                                        request.setAttribute("credsMsgBundle",
                                                new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null
                                                ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
                                                : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(),
                                                request)));
                                        // From here on credsMsgBundle exists as a request
                                        // attribute; every @credsMsgBundle@servletRequest binding
                                        // below depends on it.
                                        out.write(__jsp_StaticText.text[195]);
                                        // The stack holds the connection message row, the labeled
                                        // fields and a closing spacer, in that order.
                                        StackLayoutTag credentialsStack = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        credentialsStack.setParent(credentialsContents);
                                        if (OracleJspRuntime.checkStartTagEval(credentialsStack.doStartTag())) {
                                            out.write(__jsp_StaticText.text[196]);
                                            ContentsTag credentialsStackContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            credentialsStackContents.setParent(credentialsStack);
                                            if (OracleJspRuntime.checkStartTagEval(credentialsStackContents.doStartTag())) {
                                                out.write(__jsp_StaticText.text[197]);
                                                // The message row's key lists width and
                                                // renderedBinding.
                                                RowLayoutTag connectMessageRow = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                                connectMessageRow.setParent(credentialsStackContents);
                                                connectMessageRow.setWidth("90%");
                                                // The row shows only when showConnMsg of credsBean
                                                // yields true; credsBean is read here but never set
                                                // by this page.
                                                connectMessageRow.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(connectMessageRow.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[198]);
                                                    ContentsTag connectMessageContents = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    connectMessageContents.setParent(connectMessageRow);
                                                    if (OracleJspRuntime.checkStartTagEval(connectMessageContents.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[199]);
                                                        StyledTextTag connectMessageText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        connectMessageText.setParent(connectMessageContents);
                                                        // The message text comes from connectMsg of
                                                        // credsBean.
                                                        connectMessageText.setTextBinding("connectMsg@credsBean@servletRequest");
                                                        connectMessageText.setStyleClass("OraInstructionText");
                                                        connectMessageText.doStartTag();
                                                        if (connectMessageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, connectMessageText);
                                                        out.write(__jsp_StaticText.text[200]);
                                                    }
                                                    if (connectMessageContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, connectMessageContents);
                                                    out.write(__jsp_StaticText.text[201]);
                                                }
                                                if (connectMessageRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, connectMessageRow);
                                                out.write(__jsp_StaticText.text[202]);
                                                // The labeled field layout's key lists
                                                // labelWidthBinding.
                                                LabeledFieldLayoutTag credentialsLayout = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                credentialsLayout.setParent(credentialsStackContents);
                                                // The label column width comes from credsLabelWidth
                                                // of credsBean.
                                                credentialsLayout.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(credentialsLayout.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[203]);
                                                    // Plain contents container for the user name,
                                                    // password, database target, role and
                                                    // save-preference fields.
                                                    ContentsTag credentialsFields = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    credentialsFields.setParent(credentialsLayout);
                                                    if (OracleJspRuntime.checkStartTagEval(credentialsFields.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[204]);
                                                        // The text input's key lists eight attributes, from
                                                        // promptBinding to disabledBinding, matching the
                                                        // setters below.
                                                        MessageTextInputTag userNameInput = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                                        userNameInput.setParent(credentialsFields);
                                                        // credsMsgBundle is the request attribute set just
                                                        // before the credentials stack opened; moving that
                                                        // setAttribute below these fields would leave their
                                                        // prompts without a bundle.
                                                        userNameInput.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                        // The error type and error message for this field
                                                        // come from credsBean.
                                                        userNameInput.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                                        userNameInput.setMessageBinding("userNameError@credsBean@servletRequest");
                                                        // The field's current text comes from userName of
                                                        // credsBean and is posted back under userName.
                                                        userNameInput.setTextBinding("userName@credsBean@servletRequest");
                                                        // 40 columns sets the visible width of the input.
                                                        userNameInput.setColumns("40");
                                                        // required is the literal uiOnly, the same value
                                                        // used on the password field and the role prompt.
                                                        userNameInput.setRequired("uiOnly");
                                                        userNameInput.setName("userName");
                                                        // Whether the field is disabled comes from
                                                        // userNameDisabled of credsBean.
                                                        userNameInput.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                                        userNameInput.doStartTag();
                                                        if (userNameInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, userNameInput);
                                                        out.write(__jsp_StaticText.text[205]);
                                                        // Same handler class as userNameInput with a
                                                        // different key string: it adds secret and sets no
                                                        // disabledBinding.
                                                        MessageTextInputTag passwordInput = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                        passwordInput.setParent(credentialsFields);
                                                        passwordInput.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                        passwordInput.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                                        passwordInput.setMessageBinding("passwordError@credsBean@servletRequest");
                                                        // The field's text comes from secretPassword of
                                                        // credsBean and is posted under secretPassword.
                                                        passwordInput.setTextBinding("secretPassword@credsBean@servletRequest");
                                                        passwordInput.setColumns("40");
                                                        // secret is true, so the input is rendered as a
                                                        // password field.
                                                        passwordInput.setSecret("true");
                                                        passwordInput.setRequired("uiOnly");
                                                        passwordInput.setName("secretPassword");
                                                        passwordInput.doStartTag();
                                                        if (passwordInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, passwordInput);
                                                        out.write(__jsp_StaticText.text[206]);
                                                        // The target prompt has no input of its own; the
                                                        // styled text after it shows the target value.
                                                        MessagePromptTag dbTargetPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                        dbTargetPrompt.setParent(credentialsFields);
                                                        dbTargetPrompt.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                                        // The prompt, the target text, the role prompt and
                                                        // the role choice all share the DBLogin binding on
                                                        // credsBean for visibility.
                                                        dbTargetPrompt.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                        dbTargetPrompt.doStartTag();
                                                        if (dbTargetPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, dbTargetPrompt);
                                                        out.write(__jsp_StaticText.text[207]);
                                                        StyledTextTag dbTargetText = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                        dbTargetText.setParent(credentialsFields);
                                                        dbTargetText.setTextBinding("credTarget@credsBean@servletRequest");
                                                        // The target value from credTarget is shown as
                                                        // read-only text with OraDataText style.
                                                        dbTargetText.setStyleClass("OraDataText");
                                                        dbTargetText.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                        dbTargetText.doStartTag();
                                                        if (dbTargetText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, dbTargetText);
                                                        out.write(__jsp_StaticText.text[208]);
                                                        // The role prompt's key lists required,
                                                        // promptBinding, labeledNodeId and renderedBinding.
                                                        MessagePromptTag rolePrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                                        rolePrompt.setParent(credentialsFields);
                                                        rolePrompt.setRequired("uiOnly");
                                                        rolePrompt.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                                        // labeledNodeId role matches the id given to
                                                        // roleChoiceTag below, tying this prompt to that
                                                        // choice.
                                                        rolePrompt.setLabeledNodeId("role");
                                                        rolePrompt.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                        rolePrompt.doStartTag();
                                                        if (rolePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, rolePrompt);
                                                        out.write(__jsp_StaticText.text[209]);
                                                        // The choice's key lists six attributes, id through
                                                        // renderedBinding.
                                                        ChoiceTag roleChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                                        roleChoiceTag.setParent(credentialsFields);
                                                        // The id role is also the name findAttribute uses
                                                        // after doStartTag, and the one labeledNodeId refers
                                                        // to.
                                                        roleChoiceTag.setId("role");
                                                        // selectedRole binds an index rather than a value,
                                                        // so the order normal, sysoper, sysdba in which the
                                                        // options are declared is part of what that index
                                                        // refers to.
                                                        roleChoiceTag.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                                        // Changing the role submits the form at once in the
                                                        // browser with event set to roleSwitch.
                                                        roleChoiceTag.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                                        roleChoiceTag.setName("role");
                                                        // Whether the choice is disabled comes from
                                                        // roleDisabled of credsBean.
                                                        roleChoiceTag.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                                        roleChoiceTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                        Object nullRoleAttribute = null;
                                                        int roleEval = roleChoiceTag.doStartTag();
                                                        // The lookup follows doStartTag and uses the name
                                                        // set by setId; a null result gives a null
                                                        // roleChoice through the cast.
                                                        ChoiceBean roleChoice = (ChoiceBean) pageContext.findAttribute("role");
                                                        // A rejected start skips all three options and
                                                        // segments 210 to 213.
                                                        if (OracleJspRuntime.checkStartTagEval(roleEval)) {
                                                            out.write(__jsp_StaticText.text[210]);
                                                            OptionTag normalOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                                            normalOption.setParent(roleChoiceTag);
                                                            normalOption.setText("Normal");
                                                            normalOption.setValue("normal");
                                                            // The Normal option shows only when showNormal of
                                                            // credsBean yields true; the other two options have
                                                            // no rendered binding.
                                                            normalOption.setRenderedBinding("showNormal@credsBean@servletRequest");
                                                            normalOption.doStartTag();
                                                            if (normalOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, normalOption);
                                                            out.write(__jsp_StaticText.text[211]);
                                                            // Same class as normalOption with a shorter key,
                                                            // since it sets only text and value.
                                                            OptionTag sysoperOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                            sysoperOption.setParent(roleChoiceTag);
                                                            sysoperOption.setText("SYSOPER");
                                                            // Option texts are literal uppercase labels, while
                                                            // the posted values are lowercase: sysoper here.
                                                            sysoperOption.setValue("sysoper");
                                                            sysoperOption.doStartTag();
                                                            if (sysoperOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, sysoperOption);
                                                            out.write(__jsp_StaticText.text[212]);
                                                            OptionTag sysdbaOption = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                            sysdbaOption.setParent(roleChoiceTag);
                                                            sysdbaOption.setText("SYSDBA");
                                                            // Third option, sysdba, requested after
                                                            // sysoperOption is released.
                                                            sysdbaOption.setValue("sysdba");
                                                            sysdbaOption.doStartTag();
                                                            if (sysdbaOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, sysdbaOption);
                                                            out.write(__jsp_StaticText.text[213]);
                                                        }
                                                        if (roleChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, roleChoiceTag);
                                                        out.write(__jsp_StaticText.text[214]);
                                                        // The prompt's key lists prompt and renderedBinding.
                                                        MessagePromptTag savePrefPrompt = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                        savePrefPrompt.setParent(credentialsFields);
                                                        // The prompt is set to an empty literal, so this row
                                                        // carries no label text of its own.
                                                        savePrefPrompt.setPrompt("");
                                                        // Prompt and checkbox share repMode of credsBean, so
                                                        // they appear or disappear together.
                                                        savePrefPrompt.setRenderedBinding("repMode@credsBean@servletRequest");
                                                        savePrefPrompt.doStartTag();
                                                        if (savePrefPrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, savePrefPrompt);
                                                        out.write(__jsp_StaticText.text[215]);
                                                        // The checkbox's key lists eight attributes,
                                                        // textBinding through renderedBinding.
                                                        CheckBoxTag savePrefCheckBox = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                                        savePrefCheckBox.setParent(credentialsFields);
                                                        savePrefCheckBox.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                                        // Whether the box starts checked comes from
                                                        // savePrefCreds of credsBean.
                                                        savePrefCheckBox.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                                        // When checked, the form posts savePrefCreds with
                                                        // the value true.
                                                        savePrefCheckBox.setValue("true");
                                                        savePrefCheckBox.setName("savePrefCreds");
                                                        // Whether the checkbox is disabled comes from
                                                        // savePrefCredsDisabled of credsBean.
                                                        savePrefCheckBox.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                                        savePrefCheckBox.setStyleClass("OraFieldText");
                                                        // The short description reuses the same prefCheck
                                                        // key as the label text.
                                                        savePrefCheckBox.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                                        savePrefCheckBox.setRenderedBinding("repMode@credsBean@servletRequest");
                                                        savePrefCheckBox.doStartTag();
                                                        if (savePrefCheckBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, savePrefCheckBox);
                                                        out.write(__jsp_StaticText.text[216]);
                                                    }
                                                    // The field contents end after the checkbox; the
                                                    // labeled layout closes next.
                                                    if (credentialsFields.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, credentialsFields);
                                                    out.write(__jsp_StaticText.text[217]);
                                                }
                                                if (credentialsLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, credentialsLayout);
                                                out.write(__jsp_StaticText.text[218]);
                                                SpacerTag credentialsSpacer = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                credentialsSpacer.setParent(credentialsStackContents);
                                                // A 5-high spacer closes the credentials stack.
                                                credentialsSpacer.setHeight("5");
                                                credentialsSpacer.doStartTag();
                                                if (credentialsSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, credentialsSpacer);
                                                out.write(__jsp_StaticText.text[219]);
                                            }
                                            if (credentialsStackContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, credentialsStackContents);
                                            out.write(__jsp_StaticText.text[220]);
                                        }
                                        if (credentialsStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, credentialsStack);
                                        // Segments 221 and 222 are written after the stack closes,
                                        // before credentialsContents ends.
                                        out.write(__jsp_StaticText.text[221]);
                                        out.write(__jsp_StaticText.text[222]);
                                    }
                                    if (credentialsContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, credentialsContents);
                                    out.write(__jsp_StaticText.text[223]);
                                }
                                // The credentials header ends, completing the last section of the
                                // page layout.
                                if (credentialsHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, credentialsHeader);
                                out.write(__jsp_StaticText.text[224]);
                            }
                            // The page layout ends after the credentials section; segment 225
                            // follows its release.
                            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[225]);
                        }
                        // The form ends after the page layout, so every input above is within it.
                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[226]);
                    }
                    // The body ends after the form; segment 227 follows.
                    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[227]);
                }
                // The document ends after the body; segment 228 follows.
                if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[228]);
            }
            // The rendering context ends last, closing the tree opened at the top of the try
            // block.
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // Segment 229 is the final output of a request that runs to completion.
            out.write(__jsp_StaticText.text[229]);
        } catch (Throwable e) {
            // out.clear() throws IOException when the buffer has already been flushed; that
            // exception is caught and ignored so the original throwable is still reported.
            try {
                // If out was reassigned to the raw text's body writer when the error happened, it
                // is that writer which gets cleared.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // The original throwable, not any exception from clear(), is handed to the page
            // context's error handling.
            pageContext.handlePageException(e);
            return;
        } finally {
            // This finally block runs on normal completion, on every SKIP_PAGE return and after
            // the catch above, but not on the early return for a redirected request.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // The page context is released after extraHandlePCFinally, and on every path through
            // the try it is released exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a handler class by name for the lazily filled static fields; Class.forName also
     * initializes the class on first load.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying the original message, an Error
            // rather than a checked exception, so it escapes the conditional expressions at each
            // call site and reaches the catch in _jspService.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Static template text of the page, written out between the dynamic parts.
    private static class __jsp_StaticText {

        /**
         * 230 slots match indexes 0 to 229 written by _jspService; adding a static segment means
         * growing this array and shifting the indexes used there.
         */
        private static final char text[][] = new char[230][];

        static {
            // Any throwable while filling the table is printed to standard error instead of
            // failing class initialization, and entries assigned before it keep their values.
            try {
                // Segment 0 starts with a space before the line break; segments 1 to 4 are bare
                // line breaks.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                // Segment 5, two line breaks, is the last one written before the rendering context
                // handler is fetched.
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = " \r\n  \r\n  ".toCharArray();
                text[7] = " \r\n\r\n    ".toCharArray();
                // Segments 8 to 13 use bare line feeds, unlike most segments, which use carriage
                // return and line feed; they are written around the meta container and the head.
                text[8] = "\n  ".toCharArray();
                text[9] = "\n    ".toCharArray();
                // Written into the raw text tag's pushed body, not directly to the page writer,
                // once per pass of the do-while loop.
                text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[11] = " \n  ".toCharArray();
                text[12] = "\n".toCharArray();
                text[13] = "\n".toCharArray();
                // Segment 14 is written right after segment 13, before the body handler is
                // fetched.
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n        ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n        ".toCharArray();
                text[19] = "\r\n\r\n      ".toCharArray();
                text[20] = "\r\n        ".toCharArray();
                text[21] = "\r\n\r\n   ".toCharArray();
                text[22] = "\r\n   ".toCharArray();
                text[23] = "\r\n\r\n".toCharArray();
                text[24] = "\r\n  ".toCharArray();
                text[25] = "\r\n    ".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "\r\n  ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n               ".toCharArray();
                text[35] = "\r\n  ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n      ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                text[43] = "\r\n ".toCharArray();
                // Segment 44 is the first one written only outside standalone mode.
                text[44] = "\r\n".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n      ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n\r\n".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n      ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n".toCharArray();
                // Segment 58 is the last one written only outside standalone mode.
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n\r\n".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n".toCharArray();
                // Segment 70 is the first of four segments written back to back after the about
                // handler.
                text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[71] = "\r\n\r\n   ".toCharArray();
                text[72] = "\r\n\r\n".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                // Segment 76 starts with spaces before its line breaks and is written right after
                // locationRow starts.
                text[76] = "               \r\n\r\n      ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n            ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n      ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n    ".toCharArray();
                text[88] = "\r\n\r\n    ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n    ".toCharArray();
                text[98] = "\r\n  ".toCharArray();
                text[99] = "\r\n".toCharArray();
                // Segment 100 follows the location handler's release and precedes segment 101.
                text[100] = "\r\n\r\n\r\n".toCharArray();
                text[101] = "\r\n\r\n      ".toCharArray();
                text[102] = "\r\n      ".toCharArray();
                text[103] = "\r\n\r\n\r\n      ".toCharArray();
                text[104] = "\r\n       ".toCharArray();
                text[105] = "\r\n           ".toCharArray();
                text[106] = "\r\n           ".toCharArray();
                text[107] = "\r\n       ".toCharArray();
                text[108] = "\r\n        ".toCharArray();
                text[109] = "\r\n\r\n         ".toCharArray();
                text[110] = "\r\n          ".toCharArray();
                // Segment 111 is written right after strategyCellContents starts.
                text[111] = "\r\n\r\n\r\n            ".toCharArray();
                text[112] = "\r\n              ".toCharArray();
                text[113] = "\r\n\r\n                ".toCharArray();
                text[114] = "\r\n                    ".toCharArray();
                text[115] = "\r\n                      ".toCharArray();
                text[116] = "\r\n                        ".toCharArray();
                text[117] = "\r\n                          ".toCharArray();
                text[118] = "\r\n                        ".toCharArray();
                text[119] = "\r\n                        ".toCharArray();
                text[120] = "\r\n                          ".toCharArray();
                text[121] = "\r\n                        ".toCharArray();
                text[122] = "\r\n                      ".toCharArray();
                text[123] = "\r\n                      ".toCharArray();
                text[124] = "\r\n                        ".toCharArray();
                text[125] = "\r\n                          ".toCharArray();
                text[126] = "\r\n                          ".toCharArray();
                text[127] = "\r\n                        ".toCharArray();
                text[128] = "\r\n                      ".toCharArray();
                text[129] = "\r\n                    ".toCharArray();
                text[130] = "\r\n                ".toCharArray();
                text[131] = "\r\n                ".toCharArray();
                text[132] = "\r\n                    ".toCharArray();
                text[133] = "\r\n                      ".toCharArray();
                text[134] = "\r\n                        ".toCharArray();
                text[135] = "\r\n                          ".toCharArray();
                text[136] = "\r\n                        ".toCharArray();
                text[137] = "\r\n                        ".toCharArray();
                text[138] = "\r\n                          ".toCharArray();
                text[139] = "\r\n                        ".toCharArray();
                text[140] = "\r\n                      ".toCharArray();
                text[141] = "\r\n                      ".toCharArray();
                text[142] = "\r\n                        ".toCharArray();
                text[143] = "\r\n                          ".toCharArray();
                text[144] = "\r\n                          ".toCharArray();
                text[145] = "\r\n                              ".toCharArray();
                text[146] = "\r\n                                ".toCharArray();
                text[147] = "\r\n                              ".toCharArray();
                text[148] = "\r\n                          ".toCharArray();
                text[149] = "\r\n                        ".toCharArray();
                text[150] = "\r\n                      ".toCharArray();
                text[151] = "\r\n                    ".toCharArray();
                text[152] = "\r\n                  ".toCharArray();
                text[153] = "\r\n              ".toCharArray();
                text[154] = "\r\n            ".toCharArray();
                text[155] = "\r\n\r\n            ".toCharArray();
                text[156] = "\r\n         ".toCharArray();
                text[157] = "\r\n\r\n         ".toCharArray();
                text[158] = "\r\n          ".toCharArray();
                text[159] = "\r\n         ".toCharArray();
                text[160] = "\r\n            ".toCharArray();
                text[161] = "\r\n             ".toCharArray();
                text[162] = "\r\n              ".toCharArray();
                text[163] = "\r\n               ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n                 ".toCharArray();
                text[166] = "\r\n                 ".toCharArray();
                text[167] = "\r\n                 ".toCharArray();
                text[168] = "\r\n                 ".toCharArray();
                text[169] = "\r\n                 ".toCharArray();
                text[170] = "\r\n\r\n               ".toCharArray();
                text[171] = "\r\n                ".toCharArray();
                text[172] = "\r\n                 ".toCharArray();
                text[173] = "\r\n                 ".toCharArray();
                text[174] = "\r\n                 ".toCharArray();
                text[175] = "\r\n                 ".toCharArray();
                text[176] = "\r\n                 ".toCharArray();
                text[177] = "\r\n                ".toCharArray();
                text[178] = "\r\n               ".toCharArray();
                text[179] = "\r\n              ".toCharArray();
                text[180] = "\r\n         ".toCharArray();
                text[181] = "\r\n            ".toCharArray();
                text[182] = "\r\n         ".toCharArray();
                text[183] = "\r\n\r\n          ".toCharArray();
                text[184] = "\r\n         ".toCharArray();
                text[185] = "\r\n        ".toCharArray();
                text[186] = "\r\n      ".toCharArray();
                text[187] = "\r\n\r\n          ".toCharArray();
                text[188] = "\r\n            ".toCharArray();
                text[189] = "\r\n                ".toCharArray();
                // Segments 190 to 194 are written one after another before credsMsgBundle is set.
                text[190] = "\r\n                  ".toCharArray();
                text[191] = "\r\n".toCharArray();
                text[192] = "\r\n".toCharArray();
                text[193] = "\r\n".toCharArray();
                text[194] = "\r\n".toCharArray();
                // Segment 195 is written after credsMsgBundle is set and before the credentials
                // stack is fetched.
                text[195] = "\r\n".toCharArray();
                // Segment 196 starts with spaces and is written right after the credentials stack
                // starts.
                text[196] = "                   \r\n".toCharArray();
                text[197] = "\r\n\r\n ".toCharArray();
                text[198] = "\r\n  ".toCharArray();
                text[199] = "\r\n   ".toCharArray();
                text[200] = "\r\n  ".toCharArray();
                text[201] = "\r\n ".toCharArray();
                text[202] = "\r\n\r\n ".toCharArray();
                text[203] = "\r\n  ".toCharArray();
                text[204] = "\r\n   ".toCharArray();
                text[205] = "\r\n\r\n   ".toCharArray();
                text[206] = "\r\n\r\n   ".toCharArray();
                text[207] = "\r\n\r\n   ".toCharArray();
                text[208] = "\r\n\r\n   ".toCharArray();
                text[209] = "\r\n\r\n   ".toCharArray();
                text[210] = "\r\n    ".toCharArray();
                text[211] = "\r\n    ".toCharArray();
                text[212] = "\r\n    ".toCharArray();
                text[213] = "\r\n   ".toCharArray();
                text[214] = "\r\n\r\n   ".toCharArray();
                text[215] = "\r\n   ".toCharArray();
                text[216] = "\r\n\r\n  ".toCharArray();
                text[217] = "\r\n ".toCharArray();
                text[218] = "\r\n\r\n ".toCharArray();
                text[219] = "\r\n\r\n".toCharArray();
                text[220] = "\r\n".toCharArray();
                // Segment 221 matches segment 196 and is written after the credentials stack is
                // released.
                text[221] = "                   \r\n".toCharArray();
                text[222] = "\r\n                ".toCharArray();
                text[223] = "\r\n          ".toCharArray();
                text[224] = "\r\n\r\n      ".toCharArray();
                text[225] = "\r\n    ".toCharArray();
                text[226] = "\r\n\r\n    ".toCharArray();
                text[227] = "\r\n  ".toCharArray();
                text[228] = "\r\n".toCharArray();
                // Segment 229, the last index, is written after the rendering context is released.
                text[229] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // Only the throwable's string form is printed; no stack trace is written.
                System.err.println(e);
            }
        }
    }
}
