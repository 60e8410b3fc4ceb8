/*
 * Renders the scheduler job history detail view as an HTML page by walking a tree of UIX tag
 * handlers in document order inside _jspService. The method prepares a UTF-8 response and a page
 * context, and it leaves at once when the request carries the oracle.jsp.requestRedirected marker.
 * Otherwise it alternates between writing fixed text chunks from the nested __jsp_StaticText table
 * and driving tag handlers: each handler is fetched from OracleJspRuntime, linked to its parent,
 * configured with literals or request bindings, started, ended and released. Displayed values come
 * through bindings to request data such as jobHistBean, errorBean, bundle and the emSDK navigation
 * lists. The static class$ helper fills the class$ cache fields on first use, and a Throwable
 * clears buffered output and passes to the page context's exception handling before the context is
 * released.
 */
package _database._instance._scheduler;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class has no instance fields: everything that belongs to one request lives in local
 * variables of _jspService, the static fields below hold cached Class objects, and the nested
 * class holds text that the code here only reads. _jspService is the per-request entry point that
 * the JSP runtime reaches through the HttpJsp base class, so the whole page, from the redirect
 * check to the last closing chunk, is produced by that single method.
 */
public class _jobHistView extends HttpJsp {
    /**
     * Cached Class object for ScriptTag. It starts null; the conditional expression around its use
     * tests it, calls class$ on the first pass, stores the result and reuses the stored object
     * afterwards. The fields that follow work the same way, one tag class each, named after the
     * class with its dots turned into dollar signs. Two requests racing through a first use both
     * store the same Class, because Class.forName with one class loader returns one object per
     * class name, so the race only repeats a lookup.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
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
     * Cache for the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag cached just
     * above although both share a simple name. The cabo box is used inside the error switcher of
     * the location region and reads errorBean; the emSDK box is attached to the page layout and
     * reads the errors table from request data. Because the import covers the cabo class, the
     * emSDK class is written out with its full package name where its handler variable is declared
     * and cast.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

    /**
     * Produces the response for one request by running the tag tree from top to bottom. Order
     * matters throughout: a handler is started only after its parent has started, it is ended
     * before its parent is ended, and the static chunks are written between these calls at the
     * place they take in the output, so moving a call moves HTML. A doEndTag result of 5, the
     * value of Tag.SKIP_PAGE, makes the method return at once; the finally block still runs, while
     * the handlers enclosing the one that returned are left without doEndTag or release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set first because the servlet API ignores a charset supplied after the response writer
        // has been obtained. The page context and its JspWriter are created on the next statement,
        // so UTF-8 is already the response encoding before any chunk or tag output is encoded;
        // placing this call after getPageContext or after the first write would risk the default
        // encoding being used instead.
        response.setContentType("text/html; charset=UTF-8");
        // Creates the page context with the arguments defined by JspFactory.getPageContext: this
        // servlet, the request and response, a null error page URL, a session required (true), the
        // default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and autoflush on (true). With
        // autoflush on, a full buffer is sent to the client instead of raising an overflow error,
        // which limits how much output the catch block below can still discard once the page has
        // grown past one buffer.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Looks in request scope (2 is PageContext.REQUEST_SCOPE) for an attribute named
        // oracle.jsp.requestRedirected; any non-null value means this page writes nothing at all.
        // The test runs before the try block, so the finally release further down does not cover
        // this exit, and for that reason the branch hands the page context back to the factory
        // itself before returning.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Stores the string true under oracle.jsp.pageDontNotify in page scope (1 is
            // PageContext.PAGE_SCOPE); the attribute is set before the release call, while the
            // page scope of this context still exists.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context has one use in this method: the EMServletUtil.isDBStandaloneMode
        // test that decides whether the tabs region and the page header region are rendered
        // between text[57] and text[73].
        ServletContext servletContext = pageContext.getServletContext();
        // out begins as the page's buffered JspWriter. It is reassigned when the raw text tag's
        // body is pushed and again when that body is popped, so every later write has to go
        // through this variable rather than through a copy of the writer taken here; a stale copy
        // would send text to the wrong buffer, either into the raw text tag's body or past it.
        JspWriter out = pageContext.getOut();
        _jobHistView view = this;
        pageContext.getServletConfig();
        // Everything that produces output sits in this try, so a Throwable from a tag handler, a
        // binding lookup or the writer reaches the catch below. The finally block then releases
        // the page context on normal completion, on each early return after a SKIP_PAGE result,
        // and after the exception has been handed to the page context.
        try {
            // text[0] through text[9] are the fixed chunks that come before the first tag, written
            // one by one in index order. Each call passes a whole char array from the shared table
            // to the writer; text[7] among them carries the noscript notice, and the others are
            // line breaks and spaces.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            // Fetches a ScriptTag handler from the runtime. The conditional fills the class cache
            // on the first pass and reuses it afterwards, and the string that follows, the class
            // name plus src, lists exactly the attribute this use sets. The handler gets a null
            // parent because the script sits outside the rendering context tag that roots the rest
            // of the handler tree.
            ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$ScriptTag == null
                    ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                    : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            tagHandler.setParent(null);
            // The source is a fixed path with a leading slash, set before the tag starts. The
            // script tag is processed ahead of any UIX tag, right after the noscript notice in
            // text[7] and before text[10], so its output precedes the rendering context and the
            // document.
            tagHandler.setSrc("/database/utils.js");
            // ScriptTag has no body in this page, so its start result is discarded and only
            // doEndTag is tested; a result of 5 (Tag.SKIP_PAGE) stops the page right here, with
            // nothing after the script reference written and the rendering context never created.
            tagHandler.doStartTag();
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            // Releasing hands the handler back to the runtime once its end has run; the reference
            // is not touched again afterwards, and later uses of a tag class, such as the many
            // StyledTextTag and LinkTag uses below, each fetch their own handler through
            // getTagHandler instead of keeping one.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            // Root of the UIX handler tree: the rendering context tag has a null parent, every
            // later UIX handler descends from it through chains of setParent calls, and its end,
            // near the bottom of the method, comes after the document and everything inside the
            // document have been ended and released.
            RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler1.setParent(null);
            // The id renderingContext is the same name that findAttribute looks up two statements
            // below to obtain the ServletRenderingContext, so the two strings have to change
            // together; the SetURLEncoder tag below is given the same id string as well.
            tagHandler1.setId("renderingContext");
            Object tagStack = null;
            // The start result is held in a variable so that the attribute lookup can run after
            // the tag has started but before the body test decides whether anything inside the
            // rendering context is written.
            int doStartTag1 = tagHandler1.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope holds the name; the cast assumes the stored value is
            // a ServletRenderingContext. The result is used once, as the first argument of the
            // partial page setup inside the document.
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When the start result says to skip the body, nothing from text[13] to text[280] is
            // written: the SetURLEncoder tag, the document, the head and the whole visible page
            // are bypassed, and control goes straight to ending the rendering context and writing
            // text[281] and text[282].
            if (OracleJspRuntime.checkStartTagEval(doStartTag1)) {
                out.write(__jsp_StaticText.text[13]);
                // First child of the rendering context, fetched with a key string that lists id as
                // its one attribute. It has no body in this page, so after its parent link and id
                // are set, only its end result is tested, and it is released before text[14] and
                // the document tag.
                SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler2.setParent(tagHandler1);
                // The id is the same string, renderingContext, that its parent was given; like
                // every attribute here it is set after setParent and before doStartTag, since a
                // tag's attributes are expected to be in place when it starts.
                tagHandler2.setId("renderingContext");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[14]);
                // Document tag under the rendering context. Its two children are the meta
                // container, which produces the head section, and the body tag; the partial page
                // setup runs inside the document after text[18], before either child is fetched.
                DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler3.setParent(tagHandler1);
                // If the document skips its body, text[15] through text[279] are not written and
                // neither the head section nor the visible page is rendered; the code moves on to
                // the document's end test and then writes text[280].
                if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                    out.write(__jsp_StaticText.text[15]);
                    out.write(__jsp_StaticText.text[16]);
                    out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    // Builds a partial page context from the current request and attaches it to
                    // the rendering context found above. Running it after the document has started
                    // and before the meta container and body tags begin means those tags render
                    // with the partial page context already set on the shared rendering context
                    // object.
                    PartialPageUtils.setPartialPageContext(context,
                            PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[19]);
                    // Meta container holding the head section under the document. It is ended and
                    // released before the body tag is fetched, so the head output is complete
                    // before anything visible on the page is written.
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler4.setParent(tagHandler3);
                    // If the meta container skips its body, text[20] through text[24] and the head
                    // tag are left out, yet the body tag still renders, because it is fetched
                    // outside this branch once the container has ended.
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[20]);
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        // The title is bound to _emSDK_PageTitle in request data instead of being
                        // given as a literal, so the title of the page comes from whatever that
                        // key holds when the head renders; the key string passed with the class
                        // lists titleBinding as the one attribute.
                        tagHandler5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[21]);
                            // Raw text tag nested in the head. It is the one tag in this page
                            // whose body is buffered, which is why its start result goes through
                            // checkStartBodyTagEval instead of the checkStartTagEval used for
                            // every other tag with a body.
                            RawTextTag tagHandler6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler6.setParent(tagHandler5);
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler6.doStartTag())) {
                                // pushBody swaps out for a body buffer bound to this handler, so
                                // text[22] lands in the tag's body rather than in the page buffer;
                                // the writer it replaces is the one that popBody gives back after
                                // the loop.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler6, out);
                                // The body is written at least once and again as long as
                                // doAfterBody returns 2, the value of
                                // IterationTag.EVAL_BODY_AGAIN; when the tag answers with anything
                                // else after the first pass, the meta element is captured exactly
                                // once.
                                do {
                                    out.write(__jsp_StaticText.text[22]);
                                } while (tagHandler6.doAfterBody() == 2);
                                // popBody restores the enclosing writer and pairs with pushBody
                                // above. Without it, text[23] and everything after it, including
                                // the visible page, would be written into the raw text tag's
                                // buffer instead of the page output.
                                out = pageContext.popBody();
                            }
                            // The end test runs with the page writer already restored and the
                            // buffered body complete, so the tag's end processing has the whole
                            // captured body available.
                            if (tagHandler6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[23]);
                        }
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[24]);
                    }
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[25]);
                    out.write(__jsp_StaticText.text[26]);
                    // The name tagHandler5 is reused for a BodyTag: the HeadTag of that name was
                    // declared inside the meta container's branch, which has closed. This body tag
                    // is the document's second child and parents the form that holds the visible
                    // page.
                    BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler5.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[27]);
                        out.write(__jsp_StaticText.text[28]);
                        // Form handler from the oracle.sysman.db tag library rather than UIX,
                        // placed directly under the body. The hidden pageName value, the page
                        // layout and every region in the layout are nested inside this form.
                        FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination copyParams");
                        tagHandler6.setParent(tagHandler5);
                        tagHandler6.setName("viewForm");
                        // The form name viewForm and the destination jobs are both literals, so
                        // they are the same on every request, unlike the values inside the form,
                        // which come from request data.
                        tagHandler6.setDestination("jobs");
                        // copyParams is one comma-separated string naming two request parameters,
                        // target and type; the form tag receives the list as written, and these
                        // two names appear nowhere else in this page.
                        tagHandler6.setCopyParams("target,type");
                        // When the form skips its body, the pageName value, the page layout and
                        // all its regions are left out, and only text[277] and text[278] follow
                        // the form's end inside the body.
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[29]);
                            // Hidden value named pageName, bound to the request data of the same
                            // name. It is the form's first child and is ended and released before
                            // the page layout starts, so it is written ahead of the layout's
                            // output.
                            FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler7.setParent(tagHandler6);
                            tagHandler7.setName("pageName");
                            tagHandler7.setValueBinding("pageName@servletRequest");
                            tagHandler7.doStartTag();
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[30]);
                            // Page layout under the form. Every region below, from branding to
                            // page buttons, is attached to it with setParent(tagHandler8), and its
                            // title is bound to viewHeader inside jobHistBean in request data.
                            PageLayoutTag tagHandler8 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler8.setParent(tagHandler6);
                            tagHandler8.setTitleBinding("viewHeader@jobHistBean@servletRequest");
                            // A skipped layout body removes everything from text[31] through
                            // text[275]; the hidden pageName value, written before the layout
                            // started, still appears in the form.
                            if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                                out.write(__jsp_StaticText.text[31]);
                                // Unlike pageName, the oname value is a child of the page layout
                                // rather than of the form; it copies the request data named oname
                                // into a form value of the same name.
                                FormValueTag tagHandler9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                tagHandler9.setParent(tagHandler8);
                                tagHandler9.setName("oname");
                                tagHandler9.setValueBinding("oname@servletRequest");
                                tagHandler9.doStartTag();
                                if (tagHandler9.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                                out.write(__jsp_StaticText.text[32]);
                                FormValueTag tagHandler10 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                tagHandler10.setParent(tagHandler8);
                                // The sname value follows the same scheme as oname, binding
                                // request data sname to a form value called sname; both are placed
                                // ahead of the branding region and the layout's other regions.
                                tagHandler10.setName("sname");
                                tagHandler10.setValueBinding("sname@servletRequest");
                                tagHandler10.doStartTag();
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[33]);
                                out.write(__jsp_StaticText.text[34]);
                                out.write(__jsp_StaticText.text[35]);
                                out.write(__jsp_StaticText.text[36]);
                                out.write(__jsp_StaticText.text[37]);
                                // Branding region: a data scope inside it selects the branding
                                // entry from request data as current data, and the image under the
                                // scope reads its source, link destination and short description
                                // from that entry.
                                ProductBrandingTag tagHandler11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler11.setParent(tagHandler8);
                                // If the branding tag skips its body, text[38] through text[41],
                                // the data scope and the image are left out; text[42] and the
                                // global buttons region still follow.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[38]);
                                    DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler12.setParent(tagHandler11);
                                    // Sets the current data object for the enclosed image to the
                                    // entry stored under
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding in request data;
                                    // the image's bindings are bare keys without an @ part, which
                                    // read from this object.
                                    tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[39]);
                                        ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        // Source, destination and short description come from the
                                        // keys image, destination and text of the branding entry;
                                        // the short description reuses text, so it matches
                                        // whatever label the entry carries.
                                        tagHandler13.setSourceBinding("image");
                                        tagHandler13.setDestinationBinding("destination");
                                        tagHandler13.setShortDescBinding("text");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[41]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[42]);
                                // tagHandler12 now names a GlobalButtonsTag; the data scope of
                                // that name belonged to the branding block, which has closed. The
                                // global buttons region is a sibling of branding under the page
                                // layout and holds a flow layout of greeting text followed by a
                                // button bar.
                                GlobalButtonsTag tagHandler12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler12.setParent(tagHandler8);
                                // If the global buttons region skips its body, text[43] through
                                // text[55] are left out along with the greeting, the spacer and
                                // the button bar; text[56] and text[57] are still written.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[43]);
                                    // Flow layout that lines up the welcome text, a spacer and the
                                    // SYSMAN text within the global buttons region; its end is
                                    // tested after text[49] is written and before the button bar
                                    // is fetched.
                                    FlowLayoutTag tagHandler13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler13.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[44]);
                                        StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler14.setParent(tagHandler13);
                                        // Welcome is a literal in the OraHeaderSub style, and
                                        // rendered is the literal string true rather than a
                                        // binding, so whenever this branch runs the greeting is
                                        // rendered; the key string lists text, styleClass and
                                        // rendered because of that third attribute.
                                        tagHandler14.setText("Welcome");
                                        tagHandler14.setStyleClass("OraHeaderSub");
                                        tagHandler14.setRendered("true");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[45]);
                                        out.write(__jsp_StaticText.text[46]);
                                        SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler15.setParent(tagHandler13);
                                        // A spacer 5 wide separates the two styled texts; like
                                        // every attribute in this page, the width is passed as a
                                        // string, here the one-character string 5.
                                        tagHandler15.setWidth("5");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[47]);
                                        StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler16.setParent(tagHandler13);
                                        // The second text is the fixed string SYSMAN in the same
                                        // style. It sets no rendered attribute, and its key string
                                        // accordingly lists only text and styleClass, which
                                        // distinguishes its handler request from the welcome
                                        // text's.
                                        tagHandler16.setText("SYSMAN");
                                        tagHandler16.setStyleClass("OraHeaderSub");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[48]);
                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[50]);
                                    // Button bar placed after the flow layout in the global
                                    // buttons region; it wraps a contents tag whose single child
                                    // button serves as the template for the entries of the global
                                    // buttons list.
                                    GlobalButtonBarTag tagHandler14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler14.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[51]);
                                        ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler15.setParent(tagHandler14);
                                        // Child data is the list stored under
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons in request
                                        // data; the button declared inside is the template the
                                        // contents tag applies to that list's entries.
                                        tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[52]);
                                            GlobalButtonTag tagHandler16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setDestinationBinding("destination");
                                            tagHandler16.setTextBinding("text");
                                            // targetFrame _top is the HTML target name for the
                                            // whole window, so the buttons' links replace the
                                            // entire window instead of loading inside a frame; the
                                            // same literal is set on the tab, global header,
                                            // breadcrumb and about links.
                                            tagHandler16.setTargetFrame("_top");
                                            // rendered is a bare key read from each button entry,
                                            // so an entry can hide its own button; destination and
                                            // text above are read from the entry the same way.
                                            tagHandler16.setRenderedBinding("rendered");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[53]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[54]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[55]);
                                }
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[56]);
                                out.write(__jsp_StaticText.text[57]);
                                // Global tabs and header are rendered only outside DB standalone mode
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    // Written only outside standalone mode, together with
                                    // everything up to text[72]; in standalone mode the output
                                    // jumps from text[57] straight to text[73], leaving out chunks
                                    // 58 through 72 and both regions between them.
                                    out.write(__jsp_StaticText.text[58]);
                                    // Tabs region under the page layout. The name tagHandler13 was
                                    // last used for the flow layout in the global buttons block,
                                    // which has closed; here it holds the TabsTag whose tab bar is
                                    // filled from the global tabs list.
                                    TabsTag tagHandler13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler13.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[59]);
                                        TabBarTag tagHandler14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler14.setParent(tagHandler13);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[60]);
                                            ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            // Tab entries come from the list under
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs in request
                                            // data, with the one link declared below serving as
                                            // the template for them.
                                            tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[61]);
                                                LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setDestinationBinding("destination");
                                                tagHandler16.setTextBinding("text");
                                                tagHandler16.setTargetFrame("_top");
                                                // The tab link adds a selected binding to the
                                                // destination, text and rendered keys used by the
                                                // global buttons, so an entry's selected value marks
                                                // which tab is the current one.
                                                tagHandler16.setSelectedBinding("selected");
                                                tagHandler16.setRenderedBinding("rendered");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(__jsp_StaticText.text[62]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[63]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[64]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[65]);
                                    // Page header region, also inside the standalone-mode test: a
                                    // global header whose links are taken from the global header
                                    // list. tagHandler14 reuses the name the tab bar had inside
                                    // the tabs block.
                                    PageHeaderTag tagHandler14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler14.setParent(tagHandler8);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[66]);
                                        GlobalHeaderTag tagHandler15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler15.setParent(tagHandler14);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[67]);
                                            ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            // Entries for the global header come from
                                            // oracle_sysman_emSDK_eml_nav_GlobalHeader in request
                                            // data, with one link declared below as their
                                            // template.
                                            tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[68]);
                                                LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setDestinationBinding("destination");
                                                tagHandler17.setTextBinding("text");
                                                tagHandler17.setTargetFrame("_top");
                                                tagHandler17.setSelectedBinding("selected");
                                                // Unlike the tab links, these header links also get
                                                // a short description, bound to the same text key as
                                                // the label, so for each entry the label and the
                                                // description are the same string.
                                                tagHandler17.setShortDescBinding("text");
                                                tagHandler17.setRenderedBinding("rendered");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[69]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[70]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[71]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[72]);
                                }
                                out.write(__jsp_StaticText.text[73]);
                                CopyrightTag tagHandler13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler13.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[74]);
                                    DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler14.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[75]);
                                        BundleTag tagHandler15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler15.setName("sdkUIMsg");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[76]);
                                        LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler16.setParent(tagHandler14);
                                        tagHandler16.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[77]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[78]);
                                }
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[79]);
                                // About region under the page layout: a data scope selects the
                                // about-application entry from request data, and one link inside
                                // takes its destination, text and inline style from that entry and
                                // opens in the top window.
                                AboutTag tagHandler14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler14.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[80]);
                                    DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler15.setParent(tagHandler14);
                                    tagHandler15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[81]);
                                        LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setDestinationBinding("destination");
                                        tagHandler16.setTextBinding("text");
                                        tagHandler16.setTargetFrame("_top");
                                        // inlineStyle is a bare key too, so the about entry
                                        // controls the link's inline CSS in addition to its text
                                        // and destination.
                                        tagHandler16.setInlineStyleBinding("inlineStyle");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[82]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[83]);
                                }
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[84]);
                                out.write(__jsp_StaticText.text[85]);
                                out.write(__jsp_StaticText.text[86]);
                                out.write(__jsp_StaticText.text[87]);
                                // Location region holding a full-width table. Its first row puts
                                // breadcrumbs on the left and the logged-in label on the right; a
                                // switcher on errorBean can add a further row with a message box
                                // spanning both cells.
                                LocationTag tagHandler15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler15.setParent(tagHandler8);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[88]);
                                    // The table is set to 100% width and the row inside repeats
                                    // 100%, so the breadcrumbs cell and the user label cell lie
                                    // across the full width of the location area.
                                    TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler16.setParent(tagHandler15);
                                    tagHandler16.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[89]);
                                        RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler17.setParent(tagHandler16);
                                        tagHandler17.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[90]);
                                            CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler18.setParent(tagHandler17);
                                            // Left cell: aligned left with wrappingDisabled set to
                                            // the string false, so a long breadcrumb trail may
                                            // wrap; the right cell below sets the opposite
                                            // wrapping value.
                                            tagHandler18.sethAlign("left");
                                            tagHandler18.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[91]);
                                                BreadCrumbsTag tagHandler19 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler19.setParent(tagHandler18);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[92]);
                                                    ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler20.setParent(tagHandler19);
                                                    // Crumbs are taken from the list under
                                                    // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in
                                                    // request data; the link declared inside is the
                                                    // template for those entries.
                                                    tagHandler20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[93]);
                                                        // Breadcrumb links carry destination, text and
                                                        // rendered keys but no selected key, unlike the tab
                                                        // links; they open in the top window like the other
                                                        // navigation links.
                                                        LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler21.setParent(tagHandler20);
                                                        tagHandler21.setDestinationBinding("destination");
                                                        tagHandler21.setTextBinding("text");
                                                        tagHandler21.setTargetFrame("_top");
                                                        tagHandler21.setRenderedBinding("rendered");
                                                        tagHandler21.doStartTag();
                                                        if (tagHandler21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[94]);
                                                    }
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[97]);
                                            CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler19.setParent(tagHandler17);
                                            // Right cell of the same row, aligned right and to the
                                            // bottom, with wrappingDisabled true so that its
                                            // spacer and label stay on one line.
                                            tagHandler19.sethAlign("right");
                                            tagHandler19.setvAlign("bottom");
                                            tagHandler19.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[98]);
                                                SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler20.setParent(tagHandler19);
                                                tagHandler20.setWidth("5");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[99]);
                                                StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler21.setParent(tagHandler19);
                                                // The label text comes from loggedInAsLabel and its
                                                // visibility from loggedInUserNameAvailable, both
                                                // request data; when the latter does not allow
                                                // rendering, the right cell holds only the 5-wide
                                                // spacer.
                                                tagHandler21.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler21.setStyleClass("OraTipText");
                                                tagHandler21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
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
                                        out.write(__jsp_StaticText.text[103]);
                                        SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The switcher's parent is the table layout tagHandler16,
                                        // not the row that has just ended, so whatever case it
                                        // renders forms a further row of the location table
                                        // beneath the breadcrumbs row.
                                        tagHandler18.setParent(tagHandler16);
                                        // The switcher chooses a child by the rendered value held
                                        // in errorBean in request data. The one case supplied is
                                        // named true, so an error row is produced when that value
                                        // is true, and no case is defined for other values.
                                        tagHandler18.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[104]);
                                            CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[105]);
                                                RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler20.setParent(tagHandler19);
                                                tagHandler20.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[106]);
                                                    CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler21.setParent(tagHandler20);
                                                    // A column span of 2 matches the two cells of the
                                                    // row above, the breadcrumbs cell and the user label
                                                    // cell, so the message box stretches across the
                                                    // whole table rather than sitting under the
                                                    // breadcrumbs alone.
                                                    tagHandler21.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[107]);
                                                        MessageBoxTag tagHandler22 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler22.setParent(tagHandler21);
                                                        // Type, message and title of the box are read from
                                                        // errorBean's messageType, message and title
                                                        // entries, and automatic is the literal string
                                                        // false.
                                                        tagHandler22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler22.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler22.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler22.setAutomatic("false");
                                                        tagHandler22.doStartTag();
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[108]);
                                                    }
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[109]);
                                                }
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[110]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[111]);
                                        }
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[112]);
                                    }
                                    if (tagHandler16.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[113]);
                                }
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[114]);
                                out.write(__jsp_StaticText.text[115]);
                                // Second error box, from the emSDK library, attached to the page
                                // layout after the location region. It gets the literal type error
                                // and the errors table from request data, plus mainText and
                                // titleText as the key names it is told to use for its main text
                                // and title.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler16.setParent(tagHandler8);
                                tagHandler16.setMessageType("error");
                                tagHandler16.setErrorTableBinding("errors@servletRequest");
                                tagHandler16.setMainTextKey("mainText");
                                tagHandler16.setTitleTextKey("titleText");
                                tagHandler16.doStartTag();
                                if (tagHandler16.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[116]);
                                out.write(__jsp_StaticText.text[117]);
                                // General section header, titled by the GENERAL entry of the
                                // bundle in request data. It holds two tables: three columns of
                                // name, log id, owner, user name, operation and status, then a
                                // full-width table for the log date and the optional log info.
                                HeaderTag tagHandler17 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                tagHandler17.setParent(tagHandler8);
                                tagHandler17.setTextBinding("GENERAL@bundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                    out.write(__jsp_StaticText.text[118]);
                                    // Outer table of the general section, full width with 5 of
                                    // cell spacing. Its three cell formats, tagHandler19, 20 and
                                    // 21, become three columns, each aligned left and top and each
                                    // holding an inner table of label and value rows.
                                    TableLayoutTag tagHandler18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    tagHandler18.setParent(tagHandler17);
                                    tagHandler18.setWidth("100%");
                                    tagHandler18.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[119]);
                                        // First column of the general section: its inner table
                                        // holds a NAME row and a LOG_ID row.
                                        CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                        tagHandler19.setParent(tagHandler18);
                                        tagHandler19.sethAlign("left");
                                        tagHandler19.setvAlign("top");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[120]);
                                            // Inner table with 5 of cell spacing and no width
                                            // setting; each of its rows pairs a right-aligned
                                            // prompt cell with a value.
                                            TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tagHandler20.setParent(tagHandler19);
                                            tagHandler20.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[121]);
                                                RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler21.setParent(tagHandler20);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[122]);
                                                    CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler22.setParent(tagHandler21);
                                                    // Right-aligning the prompt cell keeps each label
                                                    // against its value, so the labels of the rows form
                                                    // a column aligned on its right edge.
                                                    tagHandler22.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[123]);
                                                        MessagePromptTag tagHandler23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        tagHandler23.setParent(tagHandler22);
                                                        // Prompt text is the NAME entry of the bundle in
                                                        // request data; the prompt tag carries no value of
                                                        // its own, and the value is the styled text that
                                                        // follows in the same row.
                                                        tagHandler23.setPromptBinding("NAME@bundle@servletRequest");
                                                        tagHandler23.doStartTag();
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
                                                    StyledTextTag tagHandler23 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler23.setParent(tagHandler21);
                                                    // Job name from jobHistBean, in the OraDataText
                                                    // style. Its parent is the row tagHandler21 rather
                                                    // than the prompt cell, so it becomes the row's
                                                    // second cell.
                                                    tagHandler23.setTextBinding("name@jobHistBean@servletRequest");
                                                    tagHandler23.setStyleClass("OraDataText");
                                                    tagHandler23.doStartTag();
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[126]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[127]);
                                                RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                // Second row of the first column, parented to the
                                                // inner table tagHandler20 like the first row, which
                                                // keeps the NAME and LOG_ID prompts in one label
                                                // column.
                                                tagHandler22.setParent(tagHandler20);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[128]);
                                                    CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[129]);
                                                        MessagePromptTag tagHandler24 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        tagHandler24.setParent(tagHandler23);
                                                        // Label from the LOG_ID entry of the bundle, in the
                                                        // right-aligned cell of the second row.
                                                        tagHandler24.setPromptBinding("LOG_ID@bundle@servletRequest");
                                                        tagHandler24.doStartTag();
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[130]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[131]);
                                                    StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler24.setParent(tagHandler22);
                                                    // Log identifier from jobHistBean's logID, styled as
                                                    // data text; the binding key logID and the prompt
                                                    // key LOG_ID are spelled differently, so a search
                                                    // for one does not find the other.
                                                    tagHandler24.setTextBinding("logID@jobHistBean@servletRequest");
                                                    tagHandler24.setStyleClass("OraDataText");
                                                    tagHandler24.doStartTag();
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[132]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[133]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[134]);
                                        }
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[135]);
                                        // Second column of the general section, aligned left and
                                        // top like the first; its inner table holds the OWNER and
                                        // USER_NAME rows.
                                        CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                        tagHandler20.setParent(tagHandler18);
                                        tagHandler20.sethAlign("left");
                                        tagHandler20.setvAlign("top");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[136]);
                                            TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tagHandler21.setParent(tagHandler20);
                                            tagHandler21.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[137]);
                                                RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler22.setParent(tagHandler21);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[138]);
                                                    CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[139]);
                                                        MessagePromptTag tagHandler24 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        tagHandler24.setParent(tagHandler23);
                                                        // Prompt text from the OWNER bundle entry, placed in
                                                        // the right-aligned cell of the first row in the
                                                        // second column.
                                                        tagHandler24.setPromptBinding("OWNER@bundle@servletRequest");
                                                        tagHandler24.doStartTag();
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[140]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[141]);
                                                    StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler24.setParent(tagHandler22);
                                                    // Owner value from jobHistBean, in the same
                                                    // OraDataText style as the other values of this
                                                    // section.
                                                    tagHandler24.setTextBinding("owner@jobHistBean@servletRequest");
                                                    tagHandler24.setStyleClass("OraDataText");
                                                    tagHandler24.doStartTag();
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[142]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[143]);
                                                RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                // Second row of the second column; tagHandler23 is a
                                                // RowLayoutTag here, while the same name held a
                                                // CellFormatTag inside the previous row, whose block
                                                // has closed.
                                                tagHandler23.setParent(tagHandler21);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[144]);
                                                    CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[145]);
                                                        MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        tagHandler25.setParent(tagHandler24);
                                                        // Prompt from the USER_NAME entry; the value beside
                                                        // it is userName from jobHistBean.
                                                        tagHandler25.setPromptBinding("USER_NAME@bundle@servletRequest");
                                                        tagHandler25.doStartTag();
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[146]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[147]);
                                                    StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler25.setParent(tagHandler23);
                                                    tagHandler25.setTextBinding("userName@jobHistBean@servletRequest");
                                                    tagHandler25.setStyleClass("OraDataText");
                                                    tagHandler25.doStartTag();
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[148]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[149]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[150]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[151]);
                                        // Third column of the general section, aligned left and
                                        // top, with OPERATION and STATUS rows in its inner table.
                                        CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                        tagHandler21.setParent(tagHandler18);
                                        tagHandler21.sethAlign("left");
                                        tagHandler21.setvAlign("top");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[152]);
                                            TableLayoutTag tagHandler22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tagHandler22.setParent(tagHandler21);
                                            tagHandler22.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[153]);
                                                RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler23.setParent(tagHandler22);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[154]);
                                                    CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[155]);
                                                        MessagePromptTag tagHandler25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        tagHandler25.setParent(tagHandler24);
                                                        // Prompt from the OPERATION bundle entry, the first
                                                        // label of the third column.
                                                        tagHandler25.setPromptBinding("OPERATION@bundle@servletRequest");
                                                        tagHandler25.doStartTag();
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[156]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[157]);
                                                    StyledTextTag tagHandler25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler25.setParent(tagHandler23);
                                                    // Operation value from jobHistBean, written as
                                                    // OraDataText styled text in the row's second cell.
                                                    tagHandler25.setTextBinding("operation@jobHistBean@servletRequest");
                                                    tagHandler25.setStyleClass("OraDataText");
                                                    tagHandler25.doStartTag();
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[158]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[159]);
                                                RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler24.setParent(tagHandler22);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[160]);
                                                    CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    tagHandler25.setParent(tagHandler24);
                                                    tagHandler25.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[161]);
                                                        MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        tagHandler26.setParent(tagHandler25);
                                                        // Prompt from the STATUS entry, paired with the
                                                        // status value that follows in the same row.
                                                        tagHandler26.setPromptBinding("STATUS@bundle@servletRequest");
                                                        tagHandler26.doStartTag();
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[162]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[163]);
                                                    StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    tagHandler26.setParent(tagHandler24);
                                                    // Status value from jobHistBean; it is the last
                                                    // value of the three-column table, after which the
                                                    // row, the inner table, the cell and the outer table
                                                    // are ended in turn.
                                                    tagHandler26.setTextBinding("status@jobHistBean@servletRequest");
                                                    tagHandler26.setStyleClass("OraDataText");
                                                    tagHandler26.doStartTag();
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(__jsp_StaticText.text[164]);
                                                }
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[165]);
                                            }
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[166]);
                                        }
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[167]);
                                    }
                                    if (tagHandler18.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[168]);
                                    // Second table of the general section, attached to the header
                                    // tagHandler17 after the three-column table has ended; full
                                    // width with 5 of cell spacing and a single cell aligned left
                                    // and top.
                                    TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                    tagHandler19.setParent(tagHandler17);
                                    tagHandler19.setWidth("100%");
                                    tagHandler19.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[169]);
                                        CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                        tagHandler20.setParent(tagHandler19);
                                        tagHandler20.sethAlign("left");
                                        tagHandler20.setvAlign("top");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[170]);
                                            // The rows of this cell go straight into the cell
                                            // format without an inner table layout, unlike the
                                            // three columns above.
                                            RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler21.setParent(tagHandler20);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[171]);
                                                CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler22.setParent(tagHandler21);
                                                tagHandler22.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[172]);
                                                    MessagePromptTag tagHandler23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                    tagHandler23.setParent(tagHandler22);
                                                    // Prompt from LOG_DATE in a right-aligned cell; the
                                                    // spacer and the value that follow sit directly in
                                                    // the row rather than in cell formats of their own.
                                                    tagHandler23.setPromptBinding("LOG_DATE@bundle@servletRequest");
                                                    tagHandler23.doStartTag();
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
                                                SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler23.setParent(tagHandler21);
                                                // Spacer 5 wide between the log date prompt and its
                                                // value, the same width used between the welcome
                                                // text and the SYSMAN text.
                                                tagHandler23.setWidth("5");
                                                tagHandler23.doStartTag();
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[175]);
                                                StyledTextTag tagHandler24 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler24.setParent(tagHandler21);
                                                // Log date value from jobHistBean, in OraDataText
                                                // style.
                                                tagHandler24.setTextBinding("logDate@jobHistBean@servletRequest");
                                                tagHandler24.setStyleClass("OraDataText");
                                                tagHandler24.doStartTag();
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[176]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[177]);
                                            SwitcherTag tagHandler22 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            tagHandler22.setParent(tagHandler20);
                                            // Switcher on showLogInfo in jobHistBean, placed in
                                            // the same cell after the log date row; the log info
                                            // row is produced under the case named true, and no
                                            // other case is supplied.
                                            tagHandler22.setChildNameBinding("showLogInfo@jobHistBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[178]);
                                                CaseTag tagHandler23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                tagHandler23.setParent(tagHandler22);
                                                tagHandler23.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[179]);
                                                    RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler24.setParent(tagHandler23);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[180]);
                                                        CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler25.setParent(tagHandler24);
                                                        tagHandler25.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[181]);
                                                            MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            tagHandler26.setParent(tagHandler25);
                                                            // Prompt from the LOG_INFO entry, followed by a
                                                            // 5-wide spacer and logInfo from jobHistBean, the
                                                            // same layout as the log date row above.
                                                            tagHandler26.setPromptBinding("LOG_INFO@bundle@servletRequest");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[182]);
                                                        }
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[183]);
                                                        SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                        tagHandler26.setParent(tagHandler24);
                                                        tagHandler26.setWidth("5");
                                                        tagHandler26.doStartTag();
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[184]);
                                                        StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler27.setParent(tagHandler24);
                                                        // Log info text from jobHistBean; it appears only
                                                        // when the switcher renders its case named true.
                                                        tagHandler27.setTextBinding("logInfo@jobHistBean@servletRequest");
                                                        tagHandler27.setStyleClass("OraDataText");
                                                        tagHandler27.doStartTag();
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[185]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[186]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[187]);
                                            }
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[188]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[189]);
                                    }
                                    if (tagHandler19.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[190]);
                                }
                                if (tagHandler17.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[191]);
                                SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                tagHandler18.setParent(tagHandler8);
                                // Run details section, controlled by showDetails in jobHistBean;
                                // the switcher is a direct child of the page layout placed after
                                // the general header, and only a case named true is given.
                                tagHandler18.setChildNameBinding("showDetails@jobHistBean@servletRequest");
                                // If the switcher skips its body, text[192] through text[268] and
                                // the whole run details header are left out, and the page goes on
                                // to text[269] and the page buttons.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                    out.write(__jsp_StaticText.text[192]);
                                    CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    tagHandler19.setParent(tagHandler18);
                                    tagHandler19.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[193]);
                                        HeaderTag tagHandler20 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                        tagHandler20.setParent(tagHandler19);
                                        // Header titled by the RUN_DETAILS entry of the bundle; it
                                        // contains a three-column table followed by a full-width
                                        // details table.
                                        tagHandler20.setTextBinding("RUN_DETAILS@bundle@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[194]);
                                            // Three-column table: requested start, actual start
                                            // and error number in the first column; run duration
                                            // and CPU time in the second; instance, session and
                                            // process ids in the third.
                                            TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tagHandler21.setParent(tagHandler20);
                                            tagHandler21.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[195]);
                                                CellFormatTag tagHandler22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                tagHandler22.setParent(tagHandler21);
                                                tagHandler22.sethAlign("left");
                                                tagHandler22.setvAlign("top");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[196]);
                                                    TableLayoutTag tagHandler23 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                    tagHandler23.setParent(tagHandler22);
                                                    tagHandler23.setCellSpacing("5");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[197]);
                                                        RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler24.setParent(tagHandler23);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[198]);
                                                            CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler25.setParent(tagHandler24);
                                                            tagHandler25.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[199]);
                                                                MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler26.setParent(tagHandler25);
                                                                // Prompt from REQ_START_DATE, first row of the first
                                                                // run details column.
                                                                tagHandler26.setPromptBinding("REQ_START_DATE@bundle@servletRequest");
                                                                tagHandler26.doStartTag();
                                                                if (tagHandler26.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler26);
                                                                out.write(__jsp_StaticText.text[200]);
                                                            }
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler25);
                                                            out.write(__jsp_StaticText.text[201]);
                                                            StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler26.setParent(tagHandler24);
                                                            // Requested start date from jobHistBean's
                                                            // reqStartDate.
                                                            tagHandler26.setTextBinding("reqStartDate@jobHistBean@servletRequest");
                                                            tagHandler26.setStyleClass("OraDataText");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[202]);
                                                        }
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[203]);
                                                        RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        // Second row of the first column, parented to the
                                                        // inner table tagHandler23, so its prompt lines up
                                                        // with the requested start label.
                                                        tagHandler25.setParent(tagHandler23);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[204]);
                                                            CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[205]);
                                                                MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler27.setParent(tagHandler26);
                                                                // Prompt from ACT_START_DATE; the value that follows
                                                                // comes from actualStartDate, a key spelled out in
                                                                // full where the prompt key abbreviates it.
                                                                tagHandler27.setPromptBinding("ACT_START_DATE@bundle@servletRequest");
                                                                tagHandler27.doStartTag();
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[206]);
                                                            }
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[207]);
                                                            StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler27.setParent(tagHandler25);
                                                            // Actual start date from jobHistBean.
                                                            tagHandler27.setTextBinding("actualStartDate@jobHistBean@servletRequest");
                                                            tagHandler27.setStyleClass("OraDataText");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[208]);
                                                        }
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[209]);
                                                        RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        // Third row of the first column, again parented to
                                                        // the inner table, giving that column three label
                                                        // and value rows.
                                                        tagHandler26.setParent(tagHandler23);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[210]);
                                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler27.setParent(tagHandler26);
                                                            tagHandler27.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[211]);
                                                                MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler28.setParent(tagHandler27);
                                                                // Prompt from ERROR_NO.
                                                                tagHandler28.setPromptBinding("ERROR_NO@bundle@servletRequest");
                                                                tagHandler28.doStartTag();
                                                                if (tagHandler28.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[212]);
                                                            }
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[213]);
                                                            StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler28.setParent(tagHandler26);
                                                            // Error number from jobHistBean's errorNo, styled as
                                                            // data text.
                                                            tagHandler28.setTextBinding("errorNo@jobHistBean@servletRequest");
                                                            tagHandler28.setStyleClass("OraDataText");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[214]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[215]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(__jsp_StaticText.text[216]);
                                                }
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[217]);
                                                // Second column of run details, aligned left and
                                                // top; its inner table holds the RUN_DURATION and
                                                // CPU_TIME rows.
                                                CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                tagHandler23.setParent(tagHandler21);
                                                tagHandler23.sethAlign("left");
                                                tagHandler23.setvAlign("top");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[218]);
                                                    TableLayoutTag tagHandler24 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setCellSpacing("5");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[219]);
                                                        RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler25.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[220]);
                                                            CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[221]);
                                                                MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler27.setParent(tagHandler26);
                                                                // Prompt from RUN_DURATION.
                                                                tagHandler27.setPromptBinding("RUN_DURATION@bundle@servletRequest");
                                                                tagHandler27.doStartTag();
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler27);
                                                                out.write(__jsp_StaticText.text[222]);
                                                            }
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[223]);
                                                            StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler27.setParent(tagHandler25);
                                                            // Run duration from jobHistBean.
                                                            tagHandler27.setTextBinding("runDuration@jobHistBean@servletRequest");
                                                            tagHandler27.setStyleClass("OraDataText");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[224]);
                                                        }
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[225]);
                                                        RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler26.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[226]);
                                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler27.setParent(tagHandler26);
                                                            tagHandler27.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[227]);
                                                                MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler28.setParent(tagHandler27);
                                                                // Prompt from CPU_TIME; the value below comes from
                                                                // cpuUsed, so the prompt key and the binding key
                                                                // have unrelated names.
                                                                tagHandler28.setPromptBinding("CPU_TIME@bundle@servletRequest");
                                                                tagHandler28.doStartTag();
                                                                if (tagHandler28.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[228]);
                                                            }
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[229]);
                                                            StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler28.setParent(tagHandler26);
                                                            // CPU time value from jobHistBean's cpuUsed.
                                                            tagHandler28.setTextBinding("cpuUsed@jobHistBean@servletRequest");
                                                            tagHandler28.setStyleClass("OraDataText");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[230]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[231]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[232]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[233]);
                                                // Third column of run details, aligned left and top,
                                                // with INSTANCE_ID, SESSION_ID and PROCESS_ID rows.
                                                CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                tagHandler24.setParent(tagHandler21);
                                                tagHandler24.sethAlign("left");
                                                tagHandler24.setvAlign("top");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[234]);
                                                    TableLayoutTag tagHandler25 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                    tagHandler25.setParent(tagHandler24);
                                                    tagHandler25.setCellSpacing("5");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[235]);
                                                        RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler26.setParent(tagHandler25);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[236]);
                                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler27.setParent(tagHandler26);
                                                            tagHandler27.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[237]);
                                                                MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler28.setParent(tagHandler27);
                                                                // Prompt from INSTANCE_ID.
                                                                tagHandler28.setPromptBinding("INSTANCE_ID@bundle@servletRequest");
                                                                tagHandler28.doStartTag();
                                                                if (tagHandler28.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler28);
                                                                out.write(__jsp_StaticText.text[238]);
                                                            }
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler27);
                                                            out.write(__jsp_StaticText.text[239]);
                                                            StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler28.setParent(tagHandler26);
                                                            // Instance id from jobHistBean's instID.
                                                            tagHandler28.setTextBinding("instID@jobHistBean@servletRequest");
                                                            tagHandler28.setStyleClass("OraDataText");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[240]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[241]);
                                                        RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler27.setParent(tagHandler25);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[242]);
                                                            CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[243]);
                                                                MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler29.setParent(tagHandler28);
                                                                // Prompt from SESSION_ID.
                                                                tagHandler29.setPromptBinding("SESSION_ID@bundle@servletRequest");
                                                                tagHandler29.doStartTag();
                                                                if (tagHandler29.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler29);
                                                                out.write(__jsp_StaticText.text[244]);
                                                            }
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler28);
                                                            out.write(__jsp_StaticText.text[245]);
                                                            StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler29.setParent(tagHandler27);
                                                            // Session id from jobHistBean's sessionID.
                                                            tagHandler29.setTextBinding("sessionID@jobHistBean@servletRequest");
                                                            tagHandler29.setStyleClass("OraDataText");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[246]);
                                                        }
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(__jsp_StaticText.text[247]);
                                                        RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        tagHandler28.setParent(tagHandler25);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[248]);
                                                            CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler29.setParent(tagHandler28);
                                                            tagHandler29.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[249]);
                                                                MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler30.setParent(tagHandler29);
                                                                // Prompt from PROCESS_ID, the last label of the
                                                                // three-column table.
                                                                tagHandler30.setPromptBinding("PROCESS_ID@bundle@servletRequest");
                                                                tagHandler30.doStartTag();
                                                                if (tagHandler30.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler30);
                                                                out.write(__jsp_StaticText.text[250]);
                                                            }
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler29);
                                                            out.write(__jsp_StaticText.text[251]);
                                                            StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler30.setParent(tagHandler28);
                                                            // Process id from jobHistBean's processID.
                                                            tagHandler30.setTextBinding("processID@jobHistBean@servletRequest");
                                                            tagHandler30.setStyleClass("OraDataText");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler30);
                                                            out.write(__jsp_StaticText.text[252]);
                                                        }
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[253]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(__jsp_StaticText.text[254]);
                                                }
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[255]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[256]);
                                            TableLayoutTag tagHandler22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                            // Full-width table under the run details header, added
                                            // after the three-column table ends; like the log
                                            // table above, its row sits directly in the cell
                                            // format without an inner table.
                                            tagHandler22.setParent(tagHandler20);
                                            tagHandler22.setWidth("100%");
                                            tagHandler22.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[257]);
                                                CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                tagHandler23.setParent(tagHandler22);
                                                tagHandler23.sethAlign("left");
                                                tagHandler23.setvAlign("top");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[258]);
                                                    RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler24.setParent(tagHandler23);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[259]);
                                                        CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        tagHandler25.setParent(tagHandler24);
                                                        tagHandler25.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[260]);
                                                            MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag
                                                                    == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            tagHandler26.setParent(tagHandler25);
                                                            // Prompt from DETAILS.
                                                            tagHandler26.setPromptBinding("DETAILS@bundle@servletRequest");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler26);
                                                            out.write(__jsp_StaticText.text[261]);
                                                        }
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(__jsp_StaticText.text[262]);
                                                        StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        tagHandler26.setParent(tagHandler24);
                                                        // Free-text details from jobHistBean, the last value
                                                        // shown inside the run details section.
                                                        tagHandler26.setTextBinding("details@jobHistBean@servletRequest");
                                                        tagHandler26.setStyleClass("OraDataText");
                                                        tagHandler26.doStartTag();
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(__jsp_StaticText.text[263]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[264]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[265]);
                                            }
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[266]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[267]);
                                    }
                                    if (tagHandler19.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[268]);
                                }
                                if (tagHandler18.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[269]);
                                out.write(__jsp_StaticText.text[270]);
                                // Page buttons region, the last child of the page layout: a button
                                // bar with one button whose destination is jobHistDest from
                                // request data and whose label is the OK entry of the bundle.
                                PageButtonsTag tagHandler19 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tagHandler19.setParent(tagHandler8);
                                // If the page buttons region skips its body, text[271] through
                                // text[274] and the OK button are left out, and text[275] follows
                                // the region's end.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                    out.write(__jsp_StaticText.text[271]);
                                    PageButtonBarTag tagHandler20 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler20.setParent(tagHandler19);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[272]);
                                        ButtonTag tagHandler21 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        tagHandler21.setParent(tagHandler20);
                                        // The destination is not fixed in the page: the request
                                        // data under jobHistDest decides where the OK button
                                        // leads.
                                        tagHandler21.setDestinationBinding("jobHistDest@servletRequest");
                                        tagHandler21.setTextBinding("OK@bundle@servletRequest");
                                        tagHandler21.doStartTag();
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[273]);
                                    }
                                    if (tagHandler20.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[274]);
                                }
                                if (tagHandler19.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[275]);
                            }
                            // The page layout ends after its last region, the page buttons, has
                            // been released; text[276] follows inside the form's branch.
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[276]);
                        }
                        // The form ends after the page layout, so the layout and all its regions
                        // come before the form's closing output.
                        if (tagHandler6.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[277]);
                        out.write(__jsp_StaticText.text[278]);
                    }
                    if (tagHandler5.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(__jsp_StaticText.text[279]);
                }
                // Document end, after both the meta container and the body have been ended and
                // released.
                if (tagHandler3.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[280]);
            }
            // Rendering context end, the last handler of the page; a SKIP_PAGE result here stops
            // before text[281] and text[282].
            if (tagHandler1.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
            // text[281] and text[282] close the page after the rendering context is released; 282
            // is the last index of the 283-slot table.
            out.write(__jsp_StaticText.text[281]);
            out.write(__jsp_StaticText.text[282]);
        } catch (Throwable e) {
            try {
                // Discards whatever is still buffered so the error handling starts from an empty
                // body. out may at this moment be the raw text tag's body buffer if the failure
                // happened while it was pushed, and then that buffer is what gets cleared. clear
                // throws IOException once the buffer has been flushed, and the empty catch lets
                // the original Throwable still reach handlePageException.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception e1) {}
            // handlePageException, as defined by the JSP API, forwards to the page's error page if
            // one is set and otherwise rethrows the exception; getPageContext was given no error
            // page URL here.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Calls the runtime's extra finishing step for the page context and then returns the
            // context to the factory; this runs on every exit from the try, including the early
            // returns after SKIP_PAGE and after exception handling.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Looks up a Class by name for the cache fields. Class.forName uses the loader of this class
     * and initializes the class; a ClassNotFoundException becomes NoClassDefFoundError carrying
     * its message, an unchecked Error, so the conditional expressions that call this need no
     * throws clause.
     */
    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class cls;
        try {
            cls = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
        return cls;
    }

