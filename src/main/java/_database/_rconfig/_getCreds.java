/*
 * Renders one HTML page for a credentials step from inside _jspService. It walks a fixed tree of
 * tags. For each tag it takes a handler from OracleJspRuntime, sets the parent and attributes,
 * calls doStartTag, runs the children only when checkStartTagEval accepts the result, then calls
 * doEndTag and releases the handler, writing chunks from the nested __jsp_StaticText table in
 * index order between steps. Inside form foo, a switcher on the showPage request attribute picks
 * between a case named false, holding only the page frame and error displays, and a default adding
 * a train, summary rows, host credential fields, database credential fields and Cancel and
 * navigation buttons. Tags get data through binding strings naming request attributes and bean
 * properties; the only request attribute the method writes is credsMsgBundle. Any Throwable clears
 * buffered output and goes to handlePageException, and a finally block releases the page context
 * on every path through the try.
 */
package _database._rconfig;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import oracle.sysman.emSDK.util.jdk.NLSUtil;

// Page class built on HttpJsp. It declares a constant for the globals class name; the
// remaining members live elsewhere in the class.
public class _getCreds extends HttpJsp {
    /**
     * Final with a null initializer, so every instance holds null for its whole life. Nothing in
     * the method below reads it, so it has no effect on what the page renders.
     */
    public final String _globalsClassName = null;

    /**
     * Lazily filled cache of the handler class. Each use in _jspService tests it for null, calls
     * class$ with the fully qualified name the first time, and stores the result, so later
     * requests skip Class.forName. The field is a package-private static shared by all requests
     * and threads. Two threads that both see null both resolve the name and store the same Class
     * object from the same loader, so the race changes nothing but the work done.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * This FormTag comes from the sysman db package, not from the cabo tag package that supplies
     * most handlers here, so its cache field and type are spelled with that package path.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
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
    /**
     * Two MessageBoxTag classes are cached side by side: this one from the cabo tag package, which
     * the error rows use with errorBean bindings, and the next one from the emSDK package, which
     * the banners under the page layout use with table bindings. Both have the simple name
     * MessageBoxTag, so the emSDK one is always written with its full name.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$DefaultTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
    /**
     * The sysman db LinkTag is used once, for the restart link under the return navigation tag;
     * every other link uses the cabo LinkTag cached earlier, and the two share a simple name.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * Not a tag class: the resolved class serves only for getName, which feeds NLSUtil.getBundle
     * when the credsMsgBundle request attribute is built.
     */
    static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$NavigationBarTag;

