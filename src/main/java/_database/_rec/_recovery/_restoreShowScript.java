/*
 * Renders a page around a POST form named foo that shows a script from the request's defaultBean
 * in a 15-row, 120-column text input. The form offers two submit buttons under the parameter name
 * event: one sends revertScript and the other sends restoreConfirmScript. _jspService is the only
 * request path. It opens a PageContext, then walks a fixed tree of tag handlers; each handler gets
 * setParent and attribute setters, is started, has its children written, is ended and is released.
 * StaticText supplies the whitespace and the one meta tag written between tags, and the static
 * class$ fields cache each tag Class through loadClass.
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
 * Page servlet whose container-facing entry is _jspService. One instance normally serves many
 * requests at once, so every per-request object lives in locals of that method. Apart from the
 * final _globalsClassName, the only fields are the static class$ caches and the StaticText table,
 * and requests share those.
 */
public class _restoreShowScript extends HttpJsp {

    /**
     * Resolves a tag class by its fully qualified name for the lazy class$ caches below. A missing
     * class becomes a NoClassDefFoundError carrying only the original message. That error is
     * unchecked, so this method can be called inside the conditional expressions of _jspService
     * without a try block there; it then reaches the Throwable handler and goes to
     * handlePageException.
     */
    static Class loadClass(String s) {
        Class class1;
        try {
            // The one-argument Class.forName also initializes the class and uses the defining
            // loader of this page class. Every tag class named below must therefore be visible to
            // the loader that loaded this page.
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * _globalsClassName is a blank final, so Java requires it to be assigned exactly once in every
     * constructor; it holds null for the life of the instance.
     */
    public _restoreShowScript() {
        _globalsClassName = null;
    }

    /**
     * Handles one request by streaming the page in a fixed order. It sets the content type, opens
     * the PageContext, stops early for a redirected request, then inside try writes text and
     * drives each tag handler depth first, closing every nested tag before its parent's doEndTag.
     * Any Throwable clears the buffered output and goes to handlePageException. The finally block
     * then runs extraHandlePCFinally and releases the PageContext; it also runs after each
     * SKIP_PAGE return, because those returns sit inside the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // The charset is set before the writer comes from the page context, because a servlet
        // response fixes its character encoding once a writer has been obtained. Every char
        // written afterwards is encoded as UTF-8, including the template text in StaticText.
        response.setContentType("text/html; charset=UTF-8");
        // Standard JspFactory arguments: this servlet, the request and response, and null for no
        // error page URL. Then come true because the page takes part in a session, -1
        // (JspWriter.DEFAULT_BUFFER) for the container's default buffer size, and true for
        // autoflush. With autoflush, a full buffer is written out instead of raising an overflow
        // error, which is why clear in the catch block can fail later.
        PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pagecontext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries
        // oracle.jsp.requestRedirected, the page writes nothing. It only sets
        // oracle.jsp.pageDontNotify to the string true in scope 1 (PAGE_SCOPE) and hands the
        // context back.
        if (pagecontext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This early exit comes before the try block, so the finally below never runs for it.
            // The context must be released here by hand, or it would not go back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
            return;
        }
        // Needed later for the standalone-mode test that decides whether the tabs and the page
        // header are drawn; it is read once per request, before any output.
        ServletContext servletcontext = pagecontext.getServletContext();
        // All static text and tag output flows through this variable. It is reassigned while
        // RawTextTag buffers its body and restored by popBody, and the catch block clears
        // whichever writer is current when a failure happens.
        JspWriter jspwriter = pagecontext.getOut();
        _restoreShowScript _pg = this;
        pagecontext.getServletConfig();
        // Everything from the first write to the end of the page sits in one try. A failure in any
        // tag therefore reaches the Throwable handler, including a class lookup failure turned
        // into NoClassDefFoundError by loadClass.
        try {
            // StaticText entries are written in ascending index order as the page advances, 0
            // through 124, each from one place in this method. Adding or removing template text
            // means renumbering both these writes and the table, or the whitespace lands between
            // the wrong tags.
            jspwriter.write(StaticText.text[0]);
            jspwriter.write(StaticText.text[1]);
            jspwriter.write(StaticText.text[2]);
            jspwriter.write(StaticText.text[3]);
            jspwriter.write(StaticText.text[4]);
            jspwriter.write(StaticText.text[5]);
            // Each tag class comes from its class$ field, which loadClass fills the first time;
            // later requests reuse the cached Class. Two threads racing on the first request may
            // both call loadClass, but both store the same Class object. The string names the tag
            // class followed by the attributes this use sets, here id, so uses of one class with
            // different attribute sets pass different strings.
            RenderingContextTag renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks the outermost tag. Every tag below gets its enclosing handler
            // through setParent before doStartTag, so ancestor lookups by the standard Tag API
            // find the right chain.
            renderingcontexttag.setParent(null);
            renderingcontexttag.setId("renderingContext");
            Object obj = null;
            // The start result is kept in i so the body test below reuses it instead of starting
            // the tag twice.
            int i = renderingcontexttag.doStartTag();
            // Looks up the same name passed to setId above. If either string changes alone,
            // findAttribute returns null, and the cast of null still succeeds without error.
            ServletRenderingContext servletrendercontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
            // The whole document lives inside the rendering context's body. If the start result
            // skips that body, the only output after text[0] through text[5] is text[124], written
            // after doEndTag.
            if(OracleJspRuntime.checkStartTagEval(i)) {
                // The URL encoder tag is a child of the rendering context with no body. It runs
                // only start and end, and it finishes before the document tag starts, so it
                // precedes all markup that follows.
                SetURLEncoderTag seturlencodertag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                seturlencodertag.setParent(renderingcontexttag);
                seturlencodertag.setId("renderingContext");
                seturlencodertag.doStartTag();
                // Return value 5 is Tag.SKIP_PAGE, meaning the tag asks that nothing more of the
                // page be evaluated. The plain return leaves the enclosing tags unended, while the
                // finally block still releases the page context. The same test follows every
                // doEndTag in this method.
                if(seturlencodertag.doEndTag() == 5) {
                    return;
                }
                // Release always comes after a doEndTag that did not return SKIP_PAGE and before
                // the next sibling's text, and the released local is not used again.
                OracleJspRuntime.releaseTagHandler(pagecontext, seturlencodertag);
                jspwriter.write(StaticText.text[6]);
                // The document tag is the root of the HTML structure inside the rendering context.
                // Its handler string is the bare class name because no attributes are set on it.
                DocumentTag documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag.setParent(renderingcontexttag);
                // Document, meta container, head and body nest as in an HTML document. A skipped
                // start result at this level drops both the head and the body, leaving only
                // text[123] and text[124].
                if(OracleJspRuntime.checkStartTagEval(documenttag.doStartTag())) {
                    jspwriter.write(StaticText.text[7]);
                    // The meta container wraps the head region only. It ends before BodyTag is
                    // created, so the two are siblings under the document rather than nested.
                    MetaContainerTag metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag.setParent(documenttag);
                    if(OracleJspRuntime.checkStartTagEval(metacontainertag.doStartTag())) {
                        jspwriter.write(StaticText.text[8]);
                        // The title comes from a binding string rather than literal text, so it
                        // follows whatever the request supplies under _emSDK_PageTitle.
                        HeadTag headtag = (HeadTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag.setParent(metacontainertag);
                        headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(headtag.doStartTag())) {
                            jspwriter.write(StaticText.text[9]);
                            // RawTextTag is the only tag here that can buffer its body; its body
                            // is the meta element in text[10].
                            RawTextTag rawtexttag = (RawTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawtexttag.setParent(headtag);
                            // checkStartBodyTagEval is used here instead of checkStartTagEval
                            // because this tag may ask for buffering. When it does, pushBody
                            // returns a writer bound to the tag's body content, and every write
                            // until popBody goes there instead of to the response.
                            if(OracleJspRuntime.checkStartBodyTagEval(rawtexttag.doStartTag())) {
                                jspwriter = OracleJspRuntime.pushBody(pagecontext, rawtexttag, jspwriter);
                                // The do-while writes the body at least once. Each doAfterBody
                                // result of 2 (IterationTag.EVAL_BODY_AGAIN) repeats it, so a tag
                                // that returns 2 twice and then something else emits text[10]
                                // three times.
                                do {
                                    jspwriter.write(StaticText.text[10]);
                                } while(rawtexttag.doAfterBody() == 2);
                                // popBody must run before any further write, so that text[11] and
                                // later output reach the enclosing writer again. Without it, the
                                // rest of the page would be written into the raw text tag's
                                // buffer.
                                jspwriter = pagecontext.popBody();
                            }
                            // doEndTag comes after the body is popped, so the tag sees its
                            // complete body content when it ends; the head tag itself is ended
                            // only after this child is released.
                            if(rawtexttag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, rawtexttag);
                            jspwriter.write(StaticText.text[11]);
                        }
                        if(headtag.doEndTag() == 5) {
                            return;
                        }
                        // The head handler goes back only after its raw text child has been ended
                        // and released, keeping releases innermost first.
                        OracleJspRuntime.releaseTagHandler(pagecontext, headtag);
                        jspwriter.write(StaticText.text[12]);
                    }
                    if(metacontainertag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag);
                    // text[13] to text[15] are consecutive whitespace between the end of the head
                    // region and the start of the body.
                    jspwriter.write(StaticText.text[13]);
                    jspwriter.write(StaticText.text[14]);
                    jspwriter.write(StaticText.text[15]);
                    // BodyTag's parent is the document tag, not the meta container, which has
                    // already ended and been released at this point.
                    BodyTag bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodytag.setParent(documenttag);
                    // Everything visible on the page is nested under this body through the form
                    // below. A skipped body start removes the form and all its regions but still
                    // writes text[122] to text[124].
                    if(OracleJspRuntime.checkStartTagEval(bodytag.doStartTag())) {
                        jspwriter.write(StaticText.text[16]);
                        // The attribute-list string names the four setters that follow. All
                        // children up to the page layout are hidden form values.
                        FormTag formtag = (FormTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = loadClass("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formtag.setParent(bodytag);
                        // The name foo is also set as formName on the restore submit button
                        // further down. Renaming the form without that button breaks the match
                        // between the two strings.
                        formtag.setName("foo");
                        // The form destination comes from a binding string, not a literal URL.
                        // Posting therefore targets whatever the request's defaultBean provides.
                        formtag.setDestinationBinding("destination@defaultBean@servletRequest");
                        // Posting keeps the script text and the hidden values out of the URL,
                        // which matters for a 15-by-120 text area whose content can be long.
                        formtag.setMethod("post");
                        // A single string holding two parameter names, target and type, separated
                        // by a comma with no spaces; the tag receives it exactly as written.
                        formtag.setCopyParams("target,type");
                        // The hidden values, the page layout and every visible region are written
                        // only when the form's start result allows its body.
                        if(OracleJspRuntime.checkStartTagEval(formtag.doStartTag())) {
                            jspwriter.write(StaticText.text[17]);
                            // Five FormValueTag children follow, each ended and released before
                            // the next: source, value, pageSeq, ignoreRelogin and returnPage. This
                            // first one sets only a name, so its handler string is the class name
                            // plus name.
                            FormValueTag formvaluetag = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            formvaluetag.setParent(formtag);
                            formvaluetag.setName("source");
                            formvaluetag.doStartTag();
                            if(formvaluetag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag);
                            jspwriter.write(StaticText.text[18]);
                            // Same FormValueTag class with the same cached class$ field. Its
                            // handler string adds valueBinding because this use sets a binding.
                            FormValueTag formvaluetag1 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formvaluetag1.setParent(formtag);
                            formvaluetag1.setName("value");
                            // value and pageSeq read the same pageSequence binding, so the form
                            // posts one value under two parameter names.
                            formvaluetag1.setValueBinding("pageSequence@defaultBean@servletRequest");
                            formvaluetag1.doStartTag();
                            if(formvaluetag1.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag1);
                            jspwriter.write(StaticText.text[19]);
                            // Third FormValueTag. It has the same attribute set and handler string
                            // as the previous one and differs only in the parameter name.
                            FormValueTag formvaluetag2 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formvaluetag2.setParent(formtag);
                            formvaluetag2.setName("pageSeq");
                            formvaluetag2.setValueBinding("pageSequence@defaultBean@servletRequest");
                            formvaluetag2.doStartTag();
                            if(formvaluetag2.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag2);
                            jspwriter.write(StaticText.text[20]);
                            // ignoreRelogin and returnPage carry literal values instead of
                            // bindings, so their handler strings list value rather than
                            // valueBinding.
                            FormValueTag formvaluetag3 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formvaluetag3.setParent(formtag);
                            formvaluetag3.setName("ignoreRelogin");
                            // The literal string true is posted on every submission of this form,
                            // whatever the request holds.
                            formvaluetag3.setValue("true");
                            formvaluetag3.doStartTag();
                            if(formvaluetag3.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag3);
                            jspwriter.write(StaticText.text[21]);
                            FormValueTag formvaluetag4 = (FormValueTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formvaluetag4.setParent(formtag);
                            formvaluetag4.setName("returnPage");
                            // returnPage carries the literal showScript, so each post from this
                            // page names the same return page.
                            formvaluetag4.setValue("showScript");
                            formvaluetag4.doStartTag();
                            if(formvaluetag4.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, formvaluetag4);
                            jspwriter.write(StaticText.text[22]);
                            jspwriter.write(StaticText.text[23]);
                            PageLayoutTag pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pagelayouttag.setParent(formtag);
                            // The title is taken from the EDIT_RMAN_SCRIPT key through
                            // commonBundle in the request, so it follows the bundle's locale
                            // rather than fixed text.
                            pagelayouttag.setTitleBinding("EDIT_RMAN_SCRIPT@commonBundle@servletRequest");
                            // If the layout skips its body, none of the regions are written; only
                            // text[120] onward follows, after the layout ends.
                            if(OracleJspRuntime.checkStartTagEval(pagelayouttag.doStartTag())) {
                                jspwriter.write(StaticText.text[24]);
                                jspwriter.write(StaticText.text[25]);
                                jspwriter.write(StaticText.text[26]);
                                jspwriter.write(StaticText.text[27]);
                                // Branding holds one image inside a data scope. Its handler string
                                // is the bare class name because no attributes are set.
                                ProductBrandingTag productbrandingtag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productbrandingtag.setParent(pagelayouttag);
                                if(OracleJspRuntime.checkStartTagEval(productbrandingtag.doStartTag())) {
                                    jspwriter.write(StaticText.text[28]);
                                    // This data scope has a currentDataBinding. The image tag
                                    // below reads its values through bare keys set on this
                                    // enclosing scope.
                                    DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag.setParent(productbrandingtag);
                                    // The request attribute named here supplies the branding data.
                                    // It has the same oracle_sysman_emSDK_eml_nav_ prefix as the
                                    // button, tab, header, about and breadcrumb data bound further
                                    // down.
                                    datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag())) {
                                        jspwriter.write(StaticText.text[29]);
                                        // The three image bindings, image, destination and text,
                                        // are bare keys without the @ parts used elsewhere. The
                                        // short description reads the same text key used for
                                        // labels on the links below.
                                        ImageTag imagetag = (ImageTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imagetag.setParent(datascopetag);
                                        imagetag.setSourceBinding("image");
                                        imagetag.setDestinationBinding("destination");
                                        imagetag.setShortDescBinding("text");
                                        imagetag.doStartTag();
                                        if(imagetag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, imagetag);
                                        jspwriter.write(StaticText.text[30]);
                                    }
                                    if(datascopetag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag);
                                    jspwriter.write(StaticText.text[31]);
                                }
                                if(productbrandingtag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, productbrandingtag);
                                jspwriter.write(StaticText.text[32]);
                                // The global buttons region has two children in order: a flow
                                // layout with greeting texts and spacing, then the global button
                                // bar.
                                GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalbuttonstag.setParent(pagelayouttag);
                                if(OracleJspRuntime.checkStartTagEval(globalbuttonstag.doStartTag())) {
                                    jspwriter.write(StaticText.text[33]);
                                    // The flow layout places its three children in a row: the
                                    // greeting, a spacer and a second styled text.
                                    FlowLayoutTag flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowlayouttag.setParent(globalbuttonstag);
                                    if(OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag())) {
                                        jspwriter.write(StaticText.text[34]);
                                        // The greeting is the literal Welcome, and rendered is set
                                        // to the literal true. The second styled text below sets
                                        // no rendered attribute, so its handler string omits
                                        // rendered.
                                        StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledtexttag.setParent(flowlayouttag);
                                        styledtexttag.setText("Welcome");
                                        styledtexttag.setStyleClass("OraHeaderSub");
                                        // rendered takes the string true, not a boolean; the tag
                                        // receives attribute values as strings, as the width
                                        // values below also are.
                                        styledtexttag.setRendered("true");
                                        styledtexttag.doStartTag();
                                        if(styledtexttag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
                                        jspwriter.write(StaticText.text[35]);
                                        jspwriter.write(StaticText.text[36]);
                                        // The spacer width is the string 5, separating the two
                                        // styled texts inside the flow layout. The same width is
                                        // used again beside the logged-in label.
                                        SpacerTag spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacertag.setParent(flowlayouttag);
                                        spacertag.setWidth("5");
                                        spacertag.doStartTag();
                                        if(spacertag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
                                        jspwriter.write(StaticText.text[37]);
                                        // Second styled text, holding the literal SYSMAN with the
                                        // same OraHeaderSub style class as the greeting. No
                                        // binding is used, so this text is the same for every
                                        // request.
                                        StyledTextTag styledtexttag1 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledtexttag1.setParent(flowlayouttag);
                                        styledtexttag1.setText("SYSMAN");
                                        styledtexttag1.setStyleClass("OraHeaderSub");
                                        styledtexttag1.doStartTag();
                                        if(styledtexttag1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag1);
                                        jspwriter.write(StaticText.text[38]);
                                        jspwriter.write(StaticText.text[39]);
                                    }
                                    if(flowlayouttag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, flowlayouttag);
                                    jspwriter.write(StaticText.text[40]);
                                    // The button bar is the second child of the global buttons
                                    // region. Its parent is globalbuttonstag, not the flow layout,
                                    // which has already ended.
                                    GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalbuttonbartag.setParent(globalbuttonstag);
                                    if(OracleJspRuntime.checkStartTagEval(globalbuttonbartag.doStartTag())) {
                                        jspwriter.write(StaticText.text[41]);
                                        // The contents tag takes its children's data from the
                                        // request attribute named in childDataBinding. Its single
                                        // GlobalButtonTag reads its values through bare keys.
                                        ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag.setParent(globalbuttonbartag);
                                        contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(contentstag.doStartTag())) {
                                            jspwriter.write(StaticText.text[42]);
                                            // One button handler with four attributes.
                                            // destination, text and rendered are bare keys, while
                                            // targetFrame is the literal _top.
                                            GlobalButtonTag globalbuttontag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalbuttontag.setParent(contentstag);
                                            globalbuttontag.setDestinationBinding("destination");
                                            globalbuttontag.setTextBinding("text");
                                            // _top targets the whole browser window, so following
                                            // a global button replaces any frameset instead of
                                            // loading inside a frame.
                                            globalbuttontag.setTargetFrame("_top");
                                            // rendered is bound, unlike the literal true on the
                                            // greeting, so each button's visibility comes from the
                                            // data.
                                            globalbuttontag.setRenderedBinding("rendered");
                                            globalbuttontag.doStartTag();
                                            if(globalbuttontag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttontag);
                                            jspwriter.write(StaticText.text[43]);
                                        }
                                        if(contentstag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                                        jspwriter.write(StaticText.text[44]);
                                    }
                                    if(globalbuttonbartag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonbartag);
                                    jspwriter.write(StaticText.text[45]);
                                }
                                if(globalbuttonstag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonstag);
                                jspwriter.write(StaticText.text[46]);
                                jspwriter.write(StaticText.text[47]);
                                // EMServletUtil decides from the servlet context whether the
                                // database standalone mode applies. Only when it does not are the
                                // tabs and the page header, with its global header links, written,
                                // along with text[48] to text[62].
                                if(!EMServletUtil.isDBStandaloneMode(servletcontext)) {
                                    jspwriter.write(StaticText.text[48]);
                                    // The tabs region holds a tab bar whose contents come from the
                                    // GlobalTabs request attribute.
                                    TabsTag tabstag = (TabsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabstag.setParent(pagelayouttag);
                                    if(OracleJspRuntime.checkStartTagEval(tabstag.doStartTag())) {
                                        jspwriter.write(StaticText.text[49]);
                                        TabBarTag tabbartag = (TabBarTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabbartag.setParent(tabstag);
                                        if(OracleJspRuntime.checkStartTagEval(tabbartag.doStartTag())) {
                                            jspwriter.write(StaticText.text[50]);
                                            ContentsTag contentstag1 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag1.setParent(tabbartag);
                                            // The tab links draw their data from the request
                                            // attribute named here; it follows the same naming
                                            // pattern as the global buttons and header links.
                                            contentstag1.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if(OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag())) {
                                                jspwriter.write(StaticText.text[51]);
                                                // Tab links add selectedBinding to the button
                                                // attributes, so a tab can show as selected from its
                                                // data. targetFrame is again _top.
                                                LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linktag.setParent(contentstag1);
                                                linktag.setDestinationBinding("destination");
                                                linktag.setTextBinding("text");
                                                linktag.setTargetFrame("_top");
                                                linktag.setSelectedBinding("selected");
                                                linktag.setRenderedBinding("rendered");
                                                linktag.doStartTag();
                                                if(linktag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
                                                jspwriter.write(StaticText.text[52]);
                                            }
                                            if(contentstag1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag1);
                                            jspwriter.write(StaticText.text[53]);
                                        }
                                        if(tabbartag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, tabbartag);
                                        jspwriter.write(StaticText.text[54]);
                                    }
                                    if(tabstag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tabstag);
                                    jspwriter.write(StaticText.text[55]);
                                    // The page header holds the global header links. It is the
                                    // second child of the layout inside the standalone test and is
                                    // written right after the tabs end.
                                    PageHeaderTag pageheadertag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageheadertag.setParent(pagelayouttag);
                                    if(OracleJspRuntime.checkStartTagEval(pageheadertag.doStartTag())) {
                                        jspwriter.write(StaticText.text[56]);
                                        GlobalHeaderTag globalheadertag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalheadertag.setParent(pageheadertag);
                                        if(OracleJspRuntime.checkStartTagEval(globalheadertag.doStartTag())) {
                                            jspwriter.write(StaticText.text[57]);
                                            ContentsTag contentstag2 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag2.setParent(globalheadertag);
                                            // The header links read the request attribute named
                                            // here for their entries.
                                            contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if(OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag())) {
                                                jspwriter.write(StaticText.text[58]);
                                                // Of the links on this page, only these set
                                                // shortDescBinding. Their handler string lists all
                                                // six attributes.
                                                LinkTag linktag1 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linktag1.setParent(contentstag2);
                                                linktag1.setDestinationBinding("destination");
                                                linktag1.setTextBinding("text");
                                                linktag1.setTargetFrame("_top");
                                                linktag1.setSelectedBinding("selected");
                                                // The short description reads the same text key as
                                                // the link label, so the tooltip and label match.
                                                linktag1.setShortDescBinding("text");
                                                linktag1.setRenderedBinding("rendered");
                                                linktag1.doStartTag();
                                                if(linktag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag1);
                                                jspwriter.write(StaticText.text[59]);
                                            }
                                            if(contentstag2.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag2);
                                            jspwriter.write(StaticText.text[60]);
                                        }
                                        if(globalheadertag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, globalheadertag);
                                        jspwriter.write(StaticText.text[61]);
                                    }
                                    if(pageheadertag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pageheadertag);
                                    jspwriter.write(StaticText.text[62]);
                                }
                                // text[63] comes after the standalone test, so it is written in
                                // both modes.
                                jspwriter.write(StaticText.text[63]);
                                CopyrightTag copyrighttag = (CopyrightTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrighttag.setParent(pagelayouttag);
                                if(OracleJspRuntime.checkStartTagEval(copyrighttag.doStartTag())) {
                                    jspwriter.write(StaticText.text[64]);
                                    // This data scope sets no attributes, unlike the branding and
                                    // about scopes. Its handler string is therefore the bare class
                                    // name.
                                    DataScopeTag datascopetag1 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    datascopetag1.setParent(copyrighttag);
                                    if(OracleJspRuntime.checkStartTagEval(datascopetag1.doStartTag())) {
                                        jspwriter.write(StaticText.text[65]);
                                        BundleTag bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundletag.setParent(datascopetag1);
                                        // The bundle class is named by a string and resolved by
                                        // the tag. A renamed or missing class is found only when
                                        // this page renders.
                                        bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundletag.setName("sdkUIMsg");
                                        bundletag.doStartTag();
                                        if(bundletag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, bundletag);
                                        jspwriter.write(StaticText.text[66]);
                                        LinkTag linktag2 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linktag2.setParent(datascopetag1);
                                        linktag2.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linktag2.doStartTag();
                                        if(linktag2.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag2);
                                        jspwriter.write(StaticText.text[67]);
                                    }
                                    if(datascopetag1.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag1);
                                    jspwriter.write(StaticText.text[68]);
                                }
                                if(copyrighttag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, copyrighttag);
                                jspwriter.write(StaticText.text[69]);
                                // The about region binds its data scope to the AboutApplication
                                // request attribute and shows one link from it.
                                AboutTag abouttag = (AboutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                abouttag.setParent(pagelayouttag);
                                if(OracleJspRuntime.checkStartTagEval(abouttag.doStartTag())) {
                                    jspwriter.write(StaticText.text[70]);
                                    DataScopeTag datascopetag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag2.setParent(abouttag);
                                    datascopetag2.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if(OracleJspRuntime.checkStartTagEval(datascopetag2.doStartTag())) {
                                        jspwriter.write(StaticText.text[71]);
                                        // The about link adds inlineStyleBinding, so its inline
                                        // style comes from the bound data under the inlineStyle
                                        // key, alongside destination and text.
                                        LinkTag linktag3 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linktag3.setParent(datascopetag2);
                                        linktag3.setDestinationBinding("destination");
                                        linktag3.setTextBinding("text");
                                        linktag3.setTargetFrame("_top");
                                        // inlineStyle is a bare key resolved against the enclosing
                                        // data scope, like destination and text on the same link.
                                        linktag3.setInlineStyleBinding("inlineStyle");
                                        linktag3.doStartTag();
                                        if(linktag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag3);
                                        jspwriter.write(StaticText.text[72]);
                                    }
                                    if(datascopetag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag2);
                                    jspwriter.write(StaticText.text[73]);
                                }
                                if(abouttag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, abouttag);
                                jspwriter.write(StaticText.text[74]);
                                jspwriter.write(StaticText.text[75]);
                                jspwriter.write(StaticText.text[76]);
                                jspwriter.write(StaticText.text[77]);
                                // The location region lays out a full-width table. Its first row
                                // has two cells, breadcrumbs on the left and the logged-in label
                                // on the right, and an error row follows under a switcher.
                                LocationTag locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationtag.setParent(pagelayouttag);
                                if(OracleJspRuntime.checkStartTagEval(locationtag.doStartTag())) {
                                    jspwriter.write(StaticText.text[78]);
                                    // Width 100% makes the table fill the location region. The
                                    // rows inside also set 100%, so cells split the full width.
                                    TableLayoutTag tablelayouttag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tablelayouttag.setParent(locationtag);
                                    tablelayouttag.setWidth("100%");
                                    if(OracleJspRuntime.checkStartTagEval(tablelayouttag.doStartTag())) {
                                        jspwriter.write(StaticText.text[79]);
                                        RowLayoutTag rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowlayouttag.setParent(tablelayouttag);
                                        rowlayouttag.setWidth("100%");
                                        if(OracleJspRuntime.checkStartTagEval(rowlayouttag.doStartTag())) {
                                            jspwriter.write(StaticText.text[80]);
                                            // The left cell sets wrappingDisabled to false so the
                                            // breadcrumbs may wrap. The right cell sets true,
                                            // keeping the logged-in label on one line, and aligns
                                            // it to the bottom.
                                            CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellformattag.setParent(rowlayouttag);
                                            cellformattag.sethAlign("left");
                                            cellformattag.setWrappingDisabled("false");
                                            if(OracleJspRuntime.checkStartTagEval(cellformattag.doStartTag())) {
                                                jspwriter.write(StaticText.text[81]);
                                                BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadcrumbstag.setParent(cellformattag);
                                                if(OracleJspRuntime.checkStartTagEval(breadcrumbstag.doStartTag())) {
                                                    jspwriter.write(StaticText.text[82]);
                                                    ContentsTag contentstag3 = (ContentsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentstag3.setParent(breadcrumbstag);
                                                    // The breadcrumb entries come from the
                                                    // PageBreadCrumbs request attribute; each is drawn
                                                    // by the single link below.
                                                    contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if(OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag())) {
                                                        jspwriter.write(StaticText.text[83]);
                                                        // Breadcrumb links use the same four attributes as
                                                        // the global buttons: destination, text, targetFrame
                                                        // _top and rendered.
                                                        LinkTag linktag4 = (LinkTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linktag4.setParent(contentstag3);
                                                        linktag4.setDestinationBinding("destination");
                                                        linktag4.setTextBinding("text");
                                                        linktag4.setTargetFrame("_top");
                                                        linktag4.setRenderedBinding("rendered");
                                                        linktag4.doStartTag();
                                                        if(linktag4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag4);
                                                        jspwriter.write(StaticText.text[84]);
                                                    }
                                                    if(contentstag3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, contentstag3);
                                                    jspwriter.write(StaticText.text[85]);
                                                }
                                                if(breadcrumbstag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, breadcrumbstag);
                                                jspwriter.write(StaticText.text[86]);
                                            }
                                            if(cellformattag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                            jspwriter.write(StaticText.text[87]);
                                            // The second cell of the first row. Its handler string
                                            // includes vAlign, which the left cell does not set.
                                            CellFormatTag cellformattag1 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellformattag1.setParent(rowlayouttag);
                                            cellformattag1.sethAlign("right");
                                            cellformattag1.setvAlign("bottom");
                                            cellformattag1.setWrappingDisabled("true");
                                            if(OracleJspRuntime.checkStartTagEval(cellformattag1.doStartTag())) {
                                                jspwriter.write(StaticText.text[88]);
                                                // A spacer of width 5 sits before the label inside
                                                // the right cell.
                                                SpacerTag spacertag1 = (SpacerTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag1.setParent(cellformattag1);
                                                spacertag1.setWidth("5");
                                                spacertag1.doStartTag();
                                                if(spacertag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag1);
                                                jspwriter.write(StaticText.text[89]);
                                                // The label's text and visibility both come from
                                                // request bindings, not literals, so pages without a
                                                // known user can hide it.
                                                StyledTextTag styledtexttag2 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledtexttag2.setParent(cellformattag1);
                                                styledtexttag2.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledtexttag2.setStyleClass("OraTipText");
                                                // The label shows only when
                                                // loggedInUserNameAvailable in the request resolves
                                                // to true; the text itself comes from
                                                // loggedInAsLabel.
                                                styledtexttag2.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledtexttag2.doStartTag();
                                                if(styledtexttag2.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag2);
                                                jspwriter.write(StaticText.text[90]);
                                            }
                                            if(cellformattag1.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag1);
                                            jspwriter.write(StaticText.text[91]);
                                        }
                                        if(rowlayouttag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
                                        jspwriter.write(StaticText.text[92]);
                                        jspwriter.write(StaticText.text[93]);
                                        // The switcher picks a case from a bound child name. Here
                                        // that name is rendered on the request's errorBean, and
                                        // the only case given is true.
                                        SwitcherTag switchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switchertag.setParent(tablelayouttag);
                                        // With no other case defined, any bound value other than
                                        // true leaves the error row out, and with it text[95] to
                                        // text[100].
                                        switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if(OracleJspRuntime.checkStartTagEval(switchertag.doStartTag())) {
                                            jspwriter.write(StaticText.text[94]);
                                            CaseTag casetag = (CaseTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag.setParent(switchertag);
                                            // The case name is the string true, which must match
                                            // the value the errorBean binding yields for the
                                            // message box to appear.
                                            casetag.setName("true");
                                            if(OracleJspRuntime.checkStartTagEval(casetag.doStartTag())) {
                                                jspwriter.write(StaticText.text[95]);
                                                RowLayoutTag rowlayouttag1 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowlayouttag1.setParent(casetag);
                                                rowlayouttag1.setWidth("100%");
                                                if(OracleJspRuntime.checkStartTagEval(rowlayouttag1.doStartTag())) {
                                                    jspwriter.write(StaticText.text[96]);
                                                    CellFormatTag cellformattag2 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellformattag2.setParent(rowlayouttag1);
                                                    // A column span of 2 matches the two cells of the
                                                    // first row, breadcrumbs and logged-in label. The
                                                    // message box therefore spans the full 100% table
                                                    // width.
                                                    cellformattag2.setColumnSpan("2");
                                                    if(OracleJspRuntime.checkStartTagEval(cellformattag2.doStartTag())) {
                                                        jspwriter.write(StaticText.text[97]);
                                                        // The message box takes its type, message and title
                                                        // from three errorBean bindings in the request.
                                                        MessageBoxTag messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageboxtag.setParent(cellformattag2);
                                                        messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageboxtag.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is the literal false. Type, message and
                                                        // title all come from the errorBean bindings set
                                                        // just above.
                                                        messageboxtag.setAutomatic("false");
                                                        messageboxtag.doStartTag();
                                                        if(messageboxtag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
                                                        jspwriter.write(StaticText.text[98]);
                                                    }
                                                    if(cellformattag2.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag2);
                                                    jspwriter.write(StaticText.text[99]);
                                                }
                                                if(rowlayouttag1.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag1);
                                                jspwriter.write(StaticText.text[100]);
                                            }
                                            if(casetag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag);
                                            jspwriter.write(StaticText.text[101]);
                                        }
                                        if(switchertag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, switchertag);
                                        jspwriter.write(StaticText.text[102]);
                                    }
                                    if(tablelayouttag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag);
                                    jspwriter.write(StaticText.text[103]);
                                }
                                if(locationtag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, locationtag);
                                jspwriter.write(StaticText.text[104]);
                                jspwriter.write(StaticText.text[105]);
                                // The intro text reads SHOW_SCRIPT_INTRO from commonBundle and
                                // uses the OraInstructionText style class.
                                StyledTextTag styledtexttag3 = (StyledTextTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                styledtexttag3.setParent(pagelayouttag);
                                styledtexttag3.setTextBinding("SHOW_SCRIPT_INTRO@commonBundle@servletRequest");
                                // labeledNodeId is rmanScriptCopy, the same string as the text
                                // input's id below. Changing the input id without this value
                                // breaks the link between the intro and the field.
                                styledtexttag3.setLabeledNodeId("rmanScriptCopy");
                                styledtexttag3.setStyleClass("OraInstructionText");
                                styledtexttag3.doStartTag();
                                if(styledtexttag3.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag3);
                                jspwriter.write(StaticText.text[106]);
                                // The script table is 80% wide with a cell spacing of 5. Its one
                                // row and one left-aligned cell hold only the text input.
                                TableLayoutTag tablelayouttag1 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                tablelayouttag1.setParent(pagelayouttag);
                                tablelayouttag1.setWidth("80%");
                                tablelayouttag1.setCellSpacing("5");
                                if(OracleJspRuntime.checkStartTagEval(tablelayouttag1.doStartTag())) {
                                    jspwriter.write(StaticText.text[107]);
                                    RowLayoutTag rowlayouttag2 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowlayouttag2.setParent(tablelayouttag1);
                                    if(OracleJspRuntime.checkStartTagEval(rowlayouttag2.doStartTag())) {
                                        jspwriter.write(StaticText.text[108]);
                                        CellFormatTag cellformattag3 = (CellFormatTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        cellformattag3.setParent(rowlayouttag2);
                                        cellformattag3.sethAlign("left");
                                        if(OracleJspRuntime.checkStartTagEval(cellformattag3.doStartTag())) {
                                            jspwriter.write(StaticText.text[109]);
                                            // The text input's handler string lists five
                                            // attributes: id, textBinding, rows, columns and name.
                                            TextInputTag textinputtag = (TextInputTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
                                            textinputtag.setParent(cellformattag3);
                                            textinputtag.setId("rmanScriptCopy");
                                            // The shown script comes from rmanScriptCopy on the
                                            // request's defaultBean, so the page displays whatever
                                            // that bean holds.
                                            textinputtag.setTextBinding("rmanScriptCopy@defaultBean@servletRequest");
                                            // Rows 15 and columns 120 are passed as strings and
                                            // size the area at 15 lines of 120 characters.
                                            textinputtag.setRows("15");
                                            textinputtag.setColumns("120");
                                            // Id, name and binding key all share the string
                                            // rmanScriptCopy. The intro's labeledNodeId and the
                                            // findAttribute lookup below use it too.
                                            textinputtag.setName("rmanScriptCopy");
                                            Object obj1 = null;
                                            textinputtag.doStartTag();
                                            TextInputBean textinputbean = (TextInputBean)pagecontext.findAttribute("rmanScriptCopy");
                                            if(textinputtag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pagecontext, textinputtag);
                                            jspwriter.write(StaticText.text[110]);
                                        }
                                        if(cellformattag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag3);
                                        jspwriter.write(StaticText.text[111]);
                                    }
                                    if(rowlayouttag2.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag2);
                                    jspwriter.write(StaticText.text[112]);
                                }
                                if(tablelayouttag1.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag1);
                                jspwriter.write(StaticText.text[113]);
                                // Page buttons come last inside the layout. A button bar under it
                                // holds two submit buttons sharing the parameter name event.
                                PageButtonsTag pagebuttonstag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pagebuttonstag.setParent(pagelayouttag);
                                if(OracleJspRuntime.checkStartTagEval(pagebuttonstag.doStartTag())) {
                                    jspwriter.write(StaticText.text[114]);
                                    PageButtonBarTag pagebuttonbartag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pagebuttonbartag.setParent(pagebuttonstag);
                                    if(OracleJspRuntime.checkStartTagEval(pagebuttonbartag.doStartTag())) {
                                        jspwriter.write(StaticText.text[115]);
                                        // The first button sets no formName, unlike the second. It
                                        // sends revertScript under the name event, and its label
                                        // comes from CANCEL in commonBundle.
                                        SubmitButtonTag submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        submitbuttontag.setParent(pagebuttonbartag);
                                        submitbuttontag.setValue("revertScript");
                                        submitbuttontag.setName("event");
                                        submitbuttontag.setTextBinding("CANCEL@commonBundle@servletRequest");
                                        submitbuttontag.doStartTag();
                                        if(submitbuttontag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag);
                                        jspwriter.write(StaticText.text[116]);
                                        // The restore button names form foo explicitly and sends
                                        // restoreConfirmScript under the same name event. The
                                        // server can tell the two buttons apart only by the value
                                        // of event.
                                        SubmitButtonTag submitbuttontag1 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pagecontext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        submitbuttontag1.setParent(pagebuttonbartag);
                                        submitbuttontag1.setFormName("foo");
                                        submitbuttontag1.setValue("restoreConfirmScript");
                                        submitbuttontag1.setName("event");
                                        // The label comes from RESTORE in recoveryBundle, a
                                        // different bundle from the CANCEL label beside it.
                                        submitbuttontag1.setTextBinding("RESTORE@recoveryBundle@servletRequest");
                                        submitbuttontag1.doStartTag();
                                        if(submitbuttontag1.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pagecontext, submitbuttontag1);
                                        jspwriter.write(StaticText.text[117]);
                                    }
                                    if(pagebuttonbartag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonbartag);
                                    jspwriter.write(StaticText.text[118]);
                                }
                                if(pagebuttonstag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonstag);
                                jspwriter.write(StaticText.text[119]);
                            }
                            // The layout ends only after the page buttons are released, closing
                            // the last region it holds.
                            if(pagelayouttag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pagecontext, pagelayouttag);
                            jspwriter.write(StaticText.text[120]);
                        }
                        // The form ends after the layout, so every hidden value, the text input
                        // and both submit buttons stay inside it.
                        if(formtag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pagecontext, formtag);
                        jspwriter.write(StaticText.text[121]);
                    }
                    if(bodytag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pagecontext, bodytag);
                    jspwriter.write(StaticText.text[122]);
                }
                // The document ends after the body, its last child, and before the rendering
                // context that encloses it.
                if(documenttag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pagecontext, documenttag);
                jspwriter.write(StaticText.text[123]);
            }
            // The rendering context ends last, so it stays active for every tag inside it.
            if(renderingcontexttag.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pagecontext, renderingcontexttag);
            // text[124] is the final trailing text, written even when the rendering context
            // skipped its body.
            jspwriter.write(StaticText.text[124]);
        }
        catch(Throwable throwable) {
            // Clearing discards buffered output not yet flushed, so error handling does not follow
            // half a page. JspWriter.clear throws IOException once part of the buffer has already
            // been flushed, and that is ignored here so the original throwable still gets handled.
            try {
                if(jspwriter != null) {
                    jspwriter.clear();
                }
            }
            catch(Exception exception) { }
            // handlePageException passes the throwable to the page context's error handling. Since
            // no error page URL was given when the context was created, the standard JSP behaviour
            // is to rethrow it to the servlet container.
            pagecontext.handlePageException(throwable);
            return;
        }
        finally {
            // This block runs on normal completion, on each SKIP_PAGE return and after the
            // exception path. extraHandlePCFinally is called before the release, and the context
            // must not be used once releasePageContext has returned it to the factory.
            OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
        }
    }

    /**
     * A blank final set only by the constructor. It is public, so other code can read the null it
     * holds.
     */
    public final String _globalsClassName;
    /**
     * One cache per tag class, filled lazily by the null test at each getTagHandler call. A field
     * stays null until a request first reaches that tag, so tags in branches that never run are
     * never loaded; in standalone mode that means the tabs and header tags.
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
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Holder for the template text between tags. As a nested class, its static initializer runs on
     * the first access to StaticText.text, which is the first write in _jspService, rather than
     * when the page class loads.
     */
    private static class StaticText
    {

        /**
         * 125 slots, indices 0 to 124, matching the highest index written in _jspService. Each
         * slot is a char array, so JspWriter.write(char[]) can emit it without building a String
         * on each request.
         */
        private static final char[][] text = new char[125][];

        /**
         * The private constructor means no instance is ever made; the table is reached only
         * through the static field.
         */
        private StaticText()
        {
        }

        static 
        {
            // Every assignment sits in one try. A throwable part way through stops filling the
            // remaining slots, and the failure is only printed.
            try
            {
                // Most entries are line breaks and indentation; CRLF and bare LF both occur, and
                // each is written exactly as stored.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = " \r\n  \r\n  ".toCharArray();
                text[7] = " \r\n\r\n    ".toCharArray();
                text[8] = "\n  ".toCharArray();
                text[9] = "\n    ".toCharArray();
                // text[10] is the only entry with markup. It is a meta element setting
                // Cache-Control to max-age=0, so the cached page counts as stale at once, and it
                // is written inside the RawTextTag body.
                text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[11] = " \n  ".toCharArray();
                text[12] = "\n".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\r\n\r\n".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "\r\n        ".toCharArray();
                text[18] = "\r\n        ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n        ".toCharArray();
                text[21] = "\r\n        ".toCharArray();
                text[22] = "\r\n    \r\n".toCharArray();
                text[23] = "\r\n      ".toCharArray();
                text[24] = "\r\n        ".toCharArray();
                text[25] = "\r\n\r\n   ".toCharArray();
                text[26] = "\r\n   ".toCharArray();
                text[27] = "\r\n\r\n".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n  ".toCharArray();
                text[31] = "\r\n".toCharArray();
                text[32] = "\r\n\r\n".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n               ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n    ".toCharArray();
                text[38] = "\r\n               ".toCharArray();
                text[39] = "\r\n  ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n      ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n  ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n\r\n".toCharArray();
                text[47] = "\r\n ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n      ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n".toCharArray();
                text[63] = "\r\n\r\n".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n    ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n  ".toCharArray();
                text[68] = "\r\n".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "\r\n  ".toCharArray();
                text[73] = "\r\n".toCharArray();
                text[74] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[75] = "\r\n\r\n   ".toCharArray();
                text[76] = "\r\n\r\n".toCharArray();
                text[77] = "\r\n".toCharArray();
                text[78] = "\r\n  ".toCharArray();
                text[79] = "\r\n    ".toCharArray();
                text[80] = "               \r\n\r\n      ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "\r\n            ".toCharArray();
                text[84] = "\r\n          ".toCharArray();
                text[85] = "\r\n        ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n        ".toCharArray();
                text[90] = "\r\n      ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "\r\n\r\n    ".toCharArray();
                text[94] = "\r\n      ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n            ".toCharArray();
                text[98] = "\r\n          ".toCharArray();
                text[99] = "\r\n        ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n    ".toCharArray();
                text[102] = "\r\n  ".toCharArray();
                text[103] = "\r\n".toCharArray();
                text[104] = "\r\n\r\n\r\n".toCharArray();
                text[105] = "\r\n\r\n            ".toCharArray();
                text[106] = "\r\n\r\n            ".toCharArray();
                text[107] = "\r\n              ".toCharArray();
                text[108] = "\r\n                ".toCharArray();
                text[109] = "\r\n                  ".toCharArray();
                text[110] = "\r\n                ".toCharArray();
                text[111] = "\r\n              ".toCharArray();
                text[112] = "\r\n            ".toCharArray();
                text[113] = "\r\n\r\n          ".toCharArray();
                text[114] = "\r\n            ".toCharArray();
                text[115] = "\r\n              ".toCharArray();
                text[116] = "\r\n                ".toCharArray();
                text[117] = "\r\n\r\n            ".toCharArray();
                text[118] = "\r\n          ".toCharArray();
                text[119] = "\r\n\r\n      ".toCharArray();
                text[120] = "\r\n    ".toCharArray();
                text[121] = "\r\n    ".toCharArray();
                text[122] = "\r\n  ".toCharArray();
                text[123] = "\r\n".toCharArray();
                text[124] = "\r\n\r\n".toCharArray();
            }
            catch(Throwable throwable)
            {
                // The throwable is printed to standard error and not rethrown, so class
                // initialization of StaticText still completes.
                System.err.println(throwable);
            }
        }
    }


}
