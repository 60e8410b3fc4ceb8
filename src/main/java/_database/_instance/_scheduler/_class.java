/*
 * Serves an HTML popup page for finding objects by a class-name field and choosing one row from a
 * single-selection results table. _jspService builds a fixed, nested tree of UI tag handlers. Each
 * handler is fetched from OracleJspRuntime, given its parent and attributes, started, has its body
 * written only when the start result allows, and is then ended and released. Literal markup
 * between the tags comes from the nested __jsp_StaticText table in increasing index order. Tag
 * classes are resolved by name through loadClass on first use and cached in static Class fields
 * that all requests share. An inline script copies the selected row's hidden "name" value from the
 * table named "classTable" into a caller-supplied field and closes the window.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Per-request state such as the page context, the writer and every tag handler lives in locals of
 * _jspService. Only the static Class fields below are shared between requests, and concurrent
 * requests read and fill them.
 */
public class _class extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * There is one Class field per tag type, and each starts null. The ternary at each use fills
     * it through loadClass the first time that type is needed and reuses it after that. For
     * example, on the first request the spacer cell finds cellFormatTagClass null and loads it,
     * and the search cell a few steps later finds it set. Each use repeats the class-name string,
     * so renaming a tag class means changing every ternary that fills the same field.
     */
    static Class styleSheetTagClass;
    /**
     * Shared by the two script tags. The utils.js tag runs first and fills this field, so the
     * TableProxy.js tag finds it already set.
     */
    static Class scriptTagClass;
    static Class renderingContextTagClass;
    static Class urlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    /**
     * Resolved from oracle.sysman.db.tag rather than from the oracle.cabo tag package that
     * supplies most other fields. ScriptTag comes from the same package.
     */
    static Class formTagClass;
    /**
     * Serves the four hidden values at the top of the form and the per-row "name" value inside the
     * results table.
     */
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    /**
     * Shared by the info and error message boxes. The two differ only in message type and in the
     * request binding they read.
     */
    static Class messageBoxTagClass;
    static Class tableLayoutTagClass;
    /**
     * Serves four rows: the spacer row, the search row, the inner left-aligned search row and the
     * results row.
     */
    static Class rowLayoutTagClass;
    /**
     * Serves six cells: spacer, search, indent, prompt, input and results.
     */
    static Class cellFormatTagClass;
    static Class spacerTagClass;
    /**
     * Serves the two section headers, one for the search area and one for the results.
     */
    static Class headerTagClass;
    /**
     * Serves four contents tags: the inner search table, the search row, the prompt cell and the
     * table's column contents.
     */
    static Class contentsTagClass;
    static Class messagePromptTagClass;
    static Class textInputTagClass;
    static Class submitButtonTagClass;
    static Class stackLayoutTagClass;
    static Class tableTagClass;
    static Class tableFormatTagClass;
    static Class columnHeaderStampTagClass;
    /**
     * Serves both the column header text and the per-row name text in the results table.
     */
    static Class styledTextTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    /**
     * Shared by the Cancel and Select buttons in the page button bar.
     */
    static Class buttonTagClass;

    /**
     * Renders the whole page in one pass on the calling thread. A redirected request is released
     * at once without output. Otherwise every piece of text and every tag is written in a fixed
     * nesting order. Any Throwable clears the buffer and goes to handlePageException. Outside the
     * redirect branch, the finally block releases the page context on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        _class page = this;
        // Called before getPageContext obtains the writer, so the UTF-8 charset is already set
        // when output starts.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments request an HTTP session, the default buffer size (-1 is
        // JspWriter.DEFAULT_BUFFER) and auto-flush. The null error-page URL means no error page is
        // named here, so failures are handled by handlePageException below.
        pageContext = JspFactory.getDefaultFactory().getPageContext(page, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is request scope. When the request carries "oracle.jsp.requestRedirected", the
        // page writes nothing. It sets "oracle.jsp.pageDontNotify" in page scope (1) and releases
        // the context itself, because this branch is outside the try/finally below.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        } else {
            pageContext.getServletContext();
            // out starts as the page writer. It is swapped for a body buffer only around the
            // RawTextTag body and restored right after, so every other write goes to the response
            // writer.
            out = pageContext.getOut();
            pageContext.getServletConfig();
            // Every return in this block, including each SKIP_PAGE return, still passes through
            // the finally block. The page context is therefore released on those exits too.
            try {
                // A doEndTag() result of 5 (SKIP_PAGE) stops rendering the rest of the page.
                out.write(__jsp_StaticText.text[0]);
                // Literal text is written by index, and the indexes run in strictly increasing
                // order from 0 to 107 through the method. Inserting a new piece of markup
                // therefore means renumbering every later entry and growing the array in
                // __jsp_StaticText.
                out.write(__jsp_StaticText.text[1]);
                out.write(__jsp_StaticText.text[2]);
                out.write(__jsp_StaticText.text[3]);
                out.write(__jsp_StaticText.text[4]);
                out.write(__jsp_StaticText.text[5]);
                out.write(__jsp_StaticText.text[6]);
                out.write(__jsp_StaticText.text[7]);
                out.write(__jsp_StaticText.text[8]);
                out.write(__jsp_StaticText.text[9]);
                // Every tag follows the same steps: fetch a handler (loading its class on first
                // use), set its parent and attributes, call doStartTag, write the body only if the
                // start result allows, call doEndTag, then release. The third argument is the tag
                // class name followed by the attribute names this use sets. For example,
                // "oracle.sysman.db.tag.ScriptTag src" goes with a tag that only gets setSrc.
                StyleSheetTag styleSheetTag = (StyleSheetTag) OracleJspRuntime.getTagHandler(pageContext, styleSheetTagClass == null ? (styleSheetTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.StyleSheetTag")) : styleSheetTagClass, "oracle.cabo.ui.jsps.tags.StyleSheetTag");
                // A null parent puts this tag at the top level, outside the rendering-context tag
                // that later parents the rest of the page.
                styleSheetTag.setParent(null);
                // The style sheet tag has no body here, so its start result is ignored and
                // doEndTag follows directly. Every other empty tag in the page uses this pattern
                // too.
                styleSheetTag.doStartTag();
                // On SKIP_PAGE nothing after this tag is written, including the closing markup of
                // any enclosing tags.
                if (styleSheetTag.doEndTag() == 5) {
                    return;
                }
                // Releasing hands the handler back to OracleJspRuntime, and the variable must not
                // be used afterwards. That is why later tags of the same type fetch a new handler
                // instead of reusing this one.
                OracleJspRuntime.releaseTagHandler(pageContext, styleSheetTag);
                out.write(__jsp_StaticText.text[10]);
                ScriptTag utilsScriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = _class.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
                utilsScriptTag.setParent(null);
                // Both script sources are given as paths starting with a slash. This include comes
                // before the TableProxy.js include and before the inline script in text[12].
                utilsScriptTag.setSrc("/database/utils.js");
                utilsScriptTag.doStartTag();
                if (utilsScriptTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, utilsScriptTag);
                out.write(__jsp_StaticText.text[11]);
                // A fresh handler is fetched because the utils.js handler has already been
                // released. Only the cached Class is reused.
                ScriptTag tableProxyScriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? (scriptTagClass = _class.loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass, "oracle.sysman.db.tag.ScriptTag src");
                tableProxyScriptTag.setParent(null);
                // TableProxy.js supplies the TableProxy constructor that lovSelect in text[12]
                // calls. The include is written before that script, so the constructor is defined
                // by the time lovSelect can run.
                tableProxyScriptTag.setSrc("/cabo/jsLibs/TableProxy.js");
                tableProxyScriptTag.doStartTag();
                if (tableProxyScriptTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tableProxyScriptTag);
                // text[12] defines lovSelect(lovField). It builds a TableProxy for "classTable"
                // and takes the selected row index. Only when that index is 0 or more does it read
                // that row's 'name' form element and copy its value into lovField. It closes the
                // window either way. The function depends on the table name given by
                // setName("classTable") and on the per-row FormValueTag named "name", so renaming
                // either breaks the lookup.
                out.write(__jsp_StaticText.text[12]);
                out.write(__jsp_StaticText.text[13]);
                out.write(__jsp_StaticText.text[14]);
                ServletRenderingContext renderingContext = null;
                // The rendering-context tag with id "renderingContext" encloses every UI tag that
                // follows. Its handler is the parent of both the URL encoder and the document tag.
                RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
                renderingContextTag.setParent(null);
                renderingContextTag.setId("renderingContext");
                Object renderingContextValue = null;
                // The start result is kept in a local because the body decision below uses it
                // after the rendering context has been looked up.
                int startResult = renderingContextTag.doStartTag();
                // The context is looked up under the id set above, after doStartTag has run. It is
                // later used to attach the partial page context.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // When the start result means skip, everything up to renderingContextTag.doEndTag
                // is bypassed. Only text[106] and text[107] are then written.
                if (OracleJspRuntime.checkStartTagEval(startResult)) {
                    out.write(__jsp_StaticText.text[15]);
                    SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, urlEncoderTagClass == null ? (urlEncoderTagClass = _class.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : urlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                    // The URL encoder is a child of the rendering-context tag and uses the same id
                    // string as its parent.
                    urlEncoderTag.setParent(renderingContextTag);
                    urlEncoderTag.setId("renderingContext");
                    urlEncoderTag.doStartTag();
                    if (urlEncoderTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                    out.write(__jsp_StaticText.text[16]);
                    // The document tag is the parent of both the meta container (head section) and
                    // the body tag. Both are started only when the document's start result allows.
                    DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                    documentTag.setParent(renderingContextTag);
                    if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[17]);
                        out.write(__jsp_StaticText.text[18]);
                        out.write(__jsp_StaticText.text[19]);
                        out.write(__jsp_StaticText.text[20]);
                        // This attaches a partial page context, created from this request, to the
                        // rendering context looked up earlier. It has to come after that lookup;
                        // before it, renderingContext is still null.
                        PartialPageUtils.setPartialPageContext(renderingContext, PartialPageEventUtils.createPartialPageContext(request));
                        out.write(__jsp_StaticText.text[21]);
                        // The meta container is ended and released before the body tag is fetched.
                        // The head markup is therefore complete before any body content is
                        // written.
                        MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                        metaContainerTag.setParent(documentTag);
                        if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[22]);
                            HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                            headTag.setParent(metaContainerTag);
                            // The page title comes from the request attribute bound as
                            // "_emSDK_PageTitle@servletRequest". This is separate from the page
                            // layout title bound further down.
                            headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[23]);
                                RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                                rawTextTag.setParent(headTag);
                                // RawTextTag is a body tag, and checkStartBodyTagEval decides
                                // whether its body is buffered. pushBody replaces out with the
                                // tag's body content, so text[24] (a meta tag setting
                                // Cache-Control max-age=0) goes into the tag's buffer instead of
                                // straight to the response.
                                if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                    out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                    // The body is written once and repeated only while doAfterBody
                                    // returns 2 (EVAL_BODY_AGAIN). A tag that returns SKIP_BODY on
                                    // the first call gets text[24] exactly once.
                                    do {
                                        out.write(__jsp_StaticText.text[24]);
                                    } while (rawTextTag.doAfterBody() == 2);
                                    // popBody restores the enclosing writer into out before
                                    // doEndTag. Without it, text[25] and everything after it would
                                    // be written into the released tag's buffer.
                                    out = pageContext.popBody();
                                }
                                if (rawTextTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                                out.write(__jsp_StaticText.text[25]);
                            }
                            // doEndTag runs whether or not the start result allowed the body. This
                            // holds for every tag in the page: a skipped body only suppresses the
                            // child tags and the text between them.
                            if (headTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                            out.write(__jsp_StaticText.text[26]);
                        }
                        if (metaContainerTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                        out.write(__jsp_StaticText.text[27]);
                        out.write(__jsp_StaticText.text[28]);
                        // The body tag is a sibling of the meta container, and both are parented
                        // by documentTag.
                        BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                        bodyTag.setParent(documentTag);
                        if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[29]);
                            out.write(__jsp_StaticText.text[30]);
                            // The form is named "programForm" and given the destination "job".
                            // copyParams receives the comma-separated names target and type. The
                            // page layout, message boxes, tables and buttons are all nested inside
                            // this form.
                            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = _class.loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
                            formTag.setParent(bodyTag);
                            formTag.setName("programForm");
                            formTag.setDestination("job");
                            formTag.setCopyParams("target,type");
                            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[31]);
                                // There are four hidden values: pageName, state, oname and sname.
                                // Each is filled from the request attribute bound under the same
                                // name. The variable formValueTag is reassigned to a newly fetched
                                // handler each time, after the previous one has been released.
                                FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formValueTag.setParent(formTag);
                                formValueTag.setName("pageName");
                                formValueTag.setValueBinding("pageName@servletRequest");
                                // A FormValueTag carries no body, so the start result is discarded
                                // and doEndTag follows.
                                formValueTag.doStartTag();
                                if (formValueTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                                out.write(__jsp_StaticText.text[32]);
                                formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formValueTag.setParent(formTag);
                                formValueTag.setName("state");
                                formValueTag.setValueBinding("state@servletRequest");
                                formValueTag.doStartTag();
                                if (formValueTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                                out.write(__jsp_StaticText.text[33]);
                                formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formValueTag.setParent(formTag);
                                formValueTag.setName("oname");
                                formValueTag.setValueBinding("oname@servletRequest");
                                formValueTag.doStartTag();
                                if (formValueTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                                out.write(__jsp_StaticText.text[34]);
                                formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                formValueTag.setParent(formTag);
                                formValueTag.setName("sname");
                                formValueTag.setValueBinding("sname@servletRequest");
                                formValueTag.doStartTag();
                                if (formValueTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                                out.write(__jsp_StaticText.text[35]);
                                // The layout title reads key SEARCH_SEL_CLASS through
                                // "@bundle@servletRequest". The single-selection tag reuses that
                                // same binding as its short description.
                                PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                pageLayoutTag.setParent(formTag);
                                pageLayoutTag.setTitleBinding("SEARCH_SEL_CLASS@bundle@servletRequest");
                                // When the layout's start result means skip, the message boxes,
                                // the layout table and the page buttons are all left out, but the
                                // form still ends normally.
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[36]);
                                    out.write(__jsp_StaticText.text[37]);
                                    // The two message boxes share the main and title text keys and
                                    // differ in type and data source. The info box reads
                                    // "info@servletRequest" and the error box reads
                                    // "errors@servletRequest". Both are children of the page
                                    // layout and come before the layout table.
                                    MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _class.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    messageBoxTag.setParent(pageLayoutTag);
                                    messageBoxTag.setMessageType("info");
                                    messageBoxTag.setErrorTableBinding("info@servletRequest");
                                    messageBoxTag.setMainTextKey("mainText");
                                    messageBoxTag.setTitleTextKey("titleText");
                                    messageBoxTag.doStartTag();
                                    if (messageBoxTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                    out.write(__jsp_StaticText.text[38]);
                                    messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = _class.loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    messageBoxTag.setParent(pageLayoutTag);
                                    messageBoxTag.setMessageType("error");
                                    messageBoxTag.setErrorTableBinding("errors@servletRequest");
                                    messageBoxTag.setMainTextKey("mainText");
                                    messageBoxTag.setTitleTextKey("titleText");
                                    messageBoxTag.doStartTag();
                                    if (messageBoxTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, messageBoxTag);
                                    out.write(__jsp_StaticText.text[39]);
                                    out.write(__jsp_StaticText.text[40]);
                                    // The outer layout table uses cell spacing 4 and holds three
                                    // rows in order: a right-aligned spacer row, the search row
                                    // and the results row. The page buttons are outside it, as
                                    // another child of the page layout.
                                    TableLayoutTag layoutTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    layoutTableTag.setParent(pageLayoutTag);
                                    layoutTableTag.setCellSpacing("4");
                                    if (OracleJspRuntime.checkStartTagEval(layoutTableTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[41]);
                                        RowLayoutTag spacerRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        spacerRowTag.setParent(layoutTableTag);
                                        // The right alignment only positions the spacer in this
                                        // row; the other rows set their own alignment or none.
                                        spacerRowTag.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(spacerRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[42]);
                                            CellFormatTag spacerCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            spacerCellTag.setParent(spacerRowTag);
                                            if (OracleJspRuntime.checkStartTagEval(spacerCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[43]);
                                                // A spacer 5 wide is the only content of the first
                                                // row.
                                                SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacerTag.setParent(spacerCellTag);
                                                spacerTag.setWidth("5");
                                                spacerTag.doStartTag();
                                                if (spacerTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                                out.write(__jsp_StaticText.text[44]);
                                            }
                                            if (spacerCellTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerCellTag);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (spacerRowTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerRowTag);
                                        out.write(__jsp_StaticText.text[46]);
                                        // The search row has no alignment set, unlike the spacer
                                        // row above and the inner search row below.
                                        RowLayoutTag searchRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        searchRowTag.setParent(layoutTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(searchRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[47]);
                                            CellFormatTag searchCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            searchCellTag.setParent(searchRowTag);
                                            if (OracleJspRuntime.checkStartTagEval(searchCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[48]);
                                                // The search header's text comes from key SEARCH in
                                                // uixDBObjectBundle. The header has no body here, so
                                                // the search controls are siblings of it inside the
                                                // cell.
                                                HeaderTag searchHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                searchHeaderTag.setParent(searchCellTag);
                                                searchHeaderTag.setTextBinding("SEARCH@uixDBObjectBundle@servletRequest");
                                                searchHeaderTag.doStartTag();
                                                if (searchHeaderTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, searchHeaderTag);
                                                out.write(__jsp_StaticText.text[49]);
                                                // The inner layout table also uses spacing 4. It
                                                // holds one left-aligned row with an empty indent
                                                // cell 13 wide, the right-aligned prompt cell, the
                                                // input cell and the Go button.
                                                TableLayoutTag searchTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                searchTableLayoutTag.setParent(searchCellTag);
                                                searchTableLayoutTag.setCellSpacing("4");
                                                if (OracleJspRuntime.checkStartTagEval(searchTableLayoutTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[50]);
                                                    ContentsTag searchContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    searchContentsTag.setParent(searchTableLayoutTag);
                                                    if (OracleJspRuntime.checkStartTagEval(searchContentsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[51]);
                                                        RowLayoutTag searchRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        searchRowLayoutTag.setParent(searchContentsTag);
                                                        searchRowLayoutTag.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(searchRowLayoutTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[52]);
                                                            ContentsTag searchRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            searchRowContentsTag.setParent(searchRowLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(searchRowContentsTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[53]);
                                                                // The indent cell has no child tags. Only text[54]
                                                                // is written as its body, and only when its start
                                                                // allows.
                                                                CellFormatTag indentCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                                indentCellTag.setParent(searchRowContentsTag);
                                                                indentCellTag.setWidth("13");
                                                                if (OracleJspRuntime.checkStartTagEval(indentCellTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[54]);
                                                                }
                                                                if (indentCellTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, indentCellTag);
                                                                out.write(__jsp_StaticText.text[55]);
                                                                // Right alignment places the prompt label against
                                                                // the input cell that follows it in the same row.
                                                                CellFormatTag promptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                promptCellTag.setParent(searchRowContentsTag);
                                                                promptCellTag.sethAlign("right");
                                                                if (OracleJspRuntime.checkStartTagEval(promptCellTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[56]);
                                                                    ContentsTag promptContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    promptContentsTag.setParent(promptCellTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(promptContentsTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[57]);
                                                                        // labeledNodeId "objectName" must match the id set
                                                                        // on the text input below; that shared id is what
                                                                        // pairs this prompt with the field. The prompt text
                                                                        // is OBJECT_NAME_COLON from uixDBObjectBundle.
                                                                        MessagePromptTag namePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? (messagePromptTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                        namePromptTag.setParent(promptContentsTag);
                                                                        namePromptTag.setPromptBinding("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest");
                                                                        namePromptTag.setLabeledNodeId("objectName");
                                                                        namePromptTag.doStartTag();
                                                                        if (namePromptTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, namePromptTag);
                                                                        out.write(__jsp_StaticText.text[58]);
                                                                    }
                                                                    if (promptContentsTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, promptContentsTag);
                                                                    out.write(__jsp_StaticText.text[59]);
                                                                }
                                                                if (promptCellTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, promptCellTag);
                                                                out.write(__jsp_StaticText.text[60]);
                                                                CellFormatTag inputCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                inputCellTag.setParent(searchRowContentsTag);
                                                                if (OracleJspRuntime.checkStartTagEval(inputCellTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[61]);
                                                                    // The input has id "objectName" and is submitted
                                                                    // under the parameter name "className". Its initial
                                                                    // text is bound to
                                                                    // "className@objectBean@servletRequest". The id and
                                                                    // the parameter name are independent, so changing
                                                                    // one does not rename the other.
                                                                    TextInputTag nameInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? (textInputTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag")) : textInputTagClass, "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                                    nameInputTag.setParent(inputCellTag);
                                                                    nameInputTag.setId("objectName");
                                                                    nameInputTag.setTextBinding("className@objectBean@servletRequest");
                                                                    nameInputTag.setName("className");
                                                                    Object nameInputValue = null;
                                                                    nameInputTag.doStartTag();
                                                                    // The input bean is looked up under the id set above
                                                                    // after doStartTag, the same way the rendering
                                                                    // context was looked up.
                                                                    TextInputBean nameInputBean = (TextInputBean) pageContext.findAttribute("objectName");
                                                                    if (nameInputTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, nameInputTag);
                                                                    out.write(__jsp_StaticText.text[62]);
                                                                }
                                                                if (inputCellTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, inputCellTag);
                                                                out.write(__jsp_StaticText.text[63]);
                                                                // The Go button submits the enclosing form with
                                                                // parameter event=changeClass, along with the
                                                                // className field. Its parent is the row contents
                                                                // directly, not a cell format tag.
                                                                SubmitButtonTag goButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? (submitButtonTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : submitButtonTagClass, "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                goButtonTag.setParent(searchRowContentsTag);
                                                                goButtonTag.setValue("changeClass");
                                                                goButtonTag.setName("event");
                                                                goButtonTag.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                                                goButtonTag.doStartTag();
                                                                if (goButtonTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, goButtonTag);
                                                                out.write(__jsp_StaticText.text[64]);
                                                            }
                                                            if (searchRowContentsTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, searchRowContentsTag);
                                                            out.write(__jsp_StaticText.text[65]);
                                                        }
                                                        if (searchRowLayoutTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, searchRowLayoutTag);
                                                        out.write(__jsp_StaticText.text[66]);
                                                    }
                                                    if (searchContentsTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, searchContentsTag);
                                                    out.write(__jsp_StaticText.text[67]);
                                                }
                                                if (searchTableLayoutTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, searchTableLayoutTag);
                                                out.write(__jsp_StaticText.text[68]);
                                            }
                                            if (searchCellTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, searchCellTag);
                                            out.write(__jsp_StaticText.text[69]);
                                        }
                                        if (searchRowTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, searchRowTag);
                                        out.write(__jsp_StaticText.text[70]);
                                        // The third row of the outer layout holds a stack layout
                                        // with the results header. The class table is nested
                                        // inside that header.
                                        RowLayoutTag resultsRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        resultsRowTag.setParent(layoutTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(resultsRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[71]);
                                            CellFormatTag resultsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            resultsCellTag.setParent(resultsRowTag);
                                            if (OracleJspRuntime.checkStartTagEval(resultsCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[72]);
                                                StackLayoutTag resultsStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass == null ? (stackLayoutTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass, "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                resultsStackTag.setParent(resultsCellTag);
                                                if (OracleJspRuntime.checkStartTagEval(resultsStackTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[73]);
                                                    HeaderTag resultsHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                    resultsHeaderTag.setParent(resultsStackTag);
                                                    resultsHeaderTag.setTextBinding("RESULTS@uixDBObjectBundle@servletRequest");
                                                    // The results header's body contains the table, so a
                                                    // skipped header start leaves out the whole table.
                                                    // The header's text is RESULTS from
                                                    // uixDBObjectBundle.
                                                    if (OracleJspRuntime.checkStartTagEval(resultsHeaderTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[74]);
                                                        // The table is named "classTable". Rows come from
                                                        // classList, column headers from classColHeader and
                                                        // column formats from classColFormats. Block size,
                                                        // value, minimum and maximum come from
                                                        // classBlockSize, classVal, classMinValue and
                                                        // classMaxValue. Only the column formats are bound
                                                        // from "@pageContext"; every other table binding
                                                        // ends in "@servletRequest".
                                                        TableTag classTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.TableTag")) : tableTagClass, "oracle.cabo.ui.jsps.tags.TableTag columnFormatsBinding tableDataBinding columnHeaderDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValueBinding maxValueBinding formSubmitted name");
                                                        classTableTag.setParent(resultsHeaderTag);
                                                        classTableTag.setColumnFormatsBinding("classColFormats@defaultBean@pageContext");
                                                        classTableTag.setTableDataBinding("classList@defaultBean@servletRequest");
                                                        classTableTag.setColumnHeaderDataBinding("classColHeader@defaultBean@servletRequest");
                                                        classTableTag.setWidth("100%");
                                                        // The alternate text comes from key NO_ITEM_FOUND in
                                                        // the bundle. The summary reuses the RESULTS key
                                                        // that labels the header.
                                                        classTableTag.setAlternateTextBinding("NO_ITEM_FOUND@bundle@servletRequest");
                                                        classTableTag.setSummaryBinding("RESULTS@uixDBObjectBundle@servletRequest");
                                                        classTableTag.setBlockSizeBinding("classBlockSize@defaultBean@servletRequest");
                                                        classTableTag.setValueBinding("classVal@defaultBean@servletRequest");
                                                        classTableTag.setMinValueBinding("classMinValue@defaultBean@servletRequest");
                                                        classTableTag.setMaxValueBinding("classMaxValue@defaultBean@servletRequest");
                                                        // formSubmitted is given as the string "true", like
                                                        // every other attribute here. The name "classTable"
                                                        // is the string lovSelect passes to new TableProxy,
                                                        // so the two must change together.
                                                        classTableTag.setFormSubmitted("true");
                                                        classTableTag.setName("classTable");
                                                        // When the table's start means skip, none of its
                                                        // banding, header stamp, column contents or
                                                        // selection is written, but doEndTag still closes
                                                        // the table.
                                                        if (OracleJspRuntime.checkStartTagEval(classTableTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[75]);
                                                            TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, tableFormatTagClass == null ? (tableFormatTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.TableFormatTag")) : tableFormatTagClass, "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                            tableFormatTag.setParent(classTableTag);
                                                            // tableBanding "rowBanding" sets the table's banding
                                                            // to rows.
                                                            tableFormatTag.setTableBanding("rowBanding");
                                                            tableFormatTag.doStartTag();
                                                            if (tableFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tableFormatTag);
                                                            out.write(__jsp_StaticText.text[76]);
                                                            // The header stamp's styled text binds to the field
                                                            // named "text" of the header data bound through
                                                            // classColHeader.
                                                            ColumnHeaderStampTag columnHeaderStampTag = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(pageContext, columnHeaderStampTagClass == null ? (columnHeaderStampTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : columnHeaderStampTagClass, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");
                                                            columnHeaderStampTag.setParent(classTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderStampTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[77]);
                                                                StyledTextTag columnHeaderTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                columnHeaderTextTag.setParent(columnHeaderStampTag);
                                                                columnHeaderTextTag.setTextBinding("text");
                                                                columnHeaderTextTag.doStartTag();
                                                                if (columnHeaderTextTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderTextTag);
                                                                out.write(__jsp_StaticText.text[78]);
                                                            }
                                                            if (columnHeaderStampTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, columnHeaderStampTag);
                                                            out.write(__jsp_StaticText.text[79]);
                                                            // The column contents hold a styled text showing the
                                                            // row's "name" field and a form value also named
                                                            // "name" with the same binding. That form value
                                                            // gives each row the 'name' element that lovSelect
                                                            // reads through proxy.getFormElement('name',
                                                            // selectedIndex).
                                                            ContentsTag columnContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            columnContentsTag.setParent(classTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnContentsTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[80]);
                                                                StyledTextTag nameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                                nameTextTag.setParent(columnContentsTag);
                                                                nameTextTag.setTextBinding("name");
                                                                nameTextTag.doStartTag();
                                                                if (nameTextTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, nameTextTag);
                                                                out.write(__jsp_StaticText.text[81]);
                                                                FormValueTag nameValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                                nameValueTag.setParent(columnContentsTag);
                                                                nameValueTag.setName("name");
                                                                // The value binding is the bare field name "name",
                                                                // with no "@" scope part, unlike the page-level
                                                                // bindings. It therefore reads from the current row
                                                                // of classList, not from the request.
                                                                nameValueTag.setValueBinding("name");
                                                                nameValueTag.doStartTag();
                                                                if (nameValueTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, nameValueTag);
                                                                out.write(__jsp_StaticText.text[82]);
                                                            }
                                                            if (columnContentsTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, columnContentsTag);
                                                            out.write(__jsp_StaticText.text[83]);
                                                            // The selection tag is the last child of the table.
                                                            // Its only content is the single-selection control
                                                            // below.
                                                            TableSelectionTag tableSelectionTag = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? (tableSelectionTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag")) : tableSelectionTagClass, "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                            tableSelectionTag.setParent(classTableTag);
                                                            if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[84]);
                                                                SingleSelectionTag singleSelectionTag = (SingleSelectionTag) OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? (singleSelectionTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag")) : singleSelectionTagClass, "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                                singleSelectionTag.setParent(tableSelectionTag);
                                                                // The initial selected index is "0", so with one or
                                                                // more rows and no user change lovSelect finds
                                                                // selectedIndex 0 and copies row 0's name. For
                                                                // example, with three rows, picking the third
                                                                // changes the index to 2, and lovSelect then reads
                                                                // row 2's 'name' element.
                                                                singleSelectionTag.setSelectedIndex("0");
                                                                // The short description reuses SEARCH_SEL_CLASS, the
                                                                // same key used for the page layout title.
                                                                singleSelectionTag.setShortDescBinding("SEARCH_SEL_CLASS@bundle@servletRequest");
                                                                singleSelectionTag.doStartTag();
                                                                if (singleSelectionTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, singleSelectionTag);
                                                                out.write(__jsp_StaticText.text[85]);
                                                            }
                                                            if (tableSelectionTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTag);
                                                            out.write(__jsp_StaticText.text[86]);
                                                        }
                                                        if (classTableTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, classTableTag);
                                                        out.write(__jsp_StaticText.text[87]);
                                                    }
                                                    if (resultsHeaderTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, resultsHeaderTag);
                                                    out.write(__jsp_StaticText.text[88]);
                                                }
                                                if (resultsStackTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, resultsStackTag);
                                                out.write(__jsp_StaticText.text[89]);
                                            }
                                            if (resultsCellTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, resultsCellTag);
                                            out.write(__jsp_StaticText.text[90]);
                                        }
                                        if (resultsRowTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, resultsRowTag);
                                        out.write(__jsp_StaticText.text[91]);
                                    }
                                    if (layoutTableTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, layoutTableTag);
                                    out.write(__jsp_StaticText.text[92]);
                                    out.write(__jsp_StaticText.text[93]);
                                    out.write(__jsp_StaticText.text[94]);
                                    // The page buttons are the last child of the page layout,
                                    // after the layout table. The button bar holds Cancel first,
                                    // then Select.
                                    PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? (pageButtonsTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    pageButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[95]);
                                        PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? (pageButtonBarTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass, "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        pageButtonBarTag.setParent(pageButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[96]);
                                            ButtonTag cancelButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                            cancelButtonTag.setParent(pageButtonBarTag);
                                            // Cancel's destination is javascript:self.close(), so
                                            // it closes the window without copying any value back.
                                            cancelButtonTag.setDestination("javascript:self.close()");
                                            cancelButtonTag.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                            cancelButtonTag.doStartTag();
                                            if (cancelButtonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                                            out.write(__jsp_StaticText.text[97]);
                                            ButtonTag selectButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? (buttonTagClass = _class.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")) : buttonTagClass, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                            selectButtonTag.setParent(pageButtonBarTag);
                                            // Select takes its destination from the request
                                            // attribute classDest rather than a fixed string, so
                                            // the target is set by whatever code fills that
                                            // attribute. Its label is SELECT from
                                            // uixDBObjectBundle.
                                            selectButtonTag.setDestinationBinding("classDest@servletRequest");
                                            selectButtonTag.setTextBinding("SELECT@uixDBObjectBundle@servletRequest");
                                            selectButtonTag.doStartTag();
                                            if (selectButtonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, selectButtonTag);
                                            out.write(__jsp_StaticText.text[98]);
                                        }
                                        if (pageButtonBarTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                        out.write(__jsp_StaticText.text[99]);
                                    }
                                    if (pageButtonsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                    out.write(__jsp_StaticText.text[100]);
                                }
                                if (pageLayoutTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                                out.write(__jsp_StaticText.text[101]);
                            }
                            // The form ends only after the page layout it encloses has ended and
                            // been released. The closing order mirrors the opening order all the
                            // way out.
                            if (formTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                            out.write(__jsp_StaticText.text[102]);
                        }
                        if (bodyTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                        out.write(__jsp_StaticText.text[103]);
                        out.write(__jsp_StaticText.text[104]);
                    }
                    if (documentTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                    out.write(__jsp_StaticText.text[105]);
                }
                // The rendering-context tag ends last among the tags. text[106] and text[107]
                // follow it whether or not its body was written.
                if (renderingContextTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
                out.write(__jsp_StaticText.text[106]);
                out.write(__jsp_StaticText.text[107]);
            } catch (Throwable ex) {
                // Any Throwable from a tag or a write lands here, including the
                // NoClassDefFoundError thrown by loadClass. The buffer is cleared first so partial
                // markup is not sent ahead of the error output. clear can throw once part of the
                // buffer has been flushed, and that failure is ignored so handlePageException
                // still runs.
                try {
                    if (out != null) {
                        out.clear();
                    }
                } catch (Exception clearEx) {
                }
                // handlePageException receives the original throwable, not any exception from
                // clear. The return that follows is followed by the finally block.
                pageContext.handlePageException(ex);
                return;
            } finally {
                // Runs on each exit from the try: normal completion, a SKIP_PAGE return or the
                // catch's return. The page context is therefore released once per request that
                // reaches rendering.
                OracleJspRuntime.extraHandlePCFinally(pageContext, true);
                JspFactory.getDefaultFactory().releasePageContext(pageContext);
            }
        }
    }

    /**
     * Resolves a tag class by fully qualified name with Class.forName(String), which uses the
     * defining class loader of this class. A missing class becomes a NoClassDefFoundError carrying
     * the original message. Because that is an Error, it passes any handler for Exception and is
     * caught by the Throwable handler in _jspService.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the page's literal markup as char arrays built once, when this nested class
     * initializes on its first use in _jspService. Each array is written with out.write(char[])
     * with no per-request conversion.
     */
    private static class __jsp_StaticText {
        /**
         * The array is sized 108 for indexes 0 to 107. _jspService writes each index at most once
         * per request, in increasing order, so adding a literal means raising this size and
         * renumbering the later indexes.
         */
        private static final char[][] text = new char[108][];

        static {
            // A failure while filling the array is printed to System.err instead of thrown. In
            // that case the entry that failed and every later one stay null.
            try {
                // Apart from text[7], text[12] and text[24], the entries hold only spaces and line
                // breaks that lay out the HTML. Mixed "\r\n" and "\n" endings change only
                // whitespace in the output.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                // text[7] includes a noscript notice for browsers without JavaScript. The page
                // depends on script for lovSelect and for the TableProxy include.
                text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n ".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n  ".toCharArray();
                // The script for lovSelect that the comment at the utils include describes; any
                // change to the table name or the per-row 'name' element must be matched here.
                text[12] = " \r\n  <script>\r\n    function lovSelect(lovField)\r\n    {\r\n      var proxy = new TableProxy(\"classTable\");\r\n      var selectedIndex = proxy.getSelectedRow();\r\n      if (selectedIndex >= 0)\r\n      {\r\n        var selectedElement1 = proxy.getFormElement('name', selectedIndex);\r\n        lovField.value =  selectedElement1.value;        \r\n      }\r\n      window.close();\r\n    }\r\n  </script>\r\n\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n\r\n".toCharArray();
                text[15] = "\r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n    ".toCharArray();
                text[18] = "\r\n".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\n  ".toCharArray();
                text[23] = "\n    ".toCharArray();
                // text[24] is written only through the RawTextTag body buffer, never directly to
                // the page writer.
                text[24] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[25] = " \n  ".toCharArray();
                text[26] = "\n".toCharArray();
                text[27] = "\n".toCharArray();
                text[28] = "\r\n\r\n".toCharArray();
                text[29] = "                \r\n\r\n".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = " \r\n  ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = " \r\n".toCharArray();
                text[36] = "\r\n\r\n  ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n\r\n\r\n  ".toCharArray();
                text[40] = "\r\n   ".toCharArray();
                text[41] = "\r\n            ".toCharArray();
                text[42] = "\r\n\r\n              ".toCharArray();
                text[43] = "\r\n                ".toCharArray();
                text[44] = "\r\n              ".toCharArray();
                text[45] = "\r\n            ".toCharArray();
                text[46] = "\r\n            ".toCharArray();
                text[47] = "\r\n\r\n              ".toCharArray();
                text[48] = "\r\n              \r\n              ".toCharArray();
                text[49] = "\r\n                ".toCharArray();
                text[50] = "\r\n                    ".toCharArray();
                text[51] = "\r\n                    \r\n                    ".toCharArray();
                text[52] = "\r\n                       ".toCharArray();
                text[53] = "\r\n                       ".toCharArray();
                text[54] = "\r\n                       ".toCharArray();
                text[55] = "\r\n                        ".toCharArray();
                text[56] = "\r\n                          ".toCharArray();
                text[57] = "\r\n                            ".toCharArray();
                text[58] = "\r\n                          ".toCharArray();
                text[59] = "\r\n                        ".toCharArray();
                text[60] = "\r\n                        ".toCharArray();
                text[61] = "\r\n                         ".toCharArray();
                text[62] = "\r\n                        ".toCharArray();
                text[63] = " \r\n                        ".toCharArray();
                text[64] = "\r\n                      ".toCharArray();
                text[65] = "\r\n                    ".toCharArray();
                text[66] = "\r\n\r\n                  ".toCharArray();
                text[67] = "\r\n                ".toCharArray();
                text[68] = "\r\n\r\n              ".toCharArray();
                text[69] = "\r\n            ".toCharArray();
                text[70] = "\r\n            ".toCharArray();
                text[71] = "\r\n\r\n              ".toCharArray();
                text[72] = "\r\n                ".toCharArray();
                text[73] = "\r\n                  ".toCharArray();
                text[74] = "\r\n                    ".toCharArray();
                text[75] = " \r\n                   ".toCharArray();
                text[76] = "\r\n                  \r\n                   ".toCharArray();
                text[77] = "\r\n                      ".toCharArray();
                text[78] = "                      \r\n                   ".toCharArray();
                text[79] = "\r\n                   \r\n                   ".toCharArray();
                text[80] = "                              \r\n                     ".toCharArray();
                text[81] = "      \r\n                     ".toCharArray();
                text[82] = "                                     \r\n                   ".toCharArray();
                text[83] = "\r\n                   ".toCharArray();
                text[84] = "\r\n                   ".toCharArray();
                text[85] = "\r\n                   ".toCharArray();
                text[86] = "\r\n                 ".toCharArray();
                text[87] = "  \r\n                    \r\n                  ".toCharArray();
                text[88] = "\r\n                ".toCharArray();
                text[89] = "\r\n              ".toCharArray();
                text[90] = "\r\n            ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n\r\n    ".toCharArray();
                text[93] = "   \r\n\r\n\r\n  ".toCharArray();
                text[94] = "\r\n  ".toCharArray();
                text[95] = "\r\n  ".toCharArray();
                text[96] = "\r\n    ".toCharArray();
                text[97] = "\r\n    ".toCharArray();
                text[98] = " \r\n  ".toCharArray();
                text[99] = "\r\n  ".toCharArray();
                text[100] = "\r\n\r\n".toCharArray();
                text[101] = "\r\n".toCharArray();
                text[102] = "\r\n\r\n".toCharArray();
                text[103] = " \r\n".toCharArray();
                text[104] = "\r\n\r\n".toCharArray();
                text[105] = "\r\n".toCharArray();
                text[106] = "\r\n".toCharArray();
                text[107] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }
}
