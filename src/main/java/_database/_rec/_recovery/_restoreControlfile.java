/*
 * Builds one HTML page per request: a POST form that collects the inputs named OH, dbid,
 * dbUniqueName, recoveryArea, fromRC, fromAutoBackup and tapeParms. It also carries four hidden
 * values and three submit buttons that post the parameter event as editRC, cancel or
 * restoreControlfileOptions. _jspService does all the work in one pass. It writes whitespace
 * fragments from the __jsp_StaticText table in strict index order and, between them, builds a tree
 * of tag handlers: each is taken from OracleJspRuntime, given an explicit parent, configured by
 * setters, started, ended and handed back. Every value shown comes through binding strings that
 * end in @servletRequest. The only shared state is the static Class cache, filled lazily through
 * class$.
 */
package _database._rec._recovery;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * An HttpJsp subclass whose work is all in _jspService. It declares no instance fields, so every
 * piece of per-request state lives in local variables and the PageContext. The static Class fields
 * below are the only state shared between requests, and each is written at most once per class
 * load by the conditional expressions that call class$.
 */
public class _restoreControlfile extends HttpJsp {

    // Class objects of the tag handlers, loaded through class$ on first use
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Holds the SetURLEncoderTag class, one of the two handler classes on the page from the
     * oracle.sysman.emSDK.jsp package; the other is that package's MessageBoxTag.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * Holds the form handler's class from oracle.sysman.db.tag, the only handler on the page from
     * outside the oracle.cabo and emSDK packages.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    /**
     * Filled on the first request and then read for all four hidden FormValueTag handlers. Each
     * lookup checks this field for null before calling class$, so the class is resolved by name
     * only once.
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
    /**
     * Every CellFormatTag handler on the page reads this one field, whether it aligns a prompt, an
     * input, a button or the message box cell.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    /**
     * Serves every CaseTag under the page's switchers. Each case sets its name to the literal
     * string true or false.
     */
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Separate from the cabo MessageBoxTag field just above: this one caches the class from
     * oracle.sysman.emSDK.jsp, used for the request-level message box on the page layout. The
     * other caches the imported oracle.cabo class used inside the error switcher of the location
     * table.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    /**
     * Writes the whole response in one pass. It sets the content type, obtains a PageContext and
     * returns early for a request already marked as redirected. Then it walks the tag tree depth
     * first, writing static fragments between tag calls. A doEndTag result of SKIP_PAGE ends the
     * method at once. Any Throwable goes to handlePageException after the buffered output is
     * cleared. The finally block releases the PageContext on every path that entered the try.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException {
        String contentType = null;
        // The charset has to be in the content type before the page context fetches the writer.
        // The servlet response fixes its character encoding when the writer is first obtained, so
        // setting it later would not make the output UTF-8.
        contentType = "text/html; charset=UTF-8";
        httpservletresponse.setContentType(contentType);
        // The arguments are, in order: this servlet, the request and the response, no error page
        // URL, a session is needed, a buffer size of -1 (JspWriter.DEFAULT_BUFFER), and autoflush
        // on. Because output is buffered, the catch block can still discard a partly written page
        // before reporting an error, as long as the buffer has not been flushed yet.
        PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest,
            httpservletresponse, null, true, -1, true);
        pagecontext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries
        // oracle.jsp.requestRedirected, the page writes nothing. It sets oracle.jsp.pageDontNotify
        // in scope 1, PAGE_SCOPE, releases the page context itself and returns. This happens
        // before the try block, so the finally block never runs for this path and the context is
        // released only once.
        if (pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
            return;
        }
        // The servlet context is kept for EMServletUtil.isDBStandaloneMode further down, which
        // decides whether the tab bar and the page header are written.
        ServletContext servletcontext = pagecontext.getServletContext();
        // The base writer for the response. It is swapped for a body buffer only around the
        // RawTextTag body and restored by popBody, so every other write on the page goes straight
        // to this writer.
        JspWriter jspwriter = pagecontext.getOut();
        _restoreControlfile _pg = this;
        pagecontext.getServletConfig();
        try {
            // Fragments 0 to 5 are line breaks and spaces written before the first tag. Each index
            // from 0 to 238 appears exactly once in this method, in ascending order. To add output
            // between two existing writes, add a slot to the table and shift every later index in
            // both places.
            jspwriter.write(__jsp_StaticText.text[0]);
            jspwriter.write(__jsp_StaticText.text[1]);
            jspwriter.write(__jsp_StaticText.text[2]);
            jspwriter.write(__jsp_StaticText.text[3]);
            jspwriter.write(__jsp_StaticText.text[4]);
            jspwriter.write(__jsp_StaticText.text[5]);

            // Each handler comes from OracleJspRuntime.getTagHandler, keyed by its class. The
            // class is loaded through class$ the first time and read from the static field after
            // that. The trailing string names the tag class followed by the attributes this use
            // sets, here only id. Handlers are returned with releaseTagHandler after their end
            // tag, so each one must be fully configured by its setters before doStartTag on every
            // use.
            RenderingContextTag renderingcontexttag = (RenderingContextTag)OracleJspRuntime
                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes the rendering context the root of the tree. Every other handler
            // on the page descends from it, either directly or through the explicit setParent
            // calls below.
            renderingcontexttag.setParent(null);
            // The id renderingContext is the page-context attribute name looked up with
            // findAttribute right after doStartTag. SetURLEncoderTag below is given the same id.
            renderingcontexttag.setId("renderingContext");
            int startResult = 0;
            startResult = renderingcontexttag.doStartTag();
            ServletRenderingContext renderingContext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
            // checkStartTagEval turns the start result into a yes or no for the body. If the
            // answer is no, the whole document is skipped, and only this tag's end and the final
            // fragment 238 follow the six leading fragments.
            if (OracleJspRuntime.checkStartTagEval(startResult)) {
                jspwriter.write(__jsp_StaticText.text[6]);

                // A bodyless child of the rendering context that reuses the id renderingContext.
                // Only its start and end are called. It runs before DocumentTag starts, so it is
                // already in place when any later tag on the page renders.
                SetURLEncoderTag seturlencodertag = (SetURLEncoderTag)OracleJspRuntime
                    .getTagHandler(pagecontext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                seturlencodertag.setParent(renderingcontexttag);
                seturlencodertag.setId("renderingContext");
                seturlencodertag.doStartTag();
                // 5 is Tag.SKIP_PAGE from the JSP API. Returning here stops all further output and
                // skips the releaseTagHandler call that follows, but the finally block still
                // releases the page context. Every doEndTag check on the page applies this same
                // rule.
                if (seturlencodertag.doEndTag() == 5) {
                    return;
                }
                // A handler is given back only after its doEndTag has returned, never while it or
                // its children may still be in use. The same end-then-release order holds for
                // every handler below, including parents, which are released after all their
                // children.
                OracleJspRuntime.releaseTagHandler(pagecontext, seturlencodertag);
                jspwriter.write(__jsp_StaticText.text[7]);

                // DocumentTag is the second child of the rendering context. It has two children,
                // MetaContainerTag for the head and BodyTag for the body, and both name it as
                // parent. Their order here is the order of head and body in the output.
                DocumentTag documenttag = (DocumentTag)OracleJspRuntime
                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag.setParent(renderingcontexttag);
                // If the document's start tag declines its body, neither head nor body is written.
                // Control goes straight to the document's end tag, so only fragments 7 and 237
                // surround it.
                if (OracleJspRuntime.checkStartTagEval(documenttag.doStartTag())) {
                    jspwriter.write(__jsp_StaticText.text[8]);

                    // MetaContainerTag wraps the head. It is ended and released before BodyTag is
                    // fetched, so all head output is complete before any body output begins.
                    MetaContainerTag metacontainertag = (MetaContainerTag)OracleJspRuntime
                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag.setParent(documenttag);
                    if (OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag())) {
                        jspwriter.write(__jsp_StaticText.text[9]);

                        // The head's title is read through the binding
                        // _emSDK_PageTitle@servletRequest. The title text comes from the request
                        // at render time, and the page holds no literal for it.
                        HeadTag headtag = (HeadTag)OracleJspRuntime
                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag.setParent(metacontainertag);
                        headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headtag.doStartTag())) {
                            jspwriter.write(__jsp_StaticText.text[10]);

                            // RawTextTag carries literal markup inside the head. Its only body
                            // content is fragment 11, a meta element that sets Cache-Control to
                            // max-age=0.
                            RawTextTag rawtexttag = (RawTextTag)OracleJspRuntime
                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawtexttag.setParent(headtag);
                            // When the start result asks for a buffered body, pushBody replaces
                            // the writer with a buffer owned by this tag, so fragment 11 goes to
                            // the tag and not to the response. The loop writes the body again each
                            // time doAfterBody returns 2, EVAL_BODY_AGAIN. popBody must follow to
                            // restore the outer writer; without it, every later write on the page
                            // would land in this tag's buffer.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawtexttag.doStartTag())) {
                                jspwriter = OracleJspRuntime.pushBody(pagecontext, rawtexttag, jspwriter);
                                do {
                                    jspwriter.write(__jsp_StaticText.text[11]);
                                } while (rawtexttag.doAfterBody() == 2);
                                jspwriter = pagecontext.popBody();
                            }
                            // doEndTag is called after popBody, so the outer writer is back in
                            // place when the raw text tag finishes. The head's end tag follows
                            // once this handler is released.
                            if (rawtexttag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, rawtexttag);
                            jspwriter.write(__jsp_StaticText.text[12]);
                        }
                        if (headtag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, headtag);
                        jspwriter.write(__jsp_StaticText.text[13]);
                    }
                    if (metacontainertag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag);
                    jspwriter.write(__jsp_StaticText.text[14]);
                    jspwriter.write(__jsp_StaticText.text[15]);

                    // BodyTag names the document as parent, not the meta container, which has
                    // already ended. The form and the entire visible page hang beneath it.
                    BodyTag bodytag = (BodyTag)OracleJspRuntime
                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodytag.setParent(documenttag);
                    // If the body's start tag declines evaluation, the form and every input are
                    // skipped, and the output holds only the head and the whitespace fragments
                    // around the body.
                    if (OracleJspRuntime.checkStartTagEval(bodytag.doStartTag())) {
                        jspwriter.write(__jsp_StaticText.text[16]);

                        // The form gets four attributes. Its name, foo, is the name the Cancel and
                        // Continue buttons pass to setFormName. Its destination comes from
                        // destination@defaultBean@servletRequest, and its method is POST.
                        // copyParams receives the comma-separated parameter names target and type.
                        FormTag formtag = (FormTag)OracleJspRuntime
                            .getTagHandler(pagecontext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formtag.setParent(bodytag);
                        formtag.setName("foo");
                        formtag.setDestinationBinding("destination@defaultBean@servletRequest");
                        formtag.setMethod("post");
                        formtag.setCopyParams("target,type");
                        // Everything inside the form is written only if the form's start tag
                        // allows its body: the hidden values, the page layout, every input and all
                        // three buttons. The event-posting buttons therefore exist only inside
                        // this form.
                        if (OracleJspRuntime.checkStartTagEval(formtag.doStartTag())) {
                            jspwriter.write(__jsp_StaticText.text[17]);

                            // The first hidden value, named source, is given neither a value nor a
                            // binding, unlike the three that follow it.
                            FormValueTag formvaluetag = (FormValueTag)OracleJspRuntime
                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            formvaluetag.setParent(formtag);
                            formvaluetag.setName("source");
                            formvaluetag.doStartTag();
                            if (formvaluetag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag);
                            jspwriter.write(__jsp_StaticText.text[18]);

                            // The hidden values named value and pageSeq both read
                            // pageSequence@defaultBean@servletRequest. The posted form therefore
                            // carries the same page sequence twice under two parameter names.
                            // Changing the binding of one without the other would make them
                            // differ.
                            FormValueTag formvaluetag1 = (FormValueTag)OracleJspRuntime
                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formvaluetag1.setParent(formtag);
                            formvaluetag1.setName("value");
                            formvaluetag1.setValueBinding("pageSequence@defaultBean@servletRequest");
                            formvaluetag1.doStartTag();
                            if (formvaluetag1.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag1);
                            jspwriter.write(__jsp_StaticText.text[19]);

                            FormValueTag formvaluetag2 = (FormValueTag)OracleJspRuntime
                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formvaluetag2.setParent(formtag);
                            formvaluetag2.setName("pageSeq");
                            formvaluetag2.setValueBinding("pageSequence@defaultBean@servletRequest");
                            formvaluetag2.doStartTag();
                            if (formvaluetag2.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag2);
                            jspwriter.write(__jsp_StaticText.text[20]);

                            // ignoreRelogin is the only hidden value set to a literal, the string
                            // true, so it is the same on every request.
                            FormValueTag formvaluetag3 = (FormValueTag)OracleJspRuntime
                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formvaluetag3.setParent(formtag);
                            formvaluetag3.setName("ignoreRelogin");
                            formvaluetag3.setValue("true");
                            formvaluetag3.doStartTag();
                            if (formvaluetag3.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag3);
                            jspwriter.write(__jsp_StaticText.text[21]);

                            PageLayoutTag pagelayouttag = (PageLayoutTag)OracleJspRuntime
                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pagelayouttag.setParent(formtag);
                            pagelayouttag.setTitleBinding("filePageHeader@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag())) {
                                jspwriter.write(__jsp_StaticText.text[22]);
                                jspwriter.write(__jsp_StaticText.text[23]);
                                jspwriter.write(__jsp_StaticText.text[24]);
                                jspwriter.write(__jsp_StaticText.text[25]);

                                // ProductBrandingTag holds a single image inside a data scope.
                                // Each of the layout's regions, from branding through location, is
                                // a separate child of the page layout, written in the fixed order
                                // set here.
                                ProductBrandingTag productbrandingtag = (ProductBrandingTag)OracleJspRuntime
                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productbrandingtag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(productbrandingtag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[26]);

                                    // The data scope's current data is
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
                                    // The image inside uses the bare names image, destination and
                                    // text, which have no @ part. With text as the short
                                    // description, the image's source, link and tooltip all come
                                    // from entries of that current data.
                                    DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime
                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag.setParent(productbrandingtag);
                                    datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[27]);

                                        ImageTag imagetag = (ImageTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imagetag.setParent(datascopetag);
                                        imagetag.setSourceBinding("image");
                                        imagetag.setDestinationBinding("destination");
                                        imagetag.setShortDescBinding("text");
                                        imagetag.doStartTag();
                                        if (imagetag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, imagetag);
                                        jspwriter.write(__jsp_StaticText.text[28]);
                                    }
                                    if (datascopetag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag);
                                    jspwriter.write(__jsp_StaticText.text[29]);
                                }
                                if (productbrandingtag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, productbrandingtag);
                                jspwriter.write(__jsp_StaticText.text[30]);

                                // GlobalButtonsTag has two children in this order: a FlowLayoutTag
                                // with the welcome line, then a GlobalButtonBarTag with the bound
                                // global buttons.
                                GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime
                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalbuttonstag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[31]);

                                    FlowLayoutTag flowlayouttag = (FlowLayoutTag)OracleJspRuntime
                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowlayouttag.setParent(globalbuttonstag);
                                    if (OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[32]);

                                        // Welcome and SYSMAN are literal strings rather than
                                        // bindings, so they read the same for every request.
                                        // rendered is set to the literal true for the first word.
                                        // The second word has no rendered setting, and both use
                                        // the OraHeaderSub style.
                                        StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledtexttag.setParent(flowlayouttag);
                                        styledtexttag.setText("Welcome");
                                        styledtexttag.setStyleClass("OraHeaderSub");
                                        styledtexttag.setRendered("true");
                                        styledtexttag.doStartTag();
                                        if (styledtexttag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
                                        jspwriter.write(__jsp_StaticText.text[33]);
                                        jspwriter.write(__jsp_StaticText.text[34]);

                                        // A 5-wide spacer sits between the two words of the
                                        // welcome line inside the flow layout. It has no body, so
                                        // only its start and end are called.
                                        SpacerTag spacertag = (SpacerTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacertag.setParent(flowlayouttag);
                                        spacertag.setWidth("5");
                                        spacertag.doStartTag();
                                        if (spacertag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
                                        jspwriter.write(__jsp_StaticText.text[35]);

                                        StyledTextTag styledtexttag1 = (StyledTextTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledtexttag1.setParent(flowlayouttag);
                                        styledtexttag1.setText("SYSMAN");
                                        styledtexttag1.setStyleClass("OraHeaderSub");
                                        styledtexttag1.doStartTag();
                                        if (styledtexttag1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag1);
                                        jspwriter.write(__jsp_StaticText.text[36]);
                                        jspwriter.write(__jsp_StaticText.text[37]);
                                    }
                                    if (flowlayouttag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, flowlayouttag);
                                    jspwriter.write(__jsp_StaticText.text[38]);

                                    // GlobalButtonBarTag is the second child of GlobalButtonsTag,
                                    // after the welcome line. It holds the bound global buttons.
                                    GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime
                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalbuttonbartag.setParent(globalbuttonstag);
                                    if (OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[39]);

                                        // The ContentsTag takes its children's data from
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest.
                                        // Its one GlobalButtonTag uses the bare names destination,
                                        // text and rendered against that data. It targets the _top
                                        // frame, so following a button replaces the whole window
                                        // rather than a frame.
                                        ContentsTag contentstag = (ContentsTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag.setParent(globalbuttonbartag);
                                        contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[40]);

                                            GlobalButtonTag globalbuttontag = (GlobalButtonTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalbuttontag.setParent(contentstag);
                                            globalbuttontag.setDestinationBinding("destination");
                                            globalbuttontag.setTextBinding("text");
                                            globalbuttontag.setTargetFrame("_top");
                                            globalbuttontag.setRenderedBinding("rendered");
                                            globalbuttontag.doStartTag();
                                            if (globalbuttontag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttontag);
                                            jspwriter.write(__jsp_StaticText.text[41]);
                                        }
                                        if (contentstag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                        jspwriter.write(__jsp_StaticText.text[42]);
                                    }
                                    if (globalbuttonbartag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonbartag);
                                    jspwriter.write(__jsp_StaticText.text[43]);
                                }
                                if (globalbuttonstag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonstag);
                                jspwriter.write(__jsp_StaticText.text[44]);
                                jspwriter.write(__jsp_StaticText.text[45]);

                                // isDBStandaloneMode, given the servlet context, decides whether
                                // the tab bar and the page header with its global header links are
                                // written. In standalone mode the block from fragment 46 to 60 is
                                // skipped and output resumes at fragment 61.
                                if (!EMServletUtil.isDBStandaloneMode(servletcontext)) {
                                    jspwriter.write(__jsp_StaticText.text[46]);

                                    // TabsTag and TabBarTag only wrap what follows. The tab
                                    // entries themselves come from request data, not from literals
                                    // on this page.
                                    TabsTag tabstag = (TabsTag)OracleJspRuntime
                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabstag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(tabstag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[47]);

                                        TabBarTag tabbartag = (TabBarTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabbartag.setParent(tabstag);
                                        if (OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[48]);

                                            // The tab links take their data from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
                                            // Besides destination, text and rendered, each link
                                            // also binds selected, so which tab shows as selected
                                            // comes from the data too.
                                            ContentsTag contentstag1 = (ContentsTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag1.setParent(tabbartag);
                                            contentstag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[49]);

                                                LinkTag linktag = (LinkTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linktag.setParent(contentstag1);
                                                linktag.setDestinationBinding("destination");
                                                linktag.setTextBinding("text");
                                                linktag.setTargetFrame("_top");
                                                linktag.setSelectedBinding("selected");
                                                linktag.setRenderedBinding("rendered");
                                                linktag.doStartTag();
                                                if (linktag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
                                                jspwriter.write(__jsp_StaticText.text[50]);
                                            }
                                            if (contentstag1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag1);
                                            jspwriter.write(__jsp_StaticText.text[51]);
                                        }
                                        if (tabbartag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, tabbartag);
                                        jspwriter.write(__jsp_StaticText.text[52]);
                                    }
                                    if (tabstag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tabstag);
                                    jspwriter.write(__jsp_StaticText.text[53]);

                                    // PageHeaderTag holds a GlobalHeaderTag whose links are bound,
                                    // through a ContentsTag, to
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. It
                                    // is also a child of the page layout and sits inside the same
                                    // standalone check as the tabs.
                                    PageHeaderTag pageheadertag = (PageHeaderTag)OracleJspRuntime
                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageheadertag.setParent(pagelayouttag);
                                    if (OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[54]);

                                        GlobalHeaderTag globalheadertag = (GlobalHeaderTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalheadertag.setParent(pageheadertag);
                                        if (OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[55]);

                                            ContentsTag contentstag2 = (ContentsTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag2.setParent(globalheadertag);
                                            contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[56]);

                                                // This link binds text twice, once as its visible
                                                // text and once as its short description, so both
                                                // read the same data entry.
                                                LinkTag linktag1 = (LinkTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linktag1.setParent(contentstag2);
                                                linktag1.setDestinationBinding("destination");
                                                linktag1.setTextBinding("text");
                                                linktag1.setTargetFrame("_top");
                                                linktag1.setSelectedBinding("selected");
                                                linktag1.setShortDescBinding("text");
                                                linktag1.setRenderedBinding("rendered");
                                                linktag1.doStartTag();
                                                if (linktag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag1);
                                                jspwriter.write(__jsp_StaticText.text[57]);
                                            }
                                            if (contentstag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag2);
                                            jspwriter.write(__jsp_StaticText.text[58]);
                                        }
                                        if (globalheadertag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, globalheadertag);
                                        jspwriter.write(__jsp_StaticText.text[59]);
                                    }
                                    if (pageheadertag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pageheadertag);
                                    jspwriter.write(__jsp_StaticText.text[60]);
                                }
                                jspwriter.write(__jsp_StaticText.text[61]);

                                CopyrightTag copyrighttag = (CopyrightTag)OracleJspRuntime
                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrighttag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[62]);

                                    DataScopeTag datascopetag1 = (DataScopeTag)OracleJspRuntime
                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    datascopetag1.setParent(copyrighttag);
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[63]);

                                        BundleTag bundletag = (BundleTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundletag.setParent(datascopetag1);
                                        bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundletag.setName("sdkUIMsg");
                                        bundletag.doStartTag();
                                        if (bundletag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, bundletag);
                                        jspwriter.write(__jsp_StaticText.text[64]);

                                        LinkTag linktag2 = (LinkTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linktag2.setParent(datascopetag1);
                                        linktag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linktag2.doStartTag();
                                        if (linktag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag2);
                                        jspwriter.write(__jsp_StaticText.text[65]);
                                    }
                                    if (datascopetag1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag1);
                                    jspwriter.write(__jsp_StaticText.text[66]);
                                }
                                if (copyrighttag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, copyrighttag);
                                jspwriter.write(__jsp_StaticText.text[67]);

                                AboutTag abouttag = (AboutTag)OracleJspRuntime
                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                                abouttag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(abouttag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[68]);

                                    // The about link's data scope is
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
                                    // The link reads destination, text and inlineStyle from that
                                    // data and opens in _top, so its style comes from the request
                                    // rather than from a style class.
                                    DataScopeTag datascopetag2 = (DataScopeTag)OracleJspRuntime
                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag2.setParent(abouttag);
                                    datascopetag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[69]);

                                        LinkTag linktag3 = (LinkTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linktag3.setParent(datascopetag2);
                                        linktag3.setDestinationBinding("destination");
                                        linktag3.setTextBinding("text");
                                        linktag3.setTargetFrame("_top");
                                        linktag3.setInlineStyleBinding("inlineStyle");
                                        linktag3.doStartTag();
                                        if (linktag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag3);
                                        jspwriter.write(__jsp_StaticText.text[70]);
                                    }
                                    if (datascopetag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag2);
                                    jspwriter.write(__jsp_StaticText.text[71]);
                                }
                                if (abouttag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, abouttag);
                                jspwriter.write(__jsp_StaticText.text[72]);
                                jspwriter.write(__jsp_StaticText.text[73]);
                                jspwriter.write(__jsp_StaticText.text[74]);
                                jspwriter.write(__jsp_StaticText.text[75]);

                                // LocationTag holds a full-width table. Its first row puts the
                                // breadcrumbs in a left-aligned cell and the logged-in label in a
                                // right-aligned cell. A switcher then adds a row for the error
                                // message box.
                                LocationTag locationtag = (LocationTag)OracleJspRuntime
                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationtag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(locationtag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[76]);

                                    TableLayoutTag tablelayouttag = (TableLayoutTag)OracleJspRuntime
                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tablelayouttag.setParent(locationtag);
                                    tablelayouttag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[77]);

                                        RowLayoutTag rowlayouttag = (RowLayoutTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowlayouttag.setParent(tablelayouttag);
                                        rowlayouttag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[78]);

                                            CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellformattag.setParent(rowlayouttag);
                                            // The cell setters take strings even for boolean and
                                            // numeric values: left and false here, true for the
                                            // wrapping setting of the next cell, and 2 for
                                            // columnSpan further down.
                                            cellformattag.sethAlign("left");
                                            cellformattag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[79]);

                                                BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadcrumbstag.setParent(cellformattag);
                                                if (OracleJspRuntime.checkStartTagEval(breadcrumbstag.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[80]);

                                                    // The breadcrumb links come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest.
                                                    // They follow the same pattern as the global
                                                    // buttons: destination, text and rendered bindings,
                                                    // targeting _top.
                                                    ContentsTag contentstag3 = (ContentsTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentstag3.setParent(breadcrumbstag);
                                                    contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[81]);

                                                        LinkTag linktag4 = (LinkTag)OracleJspRuntime
                                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linktag4.setParent(contentstag3);
                                                        linktag4.setDestinationBinding("destination");
                                                        linktag4.setTextBinding("text");
                                                        linktag4.setTargetFrame("_top");
                                                        linktag4.setRenderedBinding("rendered");
                                                        linktag4.doStartTag();
                                                        if (linktag4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag4);
                                                        jspwriter.write(__jsp_StaticText.text[82]);
                                                    }
                                                    if (contentstag3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, contentstag3);
                                                    jspwriter.write(__jsp_StaticText.text[83]);
                                                }
                                                if (breadcrumbstag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, breadcrumbstag);
                                                jspwriter.write(__jsp_StaticText.text[84]);
                                            }
                                            if (cellformattag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                            jspwriter.write(__jsp_StaticText.text[85]);

                                            // The right-hand cell aligns to the bottom and
                                            // disables wrapping with the string true. A 5-wide
                                            // spacer comes before the logged-in label inside it.
                                            CellFormatTag cellformattag1 = (CellFormatTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellformattag1.setParent(rowlayouttag);
                                            cellformattag1.sethAlign("right");
                                            cellformattag1.setvAlign("bottom");
                                            cellformattag1.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[86]);

                                                SpacerTag spacertag1 = (SpacerTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag1.setParent(cellformattag1);
                                                spacertag1.setWidth("5");
                                                spacertag1.doStartTag();
                                                if (spacertag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag1);
                                                jspwriter.write(__jsp_StaticText.text[87]);

                                                StyledTextTag styledtexttag2 = (StyledTextTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledtexttag2.setParent(cellformattag1);
                                                // The label's text comes from
                                                // loggedInAsLabel@servletRequest, and its rendered
                                                // flag from
                                                // loggedInUserNameAvailable@servletRequest. Whether
                                                // the label appears is therefore decided entirely by
                                                // request data, while the OraTipText style is fixed
                                                // here.
                                                styledtexttag2.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledtexttag2.setStyleClass("OraTipText");
                                                styledtexttag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledtexttag2.doStartTag();
                                                if (styledtexttag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag2);
                                                jspwriter.write(__jsp_StaticText.text[88]);
                                            }
                                            if (cellformattag1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag1);
                                            jspwriter.write(__jsp_StaticText.text[89]);
                                        }
                                        if (rowlayouttag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
                                        jspwriter.write(__jsp_StaticText.text[90]);
                                        jspwriter.write(__jsp_StaticText.text[91]);

                                        // The switcher reads rendered@errorBean@servletRequest. It
                                        // defines a single case, named true, which holds the
                                        // message row; no case is given here for any other value.
                                        // The switcher sits in the location table after the
                                        // breadcrumb row.
                                        SwitcherTag switchertag = (SwitcherTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switchertag.setParent(tablelayouttag);
                                        switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switchertag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[92]);

                                            CaseTag casetag = (CaseTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag.setParent(switchertag);
                                            casetag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(casetag.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[93]);

                                                // In the true case, a full-width row holds one cell
                                                // spanning two columns. The row above has two cells,
                                                // breadcrumbs and login, so a span of 2 lets the
                                                // message box stretch across both.
                                                RowLayoutTag rowlayouttag1 = (RowLayoutTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowlayouttag1.setParent(casetag);
                                                rowlayouttag1.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[94]);

                                                    CellFormatTag cellformattag2 = (CellFormatTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellformattag2.setParent(rowlayouttag1);
                                                    cellformattag2.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[95]);

                                                        // This box takes its type, message and title from
                                                        // messageType, message and title of errorBean in the
                                                        // request. automatic is set to the string false, and
                                                        // the box has no body, so only its start and end
                                                        // run.
                                                        MessageBoxTag messageboxtag = (MessageBoxTag)OracleJspRuntime
                                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageboxtag.setParent(cellformattag2);
                                                        messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageboxtag.setTextBinding("title@errorBean@servletRequest");
                                                        messageboxtag.setAutomatic("false");
                                                        messageboxtag.doStartTag();
                                                        if (messageboxtag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
                                                        jspwriter.write(__jsp_StaticText.text[96]);
                                                    }
                                                    if (cellformattag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag2);
                                                    jspwriter.write(__jsp_StaticText.text[97]);
                                                }
                                                if (rowlayouttag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag1);
                                                jspwriter.write(__jsp_StaticText.text[98]);
                                            }
                                            if (casetag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag);
                                            jspwriter.write(__jsp_StaticText.text[99]);
                                        }
                                        if (switchertag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, switchertag);
                                        jspwriter.write(__jsp_StaticText.text[100]);
                                    }
                                    if (tablelayouttag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag);
                                    jspwriter.write(__jsp_StaticText.text[101]);
                                }
                                if (locationtag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, locationtag);
                                jspwriter.write(__jsp_StaticText.text[102]);
                                jspwriter.write(__jsp_StaticText.text[103]);

                                // The fully qualified name is needed because the simple name
                                // MessageBoxTag already refers to the imported oracle.cabo class.
                                // This box reads messageType, msgBox and msgUrls directly from
                                // request scope and passes mainText and titleText as keys,
                                // separate from the errorBean box in the location table.
                                oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime
                                    .getTagHandler(pagecontext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                messageboxtag1.setParent(pagelayouttag);
                                messageboxtag1.setMessageTypeBinding("messageType@servletRequest");
                                messageboxtag1.setErrorTableBinding("msgBox@servletRequest");
                                messageboxtag1.setDestTableBinding("msgUrls@servletRequest");
                                messageboxtag1.setMainTextKey("mainText");
                                messageboxtag1.setTitleTextKey("titleText");
                                messageboxtag1.doStartTag();
                                if (messageboxtag1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag1);
                                jspwriter.write(__jsp_StaticText.text[104]);

                                // Introductory text from filePageIntro@defaultBean@servletRequest,
                                // in the OraInstructionText style, is followed by a 5-high spacer.
                                // Both sit between the request message box and the main switcher.
                                StyledTextTag styledtexttag3 = (StyledTextTag)OracleJspRuntime
                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                styledtexttag3.setParent(pagelayouttag);
                                styledtexttag3.setTextBinding("filePageIntro@defaultBean@servletRequest");
                                styledtexttag3.setStyleClass("OraInstructionText");
                                styledtexttag3.doStartTag();
                                if (styledtexttag3.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag3);
                                jspwriter.write(__jsp_StaticText.text[105]);

                                SpacerTag spacertag2 = (SpacerTag)OracleJspRuntime
                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                spacertag2.setParent(pagelayouttag);
                                spacertag2.setHeight("5");
                                spacertag2.doStartTag();
                                if (spacertag2.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag2);
                                jspwriter.write(__jsp_StaticText.text[106]);

                                // DB10orHigher@defaultBean@servletRequest chooses between two
                                // layouts of the identification fields. The true case builds a
                                // table with an optional OH row, then rows for dbid, dbUniqueName
                                // and recoveryArea. The false case shows only dbid in a labeled
                                // field layout. Both cases give the dbid input the same id and
                                // name, so the posted parameter is dbid either way.
                                SwitcherTag switchertag1 = (SwitcherTag)OracleJspRuntime
                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switchertag1.setParent(pagelayouttag);
                                switchertag1.setChildNameBinding("DB10orHigher@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(switchertag1.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[107]);

                                    CaseTag casetag1 = (CaseTag)OracleJspRuntime
                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    casetag1.setParent(switchertag1);
                                    casetag1.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(casetag1.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[108]);

                                        // The table is 80 percent wide with cell spacing 5. Each
                                        // of its rows pairs a right-aligned prompt cell with a
                                        // left-aligned input cell, so labels and inputs form two
                                        // columns.
                                        TableLayoutTag tablelayouttag1 = (TableLayoutTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                        tablelayouttag1.setParent(casetag1);
                                        tablelayouttag1.setWidth("80%");
                                        tablelayouttag1.setCellSpacing("5");
                                        if (OracleJspRuntime.checkStartTagEval(tablelayouttag1.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[109]);

                                            SwitcherTag switchertag2 = (SwitcherTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switchertag2.setParent(tablelayouttag1);
                                            // showOracleHome@defaultBean@servletRequest decides
                                            // whether the OH row exists at all. Its single case,
                                            // true, holds the row; no row is defined for other
                                            // values.
                                            switchertag2.setChildNameBinding("showOracleHome@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switchertag2.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[110]);

                                                CaseTag casetag2 = (CaseTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                casetag2.setParent(switchertag2);
                                                casetag2.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(casetag2.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[111]);

                                                    RowLayoutTag rowlayouttag2 = (RowLayoutTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    rowlayouttag2.setParent(casetag2);
                                                    if (OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[112]);

                                                        CellFormatTag cellformattag3 = (CellFormatTag)OracleJspRuntime
                                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                        cellformattag3.setParent(rowlayouttag2);
                                                        cellformattag3.sethAlign("right");
                                                        cellformattag3.setvAlign("top");
                                                        if (OracleJspRuntime.checkStartTagEval(cellformattag3.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[113]);

                                                            SwitcherTag switchertag3 = (SwitcherTag)OracleJspRuntime
                                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            switchertag3.setParent(cellformattag3);
                                                            // newHomeRequired@defaultBean@servletRequest chooses
                                                            // between two copies of the same ORACLE_HOME prompt.
                                                            // They differ only in the required attribute: yes in
                                                            // the true case, no in the false case.
                                                            switchertag3.setChildNameBinding("newHomeRequired@defaultBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(switchertag3.doStartTag())) {
                                                                jspwriter.write(__jsp_StaticText.text[114]);

                                                                CaseTag casetag3 = (CaseTag)OracleJspRuntime
                                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                casetag3.setParent(switchertag3);
                                                                casetag3.setName("true");
                                                                if (OracleJspRuntime.checkStartTagEval(casetag3.doStartTag())) {
                                                                    jspwriter.write(__jsp_StaticText.text[115]);

                                                                    MessagePromptTag messageprompttag = (MessagePromptTag)OracleJspRuntime
                                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                    messageprompttag.setParent(casetag3);
                                                                    // The required value is the literal string yes. The
                                                                    // false case below passes no, and neither case binds
                                                                    // it to data.
                                                                    messageprompttag.setRequired("yes");
                                                                    messageprompttag.setPromptBinding("ORACLE_HOME@recoveryBundle@servletRequest");
                                                                    messageprompttag.setLabeledNodeId("OracleHome");
                                                                    messageprompttag.doStartTag();
                                                                    if (messageprompttag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag);
                                                                    jspwriter.write(__jsp_StaticText.text[116]);
                                                                }
                                                                if (casetag3.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, casetag3);
                                                                jspwriter.write(__jsp_StaticText.text[117]);

                                                                CaseTag casetag4 = (CaseTag)OracleJspRuntime
                                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                casetag4.setParent(switchertag3);
                                                                casetag4.setName("false");
                                                                if (OracleJspRuntime.checkStartTagEval(casetag4.doStartTag())) {
                                                                    jspwriter.write(__jsp_StaticText.text[118]);

                                                                    MessagePromptTag messageprompttag1 = (MessagePromptTag)OracleJspRuntime
                                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId");
                                                                    messageprompttag1.setParent(casetag4);
                                                                    messageprompttag1.setRequired("no");
                                                                    messageprompttag1.setPromptBinding("ORACLE_HOME@recoveryBundle@servletRequest");
                                                                    messageprompttag1.setLabeledNodeId("OracleHome");
                                                                    messageprompttag1.doStartTag();
                                                                    if (messageprompttag1.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag1);
                                                                    jspwriter.write(__jsp_StaticText.text[119]);
                                                                }
                                                                if (casetag4.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pagecontext, casetag4);
                                                                jspwriter.write(__jsp_StaticText.text[120]);
                                                            }
                                                            if (switchertag3.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, switchertag3);
                                                            jspwriter.write(__jsp_StaticText.text[121]);
                                                        }
                                                        if (cellformattag3.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag3);
                                                        jspwriter.write(__jsp_StaticText.text[122]);

                                                        CellFormatTag cellformattag4 = (CellFormatTag)OracleJspRuntime
                                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        cellformattag4.setParent(rowlayouttag2);
                                                        cellformattag4.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(cellformattag4.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[123]);

                                                            // The OH input is prefilled from
                                                            // OH@defaultBean@servletRequest. It takes both its
                                                            // tip and its short description from oracleHomeTip,
                                                            // is 80 columns wide and posts under the name OH. As
                                                            // with every input on the page, id and name are the
                                                            // same string.
                                                            MessageTextInputTag messagetextinputtag = (MessageTextInputTag)OracleJspRuntime
                                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id tipBinding textBinding columns name shortDescBinding");
                                                            messagetextinputtag.setParent(cellformattag4);
                                                            messagetextinputtag.setId("OH");
                                                            messagetextinputtag.setTipBinding("oracleHomeTip@defaultBean@servletRequest");
                                                            messagetextinputtag.setTextBinding("OH@defaultBean@servletRequest");
                                                            messagetextinputtag.setColumns("80");
                                                            messagetextinputtag.setName("OH");
                                                            messagetextinputtag.setShortDescBinding("oracleHomeTip@defaultBean@servletRequest");
                                                            MessageTextInputBean messagetextinputbean = null;
                                                            messagetextinputtag.doStartTag();
                                                            messagetextinputbean = (MessageTextInputBean)pagecontext.findAttribute("OH");
                                                            if (messagetextinputtag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, messagetextinputtag);
                                                            jspwriter.write(__jsp_StaticText.text[124]);
                                                        }
                                                        if (cellformattag4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag4);
                                                        jspwriter.write(__jsp_StaticText.text[125]);
                                                    }
                                                    if (rowlayouttag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag2);
                                                    jspwriter.write(__jsp_StaticText.text[126]);
                                                }
                                                if (casetag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, casetag2);
                                                jspwriter.write(__jsp_StaticText.text[127]);
                                            }
                                            if (switchertag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, switchertag2);
                                            jspwriter.write(__jsp_StaticText.text[128]);

                                            // The dbid row belongs directly to the table, outside
                                            // the showOracleHome switcher, so it appears whenever
                                            // the true case of DB10orHigher is chosen.
                                            RowLayoutTag rowlayouttag3 = (RowLayoutTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            rowlayouttag3.setParent(tablelayouttag1);
                                            if (OracleJspRuntime.checkStartTagEval(rowlayouttag3.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[129]);

                                                CellFormatTag cellformattag5 = (CellFormatTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                cellformattag5.setParent(rowlayouttag3);
                                                cellformattag5.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(cellformattag5.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[130]);

                                                    // The prompt's labeledNodeId is dbid, the same
                                                    // string as the id of the text input in the next
                                                    // cell. That shared value ties the label to its
                                                    // field even though they sit in different cells.
                                                    MessagePromptTag messageprompttag2 = (MessagePromptTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    messageprompttag2.setParent(cellformattag5);
                                                    messageprompttag2.setPromptBinding("DBID@recoveryBundle@servletRequest");
                                                    messageprompttag2.setLabeledNodeId("dbid");
                                                    messageprompttag2.doStartTag();
                                                    if (messageprompttag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag2);
                                                    jspwriter.write(__jsp_StaticText.text[131]);
                                                }
                                                if (cellformattag5.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag5);
                                                jspwriter.write(__jsp_StaticText.text[132]);

                                                CellFormatTag cellformattag6 = (CellFormatTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                cellformattag6.setParent(rowlayouttag3);
                                                cellformattag6.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(cellformattag6.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[133]);

                                                    // dbid is a 20-column input prefilled from
                                                    // dbid@defaultBean@servletRequest. The false case of
                                                    // the outer switcher builds the same field again
                                                    // with identical settings, so a change to one copy
                                                    // should be made to the other as well.
                                                    TextInputTag textinputtag = (TextInputTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                    textinputtag.setParent(cellformattag6);
                                                    textinputtag.setId("dbid");
                                                    textinputtag.setTextBinding("dbid@defaultBean@servletRequest");
                                                    textinputtag.setColumns("20");
                                                    textinputtag.setName("dbid");
                                                    TextInputBean textinputbean = null;
                                                    textinputtag.doStartTag();
                                                    textinputbean = (TextInputBean)pagecontext.findAttribute("dbid");
                                                    if (textinputtag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag);
                                                    jspwriter.write(__jsp_StaticText.text[134]);
                                                }
                                                if (cellformattag6.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag6);
                                                jspwriter.write(__jsp_StaticText.text[135]);
                                            }
                                            if (rowlayouttag3.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag3);
                                            jspwriter.write(__jsp_StaticText.text[136]);

                                            // The dbUniqueName row uses the DATABASE_NAME prompt
                                            // from recoveryBundle with labeledNodeId dbUniqueName,
                                            // matching the id of the 20-column input beside it.
                                            RowLayoutTag rowlayouttag4 = (RowLayoutTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            rowlayouttag4.setParent(tablelayouttag1);
                                            if (OracleJspRuntime.checkStartTagEval(rowlayouttag4.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[137]);

                                                CellFormatTag cellformattag7 = (CellFormatTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                cellformattag7.setParent(rowlayouttag4);
                                                cellformattag7.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(cellformattag7.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[138]);

                                                    MessagePromptTag messageprompttag3 = (MessagePromptTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    messageprompttag3.setParent(cellformattag7);
                                                    messageprompttag3.setPromptBinding("DATABASE_NAME@recoveryBundle@servletRequest");
                                                    messageprompttag3.setLabeledNodeId("dbUniqueName");
                                                    messageprompttag3.doStartTag();
                                                    if (messageprompttag3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag3);
                                                    jspwriter.write(__jsp_StaticText.text[139]);
                                                }
                                                if (cellformattag7.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag7);
                                                jspwriter.write(__jsp_StaticText.text[140]);

                                                CellFormatTag cellformattag8 = (CellFormatTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                cellformattag8.setParent(rowlayouttag4);
                                                cellformattag8.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(cellformattag8.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[141]);

                                                    // The input reads
                                                    // dbUniqueName@defaultBean@servletRequest, so a
                                                    // redisplayed page shows whatever the bean holds,
                                                    // and it posts under the same name.
                                                    TextInputTag textinputtag1 = (TextInputTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                    textinputtag1.setParent(cellformattag8);
                                                    textinputtag1.setId("dbUniqueName");
                                                    textinputtag1.setTextBinding("dbUniqueName@defaultBean@servletRequest");
                                                    textinputtag1.setColumns("20");
                                                    textinputtag1.setName("dbUniqueName");
                                                    TextInputBean textinputbean1 = null;
                                                    textinputtag1.doStartTag();
                                                    textinputbean1 = (TextInputBean)pagecontext.findAttribute("dbUniqueName");
                                                    if (textinputtag1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag1);
                                                    jspwriter.write(__jsp_StaticText.text[142]);
                                                }
                                                if (cellformattag8.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag8);
                                                jspwriter.write(__jsp_StaticText.text[143]);
                                            }
                                            if (rowlayouttag4.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag4);
                                            jspwriter.write(__jsp_StaticText.text[144]);

                                            // The recovery area row aligns its prompt cell right
                                            // and top, as the OH row does. These are the two rows
                                            // whose inputs carry a tip.
                                            RowLayoutTag rowlayouttag5 = (RowLayoutTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            rowlayouttag5.setParent(tablelayouttag1);
                                            if (OracleJspRuntime.checkStartTagEval(rowlayouttag5.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[145]);

                                                CellFormatTag cellformattag9 = (CellFormatTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                cellformattag9.setParent(rowlayouttag5);
                                                cellformattag9.sethAlign("right");
                                                cellformattag9.setvAlign("top");
                                                if (OracleJspRuntime.checkStartTagEval(cellformattag9.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[146]);

                                                    MessagePromptTag messageprompttag4 = (MessagePromptTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    messageprompttag4.setParent(cellformattag9);
                                                    messageprompttag4.setPromptBinding("RECOVERY_AREA@recoveryBundle@servletRequest");
                                                    messageprompttag4.setLabeledNodeId("recoveryArea");
                                                    messageprompttag4.doStartTag();
                                                    if (messageprompttag4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag4);
                                                    jspwriter.write(__jsp_StaticText.text[147]);
                                                }
                                                if (cellformattag9.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag9);
                                                jspwriter.write(__jsp_StaticText.text[148]);

                                                CellFormatTag cellformattag10 = (CellFormatTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                cellformattag10.setParent(rowlayouttag5);
                                                cellformattag10.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(cellformattag10.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[149]);

                                                    // The recoveryArea input is 80 columns wide, like
                                                    // OH. Its tip and short description both come from
                                                    // RECOVERY_AREA_TIP in recoveryBundle rather than
                                                    // from defaultBean, and its text comes from
                                                    // recoveryArea@defaultBean@servletRequest.
                                                    MessageTextInputTag messagetextinputtag1 = (MessageTextInputTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag), "oracle.cabo.ui.jsps.tags.MessageTextInputTag id tipBinding textBinding columns name shortDescBinding");
                                                    messagetextinputtag1.setParent(cellformattag10);
                                                    messagetextinputtag1.setId("recoveryArea");
                                                    messagetextinputtag1.setTipBinding("RECOVERY_AREA_TIP@recoveryBundle@servletRequest");
                                                    messagetextinputtag1.setTextBinding("recoveryArea@defaultBean@servletRequest");
                                                    messagetextinputtag1.setColumns("80");
                                                    messagetextinputtag1.setName("recoveryArea");
                                                    messagetextinputtag1.setShortDescBinding("RECOVERY_AREA_TIP@recoveryBundle@servletRequest");
                                                    MessageTextInputBean messagetextinputbean1 = null;
                                                    messagetextinputtag1.doStartTag();
                                                    messagetextinputbean1 = (MessageTextInputBean)pagecontext.findAttribute("recoveryArea");
                                                    if (messagetextinputtag1.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, messagetextinputtag1);
                                                    jspwriter.write(__jsp_StaticText.text[150]);
                                                }
                                                if (cellformattag10.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag10);
                                                jspwriter.write(__jsp_StaticText.text[151]);
                                            }
                                            if (rowlayouttag5.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag5);
                                            jspwriter.write(__jsp_StaticText.text[152]);
                                        }
                                        if (tablelayouttag1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag1);
                                        jspwriter.write(__jsp_StaticText.text[153]);
                                    }
                                    if (casetag1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, casetag1);
                                    jspwriter.write(__jsp_StaticText.text[154]);

                                    // The false case replaces explicit rows and cells with a
                                    // LabeledFieldLayoutTag at 30 percent label width. Inside it,
                                    // a ContentsTag holds the DBID prompt and the dbid input as
                                    // siblings, and that layout pairs them.
                                    CaseTag casetag5 = (CaseTag)OracleJspRuntime
                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    casetag5.setParent(switchertag1);
                                    casetag5.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(casetag5.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[155]);

                                        LabeledFieldLayoutTag labeledfieldlayouttag = (LabeledFieldLayoutTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        labeledfieldlayouttag.setParent(casetag5);
                                        labeledfieldlayouttag.setLabelWidth("30%");
                                        if (OracleJspRuntime.checkStartTagEval(labeledfieldlayouttag.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[156]);

                                            ContentsTag contentstag4 = (ContentsTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            contentstag4.setParent(labeledfieldlayouttag);
                                            if (OracleJspRuntime.checkStartTagEval(contentstag4.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[157]);

                                                MessagePromptTag messageprompttag5 = (MessagePromptTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                messageprompttag5.setParent(contentstag4);
                                                messageprompttag5.setPromptBinding("DBID@recoveryBundle@servletRequest");
                                                messageprompttag5.setLabeledNodeId("dbid");
                                                messageprompttag5.doStartTag();
                                                if (messageprompttag5.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag5);
                                                jspwriter.write(__jsp_StaticText.text[158]);

                                                // This dbid input repeats the settings of the true
                                                // case: id and name dbid, 20 columns, text from
                                                // dbid@defaultBean@servletRequest.
                                                TextInputTag textinputtag2 = (TextInputTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                textinputtag2.setParent(contentstag4);
                                                textinputtag2.setId("dbid");
                                                textinputtag2.setTextBinding("dbid@defaultBean@servletRequest");
                                                textinputtag2.setColumns("20");
                                                textinputtag2.setName("dbid");
                                                TextInputBean textinputbean2 = null;
                                                textinputtag2.doStartTag();
                                                textinputbean2 = (TextInputBean)pagecontext.findAttribute("dbid");
                                                if (textinputtag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag2);
                                                jspwriter.write(__jsp_StaticText.text[159]);
                                            }
                                            if (contentstag4.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag4);
                                            jspwriter.write(__jsp_StaticText.text[160]);
                                        }
                                        if (labeledfieldlayouttag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, labeledfieldlayouttag);
                                        jspwriter.write(__jsp_StaticText.text[161]);
                                    }
                                    if (casetag5.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, casetag5);
                                    jspwriter.write(__jsp_StaticText.text[162]);
                                }
                                if (switchertag1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, switchertag1);
                                jspwriter.write(__jsp_StaticText.text[163]);

                                // The backup section has a header from BACKUP_INFO, an intro text,
                                // and a table with six rows in this order: the catalog radio, the
                                // catalog name, the Edit button, the no-catalog radio, the
                                // autobackup radio and the backup-name radio.
                                HeaderTag headertag = (HeaderTag)OracleJspRuntime
                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                headertag.setParent(pagelayouttag);
                                headertag.setTextBinding("BACKUP_INFO@recoveryBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(headertag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[164]);

                                    StyledTextTag styledtexttag4 = (StyledTextTag)OracleJspRuntime
                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    styledtexttag4.setParent(headertag);
                                    styledtexttag4.setTextBinding("BACKUP_INFO_INTRO@recoveryBundle@servletRequest");
                                    styledtexttag4.setStyleClass("OraInstructionText");
                                    styledtexttag4.doStartTag();
                                    if (styledtexttag4.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag4);
                                    jspwriter.write(__jsp_StaticText.text[165]);

                                    // This table uses the same 80 percent width and cell spacing 5
                                    // as the identification table above it.
                                    TableLayoutTag tablelayouttag2 = (TableLayoutTag)OracleJspRuntime
                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    tablelayouttag2.setParent(headertag);
                                    tablelayouttag2.setWidth("80%");
                                    tablelayouttag2.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tablelayouttag2.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[166]);

                                        RowLayoutTag rowlayouttag6 = (RowLayoutTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag6.setParent(tablelayouttag2);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag6.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[167]);

                                            CellFormatTag cellformattag11 = (CellFormatTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellformattag11.setParent(rowlayouttag6);
                                            cellformattag11.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag11.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[168]);

                                                // The two radio buttons named fromRC, value true
                                                // here and false further down, form one group. Both
                                                // bind their selected value to
                                                // fromRC@defaultBean@servletRequest, so the bean's
                                                // value decides which one starts checked. A POST
                                                // carries fromRC=true or fromRC=false.
                                                MessageRadioButtonTag messageradiobuttontag = (MessageRadioButtonTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedValueBinding name styleClass");
                                                messageradiobuttontag.setParent(cellformattag11);
                                                messageradiobuttontag.setTextBinding("FROM_RC@recoveryBundle@servletRequest");
                                                messageradiobuttontag.setValue("true");
                                                messageradiobuttontag.setSelectedValueBinding("fromRC@defaultBean@servletRequest");
                                                messageradiobuttontag.setName("fromRC");
                                                messageradiobuttontag.setStyleClass("OraInstructionText");
                                                messageradiobuttontag.doStartTag();
                                                if (messageradiobuttontag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, messageradiobuttontag);
                                                jspwriter.write(__jsp_StaticText.text[169]);
                                            }
                                            if (cellformattag11.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag11);
                                            jspwriter.write(__jsp_StaticText.text[170]);
                                        }
                                        if (rowlayouttag6.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag6);
                                        jspwriter.write(__jsp_StaticText.text[171]);

                                        // The catalog row uses a LabeledFieldLayoutTag at 50
                                        // percent label width, wider than the 30 percent used for
                                        // dbid and the tape settings.
                                        RowLayoutTag rowlayouttag7 = (RowLayoutTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag7.setParent(tablelayouttag2);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag7.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[172]);

                                            LabeledFieldLayoutTag labeledfieldlayouttag1 = (LabeledFieldLayoutTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                            labeledfieldlayouttag1.setParent(rowlayouttag7);
                                            labeledfieldlayouttag1.setLabelWidth("50%");
                                            if (OracleJspRuntime.checkStartTagEval(labeledfieldlayouttag1.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[173]);

                                                ContentsTag contentstag5 = (ContentsTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentstag5.setParent(labeledfieldlayouttag1);
                                                if (OracleJspRuntime.checkStartTagEval(contentstag5.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[174]);

                                                    // The RC_DB prompt comes from commonBundle, not
                                                    // recoveryBundle, and sets no labeledNodeId. What
                                                    // follows it is styled text, not an input.
                                                    MessagePromptTag messageprompttag6 = (MessagePromptTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    messageprompttag6.setParent(contentstag5);
                                                    messageprompttag6.setPromptBinding("RC_DB@commonBundle@servletRequest");
                                                    messageprompttag6.doStartTag();
                                                    if (messageprompttag6.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag6);
                                                    jspwriter.write(__jsp_StaticText.text[175]);

                                                    // useRC@defaultBean@servletRequest picks what stands
                                                    // beside the prompt. When it is true, the catalog
                                                    // name from rcDatabase is shown; when false, the
                                                    // NOT_SPECIFIED text from commonBundle. Both use the
                                                    // OraInstructionTextStrong style.
                                                    SwitcherTag switchertag4 = (SwitcherTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    switchertag4.setParent(contentstag5);
                                                    switchertag4.setChildNameBinding("useRC@defaultBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(switchertag4.doStartTag())) {
                                                        jspwriter.write(__jsp_StaticText.text[176]);

                                                        CaseTag casetag6 = (CaseTag)OracleJspRuntime
                                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        casetag6.setParent(switchertag4);
                                                        casetag6.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(casetag6.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[177]);

                                                            StyledTextTag styledtexttag5 = (StyledTextTag)OracleJspRuntime
                                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledtexttag5.setParent(casetag6);
                                                            styledtexttag5.setTextBinding("rcDatabase@defaultBean@servletRequest");
                                                            styledtexttag5.setStyleClass("OraInstructionTextStrong");
                                                            styledtexttag5.doStartTag();
                                                            if (styledtexttag5.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag5);
                                                            jspwriter.write(__jsp_StaticText.text[178]);
                                                        }
                                                        if (casetag6.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, casetag6);
                                                        jspwriter.write(__jsp_StaticText.text[179]);

                                                        CaseTag casetag7 = (CaseTag)OracleJspRuntime
                                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        casetag7.setParent(switchertag4);
                                                        casetag7.setName("false");
                                                        if (OracleJspRuntime.checkStartTagEval(casetag7.doStartTag())) {
                                                            jspwriter.write(__jsp_StaticText.text[180]);

                                                            StyledTextTag styledtexttag6 = (StyledTextTag)OracleJspRuntime
                                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            styledtexttag6.setParent(casetag7);
                                                            styledtexttag6.setTextBinding("NOT_SPECIFIED@commonBundle@servletRequest");
                                                            styledtexttag6.setStyleClass("OraInstructionTextStrong");
                                                            styledtexttag6.doStartTag();
                                                            if (styledtexttag6.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag6);
                                                            jspwriter.write(__jsp_StaticText.text[181]);
                                                        }
                                                        if (casetag7.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, casetag7);
                                                        jspwriter.write(__jsp_StaticText.text[182]);
                                                    }
                                                    if (switchertag4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, switchertag4);
                                                    jspwriter.write(__jsp_StaticText.text[183]);
                                                }
                                                if (contentstag5.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, contentstag5);
                                                jspwriter.write(__jsp_StaticText.text[184]);
                                            }
                                            if (labeledfieldlayouttag1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, labeledfieldlayouttag1);
                                            jspwriter.write(__jsp_StaticText.text[185]);
                                        }
                                        if (rowlayouttag7.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag7);
                                        jspwriter.write(__jsp_StaticText.text[186]);

                                        RowLayoutTag rowlayouttag8 = (RowLayoutTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag8.setParent(tablelayouttag2);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag8.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[187]);

                                            CellFormatTag cellformattag12 = (CellFormatTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellformattag12.setParent(rowlayouttag8);
                                            cellformattag12.sethAlign("center");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag12.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[188]);

                                                // The Edit button, centered in its own row, posts
                                                // the form with event=editRC and takes its label
                                                // from EDIT_RC in commonBundle. It sets no formName,
                                                // while the Cancel and Continue buttons set foo.
                                                SubmitButtonTag submitbuttontag = (SubmitButtonTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                submitbuttontag.setParent(cellformattag12);
                                                submitbuttontag.setValue("editRC");
                                                submitbuttontag.setName("event");
                                                submitbuttontag.setTextBinding("EDIT_RC@commonBundle@servletRequest");
                                                submitbuttontag.doStartTag();
                                                if (submitbuttontag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag);
                                                jspwriter.write(__jsp_StaticText.text[189]);
                                            }
                                            if (cellformattag12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag12);
                                            jspwriter.write(__jsp_StaticText.text[190]);
                                        }
                                        if (rowlayouttag8.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag8);
                                        jspwriter.write(__jsp_StaticText.text[191]);

                                        RowLayoutTag rowlayouttag9 = (RowLayoutTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag9.setParent(tablelayouttag2);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag9.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[192]);

                                            CellFormatTag cellformattag13 = (CellFormatTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellformattag13.setParent(rowlayouttag9);
                                            cellformattag13.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag13.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[193]);

                                                // The false member of the fromRC group, labeled
                                                // FROM_NO_RC from recoveryBundle. It shares the name
                                                // and selected-value binding of the true member.
                                                MessageRadioButtonTag messageradiobuttontag1 = (MessageRadioButtonTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedValueBinding name styleClass");
                                                messageradiobuttontag1.setParent(cellformattag13);
                                                messageradiobuttontag1.setTextBinding("FROM_NO_RC@recoveryBundle@servletRequest");
                                                messageradiobuttontag1.setValue("false");
                                                messageradiobuttontag1.setSelectedValueBinding("fromRC@defaultBean@servletRequest");
                                                messageradiobuttontag1.setName("fromRC");
                                                messageradiobuttontag1.setStyleClass("OraInstructionText");
                                                messageradiobuttontag1.doStartTag();
                                                if (messageradiobuttontag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, messageradiobuttontag1);
                                                jspwriter.write(__jsp_StaticText.text[194]);
                                            }
                                            if (cellformattag13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag13);
                                            jspwriter.write(__jsp_StaticText.text[195]);
                                        }
                                        if (rowlayouttag9.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag9);
                                        jspwriter.write(__jsp_StaticText.text[196]);

                                        RowLayoutTag rowlayouttag10 = (RowLayoutTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag10.setParent(tablelayouttag2);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag10.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[197]);

                                            CellFormatTag cellformattag14 = (CellFormatTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellformattag14.setParent(rowlayouttag10);
                                            cellformattag14.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag14.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[198]);

                                                // An inner left-aligned row places a 20-wide spacer
                                                // before the autobackup radio, so the choice is
                                                // indented under the no-catalog option.
                                                RowLayoutTag rowlayouttag11 = (RowLayoutTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                rowlayouttag11.setParent(cellformattag14);
                                                rowlayouttag11.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag11.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[199]);

                                                    SpacerTag spacertag3 = (SpacerTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacertag3.setParent(rowlayouttag11);
                                                    spacertag3.setWidth("20");
                                                    spacertag3.doStartTag();
                                                    if (spacertag3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, spacertag3);
                                                    jspwriter.write(__jsp_StaticText.text[200]);

                                                    // The fromAutoBackup pair is a separate radio group
                                                    // from fromRC: FROM_AUTOBACKUP posts true and
                                                    // FROM_BACKUP_NAME below posts false. Both select
                                                    // through fromAutoBackup@defaultBean@servletRequest,
                                                    // and each has a short description from
                                                    // recoveryBundle.
                                                    MessageRadioButtonTag messageradiobuttontag2 = (MessageRadioButtonTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                                    messageradiobuttontag2.setParent(rowlayouttag11);
                                                    messageradiobuttontag2.setTextBinding("FROM_AUTOBACKUP@recoveryBundle@servletRequest");
                                                    messageradiobuttontag2.setValue("true");
                                                    messageradiobuttontag2.setSelectedValueBinding("fromAutoBackup@defaultBean@servletRequest");
                                                    messageradiobuttontag2.setName("fromAutoBackup");
                                                    messageradiobuttontag2.setStyleClass("OraInstructionText");
                                                    messageradiobuttontag2.setShortDescBinding("FROM_AUTOBACKUP_TIP@recoveryBundle@servletRequest");
                                                    messageradiobuttontag2.doStartTag();
                                                    if (messageradiobuttontag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, messageradiobuttontag2);
                                                    jspwriter.write(__jsp_StaticText.text[201]);
                                                }
                                                if (rowlayouttag11.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag11);
                                                jspwriter.write(__jsp_StaticText.text[202]);
                                            }
                                            if (cellformattag14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag14);
                                            jspwriter.write(__jsp_StaticText.text[203]);
                                        }
                                        if (rowlayouttag10.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag10);
                                        jspwriter.write(__jsp_StaticText.text[204]);

                                        RowLayoutTag rowlayouttag12 = (RowLayoutTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag12.setParent(tablelayouttag2);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag12.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[205]);

                                            CellFormatTag cellformattag15 = (CellFormatTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            cellformattag15.setParent(rowlayouttag12);
                                            cellformattag15.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(cellformattag15.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[206]);

                                                // The second indented row repeats the 20-wide
                                                // spacer, so both fromAutoBackup options line up at
                                                // the same indent.
                                                RowLayoutTag rowlayouttag13 = (RowLayoutTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                rowlayouttag13.setParent(cellformattag15);
                                                rowlayouttag13.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(rowlayouttag13.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[207]);

                                                    SpacerTag spacertag4 = (SpacerTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    spacertag4.setParent(rowlayouttag13);
                                                    spacertag4.setWidth("20");
                                                    spacertag4.doStartTag();
                                                    if (spacertag4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, spacertag4);
                                                    jspwriter.write(__jsp_StaticText.text[208]);

                                                    MessageRadioButtonTag messageradiobuttontag3 = (MessageRadioButtonTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag), "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedValueBinding name styleClass shortDescBinding");
                                                    messageradiobuttontag3.setParent(rowlayouttag13);
                                                    messageradiobuttontag3.setTextBinding("FROM_BACKUP_NAME@recoveryBundle@servletRequest");
                                                    messageradiobuttontag3.setValue("false");
                                                    messageradiobuttontag3.setSelectedValueBinding("fromAutoBackup@defaultBean@servletRequest");
                                                    messageradiobuttontag3.setName("fromAutoBackup");
                                                    messageradiobuttontag3.setStyleClass("OraInstructionText");
                                                    messageradiobuttontag3.setShortDescBinding("FROM_BACKUP_NAME_TIP@recoveryBundle@servletRequest");
                                                    messageradiobuttontag3.doStartTag();
                                                    if (messageradiobuttontag3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, messageradiobuttontag3);
                                                    jspwriter.write(__jsp_StaticText.text[209]);
                                                }
                                                if (rowlayouttag13.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag13);
                                                jspwriter.write(__jsp_StaticText.text[210]);
                                            }
                                            if (cellformattag15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag15);
                                            jspwriter.write(__jsp_StaticText.text[211]);
                                        }
                                        if (rowlayouttag12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag12);
                                        jspwriter.write(__jsp_StaticText.text[212]);
                                    }
                                    if (tablelayouttag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag2);
                                    jspwriter.write(__jsp_StaticText.text[213]);
                                }
                                if (headertag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, headertag);
                                jspwriter.write(__jsp_StaticText.text[214]);

                                // The tape settings section has a header from TAPE_SETTINGS and an
                                // intro text. Its input is a tapeParms field with 4 rows and 80
                                // columns, prefilled from tapeParms@defaultBean@servletRequest,
                                // and the MMV_PARMS prompt labels it through labeledNodeId
                                // tapeParms.
                                HeaderTag headertag1 = (HeaderTag)OracleJspRuntime
                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                headertag1.setParent(pagelayouttag);
                                headertag1.setTextBinding("TAPE_SETTINGS@recoveryBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(headertag1.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[215]);

                                    // This table sets only cell spacing 5 and no width, unlike the
                                    // two tables above at 80 percent.
                                    TableLayoutTag tablelayouttag3 = (TableLayoutTag)OracleJspRuntime
                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tablelayouttag3.setParent(headertag1);
                                    tablelayouttag3.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tablelayouttag3.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[216]);

                                        StyledTextTag styledtexttag7 = (StyledTextTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledtexttag7.setParent(tablelayouttag3);
                                        styledtexttag7.setTextBinding("TAPE_SETTINGS_INTRO@recoveryBundle@servletRequest");
                                        styledtexttag7.setStyleClass("OraInstructionText");
                                        styledtexttag7.doStartTag();
                                        if (styledtexttag7.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag7);
                                        jspwriter.write(__jsp_StaticText.text[217]);

                                        RowLayoutTag rowlayouttag14 = (RowLayoutTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowlayouttag14.setParent(tablelayouttag3);
                                        if (OracleJspRuntime.checkStartTagEval(rowlayouttag14.doStartTag())) {
                                            jspwriter.write(__jsp_StaticText.text[218]);

                                            LabeledFieldLayoutTag labeledfieldlayouttag2 = (LabeledFieldLayoutTag)OracleJspRuntime
                                                .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag), "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                            labeledfieldlayouttag2.setParent(rowlayouttag14);
                                            labeledfieldlayouttag2.setLabelWidth("30%");
                                            if (OracleJspRuntime.checkStartTagEval(labeledfieldlayouttag2.doStartTag())) {
                                                jspwriter.write(__jsp_StaticText.text[219]);

                                                ContentsTag contentstag6 = (ContentsTag)OracleJspRuntime
                                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentstag6.setParent(labeledfieldlayouttag2);
                                                if (OracleJspRuntime.checkStartTagEval(contentstag6.doStartTag())) {
                                                    jspwriter.write(__jsp_StaticText.text[220]);

                                                    MessagePromptTag messageprompttag7 = (MessagePromptTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    messageprompttag7.setParent(contentstag6);
                                                    messageprompttag7.setPromptBinding("MMV_PARMS@recoveryBundle@servletRequest");
                                                    messageprompttag7.setLabeledNodeId("tapeParms");
                                                    messageprompttag7.doStartTag();
                                                    if (messageprompttag7.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, messageprompttag7);
                                                    jspwriter.write(__jsp_StaticText.text[221]);

                                                    TextInputTag textinputtag3 = (TextInputTag)OracleJspRuntime
                                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
                                                    textinputtag3.setParent(contentstag6);
                                                    textinputtag3.setId("tapeParms");
                                                    textinputtag3.setTextBinding("tapeParms@defaultBean@servletRequest");
                                                    // The only input on the page that sets rows; every
                                                    // other text input sets only columns.
                                                    textinputtag3.setRows("4");
                                                    textinputtag3.setColumns("80");
                                                    textinputtag3.setName("tapeParms");
                                                    TextInputBean textinputbean3 = null;
                                                    textinputtag3.doStartTag();
                                                    textinputbean3 = (TextInputBean)pagecontext.findAttribute("tapeParms");
                                                    if (textinputtag3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag3);
                                                    jspwriter.write(__jsp_StaticText.text[222]);
                                                }
                                                if (contentstag6.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, contentstag6);
                                                jspwriter.write(__jsp_StaticText.text[223]);
                                            }
                                            if (labeledfieldlayouttag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, labeledfieldlayouttag2);
                                            jspwriter.write(__jsp_StaticText.text[224]);
                                        }
                                        if (rowlayouttag14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag14);
                                        jspwriter.write(__jsp_StaticText.text[225]);
                                    }
                                    if (tablelayouttag3.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag3);
                                    jspwriter.write(__jsp_StaticText.text[226]);
                                }
                                if (headertag1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, headertag1);
                                jspwriter.write(__jsp_StaticText.text[227]);

                                // The page buttons post event=cancel or
                                // event=restoreControlfileOptions. Both name the form foo, the
                                // name given to the FormTag above. All three submit buttons on the
                                // page share the parameter name event and differ only in its
                                // value.
                                PageButtonsTag pagebuttonstag = (PageButtonsTag)OracleJspRuntime
                                    .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pagebuttonstag.setParent(pagelayouttag);
                                if (OracleJspRuntime.checkStartTagEval(pagebuttonstag.doStartTag())) {
                                    jspwriter.write(__jsp_StaticText.text[228]);

                                    PageButtonBarTag pagebuttonbartag = (PageButtonBarTag)OracleJspRuntime
                                        .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pagebuttonbartag.setParent(pagebuttonstag);
                                    if (OracleJspRuntime.checkStartTagEval(pagebuttonbartag.doStartTag())) {
                                        jspwriter.write(__jsp_StaticText.text[229]);

                                        // Cancel takes its label from CANCEL in commonBundle and
                                        // posts event=cancel. The form's inputs are submitted with
                                        // it, because it posts the same form.
                                        SubmitButtonTag submitbuttontag1 = (SubmitButtonTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        submitbuttontag1.setParent(pagebuttonbartag);
                                        submitbuttontag1.setFormName("foo");
                                        submitbuttontag1.setValue("cancel");
                                        submitbuttontag1.setName("event");
                                        submitbuttontag1.setTextBinding("CANCEL@commonBundle@servletRequest");
                                        submitbuttontag1.doStartTag();
                                        if (submitbuttontag1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag1);
                                        jspwriter.write(__jsp_StaticText.text[230]);

                                        // Continue posts event=restoreControlfileOptions with its
                                        // label from CONTINUE in commonBundle. It is written after
                                        // Cancel, so it appears second in the button bar.
                                        SubmitButtonTag submitbuttontag2 = (SubmitButtonTag)OracleJspRuntime
                                            .getTagHandler(pagecontext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        submitbuttontag2.setParent(pagebuttonbartag);
                                        submitbuttontag2.setFormName("foo");
                                        submitbuttontag2.setValue("restoreControlfileOptions");
                                        submitbuttontag2.setName("event");
                                        submitbuttontag2.setTextBinding("CONTINUE@commonBundle@servletRequest");
                                        submitbuttontag2.doStartTag();
                                        if (submitbuttontag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag2);
                                        jspwriter.write(__jsp_StaticText.text[231]);
                                    }
                                    if (pagebuttonbartag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonbartag);
                                    jspwriter.write(__jsp_StaticText.text[232]);
                                }
                                if (pagebuttonstag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonstag);
                                jspwriter.write(__jsp_StaticText.text[233]);
                            }
                            // The enclosing handlers end innermost first as control unwinds: page
                            // layout, form, body, document, then the rendering context. Each one
                            // is released right after its own doEndTag, after all its children
                            // have already been released.
                            if (pagelayouttag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, pagelayouttag);
                            jspwriter.write(__jsp_StaticText.text[234]);
                        }
                        if (formtag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, formtag);
                        jspwriter.write(__jsp_StaticText.text[235]);
                    }
                    if (bodytag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, bodytag);
                    jspwriter.write(__jsp_StaticText.text[236]);
                }
                if (documenttag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, documenttag);
                jspwriter.write(__jsp_StaticText.text[237]);
            }
            // The rendering context's end tag is the last tag call on the page. Like every other
            // end tag, it can stop the page with SKIP_PAGE, and then the closing fragment 238 is
            // not written.
            if (renderingcontexttag.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pagecontext, renderingcontexttag);
            // Fragment 238 is written only after the rendering context has ended and been
            // released, and nothing follows it in the response body.
            jspwriter.write(__jsp_StaticText.text[238]);
        } catch (Throwable throwable) {
            try {
                if (jspwriter != null) {
                    jspwriter.clear();
                }
            } catch (Exception ignored) {
            }
            pagecontext.handlePageException(throwable);
            return;
        } finally {
            // Runs on success, on every early return after SKIP_PAGE, and after the catch.
            // OracleJspRuntime first finishes its handling of the page context, then the factory
            // releases it. The redirected-request return before the try never reaches here and
            // releases the context itself.
            OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
        }
    }

  /**
   * Resolves a tag class by its fully qualified name for the lazy Class fields.
   * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so the many
   * call sites need no checked-exception handling. A missing tag class then fails the request
   * through the catch in _jspService.
   */
  static Class class$(String className) {
    try {
    return Class.forName (className);
  } catch (ClassNotFoundException e) {
    // Only the message of the original exception is carried over. The ClassNotFoundException
    // itself is not attached as a cause.
    throw new NoClassDefFoundError (e.getMessage());
  }
  }


// Table of static text fragments that the page's output is written from.
private static class __jsp_StaticText
{
  /**
   * 239 slots, one for each fragment index from 0 to 238 used by _jspService. The array size must
   * grow with any new index, or the write would throw ArrayIndexOutOfBoundsException. The
   * fragments are stored as char arrays and passed to JspWriter.write(char[]) as they are.
   */
  private static final char text[][] = new char[239][];

