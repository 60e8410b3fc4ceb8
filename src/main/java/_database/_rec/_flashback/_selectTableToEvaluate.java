/*
 * Renders a pop-up page where the user filters tables by schema name and table name, picks one row
 * from a paged result table, and copies the chosen name into a field of the window that opened it.
 * _jspService is the only entry point. It writes fixed text fragments from StaticText in a set
 * order. Between those writes it drives a nested tree of tag handlers: each handler is obtained
 * from OracleJspRuntime, given a parent and attributes, started, ended and released. Handler
 * classes are resolved through loadClass on first use and cached in static Class fields that all
 * requests share. The search button posts back to the form destination, while the Ok and Cancel
 * buttons run browser script defined in one of the static fragments.
 */
package _database._rec._flashback;

import java.io.IOException;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * <pre>
 * This JSP is used to display a list of tables to choose from. The list can be filtered
 * by schema name and table name.
 * </pre>
 */
public class _selectTableToEvaluate extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Each of these fields caches the Class object for one tag handler type. A field stays null
     * until the ternary at the handler's first use in _jspService calls loadClass and stores the
     * result. From then on every request and every instance reuses it, because the fields are
     * static. A failed load stores nothing, so the field stays null and the next use tries again.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class scriptTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class contentsTagClass;
    static Class headerTagClass;
    static Class styledTextTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class messagePromptTagClass;
    static Class textInputTagClass;
    static Class submitButtonTagClass;
    /**
     * TableTag and SetURLEncoderTag come from the emSDK jsp package, and FormTag and ScriptTag
     * from the sysman db tag package. The remaining handler classes come from the cabo tags
     * package, and the loadClass strings in _jspService must name them exactly.
     */
    static Class tableTagClass;
    static Class tableSelectionTagClass;
    static Class singleSelectionTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;

    /**
     * Writes the whole page in one pass, alternating fixed text with tag handler calls. The page
     * context is obtained with no error page URL, a session required, the default buffer size and
     * auto-flush on. Each doStartTag result decides whether the handler's nested content is
     * written. Each doEndTag result is compared with Tag.SKIP_PAGE, and on that value the method
     * returns at once without producing the rest of the page. Any Throwable along the way goes to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        /* set page headers and content type */
        response.setContentType("text/html; charset=UTF-8");

        /* create page context wrapper for this page implementation */
        PageContext pageContext =
          JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

        /* get page context objects */
        pageContext.getSession();

        // When the request carries the oracle.jsp.requestRedirected attribute, the page writes
        // nothing. It marks the page scope with oracle.jsp.pageDontNotify, releases the context it
        // has just obtained, and returns. This check comes before the try block, so the finally
        // below does not cover this path; without the explicit release here, the context would
        // stay held.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        pageContext.getServletContext();
        // out is a local because it is reassigned twice further down: pushBody points it at a body
        // buffer for the raw text tag, and popBody points it back. The catch block also reads it
        // to discard buffered output.
        JspWriter out = pageContext.getOut();
        _selectTableToEvaluate page = this;
        pageContext.getServletConfig();

        // All writing happens inside this try, so a failure at any nesting depth reaches the
        // single catch. The finally then releases the page context on normal completion, on every
        // early SKIP_PAGE return, and on exceptions.
        try {
            // Fragments 0 through 5 hold only line breaks and spaces. Each write in this method
            // uses the next StaticText index in order, from 0 through 89, so adding or removing a
            // fragment means shifting every later index and resizing the array.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            // Every tag below follows the same steps. Resolve the handler class, loading and
            // caching it on first use. Ask OracleJspRuntime for a handler, whose last argument
            // names the class followed by the attributes this use sets. Then set the parent and
            // attributes, call doStartTag, write the body only if the start result allows it, call
            // doEndTag, and release. This outermost handler has a null parent.
            RenderingContextTag renderingContextTagHandler =
              (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? _selectTableToEvaluate.renderingContextTagClass =
                                                                                                                  _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag") : renderingContextTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTagHandler.setParent(null);
            // The id renderingContext is also the attribute name that findAttribute uses just
            // after doStartTag to fetch the ServletRenderingContext. For that lookup to find
            // anything, the id has to be set before doStartTag runs.
            renderingContextTagHandler.setId("renderingContext");

            ServletRenderingContext renderingContext = null;
            int renderingContextTagHandlerStartTagEvalResult = renderingContextTagHandler.doStartTag();
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // checkStartTagEval turns the start result into a yes or no for nested content. On no,
            // everything down to the matching end tag is skipped, but doEndTag and the release
            // below still run for this handler.
            if (OracleJspRuntime.checkStartTagEval(renderingContextTagHandlerStartTagEvalResult)) {
                out.write(StaticText.text[6]);
                // Body-less tag nested in the rendering context and given the same
                // renderingContext id. Because it has no nested content, doStartTag and doEndTag
                // are called back to back and the start result is not examined.
                SetURLEncoderTag setURLEncoderTagHandler =
                  (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass == null ? _selectTableToEvaluate.setUrlEncoderTagClass =
                                                                                                                _selectTableToEvaluate.loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag") : setUrlEncoderTagClass,
                                                                   "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                setURLEncoderTagHandler.setParent(renderingContextTagHandler);
                setURLEncoderTagHandler.setId("renderingContext");
                setURLEncoderTagHandler.doStartTag();
                // The same SKIP_PAGE check follows every doEndTag in this method. The return ends
                // output at that point, and the finally block still releases the page context.
                if (setURLEncoderTagHandler.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // A release always comes after doEndTag. This order means a handler is never
                // handed back to the runtime while its end tag has yet to run.
                OracleJspRuntime.releaseTagHandler(pageContext, setURLEncoderTagHandler);
                out.write(StaticText.text[7]);
                // DocumentTag wraps the rest of the page. It has three children, each given
                // documentTagHandler as parent: the first meta container, the second meta
                // container and the BodyTag.
                DocumentTag documentTagHandler =
                  (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? _selectTableToEvaluate.documentTagClass =
                                                                                                      _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.DocumentTag") : documentTagClass,
                                                              "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTagHandler.setParent(renderingContextTagHandler);
                int documentTagHandlerStartTagEvalResult = documentTagHandler.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(documentTagHandlerStartTagEvalResult)) {
                    out.write(StaticText.text[8]);
                    // First meta container. It holds a head tag titled through a binding and a raw
                    // text block that adds a caching meta element.
                    MetaContainerTag metaContainerTagHandler =
                      (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? _selectTableToEvaluate.metaContainerTagClass =
                                                                                                                    _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTagHandler.setParent(documentTagHandler);
                    int metaContainerTagHandlerStartTagEvalResult = metaContainerTagHandler.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTagHandlerStartTagEvalResult)) {
                        out.write(StaticText.text[9]);
                        HeadTag headTagHandler =
                          (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? _selectTableToEvaluate.headTagClass =
                                                                                                      _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTagHandler.setParent(metaContainerTagHandler);
                        // The page title comes from the _emSDK_PageTitle@servletRequest binding
                        // rather than a literal string. The second head tag below uses a different
                        // binding for its own title.
                        headTagHandler.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        int headTagHandlerStartTagEvalResult = headTagHandler.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(headTagHandlerStartTagEvalResult)) {
                            out.write(StaticText.text[10]);
                            // RawTextTag emits its body as raw markup. It is the only tag here
                            // checked with checkStartBodyTagEval, which also accepts a start
                            // result asking for a buffered body.
                            RawTextTag rawTextTagHandler =
                              (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? _selectTableToEvaluate.rawTextTagClass =
                                                                                                                _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.RawTextTag") : rawTextTagClass,
                                                                         "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTagHandler.setParent(headTagHandler);
                            int rawTextTagHandlerStartTagEvalResult = rawTextTagHandler.doStartTag();
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTagHandlerStartTagEvalResult)) {
                                // pushBody swaps out for a body writer held by the tag, so
                                // fragment 11 lands in the tag's buffer instead of going straight
                                // to the response. The loop repeats the body for as long as
                                // doAfterBody returns EVAL_BODY_AGAIN.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTagHandler, out);
                                do {
                                    // Fragment 11 is a meta element setting Cache-Control to
                                    // max-age=0, which asks the browser to fetch the page again
                                    // instead of reusing a cached copy.
                                    out.write(StaticText.text[11]);
                                } while (rawTextTagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // popBody restores the enclosing writer and must run before
                                // doEndTag and before any further write. Without it, fragment 12
                                // and all later output would go into the raw text buffer.
                                out = pageContext.popBody();
                            }
                            if (rawTextTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTagHandler);
                            out.write(StaticText.text[12]);
                        }
                        // The head's end tag runs only after its raw text child has ended and been
                        // released. End tags therefore always come in the reverse order of their
                        // start tags, which the nested if blocks enforce.
                        if (headTagHandler.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headTagHandler);
                        out.write(StaticText.text[13]);
                    }
                    if (metaContainerTagHandler.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTagHandler);
                    out.write(StaticText.text[14]);
                    out.write(StaticText.text[15]);
                    /* Include utils.js and TableProxy.js */
                    MetaContainerTag metaContainerTag2 =
                      (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? _selectTableToEvaluate.metaContainerTagClass =
                                                                                                                    _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag") : metaContainerTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // Sibling of the first meta container under the same document. It holds a
                    // second head tag with a wizard title and the two script includes.
                    metaContainerTag2.setParent(documentTagHandler);
                    int metaContainerTag2StartTagEvalResult = metaContainerTag2.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag2StartTagEvalResult)) {
                        out.write(StaticText.text[16]);
                        HeadTag headTag2 =
                          (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? _selectTableToEvaluate.headTagClass =
                                                                                                      _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.HeadTag") : headTagClass,
                                                                  "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag2.setParent(metaContainerTag2);
                        headTag2.setTitleBinding("RECOVERY_WIZARD@recoveryBundle@servletRequest");
                        // This head tag has no nested content, so its start result is ignored and
                        // doEndTag follows immediately.
                        headTag2.doStartTag();
                        if (headTag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag2);
                        out.write(StaticText.text[17]);

                        ScriptTag scriptTag =
                          (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? _selectTableToEvaluate.scriptTagClass =
                                                                                                          _selectTableToEvaluate.loadClass("oracle.sysman.db.tag.ScriptTag") : scriptTagClass,
                                                                    "oracle.sysman.db.tag.ScriptTag src");
                        scriptTag.setParent(metaContainerTag2);
                        // ScriptTag emits an include for the given path. The two includes are
                        // written in this order, utils.js before TableProxy.js.
                        scriptTag.setSrc("/database/utils.js");
                        scriptTag.doStartTag();
                        if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
                        out.write(StaticText.text[18]);
                        out.write(StaticText.text[19]);

                        ScriptTag scriptTag2 =
                          (ScriptTag)OracleJspRuntime.getTagHandler(pageContext, scriptTagClass == null ? _selectTableToEvaluate.scriptTagClass =
                                                                                                          _selectTableToEvaluate.loadClass("oracle.sysman.db.tag.ScriptTag") : scriptTagClass,
                                                                    "oracle.sysman.db.tag.ScriptTag src");
                        scriptTag2.setParent(metaContainerTag2);
                        // TableProxy.js must be on the page for the Ok button to work, because the
                        // lovSelect function in fragment 21 builds a TableProxy to read the
                        // selected row.
                        scriptTag2.setSrc("/cabo/jsLibs/TableProxy.js");
                        scriptTag2.doStartTag();
                        if (scriptTag2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, scriptTag2);
                        out.write(StaticText.text[20]);
                    }
                    if (metaContainerTag2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag2);
                    // Fragment 21 writes a literal head element that defines lovSelect, after both
                    // meta containers have ended. The function is only called when Ok is clicked,
                    // and by then TableProxy.js has loaded.
                    out.write(StaticText.text[21]);

                    // BodyTag is the document's third child and holds the form that contains the
                    // entire visible page.
                    BodyTag bodyTagHandler =
                      (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? _selectTableToEvaluate.bodyTagClass =
                                                                                                  _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.BodyTag") : bodyTagClass,
                                                              "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTagHandler.setParent(documentTagHandler);
                    int bodyTagHandlerStartTagEvalResult = bodyTagHandler.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(bodyTagHandlerStartTagEvalResult)) {
                        out.write(StaticText.text[22]);
                        FormTag formTagHandler =
                          (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? _selectTableToEvaluate.formTagClass =
                                                                                                      _selectTableToEvaluate.loadClass("oracle.sysman.db.tag.FormTag") : formTagClass,
                                                                  "oracle.sysman.db.tag.FormTag name destination copyParams");
                        formTagHandler.setParent(bodyTagHandler);
                        // The form is named selectTBForm and posts to the flashback destination.
                        // copyParams lists target,type, the same list the TableTag below uses, so
                        // both read the same two parameters.
                        formTagHandler.setName("selectTBForm");
                        formTagHandler.setDestination("/console/database/rec/flashback");
                        formTagHandler.setCopyParams("target,type");
                        int formTagHandlerStartTagEvalResult = formTagHandler.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(formTagHandlerStartTagEvalResult)) {
                            out.write(StaticText.text[23]);
                            FormValueTag formValueTagHandler =
                              (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? _selectTableToEvaluate.formValueTagClass =
                                                                                                                    _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            formValueTagHandler.setParent(formTagHandler);
                            // Three hidden form values follow. source and value set only a name
                            // here, while pageSeq also gets a value binding.
                            formValueTagHandler.setName("source");
                            formValueTagHandler.doStartTag();
                            if (formValueTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTagHandler);
                            out.write(StaticText.text[24]);
                            FormValueTag formValueTagHandler2 =
                              (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? _selectTableToEvaluate.formValueTagClass =
                                                                                                                    _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            formValueTagHandler2.setParent(formTagHandler);
                            formValueTagHandler2.setName("value");
                            formValueTagHandler2.doStartTag();
                            if (formValueTagHandler2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTagHandler2);
                            out.write(StaticText.text[25]);
                            FormValueTag formValueTagHandler3 =
                              (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? _selectTableToEvaluate.formValueTagClass =
                                                                                                                    _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.FormValueTag") : formValueTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            formValueTagHandler3.setParent(formTagHandler);
                            formValueTagHandler3.setName("pageSeq");
                            // pageSeq takes its value from the pageSequence property on
                            // defaultBean when the page is rendered. A later post of this form
                            // therefore sends back the sequence value the page was built with.
                            formValueTagHandler3.setValueBinding("pageSequence@defaultBean@servletRequest");
                            formValueTagHandler3.doStartTag();
                            if (formValueTagHandler3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTagHandler3);
                            out.write(StaticText.text[26]);
                            PageLayoutTag pageLayoutTagHandler =
                              (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? _selectTableToEvaluate.pageLayoutTagClass =
                                                                                                                      _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag") : pageLayoutTagClass,
                                                                            "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTagHandler.setParent(formTagHandler);
                            // The page layout takes its title from SELECT_TABLE_TITLE in
                            // recoveryBundle. Its two children are the contents and the page
                            // buttons, both given pageLayoutTagHandler as parent.
                            pageLayoutTagHandler.setTitleBinding("SELECT_TABLE_TITLE@recoveryBundle@servletRequest");
                            int pageLayoutTagHandlerStartTagEvalResult = pageLayoutTagHandler.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTagHandlerStartTagEvalResult)) {
                                out.write(StaticText.text[27]);
                                out.write(StaticText.text[28]);
                                ContentsTag contentsTagHandler =
                                  (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? _selectTableToEvaluate.contentsTagClass =
                                                                                                                      _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.ContentsTag") : contentsTagClass,
                                                                              "oracle.cabo.ui.jsps.tags.ContentsTag");
                                // The contents hold two header sections in sequence: the search
                                // filters first, then the list of available tables.
                                contentsTagHandler.setParent(pageLayoutTagHandler);
                                int contentsTagHandlerStartTagEvalResult = contentsTagHandler.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(contentsTagHandlerStartTagEvalResult)) {
                                    out.write(StaticText.text[29]);
                                    HeaderTag headerTagHandler =
                                      (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? _selectTableToEvaluate.headerTagClass =
                                                                                                                      _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    headerTagHandler.setParent(contentsTagHandler);
                                    // First header, labelled from SEARCH_LABEL. Inside it come the
                                    // intro text and a three-row layout table with the filter
                                    // fields and the search button.
                                    headerTagHandler.setTextBinding("SEARCH_LABEL@recoveryBundle@servletRequest");
                                    int headerTagHandlerStartTagEvalResult = headerTagHandler.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(headerTagHandlerStartTagEvalResult)) {
                                        out.write(StaticText.text[30]);
                                        out.write(StaticText.text[31]);
                                        StyledTextTag styledTextTagHandler =
                                          (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? _selectTableToEvaluate.styledTextTagClass =
                                                                                                                                  _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag") : styledTextTagClass,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                        styledTextTagHandler.setParent(headerTagHandler);
                                        // Intro text taken from SELECT_TABLE_INTRO. It has no
                                        // nested content, so start and end are called back to
                                        // back.
                                        styledTextTagHandler.setTextBinding("SELECT_TABLE_INTRO@recoveryBundle@servletRequest");
                                        styledTextTagHandler.doStartTag();
                                        if (styledTextTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTagHandler);
                                        out.write(StaticText.text[32]);
                                        TableLayoutTag tableLayoutTagHandler =
                                          (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? _selectTableToEvaluate.tableLayoutTagClass =
                                                                                                                                    _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,
                                                                                         "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        tableLayoutTagHandler.setParent(headerTagHandler);
                                        // Cell spacing of 5 for the filter grid. The result
                                        // table's layout below uses the same value, so the two
                                        // sections line up alike.
                                        tableLayoutTagHandler.setCellSpacing("5");
                                        int tableLayoutTagHandlerStartTagEvalResult = tableLayoutTagHandler.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTagHandlerStartTagEvalResult)) {
                                            out.write(StaticText.text[33]);
                                            // First of three rows: a right-aligned prompt cell and
                                            // a left-aligned field cell for the schema name
                                            // filter.
                                            RowLayoutTag rowLayoutTagHandler =
                                              (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? _selectTableToEvaluate.rowLayoutTagClass =
                                                                                                                                    _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            rowLayoutTagHandler.setParent(tableLayoutTagHandler);
                                            int rowLayoutTagHandlerStartTagEvalResult = rowLayoutTagHandler.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTagHandlerStartTagEvalResult)) {
                                                out.write(StaticText.text[34]);
                                                CellFormatTag cellFormatTagHandler =
                                                  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? _selectTableToEvaluate.cellFormatTagClass =
                                                                                                                                          _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                cellFormatTagHandler.setParent(rowLayoutTagHandler);
                                                // The label cell is right-aligned so the prompt sits
                                                // against the left-aligned input in the next cell of
                                                // the same row.
                                                cellFormatTagHandler.sethAlign("right");
                                                int cellFormatTagHandlerStartTagEvalResult =
                                                  cellFormatTagHandler.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTagHandlerStartTagEvalResult)) {
                                                    out.write(StaticText.text[35]);
                                                    MessagePromptTag messagePromptTagHandler =
                                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? _selectTableToEvaluate.messagePromptTagClass =
                                                                                                                                                    _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass,
                                                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    messagePromptTagHandler.setParent(cellFormatTagHandler);
                                                    messagePromptTagHandler.setPromptBinding("SCHEMA_NAME_LABEL@recoveryBundle@servletRequest");
                                                    // labeledNodeId schemaNameLabel must equal the id
                                                    // given to the schema text input in the next cell.
                                                    // That pairing ties the prompt to the field, so a
                                                    // rename has to change both strings.
                                                    messagePromptTagHandler.setLabeledNodeId("schemaNameLabel");
                                                    messagePromptTagHandler.doStartTag();
                                                    if (messagePromptTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTagHandler);
                                                    out.write(StaticText.text[36]);
                                                }
                                                if (cellFormatTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler);
                                                out.write(StaticText.text[37]);
                                                CellFormatTag cellFormatTagHandler2 =
                                                  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? _selectTableToEvaluate.cellFormatTagClass =
                                                                                                                                          _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                cellFormatTagHandler2.setParent(rowLayoutTagHandler);
                                                cellFormatTagHandler2.sethAlign("left");
                                                int cellFormatTagHandler2StartTagEvalResult =
                                                  cellFormatTagHandler2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTagHandler2StartTagEvalResult)) {
                                                    out.write(StaticText.text[38]);
                                                    TextInputTag textInputTagHandler =
                                                      (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? _selectTableToEvaluate.textInputTagClass =
                                                                                                                                            _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass,
                                                                                                   "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                    textInputTagHandler.setParent(cellFormatTagHandler2);
                                                    textInputTagHandler.setId("schemaNameLabel");
                                                    textInputTagHandler.setTextBinding("tempSchemaName@defaultBean@servletRequest");
                                                    // The id schemaNameLabel matches the prompt above.
                                                    // The name tempSchemaName is the request parameter
                                                    // this field posts, and the text is pre-filled from
                                                    // the tempSchemaName binding on defaultBean, so the
                                                    // field shows whatever that property holds when the
                                                    // page renders.
                                                    textInputTagHandler.setName("tempSchemaName");
                                                    TextInputBean inputBean = null;
                                                    textInputTagHandler.doStartTag();
                                                    inputBean =
                                                              (TextInputBean)pageContext.findAttribute("schemaNameLabel");
                                                    if (textInputTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, textInputTagHandler);
                                                    out.write(StaticText.text[39]);
                                                }
                                                if (cellFormatTagHandler2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler2);
                                                out.write(StaticText.text[40]);
                                            }
                                            // Row one ends only after both of its cells have ended
                                            // and been released. The second row then starts under
                                            // the same table layout.
                                            if (rowLayoutTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTagHandler);
                                            out.write(StaticText.text[41]);
                                            RowLayoutTag rowLayoutTag2 =
                                              (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? _selectTableToEvaluate.rowLayoutTagClass =
                                                                                                                                    _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            // Second row, built the same way as the first but for
                                            // the table name filter.
                                            rowLayoutTag2.setParent(tableLayoutTagHandler);
                                            int rowLayoutTag2StartTagEvalResult = rowLayoutTag2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag2StartTagEvalResult)) {
                                                out.write(StaticText.text[42]);
                                                CellFormatTag cellFormatTagHandler3 =
                                                  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? _selectTableToEvaluate.cellFormatTagClass =
                                                                                                                                          _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                cellFormatTagHandler3.setParent(rowLayoutTag2);
                                                cellFormatTagHandler3.sethAlign("right");
                                                int cellFormatTagHandler3StartTagEvalResult =
                                                  cellFormatTagHandler3.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTagHandler3StartTagEvalResult)) {
                                                    out.write(StaticText.text[43]);
                                                    MessagePromptTag messagePromptTag2 =
                                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? _selectTableToEvaluate.messagePromptTagClass =
                                                                                                                                                    _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass,
                                                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    messagePromptTag2.setParent(cellFormatTagHandler3);
                                                    messagePromptTag2.setPromptBinding("TABLE_LABEL@recoveryBundle@servletRequest");
                                                    // labeledNodeId tableLabel must equal the id of the
                                                    // table name input below, in the same way the schema
                                                    // pair is linked.
                                                    messagePromptTag2.setLabeledNodeId("tableLabel");
                                                    messagePromptTag2.doStartTag();
                                                    if (messagePromptTag2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag2);
                                                    out.write(StaticText.text[44]);
                                                }
                                                if (cellFormatTagHandler3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler3);
                                                out.write(StaticText.text[45]);
                                                CellFormatTag cellFormatTag3 =
                                                  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? _selectTableToEvaluate.cellFormatTagClass =
                                                                                                                                          _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                cellFormatTag3.setParent(rowLayoutTag2);
                                                cellFormatTag3.sethAlign("left");
                                                int cellFormatTag3StartTagEvalResult = cellFormatTag3.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag3StartTagEvalResult)) {
                                                    out.write(StaticText.text[46]);
                                                    TextInputTag textInputTag2 =
                                                      (TextInputTag)OracleJspRuntime.getTagHandler(pageContext, textInputTagClass == null ? _selectTableToEvaluate.textInputTagClass =
                                                                                                                                            _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.TextInputTag") : textInputTagClass,
                                                                                                   "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding name");
                                                    textInputTag2.setParent(cellFormatTag3);
                                                    textInputTag2.setId("tableLabel");
                                                    textInputTag2.setTextBinding("tempTableName@defaultBean@servletRequest");
                                                    // The table filter posts as tempTableName and is
                                                    // pre-filled from the tempTableName binding on
                                                    // defaultBean. Its id tableLabel links it to the
                                                    // prompt in the previous cell.
                                                    textInputTag2.setName("tempTableName");
                                                    TextInputBean inputBean2 = null;
                                                    textInputTag2.doStartTag();
                                                    inputBean2 =
                                                              (TextInputBean)pageContext.findAttribute("tableLabel");
                                                    if (textInputTag2.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, textInputTag2);
                                                    out.write(StaticText.text[47]);
                                                }
                                                if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag3);
                                                out.write(StaticText.text[48]);
                                            }
                                            if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                                            out.write(StaticText.text[49]);
                                            RowLayoutTag rowLayoutTag3 =
                                              (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? _selectTableToEvaluate.rowLayoutTagClass =
                                                                                                                                    _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            // Third row: an empty prompt cell and a cell holding
                                            // the search button. Its first cell is the only one in
                                            // this grid without an hAlign.
                                            rowLayoutTag3.setParent(tableLayoutTagHandler);
                                            int rowLayoutTag3StartTagEvalResult = rowLayoutTag3.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag3StartTagEvalResult)) {
                                                out.write(StaticText.text[50]);
                                                CellFormatTag cellFormatTagHandler4 =
                                                  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? _selectTableToEvaluate.cellFormatTagClass =
                                                                                                                                          _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                cellFormatTagHandler4.setParent(rowLayoutTag3);
                                                int cellFormatTagHandler4StartTagEvalResult =
                                                  cellFormatTagHandler4.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTagHandler4StartTagEvalResult)) {
                                                    out.write(StaticText.text[51]);
                                                    MessagePromptTag messagePromptTag3 =
                                                      (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass == null ? _selectTableToEvaluate.messagePromptTagClass =
                                                                                                                                                    _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag") : messagePromptTagClass,
                                                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                    messagePromptTag3.setParent(cellFormatTagHandler4);
                                                    // The prompt is two spaces, so the first cell shows
                                                    // nothing visible while the button sits in the same
                                                    // column as the two inputs above it.
                                                    messagePromptTag3.setPrompt("  ");
                                                    messagePromptTag3.doStartTag();
                                                    if (messagePromptTag3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag3);
                                                    out.write(StaticText.text[52]);
                                                }
                                                if (cellFormatTagHandler4.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTagHandler4);
                                                out.write(StaticText.text[53]);
                                                CellFormatTag cellFormatTag5 =
                                                  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? _selectTableToEvaluate.cellFormatTagClass =
                                                                                                                                          _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                cellFormatTag5.setParent(rowLayoutTag3);
                                                cellFormatTag5.sethAlign("left");
                                                int cellFormatTag5StartTagEvalResult = cellFormatTag5.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag5StartTagEvalResult)) {
                                                    out.write(StaticText.text[54]);
                                                    SubmitButtonTag submitButtonTagHandler =
                                                      (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass == null ? _selectTableToEvaluate.submitButtonTagClass =
                                                                                                                                                  _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag") : submitButtonTagClass,
                                                                                                       "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTagHandler.setParent(cellFormatTag5);
                                                    submitButtonTagHandler.setValue("searchAvailableTables");
                                                    submitButtonTagHandler.setName("event");
                                                    // Pressing this button submits the form with
                                                    // event=searchAvailableTables, together with the
                                                    // tempSchemaName and tempTableName fields and the
                                                    // hidden values, to the form's destination.
                                                    submitButtonTagHandler.setTextBinding("SEARCH_BTN@recoveryBundle@servletRequest");
                                                    submitButtonTagHandler.doStartTag();
                                                    if (submitButtonTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTagHandler);
                                                    out.write(StaticText.text[55]);
                                                }
                                                if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag5);
                                                out.write(StaticText.text[56]);
                                            }
                                            if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag3);
                                            out.write(StaticText.text[57]);
                                        }
                                        // The filter grid ends after all three rows have ended.
                                        // The header that contains it is closed after fragments 58
                                        // and 59.
                                        if (tableLayoutTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagHandler);
                                        out.write(StaticText.text[58]);
                                        /* show list of tables */
                                        out.write(StaticText.text[59]);
                                    }
                                    if (headerTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, headerTagHandler);
                                    out.write(StaticText.text[60]);
                                    HeaderTag headerTag2 =
                                      (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? _selectTableToEvaluate.headerTagClass =
                                                                                                                      _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.HeaderTag") : headerTagClass,
                                                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    headerTag2.setParent(contentsTagHandler);
                                    // Second header, a sibling of the first inside the contents
                                    // and labelled from AVAILABLE_TABLES. It holds a single-cell
                                    // layout containing the result table.
                                    headerTag2.setTextBinding("AVAILABLE_TABLES@recoveryBundle@servletRequest");
                                    int headerTag2StartTagEvalResult = headerTag2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(headerTag2StartTagEvalResult)) {
                                        out.write(StaticText.text[61]);
                                        out.write(StaticText.text[62]);
                                        TableLayoutTag tableLayoutTagHandler2 =
                                          (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? _selectTableToEvaluate.tableLayoutTagClass =
                                                                                                                                    _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag") : tableLayoutTagClass,
                                                                                         "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        tableLayoutTagHandler2.setParent(headerTag2);
                                        tableLayoutTagHandler2.setCellSpacing("5");
                                        int tableLayoutTagHandler2StartTagEvalResult =
                                          tableLayoutTagHandler2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTagHandler2StartTagEvalResult)) {
                                            out.write(StaticText.text[63]);
                                            RowLayoutTag rowLayoutTag4 =
                                              (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? _selectTableToEvaluate.rowLayoutTagClass =
                                                                                                                                    _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag") : rowLayoutTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            // The result layout has one row with one cell, with no
                                            // alignment set, holding only the TableTag.
                                            rowLayoutTag4.setParent(tableLayoutTagHandler2);
                                            int rowLayoutTag4StartTagEvalResult = rowLayoutTag4.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4StartTagEvalResult)) {
                                                out.write(StaticText.text[64]);
                                                CellFormatTag cellFormatTag6 =
                                                  (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? _selectTableToEvaluate.cellFormatTagClass =
                                                                                                                                          _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag") : cellFormatTagClass,
                                                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                cellFormatTag6.setParent(rowLayoutTag4);
                                                int cellFormatTag6StartTagEvalResult = cellFormatTag6.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(cellFormatTag6StartTagEvalResult)) {
                                                    out.write(StaticText.text[65]);
                                                    TableTag tableTagHandler =
                                                      (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? _selectTableToEvaluate.tableTagClass =
                                                                                                                                    _selectTableToEvaluate.loadClass("oracle.sysman.emSDK.jsp.TableTag") : tableTagClass,
                                                                                               "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding blockSize destination formSubmitted name copyParams");
                                                    tableTagHandler.setParent(cellFormatTag6);
                                                    // Rows come from the selectTablesUIDataSource
                                                    // property of the bean stored under the key
                                                    // selectTablesDataSourceBean. The page builds no
                                                    // rows itself; it only names where they come from.
                                                    tableTagHandler.setBeanKey("selectTablesDataSourceBean");
                                                    tableTagHandler.setDataSourceProp("selectTablesUIDataSource");
                                                    tableTagHandler.setWidth("100%");
                                                    // When the data source yields no rows, the table
                                                    // shows the NO_ROWS_FOUND text instead. In that case
                                                    // getSelectedRow in lovSelect would find no row to
                                                    // copy.
                                                    tableTagHandler.setAlternateTextBinding("NO_ROWS_FOUND@recoveryBundle@servletRequest");
                                                    // blockSize 10 shows ten rows at a time. For
                                                    // example, 25 matching tables appear as blocks of
                                                    // 10, 10 and 5.
                                                    tableTagHandler.setBlockSize("10");
                                                    tableTagHandler.setDestination("destination");
                                                    tableTagHandler.setFormSubmitted("true");
                                                    // The name selectTableUIDataSource is the string
                                                    // lovSelect passes to TableProxy, so the two must
                                                    // stay identical. It differs by one letter from the
                                                    // data source property name
                                                    // selectTablesUIDataSource, and the two must not be
                                                    // swapped.
                                                    tableTagHandler.setName("selectTableUIDataSource");
                                                    // copyParams target,type matches the list on the
                                                    // enclosing FormTag.
                                                    tableTagHandler.setCopyParams("target,type");
                                                    int tableTagHandlerStartTagEvalResult = tableTagHandler.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(tableTagHandlerStartTagEvalResult)) {
                                                        out.write(StaticText.text[66]);
                                                        TableSelectionTag tableSelectionTagHandler =
                                                          (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext, tableSelectionTagClass == null ? _selectTableToEvaluate.tableSelectionTagClass =
                                                                                                                                                          _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.TableSelectionTag") : tableSelectionTagClass,
                                                                                                           "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        // A TableSelectionTag with a SingleSelectionTag
                                                        // child gives each row one choice control, allowing
                                                        // only one selected row at a time.
                                                        tableSelectionTagHandler.setParent(tableTagHandler);
                                                        int tableSelectionTagHandlerStartTagEvalResult =
                                                          tableSelectionTagHandler.doStartTag();
                                                        if (OracleJspRuntime.checkStartTagEval(tableSelectionTagHandlerStartTagEvalResult)) {
                                                            out.write(StaticText.text[67]);
                                                            SingleSelectionTag singleSelectionTagHandler =
                                                              (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext, singleSelectionTagClass == null ? _selectTableToEvaluate.singleSelectionTagClass =
                                                                                                                                                                _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.SingleSelectionTag") : singleSelectionTagClass,
                                                                                                                 "oracle.cabo.ui.jsps.tags.SingleSelectionTag selectedIndex shortDescBinding");
                                                            singleSelectionTagHandler.setParent(tableSelectionTagHandler);
                                                            // selectedIndex 0 preselects the first row. Whenever
                                                            // the table has at least one row, Ok can copy a
                                                            // value without the user clicking a row first.
                                                            singleSelectionTagHandler.setSelectedIndex("0");
                                                            // The short description is bound to SELECT in
                                                            // uixDBObjectBundle. This is the only binding on the
                                                            // page that does not use recoveryBundle.
                                                            singleSelectionTagHandler.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                                            int singleSelectionTagHandlerStartTagEvalResult =
                                                              singleSelectionTagHandler.doStartTag();
                                                            if (OracleJspRuntime.checkStartTagEval(singleSelectionTagHandlerStartTagEvalResult)) {
                                                                out.write(StaticText.text[68]);
                                                            }
                                                            if (singleSelectionTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                                                return;
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                               singleSelectionTagHandler);
                                                            out.write(StaticText.text[69]);
                                                        }
                                                        // The selection tags end inside the table tag, so
                                                        // the table's doEndTag below runs after both
                                                        // selection handlers have been released.
                                                        if (tableSelectionTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tableSelectionTagHandler);
                                                        out.write(StaticText.text[70]);
                                                    }
                                                    if (tableTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tableTagHandler);
                                                    out.write(StaticText.text[71]);
                                                }
                                                if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
                                                out.write(StaticText.text[72]);
                                            }
                                            if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                                            out.write(StaticText.text[73]);
                                        }
                                        if (tableLayoutTagHandler2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTagHandler2);
                                        out.write(StaticText.text[74]);
                                        out.write(StaticText.text[75]);
                                    }
                                    if (headerTag2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    // The second header closes the contents section. The page
                                    // buttons are a sibling of the contents under the page layout,
                                    // not a child of it.
                                    OracleJspRuntime.releaseTagHandler(pageContext, headerTag2);
                                    /* Display buttons */
                                    out.write(StaticText.text[76]);
                                }
                                if (contentsTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contentsTagHandler);
                                out.write(StaticText.text[77]);
                                PageButtonsTag pageButtonsTagHandler =
                                  (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonsTagClass == null ? _selectTableToEvaluate.pageButtonsTagClass =
                                                                                                                            _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag") : pageButtonsTagClass,
                                                                                 "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                // PageButtonsTag hangs off pageLayoutTagHandler and holds a button
                                // bar with two buttons, Cancel first and then Ok.
                                pageButtonsTagHandler.setParent(pageLayoutTagHandler);
                                int pageButtonsTagHandlerStartTagEvalResult = pageButtonsTagHandler.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTagHandlerStartTagEvalResult)) {
                                    out.write(StaticText.text[78]);
                                    PageButtonBarTag pageButtonBarTagHandler =
                                      (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, pageButtonBarTagClass == null ? _selectTableToEvaluate.pageButtonBarTagClass =
                                                                                                                                    _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag") : pageButtonBarTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTagHandler.setParent(pageButtonsTagHandler);
                                    int pageButtonBarTagHandlerStartTagEvalResult =
                                      pageButtonBarTagHandler.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTagHandlerStartTagEvalResult)) {
                                        out.write(StaticText.text[79]);
                                        ButtonTag buttonTagHandler =
                                          (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? _selectTableToEvaluate.buttonTagClass =
                                                                                                                          _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                        buttonTagHandler.setParent(pageButtonBarTagHandler);
                                        // Cancel runs self.close() in the browser and closes the
                                        // pop-up without touching the opener's field.
                                        buttonTagHandler.setDestination("javascript:self.close()");
                                        buttonTagHandler.setTextBinding("CANCEL@recoveryBundle@servletRequest");
                                        buttonTagHandler.doStartTag();
                                        if (buttonTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, buttonTagHandler);
                                        out.write(StaticText.text[80]);
                                        /* On clicking Ok button, set the selected value in the opener's form field. */
                                        ButtonTag buttonTag2 =
                                          (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, buttonTagClass == null ? _selectTableToEvaluate.buttonTagClass =
                                                                                                                          _selectTableToEvaluate.loadClass("oracle.cabo.ui.jsps.tags.ButtonTag") : buttonTagClass,
                                                                                    "oracle.cabo.ui.jsps.tags.ButtonTag destination textBinding");
                                        buttonTag2.setParent(pageButtonBarTagHandler);
                                        // Ok calls lovSelect with the evaluateTableName field of
                                        // the flashbackSCNTimeForm form in window.opener. The page
                                        // must therefore be opened from a window that holds that
                                        // form. The call also needs fragment 21 and TableProxy.js
                                        // to be on the page.
                                        buttonTag2.setDestination("javascript:lovSelect(window.opener.document.flashbackSCNTimeForm.evaluateTableName)");
                                        buttonTag2.setTextBinding("OK_BTN@recoveryBundle@servletRequest");
                                        buttonTag2.doStartTag();
                                        if (buttonTag2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, buttonTag2);
                                        out.write(StaticText.text[81]);
                                        out.write(StaticText.text[82]);
                                    }
                                    if (pageButtonBarTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTagHandler);
                                    out.write(StaticText.text[83]);
                                }
                                // The page buttons end after the button bar. Then the page layout,
                                // form, body, document and rendering context end in turn,
                                // innermost first.
                                if (pageButtonsTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTagHandler);
                                out.write(StaticText.text[84]);
                            }
                            if (pageLayoutTagHandler.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTagHandler);
                            out.write(StaticText.text[85]);
                        }
                        if (formTagHandler.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, formTagHandler);
                        out.write(StaticText.text[86]);
                    }
                    if (bodyTagHandler.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTagHandler);
                    out.write(StaticText.text[87]);
                }
                if (documentTagHandler.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, documentTagHandler);
                out.write(StaticText.text[88]);
            }
            // This is the outermost end tag. Its start tag began the page, so by now every other
            // handler has ended and been released.
            if (renderingContextTagHandler.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTagHandler);
            // Fragment 89 is the final line break. After it, control passes to the finally block.
            out.write(StaticText.text[89]);
            /* end of HTML block */
        } catch (Throwable ex) {
            // Discards output still in the buffer so an error page is not appended to half a page.
            // clear fails once output has been flushed, which auto-flush allows, and that failure
            // is ignored so the original exception is still handled.
            try {
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {
            }
            // handlePageException receives the original Throwable, including a
            // NoClassDefFoundError from loadClass. No error page URL was given to getPageContext,
            // so how the error is reported is left to the page context.
            pageContext.handlePageException(ex);
        } finally {
            // Runs on normal completion, on early SKIP_PAGE returns and on exceptions alike.
            // releasePageContext comes last because the context must not be used after it.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag handler class by name with Class.forName. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError, an unchecked Error, so the ternaries in _jspService can
     * call this method without declaring a checked exception. The error still reaches their catch
     * of Throwable, and the cached field stays null for the next attempt.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Holds the fixed text written between tag calls, built once when the nested class is first
     * used. Array index order is write order: _jspService writes entry 0 first and entry 89 last.
     */
    private static class StaticText {
        /**
         * Entries are char arrays because out.write(char[]) accepts them directly, so no String
         * has to be converted on each request.
         */
        private static final char text[][];

        static {
            // The array length of 90 must equal the number of fragments. A write in _jspService
            // using an index past 89 would throw ArrayIndexOutOfBoundsException.
            text = new char[90][];
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = "\r\n\r\n  ".toCharArray();
                text[8] = "\r\n\r\n    ".toCharArray();
                text[9] = "\n  ".toCharArray();
                text[10] = "\n    ".toCharArray();
                // Fragment 11 is the body of the RawTextTag. Unlike most entries, it uses bare \n
                // line breaks instead of \r\n.
                text[11] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[12] = " \n  ".toCharArray();
                text[13] = "\n".toCharArray();
                text[14] = "\n".toCharArray();
                text[15] = "\r\n\r\n    ".toCharArray();
                text[16] = "\r\n      ".toCharArray();
                text[17] = "\r\n      ".toCharArray();
                text[18] =
" ".toCharArray();
                text[19] =
"\r\n      ".toCharArray();
                text[20] =
"\r\n    ".toCharArray();
                // The lovSelect function builds a TableProxy for selectTableUIDataSource and reads
                // the index from getSelectedRow. At an index of zero or above, it copies the value
                // of that row's SelectedTable form element into lovField and closes the window; at
                // a negative index, it does nothing and the window stays open. Renaming the table
                // or the SelectedTable element means editing this string too.
                text[21] =
"\r\n\r\n    <head>\r\n      <script>\r\n      function lovSelect(lovField)\r\n      {\r\n        var proxy = new TableProxy('selectTableUIDataSource');\r\n        var selectedIndex = proxy.getSelectedRow();\r\n        if (selectedIndex >= 0)\r\n        {\r\n          var selectedTable = proxy.getFormElement('SelectedTable', selectedIndex);\r\n          lovField.value = selectedTable.value;\r\n          window.close();\r\n        }\r\n      }\r\n      </script>\r\n    </head>\r\n\r\n    ".toCharArray();
                text[22] = "\r\n        ".toCharArray();
                text[23] = "\r\n        ".toCharArray();
                text[24] = "\r\n        ".toCharArray();
                text[25] = "\r\n\t".toCharArray();
                text[26] = "\r\n\r\n      ".toCharArray();
                text[27] = "\r\n\t".toCharArray();
                text[28] = "\r\n\r\n        ".toCharArray();
                text[29] = "\r\n        ".toCharArray();
                text[30] = "\r\n".toCharArray();
                text[31] =
"\r\n\t  ".toCharArray();
                text[32] =
"\r\n          ".toCharArray();
                text[33] =
"\r\n\t    ".toCharArray();
                text[34] =
"\r\n\t\t  ".toCharArray();
                text[35] =
"\r\n\t\t  ".toCharArray();
                text[36] =
"\r\n\t\t  ".toCharArray();
                text[37] =
"\r\n                  ".toCharArray();
                text[38] =
"\r\n\t\t  ".toCharArray();
                text[39] =
"\r\n\t\t  ".toCharArray();
                text[40] =
"\r\n\t    ".toCharArray();
                text[41] =
"\r\n\t    ".toCharArray();
                text[42] =
"\r\n                  ".toCharArray();
                text[43] =
"\r\n\t\t  ".toCharArray();
                text[44] =
"\r\n\t\t  ".toCharArray();
                text[45] =
"\r\n\t\t  ".toCharArray();
                text[46] =
"\r\n\t\t  ".toCharArray();
                text[47] =
"\r\n                  ".toCharArray();
                text[48] =
"\r\n\t    ".toCharArray();
                text[49] =
"\r\n\t    ".toCharArray();
                text[50] =
"\r\n\t\t  ".toCharArray();
                text[51] =
"\r\n\t\t  ".toCharArray();
                text[52] =
"\r\n\t\t  ".toCharArray();
                text[53] =
"\r\n\t\t  ".toCharArray();
                text[54] =
"\r\n\t\t  ".toCharArray();
                text[55] =
"\r\n                  ".toCharArray();
                text[56] =
"\r\n\t    ".toCharArray();
                text[57] =
"\r\n\t    ".toCharArray();
                text[58] =
"\r\n".toCharArray();
                text[59] =
"\r\n\t    ".toCharArray();
                text[60] =
"\r\n\r\n            ".toCharArray();
                text[61] =
"\r\n".toCharArray();
                text[62] =
"\r\n  \t    ".toCharArray();
                text[63] =
"\r\n            ".toCharArray();
                text[64] =
"\r\n              ".toCharArray();
                text[65] =
"\r\n\t        ".toCharArray();
                text[66] =
"\r\n\t        ".toCharArray();
                text[67] =
"\r\n\t        ".toCharArray();
                text[68] =
"\r\n\t        ".toCharArray();
                text[69] =
"\r\n\t        ".toCharArray();
                text[70] =
"\r\n                ".toCharArray();
                text[71] =
"\r\n              ".toCharArray();
                text[72] =
"\r\n            ".toCharArray();
                text[73] =
"\r\n\t    ".toCharArray();
                text[74] =
"\r\n".toCharArray();
                text[75] =
"\r\n\t".toCharArray();
                text[76] =
"\r\n\t".toCharArray();
                text[77] =
"\r\n          ".toCharArray();
                text[78] =
"\r\n              ".toCharArray();
                text[79] =
"\r\n                ".toCharArray();
                text[80] =
"\r\n\t        ".toCharArray();
                text[81] =
"\r\n".toCharArray();
                text[82] =
"\r\n              ".toCharArray();
                text[83] =
"\r\n          ".toCharArray();
                text[84] =
"\r\n\r\n      ".toCharArray();
                text[85] =
"\r\n        ".toCharArray();
                text[86] =
"\r\n    ".toCharArray();
                text[87] =
"\r\n  ".toCharArray();
                text[88] =
"\r\n".toCharArray();
                text[89] =
"\r\n".toCharArray();
            } catch (Throwable t) {
                // A failure while filling the array is printed to standard error instead of being
                // thrown, so class initialization still completes.
                System.err.println(t);
            }
        }
    }
}