    /**
     * Holds the page's fixed text chunks. The nested class is initialized on its first use, the
     * write of text[0] on the first request that gets past the redirect check, and its arrays are
     * then shared by all later requests.
     */
    private static class __jsp_StaticText {
        /**
         * 283 slots indexed 0 to 282, in the order _jspService writes them; inserting a chunk in
         * the middle shifts every later index, both here and in the write calls.
         */
        private static final char[][] text = new char[283][];

        static {
            // A Throwable while filling the table is printed to standard error and does not stop
            // class initialization, so slots after the failing one stay null.
            try {
                // Apart from text[7] and text[22], the chunks hold only line breaks and spaces;
                // writing them keeps the whitespace between tags in the response.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = " \r\n".toCharArray();
                // The noscript notice is written before the script tag and before the rendering
                // context starts, so it comes ahead of the UIX document output.
                text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                        .toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n\r\n".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\n  ".toCharArray();
                text[21] = "\n    ".toCharArray();
                // The one chunk written while a body is pushed: the raw text tag's content, a meta
                // element setting Cache-Control max-age=0, which goes into that tag's buffer and
                // reaches the head through the tag.
                text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[23] = " \n  ".toCharArray();
                text[24] = "\n".toCharArray();
                text[25] = "\n".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "                \r\n\r\n".toCharArray();
                text[28] = "\r\n".toCharArray();
                text[29] = "\r\n ".toCharArray();
                text[30] = " \r\n \r\n".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "       \r\n  \r\n  ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n\r\n   ".toCharArray();
                text[36] = "\r\n   ".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n               ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n               ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n ".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n      ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n      ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                text[76] = "\r\n    ".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n".toCharArray();
                text[79] = "\r\n\r\n".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n    ".toCharArray();
                text[82] = "\r\n  ".toCharArray();
                text[83] = "\r\n".toCharArray();
                text[84] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[85] = "\r\n\r\n   ".toCharArray();
                text[86] = "\r\n\r\n".toCharArray();
                text[87] = "\r\n".toCharArray();
                text[88] = "\r\n  ".toCharArray();
                text[89] = "\r\n    ".toCharArray();
                text[90] = "               \r\n\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n\r\n      ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n        ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n\r\n    ".toCharArray();
                text[102] = "\r\n\r\n    ".toCharArray();
                text[103] = "\r\n\r\n    ".toCharArray();
                text[104] = "\r\n      ".toCharArray();
                text[105] = "\r\n        ".toCharArray();
                text[106] = "\r\n          ".toCharArray();
                text[107] = "\r\n            ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n      ".toCharArray();
                text[111] = "\r\n    ".toCharArray();
                text[112] = "\r\n  ".toCharArray();
                text[113] = "\r\n".toCharArray();
                text[114] = "\r\n\r\n\r\n".toCharArray();
                text[115] = "\r\n  ".toCharArray();
                text[116] = " \r\n    ".toCharArray();
                text[117] = "\r\n    \r\n      ".toCharArray();
                text[118] = "              \r\n        ".toCharArray();
                text[119] = "\r\n        \r\n      ".toCharArray();
                text[120] = "\r\n      ".toCharArray();
                text[121] = "\r\n       ".toCharArray();
                text[122] = "\r\n         ".toCharArray();
                text[123] = "\r\n           ".toCharArray();
                text[124] = "\r\n         ".toCharArray();
                text[125] = "\r\n         ".toCharArray();
                text[126] = "\r\n       ".toCharArray();
                text[127] = "\r\n       \r\n        ".toCharArray();
                text[128] = "\r\n         ".toCharArray();
                text[129] = "\r\n           ".toCharArray();
                text[130] = "\r\n         ".toCharArray();
                text[131] = "\r\n         ".toCharArray();
                text[132] = "\r\n       ".toCharArray();
                text[133] = "\r\n       ".toCharArray();
                text[134] = "\r\n      ".toCharArray();
                text[135] = " \r\n      \r\n      ".toCharArray();
                text[136] = "\r\n      ".toCharArray();
                text[137] = "\r\n       ".toCharArray();
                text[138] = "\r\n         ".toCharArray();
                text[139] = "\r\n           ".toCharArray();
                text[140] = "\r\n         ".toCharArray();
                text[141] = "\r\n         ".toCharArray();
                text[142] = "\r\n       ".toCharArray();
                text[143] = "\r\n\r\n       ".toCharArray();
                text[144] = "\r\n         ".toCharArray();
                text[145] = "\r\n           ".toCharArray();
                text[146] = "\r\n         ".toCharArray();
                text[147] = "\r\n         ".toCharArray();
                text[148] = "\r\n       ".toCharArray();
                text[149] = "\r\n      ".toCharArray();
                text[150] = "\r\n      ".toCharArray();
                text[151] = "\r\n\r\n      ".toCharArray();
                text[152] = "      \r\n      ".toCharArray();
                text[153] = "      \r\n       ".toCharArray();
                text[154] = "\r\n         ".toCharArray();
                text[155] = "\r\n           ".toCharArray();
                text[156] = "\r\n         ".toCharArray();
                text[157] = "\r\n         ".toCharArray();
                text[158] = "\r\n       ".toCharArray();
                text[159] = "\r\n       \r\n       ".toCharArray();
                text[160] = "\r\n         ".toCharArray();
                text[161] = "\r\n           ".toCharArray();
                text[162] = "\r\n         ".toCharArray();
                text[163] = "\r\n         ".toCharArray();
                text[164] = "\r\n       ".toCharArray();
                text[165] = "\r\n      ".toCharArray();
                text[166] = "\r\n      ".toCharArray();
                text[167] = "\r\n      \r\n      ".toCharArray();
                text[168] = " \r\n                \r\n   \r\n     \r\n    ".toCharArray();
                text[169] = "\r\n      ".toCharArray();
                text[170] = "      \r\n       ".toCharArray();
                text[171] = "\r\n         ".toCharArray();
                text[172] = "\r\n           ".toCharArray();
                text[173] = "\r\n         ".toCharArray();
                text[174] = "\r\n         ".toCharArray();
                text[175] = "\r\n         ".toCharArray();
                text[176] = "\r\n       ".toCharArray();
                text[177] = "\r\n\r\n      ".toCharArray();
                text[178] = "\r\n       ".toCharArray();
                text[179] = "   \r\n       ".toCharArray();
                text[180] = "\r\n         ".toCharArray();
                text[181] = "\r\n           ".toCharArray();
                text[182] = "\r\n         ".toCharArray();
                text[183] = "\r\n         ".toCharArray();
                text[184] = "\r\n         ".toCharArray();
                text[185] = "\r\n       ".toCharArray();
                text[186] = "\r\n       ".toCharArray();
                text[187] = "\r\n     ".toCharArray();
                text[188] = "\r\n      ".toCharArray();
                text[189] = "             \r\n     ".toCharArray();
                text[190] = " \r\n\r\n     ".toCharArray();
                text[191] = "  \r\n     \r\n      ".toCharArray();
                text[192] = "\r\n          ".toCharArray();
                text[193] = "  \r\n          \r\n      ".toCharArray();
                text[194] = "                        \r\n      ".toCharArray();
                text[195] = " \r\n\r\n       ".toCharArray();
                text[196] = "\r\n         ".toCharArray();
                text[197] = "     \r\n         ".toCharArray();
                text[198] = "\r\n         ".toCharArray();
                text[199] = "\r\n           ".toCharArray();
                text[200] = "\r\n         ".toCharArray();
                text[201] = "\r\n         ".toCharArray();
                text[202] = "\r\n       ".toCharArray();
                text[203] = "\r\n               \r\n      ".toCharArray();
                text[204] = "\r\n         ".toCharArray();
                text[205] = "\r\n           ".toCharArray();
                text[206] = "\r\n         ".toCharArray();
                text[207] = "\r\n         ".toCharArray();
                text[208] = "\r\n       ".toCharArray();
                text[209] = "\r\n       \r\n        ".toCharArray();
                text[210] = "\r\n         ".toCharArray();
                text[211] = "\r\n           ".toCharArray();
                text[212] = "\r\n         ".toCharArray();
                text[213] = "\r\n         ".toCharArray();
                text[214] = "\r\n       ".toCharArray();
                text[215] = "\r\n        ".toCharArray();
                text[216] = "\r\n      ".toCharArray();
                text[217] = "\r\n      \r\n       ".toCharArray();
                text[218] = "\r\n         ".toCharArray();
                text[219] = "     \r\n      ".toCharArray();
                text[220] = "\r\n         ".toCharArray();
                text[221] = "\r\n           ".toCharArray();
                text[222] = "\r\n         ".toCharArray();
                text[223] = "\r\n         ".toCharArray();
                text[224] = "\r\n       ".toCharArray();
                text[225] = "\r\n\r\n       ".toCharArray();
                text[226] = "\r\n         ".toCharArray();
                text[227] = "\r\n           ".toCharArray();
                text[228] = "\r\n         ".toCharArray();
                text[229] = "\r\n         ".toCharArray();
                text[230] = "\r\n       ".toCharArray();
                text[231] = "   \r\n\r\n        ".toCharArray();
                text[232] = "\r\n      ".toCharArray();
                text[233] = "\r\n\r\n       ".toCharArray();
                text[234] = "\r\n         ".toCharArray();
                text[235] = "                                     \r\n       ".toCharArray();
                text[236] = "\r\n         ".toCharArray();
                text[237] = "\r\n           ".toCharArray();
                text[238] = "\r\n         ".toCharArray();
                text[239] = "\r\n         ".toCharArray();
                text[240] = "\r\n       ".toCharArray();
                text[241] = "                                                      \r\n          \r\n       "
                        .toCharArray();
                text[242] = "\r\n         ".toCharArray();
                text[243] = "\r\n           ".toCharArray();
                text[244] = "\r\n         ".toCharArray();
                text[245] = "\r\n         ".toCharArray();
                text[246] = "\r\n       ".toCharArray();
                text[247] = "            \r\n\r\n       ".toCharArray();
                text[248] = "\r\n         ".toCharArray();
                text[249] = "\r\n           ".toCharArray();
                text[250] = "\r\n         ".toCharArray();
                text[251] = "\r\n         ".toCharArray();
                text[252] = "\r\n       ".toCharArray();
                text[253] = "      \r\n       \r\n        ".toCharArray();
                text[254] = "\r\n      ".toCharArray();
                text[255] = "  \r\n      ".toCharArray();
                text[256] = "  \r\n\r\n    ".toCharArray();
                text[257] = "\r\n      ".toCharArray();
                text[258] = "      \r\n\r\n            ".toCharArray();
                text[259] = "\r\n         ".toCharArray();
                text[260] = "\r\n           ".toCharArray();
                text[261] = "\r\n         ".toCharArray();
                text[262] = "\r\n         ".toCharArray();
                text[263] = "\r\n       ".toCharArray();
                text[264] = "  \r\n      ".toCharArray();
                text[265] = "  \r\n      ".toCharArray();
                text[266] = "  \r\n       \r\n\r\n      ".toCharArray();
                text[267] = "\r\n          ".toCharArray();
                text[268] = "\r\n       ".toCharArray();
                text[269] = "\r\n\r\n    ".toCharArray();
                text[270] = "   \r\n\r\n       ".toCharArray();
                text[271] = " \r\n         ".toCharArray();
                text[272] = "   \r\n           ".toCharArray();
                text[273] = "\r\n         ".toCharArray();
                text[274] = "  \r\n       ".toCharArray();
                text[275] = "\r\n                       \r\n".toCharArray();
                text[276] = "\r\n".toCharArray();
                text[277] = "\r\n".toCharArray();
                text[278] = "\r\n\r\n".toCharArray();
                text[279] = "\r\n".toCharArray();
                text[280] = "\r\n".toCharArray();
                text[281] = "\r\n".toCharArray();
                text[282] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
            } catch (java.lang.Throwable exc) {
                // Only the Throwable's string form is printed, without its stack trace.
                java.lang.System.err.println(exc);
            }
        }
    }

}