  /**
   * Runs once, when __jsp_StaticText is first touched, which is the write of fragment 0 in the
   * first request. Anything thrown here is printed to standard error and not rethrown, and the
   * slots after the failing one stay null.
   */
  static
  {
    try {
      // Fragment 0 begins with a space before the line break, so the response body begins with a
      // space.
      text[0] = " \r\n".toCharArray();
      text[1] = "\r\n".toCharArray();
      text[2] = "\r\n".toCharArray();
      text[3] = "\r\n".toCharArray();
      text[4] = "\r\n".toCharArray();
      text[5] = "\r\n\r\n".toCharArray();
      text[6] = "\r\n".toCharArray();
      text[7] = "\r\n\r\n  ".toCharArray();
      text[8] = "\r\n\r\n    ".toCharArray();
      text[9] = "\n  ".toCharArray();
      text[10] = "\n    ".toCharArray();
      // The only fragment with markup: a meta element setting Cache-Control to max-age=0. It is
      // written inside the RawTextTag body, into that tag's buffer rather than straight to the
      // response.
      text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[12] = " \n  ".toCharArray();
      text[13] = "\n".toCharArray();
      text[14] = "\n".toCharArray();
      text[15] = "\r\n\r\n    ".toCharArray();
      text[16] = "\r\n    ".toCharArray();
      text[17] = "\r\n        ".toCharArray();
      text[18] = "\r\n        ".toCharArray();
      text[19] = "\r\n        ".toCharArray();
      text[20] = "\r\n        ".toCharArray();
      text[21] = "\r\n\r\n      ".toCharArray();
      text[22] = "\r\n        ".toCharArray();
      text[23] = "\r\n\r\n   ".toCharArray();
      text[24] = "\r\n   ".toCharArray();
      text[25] = "\r\n\r\n".toCharArray();
      text[26] = "\r\n  ".toCharArray();
      text[27] = "\r\n    ".toCharArray();
      text[28] = "\r\n  ".toCharArray();
      text[29] = "\r\n".toCharArray();
      text[30] = "\r\n\r\n".toCharArray();
      text[31] = "\r\n  ".toCharArray();
      text[32] = "\r\n    ".toCharArray();
      text[33] = "\r\n               ".toCharArray();
      text[34] = "\r\n    ".toCharArray();
      text[35] = "\r\n    ".toCharArray();
      text[36] = "\r\n               ".toCharArray();
      text[37] = "\r\n  ".toCharArray();
      text[38] = "\r\n  ".toCharArray();
      text[39] = "\r\n    ".toCharArray();
      text[40] = "\r\n      ".toCharArray();
      text[41] = "\r\n    ".toCharArray();
      text[42] = "\r\n  ".toCharArray();
      text[43] = "\r\n".toCharArray();
      text[44] = "\r\n\r\n".toCharArray();
      text[45] = "\r\n ".toCharArray();
      text[46] = "\r\n".toCharArray();
      text[47] = "\r\n  ".toCharArray();
      text[48] = "\r\n    ".toCharArray();
      text[49] = "\r\n      ".toCharArray();
      text[50] = "\r\n    ".toCharArray();
      text[51] = "\r\n  ".toCharArray();
      text[52] = "\r\n".toCharArray();
      text[53] = "\r\n\r\n".toCharArray();
      text[54] = "\r\n  ".toCharArray();
      text[55] = "\r\n    ".toCharArray();
      text[56] = "\r\n      ".toCharArray();
      text[57] = "\r\n    ".toCharArray();
      text[58] = "\r\n  ".toCharArray();
      text[59] = "\r\n".toCharArray();
      text[60] = "\r\n".toCharArray();
      text[61] = "\r\n\r\n".toCharArray();
      text[62] = "\r\n  ".toCharArray();
      text[63] = "\r\n    ".toCharArray();
      text[64] = "\r\n    ".toCharArray();
      text[65] = "\r\n  ".toCharArray();
      text[66] = "\r\n".toCharArray();
      text[67] = "\r\n\r\n".toCharArray();
      text[68] = "\r\n  ".toCharArray();
      text[69] = "\r\n    ".toCharArray();
      text[70] = "\r\n  ".toCharArray();
      text[71] = "\r\n".toCharArray();
      text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
      text[73] = "\r\n\r\n   ".toCharArray();
      text[74] = "\r\n\r\n".toCharArray();
      text[75] = "\r\n".toCharArray();
      text[76] = "\r\n  ".toCharArray();
      text[77] = "\r\n    ".toCharArray();
      text[78] = "               \r\n\r\n      ".toCharArray();
      text[79] = "\r\n        ".toCharArray();
      text[80] = "\r\n          ".toCharArray();
      text[81] = "\r\n            ".toCharArray();
      text[82] = "\r\n          ".toCharArray();
      text[83] = "\r\n        ".toCharArray();
      text[84] = "\r\n      ".toCharArray();
      text[85] = "\r\n\r\n      ".toCharArray();
      text[86] = "\r\n        ".toCharArray();
      text[87] = "\r\n        ".toCharArray();
      text[88] = "\r\n      ".toCharArray();
      text[89] = "\r\n\r\n    ".toCharArray();
      text[90] = "\r\n\r\n    ".toCharArray();
      text[91] = "\r\n\r\n    ".toCharArray();
      text[92] = "\r\n      ".toCharArray();
      text[93] = "\r\n        ".toCharArray();
      text[94] = "\r\n          ".toCharArray();
      text[95] = "\r\n            ".toCharArray();
      text[96] = "\r\n          ".toCharArray();
      text[97] = "\r\n        ".toCharArray();
      text[98] = "\r\n      ".toCharArray();
      text[99] = "\r\n    ".toCharArray();
      text[100] = "\r\n  ".toCharArray();
      text[101] = "\r\n".toCharArray();
      text[102] = "\r\n\r\n\r\n".toCharArray();
      text[103] = "\r\n\r\n        ".toCharArray();
      text[104] = "\r\n\r\n\r\n        ".toCharArray();
      text[105] = "\r\n        ".toCharArray();
      text[106] = "\r\n        ".toCharArray();
      text[107] = "\r\n          ".toCharArray();
      text[108] = "\r\n            ".toCharArray();
      text[109] = "\r\n              ".toCharArray();
      text[110] = "\r\n                ".toCharArray();
      text[111] = "\r\n                  ".toCharArray();
      text[112] = "\r\n                    ".toCharArray();
      text[113] = "\r\n                      ".toCharArray();
      text[114] = "\r\n                        ".toCharArray();
      text[115] = "\r\n                          ".toCharArray();
      text[116] = "\r\n                        ".toCharArray();
      text[117] = "\r\n                        ".toCharArray();
      text[118] = "\r\n                          ".toCharArray();
      text[119] = "\r\n                        ".toCharArray();
      text[120] = "\r\n                      ".toCharArray();
      text[121] = "\r\n                    ".toCharArray();
      text[122] = "\r\n                    ".toCharArray();
      text[123] = "\r\n                      ".toCharArray();
      text[124] = "\r\n                    ".toCharArray();
      text[125] = "\r\n                  ".toCharArray();
      text[126] = "\r\n                ".toCharArray();
      text[127] = "\r\n              ".toCharArray();
      text[128] = "\r\n              ".toCharArray();
      text[129] = "\r\n                ".toCharArray();
      text[130] = "\r\n                  ".toCharArray();
      text[131] = "\r\n                ".toCharArray();
      text[132] = "\r\n                ".toCharArray();
      text[133] = "\r\n                  ".toCharArray();
      text[134] = "\r\n                ".toCharArray();
      text[135] = "\r\n              ".toCharArray();
      text[136] = "\r\n              ".toCharArray();
      text[137] = "\r\n                ".toCharArray();
      text[138] = "\r\n                  ".toCharArray();
      text[139] = "\r\n                ".toCharArray();
      text[140] = "\r\n                ".toCharArray();
      text[141] = "\r\n                  ".toCharArray();
      text[142] = "\r\n                ".toCharArray();
      text[143] = "\r\n              ".toCharArray();
      text[144] = "\r\n              ".toCharArray();
      text[145] = "\r\n                ".toCharArray();
      text[146] = "\r\n                  ".toCharArray();
      text[147] = "\r\n                ".toCharArray();
      text[148] = "\r\n                ".toCharArray();
      text[149] = "\r\n                  ".toCharArray();
      text[150] = "\r\n                ".toCharArray();
      text[151] = "\r\n              ".toCharArray();
      text[152] = "\r\n            ".toCharArray();
      text[153] = "\r\n          ".toCharArray();
      text[154] = "\r\n          ".toCharArray();
      text[155] = "\r\n            ".toCharArray();
      text[156] = "\r\n              ".toCharArray();
      text[157] = "\r\n                ".toCharArray();
      text[158] = "\r\n                ".toCharArray();
      text[159] = "\r\n              ".toCharArray();
      text[160] = "\r\n            ".toCharArray();
      text[161] = "\r\n          ".toCharArray();
      text[162] = "\r\n        ".toCharArray();
      text[163] = "\r\n\r\n      ".toCharArray();
      text[164] = "\r\n        ".toCharArray();
      text[165] = "\r\n\r\n        ".toCharArray();
      text[166] = "\r\n          ".toCharArray();
      text[167] = "\r\n            ".toCharArray();
      text[168] = "\r\n              ".toCharArray();
      text[169] = "\r\n            ".toCharArray();
      text[170] = "\r\n          ".toCharArray();
      text[171] = "\r\n\r\n          ".toCharArray();
      text[172] = "\r\n            ".toCharArray();
      text[173] = "\r\n              ".toCharArray();
      text[174] = "\r\n                ".toCharArray();
      text[175] = "\r\n                ".toCharArray();
      text[176] = "\r\n                  ".toCharArray();
      text[177] = "\r\n                    ".toCharArray();
      text[178] = "\r\n                  ".toCharArray();
      text[179] = "\r\n                  ".toCharArray();
      text[180] = "\r\n                    ".toCharArray();
      text[181] = "\r\n                  ".toCharArray();
      text[182] = "\r\n                ".toCharArray();
      text[183] = "\r\n              ".toCharArray();
      text[184] = "\r\n            ".toCharArray();
      text[185] = "\r\n          ".toCharArray();
      text[186] = "\r\n\r\n          ".toCharArray();
      text[187] = "\r\n            ".toCharArray();
      text[188] = "\r\n                ".toCharArray();
      text[189] = "\r\n            ".toCharArray();
      text[190] = "\r\n          ".toCharArray();
      text[191] = "\r\n          ".toCharArray();
      text[192] = "\r\n            ".toCharArray();
      text[193] = "\r\n              ".toCharArray();
      text[194] = "\r\n            ".toCharArray();
      text[195] = "\r\n          ".toCharArray();
      text[196] = "\r\n\r\n          ".toCharArray();
      text[197] = " \r\n            ".toCharArray();
      text[198] = "\r\n              ".toCharArray();
      text[199] = " \r\n                ".toCharArray();
      text[200] = "\r\n                ".toCharArray();
      text[201] = "\r\n              ".toCharArray();
      text[202] = "\r\n            ".toCharArray();
      text[203] = "\r\n          ".toCharArray();
      text[204] = "\r\n          ".toCharArray();
      text[205] = "\r\n            ".toCharArray();
      text[206] = "\r\n              ".toCharArray();
      text[207] = "\r\n                ".toCharArray();
      text[208] = "\r\n                ".toCharArray();
      text[209] = "\r\n              ".toCharArray();
      text[210] = "\r\n            ".toCharArray();
      text[211] = "\r\n          ".toCharArray();
      text[212] = "\r\n\r\n        ".toCharArray();
      text[213] = "\r\n        ".toCharArray();
      text[214] = "\r\n\r\n        ".toCharArray();
      text[215] = "\r\n        ".toCharArray();
      text[216] = "\r\n          ".toCharArray();
      text[217] = "\r\n\r\n          ".toCharArray();
      text[218] = "\r\n            ".toCharArray();
      text[219] = "\r\n              ".toCharArray();
      text[220] = "\r\n                ".toCharArray();
      text[221] = "\r\n                ".toCharArray();
      text[222] = "\r\n              ".toCharArray();
      text[223] = "\r\n            ".toCharArray();
      text[224] = "\r\n          ".toCharArray();
      text[225] = "\r\n        ".toCharArray();
      text[226] = "\r\n        ".toCharArray();
      text[227] = "\r\n\r\n          ".toCharArray();
      text[228] = "\r\n              ".toCharArray();
      text[229] = "\r\n                ".toCharArray();
      text[230] = "\r\n                ".toCharArray();
      text[231] = "\r\n              ".toCharArray();
      text[232] = "\r\n          ".toCharArray();
      text[233] = "\r\n\r\n      ".toCharArray();
      text[234] = "\r\n    ".toCharArray();
      text[235] = "\r\n    ".toCharArray();
      text[236] = "\r\n  ".toCharArray();
      text[237] = "\r\n".toCharArray();
      // The last fragment, three line breaks, ends the response body.
      text[238] = "\r\n\r\n\r\n".toCharArray();

  }
  catch (Throwable t) {
    // Reports the failure and lets class initialization finish. The table is therefore usable up
    // to the slot that failed, and slots past it stay null.
    System.err.println (t);
  }
  }
}

}
