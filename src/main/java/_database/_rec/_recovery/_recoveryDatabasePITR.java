/*
 * Renders the point-in-time recovery page as HTML by walking a fixed tree of JSP tag handlers and
 * writing template text between them. For each tag, _jspService gets a handler from
 * OracleJspRuntime, links it to its parent, sets attributes and runs doStartTag. It emits the
 * tag's children only when the start result allows, then runs doEndTag and releases the handler,
 * so nesting in the code mirrors nesting in the page. Template text comes from __jsp_StaticText,
 * and tag classes are resolved once through class$ into static fields. Shown values come from
 * request-scope beans named in binding strings, and switchers pick enabled or disabled controls
 * from those values.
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
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

// Writes the PITR page by driving a tree of tag handlers and static text.
public class _recoveryDatabasePITR extends HttpJsp {
  public final String _globalsClassName = null;

    /**
     * One cache slot per tag class the page uses. Each stays null until the first request that
     * reaches that tag resolves it through class$, and later lookups reuse the stored Class. A tag
     * inside a branch that is not taken, such as TabsTag when isDBStandaloneMode is true, stays
     * null until some request takes that branch. A new tag kind needs its own slot here and the
     * same null-check-then-assign expression at its getTagHandler call.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * FormTag comes from the oracle.sysman.db.tag package rather than from the cabo tag set. It is
     * the handler on which the page sets name, destinationBinding, method and copyParams for the
     * single form.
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
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    /**
     * Two different MessageBoxTag classes are cached. The cabo one above is fed field by field
     * from errorBean inside the error switcher. This emSDK one is used for the info, error and
     * warning boxes through an errorTableBinding. Because the import names the cabo class, the
     * service method writes the emSDK type fully qualified each time.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
    /**
     * The db LinkTag cached here is a different class from the cabo LinkTag above. Only the
     * return-navigation link uses it, and that link is the one that sets copyParams.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$sysman$emSDK$jsp$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ExtendedTipTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag;
    static Class class$oracle$cabo$ui$jsps$tags$DateValidaterTag;
    static Class class$oracle$sysman$emSDK$jsp$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    /**
     * Writes the whole page in one pass, with no separate model step, so the tags pull every shown
     * value from request-scope data while rendering. The method can end early in three ways: a
     * redirected request before anything is written, a doEndTag that answers SKIP_PAGE, or an
     * exception handed to the page context. In the last two cases the finally block still releases
     * the PageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type and UTF-8 charset are set before the PageContext and its writer exist.
        // Under the servlet API a charset set after the writer has been obtained has no effect, so
        // this call has to stay first.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments follow the JspFactory contract: this servlet, no error page URL, a session
        // required (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush
        // on. Because output is buffered, the catch block below can still clear text that has not
        // been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request carries the
        // oracle.jsp.requestRedirected attribute, the page writes nothing: it stores
        // pageDontNotify in scope 1, PAGE_SCOPE, releases the context itself and returns. This
        // exit sits before the try, so the finally block does not run and cannot release the
        // context a second time.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Held for the EMServletUtil.isDBStandaloneMode check further down, which decides whether
        // the tab bar and the page header are emitted.
        ServletContext servletContext = pageContext.getServletContext();
        // out is a local whose value changes during rendering: pushBody replaces it with a body
        // buffer for the RawTextTag and popBody restores it. Each out.write goes to whatever
        // writer the variable holds at that moment. A write placed between pushBody and popBody
        // therefore lands in the tag body, not in the response.
        JspWriter out = pageContext.getOut();
        _recoveryDatabasePITR pitr = this;
        pageContext.getServletConfig();
        // All rendering runs inside this try, so any Throwable, including errors thrown by tag
        // handlers or by class$, reaches handlePageException. The finally block releases the page
        // context after a normal end, after a SKIP_PAGE return and after a failure.
        try {
            // Chunks 0 to 5 are a leading space and line breaks only. They are written before any
            // tag, so every response that passes the redirect check opens with this whitespace.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Every tag in the method is looked up this way. The static Class field is read, and
            // if it is still null, class$ fills it from the class name inside the argument list.
            // The third argument lists the tag class followed by the attribute names this call
            // site sets, here only src. The string therefore changes whenever the attribute set
            // changes, as the FormValueTag lookups with and without valueBinding show.
            ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$ScriptTag == null
                    ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                    : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent makes ScriptTag a root of the tag tree. It is ended and released
            // before the RenderingContextTag opens, so nothing nests inside it.
            tagHandler.setParent(null);
            // /database/LOV.js is the one script include this class writes. The restore-point
            // field further down calls startLov from its onClick, which runs in the browser.
            tagHandler.setSrc("/database/LOV.js");
            tagHandler.doStartTag();
            // 5 is Tag.SKIP_PAGE, so a handler that asks to skip the rest of the page ends the
            // request here. The return comes before releaseTagHandler, so the handler is not
            // handed back, although the finally block still releases the PageContext. Every
            // doEndTag check in the method follows this same rule.
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            // Release comes only after doEndTag has answered with something other than SKIP_PAGE,
            // so a handler goes back to the runtime only once it has finished writing.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[6]);
            // RenderingContextTag is the outer root of the visible page: every later tag descends
            // from it through setParent. Its doStartTag result therefore decides whether any of
            // the document is written.
            RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler1.setParent(null);
            // The id renderingContext is the name under which the context is looked up right after
            // doStartTag, and the SetURLEncoderTag below is given the same id.
            tagHandler1.setId("renderingContext");
            Object unused = null;
            // The start result is saved in a local because the rendering context is looked up
            // between doStartTag and the body test. The lookup therefore reads whatever the tag
            // has placed under the id renderingContext.
            int doStartTag1 = tagHandler1.doStartTag();
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The document renders only when checkStartTagEval accepts the saved start code. If it
            // refuses, control jumps to tagHandler1.doEndTag, and after chunk 6 the only template
            // text written is chunk 289.
            if (OracleJspRuntime.checkStartTagEval(doStartTag1)) {
                out.write(__jsp_StaticText.text[7]);
                SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // SetURLEncoderTag is a child of the rendering context. It has no body and has
                // ended before the DocumentTag starts.
                tagHandler2.setParent(tagHandler1);
                tagHandler2.setId("renderingContext");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[8]);
                // DocumentTag is a sibling of SetURLEncoderTag, not its child: both take
                // tagHandler1 as parent. The head and the body both hang beneath this tag.
                DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler3.setParent(tagHandler1);
                if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                    out.write(__jsp_StaticText.text[9]);
                    // MetaContainerTag wraps the HeadTag. If its start is refused, neither the
                    // head nor chunks 10 to 14 are written. The BodyTag after it still renders,
                    // because the body is a child of the document, not of this container.
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler4.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[10]);
                        // The browser title comes from _emSDK_PageTitle in the request, with no
                        // bean segment. The visible heading set on PageLayoutTag reads
                        // PITRPageTitle from defaultBean instead. The two come from different
                        // places, so changing one does not change the other.
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        tagHandler5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[11]);
                            // RawTextTag is the only body tag on the page whose content goes
                            // through pushBody and popBody. Its content is chunk 12, the
                            // Cache-Control meta element.
                            RawTextTag tagHandler6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler6.setParent(tagHandler5);
                            // This uses checkStartBodyTagEval rather than the plain start check
                            // used for the other tags, because the body of this tag is captured
                            // through pushBody. When the check refuses, neither the buffer nor the
                            // meta element is created.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler6.doStartTag())) {
                                // pushBody swaps out for a body writer tied to tagHandler6, so the
                                // write in the loop fills the tag's buffer, and the tag controls
                                // what reaches the response.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler6, out);
                                // 2 is IterationTag.EVAL_BODY_AGAIN. The chunk is written once,
                                // then again each time doAfterBody returns that value. With a tag
                                // that returns SKIP_BODY on the first call, the meta element is
                                // written exactly once.
                                do {
                                    out.write(__jsp_StaticText.text[12]);
                                } while (tagHandler6.doAfterBody() == 2);
                                // popBody has to run before any other write. Without it, chunk 13
                                // and the rest of the page would go into the RawTextTag buffer
                                // instead of the response, which is why the returned writer is
                                // stored back into out.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs after the body writer has been popped, so the tag ends
                            // with its whole buffered content in place and later writes go to the
                            // outer writer again.
                            if (tagHandler6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[13]);
                        }
                        // Tags close innermost first: RawTextTag, then HeadTag, then
                        // MetaContainerTag, the reverse of the order their starts nested. Swapping
                        // these blocks would end a parent before its child.
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[14]);
                    }
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    // Chunks 15 and 16 are line breaks only. They follow the container's doEndTag,
                    // so they are written whether or not the head rendered.
                    out.write(__jsp_StaticText.text[15]);
                    out.write(__jsp_StaticText.text[16]);
                    // This tagHandler5 is a new variable. The earlier tagHandler5, a HeadTag, was
                    // scoped to the closed block, and this one is the BodyTag, whose parent is the
                    // document. Variable numbers follow nesting depth, not identity, so one name
                    // stands for different tags in sibling blocks throughout the method.
                    BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler5.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[17]);
                        // The page's only form wraps everything from the hidden values to the
                        // navigation bar. Every input, radio and choice below is therefore a
                        // descendant of this form.
                        FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        tagHandler6.setParent(tagHandler5);
                        // The form name foo also appears in the radios' submitForm('foo', ...)
                        // calls, the Cancel button's formName and the navigation bar's formName.
                        // Renaming it means changing all of those strings together.
                        tagHandler6.setName("foo");
                        // The post target is read at render time from destination in defaultBean,
                        // so the same page can post to whatever that bean names on a given
                        // request.
                        tagHandler6.setDestinationBinding("destination@defaultBean@servletRequest");
                        tagHandler6.setMethod("post");
                        // copyParams takes a comma-separated list, here target and type. The
                        // return link further down is given the same list, so the two should be
                        // kept in step when a name is added.
                        tagHandler6.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[18]);
                            // The source value sets only a name and binds no value, unlike the
                            // three after it. That is why its getTagHandler key string lists name
                            // alone.
                            FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            tagHandler7.setParent(tagHandler6);
                            tagHandler7.setName("source");
                            tagHandler7.doStartTag();
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[19]);
                            // The value and pageSeq entries are both bound to pageSequence in
                            // defaultBean, so the form carries the same number under two names:
                            // with pageSequence 2, both value and pageSeq hold 2. The navigation
                            // bar at the bottom reads the same property.
                            FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler8.setParent(tagHandler6);
                            tagHandler8.setName("value");
                            tagHandler8.setValueBinding("pageSequence@defaultBean@servletRequest");
                            tagHandler8.doStartTag();
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[20]);
                            FormValueTag tagHandler9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler9.setParent(tagHandler6);
                            tagHandler9.setName("pageSeq");
                            tagHandler9.setValueBinding("pageSequence@defaultBean@servletRequest");
                            tagHandler9.doStartTag();
                            if (tagHandler9.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(__jsp_StaticText.text[21]);
                            // ignoreRelogin takes its value from the defaultBean property of the
                            // same name, so whatever that bean holds on this render is what the
                            // form carries on the next submission.
                            FormValueTag tagHandler10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler10.setParent(tagHandler6);
                            tagHandler10.setName("ignoreRelogin");
                            tagHandler10.setValueBinding("ignoreRelogin@defaultBean@servletRequest");
                            tagHandler10.doStartTag();
                            if (tagHandler10.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(__jsp_StaticText.text[22]);
                            // PageLayoutTag frames the rest of the form. Branding, global buttons,
                            // tabs, both location areas, the message boxes, the status area, the
                            // PITR header and the page buttons all name it as parent through
                            // tagHandler11.
                            PageLayoutTag tagHandler11 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler11.setParent(tagHandler6);
                            tagHandler11.setTitleBinding("PITRPageTitle@defaultBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                out.write(__jsp_StaticText.text[23]);
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                out.write(__jsp_StaticText.text[26]);
                                // ProductBrandingTag holds a data-scoped image. If its start is
                                // refused, the image and chunks 27 to 30 are skipped, but the
                                // global buttons after it still render, since they are separate
                                // children of the page layout.
                                ProductBrandingTag tagHandler12 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler12.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[27]);
                                    // DataScopeTag points the current data at
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding in the request.
                                    // The ImageTag below binds only bare keys and has no other
                                    // data source above it.
                                    DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler13.setParent(tagHandler12);
                                    tagHandler13.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[28]);
                                        ImageTag tagHandler14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        // image, destination and text are plain keys without @
                                        // segments, unlike the qualified bindings elsewhere. They
                                        // rely on the enclosing DataScopeTag, so this ImageTag
                                        // cannot be moved outside that scope without giving it
                                        // another source.
                                        tagHandler14.setSourceBinding("image");
                                        tagHandler14.setDestinationBinding("destination");
                                        tagHandler14.setShortDescBinding("text");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[29]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[30]);
                                }
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[31]);
                                // tagHandler13 now holds GlobalButtonsTag, a sibling of the
                                // branding block under PageLayoutTag. The DataScopeTag that used
                                // this name was scoped to the closed branding block.
                                GlobalButtonsTag tagHandler13 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler13.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[32]);
                                    // FlowLayoutTag lays out a greeting in three parts: the styled
                                    // text Welcome, a 5-wide spacer and the text SYSMAN. All three
                                    // are literal attribute values rather than bindings.
                                    FlowLayoutTag tagHandler14 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler14.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[33]);
                                        StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setText("Welcome");
                                        tagHandler15.setStyleClass("OraHeaderSub");
                                        // rendered gets the literal string "true" rather than a
                                        // binding, so this text appears whenever its parent
                                        // renders. The sibling SYSMAN text sets no rendered
                                        // attribute at all.
                                        tagHandler15.setRendered("true");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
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
                                        tagHandler16.setWidth("5");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[36]);
                                        // The user name in the greeting is the fixed text SYSMAN.
                                        // The logged-in label in the location area below is bound
                                        // to request values instead, so the two are not tied to
                                        // each other.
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
                                        out.write(__jsp_StaticText.text[37]);
                                        out.write(__jsp_StaticText.text[38]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[39]);
                                    // GlobalButtonBarTag is the second child of GlobalButtonsTag,
                                    // after the greeting. Its buttons come from a bound list
                                    // rather than from literal tags.
                                    GlobalButtonBarTag tagHandler15 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler15.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[40]);
                                        // childDataBinding points at
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons in the
                                        // request. The single GlobalButtonTag inside serves as the
                                        // template for that list, so a list of three entries
                                        // yields three buttons.
                                        ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler16.setParent(tagHandler15);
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
                                            // targetFrame _top makes each button's link replace
                                            // the whole browser window rather than a frame. Tabs,
                                            // header links, breadcrumbs and the about link use the
                                            // same value.
                                            tagHandler17.setTargetFrame("_top");
                                            // rendered, like destination and text, is a bare key
                                            // read from each list entry, so an entry can hide its
                                            // own button without being removed from the list.
                                            tagHandler17.setRenderedBinding("rendered");
                                            tagHandler17.doStartTag();
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[42]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[43]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[44]);
                                }
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[45]);
                                out.write(__jsp_StaticText.text[46]);
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[47]);
                                    TabsTag tagHandler14 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // TabsTag is a direct child of the page layout, not of the
                                    // global buttons, even though it is created inside the
                                    // standalone check.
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
                                            // Tab links come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs in the
                                            // request, with one LinkTag as the template for every
                                            // entry.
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
                                                // selectedBinding lets an entry mark its tab as
                                                // current. The global buttons above have no such
                                                // attribute, but the header links below do.
                                                tagHandler17.setSelectedBinding("selected");
                                                tagHandler17.setRenderedBinding("rendered");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[51]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[52]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[54]);
                                    // PageHeaderTag, like TabsTag, is a direct child of
                                    // PageLayoutTag. It is created only inside the standalone
                                    // check, so the tabs and the header appear or disappear
                                    // together.
                                    PageHeaderTag tagHandler15 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler15.setParent(tagHandler11);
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
                                            // Header links come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader in the
                                            // request. Each link binds both its text and its short
                                            // description to the entry's text key, so the two
                                            // always match.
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
                                                tagHandler18.setShortDescBinding("text");
                                                tagHandler18.setRenderedBinding("rendered");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[58]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[59]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[60]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[61]);
                                }
                                // Chunk 62 follows the closing brace of the standalone check, so
                                // it is written whichever way that check went.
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
                                    // This DataScopeTag sets no currentDataBinding, unlike the
                                    // scopes in the branding and about blocks. Its children name
                                    // their own sources.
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
                                        if (tagHandler16.doEndTag() == 5) {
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
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[67]);
                                }
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[68]);
                                // The about link sits under AboutTag inside a data scope on
                                // oracle_sysman_emSDK_eml_nav_AboutApplication in the request. Its
                                // destination, text and inline style are bare keys read from that
                                // scope.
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
                                        // This is the only link on the page given an
                                        // inlineStyleBinding, so its style can change per request
                                        // through the AboutApplication data.
                                        tagHandler17.setInlineStyleBinding("inlineStyle");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[71]);
                                    }
                                    if (tagHandler16.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[72]);
                                }
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                // Chunks 73 to 76 are blank lines only. The first of the two
                                // LocationTag blocks follows them.
                                out.write(__jsp_StaticText.text[73]);
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                out.write(__jsp_StaticText.text[76]);
                                // The first LocationTag child of the page layout holds a
                                // full-width table. The table's first row carries the breadcrumbs
                                // and the logged-in label, and a second child, the error switcher,
                                // follows that row.
                                LocationTag tagHandler16 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler16.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[77]);
                                    TableLayoutTag tagHandler17 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler17.setParent(tagHandler16);
                                    // The table and its first row both ask for 100% width. The
                                    // breadcrumbs cell aligns left and the label cell aligns
                                    // right, so the two sit at opposite sides of the full width.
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
                                            CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.sethAlign("left");
                                            // wrappingDisabled is the string "false" here and
                                            // "true" for the label cell next to it. Long
                                            // breadcrumb trails may therefore wrap, while the
                                            // label cell is set not to wrap.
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
                                                    // Breadcrumbs come from
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in the
                                                    // request. The inner LinkTag is the template for
                                                    // each crumb and binds destination, text and
                                                    // rendered per entry.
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
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[83]);
                                                    }
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[84]);
                                                }
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[85]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[86]);
                                            CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler20.setParent(tagHandler18);
                                            // The right cell is right- and bottom-aligned with
                                            // wrapping disabled. It holds a 5-wide spacer and then
                                            // the logged-in label.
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
                                                if (tagHandler21.doEndTag() == 5) {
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
                                                // The label's words come from loggedInAsLabel and
                                                // its visibility from loggedInUserNameAvailable,
                                                // both read from the request. When the second value
                                                // says no name is available, the cell holds only the
                                                // spacer.
                                                tagHandler22.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler22.setStyleClass("OraTipText");
                                                tagHandler22.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler22.doStartTag();
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[89]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[90]);
                                        }
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[91]);
                                        out.write(__jsp_StaticText.text[92]);
                                        // This switcher takes the table, tagHandler17, as parent,
                                        // not the row above it. It picks a child case by the
                                        // rendered value in errorBean. The only case defined here
                                        // is named true, so any other value shows nothing at this
                                        // spot.
                                        SwitcherTag tagHandler19 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler19.setParent(tagHandler17);
                                        tagHandler19.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[93]);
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
                                                    // columnSpan 2 lets the message span both cells of
                                                    // the breadcrumb row above it, the left breadcrumbs
                                                    // cell and the right label cell.
                                                    tagHandler22.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[96]);
                                                        MessageBoxTag tagHandler23 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler23.setParent(tagHandler22);
                                                        // The cabo MessageBoxTag takes type, message and
                                                        // title from three separate errorBean properties,
                                                        // and automatic is set to the string "false". The
                                                        // emSDK boxes further down read a whole table
                                                        // instead.
                                                        tagHandler23.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler23.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler23.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler23.setAutomatic("false");
                                                        tagHandler23.doStartTag();
                                                        if (tagHandler23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[97]);
                                                    }
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[98]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[99]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[100]);
                                        }
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[101]);
                                    }
                                    if (tagHandler17.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[102]);
                                }
                                if (tagHandler16.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[103]);
                                out.write(__jsp_StaticText.text[104]);
                                // The second LocationTag child of the page layout holds the train.
                                // Both its selected index and its list of stops come from
                                // defaultBean.
                                LocationTag tagHandler17 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler17.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                    out.write(__jsp_StaticText.text[105]);
                                    TrainTag tagHandler18 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                            "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                    tagHandler18.setParent(tagHandler17);
                                    // selectedIndex in defaultBean picks the current stop, and
                                    // trainLinks supplies the stops. With three entries in
                                    // trainLinks the train has three stops, one of which
                                    // selectedIndex marks.
                                    tagHandler18.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[106]);
                                        ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler19.setParent(tagHandler18);
                                        tagHandler19.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[107]);
                                            LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            tagHandler20.setParent(tagHandler19);
                                            // The text binding is a single dot rather than a named
                                            // key like the other links use. No destination is
                                            // bound on this link; text is its only attribute.
                                            tagHandler20.setTextBinding(".");
                                            tagHandler20.doStartTag();
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[108]);
                                        }
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[109]);
                                    }
                                    if (tagHandler18.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[110]);
                                }
                                if (tagHandler17.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[111]);
                                // The emSDK MessageBoxTag is written fully qualified because the
                                // import is the cabo class with the same simple name. It reads the
                                // info request attribute as a table and uses the keys mainText and
                                // titleText.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler18 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler18.setParent(tagHandler11);
                                tagHandler18.setMessageType("info");
                                // info@servletRequest names a request attribute directly, with no
                                // bean segment. The error and warning boxes follow the same
                                // pattern with errors and warnings.
                                tagHandler18.setErrorTableBinding("info@servletRequest");
                                tagHandler18.setMainTextKey("mainText");
                                tagHandler18.setTitleTextKey("titleText");
                                tagHandler18.doStartTag();
                                if (tagHandler18.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[112]);
                                // Only the error box is wrapped in MessagesTag. The info box
                                // before it and the warning box after it are direct children of
                                // PageLayoutTag.
                                MessagesTag tagHandler19 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                                tagHandler19.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                    out.write(__jsp_StaticText.text[113]);
                                    oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler20 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    tagHandler20.setParent(tagHandler19);
                                    // This box uses the same handler class and key string as the
                                    // info box. It differs only in messageType error and the
                                    // errors attribute, and its handler is fetched and released
                                    // separately.
                                    tagHandler20.setMessageType("error");
                                    tagHandler20.setErrorTableBinding("errors@servletRequest");
                                    tagHandler20.setMainTextKey("mainText");
                                    tagHandler20.setTitleTextKey("titleText");
                                    tagHandler20.doStartTag();
                                    if (tagHandler20.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[114]);
                                }
                                if (tagHandler19.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[115]);
                                // tagHandler20 is reused as a name for the warning box, since the
                                // error box's variable went out of scope with the MessagesTag
                                // block. Warnings come from the warnings request attribute.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler20 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler20.setParent(tagHandler11);
                                tagHandler20.setMessageType("warning");
                                tagHandler20.setErrorTableBinding("warnings@servletRequest");
                                tagHandler20.setMainTextKey("mainText");
                                tagHandler20.setTitleTextKey("titleText");
                                tagHandler20.doStartTag();
                                if (tagHandler20.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[116]);
                                // ReturnNavigationTag holds a single link whose target and label
                                // both come from defaultBean, through restartDest and
                                // restartDestText.
                                ReturnNavigationTag tagHandler21 = (ReturnNavigationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag,
                                        "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                tagHandler21.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                    out.write(__jsp_StaticText.text[117]);
                                    oracle.sysman.db.tag.LinkTag tagHandler22 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$db$tag$LinkTag == null
                                            ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag"))
                                            : class$oracle$sysman$db$tag$LinkTag,
                                            "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                    tagHandler22.setParent(tagHandler21);
                                    tagHandler22.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                    tagHandler22.setTextBinding("restartDestText@defaultBean@servletRequest");
                                    // copyParams on this db LinkTag repeats the form's target,type
                                    // list. This link and the form are the only two places on the
                                    // page that set it.
                                    tagHandler22.setCopyParams("target,type");
                                    tagHandler22.doStartTag();
                                    if (tagHandler22.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                    out.write(__jsp_StaticText.text[118]);
                                }
                                if (tagHandler21.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                out.write(__jsp_StaticText.text[119]);
                                // PageStatusTag holds the front-load summary in a labeled layout
                                // 75% wide. Because the layout is its only child, a refused start
                                // here hides the whole summary.
                                PageStatusTag tagHandler22 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                        "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                tagHandler22.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                    out.write(__jsp_StaticText.text[120]);
                                    LabeledFieldLayoutTag tagHandler23 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                    tagHandler23.setParent(tagHandler22);
                                    tagHandler23.setWidth("75%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                        out.write(__jsp_StaticText.text[121]);
                                        ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler24.setParent(tagHandler23);
                                        // Its body, the styled text below, is rendered once per
                                        // entry of frontLoadSummary in defaultBean.
                                        tagHandler24.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                            out.write(__jsp_StaticText.text[122]);
                                            // Each summary entry supplies name as the prompt and
                                            // value as the text, both bare keys read from that
                                            // entry. An entry with name A and value 1 shows prompt
                                            // A and text 1 in the OraInstructionTextStrong style.
                                            MessageStyledTextTag tagHandler25 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag = class$("oracle.cabo.ui.jsps.tags.MessageStyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$MessageStyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.MessageStyledTextTag promptBinding textBinding styleClass");
                                            tagHandler25.setParent(tagHandler24);
                                            tagHandler25.setPromptBinding("name");
                                            tagHandler25.setTextBinding("value");
                                            tagHandler25.setStyleClass("OraInstructionTextStrong");
                                            tagHandler25.doStartTag();
                                            if (tagHandler25.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[123]);
                                        }
                                        if (tagHandler24.doEndTag() == 5) {
                                            return;
                                        }
                                        // No template chunk follows this release. The next write,
                                        // chunk 124, comes only after the LabeledFieldLayoutTag
                                        // ends, so a refused layout start also drops chunks 121 to
                                        // 123.
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                    }
                                    if (tagHandler23.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                    out.write(__jsp_StaticText.text[124]);
                                }
                                if (tagHandler22.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                out.write(__jsp_StaticText.text[125]);
                                // A separator with no body and no attributes, placed between the
                                // status area and the PITR header.
                                SeparatorTag tagHandler23 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                tagHandler23.setParent(tagHandler11);
                                tagHandler23.doStartTag();
                                if (tagHandler23.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                out.write(__jsp_StaticText.text[126]);
                                out.write(__jsp_StaticText.text[127]);
                                // HeaderTag takes its title from PITR in recoveryBundle.
                                // Everything from the intro text down to the empty text at the end
                                // is its child. A refused start therefore skips the whole recovery
                                // form, but not the page buttons, which hang from the page layout.
                                HeaderTag tagHandler24 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                tagHandler24.setParent(tagHandler11);
                                tagHandler24.setTextBinding("PITR@recoveryBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                    out.write(__jsp_StaticText.text[128]);
                                    StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler25.setParent(tagHandler24);
                                    // The intro and every label in the header come from keys in
                                    // recoveryBundle in the request; values shown next to labels
                                    // come from defaultBean.
                                    tagHandler25.setTextBinding("DB_PITR_INTRO@recoveryBundle@servletRequest");
                                    tagHandler25.setStyleClass("OraInstructionText");
                                    tagHandler25.doStartTag();
                                    if (tagHandler25.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                    out.write(__jsp_StaticText.text[129]);
                                    // The first table, with cell spacing 5, has two rows, each
                                    // holding one pitrType radio in a left-aligned cell.
                                    TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tagHandler26.setParent(tagHandler24);
                                    tagHandler26.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                        out.write(__jsp_StaticText.text[130]);
                                        RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler27.setParent(tagHandler26);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                            out.write(__jsp_StaticText.text[131]);
                                            CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            tagHandler28.setParent(tagHandler27);
                                            tagHandler28.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                out.write(__jsp_StaticText.text[132]);
                                                RadioButtonTag tagHandler29 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding onClick selectedValueBinding");
                                                tagHandler29.setParent(tagHandler28);
                                                tagHandler29.setTextBinding("PITR_CURRENT@recoveryBundle@servletRequest");
                                                // Both pitrType radios share the name pitrType and
                                                // the selectedValueBinding pitrType@defaultBean. The
                                                // one whose value matches the bean is checked:
                                                // recent checks this one, point_in_time the next.
                                                tagHandler29.setValue("recent");
                                                tagHandler29.setName("pitrType");
                                                tagHandler29.setStyleClass("OraInstructionText");
                                                tagHandler29.setShortDescBinding("PITR_CURRENT@recoveryBundle@servletRequest");
                                                // A click submits form foo right away with event
                                                // switchDisablePitr, so the server sees the choice
                                                // before the user goes on. The range radios below
                                                // read pitrType to choose between their disabled and
                                                // enabled cases.
                                                tagHandler29.setOnClick("submitForm('foo', true, {'event':'switchDisablePitr'})");
                                                tagHandler29.setSelectedValueBinding("pitrType@defaultBean@servletRequest");
                                                tagHandler29.doStartTag();
                                                if (tagHandler29.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[133]);
                                            }
                                            if (tagHandler28.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                            out.write(__jsp_StaticText.text[134]);
                                        }
                                        if (tagHandler27.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                        out.write(__jsp_StaticText.text[135]);
                                        RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // The second row of the same table takes tagHandler26, the
                                        // table, as parent and holds the point_in_time radio.
                                        tagHandler28.setParent(tagHandler26);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                            out.write(__jsp_StaticText.text[136]);
                                            CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            tagHandler29.setParent(tagHandler28);
                                            tagHandler29.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                out.write(__jsp_StaticText.text[137]);
                                                RadioButtonTag tagHandler30 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name styleClass shortDescBinding onClick selectedValueBinding");
                                                tagHandler30.setParent(tagHandler29);
                                                tagHandler30.setTextBinding("PITR_PAST@recoveryBundle@servletRequest");
                                                tagHandler30.setValue("point_in_time");
                                                tagHandler30.setName("pitrType");
                                                tagHandler30.setStyleClass("OraInstructionText");
                                                tagHandler30.setShortDescBinding("PITR_PAST@recoveryBundle@servletRequest");
                                                // switchEnablePitr is the counterpart event. If
                                                // defaultBean reports point_in_time after this
                                                // submission, every pitrType switcher in the range
                                                // table renders its enabled case.
                                                tagHandler30.setOnClick("submitForm('foo', true, {'event':'switchEnablePitr'})");
                                                tagHandler30.setSelectedValueBinding("pitrType@defaultBean@servletRequest");
                                                tagHandler30.doStartTag();
                                                if (tagHandler30.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[138]);
                                            }
                                            if (tagHandler29.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                            out.write(__jsp_StaticText.text[139]);
                                        }
                                        if (tagHandler28.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                        out.write(__jsp_StaticText.text[140]);
                                    }
                                    if (tagHandler26.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                    out.write(__jsp_StaticText.text[141]);
                                    SwitcherTag tagHandler27 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler27.setParent(tagHandler24);
                                    // Shown only when flashbackUsable in defaultBean is true. The
                                    // block is a tip row indented by a 10-wide spacer.
                                    tagHandler27.setChildNameBinding("flashbackUsable@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                        out.write(__jsp_StaticText.text[142]);
                                        CaseTag tagHandler28 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler28.setParent(tagHandler27);
                                        tagHandler28.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                            out.write(__jsp_StaticText.text[143]);
                                            TableLayoutTag tagHandler29 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tagHandler29.setParent(tagHandler28);
                                            tagHandler29.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                out.write(__jsp_StaticText.text[144]);
                                                RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler30.setParent(tagHandler29);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[145]);
                                                    CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler31.setParent(tagHandler30);
                                                    tagHandler31.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[146]);
                                                        SpacerTag tagHandler32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        tagHandler32.setParent(tagHandler31);
                                                        tagHandler32.setWidth("10");
                                                        tagHandler32.doStartTag();
                                                        if (tagHandler32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[147]);
                                                        // ExtendedTipTag takes its text from
                                                        // PITR_FLASHBACK_TIP in recoveryBundle. It shares
                                                        // the left cell with the spacer that indents it.
                                                        ExtendedTipTag tagHandler33 = (ExtendedTipTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ExtendedTipTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ExtendedTipTag = class$("oracle.cabo.ui.jsps.tags.ExtendedTipTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ExtendedTipTag,
                                                                "oracle.cabo.ui.jsps.tags.ExtendedTipTag textBinding");
                                                        tagHandler33.setParent(tagHandler31);
                                                        tagHandler33.setTextBinding("PITR_FLASHBACK_TIP@recoveryBundle@servletRequest");
                                                        tagHandler33.doStartTag();
                                                        if (tagHandler33.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[148]);
                                                    }
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[149]);
                                                }
                                                if (tagHandler30.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[150]);
                                            }
                                            if (tagHandler29.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                            out.write(__jsp_StaticText.text[151]);
                                        }
                                        if (tagHandler28.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                        out.write(__jsp_StaticText.text[152]);
                                    }
                                    if (tagHandler27.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                    out.write(__jsp_StaticText.text[153]);
                                    SwitcherTag tagHandler28 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler28.setParent(tagHandler24);
                                    // A second switcher on the same flashbackUsable value adds the
                                    // oldest flashback time and SCN. Because both switchers test
                                    // one property, the tip and these values appear or disappear
                                    // together.
                                    tagHandler28.setChildNameBinding("flashbackUsable@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                        out.write(__jsp_StaticText.text[154]);
                                        CaseTag tagHandler29 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler29.setParent(tagHandler28);
                                        tagHandler29.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                            out.write(__jsp_StaticText.text[155]);
                                            LabeledFieldLayoutTag tagHandler30 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                            tagHandler30.setParent(tagHandler29);
                                            tagHandler30.setWidth("75%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                out.write(__jsp_StaticText.text[156]);
                                                // This ContentsTag has no childDataBinding, unlike
                                                // the one in the status area, so its four styled
                                                // texts are not bound to a list.
                                                ContentsTag tagHandler31 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler31.setParent(tagHandler30);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[157]);
                                                    StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler32.setParent(tagHandler31);
                                                    // Labels and values alternate: the time label, the
                                                    // oldestFlashbackTime value in strong style, the SCN
                                                    // label, then oldestFlashbackSCN in strong style.
                                                    // Labels come from recoveryBundle and values from
                                                    // defaultBean.
                                                    tagHandler32.setTextBinding("OLDEST_FLASHBACK_TIME@recoveryBundle@servletRequest");
                                                    tagHandler32.setStyleClass("OraInstructionText");
                                                    tagHandler32.doStartTag();
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[158]);
                                                    StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler33.setParent(tagHandler31);
                                                    tagHandler33.setTextBinding("oldestFlashbackTime@defaultBean@servletRequest");
                                                    tagHandler33.setStyleClass("OraInstructionTextStrong");
                                                    tagHandler33.doStartTag();
                                                    if (tagHandler33.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[159]);
                                                    StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler34.setParent(tagHandler31);
                                                    tagHandler34.setTextBinding("OLDEST_FLASHBACK_SCN@recoveryBundle@servletRequest");
                                                    tagHandler34.setStyleClass("OraInstructionText");
                                                    tagHandler34.doStartTag();
                                                    if (tagHandler34.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[160]);
                                                    StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler35.setParent(tagHandler31);
                                                    tagHandler35.setTextBinding("oldestFlashbackSCN@defaultBean@servletRequest");
                                                    tagHandler35.setStyleClass("OraInstructionTextStrong");
                                                    tagHandler35.doStartTag();
                                                    if (tagHandler35.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[161]);
                                                }
                                                if (tagHandler31.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                out.write(__jsp_StaticText.text[162]);
                                            }
                                            if (tagHandler30.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                            out.write(__jsp_StaticText.text[163]);
                                        }
                                        if (tagHandler29.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                        out.write(__jsp_StaticText.text[164]);
                                    }
                                    if (tagHandler28.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                    out.write(__jsp_StaticText.text[165]);
                                    // The second table, with cell spacing 10, holds the recovery
                                    // range rows: date and time, restore point when DB102orHigher
                                    // is true, SCN, log sequence with an optional thread, and open
                                    // read-only when embeddedDBConsoleMode is false. The widest
                                    // rows have four cells, which is why the last row's single
                                    // cell spans four.
                                    TableLayoutTag tagHandler29 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    tagHandler29.setParent(tagHandler24);
                                    tagHandler29.setCellSpacing("10");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                        out.write(__jsp_StaticText.text[166]);
                                        RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler30.setParent(tagHandler29);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                            out.write(__jsp_StaticText.text[167]);
                                            // The date row's first cell holds a spacer, the time
                                            // radio chosen by pitrType and the DATE_LABEL prompt,
                                            // top-left aligned.
                                            CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                            tagHandler31.setParent(tagHandler30);
                                            tagHandler31.sethAlign("left");
                                            tagHandler31.setvAlign("top");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                out.write(__jsp_StaticText.text[168]);
                                                SpacerTag tagHandler32 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler32.setParent(tagHandler31);
                                                tagHandler32.setWidth("10");
                                                tagHandler32.doStartTag();
                                                if (tagHandler32.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                out.write(__jsp_StaticText.text[169]);
                                                SwitcherTag tagHandler33 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler33.setParent(tagHandler31);
                                                // pitrType picks the radio variant: the case recent
                                                // gives a disabled time radio, point_in_time an
                                                // enabled one, and any other value no radio. The
                                                // same switch is repeated for the restore_point, scn
                                                // and logseq radios.
                                                tagHandler33.setChildNameBinding("pitrType@defaultBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[170]);
                                                    CaseTag tagHandler34 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler34.setParent(tagHandler33);
                                                    tagHandler34.setName("recent");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[171]);
                                                        RadioButtonTag tagHandler35 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                        tagHandler35.setParent(tagHandler34);
                                                        tagHandler35.setValue("time");
                                                        tagHandler35.setName("rangeType");
                                                        // disabled is the string "true". Under HTML rules a
                                                        // disabled radio is not submitted, so when pitrType
                                                        // is recent no rangeType value from these radios is
                                                        // posted.
                                                        tagHandler35.setDisabled("true");
                                                        tagHandler35.setStyleClass("OraInstructionText");
                                                        tagHandler35.setShortDescBinding("DATE_LABEL@recoveryBundle@servletRequest");
                                                        // All four rangeType radios share the name rangeType
                                                        // and the same selectedValueBinding, so they form
                                                        // one group. With rangeType scn in defaultBean, the
                                                        // SCN radio is the one checked, whichever case
                                                        // rendered it.
                                                        tagHandler35.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                        tagHandler35.doStartTag();
                                                        if (tagHandler35.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[172]);
                                                    }
                                                    if (tagHandler34.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[173]);
                                                    CaseTag tagHandler35 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler35.setParent(tagHandler33);
                                                    tagHandler35.setName("point_in_time");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[174]);
                                                        RadioButtonTag tagHandler36 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                        tagHandler36.setParent(tagHandler35);
                                                        tagHandler36.setValue("time");
                                                        tagHandler36.setName("rangeType");
                                                        // The enabled variant matches the disabled one
                                                        // except for disabled "false". Keeping value, name
                                                        // and bindings identical in both cases keeps the
                                                        // group consistent when pitrType changes.
                                                        tagHandler36.setDisabled("false");
                                                        tagHandler36.setStyleClass("OraInstructionText");
                                                        tagHandler36.setShortDescBinding("DATE_LABEL@recoveryBundle@servletRequest");
                                                        tagHandler36.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                        tagHandler36.doStartTag();
                                                        if (tagHandler36.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[175]);
                                                    }
                                                    if (tagHandler35.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[176]);
                                                }
                                                if (tagHandler33.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                out.write(__jsp_StaticText.text[177]);
                                                // The date row's prompt is a separate
                                                // MessagePromptTag after the radio. The radio itself
                                                // has no visible text, only a short description
                                                // bound to the same DATE_LABEL key.
                                                MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                tagHandler34.setParent(tagHandler31);
                                                tagHandler34.setPromptBinding("DATE_LABEL@recoveryBundle@servletRequest");
                                                tagHandler34.doStartTag();
                                                if (tagHandler34.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                out.write(__jsp_StaticText.text[178]);
                                            }
                                            if (tagHandler31.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                            out.write(__jsp_StaticText.text[179]);
                                            CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign columnSpan");
                                            tagHandler32.setParent(tagHandler30);
                                            tagHandler32.sethAlign("left");
                                            tagHandler32.setvAlign("top");
                                            // columnSpan 2 makes this date cell count as two
                                            // columns, so the row totals four: the label cell,
                                            // this cell and the time cell.
                                            tagHandler32.setColumnSpan("2");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                out.write(__jsp_StaticText.text[180]);
                                                MessageDateFieldTag tagHandler33 = (MessageDateFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageDateFieldTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessageDateFieldTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageDateFieldTag tipBinding valueBinding columns name shortDescBinding");
                                                tagHandler33.setParent(tagHandler32);
                                                // The tip and short description come from dateTip in
                                                // scheduleBean, a different bean from defaultBean,
                                                // which supplies the untilDate value.
                                                tagHandler33.setTipBinding("dateTip@scheduleBean@servletRequest");
                                                tagHandler33.setValueBinding("untilDate@defaultBean@servletRequest");
                                                tagHandler33.setColumns("10");
                                                tagHandler33.setName("untilDate");
                                                tagHandler33.setShortDescBinding("dateTip@scheduleBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[181]);
                                                    // A validator chain hangs beneath the date field:
                                                    // OnSubmitValidaterTag, then a DateValidaterTag with
                                                    // dateStyle medium.
                                                    OnSubmitValidaterTag tagHandler34 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag = class$("oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$OnSubmitValidaterTag,
                                                            "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag");
                                                    tagHandler34.setParent(tagHandler33);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[182]);
                                                        DateValidaterTag tagHandler35 = (DateValidaterTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$DateValidaterTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$DateValidaterTag = class$("oracle.cabo.ui.jsps.tags.DateValidaterTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$DateValidaterTag,
                                                                "oracle.cabo.ui.jsps.tags.DateValidaterTag dateStyle");
                                                        tagHandler35.setParent(tagHandler34);
                                                        tagHandler35.setDateStyle("medium");
                                                        tagHandler35.doStartTag();
                                                        if (tagHandler35.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[183]);
                                                    }
                                                    if (tagHandler34.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[184]);
                                                }
                                                if (tagHandler33.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                out.write(__jsp_StaticText.text[185]);
                                            }
                                            if (tagHandler32.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                            out.write(__jsp_StaticText.text[186]);
                                            CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                            tagHandler33.setParent(tagHandler30);
                                            tagHandler33.sethAlign("left");
                                            tagHandler33.setvAlign("top");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                out.write(__jsp_StaticText.text[187]);
                                                MessagePromptTag tagHandler34 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                tagHandler34.setParent(tagHandler33);
                                                tagHandler34.setPromptBinding("TIME_LABEL@recoveryBundle@servletRequest");
                                                tagHandler34.doStartTag();
                                                if (tagHandler34.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                out.write(__jsp_StaticText.text[188]);
                                                // Hour and minute are two ChoiceTags. Their options
                                                // come from hoursListSource and minutesListSource in
                                                // defaultBean, and their selections from
                                                // untilTimeHour and untilTimeMinute. Each field's
                                                // name matches the property it is selected from.
                                                ChoiceTag tagHandler35 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                                        ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                        : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                        "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                                tagHandler35.setParent(tagHandler33);
                                                tagHandler35.setSelectedValueBinding("untilTimeHour@defaultBean@servletRequest");
                                                tagHandler35.setName("untilTimeHour");
                                                tagHandler35.setShortDescBinding("TIME_LABEL@recoveryBundle@servletRequest");
                                                tagHandler35.setOptionsBinding("hoursListSource@defaultBean@servletRequest");
                                                tagHandler35.doStartTag();
                                                if (tagHandler35.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                out.write(__jsp_StaticText.text[189]);
                                                ChoiceTag tagHandler36 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$emSDK$jsp$ChoiceTag == null
                                                        ? (class$oracle$sysman$emSDK$jsp$ChoiceTag = class$("oracle.sysman.emSDK.jsp.ChoiceTag"))
                                                        : class$oracle$sysman$emSDK$jsp$ChoiceTag,
                                                        "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name shortDescBinding optionsBinding");
                                                tagHandler36.setParent(tagHandler33);
                                                tagHandler36.setSelectedValueBinding("untilTimeMinute@defaultBean@servletRequest");
                                                tagHandler36.setName("untilTimeMinute");
                                                tagHandler36.setShortDescBinding("TIME_LABEL@recoveryBundle@servletRequest");
                                                tagHandler36.setOptionsBinding("minutesListSource@defaultBean@servletRequest");
                                                tagHandler36.doStartTag();
                                                if (tagHandler36.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                out.write(__jsp_StaticText.text[190]);
                                                // AM and PM form a radio pair named untilTimeAmPm
                                                // with values am and pm, selected from the
                                                // defaultBean property of that name: pm checks the
                                                // PM radio. No disabled attribute is set on either,
                                                // so they do not depend on pitrType.
                                                RadioButtonTag tagHandler37 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag text value name styleClass shortDescBinding selectedValueBinding");
                                                tagHandler37.setParent(tagHandler33);
                                                tagHandler37.setText("AM");
                                                tagHandler37.setValue("am");
                                                tagHandler37.setName("untilTimeAmPm");
                                                tagHandler37.setStyleClass("OraInstructionText");
                                                tagHandler37.setShortDescBinding("AM");
                                                tagHandler37.setSelectedValueBinding("untilTimeAmPm@defaultBean@servletRequest");
                                                tagHandler37.doStartTag();
                                                if (tagHandler37.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                out.write(__jsp_StaticText.text[191]);
                                                RadioButtonTag tagHandler38 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag text value name styleClass shortDescBinding selectedValueBinding");
                                                tagHandler38.setParent(tagHandler33);
                                                tagHandler38.setText("PM");
                                                tagHandler38.setValue("pm");
                                                tagHandler38.setName("untilTimeAmPm");
                                                tagHandler38.setStyleClass("OraInstructionText");
                                                tagHandler38.setShortDescBinding("PM");
                                                tagHandler38.setSelectedValueBinding("untilTimeAmPm@defaultBean@servletRequest");
                                                tagHandler38.doStartTag();
                                                if (tagHandler38.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                out.write(__jsp_StaticText.text[192]);
                                            }
                                            if (tagHandler33.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                            out.write(__jsp_StaticText.text[193]);
                                        }
                                        if (tagHandler30.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                        out.write(__jsp_StaticText.text[194]);
                                        SwitcherTag tagHandler31 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler31.setParent(tagHandler29);
                                        // The restore-point row is added only when DB102orHigher
                                        // in defaultBean is true. Otherwise the range table holds
                                        // the date, SCN and log sequence rows, plus the read-only
                                        // row when it applies.
                                        tagHandler31.setChildNameBinding("DB102orHigher@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                            out.write(__jsp_StaticText.text[195]);
                                            CaseTag tagHandler32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler32.setParent(tagHandler31);
                                            tagHandler32.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                out.write(__jsp_StaticText.text[196]);
                                                RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler33.setParent(tagHandler32);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[197]);
                                                    CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler34.setParent(tagHandler33);
                                                    tagHandler34.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[198]);
                                                        SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        tagHandler35.setParent(tagHandler34);
                                                        tagHandler35.setWidth("10");
                                                        tagHandler35.doStartTag();
                                                        if (tagHandler35.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[199]);
                                                        SwitcherTag tagHandler36 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                        tagHandler36.setParent(tagHandler34);
                                                        // This is the same pitrType switch again, for the
                                                        // restore-point radio. The four copies of this
                                                        // switcher must stay in step: a new pitrType value
                                                        // without a matching case in each shows no radio in
                                                        // that row.
                                                        tagHandler36.setChildNameBinding("pitrType@defaultBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[200]);
                                                            CaseTag tagHandler37 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler37.setParent(tagHandler36);
                                                            tagHandler37.setName("recent");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[201]);
                                                                RadioButtonTag tagHandler38 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                                tagHandler38.setParent(tagHandler37);
                                                                // restore_point is the second of the four rangeType
                                                                // values. As in the other rows, it is rendered
                                                                // disabled or enabled by pitrType.
                                                                tagHandler38.setValue("restore_point");
                                                                tagHandler38.setName("rangeType");
                                                                tagHandler38.setDisabled("true");
                                                                tagHandler38.setStyleClass("OraInstructionText");
                                                                tagHandler38.setShortDescBinding("RESTORE_POINT@recoveryBundle@servletRequest");
                                                                tagHandler38.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                                tagHandler38.doStartTag();
                                                                if (tagHandler38.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler38);
                                                                out.write(__jsp_StaticText.text[202]);
                                                            }
                                                            if (tagHandler37.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler37);
                                                            out.write(__jsp_StaticText.text[203]);
                                                            CaseTag tagHandler38 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                            tagHandler38.setParent(tagHandler36);
                                                            tagHandler38.setName("point_in_time");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[204]);
                                                                RadioButtonTag tagHandler39 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$sysman$emSDK$jsp$RadioButtonTag
                                                                        == null
                                                                        ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                        : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                        "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                                tagHandler39.setParent(tagHandler38);
                                                                tagHandler39.setValue("restore_point");
                                                                tagHandler39.setName("rangeType");
                                                                tagHandler39.setDisabled("false");
                                                                tagHandler39.setStyleClass("OraInstructionText");
                                                                tagHandler39.setShortDescBinding("RESTORE_POINT@recoveryBundle@servletRequest");
                                                                tagHandler39.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                                tagHandler39.doStartTag();
                                                                if (tagHandler39.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler39);
                                                                out.write(__jsp_StaticText.text[205]);
                                                            }
                                                            if (tagHandler38.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler38);
                                                            out.write(__jsp_StaticText.text[206]);
                                                        }
                                                        if (tagHandler36.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[207]);
                                                        MessagePromptTag tagHandler37 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        tagHandler37.setParent(tagHandler34);
                                                        tagHandler37.setPromptBinding("RESTORE_POINT@recoveryBundle@servletRequest");
                                                        tagHandler37.setLabeledNodeId("untilRestorePoint");
                                                        tagHandler37.doStartTag();
                                                        if (tagHandler37.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                        out.write(__jsp_StaticText.text[208]);
                                                    }
                                                    if (tagHandler34.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[209]);
                                                    CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler35.setParent(tagHandler33);
                                                    tagHandler35.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[210]);
                                                        // The restore point is entered through a
                                                        // list-of-values field named restorePointName,
                                                        // filled from the defaultBean property of the same
                                                        // name.
                                                        MessageLovFieldTag tagHandler36 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageLovFieldTag textBinding name onClick");
                                                        tagHandler36.setParent(tagHandler35);
                                                        tagHandler36.setTextBinding("restorePointName@defaultBean@servletRequest");
                                                        tagHandler36.setName("restorePointName");
                                                        // onClick passes the field name restorePointName and
                                                        // the list name ListRestorePoint to startLov. The
                                                        // first argument has to keep matching the field name
                                                        // set just above.
                                                        tagHandler36.setOnClick("startLov('restorePointName', 'ListRestorePoint')");
                                                        tagHandler36.doStartTag();
                                                        if (tagHandler36.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[211]);
                                                    }
                                                    if (tagHandler35.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[212]);
                                                }
                                                if (tagHandler33.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                out.write(__jsp_StaticText.text[213]);
                                            }
                                            if (tagHandler32.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                            out.write(__jsp_StaticText.text[214]);
                                        }
                                        if (tagHandler31.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                        out.write(__jsp_StaticText.text[215]);
                                        // The SCN row has two cells: the radio with the SCN_LABEL
                                        // prompt, then a 10-column text input.
                                        RowLayoutTag tagHandler32 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler32.setParent(tagHandler29);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                            out.write(__jsp_StaticText.text[216]);
                                            CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            tagHandler33.setParent(tagHandler32);
                                            tagHandler33.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                out.write(__jsp_StaticText.text[217]);
                                                SpacerTag tagHandler34 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler34.setParent(tagHandler33);
                                                tagHandler34.setWidth("10");
                                                tagHandler34.doStartTag();
                                                if (tagHandler34.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                out.write(__jsp_StaticText.text[218]);
                                                SwitcherTag tagHandler35 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler35.setParent(tagHandler33);
                                                tagHandler35.setChildNameBinding("pitrType@defaultBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[219]);
                                                    CaseTag tagHandler36 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler36.setParent(tagHandler35);
                                                    tagHandler36.setName("recent");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[220]);
                                                        RadioButtonTag tagHandler37 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                        tagHandler37.setParent(tagHandler36);
                                                        tagHandler37.setValue("scn");
                                                        tagHandler37.setName("rangeType");
                                                        tagHandler37.setDisabled("true");
                                                        tagHandler37.setStyleClass("OraInstructionText");
                                                        // SCN_LABEL serves as both the radio's short
                                                        // description and the prompt text after it, so one
                                                        // bundle key labels both.
                                                        tagHandler37.setShortDescBinding("SCN_LABEL@recoveryBundle@servletRequest");
                                                        tagHandler37.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                        tagHandler37.doStartTag();
                                                        if (tagHandler37.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                        out.write(__jsp_StaticText.text[221]);
                                                    }
                                                    if (tagHandler36.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                    out.write(__jsp_StaticText.text[222]);
                                                    CaseTag tagHandler37 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler37.setParent(tagHandler35);
                                                    tagHandler37.setName("point_in_time");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[223]);
                                                        RadioButtonTag tagHandler38 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                        tagHandler38.setParent(tagHandler37);
                                                        tagHandler38.setValue("scn");
                                                        tagHandler38.setName("rangeType");
                                                        tagHandler38.setDisabled("false");
                                                        tagHandler38.setStyleClass("OraInstructionText");
                                                        tagHandler38.setShortDescBinding("SCN_LABEL@recoveryBundle@servletRequest");
                                                        tagHandler38.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                        tagHandler38.doStartTag();
                                                        if (tagHandler38.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                        out.write(__jsp_StaticText.text[224]);
                                                    }
                                                    if (tagHandler37.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                    out.write(__jsp_StaticText.text[225]);
                                                }
                                                if (tagHandler35.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                out.write(__jsp_StaticText.text[226]);
                                                MessagePromptTag tagHandler36 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                tagHandler36.setParent(tagHandler33);
                                                tagHandler36.setPromptBinding("SCN_LABEL@recoveryBundle@servletRequest");
                                                // labeledNodeId untilSCN equals the id given to the
                                                // text input in the next cell. The prompt and the
                                                // input are linked only by these two strings
                                                // matching.
                                                tagHandler36.setLabeledNodeId("untilSCN");
                                                tagHandler36.doStartTag();
                                                if (tagHandler36.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                out.write(__jsp_StaticText.text[227]);
                                            }
                                            if (tagHandler33.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                            out.write(__jsp_StaticText.text[228]);
                                            CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            tagHandler34.setParent(tagHandler32);
                                            tagHandler34.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                out.write(__jsp_StaticText.text[229]);
                                                TextInputTag tagHandler35 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                tagHandler35.setParent(tagHandler34);
                                                // id and name are both untilSCN, matching the
                                                // prompt's labeledNodeId and the defaultBean
                                                // property the field is filled from.
                                                tagHandler35.setId("untilSCN");
                                                tagHandler35.setTextBinding("untilSCN@defaultBean@servletRequest");
                                                tagHandler35.setColumns("10");
                                                tagHandler35.setName("untilSCN");
                                                Object unused1 = null;
                                                tagHandler35.doStartTag();
                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("untilSCN");
                                                if (tagHandler35.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                out.write(__jsp_StaticText.text[230]);
                                            }
                                            if (tagHandler34.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                            out.write(__jsp_StaticText.text[231]);
                                        }
                                        if (tagHandler32.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                        out.write(__jsp_StaticText.text[232]);
                                        RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // The log sequence row holds up to four cells: the radio
                                        // with its prompt, the sequence input, and two more cells
                                        // added only when racTarget is true.
                                        tagHandler33.setParent(tagHandler29);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                            out.write(__jsp_StaticText.text[233]);
                                            CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            tagHandler34.setParent(tagHandler33);
                                            tagHandler34.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                out.write(__jsp_StaticText.text[234]);
                                                SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler35.setParent(tagHandler34);
                                                tagHandler35.setWidth("10");
                                                tagHandler35.doStartTag();
                                                if (tagHandler35.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                out.write(__jsp_StaticText.text[235]);
                                                SwitcherTag tagHandler36 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                tagHandler36.setParent(tagHandler34);
                                                tagHandler36.setChildNameBinding("pitrType@defaultBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[236]);
                                                    CaseTag tagHandler37 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler37.setParent(tagHandler36);
                                                    tagHandler37.setName("recent");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[237]);
                                                        RadioButtonTag tagHandler38 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                        tagHandler38.setParent(tagHandler37);
                                                        tagHandler38.setValue("logseq");
                                                        tagHandler38.setName("rangeType");
                                                        tagHandler38.setDisabled("true");
                                                        tagHandler38.setStyleClass("OraInstructionText");
                                                        tagHandler38.setShortDescBinding("LOGSEQ_LABEL@recoveryBundle@servletRequest");
                                                        tagHandler38.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                        tagHandler38.doStartTag();
                                                        if (tagHandler38.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                        out.write(__jsp_StaticText.text[238]);
                                                    }
                                                    if (tagHandler37.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                    out.write(__jsp_StaticText.text[239]);
                                                    CaseTag tagHandler38 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    tagHandler38.setParent(tagHandler36);
                                                    tagHandler38.setName("point_in_time");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[240]);
                                                        RadioButtonTag tagHandler39 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$sysman$emSDK$jsp$RadioButtonTag == null
                                                                ? (class$oracle$sysman$emSDK$jsp$RadioButtonTag = class$("oracle.sysman.emSDK.jsp.RadioButtonTag"))
                                                                : class$oracle$sysman$emSDK$jsp$RadioButtonTag,
                                                                "oracle.sysman.emSDK.jsp.RadioButtonTag value name disabled styleClass shortDescBinding selectedValueBinding");
                                                        tagHandler39.setParent(tagHandler38);
                                                        tagHandler39.setValue("logseq");
                                                        tagHandler39.setName("rangeType");
                                                        tagHandler39.setDisabled("false");
                                                        tagHandler39.setStyleClass("OraInstructionText");
                                                        tagHandler39.setShortDescBinding("LOGSEQ_LABEL@recoveryBundle@servletRequest");
                                                        tagHandler39.setSelectedValueBinding("rangeType@defaultBean@servletRequest");
                                                        tagHandler39.doStartTag();
                                                        if (tagHandler39.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                        out.write(__jsp_StaticText.text[241]);
                                                    }
                                                    if (tagHandler38.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                    out.write(__jsp_StaticText.text[242]);
                                                }
                                                if (tagHandler36.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                out.write(__jsp_StaticText.text[243]);
                                                MessagePromptTag tagHandler37 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                tagHandler37.setParent(tagHandler34);
                                                tagHandler37.setPromptBinding("LOGSEQ_LABEL@recoveryBundle@servletRequest");
                                                // untilLogSeq ties this prompt to the input in the
                                                // next cell, which carries the same id.
                                                tagHandler37.setLabeledNodeId("untilLogSeq");
                                                tagHandler37.doStartTag();
                                                if (tagHandler37.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                out.write(__jsp_StaticText.text[244]);
                                            }
                                            if (tagHandler34.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                            out.write(__jsp_StaticText.text[245]);
                                            CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            tagHandler35.setParent(tagHandler33);
                                            tagHandler35.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                out.write(__jsp_StaticText.text[246]);
                                                TextInputTag tagHandler36 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                        "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                tagHandler36.setParent(tagHandler35);
                                                tagHandler36.setId("untilLogSeq");
                                                tagHandler36.setTextBinding("untilLogSeq@defaultBean@servletRequest");
                                                tagHandler36.setColumns("10");
                                                tagHandler36.setName("untilLogSeq");
                                                Object unused1 = null;
                                                tagHandler36.doStartTag();
                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("untilLogSeq");
                                                if (tagHandler36.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                out.write(__jsp_StaticText.text[247]);
                                            }
                                            if (tagHandler35.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                            out.write(__jsp_StaticText.text[248]);
                                            SwitcherTag tagHandler36 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler36.setParent(tagHandler33);
                                            // racTarget drives two separate switchers: one adds
                                            // the THREAD_LABEL prompt cell and the other the
                                            // thread input cell. Both test the same value, so the
                                            // label and the input appear together: with racTarget
                                            // true the row has four cells, with any other value
                                            // two.
                                            tagHandler36.setChildNameBinding("racTarget@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                out.write(__jsp_StaticText.text[249]);
                                                CaseTag tagHandler37 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler37.setParent(tagHandler36);
                                                tagHandler37.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[250]);
                                                    CellFormatTag tagHandler38 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler38.setParent(tagHandler37);
                                                    tagHandler38.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[251]);
                                                        MessagePromptTag tagHandler39 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                        tagHandler39.setParent(tagHandler38);
                                                        tagHandler39.setPromptBinding("THREAD_LABEL@recoveryBundle@servletRequest");
                                                        tagHandler39.setLabeledNodeId("thread");
                                                        tagHandler39.doStartTag();
                                                        if (tagHandler39.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                        out.write(__jsp_StaticText.text[252]);
                                                    }
                                                    if (tagHandler38.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                    out.write(__jsp_StaticText.text[253]);
                                                }
                                                if (tagHandler37.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                out.write(__jsp_StaticText.text[254]);
                                            }
                                            if (tagHandler36.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                            out.write(__jsp_StaticText.text[255]);
                                            SwitcherTag tagHandler37 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler37.setParent(tagHandler33);
                                            tagHandler37.setChildNameBinding("racTarget@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                out.write(__jsp_StaticText.text[256]);
                                                CaseTag tagHandler38 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler38.setParent(tagHandler37);
                                                tagHandler38.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[257]);
                                                    CellFormatTag tagHandler39 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler39.setParent(tagHandler38);
                                                    tagHandler39.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler39.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[258]);
                                                        TextInputTag tagHandler40 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                                        tagHandler40.setParent(tagHandler39);
                                                        // id thread matches the labeledNodeId of the
                                                        // THREAD_LABEL prompt in the switcher before this
                                                        // one, and the field is filled from thread in
                                                        // defaultBean.
                                                        tagHandler40.setId("thread");
                                                        tagHandler40.setTextBinding("thread@defaultBean@servletRequest");
                                                        // The thread input is 2 columns wide, against 10 for
                                                        // the SCN and log sequence inputs.
                                                        tagHandler40.setColumns("2");
                                                        tagHandler40.setName("thread");
                                                        Object unused1 = null;
                                                        tagHandler40.doStartTag();
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("thread");
                                                        if (tagHandler40.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                                        out.write(__jsp_StaticText.text[259]);
                                                    }
                                                    if (tagHandler39.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                    out.write(__jsp_StaticText.text[260]);
                                                }
                                                if (tagHandler38.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                out.write(__jsp_StaticText.text[261]);
                                            }
                                            if (tagHandler37.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                            out.write(__jsp_StaticText.text[262]);
                                        }
                                        if (tagHandler33.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                        out.write(__jsp_StaticText.text[263]);
                                        SwitcherTag tagHandler34 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler34.setParent(tagHandler29);
                                        // The read-only row renders in the case named false, so it
                                        // shows when embeddedDBConsoleMode is false and is left
                                        // out when the value is true or anything else.
                                        tagHandler34.setChildNameBinding("embeddedDBConsoleMode@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                            out.write(__jsp_StaticText.text[264]);
                                            CaseTag tagHandler35 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler35.setParent(tagHandler34);
                                            tagHandler35.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                out.write(__jsp_StaticText.text[265]);
                                                RowLayoutTag tagHandler36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler36.setParent(tagHandler35);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[266]);
                                                    CellFormatTag tagHandler37 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign columnSpan");
                                                    tagHandler37.setParent(tagHandler36);
                                                    tagHandler37.sethAlign("left");
                                                    // columnSpan 4 makes the single cell as wide as the
                                                    // four-cell rows above. Its 15-wide spacer indents
                                                    // the checkbox further than the 10-wide spacers of
                                                    // the range rows.
                                                    tagHandler37.setColumnSpan("4");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[267]);
                                                        SpacerTag tagHandler38 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        tagHandler38.setParent(tagHandler37);
                                                        tagHandler38.setWidth("15");
                                                        tagHandler38.doStartTag();
                                                        if (tagHandler38.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                        out.write(__jsp_StaticText.text[268]);
                                                        MessageCheckBoxTag tagHandler39 = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag
                                                                == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageCheckBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageCheckBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tipBinding textBinding checkedBinding name shortDescBinding");
                                                        tagHandler39.setParent(tagHandler37);
                                                        tagHandler39.setTipBinding("OPEN_READONLY_TIP@recoveryBundle@servletRequest");
                                                        tagHandler39.setTextBinding("OPEN_READONLY@recoveryBundle@servletRequest");
                                                        // The checkbox posts as openReadOnly and its checked
                                                        // state comes from openReadOnly in defaultBean. Its
                                                        // tip and short description share the
                                                        // OPEN_READONLY_TIP key.
                                                        tagHandler39.setCheckedBinding("openReadOnly@defaultBean@servletRequest");
                                                        tagHandler39.setName("openReadOnly");
                                                        tagHandler39.setShortDescBinding("OPEN_READONLY_TIP@recoveryBundle@servletRequest");
                                                        tagHandler39.doStartTag();
                                                        if (tagHandler39.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                        out.write(__jsp_StaticText.text[269]);
                                                    }
                                                    if (tagHandler37.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                    out.write(__jsp_StaticText.text[270]);
                                                }
                                                if (tagHandler36.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                out.write(__jsp_StaticText.text[271]);
                                            }
                                            if (tagHandler35.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                            out.write(__jsp_StaticText.text[272]);
                                        }
                                        if (tagHandler34.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                        out.write(__jsp_StaticText.text[273]);
                                    }
                                    if (tagHandler29.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                    out.write(__jsp_StaticText.text[274]);
                                    StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                                    tagHandler30.setParent(tagHandler24);
                                    tagHandler30.setText("");
                                    tagHandler30.doStartTag();
                                    if (tagHandler30.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                    out.write(__jsp_StaticText.text[275]);
                                }
                                if (tagHandler24.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                out.write(__jsp_StaticText.text[276]);
                                // The page buttons hang from PageLayoutTag, outside the PITR
                                // header, so Cancel and the navigation bar render even when the
                                // header's start is refused.
                                PageButtonsTag tagHandler25 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tagHandler25.setParent(tagHandler11);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                    out.write(__jsp_StaticText.text[277]);
                                    PageButtonBarTag tagHandler26 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler26.setParent(tagHandler25);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                        out.write(__jsp_StaticText.text[278]);
                                        SubmitButtonTag tagHandler27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        tagHandler27.setParent(tagHandler26);
                                        tagHandler27.setFormName("foo");
                                        tagHandler27.setValue("cancel");
                                        // Cancel submits form foo with the parameter name event
                                        // and value cancel. The radios' submitForm calls set the
                                        // same event key through their {'event': ...} argument.
                                        tagHandler27.setName("event");
                                        tagHandler27.setTextBinding("CANCEL@commonBundle@servletRequest");
                                        tagHandler27.doStartTag();
                                        if (tagHandler27.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                        out.write(__jsp_StaticText.text[279]);
                                        // This ContentsTag has no childDataBinding. It only wraps
                                        // the navigation bar next to the Cancel button inside the
                                        // page button bar.
                                        ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        tagHandler28.setParent(tagHandler26);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                            out.write(__jsp_StaticText.text[280]);
                                            NavigationBarTag tagHandler29 = (NavigationBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$NavigationBarTag,
                                                    "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                            tagHandler29.setParent(tagHandler28);
                                            tagHandler29.setBlockSize("-1");
                                            // The navigation bar reads the same pageSequence as
                                            // the hidden value and pageSeq entries, with minValue
                                            // 1 and a maximum from maxPageSequence. With
                                            // pageSequence 1 it sits at its lower bound, and with
                                            // pageSequence equal to maxPageSequence at its upper
                                            // one.
                                            tagHandler29.setValueBinding("pageSequence@defaultBean@servletRequest");
                                            tagHandler29.setMinValue("1");
                                            tagHandler29.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                            tagHandler29.setName("tableNav");
                                            // formSubmitted "true" and formName foo point the bar
                                            // at the page's single form, the same name used by
                                            // Cancel and the radios. blockSize is passed as the
                                            // string -1.
                                            tagHandler29.setFormSubmitted("true");
                                            tagHandler29.setFormName("foo");
                                            tagHandler29.doStartTag();
                                            if (tagHandler29.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                            out.write(__jsp_StaticText.text[281]);
                                        }
                                        if (tagHandler28.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                        out.write(__jsp_StaticText.text[282]);
                                    }
                                    if (tagHandler26.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                    out.write(__jsp_StaticText.text[283]);
                                }
                                if (tagHandler25.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                out.write(__jsp_StaticText.text[284]);
                            }
                            // From here outward the handlers close in reverse order of opening:
                            // page layout, form, body, document, then rendering context. A
                            // SKIP_PAGE answer from any of them stops the output at that point.
                            if (tagHandler11.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                            out.write(__jsp_StaticText.text[285]);
                        }
                        // The form ends after the page layout has ended, so every field, button
                        // and navigation control written above lies inside the one form.
                        if (tagHandler6.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[286]);
                    }
                    if (tagHandler5.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[287]);
                }
                if (tagHandler3.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[288]);
            }
            // The rendering context closes last, and chunk 289 is the final output of a complete
            // render.
            if (tagHandler1.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
            out.write(__jsp_StaticText.text[289]);
        } catch (Throwable e) {
            try {
                if (out != null) {
                    // out may still hold buffered page text, and clearing it drops the partly
                    // written page before error handling runs. JspWriter.clear throws IOException
                    // once part of the buffer has been flushed. That failure is swallowed here so
                    // the original Throwable is the one reported.
                    out.clear();
                }
            } catch (Exception e1) {}
            // handlePageException receives the original Throwable. The return that follows still
            // passes through the finally block.
            pageContext.handlePageException(e);
            return;
        } finally {
            // This runs on every exit from the try: a normal end, a SKIP_PAGE return or the
            // exception handler. The runtime's finally hook runs before the PageContext is
            // released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
  static java.lang.Class class$(String name)
  {
     try
     {
          // Class.forName is reached once for each cache field that is still null. Two concurrent
          // first requests may both call it; each then stores the Class that forName returns for
          // that name.
          return Class.forName(name);
     }
     catch (ClassNotFoundException e)
     {
          // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with the
          // same message. It can then be thrown from inside the getTagHandler argument
          // expressions, and the service method's catch of Throwable passes it to
          // handlePageException.
          throw new NoClassDefFoundError(e.getMessage());
     }
  }


  // Static template text chunks of the page, indexed by position.
  private static class __jsp_StaticText
  {
    /**
     * 290 slots for indices 0 to 289. The service writes them in ascending order along whichever
     * branches render, so inserting a chunk means renumbering every later index here and in
     * _jspService.
     */
    private static final char text[][] = new char[290][];


    static {
      // Chunks are converted to char arrays once, when the nested class initializes, so each write
      // passes a ready array to JspWriter.write(char[]) with no per-request conversion.
      try {
      // Chunk 0 begins with a space before its line break. It is the first output of every render
      // that passes the redirect check.
      text[0] = 
      " \r\n".toCharArray();
      text[1] = 
      "\r\n".toCharArray();
      text[2] = 
      "\r\n".toCharArray();
      text[3] = 
      "\r\n".toCharArray();
      text[4] = 
      "\r\n".toCharArray();
      text[5] = 
      "\r\n".toCharArray();
      text[6] = 
      "\r\n\r\n\r\n".toCharArray();
      text[7] = 
      "\r\n  ".toCharArray();
      text[8] = 
      "\r\n\r\n  ".toCharArray();
      text[9] = 
      "\r\n\r\n    ".toCharArray();
      // Chunks 10 to 15 use bare LF line ends while the rest use CR LF. They are the chunks
      // written inside and around the head.
      text[10] = 
      "\n  ".toCharArray();
      text[11] = 
      "\n    ".toCharArray();
      // Chunk 12 is the only chunk containing markup: a meta element setting Cache-Control to
      // max-age=0. It is written only inside the RawTextTag body within HeadTag.
      text[12] = 
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[13] = 
      " \n  ".toCharArray();
      text[14] = 
      "\n".toCharArray();
      text[15] = 
      "\n".toCharArray();
      text[16] = 
      "\r\n\r\n    ".toCharArray();
      text[17] = 
      "\r\n\r\n    ".toCharArray();
      text[18] = 
      "\r\n        ".toCharArray();
      text[19] = 
      "\r\n        ".toCharArray();
      text[20] = 
      "\r\n        ".toCharArray();
      text[21] = 
      "\r\n        ".toCharArray();
      text[22] = 
      "\r\n\r\n      ".toCharArray();
      text[23] = 
      "\r\n        ".toCharArray();
      text[24] = 
      "\r\n\r\n   ".toCharArray();
      text[25] = 
      "\r\n   ".toCharArray();
      text[26] = 
      "\r\n\r\n".toCharArray();
      text[27] = 
      "\r\n  ".toCharArray();
      text[28] = 
      "\r\n    ".toCharArray();
      text[29] = 
      "\r\n  ".toCharArray();
      text[30] = 
      "\r\n".toCharArray();
      text[31] = 
      "\r\n\r\n".toCharArray();
      text[32] = 
      "\r\n  ".toCharArray();
      text[33] = 
      "\r\n    ".toCharArray();
      text[34] = 
      "\r\n               ".toCharArray();
      text[35] = 
      "\r\n    ".toCharArray();
      text[36] = 
      "\r\n    ".toCharArray();
      text[37] = 
      "\r\n               ".toCharArray();
      text[38] = 
      "\r\n  ".toCharArray();
      text[39] = 
      "\r\n  ".toCharArray();
      text[40] = 
      "\r\n    ".toCharArray();
      text[41] = 
      "\r\n      ".toCharArray();
      text[42] = 
      "\r\n    ".toCharArray();
      text[43] = 
      "\r\n  ".toCharArray();
      text[44] = 
      "\r\n".toCharArray();
      text[45] = 
      "\r\n\r\n".toCharArray();
      text[46] = 
      "\r\n ".toCharArray();
      text[47] = 
      "\r\n".toCharArray();
      text[48] = 
      "\r\n  ".toCharArray();
      text[49] = 
      "\r\n    ".toCharArray();
      text[50] = 
      "\r\n      ".toCharArray();
      text[51] = 
      "\r\n    ".toCharArray();
      text[52] = 
      "\r\n  ".toCharArray();
      text[53] = 
      "\r\n".toCharArray();
      text[54] = 
      "\r\n\r\n".toCharArray();
      text[55] = 
      "\r\n  ".toCharArray();
      text[56] = 
      "\r\n    ".toCharArray();
      text[57] = 
      "\r\n      ".toCharArray();
      text[58] = 
      "\r\n    ".toCharArray();
      text[59] = 
      "\r\n  ".toCharArray();
      text[60] = 
      "\r\n".toCharArray();
      text[61] = 
      "\r\n".toCharArray();
      text[62] = 
      "\r\n\r\n".toCharArray();
      text[63] = 
      "\r\n  ".toCharArray();
      text[64] = 
      "\r\n    ".toCharArray();
      text[65] = 
      "\r\n    ".toCharArray();
      text[66] = 
      "\r\n  ".toCharArray();
      text[67] = 
      "\r\n".toCharArray();
      text[68] = 
      "\r\n\r\n".toCharArray();
      text[69] = 
      "\r\n  ".toCharArray();
      text[70] = 
      "\r\n    ".toCharArray();
      text[71] = 
      "\r\n  ".toCharArray();
      text[72] = 
      "\r\n".toCharArray();
      text[73] = 
      "\r\n\r\n\r\n\r\n".toCharArray();
      text[74] = 
      "\r\n\r\n   ".toCharArray();
      text[75] = 
      "\r\n\r\n".toCharArray();
      text[76] = 
      "\r\n".toCharArray();
      text[77] = 
      "\r\n  ".toCharArray();
      text[78] = 
      "\r\n    ".toCharArray();
      text[79] = 
      "               \r\n\r\n      ".toCharArray();
      text[80] = 
      "\r\n        ".toCharArray();
      text[81] = 
      "\r\n          ".toCharArray();
      text[82] = 
      "\r\n            ".toCharArray();
      text[83] = 
      "\r\n          ".toCharArray();
      text[84] = 
      "\r\n        ".toCharArray();
      text[85] = 
      "\r\n      ".toCharArray();
      text[86] = 
      "\r\n\r\n      ".toCharArray();
      text[87] = 
      "\r\n        ".toCharArray();
      text[88] = 
      "\r\n        ".toCharArray();
      text[89] = 
      "\r\n      ".toCharArray();
      text[90] = 
      "\r\n\r\n    ".toCharArray();
      text[91] = 
      "\r\n\r\n    ".toCharArray();
      text[92] = 
      "\r\n\r\n    ".toCharArray();
      text[93] = 
      "\r\n      ".toCharArray();
      text[94] = 
      "\r\n        ".toCharArray();
      text[95] = 
      "\r\n          ".toCharArray();
      text[96] = 
      "\r\n            ".toCharArray();
      text[97] = 
      "\r\n          ".toCharArray();
      text[98] = 
      "\r\n        ".toCharArray();
      text[99] = 
      "\r\n      ".toCharArray();
      text[100] = 
      "\r\n    ".toCharArray();
      text[101] = 
      "\r\n  ".toCharArray();
      text[102] = 
      "\r\n".toCharArray();
      text[103] = 
      "\r\n\r\n\r\n".toCharArray();
      text[104] = 
      "\r\n        ".toCharArray();
      text[105] = 
      "\r\n  ".toCharArray();
      text[106] = 
      "\r\n    ".toCharArray();
      text[107] = 
      "\r\n      ".toCharArray();
      text[108] = 
      "\r\n    ".toCharArray();
      text[109] = 
      "\r\n  ".toCharArray();
      text[110] = 
      "\r\n".toCharArray();
      text[111] = 
      "\r\n\r\n\r\n".toCharArray();
      text[112] = 
      "\r\n\r\n".toCharArray();
      text[113] = 
      "\r\n".toCharArray();
      text[114] = 
      "\r\n".toCharArray();
      text[115] = 
      "\r\n\r\n".toCharArray();
      text[116] = 
      "\r\n\r\n".toCharArray();
      text[117] = 
      "\r\n  ".toCharArray();
      text[118] = 
      "\r\n".toCharArray();
      text[119] = 
      "\r\n\r\n".toCharArray();
      text[120] = 
      "\r\n".toCharArray();
      text[121] = 
      "\r\n  ".toCharArray();
      text[122] = 
      "\r\n    ".toCharArray();
      text[123] = 
      "\r\n  \r\n".toCharArray();
      text[124] = 
      "\r\n".toCharArray();
      text[125] = 
      "\r\n".toCharArray();
      text[126] = 
      "\r\n".toCharArray();
      text[127] = 
      "\r\n\r\n          ".toCharArray();
      text[128] = 
      "\r\n            ".toCharArray();
      text[129] = 
      "\r\n            ".toCharArray();
      text[130] = 
      "\r\n              ".toCharArray();
      text[131] = 
      "\r\n                ".toCharArray();
      text[132] = 
      "\r\n                    ".toCharArray();
      text[133] = 
      "\r\n                ".toCharArray();
      text[134] = 
      "\r\n              ".toCharArray();
      text[135] = 
      "\r\n              ".toCharArray();
      text[136] = 
      "\r\n                ".toCharArray();
      text[137] = 
      "\r\n                    ".toCharArray();
      text[138] = 
      "\r\n                ".toCharArray();
      text[139] = 
      "\r\n              ".toCharArray();
      text[140] = 
      "\r\n            ".toCharArray();
      text[141] = 
      "\r\n            ".toCharArray();
      text[142] = 
      "\r\n              ".toCharArray();
      text[143] = 
      "\r\n                ".toCharArray();
      text[144] = 
      "\r\n                  ".toCharArray();
      text[145] = 
      "\r\n                    ".toCharArray();
      text[146] = 
      "\r\n                      ".toCharArray();
      text[147] = 
      "\r\n                      ".toCharArray();
      text[148] = 
      "\r\n                    ".toCharArray();
      text[149] = 
      "\r\n                  ".toCharArray();
      text[150] = 
      "\r\n                ".toCharArray();
      text[151] = 
      "\r\n              ".toCharArray();
      text[152] = 
      "\r\n            ".toCharArray();
      text[153] = 
      "\r\n\r\n            ".toCharArray();
      text[154] = 
      "\r\n              ".toCharArray();
      text[155] = 
      "\r\n                ".toCharArray();
      text[156] = 
      "\r\n                  ".toCharArray();
      text[157] = 
      "\r\n                    ".toCharArray();
      text[158] = 
      "\r\n                    ".toCharArray();
      text[159] = 
      "\r\n                    ".toCharArray();
      text[160] = 
      "\r\n                    ".toCharArray();
      text[161] = 
      "\r\n                  ".toCharArray();
      text[162] = 
      "\r\n                ".toCharArray();
      text[163] = 
      "\r\n              ".toCharArray();
      text[164] = 
      "\r\n            ".toCharArray();
      text[165] = 
      "\r\n\r\n            ".toCharArray();
      text[166] = 
      "\r\n              ".toCharArray();
      text[167] = 
      "\r\n                ".toCharArray();
      text[168] = 
      "\r\n                  ".toCharArray();
      text[169] = 
      "\r\n                    ".toCharArray();
      text[170] = 
      "\r\n                      ".toCharArray();
      text[171] = 
      "\r\n                        ".toCharArray();
      text[172] = 
      "\r\n                      ".toCharArray();
      text[173] = 
      "\r\n                      ".toCharArray();
      text[174] = 
      "\r\n                        ".toCharArray();
      text[175] = 
      "\r\n                      ".toCharArray();
      text[176] = 
      "\r\n                    ".toCharArray();
      text[177] = 
      "\r\n                  ".toCharArray();
      text[178] = 
      "\r\n                ".toCharArray();
      text[179] = 
      "\r\n\r\n                ".toCharArray();
      text[180] = 
      "\r\n                  ".toCharArray();
      text[181] = 
      "\r\n                    ".toCharArray();
      text[182] = 
      "\r\n                      ".toCharArray();
      text[183] = 
      "\r\n                    ".toCharArray();
      text[184] = 
      "\r\n                  ".toCharArray();
      text[185] = 
      "\r\n                ".toCharArray();
      text[186] = 
      "\r\n\r\n                ".toCharArray();
      text[187] = 
      "\r\n\r\n                  ".toCharArray();
      text[188] = 
      "\r\n\r\n                  ".toCharArray();
      text[189] = 
      "\r\n                  ".toCharArray();
      text[190] = 
      "\r\n                  ".toCharArray();
      text[191] = 
      "\r\n                  ".toCharArray();
      text[192] = 
      "\r\n                ".toCharArray();
      text[193] = 
      "\r\n\r\n              ".toCharArray();
      text[194] = 
      "\r\n              ".toCharArray();
      text[195] = 
      "\r\n                ".toCharArray();
      text[196] = 
      "\r\n                  ".toCharArray();
      text[197] = 
      "\r\n                    ".toCharArray();
      text[198] = 
      "\r\n                      ".toCharArray();
      text[199] = 
      "\r\n                        ".toCharArray();
      text[200] = 
      "\r\n                          ".toCharArray();
      text[201] = 
      "\r\n                            ".toCharArray();
      text[202] = 
      "\r\n                          ".toCharArray();
      text[203] = 
      "\r\n                          ".toCharArray();
      text[204] = 
      "\r\n                            ".toCharArray();
      text[205] = 
      "\r\n                          ".toCharArray();
      text[206] = 
      "\r\n                        ".toCharArray();
      text[207] = 
      "\r\n                      ".toCharArray();
      text[208] = 
      "\r\n                    ".toCharArray();
      text[209] = 
      "\r\n                    ".toCharArray();
      text[210] = 
      "\r\n                      ".toCharArray();
      text[211] = 
      "\r\n                    ".toCharArray();
      text[212] = 
      "\r\n                  ".toCharArray();
      text[213] = 
      "\r\n                ".toCharArray();
      text[214] = 
      "\r\n              ".toCharArray();
      text[215] = 
      "\r\n\r\n              ".toCharArray();
      text[216] = 
      "\r\n                ".toCharArray();
      text[217] = 
      "\r\n                  ".toCharArray();
      text[218] = 
      "\r\n                    ".toCharArray();
      text[219] = 
      "\r\n                      ".toCharArray();
      text[220] = 
      "\r\n                        ".toCharArray();
      text[221] = 
      "\r\n                      ".toCharArray();
      text[222] = 
      "\r\n                      ".toCharArray();
      text[223] = 
      "\r\n                        ".toCharArray();
      text[224] = 
      "\r\n                      ".toCharArray();
      text[225] = 
      "\r\n                    ".toCharArray();
      text[226] = 
      "\r\n                  ".toCharArray();
      text[227] = 
      "\r\n                ".toCharArray();
      text[228] = 
      "\r\n                ".toCharArray();
      text[229] = 
      "\r\n                  ".toCharArray();
      text[230] = 
      "\r\n                ".toCharArray();
      text[231] = 
      "\r\n              ".toCharArray();
      text[232] = 
      "\r\n              ".toCharArray();
      text[233] = 
      "\r\n                ".toCharArray();
      text[234] = 
      "\r\n                  ".toCharArray();
      text[235] = 
      "\r\n                    ".toCharArray();
      text[236] = 
      "\r\n                      ".toCharArray();
      text[237] = 
      "\r\n                        ".toCharArray();
      text[238] = 
      "\r\n                      ".toCharArray();
      text[239] = 
      "\r\n                      ".toCharArray();
      text[240] = 
      "\r\n                        ".toCharArray();
      text[241] = 
      "\r\n                      ".toCharArray();
      text[242] = 
      "\r\n                    ".toCharArray();
      text[243] = 
      "\r\n                  ".toCharArray();
      text[244] = 
      "\r\n                ".toCharArray();
      text[245] = 
      "\r\n                ".toCharArray();
      text[246] = 
      "\r\n                  ".toCharArray();
      text[247] = 
      "\r\n                ".toCharArray();
      text[248] = 
      "\r\n\r\n                ".toCharArray();
      text[249] = 
      "\r\n                  ".toCharArray();
      text[250] = 
      "\r\n                    ".toCharArray();
      text[251] = 
      "\r\n                      ".toCharArray();
      text[252] = 
      "\r\n                    ".toCharArray();
      text[253] = 
      "\r\n                  ".toCharArray();
      text[254] = 
      "\r\n                ".toCharArray();
      text[255] = 
      "\r\n\r\n                ".toCharArray();
      text[256] = 
      "\r\n                  ".toCharArray();
      text[257] = 
      "\r\n                    ".toCharArray();
      text[258] = 
      "\r\n                      ".toCharArray();
      text[259] = 
      "\r\n                    ".toCharArray();
      text[260] = 
      "\r\n                  ".toCharArray();
      text[261] = 
      "\r\n                ".toCharArray();
      text[262] = 
      "\r\n\r\n              ".toCharArray();
      text[263] = 
      "\r\n\r\n              ".toCharArray();
      text[264] = 
      "\r\n                ".toCharArray();
      text[265] = 
      "\r\n                  ".toCharArray();
      text[266] = 
      "\r\n                    ".toCharArray();
      text[267] = 
      "\r\n                    ".toCharArray();
      text[268] = 
      "\r\n                    ".toCharArray();
      text[269] = 
      "\r\n                    ".toCharArray();
      text[270] = 
      "\r\n                  ".toCharArray();
      text[271] = 
      "\r\n                ".toCharArray();
      text[272] = 
      "\r\n              ".toCharArray();
      text[273] = 
      "\r\n            ".toCharArray();
      text[274] = 
      "\r\n\r\n          ".toCharArray();
      text[275] = 
      "\r\n\r\n          ".toCharArray();
      text[276] = 
      "\r\n\r\n            ".toCharArray();
      text[277] = 
      "\r\n              ".toCharArray();
      text[278] = 
      "\r\n                ".toCharArray();
      text[279] = 
      "\r\n                ".toCharArray();
      text[280] = 
      "\r\n                  ".toCharArray();
      text[281] = 
      "\r\n                ".toCharArray();
      text[282] = 
      "\r\n              ".toCharArray();
      text[283] = 
      "\r\n            ".toCharArray();
      text[284] = 
      "\r\n\r\n      ".toCharArray();
      text[285] = 
      "\r\n    ".toCharArray();
      text[286] = 
      "\r\n    ".toCharArray();
      text[287] = 
      "\r\n  ".toCharArray();
      text[288] = 
      "\r\n".toCharArray();
      // Chunk 289, the last, is written once after the rendering context's doEndTag.
      text[289] = 
      "\r\n\r\n".toCharArray();
      }
      catch( Throwable e) {
        // A failure in this initializer is printed to standard error and not rethrown. The nested
        // class still finishes initializing, and slots not filled before the failure stay null.
        System.err.println(e);
      }
    }
  }

  }
