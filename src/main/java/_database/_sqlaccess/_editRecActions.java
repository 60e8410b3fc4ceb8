/*
 * Renders one HTML page per request as a JSP servlet. _jspService interleaves fixed text segments
 * from __jsp_StaticText with UI tag handlers taken from OracleJspRuntime; each handler gets a
 * parent and attributes, then is started, ended and released in strict nesting order. The tree
 * builds a rendering context, message bundles and a head, then a posting form. Inside the form, a
 * page layout holds navigation, message boxes, schema and tablespace pickers, a sortable actions
 * table, an optional SQL statements table and page buttons. Data comes from request-scoped objects
 * named in binding strings, and the static class$ fields cache tag classes resolved by name
 * through class$.
 */
package _database._sqlaccess;
import oracle.jsp.runtime.HttpJsp;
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet container calls _jspService on a shared instance for each request. The class keeps
 * no request data in fields, only the lazily filled static Class caches below. Everything a
 * request needs lives in that method's locals and in its page context.
 */
public class _editRecActions extends HttpJsp
{
  public final String _globalsClassName = null;

    /**
     * Each static Class field caches one tag handler class. Every use site reads the field, and
     * only while it is still null does it call class$ with the package-qualified class name and
     * store the result. Later requests reuse the stored Class instead of repeating the lookup by
     * name.
     */
    static Class class$oracle$sysman$db$tag$ScriptTag;
    /**
     * Holds the class of the outermost handler on the page. It is opened before the bundle and the
     * document, and its end tag runs last, after the document has ended.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    /**
     * URL encoder tag class, used once. It runs directly after the first bundle and before the
     * document tag opens, ahead of every link, form and button the page renders.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    /**
     * Head, meta container and raw text handlers only shape the head section. All three are ended
     * and released before the body handler is created.
     */
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * FormTag comes from the sysman db tag package rather than the cabo tags. One instance wraps
     * the whole page layout, so every input, picker and submit button on the page posts through
     * it.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    /**
     * ImageTag serves two places: the branding image, fed from request data, and the per-row
     * status icon in the first column of the actions table.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag;
    /**
     * ContentsTag is used four times. Each use names a request-scoped navigation list through
     * childDataBinding: global buttons, global tabs, global header links and breadcrumbs.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    /**
     * The switcher and case classes are used once, to show the errorBean message row only when the
     * bound switch value is the string true.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    /**
     * Two MessageBoxTag classes share a simple name. This field holds the cabo one, which backs
     * the errorBean box inside the switcher. The next field holds the emSDK one, which backs the
     * info and errors boxes. The package segments in the field names keep the two caches apart.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    /**
     * MessageLovFieldTag serves the two stand-alone pickers that carry a prompt, for schema and
     * tablespace. The pickers inside table cells use the plain LovFieldTag cached further down.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    /**
     * TableTag is used for both tables, the actions table and the statements table. Each table has
     * its own id and its own data scope, so identical key names inside them read different data.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    /**
     * SortableHeaderTag appears in every column of both tables: ten in the actions table and eight
     * in the statements table. Each one reads its own sort key from the table's data scope.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SortableHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnFormatTag;
    /**
     * TextInputTag is used once, for the editable name cell of the actions table.
     */
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$LovFieldTag;
    /**
     * The page buttons and page button bar classes hold the Apply, Cancel, OK and Return buttons
     * placed last in the page layout.
     */
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;

