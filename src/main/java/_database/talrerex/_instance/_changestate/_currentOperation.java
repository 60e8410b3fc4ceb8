package _database.talrerex._instance._changestate;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Serves the page through _jspService. The class keeps no per-request fields: every handler,
 * writer and context lives in locals of that call. The only shared state is the static Class cache
 * and the static fragment table, both filled on first use and then only read. So concurrent
 * requests on one servlet instance do not step on each other's handlers.
 */
public class _currentOperation extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Cache of tag handler classes, one field per tag type used on the page. Each field starts
     * null. The first call site that needs a class fills its field through class$ inside a
     * conditional expression, and later call sites and later requests read the stored value. For
     * example, the first RowLayoutTag fetch loads the class by name and stores it, so the
     * RowLayoutTag fetches further down skip Class.forName.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$sysman$db$tag$FormTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Writes the whole page for one request. Statement order mirrors the page: a literal fragment,
     * then a tag's start, its body, its end and its release, then the next fragment. If-blocks
     * nest the way tags nest, so a parent's doEndTag runs only after every child has been ended
     * and released. Any Throwable, including a failed class lookup, lands in the catch block.
     * Every exit from the try, including each early SKIP_PAGE return, passes through the finally
     * block that releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before the page context and writer are created, so the declared UTF-8 charset
        // governs how the writer encodes every fragment and every tag's output below. Changing the
        // charset here changes the bytes sent for all of it.
        response.setContentType("text/html; charset=UTF-8");
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are this servlet, the request and the response, no error page URL, and
        // session required. Then come a buffer size of -1, which is JspWriter.DEFAULT_BUFFER and
        // means the container default, and autoflush on. Because output is buffered, bytes are not
        // sent until the buffer fills or the page ends. That is what lets the catch block discard
        // a half-written page.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, -1, true);
        // Touches the session so one exists for this request, matching the session-required flag
        // passed to getPageContext. The returned session object is not kept in a local.
        pageContext.getSession();
        // When the request already carries the runtime's redirected marker, the page renders
        // nothing. It sets the page-scope pageDontNotify attribute to "true", releases the context
        // and returns. The marker is looked up in request scope only, so an attribute of the same
        // name in session or application scope does not trigger this path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            // Released by hand because this return comes before the try block. The finally block
            // that normally calls releasePageContext does not cover this path, so without this
            // call the context obtained above would not be returned to the factory.
            __jspxFactory.releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        // The buffered writer that every fragment and every tag renders through. It is fetched
        // before the try because the catch block clears this same writer when rendering fails.
        JspWriter out = pageContext.getOut();
        _currentOperation __page = this;
        pageContext.getServletConfig();
        // A tag whose doEndTag returns SKIP_PAGE ends the rendering of the page.
        try {
            // Fragments 0 to 5 are leading spaces and CR/LF pairs. They are written before any tag
            // runs, so the response starts with the same line breaks as the page text.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // Fetches the root handler. getTagHandler takes the page context, the Class from the
            // cache, which is loaded through class$ when its field is null, and a string. That
            // string joins the class name with the names of the attribute setters called at this
            // site, here only id. Every fetch below uses the same shape; for example, "ImageTag
            // source destination" precedes setSource and setDestination.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the outermost tag. Every other handler below
            // hangs from it, directly or through other handlers, by its setParent call.
            renderingContextTag.setParent(null);
            // The id "renderingContext" is the same name that findAttribute uses right after the
            // start call.
            renderingContextTag.setId("renderingContext");
            Object renderingContext_last = null;
            // The start result is kept in a local because two things follow that must come after
            // doStartTag. The attribute lookup must see whatever the tag stored under its id, and
            // the body check needs the result.
            int startTagResult = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scopes in that order
            // and returns null when none holds the name. The cast expects a
            // ServletRenderingContext. Any other type raises a ClassCastException, which the catch
            // block handles.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Everything from here down to the root's end is the root's body. If checkStartTagEval
            // rejects the start result, the method skips straight to the root's doEndTag, releases
            // the root and writes only fragment 247, so the response then holds just fragments 0
            // to 5 and 247.
            if (OracleJspRuntime.checkStartTagEval(startTagResult)) {
                // The URL encoder is a child of the root with no body. It is started and ended
                // back to back, and it gets the same id string, "renderingContext", as the root.
                SetURLEncoderTag urlEncoderTag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag1.setParent(renderingContextTag);
                urlEncoderTag1.setId("renderingContext");
                // The start result is ignored because this tag has no body to gate. For body-less
                // tags like this one, only the end result decides whether the page continues.
                urlEncoderTag1.doStartTag();
                // A return here still leaves through the finally block, so extraHandlePCFinally
                // and releasePageContext run even though rendering stops partway. Handlers of
                // enclosing tags are not ended on this path.
                if (urlEncoderTag1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Called only after doEndTag and only on the path where the page continues. Each
                // handler's life therefore runs from getTagHandler to releaseTagHandler, and the
                // local is not used again after this call.
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag1);
                out.write(__jsp_StaticText.text[6]);
                out.write(__jsp_StaticText.text[7]);
                out.write(__jsp_StaticText.text[8]);
                // A full-width row layout placed directly under the root with no body. It is
                // started and ended without children, and its width is given as the string "100%".
                RowLayoutTag rowLayoutTag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                rowLayoutTag2.setParent(renderingContextTag);
                rowLayoutTag2.setWidth("100%");
                rowLayoutTag2.doStartTag();
                if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag2);
                out.write(__jsp_StaticText.text[9]);
                // A spacer 4 units wide under the root, between the empty row above and the header
                // row below. Widths, heights, row counts and flags on this page are all passed as
                // strings, as in "4".
                SpacerTag spacerTag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                spacerTag3.setParent(renderingContextTag);
                spacerTag3.setWidth("4");
                spacerTag3.doStartTag();
                if (spacerTag3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag3);
                out.write(__jsp_StaticText.text[10]);
                // Header row: full width, a child of the root, with a body. Unlike the empty row
                // above, its start result is checked, because the whole logo and icon bar is its
                // body. A rejected start skips straight to its end and fragment 33.
                RowLayoutTag rowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                rowLayoutTag4.setParent(renderingContextTag);
                rowLayoutTag4.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag4.doStartTag())) {
                    out.write(__jsp_StaticText.text[11]);
                    // The contents handler groups the left and right cell formats as children of
                    // the header row. Its own doEndTag comes only after both cells have been ended
                    // and released.
                    ContentsTag contentsTag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    contentsTag5.setParent(rowLayoutTag4);
                    if (OracleJspRuntime.checkStartTagEval(contentsTag5.doStartTag())) {
                        out.write(__jsp_StaticText.text[12]);
                        // The left cell has hAlign "left" and holds a spacer and the logo image.
                        // Its sibling below uses "right", so the two groups sit at opposite edges
                        // of the full-width row.
                        CellFormatTag cellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        cellFormatTag6.setParent(contentsTag5);
                        cellFormatTag6.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag6.doStartTag())) {
                            out.write(__jsp_StaticText.text[13]);
                            // A spacer 4 wide that precedes the logo inside the left cell, keeping
                            // the image off the row's left edge.
                            SpacerTag spacerTag7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            spacerTag7.setParent(cellFormatTag6);
                            spacerTag7.setWidth("4");
                            spacerTag7.doStartTag();
                            if (spacerTag7.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag7);
                            out.write(__jsp_StaticText.text[14]);
                            // The logo image has a source path and no destination. The home and
                            // help icons further right set both source and destination, and the
                            // logout icon sets a destination binding.
                            ImageTag imageTag8 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                    "oracle.cabo.ui.jsps.tags.ImageTag source");
                            imageTag8.setParent(cellFormatTag6);
                            imageTag8.setSource("/em/images/em2go/pdaOracle.gif");
                            imageTag8.doStartTag();
                            if (imageTag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, imageTag8);
                            out.write(__jsp_StaticText.text[15]);
                        }
                        // Runs whether or not the left cell's body was written, because the end
                        // call sits outside the checkStartTagEval block. A skipped body still
                        // leads to the end call, the release and fragment 16.
                        if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag6);
                        out.write(__jsp_StaticText.text[16]);
                        // The right cell holds a nested contents block with two children: a flow
                        // layout of three icons separated by spacers, and a trailing spacer.
                        CellFormatTag cellFormatTag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        cellFormatTag7.setParent(contentsTag5);
                        cellFormatTag7.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(cellFormatTag7.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            ContentsTag contentsTag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                            contentsTag8.setParent(cellFormatTag7);
                            if (OracleJspRuntime.checkStartTagEval(contentsTag8.doStartTag())) {
                                out.write(__jsp_StaticText.text[18]);
                                // A flow layout that holds the icons. Its single contents child
                                // wraps the home, logout and help images and the two spacers
                                // between them, five children in all.
                                FlowLayoutTag flowLayoutTag9 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                flowLayoutTag9.setParent(contentsTag8);
                                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag9.doStartTag())) {
                                    out.write(__jsp_StaticText.text[19]);
                                    ContentsTag contentsTag10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    contentsTag10.setParent(flowLayoutTag9);
                                    if (OracleJspRuntime.checkStartTagEval(contentsTag10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[20]);
                                        out.write(__jsp_StaticText.text[21]);
                                        // The home icon has a fixed image source and a fixed
                                        // destination. This is one of two ways this bar sets a
                                        // link target; the logout icon below takes its target from
                                        // a binding instead.
                                        ImageTag imageTag11 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        imageTag11.setParent(contentsTag10);
                                        imageTag11.setSource("/em/images/em2go/home.gif");
                                        imageTag11.setDestination("/console/home");
                                        imageTag11.doStartTag();
                                        if (imageTag11.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag11);
                                        out.write(__jsp_StaticText.text[22]);
                                        // A spacer 4 wide between the home and logout icons. The
                                        // same spacer appears again between logout and help.
                                        SpacerTag spacerTag12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag12.setParent(contentsTag10);
                                        spacerTag12.setWidth("4");
                                        spacerTag12.doStartTag();
                                        if (spacerTag12.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag12);
                                        out.write(__jsp_StaticText.text[23]);
                                        // The logout icon's destination comes from the binding
                                        // "em2go_logout@servletRequest", not from a literal. The
                                        // target is whatever request data holds under that key
                                        // when the tag renders.
                                        ImageTag imageTag13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                                        imageTag13.setParent(contentsTag10);
                                        imageTag13.setSource("/em/images/em2go/logout.gif");
                                        imageTag13.setDestinationBinding("em2go_logout@servletRequest");
                                        imageTag13.doStartTag();
                                        if (imageTag13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag13);
                                        out.write(__jsp_StaticText.text[24]);
                                        // The second 4-wide spacer of the icon group, between the
                                        // logout and help images.
                                        SpacerTag spacerTag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacerTag14.setParent(contentsTag10);
                                        spacerTag14.setWidth("4");
                                        spacerTag14.doStartTag();
                                        if (spacerTag14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacerTag14);
                                        out.write(__jsp_StaticText.text[25]);
                                        // The help icon is the third image of the group and the
                                        // second with a fixed source and destination.
                                        ImageTag imageTag15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        imageTag15.setParent(contentsTag10);
                                        imageTag15.setSource("/em/images/em2go/help.gif");
                                        imageTag15.setDestination("/console/em2go/help");
                                        imageTag15.doStartTag();
                                        if (imageTag15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, imageTag15);
                                        out.write(__jsp_StaticText.text[26]);
                                    }
                                    // Closing runs from inner to outer: contents10, then
                                    // flowLayout9, then the trailing spacer, contents8, the right
                                    // cell, contents5 and the header row. Each end is checked for
                                    // SKIP_PAGE before its handler is released.
                                    if (contentsTag10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag10);
                                    out.write(__jsp_StaticText.text[27]);
                                }
                                if (flowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag9);
                                out.write(__jsp_StaticText.text[28]);
                                // A trailing spacer 4 wide, placed after the flow layout inside
                                // the right cell's contents, keeping the icons off the row's right
                                // edge.
                                SpacerTag spacerTag10 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                spacerTag10.setParent(contentsTag8);
                                spacerTag10.setWidth("4");
                                spacerTag10.doStartTag();
                                if (spacerTag10.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag10);
                                out.write(__jsp_StaticText.text[29]);
                            }
                            if (contentsTag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, contentsTag8);
                            out.write(__jsp_StaticText.text[30]);
                        }
                        if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag7);
                        out.write(__jsp_StaticText.text[31]);
                    }
                    if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, contentsTag5);
                    out.write(__jsp_StaticText.text[32]);
                }
                // End of the header row. If its start result had been rejected, none of the logo
                // or icon code would have run, yet this end, the release and fragments 33 to 35
                // still would.
                if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag4);
                out.write(__jsp_StaticText.text[33]);
                // Fragment 34 writes a horizontal rule wrapped in an html:em element as plain
                // markup. No tag handler produces it; it separates the header bar from the
                // document below.
                out.write(__jsp_StaticText.text[34]);
                out.write(__jsp_StaticText.text[35]);
                DocumentTag documentTag5 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag5.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag5.doStartTag())) {
                    out.write(__jsp_StaticText.text[36]);
                    out.write(__jsp_StaticText.text[37]);
                    // A flow layout holding the breadcrumb trail. It has two children: a separator
                    // definition first, then a contents block bound to a list.
                    FlowLayoutTag flowLayoutTag6 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    flowLayoutTag6.setParent(documentTag5);
                    if (OracleJspRuntime.checkStartTagEval(flowLayoutTag6.doStartTag())) {
                        out.write(__jsp_StaticText.text[38]);
                        // A separator handler whose body is a single text tag set to " > ", a
                        // greater-than sign with a space on each side.
                        SeparatorTag separatorTag7 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                        separatorTag7.setParent(flowLayoutTag6);
                        if (OracleJspRuntime.checkStartTagEval(separatorTag7.doStartTag())) {
                            out.write(__jsp_StaticText.text[39]);
                            TextTag textTag8 = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag text");
                            textTag8.setParent(separatorTag7);
                            textTag8.setText(" > ");
                            textTag8.doStartTag();
                            if (textTag8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, textTag8);
                            out.write(__jsp_StaticText.text[40]);
                        }
                        if (separatorTag7.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, separatorTag7);
                        out.write(__jsp_StaticText.text[41]);
                        // A contents block with a childDataBinding that names
                        // "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs" in servlet request data.
                        // The link inside reads its destination, text and rendered flag through
                        // bare keys, which resolve against data supplied through this binding, not
                        // against a named page object.
                        ContentsTag contentsTag8 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        contentsTag8.setParent(flowLayoutTag6);
                        contentsTag8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(contentsTag8.doStartTag())) {
                            out.write(__jsp_StaticText.text[42]);
                            // The link's destination, text and rendered flag are all bindings with
                            // bare keys: "destination", "text" and "rendered". This differs from
                            // the key@object@scope bindings used elsewhere on the page, because
                            // these keys name fields of the bound breadcrumb data.
                            LinkTag linkTag9 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            linkTag9.setParent(contentsTag8);
                            linkTag9.setDestinationBinding("destination");
                            linkTag9.setTextBinding("text");
                            // A target frame of "_top" opens the link in the browser's top-level
                            // window, replacing any frameset the page is shown in.
                            linkTag9.setTargetFrame("_top");
                            // The rendered flag also comes from a binding, so each breadcrumb item
                            // can carry its own decision on whether its link is shown.
                            linkTag9.setRenderedBinding("rendered");
                            linkTag9.doStartTag();
                            if (linkTag9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, linkTag9);
                            out.write(__jsp_StaticText.text[43]);
                        }
                        if (contentsTag8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag8);
                        out.write(__jsp_StaticText.text[44]);
                    }
                    if (flowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag6);
                    out.write(__jsp_StaticText.text[45]);
                    CopyrightTag copyrightTag7 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                            : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    copyrightTag7.setParent(documentTag5);
                    if (OracleJspRuntime.checkStartTagEval(copyrightTag7.doStartTag())) {
                        out.write(__jsp_StaticText.text[46]);
                        StyledTextTag styledTextTag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                        styledTextTag8.setParent(copyrightTag7);
                        styledTextTag8.setText("Copyright 2003,Oracle.All rights reserved.");
                        styledTextTag8.doStartTag();
                        if (styledTextTag8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag8);
                        out.write(__jsp_StaticText.text[47]);
                    }
                    if (copyrightTag7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag7);
                    out.write(__jsp_StaticText.text[48]);
                    // The about block under the document. Its styled text carries both a fixed
                    // label and a fixed external destination.
                    AboutTag aboutTag8 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$AboutTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                            : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                    aboutTag8.setParent(documentTag5);
                    if (OracleJspRuntime.checkStartTagEval(aboutTag8.doStartTag())) {
                        out.write(__jsp_StaticText.text[49]);
                        StyledTextTag styledTextTag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
                        styledTextTag9.setParent(aboutTag8);
                        styledTextTag9.setText("About EM2Go");
                        styledTextTag9.setDestination("http://www.oracle.com");
                        styledTextTag9.doStartTag();
                        if (styledTextTag9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag9);
                        out.write(__jsp_StaticText.text[50]);
                    }
                    if (aboutTag8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag8);
                    out.write(__jsp_StaticText.text[51]);
                    out.write(__jsp_StaticText.text[52]);
                    // The body tag of the document. The form and every control on the page are
                    // nested inside it, so a rejected body start skips the whole form and jumps to
                    // the body's end and fragment 240.
                    BodyTag bodyTag9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag9.setParent(documentTag5);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag9.doStartTag())) {
                        out.write(__jsp_StaticText.text[53]);
                        // The form tag comes from the oracle.sysman.db.tag package rather than the
                        // UIX tag set. It wraps the heading, the status table, the confirmation
                        // text, the optional parameter-file preview and the button row.
                        FormTag formTag10 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        formTag10.setParent(bodyTag9);
                        // The form is named "foo" and posts with POST to a fixed change-state
                        // destination. copyParams receives the single string "target,type", a
                        // comma-separated list of two parameter names.
                        formTag10.setName("foo");
                        formTag10.setDestination("/console/database/em2go/instance/changeState");
                        formTag10.setMethod("POST");
                        formTag10.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(formTag10.doStartTag())) {
                            out.write(__jsp_StaticText.text[54]);
                            // A form value named pageName whose value is this page's path. It is
                            // sent with every post of the form, whichever button is pressed.
                            FormValueTag formValueTag11 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            formValueTag11.setParent(formTag10);
                            formValueTag11.setName("pageName");
                            formValueTag11.setValue("/database/em2go/instance/changeState/currentOperation");
                            formValueTag11.doStartTag();
                            if (formValueTag11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formValueTag11);
                            out.write(__jsp_StaticText.text[55]);
                            // The form heading is text bound to currentOperationHeader of
                            // dbChangeStateObject, styled OraHeaderSubSub. The binding reads
                            // key@object@scope, and every binding that ends in pageContext or
                            // servletRequest below follows that pattern.
                            StyledTextTag styledTextTag12 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag12.setParent(formTag10);
                            styledTextTag12.setTextBinding("currentOperationHeader@dbChangeStateObject@pageContext");
                            styledTextTag12.setStyleClass("OraHeaderSubSub");
                            styledTextTag12.doStartTag();
                            if (styledTextTag12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag12);
                            out.write(__jsp_StaticText.text[56]);
                            // A table layout with cellSpacing "5" holding seven groups, in order:
                            // current status, status mismatch warning, operation, startup
                            // parameter option, restricted, force and read only. Every group
                            // except the operation row sits inside nested switchers.
                            TableLayoutTag tableLayoutTag13 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                            tableLayoutTag13.setParent(formTag10);
                            tableLayoutTag13.setCellSpacing("5");
                            if (OracleJspRuntime.checkStartTagEval(tableLayoutTag13.doStartTag())) {
                                out.write(__jsp_StaticText.text[57]);
                                // A switcher on toSameState of dbChangeStateObject in page
                                // context. It has one case, named "false", so its content is tied
                                // to the value false of that binding. Whether the case body runs
                                // is decided by what each handler's doStartTag returns, not by
                                // Java tests here.
                                SwitcherTag switcherTag14 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switcherTag14.setParent(tableLayoutTag13);
                                switcherTag14.setChildNameBinding("toSameState@dbChangeStateObject@pageContext");
                                if (OracleJspRuntime.checkStartTagEval(switcherTag14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[58]);
                                    CaseTag caseTag15 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseTag15.setParent(switcherTag14);
                                    caseTag15.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(caseTag15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[59]);
                                        // An inner switcher on SYSOPER from defaultBean in servlet
                                        // request, again with only a "false" case. Together with
                                        // the outer switcher, the status row is tied to the pair
                                        // toSameState = false and SYSOPER = false. For SYSOPER =
                                        // true this group offers no case at all.
                                        SwitcherTag switcherTag16 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag16.setParent(caseTag15);
                                        switcherTag16.setChildNameBinding("SYSOPER@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[60]);
                                            CaseTag caseTag17 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag17.setParent(switcherTag16);
                                            caseTag17.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[61]);
                                                // A row with two cells: a right-aligned,
                                                // non-wrapping label cell, then a left-aligned value
                                                // cell. Every row of the status table uses this
                                                // two-cell shape, which keeps labels in one column
                                                // and values in the next.
                                                RowLayoutTag rowLayoutTag18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag18.setParent(caseTag17);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[62]);
                                                    CellFormatTag cellFormatTag19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    // wrappingDisabled "true" keeps the label on one
                                                    // line, so the right-aligned label column keeps a
                                                    // steady width and the values beside it line up.
                                                    cellFormatTag19.setParent(rowLayoutTag18);
                                                    cellFormatTag19.sethAlign("right");
                                                    cellFormatTag19.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[63]);
                                                        MessagePromptTag messagePromptTag20 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        messagePromptTag20.setParent(cellFormatTag19);
                                                        // The prompt text comes from the CURRENT_STATUS key
                                                        // of ChangeStateMsgBundle in servlet request data,
                                                        // so the label follows whatever message bundle the
                                                        // request supplies.
                                                        messagePromptTag20.setPromptBinding("CURRENT_STATUS@ChangeStateMsgBundle@servletRequest");
                                                        messagePromptTag20.doStartTag();
                                                        if (messagePromptTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag20);
                                                        out.write(__jsp_StaticText.text[64]);
                                                    }
                                                    if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag19);
                                                    out.write(__jsp_StaticText.text[65]);
                                                    // The value cell: currentStatus of the page-context
                                                    // dbChangeStateObject, in OraDataText style. All
                                                    // values in the table use that style, while labels
                                                    // come from message prompts.
                                                    CellFormatTag cellFormatTag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellFormatTag20.setParent(rowLayoutTag18);
                                                    cellFormatTag20.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[66]);
                                                        StyledTextTag styledTextTag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledTextTag21.setParent(cellFormatTag20);
                                                        styledTextTag21.setTextBinding("currentStatus@dbChangeStateObject@pageContext");
                                                        styledTextTag21.setStyleClass("OraDataText");
                                                        styledTextTag21.doStartTag();
                                                        if (styledTextTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag21);
                                                        out.write(__jsp_StaticText.text[67]);
                                                    }
                                                    if (cellFormatTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag20);
                                                    out.write(__jsp_StaticText.text[68]);
                                                }
                                                // Closing order for the status group: row, inner
                                                // case, SYSOPER switcher, outer case, toSameState
                                                // switcher. A SKIP_PAGE from any of them stops the
                                                // page before the mismatch group starts.
                                                if (rowLayoutTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag18);
                                                out.write(__jsp_StaticText.text[69]);
                                            }
                                            if (caseTag17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag17);
                                            out.write(__jsp_StaticText.text[70]);
                                        }
                                        if (switcherTag16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag16);
                                        out.write(__jsp_StaticText.text[71]);
                                    }
                                    if (caseTag15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag15);
                                    out.write(__jsp_StaticText.text[72]);
                                }
                                if (switcherTag14.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag14);
                                out.write(__jsp_StaticText.text[73]);
                                // The second group keyed on toSameState is a separate switcher,
                                // not part of the first one. It repeats the toSameState = false
                                // and SYSOPER = false conditions and then adds a third level. A
                                // variable name such as switcherTag15 may repeat later in another
                                // block; each refers to its own handler.
                                SwitcherTag switcherTag15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switcherTag15.setParent(tableLayoutTag13);
                                switcherTag15.setChildNameBinding("toSameState@dbChangeStateObject@pageContext");
                                if (OracleJspRuntime.checkStartTagEval(switcherTag15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[74]);
                                    CaseTag caseTag16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseTag16.setParent(switcherTag15);
                                    caseTag16.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(caseTag16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[75]);
                                        SwitcherTag switcherTag17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag17.setParent(caseTag16);
                                        switcherTag17.setChildNameBinding("SYSOPER@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[76]);
                                            CaseTag caseTag18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag18.setParent(switcherTag17);
                                            caseTag18.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[77]);
                                                // The third level is sameStateAsInRepository, with
                                                // only a "false" case. For example, toSameState
                                                // false, SYSOPER false and sameStateAsInRepository
                                                // false lead to the warning row, while a true value
                                                // at any of the three levels lands outside every
                                                // case of this group.
                                                SwitcherTag switcherTag19 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                switcherTag19.setParent(caseTag18);
                                                switcherTag19.setChildNameBinding("sameStateAsInRepository@dbChangeStateObject@pageContext");
                                                if (OracleJspRuntime.checkStartTagEval(switcherTag19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[78]);
                                                    CaseTag caseTag20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    caseTag20.setParent(switcherTag19);
                                                    caseTag20.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(caseTag20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[79]);
                                                        RowLayoutTag rowLayoutTag21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                        rowLayoutTag21.setParent(caseTag20);
                                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag21.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[80]);
                                                            CellFormatTag cellFormatTag22 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                            cellFormatTag22.setParent(rowLayoutTag21);
                                                            cellFormatTag22.sethAlign("right");
                                                            cellFormatTag22.setWrappingDisabled("true");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag22.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[81]);
                                                                // The label cell has an empty prompt string. The
                                                                // warning row keeps the two-column shape, so the
                                                                // warning text lines up under the values of the
                                                                // other rows instead of starting in the label
                                                                // column.
                                                                MessagePromptTag messagePromptTag23 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                                messagePromptTag23.setParent(cellFormatTag22);
                                                                messagePromptTag23.setPrompt("");
                                                                messagePromptTag23.doStartTag();
                                                                if (messagePromptTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag23);
                                                                out.write(__jsp_StaticText.text[82]);
                                                            }
                                                            if (cellFormatTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag22);
                                                            out.write(__jsp_StaticText.text[83]);
                                                            CellFormatTag cellFormatTag23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            cellFormatTag23.setParent(rowLayoutTag21);
                                                            cellFormatTag23.sethAlign("left");
                                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag23.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[84]);
                                                                // A switcher on isOsmInstance with two cases,
                                                                // "false" and "true". The cases differ only in which
                                                                // message bundle supplies the
                                                                // STATUS_MISMATCH_WARNING text.
                                                                SwitcherTag switcherTag24 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                switcherTag24.setParent(cellFormatTag23);
                                                                switcherTag24.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                                                                if (OracleJspRuntime.checkStartTagEval(switcherTag24.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[85]);
                                                                    CaseTag caseTag25 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    caseTag25.setParent(switcherTag24);
                                                                    caseTag25.setName("false");
                                                                    if (OracleJspRuntime.checkStartTagEval(caseTag25.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[86]);
                                                                        // Case "false" shows the warning text from
                                                                        // ChangeStateMsgBundle in OraInlineInfoText style,
                                                                        // the same style as the "true" case below.
                                                                        StyledTextTag styledTextTag26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        styledTextTag26.setParent(caseTag25);
                                                                        styledTextTag26.setTextBinding("STATUS_MISMATCH_WARNING@ChangeStateMsgBundle@servletRequest");
                                                                        styledTextTag26.setStyleClass("OraInlineInfoText");
                                                                        styledTextTag26.doStartTag();
                                                                        if (styledTextTag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag26);
                                                                        out.write(__jsp_StaticText.text[87]);
                                                                    }
                                                                    if (caseTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag25);
                                                                    out.write(__jsp_StaticText.text[88]);
                                                                    // Case "true" reads the same key,
                                                                    // STATUS_MISMATCH_WARNING, from
                                                                    // OsmChangeStateMsgBundle instead. Each kind of
                                                                    // instance gets its own wording under one key name,
                                                                    // and the surrounding layout stays identical.
                                                                    CaseTag caseTag26 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    caseTag26.setParent(switcherTag24);
                                                                    caseTag26.setName("true");
                                                                    if (OracleJspRuntime.checkStartTagEval(caseTag26.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[89]);
                                                                        StyledTextTag styledTextTag27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                        styledTextTag27.setParent(caseTag26);
                                                                        styledTextTag27.setTextBinding("STATUS_MISMATCH_WARNING@OsmChangeStateMsgBundle@servletRequest");
                                                                        styledTextTag27.setStyleClass("OraInlineInfoText");
                                                                        styledTextTag27.doStartTag();
                                                                        if (styledTextTag27.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag27);
                                                                        out.write(__jsp_StaticText.text[90]);
                                                                    }
                                                                    if (caseTag26.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag26);
                                                                    out.write(__jsp_StaticText.text[91]);
                                                                }
                                                                if (switcherTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag24);
                                                                out.write(__jsp_StaticText.text[92]);
                                                            }
                                                            if (cellFormatTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag23);
                                                            out.write(__jsp_StaticText.text[93]);
                                                        }
                                                        if (rowLayoutTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag21);
                                                        out.write(__jsp_StaticText.text[94]);
                                                    }
                                                    if (caseTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag20);
                                                    out.write(__jsp_StaticText.text[95]);
                                                }
                                                if (switcherTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag19);
                                                out.write(__jsp_StaticText.text[96]);
                                            }
                                            if (caseTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag18);
                                            out.write(__jsp_StaticText.text[97]);
                                        }
                                        if (switcherTag17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag17);
                                        out.write(__jsp_StaticText.text[98]);
                                    }
                                    if (caseTag16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag16);
                                    out.write(__jsp_StaticText.text[99]);
                                }
                                if (switcherTag15.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag15);
                                out.write(__jsp_StaticText.text[100]);
                                // The operation row is a plain row layout directly under the
                                // table, with no switcher around it. Of the seven groups, it is
                                // the only one whose display is not tied to any binding value.
                                RowLayoutTag rowLayoutTag16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                rowLayoutTag16.setParent(tableLayoutTag13);
                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[101]);
                                    CellFormatTag cellFormatTag17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    cellFormatTag17.setParent(rowLayoutTag16);
                                    cellFormatTag17.sethAlign("right");
                                    cellFormatTag17.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[102]);
                                        MessagePromptTag messagePromptTag18 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                        messagePromptTag18.setParent(cellFormatTag17);
                                        // The label comes from the OPERATION key of
                                        // ChangeStateMsgBundle, right-aligned and non-wrapping
                                        // like the other labels.
                                        messagePromptTag18.setPromptBinding("OPERATION@ChangeStateMsgBundle@servletRequest");
                                        messagePromptTag18.doStartTag();
                                        if (messagePromptTag18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag18);
                                        out.write(__jsp_StaticText.text[103]);
                                    }
                                    if (cellFormatTag17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag17);
                                    out.write(__jsp_StaticText.text[104]);
                                    CellFormatTag cellFormatTag18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                    // This value cell also disables wrapping, as the startup
                                    // parameter value cell does, so the operation text stays on a
                                    // single line.
                                    cellFormatTag18.setParent(rowLayoutTag16);
                                    cellFormatTag18.sethAlign("left");
                                    cellFormatTag18.setWrappingDisabled("true");
                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[105]);
                                        StyledTextTag styledTextTag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag19.setParent(cellFormatTag18);
                                        // The value is currentOperationStr, read from the same
                                        // page-context dbChangeStateObject that supplies the
                                        // heading and status.
                                        styledTextTag19.setTextBinding("currentOperationStr@dbChangeStateObject@pageContext");
                                        styledTextTag19.setStyleClass("OraDataText");
                                        styledTextTag19.doStartTag();
                                        if (styledTextTag19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag19);
                                        out.write(__jsp_StaticText.text[106]);
                                    }
                                    if (cellFormatTag18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag18);
                                    out.write(__jsp_StaticText.text[107]);
                                }
                                if (rowLayoutTag16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag16);
                                out.write(__jsp_StaticText.text[108]);
                                // The startup group is a switcher on toStartup from defaultBean in
                                // servlet request, with a single case named "true". For example, a
                                // request whose defaultBean reports toStartup true has a case
                                // holding the parameter-option row; for false, this group has no
                                // case.
                                SwitcherTag switcherTag17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switcherTag17.setParent(tableLayoutTag13);
                                switcherTag17.setChildNameBinding("toStartup@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(switcherTag17.doStartTag())) {
                                    out.write(__jsp_StaticText.text[109]);
                                    CaseTag caseTag18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseTag18.setParent(switcherTag17);
                                    caseTag18.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(caseTag18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[110]);
                                        RowLayoutTag rowLayoutTag19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        rowLayoutTag19.setParent(caseTag18);
                                        if (OracleJspRuntime.checkStartTagEval(rowLayoutTag19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[111]);
                                            CellFormatTag cellFormatTag20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTag20.setParent(rowLayoutTag19);
                                            cellFormatTag20.sethAlign("right");
                                            cellFormatTag20.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[112]);
                                                MessagePromptTag messagePromptTag21 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                messagePromptTag21.setParent(cellFormatTag20);
                                                // The label comes from the
                                                // STARTUP_OPTIONS_INIT_PAPAM_HEADER key of
                                                // ChangeStateMsgBundle.
                                                messagePromptTag21.setPromptBinding("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle@servletRequest");
                                                messagePromptTag21.doStartTag();
                                                if (messagePromptTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag21);
                                                out.write(__jsp_StaticText.text[113]);
                                            }
                                            if (cellFormatTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag20);
                                            out.write(__jsp_StaticText.text[114]);
                                            CellFormatTag cellFormatTag21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellFormatTag21.setParent(rowLayoutTag19);
                                            cellFormatTag21.sethAlign("left");
                                            cellFormatTag21.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(cellFormatTag21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[115]);
                                                StyledTextTag styledTextTag22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                styledTextTag22.setParent(cellFormatTag21);
                                                // The value is initializationParameterOption of
                                                // dbChangeStateObject, shown in a cell that does not
                                                // wrap.
                                                styledTextTag22.setTextBinding("initializationParameterOption@dbChangeStateObject@pageContext");
                                                styledTextTag22.setStyleClass("OraDataText");
                                                styledTextTag22.doStartTag();
                                                if (styledTextTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag22);
                                                out.write(__jsp_StaticText.text[116]);
                                            }
                                            if (cellFormatTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag21);
                                            out.write(__jsp_StaticText.text[117]);
                                        }
                                        if (rowLayoutTag19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag19);
                                        out.write(__jsp_StaticText.text[118]);
                                    }
                                    if (caseTag18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag18);
                                    out.write(__jsp_StaticText.text[119]);
                                }
                                if (switcherTag17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag17);
                                out.write(__jsp_StaticText.text[120]);
                                // The restricted group is toStartup "true" followed by restricted
                                // "true", both from defaultBean in servlet request. With both
                                // true, the row pairs the RESTRICTED_LABEL prompt with the YES
                                // text. If restricted is false, the group has no case.
                                SwitcherTag switcherTag18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switcherTag18.setParent(tableLayoutTag13);
                                switcherTag18.setChildNameBinding("toStartup@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(switcherTag18.doStartTag())) {
                                    out.write(__jsp_StaticText.text[121]);
                                    CaseTag caseTag19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseTag19.setParent(switcherTag18);
                                    caseTag19.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(caseTag19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[122]);
                                        SwitcherTag switcherTag20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag20.setParent(caseTag19);
                                        switcherTag20.setChildNameBinding("restricted@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[123]);
                                            CaseTag caseTag21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag21.setParent(switcherTag20);
                                            caseTag21.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[124]);
                                                RowLayoutTag rowLayoutTag22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag22.setParent(caseTag21);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[125]);
                                                    CellFormatTag cellFormatTag23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    cellFormatTag23.setParent(rowLayoutTag22);
                                                    cellFormatTag23.sethAlign("right");
                                                    cellFormatTag23.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag23.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[126]);
                                                        MessagePromptTag messagePromptTag24 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        messagePromptTag24.setParent(cellFormatTag23);
                                                        messagePromptTag24.setPromptBinding("RESTRICTED_LABEL@ChangeStateMsgBundle@servletRequest");
                                                        messagePromptTag24.doStartTag();
                                                        if (messagePromptTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag24);
                                                        out.write(__jsp_StaticText.text[127]);
                                                    }
                                                    if (cellFormatTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag23);
                                                    out.write(__jsp_StaticText.text[128]);
                                                    CellFormatTag cellFormatTag24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellFormatTag24.setParent(rowLayoutTag22);
                                                    cellFormatTag24.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[129]);
                                                        StyledTextTag styledTextTag25 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledTextTag25.setParent(cellFormatTag24);
                                                        // The value shown is the bundle's YES text rather
                                                        // than the bound flag itself. The row exists only
                                                        // under the "true" case, so a fixed answer serves.
                                                        styledTextTag25.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                                                        styledTextTag25.setStyleClass("OraDataText");
                                                        styledTextTag25.doStartTag();
                                                        if (styledTextTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag25);
                                                        out.write(__jsp_StaticText.text[130]);
                                                    }
                                                    if (cellFormatTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag24);
                                                    out.write(__jsp_StaticText.text[131]);
                                                }
                                                if (rowLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag22);
                                                out.write(__jsp_StaticText.text[132]);
                                            }
                                            if (caseTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag21);
                                            out.write(__jsp_StaticText.text[133]);
                                        }
                                        if (switcherTag20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag20);
                                        out.write(__jsp_StaticText.text[134]);
                                    }
                                    if (caseTag19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag19);
                                    out.write(__jsp_StaticText.text[135]);
                                }
                                if (switcherTag18.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag18);
                                out.write(__jsp_StaticText.text[136]);
                                // The force group has the same shape as the restricted group.
                                // toStartup "true" and force "true" hold the FORCE_LABEL prompt
                                // paired with the YES text, and the page writes no row for force
                                // false.
                                SwitcherTag switcherTag19 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switcherTag19.setParent(tableLayoutTag13);
                                switcherTag19.setChildNameBinding("toStartup@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(switcherTag19.doStartTag())) {
                                    out.write(__jsp_StaticText.text[137]);
                                    CaseTag caseTag20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseTag20.setParent(switcherTag19);
                                    caseTag20.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(caseTag20.doStartTag())) {
                                        out.write(__jsp_StaticText.text[138]);
                                        SwitcherTag switcherTag21 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag21.setParent(caseTag20);
                                        switcherTag21.setChildNameBinding("force@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag21.doStartTag())) {
                                            out.write(__jsp_StaticText.text[139]);
                                            CaseTag caseTag22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag22.setParent(switcherTag21);
                                            caseTag22.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[140]);
                                                RowLayoutTag rowLayoutTag23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag23.setParent(caseTag22);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[141]);
                                                    CellFormatTag cellFormatTag24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    cellFormatTag24.setParent(rowLayoutTag23);
                                                    cellFormatTag24.sethAlign("right");
                                                    cellFormatTag24.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag24.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[142]);
                                                        MessagePromptTag messagePromptTag25 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        messagePromptTag25.setParent(cellFormatTag24);
                                                        messagePromptTag25.setPromptBinding("FORCE_LABEL@ChangeStateMsgBundle@servletRequest");
                                                        messagePromptTag25.doStartTag();
                                                        if (messagePromptTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag25);
                                                        out.write(__jsp_StaticText.text[143]);
                                                    }
                                                    if (cellFormatTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag24);
                                                    out.write(__jsp_StaticText.text[144]);
                                                    CellFormatTag cellFormatTag25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellFormatTag25.setParent(rowLayoutTag23);
                                                    cellFormatTag25.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[145]);
                                                        StyledTextTag styledTextTag26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledTextTag26.setParent(cellFormatTag25);
                                                        styledTextTag26.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                                                        styledTextTag26.setStyleClass("OraDataText");
                                                        styledTextTag26.doStartTag();
                                                        if (styledTextTag26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag26);
                                                        out.write(__jsp_StaticText.text[146]);
                                                    }
                                                    if (cellFormatTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag25);
                                                    out.write(__jsp_StaticText.text[147]);
                                                }
                                                if (rowLayoutTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag23);
                                                out.write(__jsp_StaticText.text[148]);
                                            }
                                            if (caseTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag22);
                                            out.write(__jsp_StaticText.text[149]);
                                        }
                                        if (switcherTag21.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag21);
                                        out.write(__jsp_StaticText.text[150]);
                                    }
                                    if (caseTag20.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag20);
                                    out.write(__jsp_StaticText.text[151]);
                                }
                                if (switcherTag19.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag19);
                                out.write(__jsp_StaticText.text[152]);
                                // The read-only group is the only toStartup switcher on the page
                                // with both a "true" and a "false" case. Each case holds its own
                                // readOnly switcher with a "true" case.
                                SwitcherTag switcherTag20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switcherTag20.setParent(tableLayoutTag13);
                                switcherTag20.setChildNameBinding("toStartup@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(switcherTag20.doStartTag())) {
                                    out.write(__jsp_StaticText.text[153]);
                                    CaseTag caseTag21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseTag21.setParent(switcherTag20);
                                    caseTag21.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(caseTag21.doStartTag())) {
                                        out.write(__jsp_StaticText.text[154]);
                                        SwitcherTag switcherTag22 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag22.setParent(caseTag21);
                                        // readOnly under toStartup "true". For example, toStartup
                                        // true with readOnly true writes the READONLY_LABEL and
                                        // YES row from this branch, while toStartup false with
                                        // readOnly true writes the identical row from the branch
                                        // below.
                                        switcherTag22.setChildNameBinding("readOnly@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag22.doStartTag())) {
                                            out.write(__jsp_StaticText.text[155]);
                                            CaseTag caseTag23 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag23.setParent(switcherTag22);
                                            caseTag23.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag23.doStartTag())) {
                                                out.write(__jsp_StaticText.text[156]);
                                                RowLayoutTag rowLayoutTag24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag24.setParent(caseTag23);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag24.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[157]);
                                                    CellFormatTag cellFormatTag25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    cellFormatTag25.setParent(rowLayoutTag24);
                                                    cellFormatTag25.sethAlign("right");
                                                    cellFormatTag25.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag25.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[158]);
                                                        MessagePromptTag messagePromptTag26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        messagePromptTag26.setParent(cellFormatTag25);
                                                        messagePromptTag26.setPromptBinding("READONLY_LABEL@ChangeStateMsgBundle@servletRequest");
                                                        messagePromptTag26.doStartTag();
                                                        if (messagePromptTag26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag26);
                                                        out.write(__jsp_StaticText.text[159]);
                                                    }
                                                    if (cellFormatTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag25);
                                                    out.write(__jsp_StaticText.text[160]);
                                                    CellFormatTag cellFormatTag26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellFormatTag26.setParent(rowLayoutTag24);
                                                    cellFormatTag26.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[161]);
                                                        StyledTextTag styledTextTag27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledTextTag27.setParent(cellFormatTag26);
                                                        styledTextTag27.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                                                        styledTextTag27.setStyleClass("OraDataText");
                                                        styledTextTag27.doStartTag();
                                                        if (styledTextTag27.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag27);
                                                        out.write(__jsp_StaticText.text[162]);
                                                    }
                                                    if (cellFormatTag26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag26);
                                                    out.write(__jsp_StaticText.text[163]);
                                                }
                                                if (rowLayoutTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag24);
                                                out.write(__jsp_StaticText.text[164]);
                                            }
                                            if (caseTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag23);
                                            out.write(__jsp_StaticText.text[165]);
                                        }
                                        if (switcherTag22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag22);
                                        out.write(__jsp_StaticText.text[166]);
                                    }
                                    if (caseTag21.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag21);
                                    out.write(__jsp_StaticText.text[167]);
                                    // Case "false" of toStartup repeats the readOnly row exactly.
                                    // The read-only row therefore depends on readOnly alone,
                                    // provided toStartup resolves to "true" or "false".
                                    CaseTag caseTag22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseTag22.setParent(switcherTag20);
                                    caseTag22.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(caseTag22.doStartTag())) {
                                        out.write(__jsp_StaticText.text[168]);
                                        SwitcherTag switcherTag23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag23.setParent(caseTag22);
                                        switcherTag23.setChildNameBinding("readOnly@defaultBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag23.doStartTag())) {
                                            out.write(__jsp_StaticText.text[169]);
                                            CaseTag caseTag24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag24.setParent(switcherTag23);
                                            caseTag24.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag24.doStartTag())) {
                                                out.write(__jsp_StaticText.text[170]);
                                                RowLayoutTag rowLayoutTag25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                rowLayoutTag25.setParent(caseTag24);
                                                if (OracleJspRuntime.checkStartTagEval(rowLayoutTag25.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[171]);
                                                    CellFormatTag cellFormatTag26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                    cellFormatTag26.setParent(rowLayoutTag25);
                                                    cellFormatTag26.sethAlign("right");
                                                    cellFormatTag26.setWrappingDisabled("true");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag26.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[172]);
                                                        MessagePromptTag messagePromptTag27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                        messagePromptTag27.setParent(cellFormatTag26);
                                                        messagePromptTag27.setPromptBinding("READONLY_LABEL@ChangeStateMsgBundle@servletRequest");
                                                        messagePromptTag27.doStartTag();
                                                        if (messagePromptTag27.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, messagePromptTag27);
                                                        out.write(__jsp_StaticText.text[173]);
                                                    }
                                                    if (cellFormatTag26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag26);
                                                    out.write(__jsp_StaticText.text[174]);
                                                    CellFormatTag cellFormatTag27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    cellFormatTag27.setParent(rowLayoutTag25);
                                                    cellFormatTag27.sethAlign("left");
                                                    if (OracleJspRuntime.checkStartTagEval(cellFormatTag27.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[175]);
                                                        StyledTextTag styledTextTag28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        styledTextTag28.setParent(cellFormatTag27);
                                                        styledTextTag28.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                                                        styledTextTag28.setStyleClass("OraDataText");
                                                        styledTextTag28.doStartTag();
                                                        if (styledTextTag28.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag28);
                                                        out.write(__jsp_StaticText.text[176]);
                                                    }
                                                    if (cellFormatTag27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, cellFormatTag27);
                                                    out.write(__jsp_StaticText.text[177]);
                                                }
                                                if (rowLayoutTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag25);
                                                out.write(__jsp_StaticText.text[178]);
                                            }
                                            if (caseTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag24);
                                            out.write(__jsp_StaticText.text[179]);
                                        }
                                        if (switcherTag23.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag23);
                                        out.write(__jsp_StaticText.text[180]);
                                    }
                                    if (caseTag22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag22);
                                    out.write(__jsp_StaticText.text[181]);
                                }
                                if (switcherTag20.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag20);
                                out.write(__jsp_StaticText.text[182]);
                            }
                            // End of the table. After it come the confirmation text, the optional
                            // parameter-file preview and the button row, all direct children of
                            // the form.
                            if (tableLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tableLayoutTag13);
                            out.write(__jsp_StaticText.text[183]);
                            // The confirmation question comes from CONFIRM_OPERATION in
                            // OraInstructionText style and sits between the status table and the
                            // buttons that answer it.
                            StyledTextTag styledTextTag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            styledTextTag14.setParent(formTag10);
                            styledTextTag14.setTextBinding("CONFIRM_OPERATION@ChangeStateMsgBundle@servletRequest");
                            styledTextTag14.setStyleClass("OraInstructionText");
                            styledTextTag14.doStartTag();
                            if (styledTextTag14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag14);
                            out.write(__jsp_StaticText.text[184]);
                            // A switcher on usingTempInitOra of dbChangeStateObject. Only its
                            // "true" case has content: an instruction row and a read-only text
                            // area.
                            SwitcherTag switcherTag15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            switcherTag15.setParent(formTag10);
                            switcherTag15.setChildNameBinding("usingTempInitOra@dbChangeStateObject@pageContext");
                            if (OracleJspRuntime.checkStartTagEval(switcherTag15.doStartTag())) {
                                out.write(__jsp_StaticText.text[185]);
                                CaseTag caseTag16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                caseTag16.setParent(switcherTag15);
                                caseTag16.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(caseTag16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[186]);
                                    // The first row of the preview shows the
                                    // UPDATE_INIT_PARAM_FILE_MESSAGE instruction, in the same
                                    // style as the confirmation text above.
                                    RowLayoutTag rowLayoutTag17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowLayoutTag17.setParent(caseTag16);
                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag17.doStartTag())) {
                                        out.write(__jsp_StaticText.text[187]);
                                        StyledTextTag styledTextTag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledTextTag18.setParent(rowLayoutTag17);
                                        styledTextTag18.setTextBinding("UPDATE_INIT_PARAM_FILE_MESSAGE@ChangeStateMsgBundle@servletRequest");
                                        styledTextTag18.setStyleClass("OraInstructionText");
                                        styledTextTag18.doStartTag();
                                        if (styledTextTag18.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, styledTextTag18);
                                        out.write(__jsp_StaticText.text[188]);
                                    }
                                    if (rowLayoutTag17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag17);
                                    out.write(__jsp_StaticText.text[189]);
                                    RowLayoutTag rowLayoutTag18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    rowLayoutTag18.setParent(caseTag16);
                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[190]);
                                        // A text area bound to newInitOraContents, 10 rows by 120
                                        // columns with wrap "hard". Every value is passed as a
                                        // string, such as "10" and "120".
                                        TextInputTag textInputTag19 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                "oracle.cabo.ui.jsps.tags.TextInputTag textBinding rows columns wrap readOnly");
                                        textInputTag19.setParent(rowLayoutTag18);
                                        textInputTag19.setTextBinding("newInitOraContents@dbChangeStateObject@pageContext");
                                        textInputTag19.setRows("10");
                                        textInputTag19.setColumns("120");
                                        textInputTag19.setWrap("hard");
                                        // readOnly "true" lets the user read the shown contents
                                        // but not edit them on this page.
                                        textInputTag19.setReadOnly("true");
                                        textInputTag19.doStartTag();
                                        if (textInputTag19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, textInputTag19);
                                        out.write(__jsp_StaticText.text[191]);
                                    }
                                    if (rowLayoutTag18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag18);
                                    out.write(__jsp_StaticText.text[192]);
                                }
                                if (caseTag16.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, caseTag16);
                                out.write(__jsp_StaticText.text[193]);
                            }
                            if (switcherTag15.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, switcherTag15);
                            out.write(__jsp_StaticText.text[194]);
                            // The button row under the form. A twoStep switcher with a nested
                            // advancedOptionsAvailable switcher chooses among four button sets.
                            RowLayoutTag rowLayoutTag16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            rowLayoutTag16.setParent(formTag10);
                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag16.doStartTag())) {
                                out.write(__jsp_StaticText.text[195]);
                                SwitcherTag switcherTag17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                switcherTag17.setParent(rowLayoutTag16);
                                // twoStep of dbChangeStateObject. Case "false" holds sets with no
                                // Back button. Case "true" holds sets that add a button whose
                                // event value is specifyOperation.
                                switcherTag17.setChildNameBinding("twoStep@dbChangeStateObject@pageContext");
                                if (OracleJspRuntime.checkStartTagEval(switcherTag17.doStartTag())) {
                                    out.write(__jsp_StaticText.text[196]);
                                    CaseTag caseTag18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseTag18.setParent(switcherTag17);
                                    caseTag18.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(caseTag18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[197]);
                                        SwitcherTag switcherTag19 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag19.setParent(caseTag18);
                                        // advancedOptionsAvailable decides whether an advanced
                                        // button appears. Its "true" case here writes four buttons
                                        // in order: showSql, advanced, cancel and finish.
                                        switcherTag19.setChildNameBinding("advancedOptionsAvailable@dbChangeStateObject@pageContext");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[198]);
                                            CaseTag caseTag20 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag20.setParent(switcherTag19);
                                            caseTag20.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[199]);
                                                FlowLayoutTag flowLayoutTag21 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                flowLayoutTag21.setParent(caseTag20);
                                                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[200]);
                                                    SubmitButtonTag submitButtonTag22 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag22.setParent(flowLayoutTag21);
                                                    submitButtonTag22.setValue("showSql");
                                                    // Every submit button uses the name "event" with a
                                                    // distinct value. A browser sends only the pressed
                                                    // button's pair, so the post carries event=showSql,
                                                    // advanced, cancel, finish or specifyOperation,
                                                    // identifying the choice.
                                                    submitButtonTag22.setName("event");
                                                    submitButtonTag22.setTextBinding("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag22.doStartTag();
                                                    if (submitButtonTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag22);
                                                    out.write(__jsp_StaticText.text[201]);
                                                    SubmitButtonTag submitButtonTag23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag23.setParent(flowLayoutTag21);
                                                    // The advanced button appears only in the two
                                                    // advancedOptionsAvailable "true" branches, one
                                                    // under each twoStep case.
                                                    submitButtonTag23.setValue("advanced");
                                                    submitButtonTag23.setName("event");
                                                    submitButtonTag23.setTextBinding("ADVANCED_BUTTON@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag23.doStartTag();
                                                    if (submitButtonTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag23);
                                                    out.write(__jsp_StaticText.text[202]);
                                                    SubmitButtonTag submitButtonTag24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag24.setParent(flowLayoutTag21);
                                                    submitButtonTag24.setValue("cancel");
                                                    submitButtonTag24.setName("event");
                                                    // The cancel button is labelled with the NO text,
                                                    // answering the yes/no confirmation question with
                                                    // event value cancel.
                                                    submitButtonTag24.setTextBinding("NO@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag24.doStartTag();
                                                    if (submitButtonTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag24);
                                                    out.write(__jsp_StaticText.text[203]);
                                                    SubmitButtonTag submitButtonTag25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag25.setParent(flowLayoutTag21);
                                                    submitButtonTag25.setValue("finish");
                                                    submitButtonTag25.setName("event");
                                                    // The finish button is labelled with the YES text
                                                    // and is the last button of every set, sending event
                                                    // value finish.
                                                    submitButtonTag25.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag25.doStartTag();
                                                    if (submitButtonTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag25);
                                                    out.write(__jsp_StaticText.text[204]);
                                                }
                                                if (flowLayoutTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag21);
                                                out.write(__jsp_StaticText.text[205]);
                                            }
                                            if (caseTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag20);
                                            out.write(__jsp_StaticText.text[206]);
                                            // Case "false" of advancedOptionsAvailable has three
                                            // buttons: showSql, cancel and finish, with no
                                            // advanced button. Names such as submitButtonTag23
                                            // repeat from the branch above, but each lives in its
                                            // own block and refers to its own handler.
                                            CaseTag caseTag21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag21.setParent(switcherTag19);
                                            caseTag21.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[207]);
                                                FlowLayoutTag flowLayoutTag22 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                flowLayoutTag22.setParent(caseTag21);
                                                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[208]);
                                                    SubmitButtonTag submitButtonTag23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag23.setParent(flowLayoutTag22);
                                                    submitButtonTag23.setValue("showSql");
                                                    submitButtonTag23.setName("event");
                                                    submitButtonTag23.setTextBinding("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag23.doStartTag();
                                                    if (submitButtonTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag23);
                                                    out.write(__jsp_StaticText.text[209]);
                                                    SubmitButtonTag submitButtonTag24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag24.setParent(flowLayoutTag22);
                                                    submitButtonTag24.setValue("cancel");
                                                    submitButtonTag24.setName("event");
                                                    submitButtonTag24.setTextBinding("NO@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag24.doStartTag();
                                                    if (submitButtonTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag24);
                                                    out.write(__jsp_StaticText.text[210]);
                                                    SubmitButtonTag submitButtonTag25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag25.setParent(flowLayoutTag22);
                                                    submitButtonTag25.setValue("finish");
                                                    submitButtonTag25.setName("event");
                                                    submitButtonTag25.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag25.doStartTag();
                                                    if (submitButtonTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag25);
                                                    out.write(__jsp_StaticText.text[211]);
                                                }
                                                if (flowLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag22);
                                                out.write(__jsp_StaticText.text[212]);
                                            }
                                            if (caseTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag21);
                                            out.write(__jsp_StaticText.text[213]);
                                        }
                                        if (switcherTag19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag19);
                                        out.write(__jsp_StaticText.text[214]);
                                    }
                                    if (caseTag18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag18);
                                    out.write(__jsp_StaticText.text[215]);
                                    // twoStep "true" has the same advancedOptionsAvailable split,
                                    // but every set gains a Back button placed just before cancel.
                                    CaseTag caseTag19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    caseTag19.setParent(switcherTag17);
                                    caseTag19.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(caseTag19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[216]);
                                        SwitcherTag switcherTag20 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switcherTag20.setParent(caseTag19);
                                        switcherTag20.setChildNameBinding("advancedOptionsAvailable@dbChangeStateObject@pageContext");
                                        if (OracleJspRuntime.checkStartTagEval(switcherTag20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[217]);
                                            CaseTag caseTag21 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag21.setParent(switcherTag20);
                                            caseTag21.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[218]);
                                                FlowLayoutTag flowLayoutTag22 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                flowLayoutTag22.setParent(caseTag21);
                                                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag22.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[219]);
                                                    SubmitButtonTag submitButtonTag23 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag23.setParent(flowLayoutTag22);
                                                    submitButtonTag23.setValue("showSql");
                                                    submitButtonTag23.setName("event");
                                                    submitButtonTag23.setTextBinding("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag23.doStartTag();
                                                    if (submitButtonTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag23);
                                                    out.write(__jsp_StaticText.text[220]);
                                                    SubmitButtonTag submitButtonTag24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag24.setParent(flowLayoutTag22);
                                                    submitButtonTag24.setValue("advanced");
                                                    submitButtonTag24.setName("event");
                                                    submitButtonTag24.setTextBinding("ADVANCED_BUTTON@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag24.doStartTag();
                                                    if (submitButtonTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag24);
                                                    out.write(__jsp_StaticText.text[221]);
                                                    SubmitButtonTag submitButtonTag25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag25.setParent(flowLayoutTag22);
                                                    submitButtonTag25.setValue("specifyOperation");
                                                    submitButtonTag25.setName("event");
                                                    // The Back button sends event value
                                                    // specifyOperation. With twoStep and
                                                    // advancedOptionsAvailable both true, the order is
                                                    // showSql, advanced, specifyOperation, cancel and
                                                    // finish, five buttons in total.
                                                    submitButtonTag25.setTextBinding("BACK@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag25.doStartTag();
                                                    if (submitButtonTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag25);
                                                    out.write(__jsp_StaticText.text[222]);
                                                    SubmitButtonTag submitButtonTag26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag26.setParent(flowLayoutTag22);
                                                    submitButtonTag26.setValue("cancel");
                                                    submitButtonTag26.setName("event");
                                                    submitButtonTag26.setTextBinding("NO@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag26.doStartTag();
                                                    if (submitButtonTag26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag26);
                                                    out.write(__jsp_StaticText.text[223]);
                                                    SubmitButtonTag submitButtonTag27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag27.setParent(flowLayoutTag22);
                                                    submitButtonTag27.setValue("finish");
                                                    submitButtonTag27.setName("event");
                                                    submitButtonTag27.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag27.doStartTag();
                                                    if (submitButtonTag27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag27);
                                                    out.write(__jsp_StaticText.text[224]);
                                                }
                                                if (flowLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag22);
                                                out.write(__jsp_StaticText.text[225]);
                                            }
                                            if (caseTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag21);
                                            out.write(__jsp_StaticText.text[226]);
                                            // twoStep "true" with advancedOptionsAvailable "false"
                                            // has four buttons: showSql, specifyOperation, cancel
                                            // and finish.
                                            CaseTag caseTag22 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            caseTag22.setParent(switcherTag20);
                                            caseTag22.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(caseTag22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[227]);
                                                FlowLayoutTag flowLayoutTag23 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                flowLayoutTag23.setParent(caseTag22);
                                                if (OracleJspRuntime.checkStartTagEval(flowLayoutTag23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[228]);
                                                    SubmitButtonTag submitButtonTag24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag24.setParent(flowLayoutTag23);
                                                    submitButtonTag24.setValue("showSql");
                                                    submitButtonTag24.setName("event");
                                                    submitButtonTag24.setTextBinding("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag24.doStartTag();
                                                    if (submitButtonTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag24);
                                                    out.write(__jsp_StaticText.text[229]);
                                                    SubmitButtonTag submitButtonTag25 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag25.setParent(flowLayoutTag23);
                                                    submitButtonTag25.setValue("specifyOperation");
                                                    submitButtonTag25.setName("event");
                                                    submitButtonTag25.setTextBinding("BACK@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag25.doStartTag();
                                                    if (submitButtonTag25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag25);
                                                    out.write(__jsp_StaticText.text[230]);
                                                    SubmitButtonTag submitButtonTag26 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag26.setParent(flowLayoutTag23);
                                                    submitButtonTag26.setValue("cancel");
                                                    submitButtonTag26.setName("event");
                                                    submitButtonTag26.setTextBinding("NO@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag26.doStartTag();
                                                    if (submitButtonTag26.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag26);
                                                    out.write(__jsp_StaticText.text[231]);
                                                    SubmitButtonTag submitButtonTag27 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    submitButtonTag27.setParent(flowLayoutTag23);
                                                    submitButtonTag27.setValue("finish");
                                                    submitButtonTag27.setName("event");
                                                    submitButtonTag27.setTextBinding("YES@ChangeStateMsgBundle@servletRequest");
                                                    submitButtonTag27.doStartTag();
                                                    if (submitButtonTag27.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, submitButtonTag27);
                                                    out.write(__jsp_StaticText.text[232]);
                                                }
                                                if (flowLayoutTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag23);
                                                out.write(__jsp_StaticText.text[233]);
                                            }
                                            if (caseTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, caseTag22);
                                            out.write(__jsp_StaticText.text[234]);
                                        }
                                        if (switcherTag20.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, switcherTag20);
                                        out.write(__jsp_StaticText.text[235]);
                                    }
                                    if (caseTag19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, caseTag19);
                                    out.write(__jsp_StaticText.text[236]);
                                }
                                if (switcherTag17.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, switcherTag17);
                                out.write(__jsp_StaticText.text[237]);
                            }
                            if (rowLayoutTag16.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rowLayoutTag16);
                            out.write(__jsp_StaticText.text[238]);
                        }
                        // End of the form. If it returns SKIP_PAGE, the body, document and root
                        // ends are not called, and the finally block still releases the page
                        // context.
                        if (formTag10.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag10);
                        out.write(__jsp_StaticText.text[239]);
                    }
                    if (bodyTag9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag9);
                    out.write(__jsp_StaticText.text[240]);
                }
                // End of the document. After it the page writes children of the root again: the
                // trailing markup and a spacer.
                if (documentTag5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag5);
                // Fragments 241 to 244 are written back to back. Fragment 243 opens an html:em
                // element with a rule and a centred link block, and fragment 245 closes that
                // element after the spacer below.
                out.write(__jsp_StaticText.text[241]);
                out.write(__jsp_StaticText.text[242]);
                out.write(__jsp_StaticText.text[243]);
                out.write(__jsp_StaticText.text[244]);
                // A spacer 2 units high inside that html:em block, a child of the root. It is the
                // one spacer on the page sized by height rather than by width.
                SpacerTag spacerTag6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                spacerTag6.setParent(renderingContextTag);
                spacerTag6.setHeight("2");
                spacerTag6.doStartTag();
                if (spacerTag6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, spacerTag6);
                out.write(__jsp_StaticText.text[245]);
                out.write(__jsp_StaticText.text[246]);
            }
            // The root's end, reached whether or not its body was written. Its release and
            // fragment 247 finish the page.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[247]);
        } catch (Throwable ex) {
            try {
                if (out != null) {
                    // Discards buffered output that has not been sent yet, so an error response is
                    // not mixed with half a page. JspWriter.clear throws IOException once part of
                    // the buffer has been flushed. That exception is swallowed so the original
                    // error still reaches handlePageException.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // Hands the original error to the page context. getPageContext was given no error page
            // URL for this page.
            pageContext.handlePageException(ex);
        } finally {
            // Runs on every exit from the try: normal completion, each SKIP_PAGE return and the
            // catch path. It is called with true before releasePageContext, so the context it
            // works on is still live.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Returns the page context to the factory, pairing with getPageContext at the top. The
            // early redirect return pairs with its own release instead.
            __jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Loads a class by its fully qualified name for the Class cache. It is called while a cache
   * field is null, for example with "oracle.cabo.ui.jsps.tags.CaseTag" on the first CaseTag fetch.
   */
  static Class class$(String className) {
    try {
      // Class.forName with one argument uses the class loader of this page class, so the tag
      // classes must be visible to that loader.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing tag class becomes NoClassDefFoundError, an Error rather than a checked
      // exception, so it can leave the conditional expressions in _jspService without a throws
      // clause. The catch Throwable block there receives it. Only the message is passed on, not
      // the original exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

 /** Literal template text fragments of the page. */
 private static class __jsp_StaticText {
  /**
   * Holds the 248 literal fragments, indices 0 to 247. _jspService writes them by fixed index with
   * out.write(char[]), in rising index order down the page. Inserting or removing a fragment
   * shifts every later index.
   */
  private final static char[][] text = new char[248][];
  static {
    // Filled once, when __jsp_StaticText is first used, which is the first out.write of the first
    // request. Storing char arrays gives each write ready characters with no per-request
    // conversion.
    try {
      // Most fragments are only CR/LF pairs, spaces and tabs: the page's line breaks and
      // indentation between tags, kept so the output layout follows the page text.
      text[0]=" \r\n".toCharArray();
      text[1]="\r\n".toCharArray();
      text[2]="\r\n".toCharArray();
      text[3]="\r\n".toCharArray();
      text[4]=" \r\n".toCharArray();
      text[5]="\r\n\r\n".toCharArray();
      text[6]=" \r\n".toCharArray();
      text[7]="\r\n".toCharArray();
      text[8]="\r\n".toCharArray();
      text[9]="\r\n  ".toCharArray();
      text[10]="\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
      text[11]="\r\n  ".toCharArray();
      text[12]="\r\n    ".toCharArray();
      text[13]="  \r\n      ".toCharArray();
      text[14]="\r\n      ".toCharArray();
      text[15]="\r\n    ".toCharArray();
      text[16]="\r\n\r\n    ".toCharArray();
      text[17]="\r\n      ".toCharArray();
      text[18]="\r\n        ".toCharArray();
      text[19]="\r\n          ".toCharArray();
      text[20]="\r\n            ".toCharArray();
      text[21]="\r\n\t    ".toCharArray();
      text[22]="\r\n            ".toCharArray();
      text[23]="\r\n     ".toCharArray();
      text[24]="\r\n            ".toCharArray();
      text[25]="\r\n\t    ".toCharArray();
      text[26]="\r\n          ".toCharArray();
      text[27]="\r\n        ".toCharArray();
      text[28]="   \r\n        ".toCharArray();
      text[29]="\r\n      ".toCharArray();
      text[30]="\r\n    ".toCharArray();
      text[31]="\r\n\r\n  ".toCharArray();
      text[32]="\r\n".toCharArray();
      text[33]="\r\n\r\n".toCharArray();
      // Fragment 34 is a horizontal rule inside an html:em element, sent as raw markup. noshade
      // and size 1 make it a thin solid line.
      text[34]="\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
      text[35]="\r\n  ".toCharArray();
      text[36]=" \r\n\r\n    ".toCharArray();
      text[37]="\r\n\r\n".toCharArray();
      text[38]="\r\n    ".toCharArray();
      text[39]="\r\n     ".toCharArray();
      text[40]="\r\n    ".toCharArray();
      text[41]="\r\n      ".toCharArray();
      text[42]="\r\n      ".toCharArray();
      text[43]="\r\n      ".toCharArray();
      text[44]="\r\n".toCharArray();
      text[45]="\r\n  \r\n".toCharArray();
      text[46]="\r\n ".toCharArray();
      text[47]="\r\n".toCharArray();
      text[48]="\r\n".toCharArray();
      text[49]="\r\n ".toCharArray();
      text[50]="\r\n".toCharArray();
      text[51]="\r\n".toCharArray();
      text[52]="\r\n    ".toCharArray();
      text[53]="\r\n      ".toCharArray();
      text[54]="\r\n\t\r\n\t\r\n\t  \r\n\t  \r\n\t  \r\n\t  ".toCharArray();
      text[55]="\r\n\t \r\n          ".toCharArray();
      text[56]=" \r\n\t    ".toCharArray();
      text[57]="\r\n\t      ".toCharArray();
      text[58]="\r\n\t\t".toCharArray();
      text[59]="\r\n\t\t  ".toCharArray();
      text[60]="\r\n\t\t    ".toCharArray();
      text[61]="\r\n\t\t      ".toCharArray();
      text[62]="\r\n\t\t\t".toCharArray();
      text[63]="\r\n\t\t\t  ".toCharArray();
      text[64]="\r\n\t\t\t".toCharArray();
      text[65]="\r\n\t\t\t".toCharArray();
      text[66]="\r\n\t\t\t  ".toCharArray();
      text[67]="\r\n\t\t\t  \r\n\t\t\t".toCharArray();
      text[68]=" \r\n\t\t      ".toCharArray();
      text[69]="\r\n\t\t    ".toCharArray();
      text[70]="\r\n\t\t  ".toCharArray();
      text[71]="\r\n\t\t".toCharArray();
      text[72]="\r\n\t      ".toCharArray();
      text[73]="\r\n\r\n\r\n\t      ".toCharArray();
      text[74]="\r\n\t\t".toCharArray();
      text[75]="\r\n\t\t  ".toCharArray();
      text[76]="\r\n\t\t    ".toCharArray();
      text[77]=" \r\n\t\t      ".toCharArray();
      text[78]="\r\n\t\t\t".toCharArray();
      text[79]="\r\n\t\t          ".toCharArray();
      text[80]="\r\n\t\t\t    ".toCharArray();
      text[81]="\r\n\t\t\t      ".toCharArray();
      text[82]="\r\n\t\t\t    ".toCharArray();
      text[83]="\r\n\t\t\t    ".toCharArray();
      text[84]="\r\n\t\t\t     ".toCharArray();
      text[85]="\r\n\t\t\t      ".toCharArray();
      text[86]="\r\n\t\t\t       ".toCharArray();
      text[87]="\r\n\t\t              ".toCharArray();
      text[88]="\r\n\t\t\t      ".toCharArray();
      text[89]="\r\n\t\t\t       ".toCharArray();
      text[90]="\r\n\t\t              ".toCharArray();
      text[91]="\r\n\t\t\t     ".toCharArray();
      text[92]="\t\t\t\t\t\t \r\n\t\t\t    ".toCharArray();
      text[93]="\r\n\t\t\t  ".toCharArray();
      text[94]="\r\n\t\t\t".toCharArray();
      text[95]="\r\n\t\t      ".toCharArray();
      text[96]="\r\n\t\t    ".toCharArray();
      text[97]="\r\n\t\t  ".toCharArray();
      text[98]="\r\n\t\t".toCharArray();
      text[99]="\r\n\t      ".toCharArray();
      text[100]="\r\n\t      ".toCharArray();
      text[101]="\r\n\t\t".toCharArray();
      text[102]="\r\n\t\t  ".toCharArray();
      text[103]="\r\n\t\t".toCharArray();
      text[104]="\r\n\t\t".toCharArray();
      text[105]="\r\n\t\t  ".toCharArray();
      text[106]="\r\n\t\t".toCharArray();
      text[107]=" \r\n\t      ".toCharArray();
      text[108]="\r\n\r\n\t      ".toCharArray();
      text[109]="\r\n\t\t".toCharArray();
      text[110]="\r\n\r\n\t\t  ".toCharArray();
      text[111]="\r\n\t\t    ".toCharArray();
      text[112]="\r\n\t\t      ".toCharArray();
      text[113]="\r\n\t\t    ".toCharArray();
      text[114]="\r\n\t\t    ".toCharArray();
      text[115]="\r\n\t\t      ".toCharArray();
      text[116]="\r\n\t\t    ".toCharArray();
      text[117]=" \r\n\t\t  ".toCharArray();
      text[118]="\r\n\t\t".toCharArray();
      text[119]="\r\n\t      ".toCharArray();
      text[120]="\r\n\t      ".toCharArray();
      text[121]="\r\n\t\t".toCharArray();
      text[122]="\r\n\t\t  ".toCharArray();
      text[123]="\r\n\t\t    ".toCharArray();
      text[124]="\r\n\t\t      ".toCharArray();
      text[125]="\r\n\t\t\t".toCharArray();
      text[126]="\r\n\t\t\t  ".toCharArray();
      text[127]="\r\n\t\t\t".toCharArray();
      text[128]="\r\n\t\t\t".toCharArray();
      text[129]="\r\n\t\t\t  ".toCharArray();
      text[130]="\r\n\t\t\t".toCharArray();
      text[131]=" \r\n\t\t      ".toCharArray();
      text[132]="\r\n\t\t    ".toCharArray();
      text[133]="\r\n\t\t  ".toCharArray();
      text[134]=" \r\n\t\t".toCharArray();
      text[135]="\r\n\t      ".toCharArray();
      text[136]="\r\n\t      ".toCharArray();
      text[137]="\r\n\t\t".toCharArray();
      text[138]="\r\n\t\t  ".toCharArray();
      text[139]="\r\n\t\t    ".toCharArray();
      text[140]="\r\n\t\t      ".toCharArray();
      text[141]="\r\n\t\t\t".toCharArray();
      text[142]="\r\n\t\t\t  ".toCharArray();
      text[143]="\r\n\t\t\t".toCharArray();
      text[144]="\r\n\t\t\t".toCharArray();
      text[145]="\r\n\t\t\t  ".toCharArray();
      text[146]="\r\n\t\t\t".toCharArray();
      text[147]=" \r\n\t\t      ".toCharArray();
      text[148]="\r\n\t\t    ".toCharArray();
      text[149]="\r\n\t\t  ".toCharArray();
      text[150]="\r\n\t\t".toCharArray();
      text[151]="\r\n\t      ".toCharArray();
      text[152]="\r\n\t      ".toCharArray();
      text[153]="\r\n\t\t".toCharArray();
      text[154]="\r\n\t\t  ".toCharArray();
      text[155]="\r\n\t\t    ".toCharArray();
      text[156]="\r\n\t\t      ".toCharArray();
      text[157]="\r\n\t\t\t".toCharArray();
      text[158]="\r\n\t\t\t  ".toCharArray();
      text[159]="\r\n\t\t\t".toCharArray();
      text[160]="\r\n\t\t\t".toCharArray();
      text[161]="\r\n\t\t\t  ".toCharArray();
      text[162]="\r\n\t\t\t".toCharArray();
      text[163]=" \r\n\t\t      ".toCharArray();
      text[164]="\r\n\t\t    ".toCharArray();
      text[165]="\r\n\t\t  ".toCharArray();
      text[166]="\r\n\t\t".toCharArray();
      text[167]="\r\n\t\t".toCharArray();
      text[168]=" \r\n\t\t  ".toCharArray();
      text[169]="\r\n\t\t    ".toCharArray();
      text[170]="\r\n\t\t      ".toCharArray();
      text[171]="\r\n\t\t\t".toCharArray();
      text[172]="\r\n\t\t\t  ".toCharArray();
      text[173]="\r\n\t\t\t".toCharArray();
      text[174]="\r\n\t\t\t".toCharArray();
      text[175]="\r\n\t\t\t  ".toCharArray();
      text[176]="\r\n\t\t\t".toCharArray();
      text[177]=" \r\n\t\t      ".toCharArray();
      text[178]="\r\n\t\t    ".toCharArray();
      text[179]="\r\n\t\t  ".toCharArray();
      text[180]=" \r\n\r\n\t\t".toCharArray();
      text[181]="\r\n\t      ".toCharArray();
      text[182]=" \r\n\r\n\t    ".toCharArray();
      text[183]="\r\n\t    ".toCharArray();
      text[184]="\r\n\t    \r\n\r\n\r\n\t  ".toCharArray();
      text[185]="\r\n\t    ".toCharArray();
      text[186]="\r\n\t      ".toCharArray();
      text[187]="\r\n\t\t\r\n\t\t".toCharArray();
      text[188]="\r\n      ".toCharArray();
      text[189]="\r\n      ".toCharArray();
      text[190]="\r\n      \t".toCharArray();
      text[191]="\r\n    \r\n\t      ".toCharArray();
      text[192]="\r\n\t    ".toCharArray();
      text[193]="\r\n\t  ".toCharArray();
      text[194]="\r\n\r\n\t  \r\n\t  ".toCharArray();
      text[195]="\r\n\t    ".toCharArray();
      text[196]="\r\n\t      ".toCharArray();
      text[197]="\r\n\t\t".toCharArray();
      text[198]="\r\n\t\t  ".toCharArray();
      text[199]="\r\n\t\t    \r\n\t\t    ".toCharArray();
      text[200]="\r\n\t\t      ".toCharArray();
      text[201]="\r\n\t\t      ".toCharArray();
      text[202]="\r\n\t\t      ".toCharArray();
      text[203]="\r\n\t\t      ".toCharArray();
      text[204]=" \r\n\t\t    ".toCharArray();
      text[205]="\r\n\t\t  ".toCharArray();
      text[206]="\r\n\t\t  ".toCharArray();
      text[207]="\r\n\t\t    ".toCharArray();
      text[208]="\r\n\t\t      ".toCharArray();
      text[209]="\r\n\t\t      ".toCharArray();
      text[210]="\r\n\t\t      ".toCharArray();
      text[211]=" \r\n\t\t    ".toCharArray();
      text[212]="\r\n\r\n\t\t  ".toCharArray();
      text[213]="\r\n\t\t".toCharArray();
      text[214]="\r\n\t      ".toCharArray();
      text[215]="\r\n\r\n\r\n\t      ".toCharArray();
      text[216]="\r\n\t\t".toCharArray();
      text[217]="\r\n\t\t  ".toCharArray();
      text[218]="\r\n\t\t    \r\n\t\t    ".toCharArray();
      text[219]="\r\n\t\t      ".toCharArray();
      text[220]="\r\n\t\t      ".toCharArray();
      text[221]="\r\n\t\t      ".toCharArray();
      text[222]="\r\n\t\t      ".toCharArray();
      text[223]="\r\n\t\t      ".toCharArray();
      text[224]=" \r\n\t\t    ".toCharArray();
      text[225]="\r\n\t\t  ".toCharArray();
      text[226]="\r\n\t\t  ".toCharArray();
      text[227]="\r\n\t\t    ".toCharArray();
      text[228]="\r\n\t\t      ".toCharArray();
      text[229]="\r\n\t\t      ".toCharArray();
      text[230]="\r\n\t\t      ".toCharArray();
      text[231]="\r\n\t\t      ".toCharArray();
      text[232]=" \r\n\t\t    ".toCharArray();
      text[233]="\r\n\r\n\t\t  ".toCharArray();
      text[234]="\r\n\t\t".toCharArray();
      text[235]="\r\n\t      ".toCharArray();
      text[236]="\r\n\t    ".toCharArray();
      text[237]="\r\n\t  ".toCharArray();
      text[238]="\r\n\t\r\n      ".toCharArray();
      text[239]="\r\n    ".toCharArray();
      text[240]="\r\n  ".toCharArray();
      text[241]=" \r\n    ".toCharArray();
      text[242]="\r\n\r\n\r\n".toCharArray();
      // Fragment 243 is a rule followed by a centred about link, left open inside html:em.
      // Fragment 245 closes the element after the spacer.
      text[243]="\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
      text[244]="\r\n  ".toCharArray();
      text[245]="\r\n</html:em>       \r\n\r\n".toCharArray();
      text[246]=" \r\n".toCharArray();
      text[247]=" \r\n".toCharArray();
    }
    catch (Throwable e) {
      // A failure here is printed to standard error and not rethrown, so the class still
      // initializes. Any entry not yet assigned stays null.
      System.err.println(e);
    }
  }
 }
}
