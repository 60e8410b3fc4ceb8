/*
 * Renders an HTML form page that shows and posts the values held by an obBean object on the
 * request, sending them to /console/database/ob. _jspService builds a fixed tree of tag handlers
 * in depth-first order. Each handler is fetched from OracleJspRuntime, linked to its enclosing
 * handler, given its attributes, started, ended and released, and whitespace chunks from
 * __jsp_StaticText are written between them. A switcher on oldEvent from obBean picks between a
 * read-only value ("edit") and an input ("add") for mfn. The other fields, the form values, the
 * message boxes and the Cancel/OK buttons surround that switcher. Tag classes are resolved once
 * through class$ into static fields, and the page context is released on every exit path.
 */
package _database._ob;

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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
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
 * _jspService is the per-request entry point of the JSP page contract. The class keeps no
 * per-request state in instance fields: everything a request needs lives in locals and the page
 * context. The only shared state is the static Class cache below and the static text table, and
 * both are filled once and then only read. So one instance can serve concurrent requests without
 * locking.
 */
public class _obCreateMediafamily extends HttpJsp {
    /**
     * Each static Class field caches one tag handler class. It starts null, and the first request
     * that reaches a block using it fills it through class$, which wraps Class.forName. Trace: the
     * first pass into the rendering-context block finds this field null, calls
     * class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"), stores the result and passes it to
     * getTagHandler. Every later request sees a non-null field and skips the lookup. Two threads
     * racing on first use may both call forName, but they store the same Class object.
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
    /**
     * Two MessageBoxTag classes are used, from different packages. This field holds the one in
     * oracle.sysman.emSDK.jsp, used by the info, error and warning boxes under the page layout.
     * The field above holds the cabo tag inside the error switcher. Only the cabo class is
     * imported, so the emSDK class has to be written fully qualified wherever it is declared or
     * cast.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    /**
     * This is the last cached class. A new tag type on this page needs its own static field in the
     * same form, plus the null-check-then-class$ expression in its block. Without the field there
     * is nowhere to keep the resolved Class between requests.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Writes the whole response in one pass. It obtains a page context and returns at once when
     * the redirect attribute is set. Otherwise it walks the tag tree so each handler's doStartTag
     * runs before its children and its doEndTag after them. A doEndTag returning Tag.SKIP_PAGE
     * stops output by returning from inside the try, and the finally clause still cleans up. A
     * Throwable from any tag or write clears buffered output and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // The content type with its UTF-8 charset is set before the page context and writer exist.
        // Under the servlet API, setContentType no longer sets the character encoding once
        // getWriter has been called. Moving this line after getPageContext could leave the body
        // encoded with a different charset than the header announces.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments in order are this servlet, the request and response, and no error page URL
        // (null). Then come true for needing a session, -1 for the default buffer size (the value
        // of JspWriter.DEFAULT_BUFFER) and true for flushing automatically when the buffer fills.
        // Because output is buffered, the clear() in the catch block can still discard what was
        // written as long as nothing has been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // When the request carries a non-null request-scope attribute named
        // oracle.jsp.requestRedirected, the page writes nothing at all. It sets the page-scope
        // attribute oracle.jsp.pageDontNotify to "true" and gives the context back. The check sits
        // before the try, so the finally clause does not cover it.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // Released here by hand because this return lies outside the try whose finally
            // releases the context on every other path. Without this call, the context obtained a
            // few lines up would never go back to the factory on the redirect path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The ServletContext is kept for EMServletUtil.isDBStandaloneMode. That call decides,
        // inside the page layout, whether the tabs and the page header are written at all.
        ServletContext application = pageContext.getServletContext();
        // out starts as the page's buffered writer. It is swapped for a body buffer only around
        // the RawTextTag body and restored by popBody, so every other write goes to the page
        // writer. It is declared outside the try because the catch block reads it to clear pending
        // output.
        JspWriter out = pageContext.getOut();
        _obCreateMediafamily page = this;
        pageContext.getServletConfig();
        try {
            // text[0] to text[5] are whitespace chunks written before the first tag. Chunks are
            // written strictly in index order across the whole method. Inserting a chunk anywhere
            // means shifting every later index both here and in __jsp_StaticText, or the output is
            // misplaced.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            {
                // Root of the tag tree. getTagHandler receives the page context, the handler class
                // (from the cached field, or class$ on first use) and a key string. The key string
                // lists the class name followed by the attributes this use sets, here only id.
                // Every later block repeats the same sequence: fetch, setParent, set attributes,
                // doStartTag, doEndTag, releaseTagHandler.
                RenderingContextTag __jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                // setParent(null) marks this handler as the outermost tag. Every other handler is
                // linked to the handler of the block that encloses it, so the parent chain mirrors
                // the brace nesting of this method. Moving a block without changing its setParent
                // argument would give the tag a parent it is not written inside.
                __jsp_tag0.setParent(null);
                // The string "renderingContext" is used three times: as this tag's id, in the
                // findAttribute lookup just below, and as the id of SetURLEncoderTag. Renaming it
                // in one place only breaks the match between them.
                __jsp_tag0.setId("renderingContext");
                // Starts as null and is filled by a lookup placed after doStartTag. That order
                // lets the lookup see anything the start call bound under the name
                // "renderingContext".
                ServletRenderingContext __jsp_th_renderingContext_renderingContext_0 = null;
                int __jsp_tag0_start = __jsp_tag0.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order and returns the first match, or null if the name is bound nowhere. The
                // cast throws ClassCastException if some object other than a
                // ServletRenderingContext is bound under that name.
                __jsp_th_renderingContext_renderingContext_0 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The root tag's body holds the entire rest of the page and runs only if
                // checkStartTagEval accepts the code doStartTag returned. If it does not, control
                // drops straight to the root's doEndTag. Then only text[242] follows, after
                // text[0] to text[5] were already written.
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag0_start)) {
                    {
                        // Nested directly in the rendering context and given the same id. This
                        // handler takes no body, so the code returned by its doStartTag is not
                        // checked, and only its doEndTag can stop the page.
                        SetURLEncoderTag __jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                        __jsp_tag1.setParent(__jsp_tag0);
                        __jsp_tag1.setId("renderingContext");
                        // The start call's return value is dropped on purpose. Nothing is written
                        // between start and end for this tag, so there is no body to allow or
                        // skip.
                        __jsp_tag1.doStartTag();
                        // A Tag.SKIP_PAGE result returns at once. The rest of the page is not
                        // written, and the doEndTag calls of every enclosing tag are skipped.
                        // Because the return is inside the try, the finally clause still runs
                        // extraHandlePCFinally and releases the page context.
                        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // releaseTagHandler hands the handler back to OracleJspRuntime after its
                        // doEndTag. The braces around each block also end the variable's scope
                        // here, which lets the next sibling block declare __jsp_tag1 again.
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                    }
                    out.write(__jsp_StaticText.text[6]);
                    {
                        // DocumentTag is the second child of the root, after the URL encoder. It
                        // wraps the head part and the body part, and everything written until its
                        // doEndTag belongs to it.
                        DocumentTag __jsp_tag1 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag), "oracle.cabo.ui.jsps.tags.DocumentTag");
                        __jsp_tag1.setParent(__jsp_tag0);
                        // The start check decides whether the head and body are produced at all. A
                        // rejected start writes neither and goes to the document's doEndTag.
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag1.doStartTag())) {
                            out.write(__jsp_StaticText.text[7]);
                            {
                                // MetaContainerTag holds only the head tag and two whitespace
                                // chunks. Its body, like every other here, depends on
                                // checkStartTagEval accepting the start code.
                                MetaContainerTag __jsp_tag2 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                                __jsp_tag2.setParent(__jsp_tag1);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[8]);
                                    {
                                        // The title is read through the binding
                                        // "_emSDK_PageTitle@servletRequest", whose part after the
                                        // @ names the servlet request. So the title is whatever
                                        // value sits on the request under that key when this page
                                        // runs, not a literal in this class.
                                        HeadTag __jsp_tag3 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                                        __jsp_tag3.setParent(__jsp_tag2);
                                        __jsp_tag3.setTitleBinding("_emSDK_PageTitle@servletRequest");
                                        // If the head tag's start is rejected, neither the raw
                                        // text nor text[9] and text[11] are written, but the head
                                        // tag is still ended and released.
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[9]);
                                            {
                                                // RawTextTag is the only tag on this page whose body
                                                // is collected into a buffer instead of being
                                                // written straight through. That is why it uses
                                                // checkStartBodyTagEval and the pushBody/popBody
                                                // pair instead of the plain start check used
                                                // everywhere else.
                                                RawTextTag __jsp_tag4 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag), "oracle.cabo.ui.jsps.tags.RawTextTag");
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                // checkStartBodyTagEval, not checkStartTagEval,
                                                // judges the start code here, because this tag's
                                                // body goes into a buffer. When it rejects the code,
                                                // pushBody is never called, out stays the page
                                                // writer and the loop does not run.
                                                if (OracleJspRuntime.checkStartBodyTagEval(__jsp_tag4.doStartTag())) {
                                                    // pushBody returns a writer that collects the body,
                                                    // and out is reassigned to it. The static text
                                                    // written in the loop therefore goes into that
                                                    // buffer, not directly to the page, and the tag
                                                    // deals with the collected body when it ends.
                                                    out = OracleJspRuntime.pushBody(pageContext, __jsp_tag4, out);
                                                    // 2: evaluate the body again
                                                    do {
                                                        // text[10] is the one chunk with markup: a meta
                                                        // element setting Cache-Control to max-age=0. Trace:
                                                        // doAfterBody returns 0 (Tag.SKIP_BODY) after the
                                                        // first pass, so the chunk is buffered once and the
                                                        // loop ends. Any other return than 2 also ends it
                                                        // after one copy.
                                                        out.write(__jsp_StaticText.text[10]);
                                                    } while (__jsp_tag4.doAfterBody() == 2);
                                                    // popBody restores out to the enclosing writer and
                                                    // must run before doEndTag and before any later
                                                    // write. Without it, every chunk after this point
                                                    // would land in the raw text buffer instead of the
                                                    // page.
                                                    out = pageContext.popBody();
                                                }
                                                // doEndTag comes after popBody, so the tag ends with
                                                // its body complete and out already pointing back at
                                                // the page writer.
                                                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                            }
                                            out.write(__jsp_StaticText.text[11]);
                                        }
                                        // Ending the head tag. As everywhere, a SKIP_PAGE result
                                        // returns before the meta container and the document get
                                        // their own doEndTag calls.
                                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                                    }
                                    out.write(__jsp_StaticText.text[12]);
                                }
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            // text[13] and text[14] are whitespace between the closed meta
                            // container and the body tag, written only when the document's body is
                            // being produced.
                            out.write(__jsp_StaticText.text[13]);
                            out.write(__jsp_StaticText.text[14]);
                            {
                                // BodyTag is the document's second child, a sibling of
                                // MetaContainerTag, so its parent is __jsp_tag1 again. The name
                                // __jsp_tag2 can be reused because the meta container's block has
                                // already closed.
                                BodyTag __jsp_tag2 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag), "oracle.cabo.ui.jsps.tags.BodyTag");
                                __jsp_tag2.setParent(__jsp_tag1);
                                // The whole form, and with it every visible element of the page,
                                // sits inside this body. If its start is rejected, the page ends
                                // with only the head part and the closing chunks.
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[15]);
                                    {
                                        // The form handler comes from oracle.sysman.db.tag rather
                                        // than the cabo tags, and its key string lists the four
                                        // attributes set below. The form wraps every input, form
                                        // value and button on the page, so they are all posted
                                        // together.
                                        FormTag __jsp_tag3 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                                        __jsp_tag3.setParent(__jsp_tag2);
                                        // The form name "foo" is also passed through setFormName
                                        // to both submit buttons. Renaming the form without
                                        // renaming it there would leave the buttons naming a form
                                        // that does not exist.
                                        __jsp_tag3.setName("foo");
                                        // Every submission goes by POST to /console/database/ob,
                                        // whichever button is pressed. The two buttons differ only
                                        // in the value they send under the name "event".
                                        __jsp_tag3.setDestination("/console/database/ob");
                                        __jsp_tag3.setMethod("post");
                                        // "adminName" is the single name passed as copyParams.
                                        // What FormTag does with it happens inside that class.
                                        __jsp_tag3.setCopyParams("adminName");
                                        // Only when the form's start is accepted are the three
                                        // form values, the page layout and all their contents
                                        // written. A rejected start leaves an empty form element.
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[16]);
                                            {
                                                // The form value "pageOp" carries oldEvent from
                                                // obBean. The switcher in the main header uses the
                                                // same binding to choose the edit or add case, so
                                                // the posted form reports which case was shown. The
                                                // tag has no body and is only started and ended.
                                                FormValueTag __jsp_tag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                __jsp_tag4.setName("pageOp");
                                                __jsp_tag4.setValueBinding("oldEvent@obBean@servletRequest");
                                                // No body check here: like the other bodiless tags,
                                                // the start return is ignored and only doEndTag's
                                                // SKIP_PAGE result matters.
                                                __jsp_tag4.doStartTag();
                                                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                            }
                                            out.write(__jsp_StaticText.text[17]);
                                            {
                                                // "pageNum" is set with setValue to the literal "1"
                                                // rather than a binding. Every submission from this
                                                // page therefore carries pageNum=1, independent of
                                                // obBean.
                                                FormValueTag __jsp_tag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                __jsp_tag4.setName("pageNum");
                                                __jsp_tag4.setValue("1");
                                                // The start call has no effect on flow. The literal
                                                // value is fixed before doStartTag, so the order
                                                // setName, setValue, doStartTag must stay.
                                                __jsp_tag4.doStartTag();
                                                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                            }
                                            out.write(__jsp_StaticText.text[18]);
                                            {
                                                // "newmfn" carries mfn from obBean. In the edit case
                                                // no input named mfn is written, only a read-only
                                                // text, so on that path this is the only field in
                                                // the form that holds the mfn value.
                                                FormValueTag __jsp_tag4 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                __jsp_tag4.setName("newmfn");
                                                __jsp_tag4.setValueBinding("mfn@obBean@servletRequest");
                                                __jsp_tag4.doStartTag();
                                                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                            }
                                            out.write(__jsp_StaticText.text[19]);
                                            {
                                                PageLayoutTag __jsp_tag4 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                                __jsp_tag4.setParent(__jsp_tag3);
                                                __jsp_tag4.setTitleBinding("text@obBean@servletRequest");
                                                // When the layout's start is accepted, text[20] to
                                                // text[23] (whitespace) come first, then the
                                                // branding block.
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[20]);
                                                    out.write(__jsp_StaticText.text[21]);
                                                    out.write(__jsp_StaticText.text[22]);
                                                    out.write(__jsp_StaticText.text[23]);
                                                    {
                                                        // Branding is a single image taken from the data
                                                        // scope below. The branding tag itself sets no
                                                        // attributes, so its key string is just the class
                                                        // name.
                                                        ProductBrandingTag __jsp_tag5 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[24]);
                                                            {
                                                                // currentDataBinding points at the request value
                                                                // oracle_sysman_emSDK_eml_nav_ProductBranding. That
                                                                // value is the data the bare keys of the image below
                                                                // (image, destination, text) are read against.
                                                                DataScopeTag __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[25]);
                                                                    {
                                                                        // All three bindings are bare keys without an @
                                                                        // part, so they resolve against the branding data
                                                                        // rather than the request. Changing the data scope's
                                                                        // binding changes which object supplies the image,
                                                                        // its link and its short description.
                                                                        ImageTag __jsp_tag7 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setSourceBinding("image");
                                                                        __jsp_tag7.setDestinationBinding("destination");
                                                                        __jsp_tag7.setShortDescBinding("text");
                                                                        // The image has no body, so its start result is not
                                                                        // checked. Only its end can stop the page, which
                                                                        // would also skip the end of the data scope and the
                                                                        // branding tag.
                                                                        __jsp_tag7.doStartTag();
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[26]);
                                                                }
                                                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                            }
                                                            out.write(__jsp_StaticText.text[27]);
                                                        }
                                                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                    }
                                                    out.write(__jsp_StaticText.text[28]);
                                                    {
                                                        // The global buttons area holds two siblings: a flow
                                                        // layout with fixed text, and a bar of buttons drawn
                                                        // from request data.
                                                        GlobalButtonsTag __jsp_tag5 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[29]);
                                                            {
                                                                // The flow layout places its children in a row:
                                                                // "Welcome", a spacer of width 5 and "SYSMAN". Both
                                                                // texts are literal strings rather than bindings, so
                                                                // they render the same for every request.
                                                                FlowLayoutTag __jsp_tag6 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[30]);
                                                                    {
                                                                        // rendered is the fixed string "true". Tag
                                                                        // attributes are passed as strings here, unlike the
                                                                        // renderedBinding on the logged-in label in the
                                                                        // location area, which comes from the request.
                                                                        StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setText("Welcome");
                                                                        __jsp_tag7.setStyleClass("OraHeaderSub");
                                                                        __jsp_tag7.setRendered("true");
                                                                        __jsp_tag7.doStartTag();
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[31]);
                                                                    out.write(__jsp_StaticText.text[32]);
                                                                    {
                                                                        // This spacer's width is "5", the width used for the
                                                                        // other spacers on this page (before the logged-in
                                                                        // label and between the two page buttons).
                                                                        SpacerTag __jsp_tag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setWidth("5");
                                                                        __jsp_tag7.doStartTag();
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[33]);
                                                                    {
                                                                        // The second fixed text uses the same style class,
                                                                        // OraHeaderSub, as the welcome text, so both render
                                                                        // alike. It sets no rendered attribute, so its key
                                                                        // string lists only text and styleClass.
                                                                        StyledTextTag __jsp_tag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setText("SYSMAN");
                                                                        __jsp_tag7.setStyleClass("OraHeaderSub");
                                                                        __jsp_tag7.doStartTag();
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[34]);
                                                                    out.write(__jsp_StaticText.text[35]);
                                                                }
                                                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                            }
                                                            out.write(__jsp_StaticText.text[36]);
                                                            {
                                                                // The button bar is a sibling of the flow layout
                                                                // inside GlobalButtonsTag, hence its parent is
                                                                // __jsp_tag5, not the flow layout that just closed.
                                                                GlobalButtonBarTag __jsp_tag6 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[37]);
                                                                    {
                                                                        // childDataBinding points at the request value
                                                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The
                                                                        // button inside uses only bare keys, so its
                                                                        // destination, text and rendered flag come from that
                                                                        // data rather than from this class.
                                                                        ContentsTag __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[38]);
                                                                            {
                                                                                // targetFrame "_top" makes each global button load
                                                                                // into the full browser window rather than into any
                                                                                // frame holding this page. renderedBinding lets the
                                                                                // data hide individual buttons.
                                                                                GlobalButtonTag __jsp_tag8 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.setDestinationBinding("destination");
                                                                                __jsp_tag8.setTextBinding("text");
                                                                                __jsp_tag8.setTargetFrame("_top");
                                                                                __jsp_tag8.setRenderedBinding("rendered");
                                                                                __jsp_tag8.doStartTag();
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[39]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[40]);
                                                                }
                                                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                            }
                                                            out.write(__jsp_StaticText.text[41]);
                                                        }
                                                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                    }
                                                    out.write(__jsp_StaticText.text[42]);
                                                    out.write(__jsp_StaticText.text[43]);
                                                    // The tabs and the page header are written only when
                                                    // EMServletUtil.isDBStandaloneMode returns false for
                                                    // this application. When it returns true, text[44]
                                                    // to text[58] and both tags are skipped, and output
                                                    // continues with text[59].
                                                    if (!EMServletUtil.isDBStandaloneMode(application)) {
                                                        out.write(__jsp_StaticText.text[44]);
                                                        {
                                                            // Tabs sit directly under the page layout, so their
                                                            // parent is __jsp_tag4. This block, like the page
                                                            // header after it, exists only on the non-standalone
                                                            // path.
                                                            TabsTag __jsp_tag5 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag), "oracle.cabo.ui.jsps.tags.TabsTag");
                                                            __jsp_tag5.setParent(__jsp_tag4);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[45]);
                                                                {
                                                                    TabBarTag __jsp_tag6 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                                    __jsp_tag6.setParent(__jsp_tag5);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[46]);
                                                                        {
                                                                            // The tabs come from the request value
                                                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs. The link
                                                                            // below reads its bare keys from that data.
                                                                            ContentsTag __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                            __jsp_tag7.setParent(__jsp_tag6);
                                                                            __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[47]);
                                                                                {
                                                                                    // Each tab link binds destination, text, selected
                                                                                    // and rendered to keys of the tab data, with
                                                                                    // selected deciding which tab shows as current.
                                                                                    // "_top" again targets the full window.
                                                                                    LinkTag __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                                                    __jsp_tag8.setParent(__jsp_tag7);
                                                                                    __jsp_tag8.setDestinationBinding("destination");
                                                                                    __jsp_tag8.setTextBinding("text");
                                                                                    __jsp_tag8.setTargetFrame("_top");
                                                                                    __jsp_tag8.setSelectedBinding("selected");
                                                                                    __jsp_tag8.setRenderedBinding("rendered");
                                                                                    // The link is bodiless, so its start return is
                                                                                    // ignored. Its attributes must all be set before
                                                                                    // this call, because the handler is started with
                                                                                    // whatever values it holds at this point.
                                                                                    __jsp_tag8.doStartTag();
                                                                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                                }
                                                                                out.write(__jsp_StaticText.text[48]);
                                                                            }
                                                                            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[49]);
                                                                    }
                                                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                }
                                                                out.write(__jsp_StaticText.text[50]);
                                                            }
                                                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                        }
                                                        out.write(__jsp_StaticText.text[51]);
                                                        {
                                                            // The page header is the second element of the
                                                            // non-standalone branch. Its global header is filled
                                                            // from the request value
                                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                                            PageHeaderTag __jsp_tag5 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                                            __jsp_tag5.setParent(__jsp_tag4);
                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[52]);
                                                                {
                                                                    GlobalHeaderTag __jsp_tag6 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                                    __jsp_tag6.setParent(__jsp_tag5);
                                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[53]);
                                                                        {
                                                                            ContentsTag __jsp_tag7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                            __jsp_tag7.setParent(__jsp_tag6);
                                                                            __jsp_tag7.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[54]);
                                                                                {
                                                                                    // The link has the same shape as the tab links, plus
                                                                                    // shortDescBinding bound to the same key "text". A
                                                                                    // header link's short description therefore equals
                                                                                    // its visible text.
                                                                                    LinkTag __jsp_tag8 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                                                    __jsp_tag8.setParent(__jsp_tag7);
                                                                                    __jsp_tag8.setDestinationBinding("destination");
                                                                                    __jsp_tag8.setTextBinding("text");
                                                                                    __jsp_tag8.setTargetFrame("_top");
                                                                                    __jsp_tag8.setSelectedBinding("selected");
                                                                                    __jsp_tag8.setShortDescBinding("text");
                                                                                    __jsp_tag8.setRenderedBinding("rendered");
                                                                                    __jsp_tag8.doStartTag();
                                                                                    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                                }
                                                                                out.write(__jsp_StaticText.text[55]);
                                                                            }
                                                                            if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                        }
                                                                        out.write(__jsp_StaticText.text[56]);
                                                                    }
                                                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                                }
                                                                out.write(__jsp_StaticText.text[57]);
                                                            }
                                                            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                        }
                                                        out.write(__jsp_StaticText.text[58]);
                                                    }
                                                    // Both branches join here: text[59] and everything
                                                    // after it are written whether or not the
                                                    // application runs in standalone mode.
                                                    out.write(__jsp_StaticText.text[59]);
                                                    {
                                                        CopyrightTag __jsp_tag5 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[60]);
                                                            {
                                                                // Unlike the branding and about scopes, this
                                                                // DataScopeTag sets no currentDataBinding, so its
                                                                // key string lists only the class name.
                                                                DataScopeTag __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[61]);
                                                                    {
                                                                        BundleTag __jsp_tag7 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                                        __jsp_tag7.setName("sdkUIMsg");
                                                                        __jsp_tag7.doStartTag();
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[62]);
                                                                    {
                                                                        LinkTag __jsp_tag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                                        __jsp_tag7.doStartTag();
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[63]);
                                                                }
                                                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                            }
                                                            out.write(__jsp_StaticText.text[64]);
                                                        }
                                                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                    }
                                                    out.write(__jsp_StaticText.text[65]);
                                                    {
                                                        // The about section, like branding, is a data scope
                                                        // over a request value, here
                                                        // oracle_sysman_emSDK_eml_nav_AboutApplication,
                                                        // holding one link.
                                                        AboutTag __jsp_tag5 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag), "oracle.cabo.ui.jsps.tags.AboutTag");
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[66]);
                                                            {
                                                                DataScopeTag __jsp_tag6 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                __jsp_tag6.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[67]);
                                                                    {
                                                                        // The about link also binds inlineStyle from the
                                                                        // data, so its style comes from the request value
                                                                        // rather than from a fixed style class. It opens in
                                                                        // "_top" like the other navigation links.
                                                                        LinkTag __jsp_tag7 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setDestinationBinding("destination");
                                                                        __jsp_tag7.setTextBinding("text");
                                                                        __jsp_tag7.setTargetFrame("_top");
                                                                        __jsp_tag7.setInlineStyleBinding("inlineStyle");
                                                                        __jsp_tag7.doStartTag();
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[68]);
                                                                }
                                                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                            }
                                                            out.write(__jsp_StaticText.text[69]);
                                                        }
                                                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                    }
                                                    // text[70] to text[73] are whitespace between the
                                                    // about section and the location area.
                                                    out.write(__jsp_StaticText.text[70]);
                                                    out.write(__jsp_StaticText.text[71]);
                                                    out.write(__jsp_StaticText.text[72]);
                                                    out.write(__jsp_StaticText.text[73]);
                                                    {
                                                        // The location area holds a full-width table: one
                                                        // row with breadcrumbs on the left and the logged-in
                                                        // label on the right, followed by the error
                                                        // switcher.
                                                        LocationTag __jsp_tag5 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag), "oracle.cabo.ui.jsps.tags.LocationTag");
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[74]);
                                                            {
                                                                // The width "100%" is passed as a string. The table
                                                                // and its first row both take the full width, so the
                                                                // two cells divide the whole line.
                                                                TableLayoutTag __jsp_tag6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                __jsp_tag6.setWidth("100%");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[75]);
                                                                    {
                                                                        RowLayoutTag __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setWidth("100%");
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[76]);
                                                                            {
                                                                                // The left cell is aligned left with
                                                                                // wrappingDisabled set to "false", so wrapping is
                                                                                // allowed inside it.
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("left");
                                                                                __jsp_tag8.setWrappingDisabled("false");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[77]);
                                                                                    {
                                                                                        // Breadcrumbs are written from the request value
                                                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs
                                                                                        // through a ContentsTag holding one link, the same
                                                                                        // shape used for the tabs and global buttons.
                                                                                        BreadCrumbsTag __jsp_tag9 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[78]);
                                                                                            {
                                                                                                ContentsTag __jsp_tag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[79]);
                                                                                                    {
                                                                                                        // Crumb links bind destination, text and rendered
                                                                                                        // from the crumb data and open in "_top". They have
                                                                                                        // no selectedBinding, unlike the tab and header
                                                                                                        // links.
                                                                                                        LinkTag __jsp_tag11 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                                                        __jsp_tag11.setParent(__jsp_tag10);
                                                                                                        __jsp_tag11.setDestinationBinding("destination");
                                                                                                        __jsp_tag11.setTextBinding("text");
                                                                                                        __jsp_tag11.setTargetFrame("_top");
                                                                                                        __jsp_tag11.setRenderedBinding("rendered");
                                                                                                        __jsp_tag11.doStartTag();
                                                                                                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[80]);
                                                                                                }
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[81]);
                                                                                        }
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[82]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[83]);
                                                                            {
                                                                                // The right cell is aligned right and to the bottom
                                                                                // with wrapping disabled ("true"), so the spacer and
                                                                                // the label stay on one line.
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("right");
                                                                                __jsp_tag8.setvAlign("bottom");
                                                                                __jsp_tag8.setWrappingDisabled("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[84]);
                                                                                    {
                                                                                        SpacerTag __jsp_tag9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setWidth("5");
                                                                                        __jsp_tag9.doStartTag();
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[85]);
                                                                                    {
                                                                                        // The label's text is loggedInAsLabel on the
                                                                                        // request, and renderedBinding reads
                                                                                        // loggedInUserNameAvailable on the request. When
                                                                                        // that value says not to render, the cell holds only
                                                                                        // the spacer.
                                                                                        StyledTextTag __jsp_tag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setTextBinding("loggedInAsLabel@servletRequest");
                                                                                        __jsp_tag9.setStyleClass("OraTipText");
                                                                                        __jsp_tag9.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                                                        __jsp_tag9.doStartTag();
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[86]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[87]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[88]);
                                                                    out.write(__jsp_StaticText.text[89]);
                                                                    {
                                                                        // The switcher reads rendered from errorBean on the
                                                                        // request and writes the case whose name equals that
                                                                        // value. Trace: rendered is "true", so the single
                                                                        // case named "true" writes a full-width row holding
                                                                        // the message box. A value other than "true" matches
                                                                        // none of the cases written here.
                                                                        SwitcherTag __jsp_tag7 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                        // The switcher's parent is the table layout, not the
                                                                        // first row, so the message row it can produce is a
                                                                        // second row of the same table.
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setChildNameBinding("rendered@errorBean@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[90]);
                                                                            {
                                                                                CaseTag __jsp_tag8 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.setName("true");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[91]);
                                                                                    {
                                                                                        // The row takes the full width, and its one cell
                                                                                        // spans two columns, matching the two cells
                                                                                        // (breadcrumbs, user label) of the row above.
                                                                                        RowLayoutTag __jsp_tag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setWidth("100%");
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[92]);
                                                                                            {
                                                                                                CellFormatTag __jsp_tag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                // columnSpan is "2" because the row above has
                                                                                                // exactly two cells. Adding a cell there would need
                                                                                                // this value raised to keep the box full width.
                                                                                                __jsp_tag10.setColumnSpan("2");
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[93]);
                                                                                                    {
                                                                                                        // This box is the cabo MessageBoxTag. Its type,
                                                                                                        // message and title text all come from errorBean on
                                                                                                        // the request, the same object whose rendered value
                                                                                                        // chose this case.
                                                                                                        MessageBoxTag __jsp_tag11 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                                                        __jsp_tag11.setParent(__jsp_tag10);
                                                                                                        __jsp_tag11.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                                                        __jsp_tag11.setMessageBinding("message@errorBean@servletRequest");
                                                                                                        __jsp_tag11.setTextBinding("title@errorBean@servletRequest");
                                                                                                        // automatic is passed as the string "false". Like
                                                                                                        // every attribute here, it is set before doStartTag
                                                                                                        // so the handler starts with it.
                                                                                                        __jsp_tag11.setAutomatic("false");
                                                                                                        __jsp_tag11.doStartTag();
                                                                                                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[94]);
                                                                                                }
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[95]);
                                                                                        }
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[96]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[97]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[98]);
                                                                }
                                                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                            }
                                                            out.write(__jsp_StaticText.text[99]);
                                                        }
                                                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                    }
                                                    out.write(__jsp_StaticText.text[100]);
                                                    out.write(__jsp_StaticText.text[101]);
                                                    {
                                                        // This is the first of three emSDK message boxes.
                                                        // All three are siblings under the page layout, and
                                                        // all use the keys mainText and titleText. They
                                                        // differ only in type and in the request value read.
                                                        // This one has type info and reads the request value
                                                        // info.
                                                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag5 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        __jsp_tag5.setMessageType("info");
                                                        __jsp_tag5.setErrorTableBinding("info@servletRequest");
                                                        __jsp_tag5.setMainTextKey("mainText");
                                                        __jsp_tag5.setTitleTextKey("titleText");
                                                        __jsp_tag5.doStartTag();
                                                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                    }
                                                    out.write(__jsp_StaticText.text[102]);
                                                    {
                                                        // The error box reads the request value errors. The
                                                        // three boxes are written in the order info, error,
                                                        // warning, so that is their order on the page.
                                                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag5 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        __jsp_tag5.setMessageType("error");
                                                        __jsp_tag5.setErrorTableBinding("errors@servletRequest");
                                                        __jsp_tag5.setMainTextKey("mainText");
                                                        __jsp_tag5.setTitleTextKey("titleText");
                                                        __jsp_tag5.doStartTag();
                                                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                    }
                                                    out.write(__jsp_StaticText.text[103]);
                                                    {
                                                        // The warning box reads the request value warnings.
                                                        // Another kind of box would need its own block with
                                                        // its own type and request key, and a chunk index
                                                        // shift for the text around it.
                                                        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag5 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        __jsp_tag5.setMessageType("warning");
                                                        __jsp_tag5.setErrorTableBinding("warnings@servletRequest");
                                                        __jsp_tag5.setMainTextKey("mainText");
                                                        __jsp_tag5.setTitleTextKey("titleText");
                                                        __jsp_tag5.doStartTag();
                                                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                    }
                                                    out.write(__jsp_StaticText.text[104]);
                                                    {
                                                        // The main content header is titled from MF_CONFIG
                                                        // in obBundle. It contains, in order, the heading
                                                        // table, the edit/add switcher and the table of the
                                                        // remaining fields.
                                                        HeaderTag __jsp_tag5 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        __jsp_tag5.setTextBinding("MF_CONFIG@obBundle@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[105]);
                                                            {
                                                                // This first table holds a single row with the
                                                                // instruction heading. Its cellSpacing of "5" is the
                                                                // spacing used by every table inside this header.
                                                                TableLayoutTag __jsp_tag6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                __jsp_tag6.setCellSpacing("5");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[106]);
                                                                    {
                                                                        RowLayoutTag __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setWidth("100%");
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[107]);
                                                                            {
                                                                                // The heading cell spans two columns at full width,
                                                                                // aligned left and top, so the instruction text runs
                                                                                // over both columns of the field tables below it.
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign width columnSpan");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("left");
                                                                                __jsp_tag8.setvAlign("top");
                                                                                __jsp_tag8.setWidth("100%");
                                                                                __jsp_tag8.setColumnSpan("2");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[108]);
                                                                                    {
                                                                                        // heading on obBean supplies the instruction text.
                                                                                        // So the wording depends on the data prepared before
                                                                                        // this page runs, not on a bundle key.
                                                                                        StyledTextTag __jsp_tag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setTextBinding("heading@obBean@servletRequest");
                                                                                        __jsp_tag9.setStyleClass("OraInstructionText");
                                                                                        __jsp_tag9.doStartTag();
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[109]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[110]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[111]);
                                                                }
                                                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                            }
                                                            out.write(__jsp_StaticText.text[112]);
                                                            {
                                                                // The switcher's child name is oldEvent on obBean,
                                                                // the same value posted as pageOp. Trace: oldEvent =
                                                                // "edit" writes the first case, which shows mfn as
                                                                // plain text. oldEvent = "add" writes the second
                                                                // case, which shows an input named mfn. Any other
                                                                // value matches neither case written here.
                                                                SwitcherTag __jsp_tag6 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                __jsp_tag6.setChildNameBinding("oldEvent@obBean@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[113]);
                                                                    {
                                                                        // The edit case is an 80% wide table with two rows:
                                                                        // a label and the read-only value, then a row of two
                                                                        // empty left-aligned cells.
                                                                        CaseTag __jsp_tag7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setName("edit");
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[114]);
                                                                            {
                                                                                TableLayoutTag __jsp_tag8 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.setWidth("80%");
                                                                                __jsp_tag8.setCellSpacing("5");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[115]);
                                                                                    {
                                                                                        RowLayoutTag __jsp_tag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[116]);
                                                                                            {
                                                                                                // The label cell is aligned right so the label sits
                                                                                                // against the value column. The same right-aligned
                                                                                                // label cell is used in every field row of this
                                                                                                // page.
                                                                                                CellFormatTag __jsp_tag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.sethAlign("right");
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[117]);
                                                                                                    {
                                                                                                        // The label text is MF_NAME from obBundle, and
                                                                                                        // labeledNodeId is "mfn". In this case the value
                                                                                                        // text beside it carries the same labeledNodeId, and
                                                                                                        // no input with id "mfn" is written.
                                                                                                        StyledTextTag __jsp_tag11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                                        __jsp_tag11.setParent(__jsp_tag10);
                                                                                                        __jsp_tag11.setTextBinding("MF_NAME@obBundle@servletRequest");
                                                                                                        __jsp_tag11.setLabeledNodeId("mfn");
                                                                                                        __jsp_tag11.setStyleClass("OraInstructionText");
                                                                                                        __jsp_tag11.doStartTag();
                                                                                                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[118]);
                                                                                                }
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[119]);
                                                                                            {
                                                                                                // The value cell is aligned left and takes 75% of
                                                                                                // the row. That split is repeated in each field row
                                                                                                // below, so labels and values line up across the
                                                                                                // tables.
                                                                                                CellFormatTag __jsp_tag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.sethAlign("left");
                                                                                                __jsp_tag10.setWidth("75%");
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[120]);
                                                                                                    {
                                                                                                        // mfn from obBean is shown as plain text in style
                                                                                                        // OraDataText, so it cannot be changed in this case.
                                                                                                        // The form still posts it, through the newmfn value.
                                                                                                        StyledTextTag __jsp_tag11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                                        __jsp_tag11.setParent(__jsp_tag10);
                                                                                                        __jsp_tag11.setTextBinding("mfn@obBean@servletRequest");
                                                                                                        __jsp_tag11.setLabeledNodeId("mfn");
                                                                                                        __jsp_tag11.setStyleClass("OraDataText");
                                                                                                        __jsp_tag11.doStartTag();
                                                                                                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[121]);
                                                                                                }
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[122]);
                                                                                        }
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[123]);
                                                                                    {
                                                                                        // The second row has two left-aligned cells holding
                                                                                        // only whitespace, giving the edit case the same
                                                                                        // two-row shape as the add case.
                                                                                        RowLayoutTag __jsp_tag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[124]);
                                                                                            {
                                                                                                CellFormatTag __jsp_tag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.sethAlign("left");
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[125]);
                                                                                                }
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[126]);
                                                                                            {
                                                                                                CellFormatTag __jsp_tag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.sethAlign("left");
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[127]);
                                                                                                }
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[128]);
                                                                                        }
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[129]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[130]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[131]);
                                                                    {
                                                                        // The add case has the same table and the same two
                                                                        // rows as the edit case, but its value cell holds an
                                                                        // editable input instead of plain text.
                                                                        CaseTag __jsp_tag7 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        __jsp_tag7.setName("add");
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[132]);
                                                                            {
                                                                                TableLayoutTag __jsp_tag8 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.setWidth("80%");
                                                                                __jsp_tag8.setCellSpacing("5");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[133]);
                                                                                    {
                                                                                        RowLayoutTag __jsp_tag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[134]);
                                                                                            {
                                                                                                CellFormatTag __jsp_tag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.sethAlign("right");
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[135]);
                                                                                                    {
                                                                                                        StyledTextTag __jsp_tag11 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                                        __jsp_tag11.setParent(__jsp_tag10);
                                                                                                        __jsp_tag11.setTextBinding("MF_NAME@obBundle@servletRequest");
                                                                                                        __jsp_tag11.setLabeledNodeId("mfn");
                                                                                                        __jsp_tag11.setStyleClass("OraInstructionText");
                                                                                                        __jsp_tag11.doStartTag();
                                                                                                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[136]);
                                                                                                }
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[137]);
                                                                                            {
                                                                                                CellFormatTag __jsp_tag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.sethAlign("left");
                                                                                                __jsp_tag10.setWidth("75%");
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[138]);
                                                                                                    {
                                                                                                        // The input's id "mfn" is the node the MF_NAME label
                                                                                                        // points to, its name "mfn" is the posted parameter,
                                                                                                        // and its starting text is mfn from obBean. It is 20
                                                                                                        // columns wide, twice the width of the xt and cnt
                                                                                                        // inputs.
                                                                                                        TextInputTag __jsp_tag11 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                                        __jsp_tag11.setParent(__jsp_tag10);
                                                                                                        __jsp_tag11.setId("mfn");
                                                                                                        __jsp_tag11.setTextBinding("mfn@obBean@servletRequest");
                                                                                                        __jsp_tag11.setColumns("20");
                                                                                                        __jsp_tag11.setName("mfn");
                                                                                                        TextInputBean __jsp_th_textInput_mfn_1 = null;
                                                                                                        __jsp_tag11.doStartTag();
                                                                                                        // The input's bean is looked up under its id after
                                                                                                        // doStartTag, the same pattern as the rendering
                                                                                                        // context lookup. The cast requires the object under
                                                                                                        // "mfn" to be a TextInputBean.
                                                                                                        __jsp_th_textInput_mfn_1 = (TextInputBean) pageContext.findAttribute("mfn");
                                                                                                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag11);
                                                                                                    }
                                                                                                    out.write(__jsp_StaticText.text[139]);
                                                                                                }
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[140]);
                                                                                        }
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[141]);
                                                                                    {
                                                                                        // This empty row, like the edit case's, has two
                                                                                        // left-aligned cells with whitespace only.
                                                                                        RowLayoutTag __jsp_tag9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[142]);
                                                                                            {
                                                                                                CellFormatTag __jsp_tag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.sethAlign("left");
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[143]);
                                                                                                }
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[144]);
                                                                                            {
                                                                                                CellFormatTag __jsp_tag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.sethAlign("left");
                                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag10.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[145]);
                                                                                                }
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[146]);
                                                                                        }
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[147]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[148]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[149]);
                                                                }
                                                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                            }
                                                            out.write(__jsp_StaticText.text[150]);
                                                            {
                                                                // The fields below are written in both cases. The
                                                                // 80% table has rows for the xt value and its unit,
                                                                // its tip, the first radio choice, its tip, the
                                                                // second radio choice with the retain time and unit,
                                                                // its tip, and the comment.
                                                                TableLayoutTag __jsp_tag6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag), "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                __jsp_tag6.setWidth("80%");
                                                                __jsp_tag6.setCellSpacing("5");
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[151]);
                                                                    {
                                                                        // The first row holds the WW label on the
                                                                        // right-aligned cell and the xt input plus unit
                                                                        // choice in the 75% cell.
                                                                        RowLayoutTag __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[152]);
                                                                            {
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("right");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[153]);
                                                                                    {
                                                                                        // The label text is WW from obBundle, tied to node
                                                                                        // id "xt", which is the id of the input in the next
                                                                                        // cell. Both strings must change together.
                                                                                        StyledTextTag __jsp_tag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setTextBinding("WW@obBundle@servletRequest");
                                                                                        __jsp_tag9.setLabeledNodeId("xt");
                                                                                        __jsp_tag9.setStyleClass("OraInstructionText");
                                                                                        __jsp_tag9.doStartTag();
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[154]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[155]);
                                                                            {
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("left");
                                                                                __jsp_tag8.setWidth("75%");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[156]);
                                                                                    {
                                                                                        // The input is named and identified "xt", 10 columns
                                                                                        // wide, and starts with xt from obBean. Its unit is
                                                                                        // picked in the cxt list that follows in the same
                                                                                        // cell.
                                                                                        TextInputTag __jsp_tag9 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setId("xt");
                                                                                        __jsp_tag9.setTextBinding("xt@obBean@servletRequest");
                                                                                        __jsp_tag9.setColumns("10");
                                                                                        __jsp_tag9.setName("xt");
                                                                                        TextInputBean __jsp_th_textInput_xt_2 = null;
                                                                                        __jsp_tag9.doStartTag();
                                                                                        // The bean lookup by id follows doStartTag, as for
                                                                                        // the other inputs. A missing "xt" attribute gives
                                                                                        // null, and an object of another type would fail the
                                                                                        // cast.
                                                                                        __jsp_th_textInput_xt_2 = (TextInputBean) pageContext.findAttribute("xt");
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[157]);
                                                                                    {
                                                                                        // The choice "cxt" preselects the option whose value
                                                                                        // equals cxt on obBean, and its short description is
                                                                                        // EXPIRE_TIME from obBundle. Its eight options post
                                                                                        // seconds, minutes, hours, days, weeks, months,
                                                                                        // years or forever. Trace: cxt = "days" selects the
                                                                                        // fourth option, and the form posts cxt=days unless
                                                                                        // the user changes it.
                                                                                        ChoiceTag __jsp_tag9 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setSelectedValueBinding("cxt@obBean@servletRequest");
                                                                                        __jsp_tag9.setName("cxt");
                                                                                        __jsp_tag9.setShortDescBinding("EXPIRE_TIME@obBundle@servletRequest");
                                                                                        // The options are written only if the choice's start
                                                                                        // is accepted. text[158] to text[166] are the
                                                                                        // whitespace before each of the eight options and
                                                                                        // after the last.
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[158]);
                                                                                            {
                                                                                                // The first option posts the literal value
                                                                                                // "seconds", while its label comes from OB_SECONDS.
                                                                                                // Because values are literals, changing a bundle
                                                                                                // label never changes what is posted.
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_SECONDS@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("seconds");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[159]);
                                                                                            {
                                                                                                // The value "minutes" has the label OB_MINUTES. The
                                                                                                // same value strings are repeated in the ccnt list,
                                                                                                // so whatever reads them can treat both unit fields
                                                                                                // alike.
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_MINUTES@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("minutes");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[160]);
                                                                                            {
                                                                                                // The value "hours" has the label OB_HOURS, third in
                                                                                                // the list. The list order is the display order, so
                                                                                                // reordering these blocks also needs the static
                                                                                                // chunk indices between them shifted.
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_HOURS@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("hours");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[161]);
                                                                                            {
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_DAYS@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("days");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[162]);
                                                                                            {
                                                                                                // The value "weeks" has the label OB_WEEKS. Each
                                                                                                // option block releases its handler before the next
                                                                                                // fetches one, so the same variable name __jsp_tag10
                                                                                                // is reused for all eight.
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_WEEKS@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("weeks");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[163]);
                                                                                            {
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_MONTHS@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("months");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[164]);
                                                                                            {
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_YEARS@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("years");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[165]);
                                                                                            {
                                                                                                // The last option, "forever" with label OB_FOREVER,
                                                                                                // is the only unit that does not name a span of
                                                                                                // time. Both choice lists end with it.
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_FOREVER@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("forever");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            // text[166] closes the option list before the choice
                                                                                            // ends. If the choice's start was rejected, this
                                                                                            // chunk and all eight options are skipped together.
                                                                                            out.write(__jsp_StaticText.text[166]);
                                                                                        }
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[167]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[168]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[169]);
                                                                    {
                                                                        // The tip row has an empty left cell and then the
                                                                        // WW_TIP text in the right cell, so the tip sits
                                                                        // under the input column.
                                                                        RowLayoutTag __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[170]);
                                                                            {
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("left");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[171]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[172]);
                                                                            {
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("left");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[173]);
                                                                                    {
                                                                                        // OraInlineInfoText is the tip style. The MF_CMV_TIP
                                                                                        // and MF_RETAIN_TIME_TIP texts use the same class,
                                                                                        // so the three tips look alike.
                                                                                        StyledTextTag __jsp_tag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setTextBinding("WW_TIP@obBundle@servletRequest");
                                                                                        __jsp_tag9.setStyleClass("OraInlineInfoText");
                                                                                        __jsp_tag9.doStartTag();
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[174]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[175]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[176]);
                                                                    {
                                                                        // This row holds the KVS label and the first of the
                                                                        // two radio buttons.
                                                                        RowLayoutTag __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[177]);
                                                                            {
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("right");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[178]);
                                                                                    {
                                                                                        // The label text is KVS from obBundle, tied to node
                                                                                        // id "rt". That is the id of the second radio button
                                                                                        // two rows down, not the button in this row.
                                                                                        StyledTextTag __jsp_tag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setTextBinding("KVS@obBundle@servletRequest");
                                                                                        __jsp_tag9.setLabeledNodeId("rt");
                                                                                        __jsp_tag9.setStyleClass("OraInstructionText");
                                                                                        __jsp_tag9.doStartTag();
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[179]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[180]);
                                                                            {
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("left");
                                                                                __jsp_tag8.setWidth("75%");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[181]);
                                                                                    {
                                                                                        // The radio button's id and value are "content", in
                                                                                        // the group "mfkvs". Both radio buttons share that
                                                                                        // name, so one mfkvs value is submitted, and both
                                                                                        // read rt on obBean to decide which is checked.
                                                                                        // Trace: rt = "content" checks this button and posts
                                                                                        // mfkvs=content. rt = "rt" checks the later button
                                                                                        // instead.
                                                                                        RadioButtonTag __jsp_tag9 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag id value selectedValueBinding name");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setId("content");
                                                                                        __jsp_tag9.setValue("content");
                                                                                        __jsp_tag9.setSelectedValueBinding("rt@obBean@servletRequest");
                                                                                        __jsp_tag9.setName("mfkvs");
                                                                                        RadioButtonBean __jsp_th_radioButton_content_3 = null;
                                                                                        __jsp_tag9.doStartTag();
                                                                                        // The radio bean is looked up under the id "content"
                                                                                        // after the start call. A RadioButtonBean is
                                                                                        // expected, and any other object under that name
                                                                                        // fails the cast.
                                                                                        __jsp_th_radioButton_content_3 = (RadioButtonBean) pageContext.findAttribute("content");
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[182]);
                                                                                    {
                                                                                        // The text for the first radio is MF_CMV from
                                                                                        // obBundle, tied to its id "content" so the text
                                                                                        // labels this button.
                                                                                        StyledTextTag __jsp_tag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setTextBinding("MF_CMV@obBundle@servletRequest");
                                                                                        __jsp_tag9.setLabeledNodeId("content");
                                                                                        __jsp_tag9.setStyleClass("OraInstructionText");
                                                                                        __jsp_tag9.doStartTag();
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[183]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[184]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[185]);
                                                                    {
                                                                        // The tip row for the first radio choice, with the
                                                                        // same empty-left, text-right shape as the WW_TIP
                                                                        // row.
                                                                        RowLayoutTag __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[186]);
                                                                            {
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("left");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[187]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[188]);
                                                                            {
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("left");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[189]);
                                                                                    {
                                                                                        // The tip text is MF_CMV_TIP in the inline info
                                                                                        // style, written only when its cell's start is
                                                                                        // accepted.
                                                                                        StyledTextTag __jsp_tag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setTextBinding("MF_CMV_TIP@obBundle@servletRequest");
                                                                                        __jsp_tag9.setStyleClass("OraInlineInfoText");
                                                                                        __jsp_tag9.doStartTag();
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[190]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[191]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[192]);
                                                                    {
                                                                        // This row holds the second radio button together
                                                                        // with the retain-time input and its unit choice,
                                                                        // all in the 75% cell.
                                                                        RowLayoutTag __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[193]);
                                                                            {
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("left");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[194]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[195]);
                                                                            {
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("left");
                                                                                __jsp_tag8.setWidth("75%");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[196]);
                                                                                    {
                                                                                        // The second radio has id and value "rt", the same
                                                                                        // group mfkvs and the same binding rt on obBean.
                                                                                        // Keeping the name identical is what makes the two
                                                                                        // buttons mutually exclusive, and the distinct
                                                                                        // values tell them apart in the post.
                                                                                        RadioButtonTag __jsp_tag9 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag")) : class$oracle$cabo$ui$jsps$tags$RadioButtonTag), "oracle.cabo.ui.jsps.tags.RadioButtonTag id value selectedValueBinding name");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setId("rt");
                                                                                        __jsp_tag9.setValue("rt");
                                                                                        __jsp_tag9.setSelectedValueBinding("rt@obBean@servletRequest");
                                                                                        __jsp_tag9.setName("mfkvs");
                                                                                        RadioButtonBean __jsp_th_radioButton_rt_4 = null;
                                                                                        __jsp_tag9.doStartTag();
                                                                                        __jsp_th_radioButton_rt_4 = (RadioButtonBean) pageContext.findAttribute("rt");
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[197]);
                                                                                    {
                                                                                        // The label text is MF_RETAIN_TIME, tied to node id
                                                                                        // "cnt", the text input that follows in this same
                                                                                        // cell.
                                                                                        StyledTextTag __jsp_tag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setTextBinding("MF_RETAIN_TIME@obBundle@servletRequest");
                                                                                        __jsp_tag9.setLabeledNodeId("cnt");
                                                                                        __jsp_tag9.setStyleClass("OraInstructionText");
                                                                                        __jsp_tag9.doStartTag();
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[198]);
                                                                                    {
                                                                                        // The input "cnt" starts with rtv from obBean, not
                                                                                        // from a key named cnt. Its short description reuses
                                                                                        // MF_RETAIN_TIME, the label's key, and it is 10
                                                                                        // columns wide like xt.
                                                                                        TextInputTag __jsp_tag9 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name shortDescBinding");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setId("cnt");
                                                                                        __jsp_tag9.setTextBinding("rtv@obBean@servletRequest");
                                                                                        __jsp_tag9.setColumns("10");
                                                                                        __jsp_tag9.setName("cnt");
                                                                                        __jsp_tag9.setShortDescBinding("MF_RETAIN_TIME@obBundle@servletRequest");
                                                                                        TextInputBean __jsp_th_textInput_cnt_5 = null;
                                                                                        __jsp_tag9.doStartTag();
                                                                                        // The lookup uses the id "cnt", the same string as
                                                                                        // the input's name and its label's labeledNodeId.
                                                                                        // All three change together.
                                                                                        __jsp_th_textInput_cnt_5 = (TextInputBean) pageContext.findAttribute("cnt");
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[199]);
                                                                                    {
                                                                                        // The choice "ccnt" preselects the option equal to
                                                                                        // rtu on obBean. Its eight options and their values
                                                                                        // are identical to the cxt list, and its short
                                                                                        // description is MF_RETAIN_TIME like the input
                                                                                        // beside it.
                                                                                        ChoiceTag __jsp_tag9 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag), "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding name shortDescBinding");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setSelectedValueBinding("rtu@obBean@servletRequest");
                                                                                        __jsp_tag9.setName("ccnt");
                                                                                        __jsp_tag9.setShortDescBinding("MF_RETAIN_TIME@obBundle@servletRequest");
                                                                                        // As with cxt, the whole option list depends on this
                                                                                        // start check. text[200] to text[208] frame the
                                                                                        // options.
                                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[200]);
                                                                                            {
                                                                                                // The value "seconds" is repeated from the cxt list.
                                                                                                // Adding a unit means adding it to both lists, each
                                                                                                // with its own chunk index.
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_SECONDS@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("seconds");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[201]);
                                                                                            {
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_MINUTES@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("minutes");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[202]);
                                                                                            {
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_HOURS@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("hours");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[203]);
                                                                                            {
                                                                                                // The value "days" has the label OB_DAYS. Trace: rtu
                                                                                                // = "days" makes this the selected option, and the
                                                                                                // post carries ccnt=days.
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_DAYS@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("days");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[204]);
                                                                                            {
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_WEEKS@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("weeks");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[205]);
                                                                                            {
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_MONTHS@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("months");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[206]);
                                                                                            {
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_YEARS@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("years");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            out.write(__jsp_StaticText.text[207]);
                                                                                            {
                                                                                                // The final option "forever" ends the ccnt list,
                                                                                                // matching the last entry of cxt.
                                                                                                OptionTag __jsp_tag10 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag), "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");
                                                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                                                __jsp_tag10.setTextBinding("OB_FOREVER@obBundle@servletRequest");
                                                                                                __jsp_tag10.setValue("forever");
                                                                                                __jsp_tag10.doStartTag();
                                                                                                if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag10);
                                                                                            }
                                                                                            // text[208] follows the last ccnt option, and the
                                                                                            // choice ends right after it.
                                                                                            out.write(__jsp_StaticText.text[208]);
                                                                                        }
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[209]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[210]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[211]);
                                                                    {
                                                                        // The tip row for the retain-time choice, again with
                                                                        // an empty left cell and the tip on the right.
                                                                        RowLayoutTag __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[212]);
                                                                            {
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("left");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[213]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[214]);
                                                                            {
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("left");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[215]);
                                                                                    {
                                                                                        // The tip text is MF_RETAIN_TIME_TIP in the shared
                                                                                        // inline info style.
                                                                                        StyledTextTag __jsp_tag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setTextBinding("MF_RETAIN_TIME_TIP@obBundle@servletRequest");
                                                                                        __jsp_tag9.setStyleClass("OraInlineInfoText");
                                                                                        __jsp_tag9.doStartTag();
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[216]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[217]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[218]);
                                                                    {
                                                                        // The last row of the table holds the comment label
                                                                        // and a multi-line input.
                                                                        RowLayoutTag __jsp_tag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[219]);
                                                                            {
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("right");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[220]);
                                                                                    {
                                                                                        StyledTextTag __jsp_tag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        // The label text is COMMENT from obBundle, tied to
                                                                                        // node id "comment", which the input below uses as
                                                                                        // its id.
                                                                                        __jsp_tag9.setTextBinding("COMMENT@obBundle@servletRequest");
                                                                                        __jsp_tag9.setLabeledNodeId("comment");
                                                                                        __jsp_tag9.setStyleClass("OraInstructionText");
                                                                                        __jsp_tag9.doStartTag();
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[221]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[222]);
                                                                            {
                                                                                CellFormatTag __jsp_tag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.sethAlign("left");
                                                                                __jsp_tag8.setWidth("75%");
                                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[223]);
                                                                                    {
                                                                                        // This is a multi-line input of 5 rows and 60
                                                                                        // columns, named and identified "comment". It starts
                                                                                        // with comment from obBean, the only input on the
                                                                                        // page with a rows attribute.
                                                                                        TextInputTag __jsp_tag9 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag), "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name");
                                                                                        __jsp_tag9.setParent(__jsp_tag8);
                                                                                        __jsp_tag9.setId("comment");
                                                                                        __jsp_tag9.setTextBinding("comment@obBean@servletRequest");
                                                                                        __jsp_tag9.setRows("5");
                                                                                        __jsp_tag9.setColumns("60");
                                                                                        __jsp_tag9.setName("comment");
                                                                                        TextInputBean __jsp_th_textInput_comment_6 = null;
                                                                                        __jsp_tag9.doStartTag();
                                                                                        // The comment input's bean is found under "comment"
                                                                                        // after doStartTag. This is the last input of the
                                                                                        // form before the page buttons.
                                                                                        __jsp_th_textInput_comment_6 = (TextInputBean) pageContext.findAttribute("comment");
                                                                                        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag9);
                                                                                    }
                                                                                    out.write(__jsp_StaticText.text[224]);
                                                                                }
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[225]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[226]);
                                                                }
                                                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                            }
                                                            out.write(__jsp_StaticText.text[227]);
                                                        }
                                                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                    }
                                                    out.write(__jsp_StaticText.text[228]);
                                                    {
                                                        // The page buttons are the last child of the page
                                                        // layout. They hold a bar with a flow layout holding
                                                        // Cancel, a spacer and OK, in that order.
                                                        PageButtonsTag __jsp_tag5 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                                        __jsp_tag5.setParent(__jsp_tag4);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[229]);
                                                            {
                                                                PageButtonBarTag __jsp_tag6 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                                                __jsp_tag6.setParent(__jsp_tag5);
                                                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag6.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[230]);
                                                                    {
                                                                        FlowLayoutTag __jsp_tag7 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[231]);
                                                                            {
                                                                                // Cancel submits the form "foo" with event=cancelMF,
                                                                                // its text coming from CANCEL in obBundle. As a
                                                                                // submit button it posts the fields above along with
                                                                                // its own value.
                                                                                SubmitButtonTag __jsp_tag8 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.setFormName("foo");
                                                                                __jsp_tag8.setValue("cancelMF");
                                                                                __jsp_tag8.setName("event");
                                                                                __jsp_tag8.setTextBinding("CANCEL@obBundle@servletRequest");
                                                                                __jsp_tag8.doStartTag();
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[232]);
                                                                            {
                                                                                // The spacer of width "5" sits between the two
                                                                                // buttons, the same width used in the global buttons
                                                                                // area.
                                                                                SpacerTag __jsp_tag8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.setWidth("5");
                                                                                __jsp_tag8.doStartTag();
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[233]);
                                                                            {
                                                                                // OK submits the same form with event=submitMF, its
                                                                                // text from OK in obBundle. Both buttons share the
                                                                                // name "event", so only the value tells the receiver
                                                                                // at /console/database/ob which button was used.
                                                                                SubmitButtonTag __jsp_tag8 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag), "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                __jsp_tag8.setParent(__jsp_tag7);
                                                                                __jsp_tag8.setFormName("foo");
                                                                                __jsp_tag8.setValue("submitMF");
                                                                                __jsp_tag8.setName("event");
                                                                                __jsp_tag8.setTextBinding("OK@obBundle@servletRequest");
                                                                                __jsp_tag8.doStartTag();
                                                                                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag8);
                                                                            }
                                                                            out.write(__jsp_StaticText.text[234]);
                                                                        }
                                                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag7);
                                                                    }
                                                                    out.write(__jsp_StaticText.text[235]);
                                                                }
                                                                if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag6);
                                                            }
                                                            out.write(__jsp_StaticText.text[236]);
                                                        }
                                                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
                                                    }
                                                    out.write(__jsp_StaticText.text[237]);
                                                }
                                                // Ending the page layout closes every visible part.
                                                // The closing steps that follow end the form, the
                                                // body, the document and the root, each after the
                                                // whitespace chunk that trails its content.
                                                if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag4);
                                            }
                                            out.write(__jsp_StaticText.text[238]);
                                        }
                                        // The form ends only after all fields and both buttons, so
                                        // everything from the form values to OK is inside it and
                                        // posted together.
                                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag3);
                                    }
                                    out.write(__jsp_StaticText.text[239]);
                                }
                                // The body tag ends after the form and text[239]. A SKIP_PAGE
                                // result here skips the document's and root's end calls.
                                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag2);
                            }
                            out.write(__jsp_StaticText.text[240]);
                        }
                        // The document's doEndTag comes after both the head part and the body
                        // part.
                        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag1);
                    }
                    out.write(__jsp_StaticText.text[241]);
                }
                // The root's end runs whether or not its body was written. Only a SKIP_PAGE result
                // here stops text[242].
                if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag0);
            }
            // text[242], the final chunk, is written unless some doEndTag asked to skip the page.
            out.write(__jsp_StaticText.text[242]);
        } catch (Throwable e) {
            // clear() discards the buffered output so the error handling does not follow a
            // half-written page. It throws if part of the buffer was already flushed, and that
            // exception is swallowed so the original Throwable still reaches handlePageException.
            try {
                // If the Throwable came from inside the RawTextTag body loop, out is still the
                // pushed body writer. clear() then empties that buffer rather than the page
                // writer.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {
            }
            // handlePageException receives the original Throwable. No error page URL was given to
            // getPageContext, so the page context decides how the failure is reported or rethrown.
            pageContext.handlePageException(e);
        } finally {
            // The finally clause runs on normal completion, on every SKIP_PAGE return and after an
            // exception. extraHandlePCFinally runs first, then the context goes back to the
            // factory, so neither pageContext nor out may be used after this point.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

	/**
	 * Loads a class by its fully qualified name for the cached Class fields. Class.forName
	 * resolves it through the loader of this class and initialises it. The return value is used
	 * inline in each getTagHandler call, so the first request to need a class pays for the lookup
	 * once.
	 */
	static Class class$(String pS)
	{
		try
		{
			// The name is passed through unchanged, so it must be the full dotted name, as every
			// caller writes it, for example "oracle.cabo.ui.jsps.tags.LinkTag".
			return Class.forName(pS);
		}
		catch (ClassNotFoundException lCNFE)
		{
			// A missing class becomes NoClassDefFoundError, an Error and not a checked exception,
			// so the call can sit inside an expression without a throws clause. Only the message
			// is kept, and the ClassNotFoundException is not attached as a cause.
			throw new NoClassDefFoundError(lCNFE.getMessage());
		}
	}