    // Renders the "edit recommendation actions" page; a doEndTag() result of 5 is SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The UTF-8 content type is set before the page context and its writer exist. The servlet
        // API ignores a charset change once the response writer is in use or the response is
        // committed.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after the response are: no error page URL, a session is required, a buffer
        // size of -1 (which the JSP API defines as the default size), and autoflush on. With
        // autoflush on, a full buffer is flushed to the client rather than raising an overflow
        // error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        // The returned session is not kept. None of the binding strings on this page names the
        // session; they use the request, the registered bundles, or keys inside data scopes.
        pageContext.getSession();
        // Scope 2 is request scope in the JSP API. When this request already carries the
        // redirected marker, the page writes nothing: it sets a flag in page scope (1), releases
        // the context itself and returns. This exit comes before the try, so the finally block
        // below does not run for it, and this release is the only one.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test that decides whether the tabs and the page header are
        // rendered.
        ServletContext servletContext = pageContext.getServletContext();
        // out is replaced while the raw text body is captured, then restored afterwards. Every
        // later write must go through the current value, never through a copy taken here.
        JspWriter out = pageContext.getOut();
        _editRecActions actions = this;
        pageContext.getServletConfig();
        // Everything up to the last static segment runs inside this try. Any Throwable clears the
        // buffer and is handed to the page context. The finally releases the context on every way
        // out, including each early return on 5.
        try {
            // Static segments are written by index in ascending order along the method, and
            // conditional branches skip whole runs of indexes. Each text[n] therefore belongs to
            // exactly the spot where it is written. A new segment needs its own slot and a larger
            // array.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            // Segment 4 carries a noscript notice for browsers with scripting turned off. The
            // stand-alone pickers further down open through script handlers and do nothing without
            // script.
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            // The runtime hands out a handler for the given class. The string after the class
            // names the tag class and the attributes set below, here only src. Every handler
            // obtained this way is given back through releaseTagHandler once its end tag has
            // returned normally.
            ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$sysman$db$tag$ScriptTag == null
                    ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag"))
                    : class$oracle$sysman$db$tag$ScriptTag, "oracle.sysman.db.tag.ScriptTag src");
            // A null parent marks a top-level tag with no enclosing handler, unlike every tag
            // nested under the rendering context.
            tagHandler.setParent(null);
            // Loads /database/LOV.js. The onClick handlers of the stand-alone pickers call
            // startLov, which none of this page's own text segments define.
            tagHandler.setSrc("/database/LOV.js");
            // The start result is ignored because this tag has no body here; only the end result
            // decides whether the page continues.
            tagHandler.doStartTag();
            // On 5 the method returns at once. The finally block still cleans up the page context,
            // but nothing after this point is written, including the closing segments.
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            // The release happens only after a normal end. After it, this handler must not be used
            // again in this request.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
            out.write(__jsp_StaticText.text[14]);
            // The rendering context handler wraps every other tag on the page. Its id becomes the
            // attribute name under which it exposes a ServletRenderingContext.
            RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler1.setParent(null);
            // This id must match the name passed to findAttribute just below. Changing one without
            // the other leaves context null, and the partial page setup would then receive null.
            tagHandler1.setId("renderingContext");
            Object scriptingVar = null;
            // The start result is held in a local because the attribute lookup has to sit between
            // doStartTag and the body check.
            int renderingContextStart = tagHandler1.doStartTag();
            // findAttribute searches page, request, session and application scope in that order.
            // The tag stores its context while doStartTag runs, so the lookup only succeeds after
            // that call. The context is needed again when the partial page context is attached.
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // When checkStartTagEval rejects the start result, the whole page body, from the
            // bundle to the document end, is skipped. Only the closing end tag and the final
            // segment then run.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                out.write(__jsp_StaticText.text[15]);
                // Registers the page's message bundle. Every binding ending in @AAMsgs below reads
                // its text through this name: titles, headers, prompts, button labels and column
                // headings. The registration must therefore come before any of them.
                BundleTag tagHandler2 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                tagHandler2.setParent(tagHandler1);
                // This is the fully qualified class of the resource bundle. The short name that
                // bindings refer to is set separately on the next call.
                tagHandler2.setBundleClass("oracle.sysman.db.rsc.sqla.SqlAccessMsg");
                tagHandler2.setName("AAMsgs");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                // The bundle handler is released at once. Later bindings still read keys through
                // AAMsgs, so the registered name outlives the handler.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[16]);
                // Receives the id renderingContext, the same attribute name the context handler
                // used above. It is started and ended before the document tag, ahead of every
                // component that renders a URL.
                SetURLEncoderTag tagHandler3 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler3.setParent(tagHandler1);
                tagHandler3.setId("renderingContext");
                tagHandler3.doStartTag();
                if (tagHandler3.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[17]);
                // The document handler encloses the head and the body as direct children. Nothing
                // is written into it unless checkStartTagEval accepts its start.
                DocumentTag tagHandler4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler4.setParent(tagHandler1);
                if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);
                    // The meta container holds the head. Its end tag follows the head's, and both
                    // finish before any body output begins.
                    MetaContainerTag tagHandler5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler5.setParent(tagHandler4);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(__jsp_StaticText.text[20]);
                        // The browser title is bound to _emSDK_PageTitle in request scope, so the
                        // value placed in the request before this page runs decides the title.
                        HeadTag tagHandler6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler6.setParent(tagHandler5);
                        tagHandler6.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(__jsp_StaticText.text[21]);
                            // The raw text tag writes its body verbatim into the head. Here that
                            // body is one static segment carrying a Cache-Control meta element
                            // with max-age=0, which asks the browser not to reuse a cached copy.
                            RawTextTag tagHandler7 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler7.setParent(tagHandler6);
                            // The body is captured only if the start result asks for a buffered
                            // body. Otherwise the meta element is not written at all.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler7.doStartTag())) {
                                // pushBody points out at a buffer owned by the raw text handler,
                                // so the segment written inside the loop goes to that tag rather
                                // than straight to the page.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler7, out);
                                // The segment is written again each time doAfterBody returns 2,
                                // EVAL_BODY_AGAIN in the JSP API. Any other result ends the loop
                                // after one pass.
                                do {
                                    out.write(__jsp_StaticText.text[22]);
                                } while (tagHandler7.doAfterBody() == 2);
                                // popBody restores the enclosing writer. It must run before any
                                // other write, or later page text would land in the raw text
                                // buffer.
                                out = pageContext.popBody();
                            }
                            // The end tag runs whether or not the body was captured. The same
                            // holds for every handler on the page: each start is paired with an
                            // end.
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[23]);
                        }
                        if (tagHandler6.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(__jsp_StaticText.text[24]);
                    }
                    if (tagHandler5.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    // Segments 25 to 29 fall between the head and the body, with no tag between
                    // them.
                    out.write(__jsp_StaticText.text[25]);
                    out.write(__jsp_StaticText.text[26]);
                    out.write(__jsp_StaticText.text[27]);
                    out.write(__jsp_StaticText.text[28]);
                    out.write(__jsp_StaticText.text[29]);
                    // Builds a partial page context from the incoming request and attaches it to
                    // the rendering context found earlier. It is set before the body handler
                    // starts, so every component inside the body renders with it in place. That
                    // includes both tables, which use partialRenderMode self.
                    PartialPageUtils.setPartialPageContext(context,
                            PartialPageEventUtils.createPartialPageContext(request));
                    out.write(__jsp_StaticText.text[30]);
                    out.write(__jsp_StaticText.text[31]);
                    // The body handler is also named tagHandler6. Locals are block scoped, so a
                    // name is reused for a different tag once the earlier block has closed; the
                    // number reflects nesting position, not identity. The body's parent is the
                    // document, which makes it a sibling of the meta container.
                    BodyTag tagHandler6 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler6.setParent(tagHandler4);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                        out.write(__jsp_StaticText.text[32]);
                        out.write(__jsp_StaticText.text[33]);
                        // The form wraps the page layout, so every input, picker and submit button
                        // below posts back through it. Its attributes select the destination, the
                        // method and a list of parameter names.
                        FormTag tagHandler7 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        tagHandler7.setParent(tagHandler6);
                        // The form is named access. All submit buttons inside it use the parameter
                        // name event and differ only in value, which is how a post tells which
                        // button was pressed.
                        tagHandler7.setName("access");
                        // Where the form posts is not fixed here. It is read from the destination
                        // entry of the objectBean object found in the request.
                        tagHandler7.setDestinationBinding("destination@objectBean@servletRequest");
                        // POST sends the fields in the request body, so the many per-row table
                        // fields and picker values do not lengthen the URL.
                        tagHandler7.setMethod("post");
                        tagHandler7.setCopyParams("target,type,advisoryCentralUrl,dbPageNum");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                            out.write(__jsp_StaticText.text[34]);
                            // Adds a form value named pageName carrying this page's path. It is
                            // posted with every submit from this form.
                            FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            tagHandler8.setParent(tagHandler7);
                            tagHandler8.setName("pageName");
                            tagHandler8.setValue("/database/sqlaccess/editRecActions");
                            tagHandler8.doStartTag();
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[35]);
                            // The page layout arranges every visible region. Its parent is the
                            // form rather than the body, so the layout and everything in it sit
                            // inside the form.
                            PageLayoutTag tagHandler9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler9.setParent(tagHandler7);
                            // The layout title comes from editRecActionsHeader on objectBean in
                            // the request, a computed value rather than a bundle key.
                            tagHandler9.setTitleBinding("editRecActionsHeader@objectBean@servletRequest");
                            // If the layout declines its body, every region below is skipped, from
                            // branding to the page buttons, and only the layout's end tag runs.
                            if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                                out.write(__jsp_StaticText.text[36]);
                                out.write(__jsp_StaticText.text[37]);
                                out.write(__jsp_StaticText.text[38]);
                                out.write(__jsp_StaticText.text[39]);
                                out.write(__jsp_StaticText.text[40]);
                                // Product branding region: a data scope over the request's
                                // ProductBranding data and a single image that reads all its
                                // values from it.
                                ProductBrandingTag tagHandler10 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler10.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                    out.write(__jsp_StaticText.text[41]);
                                    DataScopeTag tagHandler11 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler11.setParent(tagHandler10);
                                    // Inside this scope, the unqualified keys image, destination
                                    // and text are read from the ProductBranding object in request
                                    // scope, not from the page.
                                    tagHandler11.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                        out.write(__jsp_StaticText.text[42]);
                                        ImageTag tagHandler12 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler12.setParent(tagHandler11);
                                        // The image's source, link target and tooltip all come
                                        // from entries of the branding data. Nothing about the
                                        // image is fixed in the page.
                                        tagHandler12.setSourceBinding("image");
                                        tagHandler12.setDestinationBinding("destination");
                                        tagHandler12.setShortDescBinding("text");
                                        tagHandler12.doStartTag();
                                        if (tagHandler12.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                        out.write(__jsp_StaticText.text[43]);
                                    }
                                    if (tagHandler11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                    out.write(__jsp_StaticText.text[44]);
                                }
                                if (tagHandler10.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                                out.write(__jsp_StaticText.text[45]);
                                // Global buttons region: a welcome line built from two styled
                                // texts and a spacer, then a button bar filled from request data.
                                // The name tagHandler11 now refers to a different handler from the
                                // data scope in the branding block.
                                GlobalButtonsTag tagHandler11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler11.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[46]);
                                    FlowLayoutTag tagHandler12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    // The flow layout places its children in sequence on one line,
                                    // so the welcome text, the spacer and the second label appear
                                    // side by side.
                                    tagHandler12.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[47]);
                                        StyledTextTag tagHandler13 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler13.setParent(tagHandler12);
                                        // This is a fixed literal rather than a bundle key. It
                                        // stays the same for every locale, unlike the @AAMsgs
                                        // texts used elsewhere.
                                        tagHandler13.setText("Welcome");
                                        tagHandler13.setStyleClass("OraHeaderSub");
                                        // rendered is the literal true, so the welcome word shows
                                        // on every request, with no data deciding it.
                                        tagHandler13.setRendered("true");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[48]);
                                        out.write(__jsp_StaticText.text[49]);
                                        SpacerTag tagHandler14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler14.setParent(tagHandler12);
                                        // Leaves a 5-wide gap between the two styled texts of the
                                        // welcome line.
                                        tagHandler14.setWidth("5");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[50]);
                                        StyledTextTag tagHandler15 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler15.setParent(tagHandler12);
                                        // The second label is also a fixed literal in the same
                                        // OraHeaderSub style. No binding is involved, so it never
                                        // changes between requests.
                                        tagHandler15.setText("SYSMAN");
                                        tagHandler15.setStyleClass("OraHeaderSub");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[51]);
                                        out.write(__jsp_StaticText.text[52]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[53]);
                                    // The button bar's parent is the global buttons region, which
                                    // makes it a sibling of the flow layout rather than a child of
                                    // it.
                                    GlobalButtonBarTag tagHandler13 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler13.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[54]);
                                        ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler14.setParent(tagHandler13);
                                        // childDataBinding points this contents tag at the
                                        // request's GlobalButtons list. The one GlobalButtonTag
                                        // below acts as the template for each entry, reading
                                        // destination, text and rendered from that entry.
                                        tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[55]);
                                            GlobalButtonTag tagHandler15 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setDestinationBinding("destination");
                                            tagHandler15.setTextBinding("text");
                                            // _top loads the target in the full browser window,
                                            // replacing any frame this page sits in.
                                            tagHandler15.setTargetFrame("_top");
                                            // An entry whose rendered value is false is left out,
                                            // so the request data alone decides which global
                                            // buttons appear.
                                            tagHandler15.setRenderedBinding("rendered");
                                            tagHandler15.doStartTag();
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[56]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[57]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[58]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[59]);
                                out.write(__jsp_StaticText.text[60]);
                                // Tabs and the page header are drawn only when the servlet context
                                // is not in DB standalone mode. In standalone mode, segments 61 to
                                // 75 are skipped as well.
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[61]);
                                    TabsTag tagHandler12 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // The tabs' parent is the page layout. Inside this branch the
                                    // numbered names restart at 12 and refer to handlers other
                                    // than those of the branding and global button blocks.
                                    tagHandler12.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[62]);
                                        TabBarTag tagHandler13 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler13.setParent(tagHandler12);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                            out.write(__jsp_StaticText.text[63]);
                                            ContentsTag tagHandler14 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler14.setParent(tagHandler13);
                                            // The tabs come from the request's GlobalTabs list.
                                            // Each entry supplies destination, text, selected and
                                            // rendered.
                                            tagHandler14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[64]);
                                                LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler15.setParent(tagHandler14);
                                                tagHandler15.setDestinationBinding("destination");
                                                tagHandler15.setTextBinding("text");
                                                tagHandler15.setTargetFrame("_top");
                                                // selected marks the current tab. Only the
                                                // GlobalTabs entries decide which tab is
                                                // highlighted; the page sets nothing per tab.
                                                tagHandler15.setSelectedBinding("selected");
                                                tagHandler15.setRenderedBinding("rendered");
                                                tagHandler15.doStartTag();
                                                if (tagHandler15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                                out.write(__jsp_StaticText.text[65]);
                                            }
                                            if (tagHandler14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                            out.write(__jsp_StaticText.text[66]);
                                        }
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
                                    // The page header holds the global header links. It is created
                                    // only in the non-standalone branch, under the same condition
                                    // as the tabs.
                                    PageHeaderTag tagHandler13 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler13.setParent(tagHandler9);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[69]);
                                        GlobalHeaderTag tagHandler14 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler14.setParent(tagHandler13);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[70]);
                                            ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            // The header links come from the GlobalHeader list in
                                            // request scope, one link per entry.
                                            tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[71]);
                                                LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setDestinationBinding("destination");
                                                tagHandler16.setTextBinding("text");
                                                tagHandler16.setTargetFrame("_top");
                                                tagHandler16.setSelectedBinding("selected");
                                                // The tooltip reuses the text key, so each header
                                                // link's tooltip equals its label.
                                                tagHandler16.setShortDescBinding("text");
                                                tagHandler16.setRenderedBinding("rendered");
                                                tagHandler16.doStartTag();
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
                                            out.write(__jsp_StaticText.text[73]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[74]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[75]);
                                }
                                // Segment 76 is written in both modes, after the standalone branch
                                // closes.
                                out.write(__jsp_StaticText.text[76]);
                                CopyrightTag tagHandler12 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler12.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[77]);
                                    DataScopeTag tagHandler13 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler13.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[78]);
                                        BundleTag tagHandler14 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler14.setName("sdkUIMsg");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[79]);
                                        // The link's parent is the data scope, not the bundle. The
                                        // bundle handler is already ended and released by now;
                                        // only the name it registered is used. No destination is
                                        // set, only the text.
                                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler15.setParent(tagHandler13);
                                        tagHandler15.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[80]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[81]);
                                }
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[82]);
                                // About region: a data scope over the request's AboutApplication
                                // data and one link drawn from it.
                                AboutTag tagHandler13 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler13.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[83]);
                                    DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler14.setParent(tagHandler13);
                                    tagHandler14.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[84]);
                                        LinkTag tagHandler15 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setDestinationBinding("destination");
                                        tagHandler15.setTextBinding("text");
                                        tagHandler15.setTargetFrame("_top");
                                        // Besides destination and text, this link takes an inline
                                        // style from the inlineStyle entry of the AboutApplication
                                        // data.
                                        tagHandler15.setInlineStyleBinding("inlineStyle");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[85]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[86]);
                                }
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                // Segments 87 to 90 separate the about region from the location
                                // region.
                                out.write(__jsp_StaticText.text[87]);
                                out.write(__jsp_StaticText.text[88]);
                                out.write(__jsp_StaticText.text[89]);
                                out.write(__jsp_StaticText.text[90]);
                                // Location region: a full-width table layout. Its first row has
                                // breadcrumbs on the left and the logged-in label on the right,
                                // followed by a switcher that may add an error message row.
                                LocationTag tagHandler14 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler14.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[91]);
                                    TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler15.setParent(tagHandler14);
                                    // Both the table layout and its first row ask for 100% width,
                                    // so the right cell reaches the far edge of the page.
                                    tagHandler15.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[92]);
                                        RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[93]);
                                            CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler17.setParent(tagHandler16);
                                            // The left cell is left aligned with wrapping allowed,
                                            // so a long breadcrumb trail may break over several
                                            // lines.
                                            tagHandler17.sethAlign("left");
                                            tagHandler17.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[94]);
                                                BreadCrumbsTag tagHandler18 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler18.setParent(tagHandler17);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[95]);
                                                    ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler19.setParent(tagHandler18);
                                                    // The breadcrumb links come from the PageBreadCrumbs
                                                    // list in request scope. Each entry can hide itself
                                                    // through its rendered value.
                                                    tagHandler19.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[96]);
                                                        LinkTag tagHandler20 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler20.setParent(tagHandler19);
                                                        tagHandler20.setDestinationBinding("destination");
                                                        tagHandler20.setTextBinding("text");
                                                        tagHandler20.setTargetFrame("_top");
                                                        tagHandler20.setRenderedBinding("rendered");
                                                        tagHandler20.doStartTag();
                                                        if (tagHandler20.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[97]);
                                                    }
                                                    if (tagHandler19.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[98]);
                                                }
                                                if (tagHandler18.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[99]);
                                            }
                                            if (tagHandler17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[100]);
                                            // This second cell's parent is the row, which places
                                            // it beside the left cell. It is aligned right and to
                                            // the bottom with wrapping turned off, so the
                                            // logged-in label stays on a single line.
                                            CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler18.setParent(tagHandler16);
                                            tagHandler18.sethAlign("right");
                                            tagHandler18.setvAlign("bottom");
                                            tagHandler18.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[101]);
                                                SpacerTag tagHandler19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler19.setParent(tagHandler18);
                                                tagHandler19.setWidth("5");
                                                tagHandler19.doStartTag();
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[102]);
                                                StyledTextTag tagHandler20 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler20.setParent(tagHandler18);
                                                // The label text comes from loggedInAsLabel in
                                                // request scope. It is drawn only when
                                                // loggedInUserNameAvailable there is true.
                                                tagHandler20.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler20.setStyleClass("OraTipText");
                                                tagHandler20.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[103]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[104]);
                                        }
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[105]);
                                        out.write(__jsp_StaticText.text[106]);
                                        // The switcher's parent is the table layout, so its
                                        // content forms a further row of the same table. It shows
                                        // the child case whose name equals rendered on errorBean
                                        // in the request. The only case is named true, so any
                                        // other value, including a missing one, draws no error
                                        // row.
                                        SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler17.setParent(tagHandler15);
                                        tagHandler17.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[107]);
                                            CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler18.setParent(tagHandler17);
                                            tagHandler18.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[108]);
                                                RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler19.setParent(tagHandler18);
                                                // A full-width row that holds only the message box.
                                                tagHandler19.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[109]);
                                                    CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler20.setParent(tagHandler19);
                                                    // columnSpan 2 stretches this cell over both columns
                                                    // set by the first row, the breadcrumb cell and the
                                                    // logged-in label cell, so the message box uses the
                                                    // whole table width.
                                                    tagHandler20.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[110]);
                                                        MessageBoxTag tagHandler21 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler21.setParent(tagHandler20);
                                                        // The type, message and title are all read from
                                                        // errorBean in the request, the same object whose
                                                        // rendered value selected this case.
                                                        tagHandler21.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler21.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler21.setTextBinding("title@errorBean@servletRequest");
                                                        tagHandler21.setAutomatic("false");
                                                        tagHandler21.doStartTag();
                                                        if (tagHandler21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[111]);
                                                    }
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[112]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[113]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[114]);
                                        }
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[115]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[116]);
                                }
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[117]);
                                out.write(__jsp_StaticText.text[118]);
                                out.write(__jsp_StaticText.text[119]);
                                // Two emSDK message boxes follow, info first and then errors. Each
                                // reads an error table from a request attribute and uses the keys
                                // mainText and titleText. Their order here is the order in which
                                // they are written.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler15 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler15.setParent(tagHandler9);
                                tagHandler15.setMessageType("info");
                                tagHandler15.setErrorTableBinding("info@servletRequest");
                                tagHandler15.setMainTextKey("mainText");
                                tagHandler15.setTitleTextKey("titleText");
                                tagHandler15.doStartTag();
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[120]);
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                        ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                        : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler16.setParent(tagHandler9);
                                tagHandler16.setMessageType("error");
                                // Errors come from the request attribute errors, a different
                                // source from the errorBean read by the switcher box, so one
                                // request can fill both boxes.
                                tagHandler16.setErrorTableBinding("errors@servletRequest");
                                tagHandler16.setMainTextKey("mainText");
                                tagHandler16.setTitleTextKey("titleText");
                                tagHandler16.doStartTag();
                                if (tagHandler16.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[121]);
                                // The page status region shows EDITACT_DESC from the AAMsgs bundle
                                // in the OraFieldText style.
                                PageStatusTag tagHandler17 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                        "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                tagHandler17.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                    out.write(__jsp_StaticText.text[122]);
                                    StyledTextTag tagHandler18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    tagHandler18.setParent(tagHandler17);
                                    tagHandler18.setTextBinding("EDITACT_DESC@AAMsgs");
                                    tagHandler18.setStyleClass("OraFieldText");
                                    tagHandler18.doStartTag();
                                    if (tagHandler18.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[123]);
                                }
                                if (tagHandler17.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[124]);
                                // The actions header groups everything about actions: two picker
                                // rows with Go buttons, spacers and the actions table, all inside
                                // one stack layout that places them one under another.
                                HeaderTag tagHandler18 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                tagHandler18.setParent(tagHandler9);
                                tagHandler18.setTextBinding("ACTIONS@AAMsgs");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                    out.write(__jsp_StaticText.text[125]);
                                    StackLayoutTag tagHandler19 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    tagHandler19.setParent(tagHandler18);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[126]);
                                        out.write(__jsp_StaticText.text[127]);
                                        // The schema row is drawn only when canSetActionsSchema on
                                        // objectBean is true. It contains a picker cell, a 5-wide
                                        // spacer and a Go button cell.
                                        RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        tagHandler20.setParent(tagHandler19);
                                        tagHandler20.setRenderedBinding("canSetActionsSchema@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[128]);
                                            CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            tagHandler21.setParent(tagHandler20);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[129]);
                                                // Stand-alone schema picker with a prompt. id and
                                                // name are both actionsSchema: the id is the
                                                // attribute name used to look up its bean after the
                                                // start tag, and the name is the form parameter
                                                // under which the value posts.
                                                MessageLovFieldTag tagHandler22 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding columns name shortDescBinding onClick");
                                                tagHandler22.setParent(tagHandler21);
                                                tagHandler22.setId("actionsSchema");
                                                tagHandler22.setPromptBinding("ALL_SCHEMAS@AAMsgs");
                                                // The field shows the current actionsSchema value
                                                // from objectBean. 25 columns sets the input width
                                                // in characters.
                                                tagHandler22.setTextBinding("actionsSchema@objectBean@servletRequest");
                                                tagHandler22.setColumns("25");
                                                tagHandler22.setName("actionsSchema");
                                                tagHandler22.setShortDescBinding("SEL_SCHEMA_TIP@AAMsgs");
                                                // Clicking calls startLov with this field's name and
                                                // the list name ListSchema. The trailing return
                                                // false cancels the browser's default handling of
                                                // the click.
                                                tagHandler22.setOnClick("startLov('actionsSchema', 'ListSchema');return false");
                                                Object scriptingVar1 = null;
                                                tagHandler22.doStartTag();
                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("actionsSchema");
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[130]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[131]);
                                            // tagHandler22 now refers to a spacer. The picker
                                            // handler of that name belonged to the cell block that
                                            // has just closed.
                                            SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler22.setParent(tagHandler20);
                                            tagHandler22.setWidth("5");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[132]);
                                            CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            tagHandler23.setParent(tagHandler20);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[133]);
                                                // The Go button posts the form with
                                                // event=setActionsSchema, which sets it apart from
                                                // the page buttons by value alone. Its tooltip
                                                // reuses the ALL_SCHEMAS text.
                                                SubmitButtonTag tagHandler24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                tagHandler24.setParent(tagHandler23);
                                                tagHandler24.setValue("setActionsSchema");
                                                tagHandler24.setName("event");
                                                tagHandler24.setTextBinding("GO@AAMsgs");
                                                tagHandler24.setShortDescBinding("ALL_SCHEMAS@AAMsgs");
                                                tagHandler24.doStartTag();
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[134]);
                                            }
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[135]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[136]);
                                        out.write(__jsp_StaticText.text[137]);
                                        // A 5-high gap gated by the same canSetActionsSchema flag
                                        // as the schema row, so the spacing disappears together
                                        // with the row.
                                        StackLayoutTag tagHandler21 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                                        tagHandler21.setParent(tagHandler19);
                                        tagHandler21.setRenderedBinding("canSetActionsSchema@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[138]);
                                            SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                            tagHandler22.setParent(tagHandler21);
                                            tagHandler22.setHeight("5");
                                            tagHandler22.doStartTag();
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[139]);
                                        }
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(__jsp_StaticText.text[140]);
                                        out.write(__jsp_StaticText.text[141]);
                                        // The tablespace row is gated by canSetActionsTablespace
                                        // instead. The two rows are independent, so either one,
                                        // both or neither can show. Its layout mirrors the schema
                                        // row.
                                        RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        tagHandler22.setParent(tagHandler19);
                                        tagHandler22.setRenderedBinding("canSetActionsTablespace@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[142]);
                                            CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            tagHandler23.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[143]);
                                                MessageLovFieldTag tagHandler24 = (MessageLovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag = class$("oracle.cabo.ui.jsps.tags.MessageLovFieldTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessageLovFieldTag,
                                                        "oracle.cabo.ui.jsps.tags.MessageLovFieldTag id promptBinding textBinding columns name shortDescBinding onClick");
                                                tagHandler24.setParent(tagHandler23);
                                                tagHandler24.setId("actionsTablespace");
                                                tagHandler24.setPromptBinding("ALL_TABLESPACES@AAMsgs");
                                                tagHandler24.setTextBinding("actionsTablespace@objectBean@servletRequest");
                                                tagHandler24.setColumns("25");
                                                tagHandler24.setName("actionsTablespace");
                                                tagHandler24.setShortDescBinding("SEL_TABLESPACE_TIP@AAMsgs");
                                                // Same picker call as for the schema, but with the
                                                // field actionsTablespace and the list name
                                                // ListTablespacePerm.
                                                tagHandler24.setOnClick("startLov('actionsTablespace', 'ListTablespacePerm');return false");
                                                Object scriptingVar1 = null;
                                                tagHandler24.doStartTag();
                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("actionsTablespace");
                                                if (tagHandler24.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                out.write(__jsp_StaticText.text[144]);
                                            }
                                            if (tagHandler23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                            out.write(__jsp_StaticText.text[145]);
                                            SpacerTag tagHandler24 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler24.setParent(tagHandler22);
                                            tagHandler24.setWidth("5");
                                            tagHandler24.doStartTag();
                                            if (tagHandler24.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[146]);
                                            CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            tagHandler25.setParent(tagHandler22);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                out.write(__jsp_StaticText.text[147]);
                                                // This Go button posts event=setActionsTablespace
                                                // and reuses ALL_TABLESPACES as its tooltip.
                                                SubmitButtonTag tagHandler26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding shortDescBinding");
                                                tagHandler26.setParent(tagHandler25);
                                                tagHandler26.setValue("setActionsTablespace");
                                                tagHandler26.setName("event");
                                                tagHandler26.setTextBinding("GO@AAMsgs");
                                                tagHandler26.setShortDescBinding("ALL_TABLESPACES@AAMsgs");
                                                tagHandler26.doStartTag();
                                                if (tagHandler26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[148]);
                                            }
                                            if (tagHandler25.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[149]);
                                        }
                                        if (tagHandler22.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[150]);
                                        // This 5-high gap has no condition, so it separates the
                                        // pickers from the table even when both picker rows are
                                        // hidden.
                                        SpacerTag tagHandler23 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        tagHandler23.setParent(tagHandler19);
                                        tagHandler23.setHeight("5");
                                        tagHandler23.doStartTag();
                                        if (tagHandler23.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[151]);
                                        // The actions table reads from accessRecActionsTableUI on
                                        // objectBean. Every unqualified key used by the table and
                                        // its columns, such as rowData, blockSize, statCol and the
                                        // rest, is looked up inside this data scope.
                                        DataScopeTag tagHandler24 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tagHandler24.setParent(tagHandler19);
                                        tagHandler24.setCurrentDataBinding("accessRecActionsTableUI@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                            out.write(__jsp_StaticText.text[152]);
                                            TableTag tagHandler25 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableTag,
                                                    "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width alternateTextBinding summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted showAll partialRenderMode");
                                            tagHandler25.setParent(tagHandler24);
                                            // The table id is also the attribute name used to look
                                            // up its bean right after the start tag.
                                            tagHandler25.setId("accessRecActionsTableUI");
                                            // Rows come from rowData in the current data scope.
                                            // toStr only turns the literal into a String, so the
                                            // key passes through unchanged.
                                            tagHandler25.setTableDataBinding(OracleJspRuntime.toStr("rowData"));
                                            tagHandler25.setWidth("100%");
                                            // The alternate text is NO_RECOMMENDATIONS from the
                                            // page bundle, shown when the table has no rows. The
                                            // statements table sets no alternate text.
                                            tagHandler25.setAlternateTextBinding("NO_RECOMMENDATIONS@AAMsgs");
                                            tagHandler25.setSummaryBinding("ACTIONS@AAMsgs");
                                            // Paging works as follows: blockSize gives rows per
                                            // block, value gives the 1-based index of the first
                                            // shown row (minValue 1), and maxValue gives numRows,
                                            // the total. With blockSize 10, startIndex 11 and
                                            // numRows 25, rows 11 to 20 show, and the next block
                                            // holds rows 21 to 25.
                                            tagHandler25.setBlockSizeBinding(OracleJspRuntime.toStr("blockSize"));
                                            tagHandler25.setValueBinding(OracleJspRuntime.toStr("startIndex"));
                                            tagHandler25.setMinValue("1");
                                            tagHandler25.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                                            // formSubmitted true makes the table's navigation and
                                            // sorting submit the enclosing form. Values typed into
                                            // editable cells are then posted along with the
                                            // navigation event.
                                            tagHandler25.setFormSubmitted("true");
                                            // showAll yes offers a choice to display every row at
                                            // once, in addition to the block navigation.
                                            tagHandler25.setShowAll("yes");
                                            // partialRenderMode self lets the table redraw on its
                                            // own, using the partial page context attached to the
                                            // rendering context before the body opened.
                                            tagHandler25.setPartialRenderMode("self");
                                            Object scriptingVar1 = null;
                                            int actionsTableStart = tagHandler25.doStartTag();
                                            TableBean bean = (TableBean) pageContext.findAttribute("accessRecActionsTableUI");
                                            // The columns are built only when the table accepts
                                            // its body. Otherwise only the table's end tag runs
                                            // and segment 238 follows.
                                            if (OracleJspRuntime.checkStartTagEval(actionsTableStart)) {
                                                out.write(__jsp_StaticText.text[153]);
                                                TableFormatTag tagHandler26 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                tagHandler26.setParent(tagHandler25);
                                                // rowBanding alternates the background of successive
                                                // rows.
                                                tagHandler26.setTableBanding("rowBanding");
                                                tagHandler26.doStartTag();
                                                if (tagHandler26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[154]);
                                                out.write(__jsp_StaticText.text[155]);
                                                // The first column, status, is drawn only when
                                                // is10gR2OrHigher on objectBean is true. The table
                                                // has ten columns, three of them conditional:
                                                // status, recommendation ids and index columns. With
                                                // all three flags false, seven columns remain.
                                                ColumnTag tagHandler27 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                                                tagHandler27.setParent(tagHandler25);
                                                tagHandler27.setRenderedBinding("is10gR2OrHigher@objectBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[156]);
                                                    // Every column follows the same shape. A column
                                                    // header holds a sortable header, and then a column
                                                    // format and the cell content follow, both as
                                                    // children of the column itself.
                                                    ColumnHeaderTag tagHandler28 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler28.setParent(tagHandler27);
                                                    // The sortable header exists only if the column
                                                    // header accepts its body; otherwise the column has
                                                    // no heading.
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[157]);
                                                        SortableHeaderTag tagHandler29 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler29.setParent(tagHandler28);
                                                        // statSort, read from the data scope, supplies this
                                                        // column's sort setting, and STATUS from the AAMsgs
                                                        // bundle labels it.
                                                        tagHandler29.setSortableBinding(OracleJspRuntime.toStr("statSort"));
                                                        tagHandler29.setTextBinding("STATUS@AAMsgs");
                                                        tagHandler29.doStartTag();
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[158]);
                                                    }
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[159]);
                                                    // The column format's parent is the column, not the
                                                    // header, and it is created only after the header
                                                    // has been released.
                                                    ColumnFormatTag tagHandler29 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat width");
                                                    tagHandler29.setParent(tagHandler27);
                                                    // iconButtonFormat at 5% width: in a table rendered
                                                    // 1000 wide, this column takes about 50.
                                                    tagHandler29.setColumnDataFormat("iconButtonFormat");
                                                    tagHandler29.setWidth("5%");
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[160]);
                                                    ImageTag tagHandler30 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                            "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding shortDescBinding");
                                                    tagHandler30.setParent(tagHandler27);
                                                    // Each row's icon source is statCol and its tooltip
                                                    // is statDesc, both read from that row's data.
                                                    tagHandler30.setSourceBinding(OracleJspRuntime.toStr("statCol"));
                                                    tagHandler30.setShortDescBinding(OracleJspRuntime.toStr("statDesc"));
                                                    tagHandler30.doStartTag();
                                                    if (tagHandler30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[161]);
                                                }
                                                // End of the status column. When is10gR2OrHigher is
                                                // false, its body was skipped and only this end ran.
                                                if (tagHandler27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[162]);
                                                out.write(__jsp_StaticText.text[163]);
                                                ColumnTag tagHandler28 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                                                // Every column's parent is the table handler
                                                // tagHandler25, not the previous column, even though
                                                // the numbered names keep rising with each column.
                                                tagHandler28.setParent(tagHandler25);
                                                // allRecs gates the recommendation id column. The
                                                // statements table gates its own id column by an
                                                // allRecs key read in its separate data scope.
                                                tagHandler28.setRenderedBinding(OracleJspRuntime.toStr("allRecs"));
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[164]);
                                                    ColumnHeaderTag tagHandler29 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler29.setParent(tagHandler28);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[165]);
                                                        SortableHeaderTag tagHandler30 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler30.setParent(tagHandler29);
                                                        tagHandler30.setSortableBinding(OracleJspRuntime.toStr("recIdSort"));
                                                        // The header key here is the plural REC_IDS. The
                                                        // matching column of the statements table uses
                                                        // REC_ID.
                                                        tagHandler30.setTextBinding("REC_IDS@AAMsgs");
                                                        tagHandler30.doStartTag();
                                                        if (tagHandler30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[166]);
                                                    }
                                                    if (tagHandler29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[167]);
                                                    ColumnFormatTag tagHandler30 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler30.setParent(tagHandler28);
                                                    // The id column uses textFormat, unlike the space
                                                    // usage column, which uses numberFormat.
                                                    tagHandler30.setColumnDataFormat("textFormat");
                                                    tagHandler30.doStartTag();
                                                    if (tagHandler30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[168]);
                                                    StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    tagHandler31.setParent(tagHandler28);
                                                    // Each row's id text comes from recIdCol.
                                                    tagHandler31.setTextBinding(OracleJspRuntime.toStr("recIdCol"));
                                                    tagHandler31.doStartTag();
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[169]);
                                                }
                                                if (tagHandler28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[170]);
                                                out.write(__jsp_StaticText.text[171]);
                                                // The action column has no rendered binding, so it
                                                // appears in every case.
                                                ColumnTag tagHandler29 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                tagHandler29.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[172]);
                                                    ColumnHeaderTag tagHandler30 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler30.setParent(tagHandler29);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[173]);
                                                        SortableHeaderTag tagHandler31 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler31.setParent(tagHandler30);
                                                        // actionSort supplies the sort setting for the
                                                        // action column, and ACTION from the page bundle
                                                        // labels it.
                                                        tagHandler31.setSortableBinding(OracleJspRuntime.toStr("actionSort"));
                                                        tagHandler31.setTextBinding("ACTION@AAMsgs");
                                                        tagHandler31.doStartTag();
                                                        if (tagHandler31.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[174]);
                                                    }
                                                    if (tagHandler30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[175]);
                                                    ColumnFormatTag tagHandler31 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler31.setParent(tagHandler29);
                                                    tagHandler31.setColumnDataFormat("textFormat");
                                                    tagHandler31.doStartTag();
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[176]);
                                                    LinkTag tagHandler32 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClickBinding");
                                                    tagHandler32.setParent(tagHandler29);
                                                    tagHandler32.setTextBinding(OracleJspRuntime.toStr("actionCol"));
                                                    // Each row's action is a link whose label is
                                                    // actionCol and whose click script is actionClick,
                                                    // both read per row. No destination is set, only the
                                                    // script.
                                                    tagHandler32.setOnClickBinding(OracleJspRuntime.toStr("actionClick"));
                                                    tagHandler32.doStartTag();
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[177]);
                                                }
                                                if (tagHandler29.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[178]);
                                                out.write(__jsp_StaticText.text[179]);
                                                // Name column: one cell holds read-only text and a
                                                // text input. Each has its own rendered key,
                                                // nameReadOnly and nameEdit, so the row data decides
                                                // which of them shows.
                                                ColumnTag tagHandler30 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                tagHandler30.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[180]);
                                                    ColumnHeaderTag tagHandler31 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler31.setParent(tagHandler30);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[181]);
                                                        SortableHeaderTag tagHandler32 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler32.setParent(tagHandler31);
                                                        // nameSort supplies the sort setting, and NAME from
                                                        // the page bundle is the heading.
                                                        tagHandler32.setSortableBinding(OracleJspRuntime.toStr("nameSort"));
                                                        tagHandler32.setTextBinding("NAME@AAMsgs");
                                                        tagHandler32.doStartTag();
                                                        if (tagHandler32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[182]);
                                                    }
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[183]);
                                                    ColumnFormatTag tagHandler32 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler32.setParent(tagHandler30);
                                                    tagHandler32.setColumnDataFormat("textFormat");
                                                    tagHandler32.doStartTag();
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[184]);
                                                    StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding renderedBinding");
                                                    tagHandler33.setParent(tagHandler30);
                                                    // The read-only name shows nameCol as text wherever
                                                    // nameReadOnly is true for that row.
                                                    tagHandler33.setTextBinding(OracleJspRuntime.toStr("nameCol"));
                                                    tagHandler33.setRenderedBinding(OracleJspRuntime.toStr("nameReadOnly"));
                                                    tagHandler33.doStartTag();
                                                    if (tagHandler33.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[185]);
                                                    TextInputTag tagHandler34 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding name shortDescBinding renderedBinding");
                                                    tagHandler34.setParent(tagHandler30);
                                                    tagHandler34.setTextBinding(OracleJspRuntime.toStr("nameCol"));
                                                    // The input's name, its text and its tooltip all use
                                                    // the same key, nameCol.
                                                    tagHandler34.setName(OracleJspRuntime.toStr("nameCol"));
                                                    tagHandler34.setShortDescBinding(OracleJspRuntime.toStr("nameCol"));
                                                    // The input appears in rows where nameEdit is true.
                                                    tagHandler34.setRenderedBinding(OracleJspRuntime.toStr("nameEdit"));
                                                    tagHandler34.doStartTag();
                                                    if (tagHandler34.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[186]);
                                                }
                                                if (tagHandler30.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[187]);
                                                out.write(__jsp_StaticText.text[188]);
                                                // Object type column: plain text from typeCol,
                                                // sortable through typeSort, shown in every case.
                                                ColumnTag tagHandler31 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                tagHandler31.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[189]);
                                                    ColumnHeaderTag tagHandler32 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler32.setParent(tagHandler31);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[190]);
                                                        SortableHeaderTag tagHandler33 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler33.setParent(tagHandler32);
                                                        tagHandler33.setSortableBinding(OracleJspRuntime.toStr("typeSort"));
                                                        tagHandler33.setTextBinding("OBJ_TYPE@AAMsgs");
                                                        tagHandler33.doStartTag();
                                                        if (tagHandler33.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[191]);
                                                    }
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[192]);
                                                    ColumnFormatTag tagHandler33 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler33.setParent(tagHandler31);
                                                    tagHandler33.setColumnDataFormat("textFormat");
                                                    tagHandler33.doStartTag();
                                                    if (tagHandler33.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[193]);
                                                    StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    tagHandler34.setParent(tagHandler31);
                                                    // typeCol is read per row and written as plain text.
                                                    tagHandler34.setTextBinding(OracleJspRuntime.toStr("typeCol"));
                                                    tagHandler34.doStartTag();
                                                    if (tagHandler34.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[194]);
                                                }
                                                if (tagHandler31.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                out.write(__jsp_StaticText.text[195]);
                                                out.write(__jsp_StaticText.text[196]);
                                                // The index columns column appears only when
                                                // haveIndex in the data scope is true.
                                                ColumnTag tagHandler32 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                                                tagHandler32.setParent(tagHandler25);
                                                tagHandler32.setRenderedBinding(OracleJspRuntime.toStr("haveIndex"));
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[197]);
                                                    ColumnHeaderTag tagHandler33 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler33.setParent(tagHandler32);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[198]);
                                                        SortableHeaderTag tagHandler34 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler34.setParent(tagHandler33);
                                                        // indexColsSort supplies the sort setting, and
                                                        // INDEX_COLS labels the column.
                                                        tagHandler34.setSortableBinding(OracleJspRuntime.toStr("indexColsSort"));
                                                        tagHandler34.setTextBinding("INDEX_COLS@AAMsgs");
                                                        tagHandler34.doStartTag();
                                                        if (tagHandler34.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[199]);
                                                    }
                                                    if (tagHandler33.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[200]);
                                                    ColumnFormatTag tagHandler34 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler34.setParent(tagHandler32);
                                                    tagHandler34.setColumnDataFormat("textFormat");
                                                    tagHandler34.doStartTag();
                                                    if (tagHandler34.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[201]);
                                                    StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    tagHandler35.setParent(tagHandler32);
                                                    // indexColsCol holds the per-row text for this
                                                    // column.
                                                    tagHandler35.setTextBinding(OracleJspRuntime.toStr("indexColsCol"));
                                                    tagHandler35.doStartTag();
                                                    if (tagHandler35.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[202]);
                                                }
                                                if (tagHandler32.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                out.write(__jsp_StaticText.text[203]);
                                                out.write(__jsp_StaticText.text[204]);
                                                // Table column: text from tableCol, shown in every
                                                // case.
                                                ColumnTag tagHandler33 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                tagHandler33.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[205]);
                                                    ColumnHeaderTag tagHandler34 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler34.setParent(tagHandler33);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[206]);
                                                        SortableHeaderTag tagHandler35 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler35.setParent(tagHandler34);
                                                        // tableSort supplies the sort setting, and OBJ_TABLE
                                                        // from the page bundle is the heading.
                                                        tagHandler35.setSortableBinding(OracleJspRuntime.toStr("tableSort"));
                                                        tagHandler35.setTextBinding("OBJ_TABLE@AAMsgs");
                                                        tagHandler35.doStartTag();
                                                        if (tagHandler35.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[207]);
                                                    }
                                                    if (tagHandler34.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[208]);
                                                    ColumnFormatTag tagHandler35 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler35.setParent(tagHandler33);
                                                    tagHandler35.setColumnDataFormat("textFormat");
                                                    tagHandler35.doStartTag();
                                                    if (tagHandler35.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[209]);
                                                    StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    tagHandler36.setParent(tagHandler33);
                                                    tagHandler36.setTextBinding(OracleJspRuntime.toStr("tableCol"));
                                                    tagHandler36.doStartTag();
                                                    if (tagHandler36.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                    out.write(__jsp_StaticText.text[210]);
                                                }
                                                if (tagHandler33.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                out.write(__jsp_StaticText.text[211]);
                                                out.write(__jsp_StaticText.text[212]);
                                                // Owner column: per row, either read-only text or a
                                                // picker, chosen by ownerReadOnly and ownerEdit.
                                                ColumnTag tagHandler34 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                tagHandler34.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[213]);
                                                    ColumnHeaderTag tagHandler35 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler35.setParent(tagHandler34);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[214]);
                                                        SortableHeaderTag tagHandler36 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler36.setParent(tagHandler35);
                                                        // ownerSort supplies the sort setting, and
                                                        // OPT_SCHEMA labels the column.
                                                        tagHandler36.setSortableBinding(OracleJspRuntime.toStr("ownerSort"));
                                                        tagHandler36.setTextBinding("OPT_SCHEMA@AAMsgs");
                                                        tagHandler36.doStartTag();
                                                        if (tagHandler36.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                        out.write(__jsp_StaticText.text[215]);
                                                    }
                                                    if (tagHandler35.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[216]);
                                                    ColumnFormatTag tagHandler36 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler36.setParent(tagHandler34);
                                                    tagHandler36.setColumnDataFormat("textFormat");
                                                    tagHandler36.doStartTag();
                                                    if (tagHandler36.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                    out.write(__jsp_StaticText.text[217]);
                                                    StyledTextTag tagHandler37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding renderedBinding");
                                                    tagHandler37.setParent(tagHandler34);
                                                    tagHandler37.setTextBinding(OracleJspRuntime.toStr("ownerCol"));
                                                    // The read-only owner text shows wherever
                                                    // ownerReadOnly is true.
                                                    tagHandler37.setRenderedBinding(OracleJspRuntime.toStr("ownerReadOnly"));
                                                    tagHandler37.doStartTag();
                                                    if (tagHandler37.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                    out.write(__jsp_StaticText.text[218]);
                                                    LovFieldTag tagHandler38 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LovFieldTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                                            "oracle.cabo.ui.jsps.tags.LovFieldTag textBinding name shortDescBinding onClickBinding renderedBinding");
                                                    tagHandler38.setParent(tagHandler34);
                                                    tagHandler38.setTextBinding(OracleJspRuntime.toStr("ownerCol"));
                                                    // The in-table picker is named ownerCol and shows
                                                    // ownerCol. Its click script comes per row from
                                                    // schemaLOV, unlike the stand-alone pickers, whose
                                                    // script is a fixed string.
                                                    tagHandler38.setName(OracleJspRuntime.toStr("ownerCol"));
                                                    // The tooltip is the same SEL_SCHEMA_TIP text the
                                                    // stand-alone schema picker uses.
                                                    tagHandler38.setShortDescBinding("SEL_SCHEMA_TIP@AAMsgs");
                                                    tagHandler38.setOnClickBinding(OracleJspRuntime.toStr("schemaLOV"));
                                                    tagHandler38.setRenderedBinding(OracleJspRuntime.toStr("ownerEdit"));
                                                    tagHandler38.doStartTag();
                                                    if (tagHandler38.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                    out.write(__jsp_StaticText.text[219]);
                                                }
                                                if (tagHandler34.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                out.write(__jsp_StaticText.text[220]);
                                                out.write(__jsp_StaticText.text[221]);
                                                // Tablespace column, built like the owner column. It
                                                // uses tablespaceReadOnly and tablespaceEdit and
                                                // takes its click script from tablespaceLOV.
                                                ColumnTag tagHandler35 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                tagHandler35.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[222]);
                                                    ColumnHeaderTag tagHandler36 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler36.setParent(tagHandler35);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[223]);
                                                        SortableHeaderTag tagHandler37 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler37.setParent(tagHandler36);
                                                        // tablespaceSort supplies the sort setting, and
                                                        // OPT_TBLSPACE labels the column.
                                                        tagHandler37.setSortableBinding(OracleJspRuntime.toStr("tablespaceSort"));
                                                        tagHandler37.setTextBinding("OPT_TBLSPACE@AAMsgs");
                                                        tagHandler37.doStartTag();
                                                        if (tagHandler37.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                        out.write(__jsp_StaticText.text[224]);
                                                    }
                                                    if (tagHandler36.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                    out.write(__jsp_StaticText.text[225]);
                                                    ColumnFormatTag tagHandler37 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler37.setParent(tagHandler35);
                                                    tagHandler37.setColumnDataFormat("textFormat");
                                                    tagHandler37.doStartTag();
                                                    if (tagHandler37.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                    out.write(__jsp_StaticText.text[226]);
                                                    StyledTextTag tagHandler38 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding renderedBinding");
                                                    tagHandler38.setParent(tagHandler35);
                                                    tagHandler38.setTextBinding(OracleJspRuntime.toStr("tablespaceCol"));
                                                    tagHandler38.setRenderedBinding(OracleJspRuntime.toStr("tablespaceReadOnly"));
                                                    tagHandler38.doStartTag();
                                                    if (tagHandler38.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                    out.write(__jsp_StaticText.text[227]);
                                                    LovFieldTag tagHandler39 = (LovFieldTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LovFieldTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LovFieldTag = class$("oracle.cabo.ui.jsps.tags.LovFieldTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LovFieldTag,
                                                            "oracle.cabo.ui.jsps.tags.LovFieldTag textBinding name shortDescBinding onClickBinding renderedBinding");
                                                    tagHandler39.setParent(tagHandler35);
                                                    tagHandler39.setTextBinding(OracleJspRuntime.toStr("tablespaceCol"));
                                                    tagHandler39.setName(OracleJspRuntime.toStr("tablespaceCol"));
                                                    // The tooltip reuses SEL_TABLESPACE_TIP, the same
                                                    // text as the stand-alone tablespace picker.
                                                    tagHandler39.setShortDescBinding("SEL_TABLESPACE_TIP@AAMsgs");
                                                    tagHandler39.setOnClickBinding(OracleJspRuntime.toStr("tablespaceLOV"));
                                                    tagHandler39.setRenderedBinding(OracleJspRuntime.toStr("tablespaceEdit"));
                                                    tagHandler39.doStartTag();
                                                    if (tagHandler39.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                    out.write(__jsp_StaticText.text[228]);
                                                }
                                                if (tagHandler35.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                out.write(__jsp_StaticText.text[229]);
                                                out.write(__jsp_StaticText.text[230]);
                                                // Space usage column: the only column of the actions
                                                // table formatted as a number.
                                                ColumnTag tagHandler36 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                tagHandler36.setParent(tagHandler25);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[231]);
                                                    ColumnHeaderTag tagHandler37 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler37.setParent(tagHandler36);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[232]);
                                                        SortableHeaderTag tagHandler38 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler38.setParent(tagHandler37);
                                                        // spaceSort supplies the sort setting, and
                                                        // SPACE_USAGE is the heading.
                                                        tagHandler38.setSortableBinding(OracleJspRuntime.toStr("spaceSort"));
                                                        tagHandler38.setTextBinding("SPACE_USAGE@AAMsgs");
                                                        tagHandler38.doStartTag();
                                                        if (tagHandler38.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                        out.write(__jsp_StaticText.text[233]);
                                                    }
                                                    if (tagHandler37.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                    out.write(__jsp_StaticText.text[234]);
                                                    ColumnFormatTag tagHandler38 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler38.setParent(tagHandler36);
                                                    // numberFormat applies to the spaceCol values of
                                                    // this column.
                                                    tagHandler38.setColumnDataFormat("numberFormat");
                                                    tagHandler38.doStartTag();
                                                    if (tagHandler38.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                    out.write(__jsp_StaticText.text[235]);
                                                    StyledTextTag tagHandler39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    tagHandler39.setParent(tagHandler36);
                                                    tagHandler39.setTextBinding(OracleJspRuntime.toStr("spaceCol"));
                                                    tagHandler39.doStartTag();
                                                    if (tagHandler39.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                    out.write(__jsp_StaticText.text[236]);
                                                }
                                                if (tagHandler36.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                out.write(__jsp_StaticText.text[237]);
                                            }
                                            // The actions table ends here. Its end tag runs
                                            // whether or not the columns were built.
                                            if (tagHandler25.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                            out.write(__jsp_StaticText.text[238]);
                                        }
                                        // The actions data scope closes after the table, so its
                                        // keys are no longer current for the sections that follow.
                                        if (tagHandler24.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[239]);
                                    }
                                    // End of the stack inside the actions header. The two picker
                                    // rows, both spacers and the table all belonged to it.
                                    if (tagHandler19.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[240]);
                                }
                                // The actions header ends. Segment 241 is written next no matter
                                // which of its parts were shown.
                                if (tagHandler18.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                out.write(__jsp_StaticText.text[241]);
                                // The statements section sits directly under the page layout and
                                // is drawn only when haveSQLStatements on objectBean is true. When
                                // that is false, nothing of the section is written, not even its
                                // spacers.
                                StackLayoutTag tagHandler19 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag renderedBinding");
                                tagHandler19.setParent(tagHandler9);
                                tagHandler19.setRenderedBinding("haveSQLStatements@objectBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                    out.write(__jsp_StaticText.text[242]);
                                    SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    tagHandler20.setParent(tagHandler19);
                                    tagHandler20.setHeight("5");
                                    tagHandler20.doStartTag();
                                    if (tagHandler20.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(__jsp_StaticText.text[243]);
                                    HeaderTag tagHandler21 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    tagHandler21.setParent(tagHandler19);
                                    // The header text is editRecSQLHeader from objectBean, a
                                    // computed value rather than a bundle key.
                                    tagHandler21.setTextBinding("editRecSQLHeader@objectBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[244]);
                                        SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        tagHandler22.setParent(tagHandler21);
                                        tagHandler22.setHeight("5");
                                        tagHandler22.doStartTag();
                                        if (tagHandler22.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[245]);
                                        DataScopeTag tagHandler23 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        tagHandler23.setParent(tagHandler21);
                                        // The statements table reads from accessRecStmtsTableUI on
                                        // objectBean. Its unqualified keys (rowData, blockSize,
                                        // startIndex, numRows and the column keys) resolve in this
                                        // scope, separate from the actions table's scope even
                                        // where the names match.
                                        tagHandler23.setCurrentDataBinding("accessRecStmtsTableUI@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[246]);
                                            TableTag tagHandler24 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TableTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableTag = class$("oracle.cabo.ui.jsps.tags.TableTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableTag,
                                                    "oracle.cabo.ui.jsps.tags.TableTag id tableDataBinding width summaryBinding blockSizeBinding valueBinding minValue maxValueBinding formSubmitted showAll partialRenderMode");
                                            tagHandler24.setParent(tagHandler23);
                                            // Same paging setup as the actions table, but with no
                                            // alternate text configured for an empty statements
                                            // table.
                                            tagHandler24.setId("accessRecStmtsTableUI");
                                            tagHandler24.setTableDataBinding(OracleJspRuntime.toStr("rowData"));
                                            tagHandler24.setWidth("100%");
                                            // The summary text is AFFECTED_SQL2 from the page
                                            // bundle.
                                            tagHandler24.setSummaryBinding("AFFECTED_SQL2@AAMsgs");
                                            tagHandler24.setBlockSizeBinding(OracleJspRuntime.toStr("blockSize"));
                                            tagHandler24.setValueBinding(OracleJspRuntime.toStr("startIndex"));
                                            tagHandler24.setMinValue("1");
                                            tagHandler24.setMaxValueBinding(OracleJspRuntime.toStr("numRows"));
                                            tagHandler24.setFormSubmitted("true");
                                            tagHandler24.setShowAll("yes");
                                            tagHandler24.setPartialRenderMode("self");
                                            Object scriptingVar1 = null;
                                            int stmtsTableStart = tagHandler24.doStartTag();
                                            TableBean bean = (TableBean) pageContext.findAttribute("accessRecStmtsTableUI");
                                            if (OracleJspRuntime.checkStartTagEval(stmtsTableStart)) {
                                                out.write(__jsp_StaticText.text[247]);
                                                TableFormatTag tagHandler25 = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableFormatTag = class$("oracle.cabo.ui.jsps.tags.TableFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.TableFormatTag tableBanding");
                                                tagHandler25.setParent(tagHandler24);
                                                tagHandler25.setTableBanding("rowBanding");
                                                tagHandler25.doStartTag();
                                                if (tagHandler25.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                out.write(__jsp_StaticText.text[248]);
                                                out.write(__jsp_StaticText.text[249]);
                                                // The statements table has eight columns: statement
                                                // id, statement text, recommendation id when allRecs
                                                // is true, original cost, new cost, cost
                                                // improvement, improvement percentage and execution
                                                // count. One is conditional, so seven or eight show.
                                                // Here the table handler is tagHandler24, which
                                                // every column takes as its parent.
                                                ColumnTag tagHandler26 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                tagHandler26.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[250]);
                                                    ColumnHeaderTag tagHandler27 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler27.setParent(tagHandler26);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[251]);
                                                        SortableHeaderTag tagHandler28 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler28.setParent(tagHandler27);
                                                        // sqlIdSort supplies the sort setting, and STMT_ID
                                                        // is the heading.
                                                        tagHandler28.setSortableBinding(OracleJspRuntime.toStr("sqlIdSort"));
                                                        tagHandler28.setTextBinding("STMT_ID@AAMsgs");
                                                        tagHandler28.doStartTag();
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(__jsp_StaticText.text[252]);
                                                    }
                                                    if (tagHandler27.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(__jsp_StaticText.text[253]);
                                                    ColumnFormatTag tagHandler28 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler28.setParent(tagHandler26);
                                                    tagHandler28.setColumnDataFormat("textFormat");
                                                    tagHandler28.doStartTag();
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[254]);
                                                    LinkTag tagHandler29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag textBinding onClickBinding");
                                                    tagHandler29.setParent(tagHandler26);
                                                    tagHandler29.setTextBinding(OracleJspRuntime.toStr("sqlIdCol"));
                                                    // Each statement id is a link whose click script
                                                    // comes per row from sqlIdClick. No destination is
                                                    // set.
                                                    tagHandler29.setOnClickBinding(OracleJspRuntime.toStr("sqlIdClick"));
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[255]);
                                                }
                                                if (tagHandler26.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                out.write(__jsp_StaticText.text[256]);
                                                out.write(__jsp_StaticText.text[257]);
                                                ColumnTag tagHandler27 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                tagHandler27.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[258]);
                                                    ColumnHeaderTag tagHandler28 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler28.setParent(tagHandler27);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[259]);
                                                        SortableHeaderTag tagHandler29 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler29.setParent(tagHandler28);
                                                        // The statement text is sorted through sqlTextSort
                                                        // and labelled STATEMENT.
                                                        tagHandler29.setSortableBinding(OracleJspRuntime.toStr("sqlTextSort"));
                                                        tagHandler29.setTextBinding("STATEMENT@AAMsgs");
                                                        tagHandler29.doStartTag();
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(__jsp_StaticText.text[260]);
                                                    }
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(__jsp_StaticText.text[261]);
                                                    ColumnFormatTag tagHandler29 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler29.setParent(tagHandler27);
                                                    tagHandler29.setColumnDataFormat("textFormat");
                                                    tagHandler29.doStartTag();
                                                    if (tagHandler29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[262]);
                                                    StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    tagHandler30.setParent(tagHandler27);
                                                    // sqlTextCol holds each row's statement text,
                                                    // written as plain text.
                                                    tagHandler30.setTextBinding(OracleJspRuntime.toStr("sqlTextCol"));
                                                    tagHandler30.doStartTag();
                                                    if (tagHandler30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[263]);
                                                }
                                                if (tagHandler27.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                out.write(__jsp_StaticText.text[264]);
                                                out.write(__jsp_StaticText.text[265]);
                                                ColumnTag tagHandler28 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag renderedBinding");
                                                tagHandler28.setParent(tagHandler24);
                                                // Gated by allRecs in the statements data scope,
                                                // like the id column of the actions table in its own
                                                // scope.
                                                tagHandler28.setRenderedBinding(OracleJspRuntime.toStr("allRecs"));
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[266]);
                                                    ColumnHeaderTag tagHandler29 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler29.setParent(tagHandler28);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[267]);
                                                        SortableHeaderTag tagHandler30 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler30.setParent(tagHandler29);
                                                        tagHandler30.setSortableBinding(OracleJspRuntime.toStr("recIdSort"));
                                                        // The heading key is the singular REC_ID, while the
                                                        // actions table uses REC_IDS.
                                                        tagHandler30.setTextBinding("REC_ID@AAMsgs");
                                                        tagHandler30.doStartTag();
                                                        if (tagHandler30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                        out.write(__jsp_StaticText.text[268]);
                                                    }
                                                    if (tagHandler29.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                    out.write(__jsp_StaticText.text[269]);
                                                    ColumnFormatTag tagHandler30 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler30.setParent(tagHandler28);
                                                    tagHandler30.setColumnDataFormat("textFormat");
                                                    tagHandler30.doStartTag();
                                                    if (tagHandler30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[270]);
                                                    StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    tagHandler31.setParent(tagHandler28);
                                                    tagHandler31.setTextBinding(OracleJspRuntime.toStr("recIdCol"));
                                                    tagHandler31.doStartTag();
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[271]);
                                                }
                                                if (tagHandler28.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                out.write(__jsp_StaticText.text[272]);
                                                out.write(__jsp_StaticText.text[273]);
                                                ColumnTag tagHandler29 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                tagHandler29.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[274]);
                                                    ColumnHeaderTag tagHandler30 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler30.setParent(tagHandler29);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[275]);
                                                        SortableHeaderTag tagHandler31 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler31.setParent(tagHandler30);
                                                        // origCostSort supplies the sort setting for the
                                                        // original cost column.
                                                        tagHandler31.setSortableBinding(OracleJspRuntime.toStr("origCostSort"));
                                                        tagHandler31.setTextBinding("ORIG_COST@AAMsgs");
                                                        tagHandler31.doStartTag();
                                                        if (tagHandler31.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                        out.write(__jsp_StaticText.text[276]);
                                                    }
                                                    if (tagHandler30.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                    out.write(__jsp_StaticText.text[277]);
                                                    ColumnFormatTag tagHandler31 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler31.setParent(tagHandler29);
                                                    // numberFormat formats the original cost. The new
                                                    // cost, cost improvement, percentage and execution
                                                    // count columns use it too.
                                                    tagHandler31.setColumnDataFormat("numberFormat");
                                                    tagHandler31.doStartTag();
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[278]);
                                                    StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    tagHandler32.setParent(tagHandler29);
                                                    tagHandler32.setTextBinding(OracleJspRuntime.toStr("origCostCol"));
                                                    tagHandler32.doStartTag();
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[279]);
                                                }
                                                if (tagHandler29.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                out.write(__jsp_StaticText.text[280]);
                                                out.write(__jsp_StaticText.text[281]);
                                                ColumnTag tagHandler30 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                tagHandler30.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[282]);
                                                    ColumnHeaderTag tagHandler31 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler31.setParent(tagHandler30);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[283]);
                                                        SortableHeaderTag tagHandler32 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler32.setParent(tagHandler31);
                                                        // newCostSort supplies the sort setting for the new
                                                        // cost column, labelled NEW_COST.
                                                        tagHandler32.setSortableBinding(OracleJspRuntime.toStr("newCostSort"));
                                                        tagHandler32.setTextBinding("NEW_COST@AAMsgs");
                                                        tagHandler32.doStartTag();
                                                        if (tagHandler32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                        out.write(__jsp_StaticText.text[284]);
                                                    }
                                                    if (tagHandler31.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                    out.write(__jsp_StaticText.text[285]);
                                                    ColumnFormatTag tagHandler32 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler32.setParent(tagHandler30);
                                                    tagHandler32.setColumnDataFormat("numberFormat");
                                                    tagHandler32.doStartTag();
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[286]);
                                                    StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    tagHandler33.setParent(tagHandler30);
                                                    tagHandler33.setTextBinding(OracleJspRuntime.toStr("newCostCol"));
                                                    tagHandler33.doStartTag();
                                                    if (tagHandler33.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[287]);
                                                }
                                                if (tagHandler30.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                out.write(__jsp_StaticText.text[288]);
                                                out.write(__jsp_StaticText.text[289]);
                                                ColumnTag tagHandler31 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                tagHandler31.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[290]);
                                                    ColumnHeaderTag tagHandler32 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler32.setParent(tagHandler31);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[291]);
                                                        SortableHeaderTag tagHandler33 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler33.setParent(tagHandler32);
                                                        // costImprSort supplies the sort setting for the
                                                        // cost improvement column.
                                                        tagHandler33.setSortableBinding(OracleJspRuntime.toStr("costImprSort"));
                                                        tagHandler33.setTextBinding("COST_IMPR@AAMsgs");
                                                        tagHandler33.doStartTag();
                                                        if (tagHandler33.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                        out.write(__jsp_StaticText.text[292]);
                                                    }
                                                    if (tagHandler32.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                    out.write(__jsp_StaticText.text[293]);
                                                    ColumnFormatTag tagHandler33 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler33.setParent(tagHandler31);
                                                    tagHandler33.setColumnDataFormat("numberFormat");
                                                    tagHandler33.doStartTag();
                                                    if (tagHandler33.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[294]);
                                                    StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    tagHandler34.setParent(tagHandler31);
                                                    tagHandler34.setTextBinding(OracleJspRuntime.toStr("costImprCol"));
                                                    tagHandler34.doStartTag();
                                                    if (tagHandler34.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[295]);
                                                }
                                                if (tagHandler31.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                out.write(__jsp_StaticText.text[296]);
                                                out.write(__jsp_StaticText.text[297]);
                                                ColumnTag tagHandler32 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                tagHandler32.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[298]);
                                                    ColumnHeaderTag tagHandler33 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler33.setParent(tagHandler32);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[299]);
                                                        SortableHeaderTag tagHandler34 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler34.setParent(tagHandler33);
                                                        // costImprPercSort supplies the sort setting for the
                                                        // percentage column, labelled COST_IMPR_PERC.
                                                        tagHandler34.setSortableBinding(OracleJspRuntime.toStr("costImprPercSort"));
                                                        tagHandler34.setTextBinding("COST_IMPR_PERC@AAMsgs");
                                                        tagHandler34.doStartTag();
                                                        if (tagHandler34.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                        out.write(__jsp_StaticText.text[300]);
                                                    }
                                                    if (tagHandler33.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                    out.write(__jsp_StaticText.text[301]);
                                                    ColumnFormatTag tagHandler34 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler34.setParent(tagHandler32);
                                                    tagHandler34.setColumnDataFormat("numberFormat");
                                                    tagHandler34.doStartTag();
                                                    if (tagHandler34.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[302]);
                                                    StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    tagHandler35.setParent(tagHandler32);
                                                    tagHandler35.setTextBinding(OracleJspRuntime.toStr("costImprPercCol"));
                                                    tagHandler35.doStartTag();
                                                    if (tagHandler35.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[303]);
                                                }
                                                if (tagHandler32.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                out.write(__jsp_StaticText.text[304]);
                                                out.write(__jsp_StaticText.text[305]);
                                                ColumnTag tagHandler33 = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ColumnTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ColumnTag,
                                                        "oracle.cabo.ui.jsps.tags.ColumnTag");
                                                tagHandler33.setParent(tagHandler24);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[306]);
                                                    ColumnHeaderTag tagHandler34 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");
                                                    tagHandler34.setParent(tagHandler33);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[307]);
                                                        SortableHeaderTag tagHandler35 = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$SortableHeaderTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SortableHeaderTag = class$("oracle.cabo.ui.jsps.tags.SortableHeaderTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SortableHeaderTag,
                                                                "oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableBinding textBinding");
                                                        tagHandler35.setParent(tagHandler34);
                                                        // execSort supplies the sort setting for the
                                                        // execution count, the last column of this table.
                                                        tagHandler35.setSortableBinding(OracleJspRuntime.toStr("execSort"));
                                                        tagHandler35.setTextBinding("EXEC_COUNT@AAMsgs");
                                                        tagHandler35.doStartTag();
                                                        if (tagHandler35.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                        out.write(__jsp_StaticText.text[308]);
                                                    }
                                                    if (tagHandler34.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                    out.write(__jsp_StaticText.text[309]);
                                                    ColumnFormatTag tagHandler35 = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ColumnFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ColumnFormatTag = class$("oracle.cabo.ui.jsps.tags.ColumnFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ColumnFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.ColumnFormatTag columnDataFormat");
                                                    tagHandler35.setParent(tagHandler33);
                                                    tagHandler35.setColumnDataFormat("numberFormat");
                                                    tagHandler35.doStartTag();
                                                    if (tagHandler35.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                    out.write(__jsp_StaticText.text[310]);
                                                    StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");
                                                    tagHandler36.setParent(tagHandler33);
                                                    tagHandler36.setTextBinding(OracleJspRuntime.toStr("execCol"));
                                                    tagHandler36.doStartTag();
                                                    if (tagHandler36.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                    out.write(__jsp_StaticText.text[311]);
                                                }
                                                if (tagHandler33.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                out.write(__jsp_StaticText.text[312]);
                                            }
                                            // The statements table ends. As with the actions
                                            // table, its end tag runs even if its columns were
                                            // skipped.
                                            if (tagHandler24.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                            out.write(__jsp_StaticText.text[313]);
                                        }
                                        // The statements data scope closes, and then the header
                                        // and the stack around it close.
                                        if (tagHandler23.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[314]);
                                    }
                                    if (tagHandler21.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[315]);
                                }
                                if (tagHandler19.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(__jsp_StaticText.text[316]);
                                // The page buttons sit directly under the page layout and are
                                // written after both sections, whether or not those sections were
                                // shown.
                                PageButtonsTag tagHandler20 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tagHandler20.setParent(tagHandler9);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                    out.write(__jsp_StaticText.text[317]);
                                    PageButtonBarTag tagHandler21 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler21.setParent(tagHandler20);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[318]);
                                        out.write(__jsp_StaticText.text[319]);
                                        SpacerTag tagHandler22 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler22.setParent(tagHandler21);
                                        // A 1-wide spacer opens the button bar before the first
                                        // button.
                                        tagHandler22.setWidth("1");
                                        tagHandler22.doStartTag();
                                        if (tagHandler22.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                        out.write(__jsp_StaticText.text[320]);
                                        out.write(__jsp_StaticText.text[321]);
                                        SubmitButtonTag tagHandler23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                        tagHandler23.setParent(tagHandler21);
                                        // Apply, Cancel and OK show only when actionsAreEditable
                                        // on objectBean is true. Each posts its own event value
                                        // through the shared parameter name event.
                                        tagHandler23.setValue("editRecActionsApply");
                                        tagHandler23.setName("event");
                                        tagHandler23.setTextBinding("APPLY@AAMsgs");
                                        tagHandler23.setRenderedBinding("actionsAreEditable@objectBean@servletRequest");
                                        tagHandler23.doStartTag();
                                        if (tagHandler23.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                        out.write(__jsp_StaticText.text[322]);
                                        SubmitButtonTag tagHandler24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                        tagHandler24.setParent(tagHandler21);
                                        tagHandler24.setValue("editRecActionsCancel");
                                        tagHandler24.setName("event");
                                        tagHandler24.setTextBinding("CANCEL@AAMsgs");
                                        tagHandler24.setRenderedBinding("actionsAreEditable@objectBean@servletRequest");
                                        tagHandler24.doStartTag();
                                        if (tagHandler24.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                        out.write(__jsp_StaticText.text[323]);
                                        SubmitButtonTag tagHandler25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                        tagHandler25.setParent(tagHandler21);
                                        tagHandler25.setValue("editRecActionsOK");
                                        tagHandler25.setName("event");
                                        tagHandler25.setTextBinding("OK@AAMsgs");
                                        tagHandler25.setRenderedBinding("actionsAreEditable@objectBean@servletRequest");
                                        tagHandler25.doStartTag();
                                        if (tagHandler25.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                        out.write(__jsp_StaticText.text[324]);
                                        out.write(__jsp_StaticText.text[325]);
                                        SubmitButtonTag tagHandler26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding renderedBinding");
                                        tagHandler26.setParent(tagHandler21);
                                        // Return posts the same value as Cancel,
                                        // editRecActionsCancel, so the receiving side treats both
                                        // alike. It is gated by actionsAreNotEditable, so when the
                                        // two flags are opposites exactly one set of buttons
                                        // appears.
                                        tagHandler26.setValue("editRecActionsCancel");
                                        tagHandler26.setName("event");
                                        tagHandler26.setTextBinding("RETURN@AAMsgs");
                                        tagHandler26.setRenderedBinding("actionsAreNotEditable@objectBean@servletRequest");
                                        tagHandler26.doStartTag();
                                        if (tagHandler26.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                        out.write(__jsp_StaticText.text[326]);
                                    }
                                    // The button bar ends; segment 327 follows.
                                    if (tagHandler21.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                    out.write(__jsp_StaticText.text[327]);
                                }
                                // The page buttons region ends, and with it the last region of the
                                // page layout.
                                if (tagHandler20.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                out.write(__jsp_StaticText.text[328]);
                            }
                            // From here the handlers close outward: page layout, form, body,
                            // document and rendering context, each checking for 5 before its
                            // release.
                            if (tagHandler9.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(__jsp_StaticText.text[329]);
                        }
                        // The form's end closes the form. Anything written after it lies outside
                        // the form and does not post.
                        if (tagHandler7.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                        out.write(__jsp_StaticText.text[330]);
                        out.write(__jsp_StaticText.text[331]);
                    }
                    // The body ends after the form and its trailing segments.
                    if (tagHandler6.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                    out.write(__jsp_StaticText.text[332]);
                }
                // The document ends after the body, and then segment 333 is written.
                if (tagHandler4.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                out.write(__jsp_StaticText.text[333]);
            }
            // The rendering context ends last. Its end tag runs even when its body was skipped.
            if (tagHandler1.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
            // The final segment, 334, is the highest index in the array.
            out.write(__jsp_StaticText.text[334]);
        } catch (Throwable e) {
            // The inner try exists because clear throws once part of the buffer has already been
            // flushed to the client. That failure is ignored, so the original throwable still
            // reaches the page context.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception e1) {}
            // handlePageException takes over reporting of the throwable. The return then leaves
            // through the finally block.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs after a normal finish, an early return on 5, or an exception: runtime cleanup
            // for the page context first, then the context goes back to the factory. The redirect
            // exit before the try does its own release instead.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName, which uses the loader of
     * this class. A missing class becomes NoClassDefFoundError carrying the original message.
     * Being an Error, it needs no throws clause, so each cache check at a use site stays a single
     * expression.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


  // Fixed template text segments of the page, built once when the class loads.
  private static class __jsp_StaticText
  {
    /**
     * 335 slots cover indexes 0 through 334, the range the service method writes. Adding a segment
     * means enlarging this count.
     */
    private static final char text[][] = new char[335][];
    /**
     * The static block runs on the first access to text, which is the first write of the first
     * request, not when the page class itself loads.
     */
    static
    {
      try
      {
        // Most segments are only line breaks and indentation between tags. Their exact characters
        // affect nothing but the whitespace of the HTML output.
        text[0] = "\r\n".toCharArray();
        text[1] = " \r\n".toCharArray();
        text[2] = "\r\n".toCharArray();
        text[3] = "\r\n".toCharArray();
        // Segment 4 is the only one carrying visible wording: a noscript element that browsers
        // display only when scripting is off.
        text[4] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[5] = "\r\n\r\n".toCharArray();
        text[6] = "\r\n\r\n".toCharArray();
        text[7] = "\r\n".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n".toCharArray();
        text[11] = "\r\n\r\n".toCharArray();
        text[12] = "\r\n".toCharArray();
        text[13] = " \r\n".toCharArray();
        text[14] = "\r\n\r\n".toCharArray();
        text[15] = "\r\n".toCharArray();
        text[16] = "\r\n".toCharArray();
        text[17] = "\r\n".toCharArray();
        text[18] = "\r\n\r\n  ".toCharArray();
        text[19] = "\r\n  ".toCharArray();
        // Segments 20 to 25 use bare line feeds while the rest use carriage return plus line feed,
        // so the head section's line endings differ from the rest of the output.
        text[20] = "\n  ".toCharArray();
        text[21] = "\n    ".toCharArray();
        // Segment 22 is the raw text body: a leading space, then a meta element with Cache-Control
        // max-age=0. It goes into the raw text handler's buffer rather than straight onto the
        // page.
        text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        text[23] = " \n  ".toCharArray();
        text[24] = "\n".toCharArray();
        text[25] = "\n".toCharArray();
        text[26] = "  \r\n  ".toCharArray();
        text[27] = "\r\n".toCharArray();
        text[28] = "\r\n".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = " \r\n\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n\r\n".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n".toCharArray();
        text[35] = "\r\n\r\n".toCharArray();
        text[36] = "\r\n\r\n  ".toCharArray();
        text[37] = "\r\n  ".toCharArray();
        text[38] = "\r\n\r\n   ".toCharArray();
        text[39] = "\r\n   ".toCharArray();
        text[40] = "\r\n\r\n".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n    ".toCharArray();
        text[43] = "\r\n  ".toCharArray();
        text[44] = "\r\n".toCharArray();
        text[45] = "\r\n\r\n".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n    ".toCharArray();
        text[48] = "\r\n               ".toCharArray();
        text[49] = "\r\n    ".toCharArray();
        text[50] = "\r\n    ".toCharArray();
        text[51] = "\r\n               ".toCharArray();
        text[52] = "\r\n  ".toCharArray();
        text[53] = "\r\n  ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n      ".toCharArray();
        text[56] = "\r\n    ".toCharArray();
        text[57] = "\r\n  ".toCharArray();
        text[58] = "\r\n".toCharArray();
        text[59] = "\r\n\r\n".toCharArray();
        text[60] = "\r\n ".toCharArray();
        text[61] = "\r\n".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n    ".toCharArray();
        text[64] = "\r\n      ".toCharArray();
        text[65] = "\r\n    ".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n".toCharArray();
        text[68] = "\r\n\r\n".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n    ".toCharArray();
        text[71] = "\r\n      ".toCharArray();
        text[72] = "\r\n    ".toCharArray();
        text[73] = "\r\n  ".toCharArray();
        text[74] = "\r\n".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n".toCharArray();
        text[77] = "\r\n  ".toCharArray();
        text[78] = "\r\n    ".toCharArray();
        text[79] = "\r\n    ".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n".toCharArray();
        text[82] = "\r\n\r\n".toCharArray();
        text[83] = "\r\n  ".toCharArray();
        text[84] = "\r\n    ".toCharArray();
        text[85] = "\r\n  ".toCharArray();
        text[86] = "\r\n".toCharArray();
        // Segment 87 adds four line breaks between the about region and the location region.
        text[87] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[88] = "\r\n\r\n   ".toCharArray();
        text[89] = "\r\n\r\n".toCharArray();
        text[90] = "\r\n".toCharArray();
        text[91] = "\r\n  ".toCharArray();
        text[92] = "\r\n    ".toCharArray();
        text[93] = "               \r\n\r\n      ".toCharArray();
        text[94] = "\r\n        ".toCharArray();
        text[95] = "\r\n          ".toCharArray();
        text[96] = "\r\n            ".toCharArray();
        text[97] = "\r\n          ".toCharArray();
        text[98] = "\r\n        ".toCharArray();
        text[99] = "\r\n      ".toCharArray();
        text[100] = "\r\n\r\n      ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n        ".toCharArray();
        text[103] = "\r\n      ".toCharArray();
        text[104] = "\r\n\r\n    ".toCharArray();
        text[105] = "\r\n\r\n    ".toCharArray();
        text[106] = "\r\n\r\n    ".toCharArray();
        text[107] = "\r\n      ".toCharArray();
        text[108] = "\r\n        ".toCharArray();
        text[109] = "\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n          ".toCharArray();
        text[112] = "\r\n        ".toCharArray();
        text[113] = "\r\n      ".toCharArray();
        text[114] = "\r\n    ".toCharArray();
        text[115] = "\r\n  ".toCharArray();
        text[116] = "\r\n".toCharArray();
        text[117] = "\r\n\r\n\r\n".toCharArray();
        text[118] = "\r\n\r\n  ".toCharArray();
        text[119] = "\r\n  ".toCharArray();
        text[120] = "\r\n  ".toCharArray();
        text[121] = "\r\n\r\n ".toCharArray();
        text[122] = "\r\n    ".toCharArray();
        text[123] = "\r\n ".toCharArray();
        text[124] = "\r\n \r\n ".toCharArray();
        text[125] = " \r\n   ".toCharArray();
        text[126] = "\r\n\r\n   ".toCharArray();
        text[127] = "\r\n   ".toCharArray();
        text[128] = "\r\n     ".toCharArray();
        text[129] = "\r\n       ".toCharArray();
        text[130] = "\r\n     ".toCharArray();
        text[131] = "\r\n     ".toCharArray();
        text[132] = "\r\n     ".toCharArray();
        text[133] = "   \r\n       ".toCharArray();
        text[134] = "\r\n     ".toCharArray();
        text[135] = "\r\n   ".toCharArray();
        text[136] = " \r\n\r\n   ".toCharArray();
        text[137] = "\r\n   ".toCharArray();
        text[138] = "\r\n     ".toCharArray();
        text[139] = "\r\n   ".toCharArray();
        text[140] = "\r\n\r\n   ".toCharArray();
        text[141] = "\r\n   ".toCharArray();
        text[142] = "\r\n     ".toCharArray();
        text[143] = "\r\n       ".toCharArray();
        text[144] = "\r\n     ".toCharArray();
        text[145] = "\r\n     ".toCharArray();
        text[146] = "\r\n     ".toCharArray();
        text[147] = "\r\n       ".toCharArray();
        text[148] = "\r\n     ".toCharArray();
        text[149] = "\r\n   ".toCharArray();
        text[150] = "\r\n\r\n   ".toCharArray();
        text[151] = " \r\n\r\n           ".toCharArray();
        text[152] = " \r\n             ".toCharArray();
        // Segment 153 is the first text inside the actions table's body, written just before the
        // table format handler.
        text[153] = "\r\n   \r\n               ".toCharArray();
        text[154] = "\r\n\r\n               ".toCharArray();
        text[155] = "\r\n               ".toCharArray();
        text[156] = "\r\n                 ".toCharArray();
        text[157] = "\r\n                   ".toCharArray();
        text[158] = "\r\n                 ".toCharArray();
        text[159] = " \r\n                 ".toCharArray();
        text[160] = "\r\n                 ".toCharArray();
        text[161] = " \r\n               ".toCharArray();
        text[162] = "\r\n\r\n              ".toCharArray();
        text[163] = "\r\n              ".toCharArray();
        text[164] = "\r\n                ".toCharArray();
        text[165] = "\r\n                  ".toCharArray();
        text[166] = "\r\n                ".toCharArray();
        text[167] = " \r\n                ".toCharArray();
        text[168] = "\r\n                ".toCharArray();
        text[169] = "\r\n              ".toCharArray();
        text[170] = "\r\n\r\n              ".toCharArray();
        text[171] = "\r\n              ".toCharArray();
        text[172] = "\r\n                ".toCharArray();
        text[173] = "\r\n                  ".toCharArray();
        text[174] = "\r\n                ".toCharArray();
        text[175] = " \r\n                ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n              ".toCharArray();
        text[178] = "\r\n\r\n             ".toCharArray();
        text[179] = "\r\n             ".toCharArray();
        text[180] = "\r\n              ".toCharArray();
        text[181] = "\r\n                ".toCharArray();
        text[182] = "\r\n              ".toCharArray();
        text[183] = " \r\n              ".toCharArray();
        text[184] = "\r\n              ".toCharArray();
        text[185] = "\r\n\r\n              ".toCharArray();
        text[186] = "\r\n            ".toCharArray();
        text[187] = "\r\n\r\n            ".toCharArray();
        text[188] = "\r\n            ".toCharArray();
        text[189] = "\r\n              ".toCharArray();
        text[190] = "\r\n                ".toCharArray();
        text[191] = "\r\n              ".toCharArray();
        text[192] = " \r\n              ".toCharArray();
        text[193] = "\r\n              ".toCharArray();
        text[194] = "\r\n            ".toCharArray();
        text[195] = "\r\n\r\n           ".toCharArray();
        text[196] = "\r\n            ".toCharArray();
        text[197] = "\r\n              ".toCharArray();
        text[198] = "\r\n                ".toCharArray();
        text[199] = "\r\n              ".toCharArray();
        text[200] = " \r\n              ".toCharArray();
        text[201] = "\r\n              ".toCharArray();
        text[202] = "\r\n            ".toCharArray();
        text[203] = "\r\n\r\n            ".toCharArray();
        text[204] = "\r\n            ".toCharArray();
        text[205] = "\r\n              ".toCharArray();
        text[206] = "\r\n                ".toCharArray();
        text[207] = "\r\n              ".toCharArray();
        text[208] = " \r\n              ".toCharArray();
        text[209] = "\r\n              ".toCharArray();
        text[210] = "\r\n            ".toCharArray();
        text[211] = "\r\n\r\n            ".toCharArray();
        text[212] = "\r\n            ".toCharArray();
        text[213] = "\r\n              ".toCharArray();
        text[214] = "\r\n                ".toCharArray();
        text[215] = "\r\n              ".toCharArray();
        text[216] = " \r\n              ".toCharArray();
        text[217] = "\r\n              ".toCharArray();
        text[218] = "\r\n\r\n              ".toCharArray();
        text[219] = "\r\n            ".toCharArray();
        text[220] = "\r\n\r\n            ".toCharArray();
        text[221] = "\r\n            ".toCharArray();
        text[222] = "\r\n              ".toCharArray();
        text[223] = "\r\n                ".toCharArray();
        text[224] = "\r\n              ".toCharArray();
        text[225] = " \r\n              ".toCharArray();
        text[226] = "\r\n              ".toCharArray();
        text[227] = "\r\n\r\n              ".toCharArray();
        text[228] = "\r\n            ".toCharArray();
        text[229] = "\r\n\r\n           ".toCharArray();
        text[230] = "\r\n           ".toCharArray();
        text[231] = "\r\n             ".toCharArray();
        text[232] = "\r\n               ".toCharArray();
        text[233] = "\r\n             ".toCharArray();
        text[234] = " \r\n             ".toCharArray();
        text[235] = "\r\n             ".toCharArray();
        text[236] = " \r\n           ".toCharArray();
        text[237] = "\r\n\r\n         ".toCharArray();
        text[238] = "\r\n       ".toCharArray();
        text[239] = "\r\n     ".toCharArray();
        text[240] = " \r\n   ".toCharArray();
        // Segment 241 follows the actions header's end and precedes the statements section, so it
        // is written even when that section is hidden.
        text[241] = "   \r\n\r\n   ".toCharArray();
        text[242] = "\r\n   ".toCharArray();
        text[243] = " \r\n   ".toCharArray();
        text[244] = "  \r\n   ".toCharArray();
        text[245] = "\r\n\r\n   ".toCharArray();
        text[246] = " \r\n      ".toCharArray();
        text[247] = "\r\n\r\n         ".toCharArray();
        text[248] = "\r\n\r\n         ".toCharArray();
        text[249] = "\r\n         ".toCharArray();
        text[250] = "\r\n           ".toCharArray();
        text[251] = "\r\n             ".toCharArray();
        text[252] = "\r\n           ".toCharArray();
        text[253] = " \r\n           ".toCharArray();
        text[254] = "\r\n           ".toCharArray();
        text[255] = "\r\n         ".toCharArray();
        text[256] = "\r\n\r\n         ".toCharArray();
        text[257] = "\r\n         ".toCharArray();
        text[258] = "\r\n           ".toCharArray();
        text[259] = "\r\n             ".toCharArray();
        text[260] = "\r\n\r\n           ".toCharArray();
        text[261] = " \r\n           ".toCharArray();
        text[262] = "\r\n           ".toCharArray();
        text[263] = " \r\n         ".toCharArray();
        text[264] = "\r\n\r\n         ".toCharArray();
        text[265] = "\r\n         ".toCharArray();
        text[266] = "\r\n           ".toCharArray();
        text[267] = "\r\n             ".toCharArray();
        text[268] = "\r\n           ".toCharArray();
        text[269] = " \r\n           ".toCharArray();
        text[270] = "\r\n           ".toCharArray();
        text[271] = "\r\n         ".toCharArray();
        text[272] = "\r\n\r\n         ".toCharArray();
        text[273] = "\r\n         ".toCharArray();
        text[274] = "\r\n           ".toCharArray();
        text[275] = "\r\n             ".toCharArray();
        text[276] = "\r\n\r\n           ".toCharArray();
        text[277] = " \r\n           ".toCharArray();
        text[278] = "\r\n           ".toCharArray();
        text[279] = " \r\n         ".toCharArray();
        text[280] = "\r\n\r\n        ".toCharArray();
        text[281] = "\r\n         ".toCharArray();
        text[282] = "\r\n           ".toCharArray();
        text[283] = "\r\n             ".toCharArray();
        text[284] = "\r\n\r\n           ".toCharArray();
        text[285] = " \r\n           ".toCharArray();
        text[286] = "\r\n           ".toCharArray();
        text[287] = " \r\n         ".toCharArray();
        text[288] = "\r\n\r\n         ".toCharArray();
        text[289] = "\r\n         ".toCharArray();
        text[290] = "\r\n           ".toCharArray();
        text[291] = "\r\n             ".toCharArray();
        text[292] = "\r\n\r\n           ".toCharArray();
        text[293] = " \r\n           ".toCharArray();
        text[294] = "\r\n           ".toCharArray();
        text[295] = " \r\n         ".toCharArray();
        text[296] = "\r\n\r\n         ".toCharArray();
        text[297] = "\r\n         ".toCharArray();
        text[298] = "\r\n           ".toCharArray();
        text[299] = "\r\n             ".toCharArray();
        text[300] = "\r\n           ".toCharArray();
        text[301] = " \r\n           ".toCharArray();
        text[302] = "\r\n           ".toCharArray();
        text[303] = " \r\n         ".toCharArray();
        text[304] = "\r\n\r\n         ".toCharArray();
        text[305] = "\r\n         ".toCharArray();
        text[306] = "\r\n           ".toCharArray();
        text[307] = "\r\n             ".toCharArray();
        text[308] = "\r\n           ".toCharArray();
        text[309] = " \r\n           ".toCharArray();
        text[310] = "\r\n           ".toCharArray();
        text[311] = " \r\n         ".toCharArray();
        text[312] = "\r\n       ".toCharArray();
        text[313] = "\r\n     ".toCharArray();
        text[314] = "\r\n   ".toCharArray();
        text[315] = "\r\n   ".toCharArray();
        // Segment 316 is written after the statements section in every case, just before the page
        // buttons region.
        text[316] = " \r\n\r\n".toCharArray();
        text[317] = "\r\n ".toCharArray();
        text[318] = "\r\n   ".toCharArray();
        text[319] = "\r\n   ".toCharArray();
        text[320] = "\r\n   ".toCharArray();
        text[321] = "\r\n   ".toCharArray();
        text[322] = "\r\n   ".toCharArray();
        text[323] = "\r\n   ".toCharArray();
        text[324] = "\r\n   ".toCharArray();
        text[325] = "\r\n   ".toCharArray();
        text[326] = "\r\n\r\n ".toCharArray();
        text[327] = "\r\n".toCharArray();
        text[328] = " \r\n".toCharArray();
        text[329] = "\r\n\r\n".toCharArray();
        text[330] = "\r\n".toCharArray();
        text[331] = "\r\n".toCharArray();
        text[332] = "\r\n\r\n".toCharArray();
        text[333] = "\r\n".toCharArray();
        // Segment 334, the last one, is written after the rendering context ends. It is the final
        // output of a normal request.
        text[334] = "\r\n".toCharArray();    }
      catch (Throwable e)
      {
        // The throwable is printed to standard error and not rethrown, so class initialization
        // still completes. Any slot not yet filled at that point would stay null.
        System.err.println(e);
      }
    }
  }

}