    /**
     * Writes the whole response in one pass over a fixed tag tree. Each tag step keeps the same
     * order: fetch a handler, setParent before any attribute setter, set attributes, doStartTag,
     * enter the nested block only if checkStartTagEval accepts the start result, doEndTag, then
     * releaseTagHandler. IOException and ServletException can still leave the method, but only
     * from setup before the try or from handlePageException and the finally block; inside the try
     * every Throwable is caught.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // The charset has to be on the content type before the response writer is first obtained,
        // which happens through the page context created next. Set afterwards, the servlet
        // container would keep its default encoding for the writer.
        String contentType = "text/html; charset=UTF-8";
        response.setContentType(contentType);
        // Arguments: this servlet, the request and response, no error page URL, a session is
        // needed, a buffer size of -1, which JspWriter defines as DEFAULT_BUFFER, and autoflush
        // on. Because no page-level error URL is given here, the catch block's handlePageException
        // has none to forward to.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // Called before a single byte is written, so a newly created session's cookie can still go
        // into the response headers. The returned session is not kept.
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If earlier code on this request stored
        // oracle.jsp.requestRedirected, nothing is rendered: oracle.jsp.pageDontNotify goes into
        // scope 1, PAGE_SCOPE, and the page context is released by hand. The return comes before
        // the try, so the finally block below never runs on this path and the context is not
        // released twice.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Only used by the two isDBStandaloneMode checks, one per branch, that decide whether tabs
        // and the page header are rendered.
        ServletContext app                        = pageContext.getServletContext();
        // out starts as the page's JspWriter. It is replaced by a body buffer while the raw text
        // body runs and restored after that, and the catch block clears whichever writer it holds
        // at the moment of the throw.
        JspWriter out = pageContext.getOut();
        _getCreds page = this;
        pageContext.getServletConfig();
        // a doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page
        try {
            // Chunks 0 to 6 are written before any tag. Every out.write in this method takes the
            // next index of __jsp_StaticText.text in source order, from 0 up to 355. Adding output
            // between two steps therefore means adding a table entry and shifting every later
            // index by one, both here and in the table.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);

            // Outermost tag and the only one given a null parent; every other handler hangs below
            // it. Its id renderingContext names the attribute looked up right after doStartTag.
            // The third getTagHandler argument, here and in every later call, is the class name
            // followed by exactly the attributes that the setters after it set, so adding a setter
            // means extending that string as well.
            RenderingContextTag renderingcontexttag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingcontexttag.setParent(null);
            renderingcontexttag.setId("renderingContext");
            Object obj                                = null;
            int i                         = renderingcontexttag.doStartTag();
            // Runs after doStartTag so the tag has had its chance to store something under
            // renderingContext. findAttribute searches page, request, session and application
            // scope in that order. The cast assumes a ServletRenderingContext; if nothing is found
            // under the name, the variable is simply null.
            ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When the start result rejects the body, the whole document block is skipped, but
            // doEndTag still runs on the rendering context and the last chunk is still written.
            if (OracleJspRuntime.checkStartTagEval(i)) {

                // Leaf tag under the rendering context, given the same id string. As with every
                // leaf tag in this method, its doStartTag result is ignored and only doEndTag is
                // checked.
                SetURLEncoderTag seturlencodertag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                seturlencodertag.setParent(renderingcontexttag);
                seturlencodertag.setId("renderingContext");
                seturlencodertag.doStartTag();
                // On SKIP_PAGE the method returns straight after doEndTag, without releasing this
                // handler or the rendering context. The return is inside the try, so the finally
                // block still releases the page context.
                if (seturlencodertag.doEndTag() == 5) {

                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, seturlencodertag);
                out.write(__jsp_StaticText.text[7]);

                // Document root: the head container and the body are both attached to it through
                // setParent(documenttag), so moving either part means changing that call as well.
                DocumentTag documenttag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag.setParent(renderingcontexttag);
                i = documenttag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(i)) {
                    out.write(__jsp_StaticText.text[8]);

                    // Holds the head part of the document; its only child is the HeadTag.
                    MetaContainerTag metacontainertag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag.setParent(documenttag);
                    i = metacontainertag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(i)) {
                        out.write(__jsp_StaticText.text[9]);

                        // The title is not a literal: the binding names _emSDK_PageTitle in
                        // request scope, so whatever code runs before this page has to supply that
                        // attribute for a title to appear.
                        HeadTag headtag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag.setParent(metacontainertag);
                        headtag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        i = headtag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(i)) {
                            out.write(__jsp_StaticText.text[10]);

                            // The only tag in the method whose body is buffered rather than passed
                            // straight through.
                            RawTextTag rawtexttag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawtexttag.setParent(headtag);
                            // When checkStartBodyTagEval accepts the start result, pushBody gives
                            // the tag a body buffer and returns it as the new out, so text written
                            // in the loop goes to the tag rather than to the response.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawtexttag.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, rawtexttag, out);
                                int j;
                                // doAfterBody returning 2, EVAL_BODY_AGAIN, repeats the body. With
                                // a first result of 0 the meta chunk text[11] is written once; if
                                // the tag returned 2, then 2, then 0, it would be written three
                                // times.
                                do {
                                    out.write(__jsp_StaticText.text[11]);
                                    j = rawtexttag.doAfterBody();

                                } while (j == 2);
                                // popBody hands back the enclosing writer. It has to run before
                                // doEndTag so the tag sees its finished body and later chunks
                                // reach the response again. If the body was never pushed, this
                                // line is skipped and out is unchanged.
                                out = pageContext.popBody();
                            }
                            // releaseTagHandler always comes after doEndTag for the same handler;
                            // a handler is never released while its end step can still cut the
                            // page short.
                            if (rawtexttag.doEndTag() == 5)                             return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rawtexttag);
                            out.write(__jsp_StaticText.text[12]);

                        }
                        if (headtag.doEndTag() == 5)                    return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headtag);
                        out.write(__jsp_StaticText.text[13]);

                    }
                    // Closing the head container before opening the body keeps the meta chunk
                    // inside the head part and out of the visible page.
                    if (metacontainertag.doEndTag() == 5)                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metacontainertag);
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);

                    // Second child of the document after the head container; everything visible
                    // hangs under it, starting with the form.
                    BodyTag bodytag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodytag.setParent(documenttag);
                    i = bodytag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(i)) {
                        out.write(__jsp_StaticText.text[16]);

                        // Every input below posts in this one form. Its name foo is the formName
                        // given to the Cancel button and the navigation bar, so renaming it means
                        // changing those two strings too. The destination comes from the
                        // destination property of rconfigBean through the binding, the method is
                        // post, and copyParams lists target and type, the same list the restart
                        // link carries.
                        FormTag formtag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag, "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formtag.setParent(bodytag);
                        formtag.setName("foo");
                        formtag.setDestinationBinding("destination@rconfigBean@servletRequest");
                        formtag.setMethod("post");
                        formtag.setCopyParams("target,type");
                        i = formtag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(i)) {
                            out.write(__jsp_StaticText.text[17]);

                            // Form value named source, placed before the showPage switcher so it
                            // sits in the form whichever branch is shown. Its content is up to the
                            // tag, since this code sets only the name.
                            FormValueTag formvaluetag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            formvaluetag.setParent(formtag);
                            formvaluetag.setName("source");
                            formvaluetag.doStartTag();
                            if (formvaluetag.doEndTag() == 5)                        return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag);
                            out.write(__jsp_StaticText.text[18]);

                            // Reuses the formvaluetag variable for a second handler once the first
                            // is released; the second gets its own parent and the name value.
                            formvaluetag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            formvaluetag.setParent(formtag);
                            formvaluetag.setName("value");
                            formvaluetag.doStartTag();
                            if (formvaluetag.doEndTag() == 5)                        return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formvaluetag);
                            out.write(__jsp_StaticText.text[19]);

                            // Spacer of height 10 between the form values and the switcher; the
                            // spacertag variable declared here is reused by every later spacer in
                            // the method.
                            SpacerTag spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                            spacertag.setParent(formtag);
                            spacertag.setHeight("10");
                            spacertag.doStartTag();
                            if (spacertag.doEndTag() == 5)                        return;
                            OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                            out.write(__jsp_StaticText.text[20]);

                            // Switches on the showPage request attribute between a case named
                            // false and a default. Both branches are written out below; which one
                            // appears in the output is decided by the switcher and the start
                            // results of its children, not by an if in this method. For example, a
                            // showPage of false matches the case false, and any other value, or
                            // none, falls to the default.
                            SwitcherTag switchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            switchertag.setParent(formtag);
                            switchertag.setChildNameBinding("showPage@servletRequest");
                            i = switchertag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                out.write(__jsp_StaticText.text[21]);

                                // Shorter variant: page frame, location row with error box, and
                                // the errors banner, with no train, summary, credential fields or
                                // buttons.
                                CaseTag casetag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                casetag.setParent(switchertag);
                                casetag.setName("false");
                                i = casetag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                    out.write(__jsp_StaticText.text[22]);

                                    PageLayoutTag pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                    pagelayouttag.setParent(casetag);
                                    // The title is the SPECIFY_CREDENTIALS_CONVERT entry of
                                    // rconfigBundle, looked up through the request attribute
                                    // rconfigBundle.
                                    pagelayouttag.setTitleBinding("SPECIFY_CREDENTIALS_CONVERT@rconfigBundle@servletRequest");
                                    i = pagelayouttag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                        // Chunks 23 to 26 are written back to back because nothing
                                        // in this part renders between them.
                                        out.write(__jsp_StaticText.text[23]);
                                        out.write(__jsp_StaticText.text[24]);
                                        out.write(__jsp_StaticText.text[25]);
                                        out.write(__jsp_StaticText.text[26]);

                                        // Branding area: a data scope opens the request attribute
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding as current
                                        // data, and inside it the image reads the short keys
                                        // image, destination and text from that object rather than
                                        // from the request.
                                        ProductBrandingTag productbrandingtag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                        productbrandingtag.setParent(pagelayouttag);
                                        i = productbrandingtag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[27]);

                                            DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            datascopetag.setParent(productbrandingtag);
                                            datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                            i = datascopetag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[28]);

                                                // Bindings with no @ part are read from the current
                                                // data of the enclosing scope; here the image
                                                // source, link target and short description all come
                                                // from the branding object.
                                                ImageTag imagetag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                imagetag.setParent(datascopetag);
                                                imagetag.setSourceBinding("image");
                                                imagetag.setDestinationBinding("destination");
                                                imagetag.setShortDescBinding("text");
                                                imagetag.doStartTag();
                                                if (imagetag.doEndTag() == 5)                           return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, imagetag);
                                                out.write(__jsp_StaticText.text[29]);

                                            }
                                            if (datascopetag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, datascopetag);
                                            out.write(__jsp_StaticText.text[30]);

                                        }
                                        if (productbrandingtag.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, productbrandingtag);
                                        out.write(__jsp_StaticText.text[31]);

                                        // Global buttons area: a flow layout with the words
                                        // Welcome and SYSMAN separated by a spacer of width 5,
                                        // then a button bar filled from
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons.
                                        GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                        globalbuttonstag.setParent(pagelayouttag);
                                        i = globalbuttonstag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[32]);

                                            FlowLayoutTag flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            flowlayouttag.setParent(globalbuttonstag);
                                            i = flowlayouttag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[33]);

                                                // Welcome is a literal string, not a bundle key, so
                                                // it is not localized with the rest of the page.
                                                // This use also sets rendered to the literal true,
                                                // which the SYSMAN text below does not.
                                                StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                styledtexttag.setParent(flowlayouttag);
                                                styledtexttag.setText("Welcome");
                                                styledtexttag.setStyleClass("OraHeaderSub");
                                                styledtexttag.setRendered("true");
                                                styledtexttag.doStartTag();
                                                if (styledtexttag.doEndTag() == 5)                           return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                out.write(__jsp_StaticText.text[34]);
                                                out.write(__jsp_StaticText.text[35]);

                                                // Width 5, not height: this spacer separates the two
                                                // words sideways within the flow layout.
                                                spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag.setParent(flowlayouttag);
                                                spacertag.setWidth("5");
                                                spacertag.doStartTag();
                                                if (spacertag.doEndTag() == 5)                           return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                                out.write(__jsp_StaticText.text[36]);

                                                styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                styledtexttag.setParent(flowlayouttag);
                                                // Like Welcome, SYSMAN is a fixed string shown to
                                                // every user whatever the login.
                                                styledtexttag.setText("SYSMAN");
                                                styledtexttag.setStyleClass("OraHeaderSub");
                                                styledtexttag.doStartTag();
                                                if (styledtexttag.doEndTag() == 5)                           return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                out.write(__jsp_StaticText.text[37]);
                                                out.write(__jsp_StaticText.text[38]);

                                            }
                                            if (flowlayouttag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag);
                                            out.write(__jsp_StaticText.text[39]);

                                            GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                            globalbuttonbartag.setParent(globalbuttonstag);
                                            i = globalbuttonbartag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[40]);

                                                // The contents tag takes its child data from the
                                                // GlobalButtons request attribute, and the single
                                                // GlobalButtonTag inside reads destination, text and
                                                // rendered from that data, not from the request.
                                                ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentstag.setParent(globalbuttonbartag);
                                                contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                i = contentstag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[41]);

                                                    GlobalButtonTag globalbuttontag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                    globalbuttontag.setParent(contentstag);
                                                    globalbuttontag.setDestinationBinding("destination");
                                                    globalbuttontag.setTextBinding("text");
                                                    // _top opens the button's destination in the top
                                                    // browser window, replacing any frameset this page
                                                    // is shown in.
                                                    globalbuttontag.setTargetFrame("_top");
                                                    globalbuttontag.setRenderedBinding("rendered");
                                                    globalbuttontag.doStartTag();
                                                    if (globalbuttontag.doEndTag() == 5)                              return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, globalbuttontag);
                                                    out.write(__jsp_StaticText.text[42]);

                                                }
                                                if (contentstag.doEndTag() == 5)                       return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                                                out.write(__jsp_StaticText.text[43]);

                                            }
                                            if (globalbuttonbartag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonbartag);
                                            out.write(__jsp_StaticText.text[44]);

                                        }
                                        if (globalbuttonstag.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonstag);
                                        out.write(__jsp_StaticText.text[45]);
                                        out.write(__jsp_StaticText.text[46]);

                                        if (!EMServletUtil.isDBStandaloneMode(app)) {
                                            out.write(__jsp_StaticText.text[47]);

                                            // Tab strip: a tab bar with one contents tag over
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs and one link
                                            // template inside.
                                            TabsTag tabstag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                            tabstag.setParent(pagelayouttag);
                                            i = tabstag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[48]);

                                                TabBarTag tabbartag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                tabbartag.setParent(tabstag);
                                                i = tabbartag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[49]);

                                                    ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentstag.setParent(tabbartag);
                                                    contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                    i = contentstag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        out.write(__jsp_StaticText.text[50]);

                                                        // Tab link template: selected marks the active tab
                                                        // and rendered can hide an entry, both read per
                                                        // entry of the GlobalTabs data; like the buttons it
                                                        // targets _top.
                                                        LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                        linktag.setParent(contentstag);
                                                        linktag.setDestinationBinding("destination");
                                                        linktag.setTextBinding("text");
                                                        linktag.setTargetFrame("_top");
                                                        linktag.setSelectedBinding("selected");
                                                        linktag.setRenderedBinding("rendered");
                                                        linktag.doStartTag();
                                                        if (linktag.doEndTag() == 5)                              return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                                                        out.write(__jsp_StaticText.text[51]);

                                                    }
                                                    if (contentstag.doEndTag() == 5)                       return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                                                    out.write(__jsp_StaticText.text[52]);

                                                }
                                                if (tabbartag.doEndTag() == 5)                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabbartag);
                                                out.write(__jsp_StaticText.text[53]);

                                            }
                                            if (tabstag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabstag);
                                            out.write(__jsp_StaticText.text[54]);

                                            // Page header holding the global header, whose links
                                            // come from oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                            PageHeaderTag pageheadertag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                            pageheadertag.setParent(pagelayouttag);
                                            i = pageheadertag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[55]);

                                                GlobalHeaderTag globalheadertag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                globalheadertag.setParent(pageheadertag);
                                                i = globalheadertag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[56]);

                                                    ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentstag.setParent(globalheadertag);
                                                    contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                    i = contentstag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        out.write(__jsp_StaticText.text[57]);

                                                        // Same keys as the tab link plus shortDesc, which is
                                                        // bound to text as well, so each link's short
                                                        // description repeats its visible text.
                                                        LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                        linktag.setParent(contentstag);
                                                        linktag.setDestinationBinding("destination");
                                                        linktag.setTextBinding("text");
                                                        linktag.setTargetFrame("_top");
                                                        linktag.setSelectedBinding("selected");
                                                        linktag.setShortDescBinding("text");
                                                        linktag.setRenderedBinding("rendered");
                                                        linktag.doStartTag();
                                                        if (linktag.doEndTag() == 5)                              return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                                                        out.write(__jsp_StaticText.text[58]);

                                                    }
                                                    if (contentstag.doEndTag() == 5)                       return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                                                    out.write(__jsp_StaticText.text[59]);

                                                }
                                                if (globalheadertag.doEndTag() == 5)                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalheadertag);
                                                out.write(__jsp_StaticText.text[60]);

                                            }
                                            if (pageheadertag.doEndTag() == 5)                   return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, pageheadertag);
                                            out.write(__jsp_StaticText.text[61]);

                                        }
                                        out.write(__jsp_StaticText.text[62]);

                                        CopyrightTag copyrighttag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                        copyrighttag.setParent(pagelayouttag);
                                        i = copyrighttag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[63]);

                                            DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                            datascopetag.setParent(copyrighttag);
                                            i = datascopetag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[64]);

                                                BundleTag bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                bundletag.setParent(datascopetag);
                                                bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundletag.setName("sdkUIMsg");
                                                bundletag.doStartTag();
                                                if (bundletag.doEndTag() == 5)                           return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, bundletag);
                                                out.write(__jsp_StaticText.text[65]);

                                                LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                linktag.setParent(datascopetag);
                                                // Only a text binding is set, so the link gets no
                                                // destination from this code.
                                                linktag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                linktag.doStartTag();
                                                if (linktag.doEndTag() == 5)                           return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                                                out.write(__jsp_StaticText.text[66]);

                                            }
                                            if (datascopetag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, datascopetag);
                                            out.write(__jsp_StaticText.text[67]);

                                        }
                                        if (copyrighttag.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrighttag);
                                        out.write(__jsp_StaticText.text[68]);

                                        // About area: a data scope over
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication and one
                                        // link reading destination, text and inlineStyle from it.
                                        AboutTag abouttag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                        abouttag.setParent(pagelayouttag);
                                        i = abouttag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[69]);

                                            DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            datascopetag.setParent(abouttag);
                                            datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                            i = datascopetag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[70]);

                                                LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                linktag.setParent(datascopetag);
                                                linktag.setDestinationBinding("destination");
                                                linktag.setTextBinding("text");
                                                linktag.setTargetFrame("_top");
                                                // inlineStyle comes from the about data, so that
                                                // object, not this page, decides the link's inline
                                                // style.
                                                linktag.setInlineStyleBinding("inlineStyle");
                                                linktag.doStartTag();
                                                if (linktag.doEndTag() == 5)                           return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                                                out.write(__jsp_StaticText.text[71]);

                                            }
                                            if (datascopetag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, datascopetag);
                                            out.write(__jsp_StaticText.text[72]);

                                        }
                                        if (abouttag.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, abouttag);
                                        // Chunks 73 to 76 carry only blank lines and indentation
                                        // between the about area and the location area.
                                        out.write(__jsp_StaticText.text[73]);
                                        out.write(__jsp_StaticText.text[74]);
                                        out.write(__jsp_StaticText.text[75]);
                                        out.write(__jsp_StaticText.text[76]);

                                        // Location area: a full-width table whose first row has
                                        // two cells, breadcrumbs on the left and the logged-in
                                        // label on the right, followed by an error row in the same
                                        // table.
                                        LocationTag locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                        locationtag.setParent(pagelayouttag);
                                        i = locationtag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[77]);

                                            TableLayoutTag tablelayouttag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            tablelayouttag.setParent(locationtag);
                                            // Both the table and its first row are 100% wide, so
                                            // the right cell can push the label to the far edge.
                                            tablelayouttag.setWidth("100%");
                                            i = tablelayouttag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[78]);

                                                RowLayoutTag rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowlayouttag.setParent(tablelayouttag);
                                                rowlayouttag.setWidth("100%");
                                                i = rowlayouttag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[79]);

                                                    CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    cellformattag.setParent(rowlayouttag);
                                                    // Left cell, wrapping allowed: wrappingDisabled is
                                                    // false, so long breadcrumb trails can break over
                                                    // lines.
                                                    cellformattag.sethAlign("left");
                                                    cellformattag.setWrappingDisabled("false");
                                                    i = cellformattag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        out.write(__jsp_StaticText.text[80]);

                                                        // Breadcrumbs come from
                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs, one
                                                        // link template per entry, opened in _top like the
                                                        // tabs.
                                                        BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                        breadcrumbstag.setParent(cellformattag);
                                                        i = breadcrumbstag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                                            out.write(__jsp_StaticText.text[81]);

                                                            ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            contentstag.setParent(breadcrumbstag);
                                                            contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                            i = contentstag.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                out.write(__jsp_StaticText.text[82]);

                                                                LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                linktag.setParent(contentstag);
                                                                linktag.setDestinationBinding("destination");
                                                                linktag.setTextBinding("text");
                                                                linktag.setTargetFrame("_top");
                                                                linktag.setRenderedBinding("rendered");
                                                                linktag.doStartTag();
                                                                if (linktag.doEndTag() == 5)                              return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                                                                out.write(__jsp_StaticText.text[83]);

                                                            }
                                                            if (contentstag.doEndTag() == 5)                       return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                                                            out.write(__jsp_StaticText.text[84]);

                                                        }
                                                        if (breadcrumbstag.doEndTag() == 5)                    return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbstag);
                                                        out.write(__jsp_StaticText.text[85]);

                                                    }
                                                    if (cellformattag.doEndTag() == 5)                   return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellformattag);
                                                    out.write(__jsp_StaticText.text[86]);

                                                    // Reuses cellformattag for the right cell: right
                                                    // aligned, bottom aligned, wrapping disabled so the
                                                    // logged-in label stays on one line.
                                                    cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                    cellformattag.setParent(rowlayouttag);
                                                    cellformattag.sethAlign("right");
                                                    cellformattag.setvAlign("bottom");
                                                    cellformattag.setWrappingDisabled("true");
                                                    i = cellformattag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        out.write(__jsp_StaticText.text[87]);

                                                        spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacertag.setParent(cellformattag);
                                                        spacertag.setWidth("5");
                                                        spacertag.doStartTag();
                                                        if (spacertag.doEndTag() == 5)                           return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                                        out.write(__jsp_StaticText.text[88]);

                                                        // Text from the request attribute loggedInAsLabel,
                                                        // shown only as loggedInUserNameAvailable allows;
                                                        // both are expected in the request. OraTipText, like
                                                        // the other Ora names here, is a style class passed
                                                        // through unchanged.
                                                        StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                        styledtexttag.setParent(cellformattag);
                                                        styledtexttag.setTextBinding("loggedInAsLabel@servletRequest");
                                                        styledtexttag.setStyleClass("OraTipText");
                                                        styledtexttag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                        styledtexttag.doStartTag();
                                                        if (styledtexttag.doEndTag() == 5)                           return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                        out.write(__jsp_StaticText.text[89]);

                                                    }
                                                    if (cellformattag.doEndTag() == 5)                   return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellformattag);
                                                    out.write(__jsp_StaticText.text[90]);

                                                }
                                                if (rowlayouttag.doEndTag() == 5)                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag);
                                                out.write(__jsp_StaticText.text[91]);
                                                out.write(__jsp_StaticText.text[92]);

                                                // Error row switcher keyed on the rendered property
                                                // of errorBean. Only a case named true is given and
                                                // no default tag follows, so true is the only value
                                                // with a case.
                                                SwitcherTag errorswitchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                errorswitchertag.setParent(tablelayouttag);
                                                errorswitchertag.setChildNameBinding("rendered@errorBean@servletRequest");
                                                i = errorswitchertag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[93]);

                                                    CaseTag errorcasetag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    errorcasetag.setParent(errorswitchertag);
                                                    errorcasetag.setName("true");
                                                    i = errorcasetag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        out.write(__jsp_StaticText.text[94]);

                                                        // Reuses rowlayouttag, whose first handler was
                                                        // released at the end of the first row; this row is
                                                        // 100% wide like that one.
                                                        rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                        rowlayouttag.setParent(errorcasetag);
                                                        rowlayouttag.setWidth("100%");
                                                        i = rowlayouttag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                                            out.write(__jsp_StaticText.text[95]);

                                                            CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                            cellformattag.setParent(rowlayouttag);
                                                            // A column span of 2 makes the message cell cover
                                                            // both cells of the row above, so the box is as wide
                                                            // as breadcrumbs and label together.
                                                            cellformattag.setColumnSpan("2");
                                                            i = cellformattag.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                out.write(__jsp_StaticText.text[96]);

                                                                // Message type, message text and title all come from
                                                                // errorBean; automatic is set to the string false.
                                                                MessageBoxTag messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                messageboxtag.setParent(cellformattag);
                                                                messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                                                                messageboxtag.setTextBinding("title@errorBean@servletRequest");
                                                                messageboxtag.setAutomatic("false");
                                                                messageboxtag.doStartTag();
                                                                if (messageboxtag.doEndTag() == 5)                              return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag);
                                                                out.write(__jsp_StaticText.text[97]);

                                                            }
                                                            if (cellformattag.doEndTag() == 5)                       return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellformattag);
                                                            out.write(__jsp_StaticText.text[98]);

                                                        }
                                                        if (rowlayouttag.doEndTag() == 5)                    return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag);
                                                        out.write(__jsp_StaticText.text[99]);

                                                    }
                                                    if (errorcasetag.doEndTag() == 5)                    return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorcasetag);
                                                    out.write(__jsp_StaticText.text[100]);

                                                }
                                                if (errorswitchertag.doEndTag() == 5)                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorswitchertag);
                                                out.write(__jsp_StaticText.text[101]);

                                            }
                                            if (tablelayouttag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag);
                                            out.write(__jsp_StaticText.text[102]);

                                        }
                                        if (locationtag.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationtag);
                                        out.write(__jsp_StaticText.text[103]);
                                        out.write(__jsp_StaticText.text[104]);

                                        // Separate error banner from the emSDK package, fed by the
                                        // errors request attribute, with mainText and titleText as
                                        // the text keys it is given. It sits after the location
                                        // area in both branches.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                        messageboxtag1.setParent(pagelayouttag);
                                        messageboxtag1.setMessageType("error");
                                        messageboxtag1.setErrorTableBinding("errors@servletRequest");
                                        messageboxtag1.setMainTextKey("mainText");
                                        messageboxtag1.setTitleTextKey("titleText");
                                        messageboxtag1.doStartTag();
                                        if (messageboxtag1.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag1);
                                        out.write(__jsp_StaticText.text[105]);

                                    }
                                    // Closing the page layout ends the false case's content; the
                                    // case tag then closes and the default branch begins.
                                    if (pagelayouttag.doEndTag() == 5)                    return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pagelayouttag);
                                    out.write(__jsp_StaticText.text[106]);

                                }
                                if (casetag.doEndTag() == 5)                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, casetag);
                                out.write(__jsp_StaticText.text[107]);

                                // Default branch of the showPage switcher. Its frame, from
                                // branding through the location row and error box, repeats the
                                // false case tag for tag, so a change to the frame has to be made
                                // in both branches.
                                DefaultTag defaulttag = (DefaultTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DefaultTag == null ? (class$oracle$cabo$ui$jsps$tags$DefaultTag = class$("oracle.cabo.ui.jsps.tags.DefaultTag")) : class$oracle$cabo$ui$jsps$tags$DefaultTag, "oracle.cabo.ui.jsps.tags.DefaultTag");
                                defaulttag.setParent(switchertag);
                                i = defaulttag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                    out.write(__jsp_StaticText.text[108]);

                                    PageLayoutTag pagelayouttag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                    pagelayouttag.setParent(defaulttag);
                                    // The title here is headerForCreds of defaultBean instead of a
                                    // bundle key, so it can change with the bean's state.
                                    pagelayouttag.setTitleBinding("headerForCreds@defaultBean@servletRequest");
                                    i = pagelayouttag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                        out.write(__jsp_StaticText.text[109]);
                                        out.write(__jsp_StaticText.text[110]);
                                        out.write(__jsp_StaticText.text[111]);
                                        out.write(__jsp_StaticText.text[112]);

                                        // Same branding block as the false case, with the same
                                        // request attribute and keys.
                                        ProductBrandingTag productbrandingtag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                        productbrandingtag.setParent(pagelayouttag);
                                        i = productbrandingtag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[113]);

                                            DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            datascopetag.setParent(productbrandingtag);
                                            datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                            i = datascopetag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[114]);

                                                ImageTag imagetag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                                imagetag.setParent(datascopetag);
                                                imagetag.setSourceBinding("image");
                                                imagetag.setDestinationBinding("destination");
                                                imagetag.setShortDescBinding("text");
                                                imagetag.doStartTag();
                                                if (imagetag.doEndTag() == 5)                           return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, imagetag);
                                                out.write(__jsp_StaticText.text[115]);

                                            }
                                            if (datascopetag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, datascopetag);
                                            out.write(__jsp_StaticText.text[116]);

                                        }
                                        if (productbrandingtag.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, productbrandingtag);
                                        out.write(__jsp_StaticText.text[117]);

                                        // Same global buttons as the false case: the literal
                                        // Welcome and SYSMAN texts and the GlobalButtons data.
                                        GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                        globalbuttonstag.setParent(pagelayouttag);
                                        i = globalbuttonstag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[118]);

                                            FlowLayoutTag flowlayouttag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            flowlayouttag.setParent(globalbuttonstag);
                                            i = flowlayouttag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[119]);

                                                StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                                styledtexttag.setParent(flowlayouttag);
                                                styledtexttag.setText("Welcome");
                                                styledtexttag.setStyleClass("OraHeaderSub");
                                                styledtexttag.setRendered("true");
                                                styledtexttag.doStartTag();
                                                if (styledtexttag.doEndTag() == 5)                           return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                out.write(__jsp_StaticText.text[120]);
                                                out.write(__jsp_StaticText.text[121]);

                                                spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag.setParent(flowlayouttag);
                                                spacertag.setWidth("5");
                                                spacertag.doStartTag();
                                                if (spacertag.doEndTag() == 5)                           return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                                out.write(__jsp_StaticText.text[122]);

                                                styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                styledtexttag.setParent(flowlayouttag);
                                                styledtexttag.setText("SYSMAN");
                                                styledtexttag.setStyleClass("OraHeaderSub");
                                                styledtexttag.doStartTag();
                                                if (styledtexttag.doEndTag() == 5)                           return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                out.write(__jsp_StaticText.text[123]);
                                                out.write(__jsp_StaticText.text[124]);

                                            }
                                            if (flowlayouttag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, flowlayouttag);
                                            out.write(__jsp_StaticText.text[125]);

                                            // Same button bar over GlobalButtons as in the other
                                            // branch; its chunk indexes continue from 126.
                                            GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                            globalbuttonbartag.setParent(globalbuttonstag);
                                            i = globalbuttonbartag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[126]);

                                                ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentstag.setParent(globalbuttonbartag);
                                                contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                                i = contentstag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[127]);

                                                    GlobalButtonTag globalbuttontag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                    globalbuttontag.setParent(contentstag);
                                                    globalbuttontag.setDestinationBinding("destination");
                                                    globalbuttontag.setTextBinding("text");
                                                    globalbuttontag.setTargetFrame("_top");
                                                    globalbuttontag.setRenderedBinding("rendered");
                                                    globalbuttontag.doStartTag();
                                                    if (globalbuttontag.doEndTag() == 5)                              return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, globalbuttontag);
                                                    out.write(__jsp_StaticText.text[128]);

                                                }
                                                if (contentstag.doEndTag() == 5)                       return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                                                out.write(__jsp_StaticText.text[129]);

                                            }
                                            if (globalbuttonbartag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonbartag);
                                            out.write(__jsp_StaticText.text[130]);

                                        }
                                        if (globalbuttonstag.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalbuttonstag);
                                        out.write(__jsp_StaticText.text[131]);
                                        out.write(__jsp_StaticText.text[132]);

                                        // Same standalone test as the false case, evaluated again
                                        // here; the application mode is read on each call rather
                                        // than kept from the earlier branch.
                                        if (!EMServletUtil.isDBStandaloneMode(app)) {
                                            out.write(__jsp_StaticText.text[133]);

                                            TabsTag tabstag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                            tabstag.setParent(pagelayouttag);
                                            i = tabstag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[134]);

                                                TabBarTag tabbartag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                                tabbartag.setParent(tabstag);
                                                i = tabbartag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[135]);

                                                    ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentstag.setParent(tabbartag);
                                                    contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                    i = contentstag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        out.write(__jsp_StaticText.text[136]);

                                                        LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                        linktag.setParent(contentstag);
                                                        linktag.setDestinationBinding("destination");
                                                        linktag.setTextBinding("text");
                                                        linktag.setTargetFrame("_top");
                                                        linktag.setSelectedBinding("selected");
                                                        linktag.setRenderedBinding("rendered");
                                                        linktag.doStartTag();
                                                        if (linktag.doEndTag() == 5)                              return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                                                        out.write(__jsp_StaticText.text[137]);

                                                    }
                                                    if (contentstag.doEndTag() == 5)                       return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                                                    out.write(__jsp_StaticText.text[138]);

                                                }
                                                if (tabbartag.doEndTag() == 5)                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabbartag);
                                                out.write(__jsp_StaticText.text[139]);

                                            }
                                            if (tabstag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabstag);
                                            out.write(__jsp_StaticText.text[140]);

                                            // Same page header and GlobalHeader links as in the
                                            // false case, including shortDesc bound to text.
                                            PageHeaderTag pageheadertag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                            pageheadertag.setParent(pagelayouttag);
                                            i = pageheadertag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[141]);

                                                GlobalHeaderTag globalheadertag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                                globalheadertag.setParent(pageheadertag);
                                                i = globalheadertag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[142]);

                                                    ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentstag.setParent(globalheadertag);
                                                    contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                    i = contentstag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        out.write(__jsp_StaticText.text[143]);

                                                        LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                        linktag.setParent(contentstag);
                                                        linktag.setDestinationBinding("destination");
                                                        linktag.setTextBinding("text");
                                                        linktag.setTargetFrame("_top");
                                                        linktag.setSelectedBinding("selected");
                                                        linktag.setShortDescBinding("text");
                                                        linktag.setRenderedBinding("rendered");
                                                        linktag.doStartTag();
                                                        if (linktag.doEndTag() == 5)                              return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                                                        out.write(__jsp_StaticText.text[144]);

                                                    }
                                                    if (contentstag.doEndTag() == 5)                       return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                                                    out.write(__jsp_StaticText.text[145]);

                                                }
                                                if (globalheadertag.doEndTag() == 5)                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalheadertag);
                                                out.write(__jsp_StaticText.text[146]);

                                            }
                                            if (pageheadertag.doEndTag() == 5)                   return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, pageheadertag);
                                            out.write(__jsp_StaticText.text[147]);

                                        }
                                        out.write(__jsp_StaticText.text[148]);

                                        CopyrightTag copyrighttag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                        copyrighttag.setParent(pagelayouttag);
                                        i = copyrighttag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[149]);

                                            DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                            datascopetag.setParent(copyrighttag);
                                            i = datascopetag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[150]);

                                                BundleTag bundletag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                                bundletag.setParent(datascopetag);
                                                bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                                bundletag.setName("sdkUIMsg");
                                                bundletag.doStartTag();
                                                if (bundletag.doEndTag() == 5)                           return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, bundletag);
                                                out.write(__jsp_StaticText.text[151]);

                                                LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                linktag.setParent(datascopetag);
                                                linktag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                                linktag.doStartTag();
                                                if (linktag.doEndTag() == 5)                           return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                                                out.write(__jsp_StaticText.text[152]);

                                            }
                                            if (datascopetag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, datascopetag);
                                            out.write(__jsp_StaticText.text[153]);

                                        }
                                        if (copyrighttag.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrighttag);
                                        out.write(__jsp_StaticText.text[154]);

                                        // About block repeated with the AboutApplication data and
                                        // inlineStyle key.
                                        AboutTag abouttag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                        abouttag.setParent(pagelayouttag);
                                        i = abouttag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[155]);

                                            DataScopeTag datascopetag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                            datascopetag.setParent(abouttag);
                                            datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                            i = datascopetag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[156]);

                                                LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                                linktag.setParent(datascopetag);
                                                linktag.setDestinationBinding("destination");
                                                linktag.setTextBinding("text");
                                                linktag.setTargetFrame("_top");
                                                linktag.setInlineStyleBinding("inlineStyle");
                                                linktag.doStartTag();
                                                if (linktag.doEndTag() == 5)                           return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                                                out.write(__jsp_StaticText.text[157]);

                                            }
                                            if (datascopetag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, datascopetag);
                                            out.write(__jsp_StaticText.text[158]);

                                        }
                                        if (abouttag.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, abouttag);
                                        out.write(__jsp_StaticText.text[159]);
                                        out.write(__jsp_StaticText.text[160]);
                                        out.write(__jsp_StaticText.text[161]);
                                        out.write(__jsp_StaticText.text[162]);

                                        // First use of the location slot in this branch: the same
                                        // breadcrumb, logged-in label and error row table as in
                                        // the false case.
                                        LocationTag locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                        locationtag.setParent(pagelayouttag);
                                        i = locationtag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[163]);

                                            TableLayoutTag tablelayouttag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                            tablelayouttag.setParent(locationtag);
                                            tablelayouttag.setWidth("100%");
                                            i = tablelayouttag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[164]);

                                                RowLayoutTag rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowlayouttag.setParent(tablelayouttag);
                                                rowlayouttag.setWidth("100%");
                                                i = rowlayouttag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[165]);

                                                    // Left cell with wrapping allowed, as in the other
                                                    // branch.
                                                    CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    cellformattag.setParent(rowlayouttag);
                                                    cellformattag.sethAlign("left");
                                                    cellformattag.setWrappingDisabled("false");
                                                    i = cellformattag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        out.write(__jsp_StaticText.text[166]);

                                                        BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                        breadcrumbstag.setParent(cellformattag);
                                                        i = breadcrumbstag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                                            out.write(__jsp_StaticText.text[167]);

                                                            ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                            contentstag.setParent(breadcrumbstag);
                                                            contentstag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                            i = contentstag.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                out.write(__jsp_StaticText.text[168]);

                                                                LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                                linktag.setParent(contentstag);
                                                                linktag.setDestinationBinding("destination");
                                                                linktag.setTextBinding("text");
                                                                linktag.setTargetFrame("_top");
                                                                linktag.setRenderedBinding("rendered");
                                                                linktag.doStartTag();
                                                                if (linktag.doEndTag() == 5)                              return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                                                                out.write(__jsp_StaticText.text[169]);

                                                            }
                                                            if (contentstag.doEndTag() == 5)                       return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                                                            out.write(__jsp_StaticText.text[170]);

                                                        }
                                                        if (breadcrumbstag.doEndTag() == 5)                    return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadcrumbstag);
                                                        out.write(__jsp_StaticText.text[171]);

                                                    }
                                                    if (cellformattag.doEndTag() == 5)                   return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellformattag);
                                                    out.write(__jsp_StaticText.text[172]);

                                                    // Right cell: right and bottom aligned, wrapping
                                                    // disabled.
                                                    cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                    cellformattag.setParent(rowlayouttag);
                                                    cellformattag.sethAlign("right");
                                                    cellformattag.setvAlign("bottom");
                                                    cellformattag.setWrappingDisabled("true");
                                                    i = cellformattag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        out.write(__jsp_StaticText.text[173]);

                                                        spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        spacertag.setParent(cellformattag);
                                                        spacertag.setWidth("5");
                                                        spacertag.doStartTag();
                                                        if (spacertag.doEndTag() == 5)                           return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                                        out.write(__jsp_StaticText.text[174]);

                                                        StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                        styledtexttag.setParent(cellformattag);
                                                        styledtexttag.setTextBinding("loggedInAsLabel@servletRequest");
                                                        styledtexttag.setStyleClass("OraTipText");
                                                        styledtexttag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                        styledtexttag.doStartTag();
                                                        if (styledtexttag.doEndTag() == 5)                           return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                        out.write(__jsp_StaticText.text[175]);

                                                    }
                                                    if (cellformattag.doEndTag() == 5)                   return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellformattag);
                                                    out.write(__jsp_StaticText.text[176]);

                                                }
                                                if (rowlayouttag.doEndTag() == 5)                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag);
                                                out.write(__jsp_StaticText.text[177]);
                                                out.write(__jsp_StaticText.text[178]);

                                                // Same errorBean switcher with a case true only.
                                                SwitcherTag errorswitchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                errorswitchertag.setParent(tablelayouttag);
                                                errorswitchertag.setChildNameBinding("rendered@errorBean@servletRequest");
                                                i = errorswitchertag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[179]);

                                                    CaseTag errorcasetag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    errorcasetag.setParent(errorswitchertag);
                                                    errorcasetag.setName("true");
                                                    i = errorcasetag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        out.write(__jsp_StaticText.text[180]);

                                                        rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                        rowlayouttag.setParent(errorcasetag);
                                                        rowlayouttag.setWidth("100%");
                                                        i = rowlayouttag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                                            out.write(__jsp_StaticText.text[181]);

                                                            CellFormatTag cellformattag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                            cellformattag.setParent(rowlayouttag);
                                                            cellformattag.setColumnSpan("2");
                                                            i = cellformattag.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                out.write(__jsp_StaticText.text[182]);

                                                                // Same two-column message box bound to errorBean.
                                                                MessageBoxTag messageboxtag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                                messageboxtag.setParent(cellformattag);
                                                                messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                                messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                                                                messageboxtag.setTextBinding("title@errorBean@servletRequest");
                                                                messageboxtag.setAutomatic("false");
                                                                messageboxtag.doStartTag();
                                                                if (messageboxtag.doEndTag() == 5)                              return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag);
                                                                out.write(__jsp_StaticText.text[183]);

                                                            }
                                                            if (cellformattag.doEndTag() == 5)                       return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellformattag);
                                                            out.write(__jsp_StaticText.text[184]);

                                                        }
                                                        if (rowlayouttag.doEndTag() == 5)                    return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag);
                                                        out.write(__jsp_StaticText.text[185]);

                                                    }
                                                    if (errorcasetag.doEndTag() == 5)                    return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorcasetag);
                                                    out.write(__jsp_StaticText.text[186]);

                                                }
                                                if (errorswitchertag.doEndTag() == 5)                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorswitchertag);
                                                out.write(__jsp_StaticText.text[187]);

                                            }
                                            if (tablelayouttag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, tablelayouttag);
                                            out.write(__jsp_StaticText.text[188]);

                                        }
                                        if (locationtag.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationtag);
                                        out.write(__jsp_StaticText.text[189]);
                                        out.write(__jsp_StaticText.text[190]);

                                        // The location slot of this page layout is filled a second
                                        // time, now with the train. It reuses the locationtag
                                        // variable once the first handler is released.
                                        locationtag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                        locationtag.setParent(pagelayouttag);
                                        i = locationtag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[191]);

                                            // The train's current step is selectedIndex of
                                            // defaultBean and its stops come from trainLinks of
                                            // defaultBean.
                                            TrainTag traintag = (TrainTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TrainTag == null ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$("oracle.cabo.ui.jsps.tags.TrainTag")) : class$oracle$cabo$ui$jsps$tags$TrainTag, "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                            traintag.setParent(locationtag);
                                            traintag.setSelectedIndexBinding("selectedIndex@defaultBean@servletRequest");
                                            i = traintag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[192]);

                                                ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                contentstag.setParent(traintag);
                                                contentstag.setChildDataBinding("trainLinks@defaultBean@servletRequest");
                                                i = contentstag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[193]);

                                                    LinkTag linktag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                                    linktag.setParent(contentstag);
                                                    // The text binding is the single string "."; it is
                                                    // passed to the tag as is.
                                                    linktag.setTextBinding(".");
                                                    linktag.doStartTag();
                                                    if (linktag.doEndTag() == 5)                           return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, linktag);
                                                    out.write(__jsp_StaticText.text[194]);

                                                }
                                                if (contentstag.doEndTag() == 5)                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                                                out.write(__jsp_StaticText.text[195]);

                                            }
                                            if (traintag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, traintag);
                                            out.write(__jsp_StaticText.text[196]);

                                        }
                                        if (locationtag.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationtag);
                                        out.write(__jsp_StaticText.text[197]);

                                        // Three emSDK banners follow in fixed order: info, error,
                                        // warning, each fed by its own request attribute (info,
                                        // errors, warnings). Only the info banner also gets a
                                        // destination table, infoUrls. The messageboxtag1 variable
                                        // is reused for all three.
                                        oracle.sysman.emSDK.jsp.MessageBoxTag messageboxtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding destTableBinding mainTextKey titleTextKey");
                                        messageboxtag1.setParent(pagelayouttag);
                                        messageboxtag1.setMessageType("info");
                                        messageboxtag1.setErrorTableBinding("info@servletRequest");
                                        messageboxtag1.setDestTableBinding("infoUrls@servletRequest");
                                        messageboxtag1.setMainTextKey("mainText");
                                        messageboxtag1.setTitleTextKey("titleText");
                                        messageboxtag1.doStartTag();
                                        if (messageboxtag1.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag1);
                                        out.write(__jsp_StaticText.text[198]);

                                        messageboxtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                        messageboxtag1.setParent(pagelayouttag);
                                        messageboxtag1.setMessageType("error");
                                        messageboxtag1.setErrorTableBinding("errors@servletRequest");
                                        messageboxtag1.setMainTextKey("mainText");
                                        messageboxtag1.setTitleTextKey("titleText");
                                        messageboxtag1.doStartTag();
                                        if (messageboxtag1.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag1);
                                        out.write(__jsp_StaticText.text[199]);

                                        messageboxtag1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                        messageboxtag1.setParent(pagelayouttag);
                                        messageboxtag1.setMessageType("warning");
                                        messageboxtag1.setErrorTableBinding("warnings@servletRequest");
                                        messageboxtag1.setMainTextKey("mainText");
                                        messageboxtag1.setTitleTextKey("titleText");
                                        messageboxtag1.doStartTag();
                                        if (messageboxtag1.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, messageboxtag1);
                                        out.write(__jsp_StaticText.text[200]);

                                        // Return navigation holding a restart link. That link is
                                        // the sysman db LinkTag, the one given copyParams here, so
                                        // like the form it carries the target and type parameters
                                        // along.
                                        ReturnNavigationTag returnnavigationtag = (ReturnNavigationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$("oracle.cabo.ui.jsps.tags.ReturnNavigationTag")) : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag, "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                        returnnavigationtag.setParent(pagelayouttag);
                                        i = returnnavigationtag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[201]);

                                            oracle.sysman.db.tag.LinkTag linktag1 = (oracle.sysman.db.tag.LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$LinkTag == null ? (class$oracle$sysman$db$tag$LinkTag = class$("oracle.sysman.db.tag.LinkTag")) : class$oracle$sysman$db$tag$LinkTag, "oracle.sysman.db.tag.LinkTag destinationBinding textBinding copyParams");
                                            linktag1.setParent(returnnavigationtag);
                                            // Destination and link text both come from
                                            // defaultBean: restartDest and restartDestText.
                                            linktag1.setDestinationBinding("restartDest@defaultBean@servletRequest");
                                            linktag1.setTextBinding("restartDestText@defaultBean@servletRequest");
                                            linktag1.setCopyParams("target,type");
                                            linktag1.doStartTag();
                                            if (linktag1.doEndTag() == 5)                           return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, linktag1);
                                            out.write(__jsp_StaticText.text[202]);

                                        }
                                        if (returnnavigationtag.doEndTag() == 5)                    return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, returnnavigationtag);
                                        out.write(__jsp_StaticText.text[203]);

                                        // Summary block at 75% width: the contents tag stamps a
                                        // pair of texts for the frontLoadSummary data, the name in
                                        // OraInstructionText and the value in
                                        // OraInstructionTextStrong.
                                        LabeledFieldLayoutTag labeledfieldlayouttag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                        labeledfieldlayouttag.setParent(pagelayouttag);
                                        labeledfieldlayouttag.setWidth("75%");
                                        i = labeledfieldlayouttag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[204]);

                                            ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag.setParent(labeledfieldlayouttag);
                                            // The rows come from frontLoadSummary.
                                            contentstag.setChildDataBinding("frontLoadSummary@defaultBean@servletRequest");
                                            i = contentstag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[205]);

                                                StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledtexttag.setParent(contentstag);
                                                styledtexttag.setTextBinding("name");
                                                styledtexttag.setStyleClass("OraInstructionText");
                                                styledtexttag.doStartTag();
                                                if (styledtexttag.doEndTag() == 5)                       return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                out.write(__jsp_StaticText.text[206]);
                                                // Reuses styledtexttag after releasing the name
                                                // text; name and value are two separate handlers
                                                // under the same contents tag.
                                                styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledtexttag.setParent(contentstag);
                                                styledtexttag.setTextBinding("value");
                                                styledtexttag.setStyleClass("OraInstructionTextStrong");
                                                styledtexttag.doStartTag();
                                                if (styledtexttag.doEndTag() == 5)                       return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                out.write(__jsp_StaticText.text[207]);

                                            }
                                            // Unlike most closing steps, no chunk follows this
                                            // release; text[208] is written after the summary
                                            // layout ends instead.
                                            if (contentstag.doEndTag() == 5)                       return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, contentstag);

                                        }
                                        if (labeledfieldlayouttag.doEndTag() == 5)                    return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag);
                                        out.write(__jsp_StaticText.text[208]);
                                        out.write(__jsp_StaticText.text[209]);

                                        // Height 20, twice the usual 10, to separate the summary
                                        // from the credential sections.
                                        spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        spacertag.setParent(pagelayouttag);
                                        spacertag.setHeight("20");
                                        spacertag.doStartTag();
                                        if (spacertag.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                        out.write(__jsp_StaticText.text[210]);

                                        // Picks the host credential block by REQUEST_NAME of
                                        // defaultBean. There are three cases, ConvertToRAC,
                                        // AddInstanceToRAC and DeleteInstanceFromRAC, and no
                                        // default, so any other name has no block. The blocks
                                        // differ only in their intro and instruction keys, and all
                                        // post the same parameter names, hostUserName and
                                        // hostSecretPassword.
                                        SwitcherTag requestswitchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        requestswitchertag.setParent(pagelayouttag);
                                        requestswitchertag.setChildNameBinding("REQUEST_NAME@defaultBean@servletRequest");
                                        i = requestswitchertag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[211]);

                                            // Reuses the casetag variable from the showPage
                                            // switcher; that handler was released when the false
                                            // case closed.
                                            casetag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag.setParent(requestswitchertag);
                                            casetag.setName("ConvertToRAC");
                                            i = casetag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[212]);

                                                StackLayoutTag stacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                stacklayouttag.setParent(casetag);
                                                i = stacklayouttag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[213]);

                                                    StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledtexttag.setParent(stacklayouttag);
                                                    // Intro text for the convert request, from
                                                    // rconfigBundle.
                                                    styledtexttag.setTextBinding("RCONVERT_INTRO@rconfigBundle@servletRequest");
                                                    styledtexttag.setStyleClass("OraInstructionText");
                                                    styledtexttag.doStartTag();
                                                    if (styledtexttag.doEndTag() == 5)                           return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                    out.write(__jsp_StaticText.text[214]);

                                                    spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    spacertag.setParent(stacklayouttag);
                                                    spacertag.setHeight("10");
                                                    spacertag.doStartTag();
                                                    if (spacertag.doEndTag() == 5)                           return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                                    out.write(__jsp_StaticText.text[215]);

                                                    // Section header titled by HOST_CREDENTIALS, shared
                                                    // by all three request cases.
                                                    HeaderTag headertag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    headertag.setParent(stacklayouttag);
                                                    headertag.setTextBinding("HOST_CREDENTIALS@rconfigBundle@servletRequest");
                                                    i = headertag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        out.write(__jsp_StaticText.text[216]);

                                                        styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledtexttag.setParent(headertag);
                                                        // Instruction text OS_CREDENTIALS_RCONVERT appears
                                                        // only in this case; the add and delete cases share
                                                        // OS_CREDENTIALS_ADD_DELETE.
                                                        styledtexttag.setTextBinding("OS_CREDENTIALS_RCONVERT@rconfigBundle@servletRequest");
                                                        styledtexttag.setStyleClass("OraInstructionText");
                                                        styledtexttag.doStartTag();
                                                        if (styledtexttag.doEndTag() == 5)                           return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                        out.write(__jsp_StaticText.text[217]);

                                                        spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        spacertag.setParent(headertag);
                                                        spacertag.setHeight("10");
                                                        spacertag.doStartTag();
                                                        if (spacertag.doEndTag() == 5)                           return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                                        out.write(__jsp_StaticText.text[218]);

                                                        // A contents tag with no data binding, used as a
                                                        // plain container for the spacer, the bundle setup
                                                        // and the credential stack.
                                                        ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentstag.setParent(headertag);
                                                        i = contentstag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                                            out.write(__jsp_StaticText.text[219]);

                                                            spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                            spacertag.setParent(contentstag);
                                                            spacertag.setHeight("10");
                                                            spacertag.doStartTag();
                                                            if (spacertag.doEndTag() == 5)                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                                            out.write(__jsp_StaticText.text[220]);
                                                            // Chunks 221 to 224 are single line breaks written
                                                            // back to back before the bundle is stored.
                                                            out.write(__jsp_StaticText.text[221]);
                                                            out.write(__jsp_StaticText.text[222]);
                                                            out.write(__jsp_StaticText.text[223]);
                                                            out.write(__jsp_StaticText.text[224]);
                                                            // Stores a BundleDataObject over the PrefCredsMsg
                                                            // bundle under credsMsgBundle, before the prompts
                                                            // that read USERNAME and PASSWORD from it. The class
                                                            // reference supplies only its name to
                                                            // NLSUtil.getBundle, which also gets the request. If
                                                            // the class cannot be loaded, class$ throws
                                                            // NoClassDefFoundError and the outer catch handles
                                                            // it. Each credential block sets the attribute
                                                            // again, replacing the earlier value.
                                                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(
                                                            (class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(),
                                                    request)));
                                                            out.write(__jsp_StaticText.text[225]);

                                                            // Stack, contents and labeled field layout nested in
                                                            // that order; the field layout's label width is
                                                            // credsLabelWidth of credsBean, shared by all
                                                            // credential blocks.
                                                            StackLayoutTag credsstacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            credsstacklayouttag.setParent(contentstag);
                                                            i = credsstacklayouttag.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                out.write(__jsp_StaticText.text[226]);

                                                                ContentsTag credscontentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                credscontentstag.setParent(credsstacklayouttag);
                                                                i = credscontentstag.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                    out.write(__jsp_StaticText.text[227]);

                                                                    // Reuses labeledfieldlayouttag, whose summary
                                                                    // handler was released earlier.
                                                                    labeledfieldlayouttag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                                    labeledfieldlayouttag.setParent(credscontentstag);
                                                                    labeledfieldlayouttag.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                                    i = labeledfieldlayouttag.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                        out.write(__jsp_StaticText.text[228]);

                                                                        ContentsTag fieldscontentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        fieldscontentstag.setParent(labeledfieldlayouttag);
                                                                        i = fieldscontentstag.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                            out.write(__jsp_StaticText.text[229]);

                                                                            // Host user name field, posted as hostUserName and
                                                                            // 40 columns wide. Its value is hostUserName of
                                                                            // credsBean, and its error message and error type
                                                                            // come from hostUserNameError and
                                                                            // hostUserNameErrorType, so a failed check can be
                                                                            // shown next to the field.
                                                                            MessageTextInputTag messagetextinputtag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                                                            messagetextinputtag.setParent(fieldscontentstag);
                                                                            messagetextinputtag.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                            messagetextinputtag.setMessageTypeBinding("hostUserNameErrorType@credsBean@servletRequest");
                                                                            messagetextinputtag.setMessageBinding("hostUserNameError@credsBean@servletRequest");
                                                                            messagetextinputtag.setTextBinding("hostUserName@credsBean@servletRequest");
                                                                            messagetextinputtag.setColumns("40");
                                                                            messagetextinputtag.setRequired("uiOnly");
                                                                            messagetextinputtag.setName("hostUserName");
                                                                            messagetextinputtag.doStartTag();
                                                                            if (messagetextinputtag.doEndTag() == 5)                                       return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messagetextinputtag);
                                                                            out.write(__jsp_StaticText.text[230]);

                                                                            // Host password field, posted as hostSecretPassword.
                                                                            // secret is true, so the input is masked; its value
                                                                            // and its errors come from credsBean under the
                                                                            // hostSecretPassword and hostPassword names.
                                                                            messagetextinputtag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                            messagetextinputtag.setParent(fieldscontentstag);
                                                                            messagetextinputtag.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                            messagetextinputtag.setMessageTypeBinding("hostPasswordErrorType@credsBean@servletRequest");
                                                                            messagetextinputtag.setMessageBinding("hostPasswordError@credsBean@servletRequest");
                                                                            messagetextinputtag.setTextBinding("hostSecretPassword@credsBean@servletRequest");
                                                                            messagetextinputtag.setColumns("40");
                                                                            messagetextinputtag.setSecret("true");
                                                                            messagetextinputtag.setRequired("uiOnly");
                                                                            messagetextinputtag.setName("hostSecretPassword");
                                                                            messagetextinputtag.doStartTag();
                                                                            if (messagetextinputtag.doEndTag() == 5)                                       return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messagetextinputtag);
                                                                            out.write(__jsp_StaticText.text[231]);

                                                                        }
                                                                        if (fieldscontentstag.doEndTag() == 5)                              return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, fieldscontentstag);
                                                                        out.write(__jsp_StaticText.text[232]);

                                                                    }
                                                                    if (labeledfieldlayouttag.doEndTag() == 5)                         return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag);
                                                                    out.write(__jsp_StaticText.text[233]);

                                                                }
                                                                if (credscontentstag.doEndTag() == 5)                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, credscontentstag);
                                                                out.write(__jsp_StaticText.text[234]);

                                                            }
                                                            if (credsstacklayouttag.doEndTag() == 5)                    return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, credsstacklayouttag);
                                                            out.write(__jsp_StaticText.text[235]);
                                                            out.write(__jsp_StaticText.text[236]);

                                                        }
                                                        if (contentstag.doEndTag() == 5)                   return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                                                        out.write(__jsp_StaticText.text[237]);

                                                    }
                                                    if (headertag.doEndTag() == 5)                    return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, headertag);
                                                    out.write(__jsp_StaticText.text[238]);

                                                }
                                                if (stacklayouttag.doEndTag() == 5)                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag);
                                                out.write(__jsp_StaticText.text[239]);

                                            }
                                            if (casetag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, casetag);
                                            out.write(__jsp_StaticText.text[240]);

                                            // AddInstanceToRAC block: same structure as the
                                            // convert block, with ADD_INTRO and
                                            // OS_CREDENTIALS_ADD_DELETE as its texts.
                                            casetag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag.setParent(requestswitchertag);
                                            casetag.setName("AddInstanceToRAC");
                                            i = casetag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[241]);

                                                StackLayoutTag stacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                stacklayouttag.setParent(casetag);
                                                i = stacklayouttag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[242]);

                                                    StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledtexttag.setParent(stacklayouttag);
                                                    // Intro key for adding an instance; only this key
                                                    // and the instruction key differ from the convert
                                                    // block.
                                                    styledtexttag.setTextBinding("ADD_INTRO@rconfigBundle@servletRequest");
                                                    styledtexttag.setStyleClass("OraInstructionText");
                                                    styledtexttag.doStartTag();
                                                    if (styledtexttag.doEndTag() == 5)                           return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                    out.write(__jsp_StaticText.text[243]);

                                                    spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    spacertag.setParent(stacklayouttag);
                                                    spacertag.setHeight("10");
                                                    spacertag.doStartTag();
                                                    if (spacertag.doEndTag() == 5)                           return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                                    out.write(__jsp_StaticText.text[244]);

                                                    HeaderTag headertag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    headertag.setParent(stacklayouttag);
                                                    headertag.setTextBinding("HOST_CREDENTIALS@rconfigBundle@servletRequest");
                                                    i = headertag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        out.write(__jsp_StaticText.text[245]);

                                                        styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledtexttag.setParent(headertag);
                                                        styledtexttag.setTextBinding("OS_CREDENTIALS_ADD_DELETE@rconfigBundle@servletRequest");
                                                        styledtexttag.setStyleClass("OraInstructionText");
                                                        styledtexttag.doStartTag();
                                                        if (styledtexttag.doEndTag() == 5)                           return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                        out.write(__jsp_StaticText.text[246]);

                                                        spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        spacertag.setParent(headertag);
                                                        spacertag.setHeight("10");
                                                        spacertag.doStartTag();
                                                        if (spacertag.doEndTag() == 5)                           return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                                        out.write(__jsp_StaticText.text[247]);

                                                        // Container with no data binding, as in the convert
                                                        // block.
                                                        ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentstag.setParent(headertag);
                                                        i = contentstag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                                            out.write(__jsp_StaticText.text[248]);

                                                            spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                            spacertag.setParent(contentstag);
                                                            spacertag.setHeight("10");
                                                            spacertag.doStartTag();
                                                            if (spacertag.doEndTag() == 5)                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                                            out.write(__jsp_StaticText.text[249]);
                                                            out.write(__jsp_StaticText.text[250]);
                                                            out.write(__jsp_StaticText.text[251]);
                                                            out.write(__jsp_StaticText.text[252]);
                                                            out.write(__jsp_StaticText.text[253]);
                                                            // Sets credsMsgBundle again in this block, the same
                                                            // way as in the convert block, before this block's
                                                            // prompts.
                                                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(
                                                            (class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(),
                                                    request)));
                                                            out.write(__jsp_StaticText.text[254]);

                                                            StackLayoutTag credsstacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            credsstacklayouttag.setParent(contentstag);
                                                            i = credsstacklayouttag.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                out.write(__jsp_StaticText.text[255]);

                                                                ContentsTag credscontentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                credscontentstag.setParent(credsstacklayouttag);
                                                                i = credscontentstag.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                    out.write(__jsp_StaticText.text[256]);

                                                                    labeledfieldlayouttag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                                    labeledfieldlayouttag.setParent(credscontentstag);
                                                                    labeledfieldlayouttag.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                                    i = labeledfieldlayouttag.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                        out.write(__jsp_StaticText.text[257]);

                                                                        ContentsTag fieldscontentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        fieldscontentstag.setParent(labeledfieldlayouttag);
                                                                        i = fieldscontentstag.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                            out.write(__jsp_StaticText.text[258]);

                                                                            // Same hostUserName field and credsBean bindings as
                                                                            // the convert block, so the form handler reads the
                                                                            // same parameter for all three requests.
                                                                            MessageTextInputTag messagetextinputtag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                                                            messagetextinputtag.setParent(fieldscontentstag);
                                                                            messagetextinputtag.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                            messagetextinputtag.setMessageTypeBinding("hostUserNameErrorType@credsBean@servletRequest");
                                                                            messagetextinputtag.setMessageBinding("hostUserNameError@credsBean@servletRequest");
                                                                            messagetextinputtag.setTextBinding("hostUserName@credsBean@servletRequest");
                                                                            messagetextinputtag.setColumns("40");
                                                                            messagetextinputtag.setRequired("uiOnly");
                                                                            messagetextinputtag.setName("hostUserName");
                                                                            messagetextinputtag.doStartTag();
                                                                            if (messagetextinputtag.doEndTag() == 5)                                       return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messagetextinputtag);
                                                                            out.write(__jsp_StaticText.text[259]);

                                                                            // Same masked hostSecretPassword field as the
                                                                            // convert block.
                                                                            messagetextinputtag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                            messagetextinputtag.setParent(fieldscontentstag);
                                                                            messagetextinputtag.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                            messagetextinputtag.setMessageTypeBinding("hostPasswordErrorType@credsBean@servletRequest");
                                                                            messagetextinputtag.setMessageBinding("hostPasswordError@credsBean@servletRequest");
                                                                            messagetextinputtag.setTextBinding("hostSecretPassword@credsBean@servletRequest");
                                                                            messagetextinputtag.setColumns("40");
                                                                            messagetextinputtag.setSecret("true");
                                                                            messagetextinputtag.setRequired("uiOnly");
                                                                            messagetextinputtag.setName("hostSecretPassword");
                                                                            messagetextinputtag.doStartTag();
                                                                            if (messagetextinputtag.doEndTag() == 5)                                       return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messagetextinputtag);
                                                                            out.write(__jsp_StaticText.text[260]);

                                                                        }
                                                                        if (fieldscontentstag.doEndTag() == 5)                              return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, fieldscontentstag);
                                                                        out.write(__jsp_StaticText.text[261]);

                                                                    }
                                                                    if (labeledfieldlayouttag.doEndTag() == 5)                         return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag);
                                                                    out.write(__jsp_StaticText.text[262]);

                                                                }
                                                                if (credscontentstag.doEndTag() == 5)                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, credscontentstag);
                                                                out.write(__jsp_StaticText.text[263]);

                                                            }
                                                            if (credsstacklayouttag.doEndTag() == 5)                    return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, credsstacklayouttag);
                                                            out.write(__jsp_StaticText.text[264]);
                                                            out.write(__jsp_StaticText.text[265]);

                                                        }
                                                        if (contentstag.doEndTag() == 5)                   return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                                                        out.write(__jsp_StaticText.text[266]);

                                                    }
                                                    if (headertag.doEndTag() == 5)                    return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, headertag);
                                                    out.write(__jsp_StaticText.text[267]);

                                                }
                                                if (stacklayouttag.doEndTag() == 5)                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag);
                                                out.write(__jsp_StaticText.text[268]);

                                            }
                                            if (casetag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, casetag);
                                            out.write(__jsp_StaticText.text[269]);

                                            // DeleteInstanceFromRAC block: DELETE_INTRO for the
                                            // intro, with the add case's shared instruction
                                            // OS_CREDENTIALS_ADD_DELETE.
                                            casetag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag.setParent(requestswitchertag);
                                            casetag.setName("DeleteInstanceFromRAC");
                                            i = casetag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[270]);

                                                StackLayoutTag stacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                stacklayouttag.setParent(casetag);
                                                i = stacklayouttag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[271]);

                                                    StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledtexttag.setParent(stacklayouttag);
                                                    styledtexttag.setTextBinding("DELETE_INTRO@rconfigBundle@servletRequest");
                                                    styledtexttag.setStyleClass("OraInstructionText");
                                                    styledtexttag.doStartTag();
                                                    if (styledtexttag.doEndTag() == 5)                           return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                    out.write(__jsp_StaticText.text[272]);

                                                    spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    spacertag.setParent(stacklayouttag);
                                                    spacertag.setHeight("10");
                                                    spacertag.doStartTag();
                                                    if (spacertag.doEndTag() == 5)                           return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                                    out.write(__jsp_StaticText.text[273]);

                                                    HeaderTag headertag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    headertag.setParent(stacklayouttag);
                                                    headertag.setTextBinding("HOST_CREDENTIALS@rconfigBundle@servletRequest");
                                                    i = headertag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        out.write(__jsp_StaticText.text[274]);

                                                        styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledtexttag.setParent(headertag);
                                                        styledtexttag.setTextBinding("OS_CREDENTIALS_ADD_DELETE@rconfigBundle@servletRequest");
                                                        styledtexttag.setStyleClass("OraInstructionText");
                                                        styledtexttag.doStartTag();
                                                        if (styledtexttag.doEndTag() == 5)                           return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                        out.write(__jsp_StaticText.text[275]);

                                                        spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        spacertag.setParent(headertag);
                                                        spacertag.setHeight("10");
                                                        spacertag.doStartTag();
                                                        if (spacertag.doEndTag() == 5)                           return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                                        out.write(__jsp_StaticText.text[276]);

                                                        ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        contentstag.setParent(headertag);
                                                        i = contentstag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                                            out.write(__jsp_StaticText.text[277]);

                                                            spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                            spacertag.setParent(contentstag);
                                                            spacertag.setHeight("10");
                                                            spacertag.doStartTag();
                                                            if (spacertag.doEndTag() == 5)                              return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                                            out.write(__jsp_StaticText.text[278]);
                                                            out.write(__jsp_StaticText.text[279]);
                                                            out.write(__jsp_StaticText.text[280]);
                                                            out.write(__jsp_StaticText.text[281]);
                                                            out.write(__jsp_StaticText.text[282]);
                                                            // credsMsgBundle is set once more inside the delete
                                                            // block before its prompts.
                                                            request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(
                                                            (class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(),
                                                    request)));
                                                            out.write(__jsp_StaticText.text[283]);

                                                            StackLayoutTag credsstacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            credsstacklayouttag.setParent(contentstag);
                                                            i = credsstacklayouttag.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                out.write(__jsp_StaticText.text[284]);

                                                                ContentsTag credscontentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                credscontentstag.setParent(credsstacklayouttag);
                                                                i = credscontentstag.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                    out.write(__jsp_StaticText.text[285]);

                                                                    labeledfieldlayouttag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                                    labeledfieldlayouttag.setParent(credscontentstag);
                                                                    labeledfieldlayouttag.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                                    i = labeledfieldlayouttag.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                        out.write(__jsp_StaticText.text[286]);

                                                                        ContentsTag fieldscontentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        fieldscontentstag.setParent(labeledfieldlayouttag);
                                                                        i = fieldscontentstag.doStartTag();
                                                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                            out.write(__jsp_StaticText.text[287]);

                                                                            // Same hostUserName field again; all three blocks
                                                                            // use identical names and bindings for it.
                                                                            MessageTextInputTag messagetextinputtag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name");
                                                                            messagetextinputtag.setParent(fieldscontentstag);
                                                                            messagetextinputtag.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                            messagetextinputtag.setMessageTypeBinding("hostUserNameErrorType@credsBean@servletRequest");
                                                                            messagetextinputtag.setMessageBinding("hostUserNameError@credsBean@servletRequest");
                                                                            messagetextinputtag.setTextBinding("hostUserName@credsBean@servletRequest");
                                                                            messagetextinputtag.setColumns("40");
                                                                            messagetextinputtag.setRequired("uiOnly");
                                                                            messagetextinputtag.setName("hostUserName");
                                                                            messagetextinputtag.doStartTag();
                                                                            if (messagetextinputtag.doEndTag() == 5)                                       return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messagetextinputtag);
                                                                            out.write(__jsp_StaticText.text[288]);

                                                                            // Same masked hostSecretPassword field again.
                                                                            messagetextinputtag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                            messagetextinputtag.setParent(fieldscontentstag);
                                                                            messagetextinputtag.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                            messagetextinputtag.setMessageTypeBinding("hostPasswordErrorType@credsBean@servletRequest");
                                                                            messagetextinputtag.setMessageBinding("hostPasswordError@credsBean@servletRequest");
                                                                            messagetextinputtag.setTextBinding("hostSecretPassword@credsBean@servletRequest");
                                                                            messagetextinputtag.setColumns("40");
                                                                            messagetextinputtag.setSecret("true");
                                                                            messagetextinputtag.setRequired("uiOnly");
                                                                            messagetextinputtag.setName("hostSecretPassword");
                                                                            messagetextinputtag.doStartTag();
                                                                            if (messagetextinputtag.doEndTag() == 5)                                       return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, messagetextinputtag);
                                                                            out.write(__jsp_StaticText.text[289]);

                                                                        }
                                                                        if (fieldscontentstag.doEndTag() == 5)                              return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, fieldscontentstag);
                                                                        out.write(__jsp_StaticText.text[290]);

                                                                    }
                                                                    if (labeledfieldlayouttag.doEndTag() == 5)                         return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag);
                                                                    out.write(__jsp_StaticText.text[291]);

                                                                }
                                                                if (credscontentstag.doEndTag() == 5)                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, credscontentstag);
                                                                out.write(__jsp_StaticText.text[292]);

                                                            }
                                                            if (credsstacklayouttag.doEndTag() == 5)                    return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, credsstacklayouttag);
                                                            out.write(__jsp_StaticText.text[293]);
                                                            out.write(__jsp_StaticText.text[294]);

                                                        }
                                                        if (contentstag.doEndTag() == 5)                   return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                                                        out.write(__jsp_StaticText.text[295]);

                                                    }
                                                    if (headertag.doEndTag() == 5)                    return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, headertag);
                                                    out.write(__jsp_StaticText.text[296]);

                                                }
                                                if (stacklayouttag.doEndTag() == 5)                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag);
                                                out.write(__jsp_StaticText.text[297]);

                                            }
                                            if (casetag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, casetag);
                                            out.write(__jsp_StaticText.text[298]);

                                        }
                                        // After the request switcher closes, the page goes on to
                                        // the database credential section whatever REQUEST_NAME
                                        // was.
                                        if (requestswitchertag.doEndTag() == 5)                    return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, requestswitchertag);
                                        out.write(__jsp_StaticText.text[299]);

                                        spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        spacertag.setParent(pagelayouttag);
                                        spacertag.setHeight("10");
                                        spacertag.doStartTag();
                                        if (spacertag.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                        out.write(__jsp_StaticText.text[300]);

                                        // Database credential section, shown through the case true
                                        // of isASMDatabase on defaultBean. There is no default, so
                                        // true is the only value with a section.
                                        SwitcherTag asmswitchertag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        asmswitchertag.setParent(pagelayouttag);
                                        asmswitchertag.setChildNameBinding("isASMDatabase@defaultBean@servletRequest");
                                        i = asmswitchertag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[301]);

                                            casetag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag.setParent(asmswitchertag);
                                            casetag.setName("true");
                                            i = casetag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[302]);

                                                HeaderTag headertag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                headertag.setParent(casetag);
                                                // Header titled by ASM_CREDENTIALS, with
                                                // ASM_CREDENTIALS_RCONVERT as its instruction text.
                                                headertag.setTextBinding("ASM_CREDENTIALS@rconfigBundle@servletRequest");
                                                i = headertag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[303]);

                                                    StyledTextTag styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    styledtexttag.setParent(headertag);
                                                    styledtexttag.setTextBinding("ASM_CREDENTIALS_RCONVERT@rconfigBundle@servletRequest");
                                                    styledtexttag.setStyleClass("OraInstructionText");
                                                    styledtexttag.doStartTag();
                                                    if (styledtexttag.doEndTag() == 5)                           return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                    out.write(__jsp_StaticText.text[304]);

                                                    ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    contentstag.setParent(headertag);
                                                    i = contentstag.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        out.write(__jsp_StaticText.text[305]);

                                                        spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                        spacertag.setParent(contentstag);
                                                        spacertag.setHeight("10");
                                                        spacertag.doStartTag();
                                                        if (spacertag.doEndTag() == 5)                              return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                                        out.write(__jsp_StaticText.text[306]);
                                                        out.write(__jsp_StaticText.text[307]);
                                                        out.write(__jsp_StaticText.text[308]);
                                                        out.write(__jsp_StaticText.text[309]);
                                                        out.write(__jsp_StaticText.text[310]);
                                                        // Set again here so the prompts below find the
                                                        // bundle even when none of the REQUEST_NAME cases
                                                        // ran its body.
                                                        request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(
                                                        (class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg")) : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(),
                                                request)));
                                                        out.write(__jsp_StaticText.text[311]);

                                                        StackLayoutTag stacklayouttag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        stacklayouttag.setParent(contentstag);
                                                        i = stacklayouttag.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                                            out.write(__jsp_StaticText.text[312]);

                                                            ContentsTag credscontentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            credscontentstag.setParent(stacklayouttag);
                                                            i = credscontentstag.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                out.write(__jsp_StaticText.text[313]);

                                                                // Row 90% wide holding connectMsg of credsBean,
                                                                // shown as showConnMsg of credsBean allows.
                                                                RowLayoutTag rowlayouttag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                                                rowlayouttag.setParent(credscontentstag);
                                                                rowlayouttag.setWidth("90%");
                                                                rowlayouttag.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                                                i = rowlayouttag.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                    out.write(__jsp_StaticText.text[314]);

                                                                    ContentsTag messagecontentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    messagecontentstag.setParent(rowlayouttag);
                                                                    i = messagecontentstag.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                        out.write(__jsp_StaticText.text[315]);

                                                                        styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        styledtexttag.setParent(messagecontentstag);
                                                                        styledtexttag.setTextBinding("connectMsg@credsBean@servletRequest");
                                                                        styledtexttag.setStyleClass("OraInstructionText");
                                                                        styledtexttag.doStartTag();
                                                                        if (styledtexttag.doEndTag() == 5)                                 return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                                        out.write(__jsp_StaticText.text[316]);

                                                                    }
                                                                    if (messagecontentstag.doEndTag() == 5)                       return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagecontentstag);
                                                                    out.write(__jsp_StaticText.text[317]);

                                                                }
                                                                if (rowlayouttag.doEndTag() == 5)                    return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, rowlayouttag);
                                                                out.write(__jsp_StaticText.text[318]);

                                                                // Field layout attached directly to the contents
                                                                // tag, after the connection message row.
                                                                labeledfieldlayouttag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                                labeledfieldlayouttag.setParent(credscontentstag);
                                                                labeledfieldlayouttag.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                                i = labeledfieldlayouttag.doStartTag();
                                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                    out.write(__jsp_StaticText.text[319]);

                                                                    ContentsTag fieldscontentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    fieldscontentstag.setParent(labeledfieldlayouttag);
                                                                    i = fieldscontentstag.doStartTag();
                                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                        out.write(__jsp_StaticText.text[320]);

                                                                        // User name field posted as userName, bound to
                                                                        // credsBean's userName with its own error
                                                                        // properties. disabledBinding lets userNameDisabled
                                                                        // lock the field.
                                                                        MessageTextInputTag messagetextinputtag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                                                        messagetextinputtag.setParent(fieldscontentstag);
                                                                        messagetextinputtag.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                        messagetextinputtag.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                                                        messagetextinputtag.setMessageBinding("userNameError@credsBean@servletRequest");
                                                                        messagetextinputtag.setTextBinding("userName@credsBean@servletRequest");
                                                                        messagetextinputtag.setColumns("40");
                                                                        messagetextinputtag.setRequired("uiOnly");
                                                                        messagetextinputtag.setName("userName");
                                                                        messagetextinputtag.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                                                        messagetextinputtag.doStartTag();
                                                                        if (messagetextinputtag.doEndTag() == 5)                                       return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagetextinputtag);
                                                                        out.write(__jsp_StaticText.text[321]);

                                                                        // Password field posted as secretPassword, masked,
                                                                        // with credsBean's passwordError and
                                                                        // passwordErrorType.
                                                                        messagetextinputtag = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag, "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                        messagetextinputtag.setParent(fieldscontentstag);
                                                                        messagetextinputtag.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                        messagetextinputtag.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                                                        messagetextinputtag.setMessageBinding("passwordError@credsBean@servletRequest");
                                                                        messagetextinputtag.setTextBinding("secretPassword@credsBean@servletRequest");
                                                                        messagetextinputtag.setColumns("40");
                                                                        messagetextinputtag.setSecret("true");
                                                                        messagetextinputtag.setRequired("uiOnly");
                                                                        messagetextinputtag.setName("secretPassword");
                                                                        messagetextinputtag.doStartTag();
                                                                        if (messagetextinputtag.doEndTag() == 5)                                       return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagetextinputtag);
                                                                        out.write(__jsp_StaticText.text[322]);

                                                                        MessagePromptTag messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                                        messageprompttag.setParent(fieldscontentstag);
                                                                        // The label is the literal ASM Instance, not a
                                                                        // bundle key. This prompt and the credTarget text
                                                                        // after it both show as DBLogin of credsBean allows.
                                                                        messageprompttag.setPrompt("ASM Instance");
                                                                        messageprompttag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                        messageprompttag.doStartTag();
                                                                        if (messageprompttag.doEndTag() == 5)                                return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag);
                                                                        out.write(__jsp_StaticText.text[323]);

                                                                        styledtexttag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                        styledtexttag.setParent(fieldscontentstag);
                                                                        styledtexttag.setTextBinding("credTarget@credsBean@servletRequest");
                                                                        styledtexttag.setStyleClass("OraDataText");
                                                                        styledtexttag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                        styledtexttag.doStartTag();
                                                                        if (styledtexttag.doEndTag() == 5)                                 return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledtexttag);
                                                                        out.write(__jsp_StaticText.text[324]);

                                                                        // Role label, shown as DBLogin allows. labeledNodeId
                                                                        // role ties it to the choice below, whose id is
                                                                        // role.
                                                                        messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                                                        messageprompttag.setParent(fieldscontentstag);
                                                                        messageprompttag.setRequired("uiOnly");
                                                                        messageprompttag.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                                                        messageprompttag.setLabeledNodeId("role");
                                                                        messageprompttag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                        messageprompttag.doStartTag();
                                                                        if (messageprompttag.doEndTag() == 5)                                return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag);
                                                                        out.write(__jsp_StaticText.text[325]);

                                                                        // Role picker posted as role, with the selected
                                                                        // index from selectedRole and a lock through
                                                                        // roleDisabled, shown as DBLogin allows. Its
                                                                        // onChange script calls submitForm with this.form,
                                                                        // true and an event of roleSwitch, so changing the
                                                                        // role posts the form at once.
                                                                        ChoiceTag choicetag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                                                        choicetag.setParent(fieldscontentstag);
                                                                        choicetag.setId("role");
                                                                        choicetag.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                                                        choicetag.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                                                        choicetag.setName("role");
                                                                        choicetag.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                                                        choicetag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                        Object obj2 = null;
                                                                        i = choicetag.doStartTag();
                                                                        // Looked up after doStartTag under the choice's id
                                                                        // role, through the same scope search as the
                                                                        // rendering context. The cast expects a ChoiceBean,
                                                                        // and the variable is null if nothing is stored
                                                                        // under role.
                                                                        ChoiceBean choicebean = (ChoiceBean)pageContext.findAttribute("role");
                                                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                                                            out.write(__jsp_StaticText.text[326]);

                                                                            OptionTag optiontag = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                            optiontag.setParent(choicetag);
                                                                            // Shown as SYSDBA and posted as sysdba; it is the
                                                                            // only option this choice lists.
                                                                            optiontag.setText("SYSDBA");
                                                                            optiontag.setValue("sysdba");
                                                                            optiontag.doStartTag();
                                                                            if (optiontag.doEndTag() == 5)                             return;
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, optiontag);
                                                                            out.write(__jsp_StaticText.text[327]);

                                                                        }
                                                                        if (choicetag.doEndTag() == 5)                      return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, choicetag);
                                                                        out.write(__jsp_StaticText.text[328]);

                                                                        // A prompt with an empty label, shown as repMode
                                                                        // allows: the same binding as the checkbox after it,
                                                                        // so label column and box appear together.
                                                                        messageprompttag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag, "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                                        messageprompttag.setParent(fieldscontentstag);
                                                                        messageprompttag.setPrompt("");
                                                                        messageprompttag.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                        messageprompttag.doStartTag();
                                                                        if (messageprompttag.doEndTag() == 5)                                return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, messageprompttag);
                                                                        out.write(__jsp_StaticText.text[329]);

                                                                        // Posted as savePrefCreds with the value true when
                                                                        // ticked. Its checked state is savePrefCreds of
                                                                        // credsBean, its lock is savePrefCredsDisabled, and
                                                                        // its text and short description are both prefCheck
                                                                        // from credsMsgBundle.
                                                                        CheckBoxTag checkboxtag = (CheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag")) : class$oracle$cabo$ui$jsps$tags$CheckBoxTag, "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                                                        checkboxtag.setParent(fieldscontentstag);
                                                                        checkboxtag.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                        checkboxtag.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                                                        checkboxtag.setValue("true");
                                                                        checkboxtag.setName("savePrefCreds");
                                                                        checkboxtag.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                                                        checkboxtag.setStyleClass("OraFieldText");
                                                                        checkboxtag.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                        checkboxtag.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                        checkboxtag.doStartTag();
                                                                        if (checkboxtag.doEndTag() == 5)                                return;
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, checkboxtag);
                                                                        out.write(__jsp_StaticText.text[330]);

                                                                    }
                                                                    if (fieldscontentstag.doEndTag() == 5)                              return;
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, fieldscontentstag);
                                                                    out.write(__jsp_StaticText.text[331]);

                                                                }
                                                                if (labeledfieldlayouttag.doEndTag() == 5)                         return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, labeledfieldlayouttag);
                                                                out.write(__jsp_StaticText.text[332]);

                                                                // Height 5, below the fields and still inside the
                                                                // credential contents.
                                                                spacertag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                spacertag.setParent(credscontentstag);
                                                                spacertag.setHeight("5");
                                                                spacertag.doStartTag();
                                                                if (spacertag.doEndTag() == 5)                              return;
                                                                OracleJspRuntime.releaseTagHandler(pageContext, spacertag);
                                                                out.write(__jsp_StaticText.text[333]);

                                                            }
                                                            if (credscontentstag.doEndTag() == 5)                    return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext, credscontentstag);
                                                            out.write(__jsp_StaticText.text[334]);

                                                        }
                                                        if (stacklayouttag.doEndTag() == 5)                    return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, stacklayouttag);
                                                        out.write(__jsp_StaticText.text[335]);
                                                        out.write(__jsp_StaticText.text[336]);

                                                    }
                                                    if (contentstag.doEndTag() == 5)                   return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                                                    out.write(__jsp_StaticText.text[337]);

                                                }
                                                if (headertag.doEndTag() == 5)                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, headertag);
                                                out.write(__jsp_StaticText.text[338]);

                                            }
                                            if (casetag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, casetag);
                                            out.write(__jsp_StaticText.text[339]);

                                        }
                                        if (asmswitchertag.doEndTag() == 5)                    return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, asmswitchertag);
                                        out.write(__jsp_StaticText.text[340]);

                                        // Button area at the end of the default branch: a Cancel
                                        // button, then a navigation bar inside a contents tag.
                                        PageButtonsTag pagebuttonstag = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                        pagebuttonstag.setParent(pagelayouttag);
                                        i = pagebuttonstag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            out.write(__jsp_StaticText.text[341]);

                                            PageButtonBarTag pagebuttonbartag = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                            pagebuttonbartag.setParent(pagebuttonstag);
                                            i = pagebuttonbartag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                out.write(__jsp_StaticText.text[342]);

                                                // Cancel posts form foo with a parameter named event
                                                // set to cancel. It is the same event name the role
                                                // choice sends with roleSwitch, so the code handling
                                                // the post can tell the two apart by value.
                                                SubmitButtonTag submitbuttontag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag, "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                submitbuttontag.setParent(pagebuttonbartag);
                                                submitbuttontag.setFormName("foo");
                                                submitbuttontag.setValue("cancel");
                                                submitbuttontag.setName("event");
                                                submitbuttontag.setTextBinding("CANCEL@rconfigBundle@servletRequest");
                                                submitbuttontag.doStartTag();
                                                if (submitbuttontag.doEndTag() == 5)                           return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, submitbuttontag);
                                                out.write(__jsp_StaticText.text[343]);

                                                ContentsTag contentstag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                contentstag.setParent(pagebuttonbartag);
                                                i = contentstag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    out.write(__jsp_StaticText.text[344]);

                                                    // Step navigation bound to pageSequence and
                                                    // maxPageSequence of defaultBean, with minValue 1,
                                                    // inside form foo. formSubmitted true means moving
                                                    // between steps posts the form, fields included.
                                                    // blockSize is the string -1. With a pageSequence of
                                                    // 2 and a maximum of 4, the bar stands at step 2 of
                                                    // 4.
                                                    NavigationBarTag navigationbartag = (NavigationBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$NavigationBarTag == null ? (class$oracle$cabo$ui$jsps$tags$NavigationBarTag = class$("oracle.cabo.ui.jsps.tags.NavigationBarTag")) : class$oracle$cabo$ui$jsps$tags$NavigationBarTag, "oracle.cabo.ui.jsps.tags.NavigationBarTag blockSize valueBinding minValue maxValueBinding name formSubmitted formName");
                                                    navigationbartag.setParent(contentstag);
                                                    navigationbartag.setBlockSize("-1");
                                                    navigationbartag.setValueBinding("pageSequence@defaultBean@servletRequest");
                                                    navigationbartag.setMinValue("1");
                                                    navigationbartag.setMaxValueBinding("maxPageSequence@defaultBean@servletRequest");
                                                    navigationbartag.setName("tableNav");
                                                    navigationbartag.setFormSubmitted("true");
                                                    navigationbartag.setFormName("foo");
                                                    navigationbartag.doStartTag();
                                                    if (navigationbartag.doEndTag() == 5)                           return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, navigationbartag);
                                                    out.write(__jsp_StaticText.text[345]);

                                                }
                                                if (contentstag.doEndTag() == 5)                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, contentstag);
                                                out.write(__jsp_StaticText.text[346]);

                                            }
                                            if (pagebuttonbartag.doEndTag() == 5)                    return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonbartag);
                                            out.write(__jsp_StaticText.text[347]);

                                        }
                                        if (pagebuttonstag.doEndTag() == 5)                   return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, pagebuttonstag);
                                        out.write(__jsp_StaticText.text[348]);

                                    }
                                    // Unwinding starts here: page layout, default tag, switcher,
                                    // form, body, document and rendering context each get
                                    // doEndTag, release and one chunk, innermost first.
                                    if (pagelayouttag.doEndTag() == 5)                    return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pagelayouttag);
                                    out.write(__jsp_StaticText.text[349]);

                                }
                                if (defaulttag.doEndTag() == 5)                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, defaulttag);
                                out.write(__jsp_StaticText.text[350]);

                            }
                            if (switchertag.doEndTag() == 5)                    return;
                            OracleJspRuntime.releaseTagHandler(pageContext, switchertag);
                            out.write(__jsp_StaticText.text[351]);

                        }
                        // The form closes only after the switcher, so every field, the Cancel
                        // button and the navigation bar stay inside form foo.
                        if (formtag.doEndTag() == 5)                    return;
                        OracleJspRuntime.releaseTagHandler(pageContext, formtag);
                        out.write(__jsp_StaticText.text[352]);

                    }
                    if (bodytag.doEndTag() == 5)                    return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bodytag);
                    out.write(__jsp_StaticText.text[353]);

                }
                if (documenttag.doEndTag() == 5)                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, documenttag);
                out.write(__jsp_StaticText.text[354]);

            }
            if (renderingcontexttag.doEndTag() == 5)                    return;
            OracleJspRuntime.releaseTagHandler(pageContext, renderingcontexttag);
            // Final chunk, text[355]. Reaching it means no doEndTag along the path returned 5.
            out.write(__jsp_StaticText.text[355]);
        } catch (Throwable throwable) {

            // out.clear drops whatever is still buffered, so partial output does not come before
            // the error handling. If the throw came inside the raw text body, out is still the
            // body buffer and only that is cleared. clear throws once the buffer has been flushed,
            // and that exception is swallowed so handlePageException still runs.
            try {
                if (out != null) out.clear();
            } catch (Exception exception1) {}

            // Hands the Throwable to the page context. The return stops the method here, and the
            // finally block still runs, including when handlePageException itself throws.
            pageContext.handlePageException(throwable);
            return;

        } finally {
            // Runs on every exit from the try: normal end, each early return on SKIP_PAGE, and
            // after exception handling. The runtime's extra cleanup runs first, then the page
            // context goes back to the factory. The redirected request path at the top never
            // enters the try and releases the context itself.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

/**
 * Resolves a fully qualified name to a Class for the static caches; Class.forName uses this
 * class's loader and initializes the class. A missing class turns into NoClassDefFoundError
 * carrying the original message. That is an Error, not an exception, but _jspService catches
 * Throwable, so it still reaches handlePageException.
 */
static Class class$(String name) {
    try {
        return Class.forName(name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

/**
 * The set of char arrays, one per piece of static text,
 * which are used for output.
 */
private static class __jsp_StaticText {
    /**
     * One char array per chunk, built once when the nested class is initialized and shared by
     * every request. The arrays go to out.write as they are, so the writes do no String
     * conversion.
     */
    private final static char[][] text;
    static {
        // 356 slots, indexes 0 to 355, matching the highest index _jspService writes. Any index
        // past 355 would throw ArrayIndexOutOfBoundsException at its write.
        text = new char[356][];
        try {
            // Most entries are just line breaks and indentation that end up between rendered
            // elements. Both \r\n pairs and lone \n appear, as in text[9] to text[14].
            text[0] = "\r\n\r\n".toCharArray();
            text[1] = " \r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = "\r\n".toCharArray();
            text[6] = "\r\n\r\n".toCharArray();
            text[7] = "\r\n\r\n  ".toCharArray();
            text[8] = "\r\n\r\n    ".toCharArray();
            text[9] = "\n  ".toCharArray();
            text[10] = "\n    ".toCharArray();
            // The one chunk in the head area carrying markup: a meta tag with Cache-Control
            // max-age=0, written inside the raw text body. max-age=0 marks any cached copy as
            // stale at once, so a browser has to revalidate the page.
            text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
            text[12] = " \n  ".toCharArray();
            text[13] = "\n".toCharArray();
            text[14] = "\n".toCharArray();
            text[15] = "\r\n\r\n    ".toCharArray();
            text[16] = "\r\n    ".toCharArray();
            text[17] = "\r\n    ".toCharArray();
            text[18] = "\r\n    ".toCharArray();
            text[19] = "\r\n    \r\n    ".toCharArray();
            text[20] = "\r\n    \r\n    ".toCharArray();
            text[21] = "\r\n      ".toCharArray();
            text[22] = "       \r\n       ".toCharArray();
            text[23] = "\r\n         ".toCharArray();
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
            text[104] = "\r\n         ".toCharArray();
            text[105] = "\r\n       ".toCharArray();
            text[106] = "\r\n      ".toCharArray();
            text[107] = "\r\n      ".toCharArray();
            text[108] = "\r\n       ".toCharArray();
            text[109] = "\r\n         ".toCharArray();
            text[110] = "\r\n\r\n   ".toCharArray();
            text[111] = "\r\n   ".toCharArray();
            text[112] = "\r\n\r\n".toCharArray();
            text[113] = "\r\n  ".toCharArray();
            text[114] = "\r\n    ".toCharArray();
            text[115] = "\r\n  ".toCharArray();
            text[116] = "\r\n".toCharArray();
            text[117] = "\r\n\r\n".toCharArray();
            text[118] = "\r\n  ".toCharArray();
            text[119] = "\r\n    ".toCharArray();
            text[120] = "\r\n               ".toCharArray();
            text[121] = "\r\n    ".toCharArray();
            text[122] = "\r\n    ".toCharArray();
            text[123] = "\r\n               ".toCharArray();
            text[124] = "\r\n  ".toCharArray();
            text[125] = "\r\n  ".toCharArray();
            text[126] = "\r\n    ".toCharArray();
            text[127] = "\r\n      ".toCharArray();
            text[128] = "\r\n    ".toCharArray();
            text[129] = "\r\n  ".toCharArray();
            text[130] = "\r\n".toCharArray();
            text[131] = "\r\n\r\n".toCharArray();
            text[132] = "\r\n ".toCharArray();
            text[133] = "\r\n".toCharArray();
            text[134] = "\r\n  ".toCharArray();
            text[135] = "\r\n    ".toCharArray();
            text[136] = "\r\n      ".toCharArray();
            text[137] = "\r\n    ".toCharArray();
            text[138] = "\r\n  ".toCharArray();
            text[139] = "\r\n".toCharArray();
            text[140] = "\r\n\r\n".toCharArray();
            text[141] = "\r\n  ".toCharArray();
            text[142] = "\r\n    ".toCharArray();
            text[143] = "\r\n      ".toCharArray();
            text[144] = "\r\n    ".toCharArray();
            text[145] = "\r\n  ".toCharArray();
            text[146] = "\r\n".toCharArray();
            text[147] = "\r\n".toCharArray();
            text[148] = "\r\n\r\n".toCharArray();
            text[149] = "\r\n  ".toCharArray();
            text[150] = "\r\n    ".toCharArray();
            text[151] = "\r\n    ".toCharArray();
            text[152] = "\r\n  ".toCharArray();
            text[153] = "\r\n".toCharArray();
            text[154] = "\r\n\r\n".toCharArray();
            text[155] = "\r\n  ".toCharArray();
            text[156] = "\r\n    ".toCharArray();
            text[157] = "\r\n  ".toCharArray();
            text[158] = "\r\n".toCharArray();
            text[159] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[160] = "\r\n\r\n   ".toCharArray();
            text[161] = "\r\n\r\n".toCharArray();
            text[162] = "\r\n".toCharArray();
            text[163] = "\r\n  ".toCharArray();
            text[164] = "\r\n    ".toCharArray();
            text[165] = "               \r\n\r\n      ".toCharArray();
            text[166] = "\r\n        ".toCharArray();
            text[167] = "\r\n          ".toCharArray();
            text[168] = "\r\n            ".toCharArray();
            text[169] = "\r\n          ".toCharArray();
            text[170] = "\r\n        ".toCharArray();
            text[171] = "\r\n      ".toCharArray();
            text[172] = "\r\n\r\n      ".toCharArray();
            text[173] = "\r\n        ".toCharArray();
            text[174] = "\r\n        ".toCharArray();
            text[175] = "\r\n      ".toCharArray();
            text[176] = "\r\n\r\n    ".toCharArray();
            text[177] = "\r\n\r\n    ".toCharArray();
            text[178] = "\r\n\r\n    ".toCharArray();
            text[179] = "\r\n      ".toCharArray();
            text[180] = "\r\n        ".toCharArray();
            text[181] = "\r\n          ".toCharArray();
            text[182] = "\r\n            ".toCharArray();
            text[183] = "\r\n          ".toCharArray();
            text[184] = "\r\n        ".toCharArray();
            text[185] = "\r\n      ".toCharArray();
            text[186] = "\r\n    ".toCharArray();
            text[187] = "\r\n  ".toCharArray();
            text[188] = "\r\n".toCharArray();
            text[189] = "\r\n\r\n\r\n".toCharArray();
            text[190] = "\r\n         ".toCharArray();
            text[191] = "\r\n  ".toCharArray();
            text[192] = "\r\n    ".toCharArray();
            text[193] = "\r\n      ".toCharArray();
            text[194] = "\r\n    ".toCharArray();
            text[195] = "\r\n  ".toCharArray();
            text[196] = "\r\n".toCharArray();
            text[197] = "\r\n\r\n".toCharArray();
            text[198] = "\r\n".toCharArray();
            text[199] = "\r\n".toCharArray();
            text[200] = "\r\n\r\n".toCharArray();
            text[201] = "\r\n  ".toCharArray();
            text[202] = "\r\n".toCharArray();
            text[203] = "\r\n\r\n".toCharArray();
            text[204] = "\r\n  ".toCharArray();
            text[205] = "\r\n    ".toCharArray();
            // Written once between the name and value texts inside the frontLoadSummary contents.
            // It holds tag text as well as whitespace, and it goes to the response exactly as
            // stored.
            text[206] = "\r\n  </uix:styledText>\r\n    ".toCharArray();
            text[207] = "\r\n  \r\n".toCharArray();
            text[208] = "\r\n\r\n".toCharArray();
            text[209] = "\r\n       \r\n         ".toCharArray();
            text[210] = " \r\n         \r\n         ".toCharArray();
            text[211] = "\r\n           ".toCharArray();
            text[212] = "\r\n               ".toCharArray();
            text[213] = " \r\n             ".toCharArray();
            text[214] = "\r\n             ".toCharArray();
            text[215] = "\r\n             ".toCharArray();
            text[216] = "                      \r\n             ".toCharArray();
            text[217] = "\r\n             ".toCharArray();
            text[218] = "\r\n             ".toCharArray();
            text[219] = "\r\n               ".toCharArray();
            text[220] = "\r\n               ".toCharArray();
            text[221] = "\r\n".toCharArray();
            text[222] = "\r\n".toCharArray();
            text[223] = "\r\n".toCharArray();
            text[224] = "\r\n".toCharArray();
            text[225] = "\r\n".toCharArray();
            text[226] = "                   \r\n".toCharArray();
            text[227] = "\r\n ".toCharArray();
            text[228] = "\r\n  ".toCharArray();
            text[229] = "\r\n   ".toCharArray();
            text[230] = "\r\n\r\n   ".toCharArray();
            text[231] = "\r\n\r\n  ".toCharArray();
            text[232] = "\r\n ".toCharArray();
            text[233] = "\r\n\r\n".toCharArray();
            text[234] = "\r\n".toCharArray();
            text[235] = "                   \r\n".toCharArray();
            text[236] = "\r\n             ".toCharArray();
            text[237] = "            \r\n             ".toCharArray();
            text[238] = "\r\n             ".toCharArray();
            text[239] = "     \r\n           ".toCharArray();
            text[240] = "  \r\n           ".toCharArray();
            text[241] = "\r\n              ".toCharArray();
            text[242] = " \r\n             ".toCharArray();
            text[243] = "\r\n             ".toCharArray();
            text[244] = "\r\n             ".toCharArray();
            text[245] = "                      \r\n             ".toCharArray();
            text[246] = "\r\n             ".toCharArray();
            text[247] = "\r\n             ".toCharArray();
            text[248] = "\r\n               ".toCharArray();
            text[249] = "\r\n               ".toCharArray();
            text[250] = "\r\n".toCharArray();
            text[251] = "\r\n".toCharArray();
            text[252] = "\r\n".toCharArray();
            text[253] = "\r\n".toCharArray();
            text[254] = "\r\n".toCharArray();
            text[255] = "                   \r\n".toCharArray();
            text[256] = "\r\n ".toCharArray();
            text[257] = "\r\n  ".toCharArray();
            text[258] = "\r\n   ".toCharArray();
            text[259] = "\r\n\r\n   ".toCharArray();
            text[260] = "\r\n\r\n  ".toCharArray();
            text[261] = "\r\n ".toCharArray();
            text[262] = "\r\n\r\n".toCharArray();
            text[263] = "\r\n".toCharArray();
            text[264] = "                   \r\n".toCharArray();
            text[265] = "\r\n             ".toCharArray();
            text[266] = "            \r\n             ".toCharArray();
            text[267] = "\r\n             ".toCharArray();
            text[268] = "     \r\n           ".toCharArray();
            text[269] = "  \r\n           ".toCharArray();
            text[270] = "\r\n             ".toCharArray();
            text[271] = " \r\n             ".toCharArray();
            text[272] = "\r\n             ".toCharArray();
            text[273] = "\r\n             ".toCharArray();
            text[274] = "                      \r\n             ".toCharArray();
            text[275] = "\r\n             ".toCharArray();
            text[276] = "\r\n             ".toCharArray();
            text[277] = "\r\n               ".toCharArray();
            text[278] = "\r\n               ".toCharArray();
            text[279] = "\r\n".toCharArray();
            text[280] = "\r\n".toCharArray();
            text[281] = "\r\n".toCharArray();
            text[282] = "\r\n".toCharArray();
            text[283] = "\r\n".toCharArray();
            text[284] = "                   \r\n".toCharArray();
            text[285] = "\r\n ".toCharArray();
            text[286] = "\r\n  ".toCharArray();
            text[287] = "\r\n   ".toCharArray();
            text[288] = "\r\n\r\n   ".toCharArray();
            text[289] = "\r\n\r\n  ".toCharArray();
            text[290] = "\r\n ".toCharArray();
            text[291] = "\r\n\r\n".toCharArray();
            text[292] = "\r\n".toCharArray();
            text[293] = "                   \r\n".toCharArray();
            text[294] = "\r\n             ".toCharArray();
            text[295] = "            \r\n             ".toCharArray();
            text[296] = "\r\n             ".toCharArray();
            text[297] = "     \r\n           ".toCharArray();
            text[298] = "  \r\n         ".toCharArray();
            // Written after the REQUEST_NAME switcher closes, before the spacer that precedes the
            // database credential section.
            text[299] = " \r\n         \r\n       \r\n \r\n         ".toCharArray();
            text[300] = "\r\n         ".toCharArray();
            text[301] = "\r\n           ".toCharArray();
            text[302] = "\r\n               ".toCharArray();
            text[303] = "\r\n               ".toCharArray();
            text[304] = "\r\n               ".toCharArray();
            text[305] = "\r\n                  ".toCharArray();
            text[306] = "\r\n                  ".toCharArray();
            text[307] = "\r\n".toCharArray();
            text[308] = "\r\n".toCharArray();
            text[309] = "\r\n".toCharArray();
            text[310] = "\r\n".toCharArray();
            text[311] = "\r\n".toCharArray();
            text[312] = "                   \r\n".toCharArray();
            text[313] = "\r\n\r\n ".toCharArray();
            text[314] = "\r\n  ".toCharArray();
            text[315] = "\r\n   ".toCharArray();
            text[316] = "\r\n  ".toCharArray();
            text[317] = "\r\n ".toCharArray();
            text[318] = "\r\n\r\n ".toCharArray();
            text[319] = "\r\n  ".toCharArray();
            text[320] = "\r\n   ".toCharArray();
            text[321] = "\r\n\r\n   ".toCharArray();
            text[322] = "\r\n\r\n   ".toCharArray();
            text[323] = "\r\n\r\n   ".toCharArray();
            text[324] = "\r\n\r\n   ".toCharArray();
            text[325] = "\r\n\r\n   ".toCharArray();
            text[326] = "\r\n    ".toCharArray();
            text[327] = "\r\n   ".toCharArray();
            text[328] = "\r\n\r\n   ".toCharArray();
            text[329] = "\r\n   ".toCharArray();
            text[330] = "\r\n\r\n  ".toCharArray();
            text[331] = "\r\n ".toCharArray();
            text[332] = "\r\n\r\n ".toCharArray();
            text[333] = "\r\n\r\n".toCharArray();
            text[334] = "\r\n".toCharArray();
            text[335] = "                   \r\n".toCharArray();
            text[336] = "\r\n               ".toCharArray();
            text[337] = "\r\n             ".toCharArray();
            text[338] = "\r\n            ".toCharArray();
            text[339] = "\r\n          ".toCharArray();
            // Written after the isASMDatabase switcher closes, just before the page buttons open.
            text[340] = "\r\n          \r\n          ".toCharArray();
            text[341] = "\r\n              ".toCharArray();
            text[342] = "\r\n                ".toCharArray();
            text[343] = "\r\n\r\n                ".toCharArray();
            text[344] = "\r\n                  ".toCharArray();
            text[345] = "\r\n                ".toCharArray();
            text[346] = "\r\n              ".toCharArray();
            text[347] = "\r\n          ".toCharArray();
            text[348] = "\r\n      ".toCharArray();
            text[349] = "\r\n       ".toCharArray();
            text[350] = "\r\n       ".toCharArray();
            text[351] = "\r\n\r\n    ".toCharArray();
            text[352] = "\r\n    ".toCharArray();
            text[353] = "\r\n  ".toCharArray();
            text[354] = "\r\n".toCharArray();
            // Last entry, written after the rendering context is released.
            text[355] = "\r\n\r\n".toCharArray();
        } catch (Throwable e) {
            // If building an entry throws, the Throwable is printed to standard error and
            // initialization still completes, so the class loads and entries from the failing one
            // on stay null.
            System.err.println(e);
        }
    }
}
}