	/**
	 * Holds every static chunk of output as a char array, indexed in the order _jspService writes
	 * them. As a nested static class it is initialised on first access, the write of text[0], not
	 * when the page class loads.
	 */
	private static class __jsp_StaticText
	{
		/**
		 * There are 243 slots, indices 0 to 242, one per write call in _jspService. Each string is
		 * converted once here, so each request writes an existing char[] instead of building text.
		 */
		private static final char text[][] = new char[243][];
		/**
		 * The static block fills the slots in one pass during class initialisation. The JVM runs
		 * it once, and other threads wait for it to finish, before any request can read text.
		 */
		static
		{
			// A Throwable while filling is printed to System.err and not rethrown, so the class
			// still finishes initialising. Any slot not reached stays null.
			try
			{
				// text[0], a space and a line break, is the very first output of every request
				// that passes the redirect check.
				text[0] = " \r\n".toCharArray();
				text[1] = "\r\n".toCharArray();
				text[2] = "\r\n".toCharArray();
				text[3] = "\r\n".toCharArray();
				text[4] = " \r\n".toCharArray();
				// text[5] holds two line breaks and is the last chunk written before the rendering
				// context tag starts.
				text[5] = "\r\n\r\n".toCharArray();
				// text[6] is written after the URL encoder ends and before the document tag
				// starts, inside the root tag's body.
				text[6] = " \r\n  ".toCharArray();
				text[7] = " \r\n\r\n    ".toCharArray();
				text[8] = "\n  ".toCharArray();
				text[9] = "\n    ".toCharArray();
				// text[10] is the chunk written inside the RawTextTag body loop, so it goes into
				// the pushed body buffer rather than straight to the page. Its markup is a meta
				// element setting Cache-Control to max-age=0.
				text[10] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
				text[11] = " \n  ".toCharArray();
				text[12] = "\n".toCharArray();
				text[13] = "\n".toCharArray();
				text[14] = "    \r\n    ".toCharArray();
				text[15] = "\r\n    ".toCharArray();
				text[16] = " \r\n\r\n    ".toCharArray();
				text[17] = "\r\n    ".toCharArray();
				text[18] = "\r\n    ".toCharArray();
				text[19] = "\r\n\r\n     ".toCharArray();
				text[20] = "\r\n       ".toCharArray();
				// text[21] to text[23] continue the whitespace that text[20] starts inside the
				// page layout's body, before branding.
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
				// text[44] is the first chunk of the non-standalone branch. It is written only
				// when isDBStandaloneMode returns false.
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
				// text[58] is the last chunk of the non-standalone branch, written after the page
				// header ends.
				text[58] = "\r\n".toCharArray();
				// text[59] is where both branches join, written in standalone mode and otherwise
				// alike.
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
				// text[70] holds four line breaks and begins the run of text[70] to text[73]
				// before the location tag.
				text[70] = "\r\n\r\n\r\n\r\n".toCharArray();
				text[71] = "\r\n\r\n   ".toCharArray();
				text[72] = "\r\n\r\n".toCharArray();
				text[73] = "\r\n".toCharArray();
				text[74] = "\r\n  ".toCharArray();
				text[75] = "\r\n    ".toCharArray();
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
				// text[88] and text[89] separate the first location row from the error switcher
				// inside the same table.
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
				text[100] = "\r\n\r\n\r\n".toCharArray();
				// text[101] begins the run of chunks around the three emSDK message boxes.
				// text[102] and text[103] sit between them, and text[104] follows the last.
				text[101] = "\r\n\r\n       ".toCharArray();
				text[102] = "\r\n       ".toCharArray();
				text[103] = "\r\n       ".toCharArray();
				text[104] = "\r\n\r\n        ".toCharArray();
				text[105] = "\r\n        ".toCharArray();
				text[106] = "\r\n          ".toCharArray();
				text[107] = "\r\n            ".toCharArray();
				text[108] = "\r\n              ".toCharArray();
				text[109] = "\r\n            ".toCharArray();
				text[110] = "\r\n          ".toCharArray();
				text[111] = "\r\n        ".toCharArray();
				// text[112] comes between the heading table and the edit/add switcher.
				text[112] = "\r\n\r\n          ".toCharArray();
				text[113] = "\r\n            ".toCharArray();
				// text[114] opens the edit case, and text[130] closes it.
				text[114] = "\r\n             ".toCharArray();
				text[115] = "\r\n              ".toCharArray();
				text[116] = "\r\n                ".toCharArray();
				text[117] = "\r\n                  ".toCharArray();
				text[118] = "\r\n                ".toCharArray();
				text[119] = "\r\n                ".toCharArray();
				text[120] = "\r\n                  ".toCharArray();
				text[121] = "\r\n                ".toCharArray();
				text[122] = "\r\n              ".toCharArray();
				text[123] = "\r\n              ".toCharArray();
				text[124] = "\r\n                ".toCharArray();
				text[125] = "\r\n                ".toCharArray();
				text[126] = "\r\n                ".toCharArray();
				text[127] = "\r\n                ".toCharArray();
				text[128] = "\r\n              ".toCharArray();
				text[129] = "\r\n             ".toCharArray();
				text[130] = "\r\n            ".toCharArray();
				// text[131] sits between the edit case and the add case inside the switcher's
				// body.
				text[131] = "\r\n            ".toCharArray();
				// text[132] opens the add case, and text[148] closes it, the mirror of text[114]
				// and text[130].
				text[132] = "\r\n             ".toCharArray();
				text[133] = "\r\n              ".toCharArray();
				text[134] = "\r\n                ".toCharArray();
				text[135] = "\r\n                  ".toCharArray();
				text[136] = "\r\n                ".toCharArray();
				text[137] = "\r\n                ".toCharArray();
				text[138] = "\r\n                  ".toCharArray();
				text[139] = "\r\n                ".toCharArray();
				text[140] = "\r\n              ".toCharArray();
				text[141] = "\r\n              ".toCharArray();
				text[142] = "\r\n                ".toCharArray();
				text[143] = "\r\n                ".toCharArray();
				text[144] = "\r\n                ".toCharArray();
				text[145] = "\r\n                ".toCharArray();
				text[146] = "\r\n              ".toCharArray();
				text[147] = "\r\n             ".toCharArray();
				text[148] = "\r\n            ".toCharArray();
				text[149] = "\r\n          ".toCharArray();
				// text[150] separates the switcher from the table of fields shown in both cases.
				text[150] = "\r\n\r\n        ".toCharArray();
				text[151] = "\r\n          ".toCharArray();
				text[152] = "\r\n            ".toCharArray();
				text[153] = "\r\n              ".toCharArray();
				text[154] = "\r\n\r\n            ".toCharArray();
				text[155] = "\r\n            ".toCharArray();
				text[156] = "\r\n              ".toCharArray();
				text[157] = "\r\n              ".toCharArray();
				// text[158] to text[166] frame the eight cxt options: one chunk before each option
				// and one after the last.
				text[158] = "\r\n                ".toCharArray();
				text[159] = "\r\n                ".toCharArray();
				text[160] = "\r\n                ".toCharArray();
				text[161] = "\r\n                ".toCharArray();
				text[162] = "\r\n                ".toCharArray();
				text[163] = "\r\n                ".toCharArray();
				text[164] = "\r\n                ".toCharArray();
				text[165] = "\r\n                ".toCharArray();
				text[166] = "\r\n              ".toCharArray();
				text[167] = "\r\n            ".toCharArray();
				text[168] = "\r\n          ".toCharArray();
				text[169] = "\r\n          ".toCharArray();
				text[170] = "\r\n            ".toCharArray();
				text[171] = "\r\n            ".toCharArray();
				text[172] = "\r\n            ".toCharArray();
				text[173] = "\r\n              ".toCharArray();
				text[174] = "\r\n            ".toCharArray();
				text[175] = "\r\n          ".toCharArray();
				text[176] = "\r\n\r\n          ".toCharArray();
				text[177] = "\r\n            ".toCharArray();
				text[178] = "\r\n              ".toCharArray();
				text[179] = "\r\n            ".toCharArray();
				text[180] = "\r\n            ".toCharArray();
				text[181] = "\r\n              ".toCharArray();
				text[182] = "\r\n              ".toCharArray();
				text[183] = "\r\n            ".toCharArray();
				text[184] = "\r\n          ".toCharArray();
				text[185] = "\r\n          ".toCharArray();
				text[186] = "\r\n            ".toCharArray();
				text[187] = "\r\n            ".toCharArray();
				text[188] = "\r\n            ".toCharArray();
				text[189] = "\r\n              ".toCharArray();
				text[190] = "\r\n            ".toCharArray();
				text[191] = "\r\n          ".toCharArray();
				text[192] = "\r\n\r\n          ".toCharArray();
				text[193] = "\r\n            ".toCharArray();
				text[194] = "\r\n            ".toCharArray();
				text[195] = "\r\n            ".toCharArray();
				text[196] = "\r\n              ".toCharArray();
				text[197] = "\r\n              ".toCharArray();
				text[198] = "\r\n              ".toCharArray();
				text[199] = "\r\n              ".toCharArray();
				// text[200] to text[208] frame the eight ccnt options in the same pattern as the
				// cxt list.
				text[200] = "\r\n                ".toCharArray();
				text[201] = "\r\n                ".toCharArray();
				text[202] = "\r\n                ".toCharArray();
				text[203] = "\r\n                ".toCharArray();
				text[204] = "\r\n                ".toCharArray();
				text[205] = "\r\n                ".toCharArray();
				text[206] = "\r\n                ".toCharArray();
				text[207] = "\r\n                ".toCharArray();
				text[208] = "\r\n              ".toCharArray();
				text[209] = "\r\n\r\n            ".toCharArray();
				// text[210] is the only chunk containing a tab character. It follows the ccnt
				// choice's cell as the row closes.
				text[210] = "\r\n\t  ".toCharArray();
				text[211] = "\r\n          ".toCharArray();
				text[212] = "\r\n            ".toCharArray();
				text[213] = "\r\n            ".toCharArray();
				text[214] = "\r\n            ".toCharArray();
				text[215] = "\r\n              ".toCharArray();
				text[216] = "\r\n            ".toCharArray();
				text[217] = "\r\n          ".toCharArray();
				text[218] = "\r\n          ".toCharArray();
				text[219] = "\r\n            ".toCharArray();
				text[220] = "\r\n              ".toCharArray();
				text[221] = "\r\n\r\n            ".toCharArray();
				text[222] = "\r\n            ".toCharArray();
				text[223] = "\r\n                  ".toCharArray();
				text[224] = "\r\n                ".toCharArray();
				text[225] = "\r\n          ".toCharArray();
				text[226] = "\r\n        ".toCharArray();
				text[227] = "\r\n     ".toCharArray();
				// text[228] precedes the page buttons, after the main header ends.
				text[228] = "\r\n\r\n      ".toCharArray();
				text[229] = "\r\n        ".toCharArray();
				text[230] = "\r\n                  ".toCharArray();
				text[231] = "\r\n                    ".toCharArray();
				text[232] = "\r\n                    ".toCharArray();
				text[233] = "\r\n                    ".toCharArray();
				text[234] = "\r\n                  ".toCharArray();
				text[235] = "\r\n\r\n        ".toCharArray();
				text[236] = "\r\n      ".toCharArray();
				// text[237] follows the page buttons and is the last chunk inside the page
				// layout's body.
				text[237] = "\r\n\r\n      ".toCharArray();
				text[238] = "\r\n    ".toCharArray();
				text[239] = "\r\n    ".toCharArray();
				text[240] = "\r\n  ".toCharArray();
				text[241] = "\r\n".toCharArray();
				// text[242] is the final entry, written after the root tag ends. It is the highest
				// index the table holds.
				text[242] = "\r\n".toCharArray();
			}
			catch (Throwable t) 
			{
				// The Throwable's string form goes to standard error only. Nothing reaches the
				// page output or the caller of the initialiser.
				java.io.PrintStream out = System.err;
				out.println(t);
			}

		}
	}
}
