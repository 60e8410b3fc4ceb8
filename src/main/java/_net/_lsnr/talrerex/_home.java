/*
 * Renders a target home page as a single HTML response from one _jspService call, by driving a
 * deep tree of tag handlers. The method alternates between writing fixed character chunks from
 * __jsp_StaticText, in ascending index order, and running handlers. Each handler is acquired from
 * OracleJspRuntime and given its parent and attributes. It is then started, has its body written
 * only when the start result allows, is ended and is released. Page data comes from request
 * attributes (generalMetrics, subTabs, homeOtherPlugin) and from binding strings into request
 * objects such as viewModel and defaultBean. Any Throwable clears the buffer and goes to the page
 * context's error handling, and a finally block releases the page context.
 */
package _net._lsnr.talrerex;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.tgt.home.SubTabs;

/**
 * Servlet for one page. HttpJsp supplies the servlet side, and _jspService is the per-request
 * entry point. No per-request data is kept in fields: everything a request needs lives in locals
 * and in the PageContext. The only shared state is the set of static Class caches declared below,
 * which every request reads and, on first use, fills. That keeps the class usable by concurrent
 * requests without locking. The class-name cache for each handler type fills once and is reused
 * for the rest of the class's life.
 */
public class _home extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Cache for one handler class, one field per tag type used on the page. It starts null. At
     * each use site, a null value triggers class$ with the fully qualified name, and the result is
     * stored here, so the name lookup runs only once. Two threads can both see null and both load
     * the class. Both then store the same Class object for that name, so the race changes nothing
     * that matters. Renaming a handler class means changing both this field and the quoted class
     * name at every use site.
     */
    static Class class$oracle$cabo$ui$jsps$tags$BuildTreeTag;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    /**
     * MessageBoxTag comes from a different package than the other handlers, but it is cached,
     * acquired and released in exactly the same way. Its class name string at the use site must
     * match this package, or class$ fails with NoClassDefFoundError on the first request that
     * reaches the message box.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$LeftTag;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;

    /**
     * Handles one request from start to finish. It sets the content type, obtains a PageContext,
     * and stops early if the request is marked as redirected. Otherwise it writes the whole page
     * in document order through the buffered writer. Output stays in the buffer until the buffer
     * fills or is flushed, which lets the catch block throw away a partly written page. A handler
     * whose doEndTag returns SKIP_PAGE stops rendering through a plain return, and the finally
     * block still runs on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before anything is written, so the UTF-8 charset governs every character the writer
        // emits. Under the servlet API, changing the charset after the response writer has been
        // obtained has no effect. Moving this line below the getPageContext call or below any
        // write would risk sending the page in the container's default encoding.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are, in order: this servlet, the request and response, no error page, a
        // session is required, and a buffer size of -1. The JSP API defines -1 as the default
        // buffer size. The last argument turns autoflush on, so a full buffer is sent to the
        // client instead of raising an overflow error. Because of that, a long page may already be
        // partly flushed by the time a late exception reaches the catch block.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // If an earlier stage has put the requestRedirected attribute on the request, this page
        // writes nothing. It sets the page-scoped pageDontNotify flag, releases the page context
        // itself and returns. That return happens before the try block begins, so the finally
        // block never runs for this path. The context is therefore released exactly once either
        // way, and the release here must not be removed.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        // Every write in the method goes through this writer. Its buffer is what the catch block
        // clears on failure, so writing straight to the response instead would bypass both the
        // buffering and the cleanup.
        JspWriter out = pageContext.getOut();
        _home page = this;
        pageContext.getServletConfig();
        try {
            // Chunks 0 through 7 hold only whitespace. Each chunk index corresponds to one fixed
            // position in the output, and the writes run in ascending index order down the method.
            // If a chunk is inserted or removed, both the write calls and the __jsp_StaticText
            // table must change together, or the whitespace and literal markup drift to the wrong
            // places.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            /* <oracle:buildTree> */
            BuildTreeTag tagHandler = (BuildTreeTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$BuildTreeTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$BuildTreeTag = class$("oracle.cabo.ui.jsps.tags.BuildTreeTag"))
                    : class$oracle$cabo$ui$jsps$tags$BuildTreeTag, "oracle.cabo.ui.jsps.tags.BuildTreeTag nodeID");
            // Root handler of its own small tree, so it has no parent. It was fetched through
            // OracleJspRuntime.getTagHandler with its cached class and a string naming the class
            // and the attribute this use sets. Every later handler acquisition follows the same
            // pattern: cached class, loaded through class$ on first use, plus a descriptive
            // class-and-attributes string. Keep that string in step with the setters actually
            // called.
            tagHandler.setParent(null);
            // The node id homePlugin is the same string that a RefTag in the right half of the
            // general section passes to setRefID. The two name one node, so renaming either means
            // renaming both, or that right-hand cell loses its content.
            tagHandler.setNodeID("homePlugin");
            // The body, a flow layout with only whitespace inside, is produced only when
            // checkStartTagEval accepts the value doStartTag returned. doEndTag is called
            // afterwards either way, as the tag protocol requires, and the handler is released
            // only after that end call.
            if (OracleJspRuntime.checkStartTagEval(tagHandler.doStartTag())) {
                out.write(__jsp_StaticText.text[8]);
                FlowLayoutTag tagHandler1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                // A nested handler receives its enclosing handler as parent, so it can reach the
                // enclosing tag through the standard getParent chain. Every handler on this page
                // is wired the same way: the parent passed is the handler whose body currently
                // encloses the child in the output, not simply the most recently created one.
                tagHandler1.setParent(tagHandler);
                if (OracleJspRuntime.checkStartTagEval(tagHandler1.doStartTag())) {
                    out.write(__jsp_StaticText.text[9]);
                }
                // A doEndTag result of SKIP_PAGE means nothing more of the page is to be
                // evaluated, so the method returns at once. The return still passes through the
                // finally block, which releases the page context. Every end-tag check below has
                // the same form and the same effect.
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The handler goes back to the runtime only after its end tag has completed. After
                // this call the local must not be used again, since later code reacquires handlers
                // of the same type through a new getTagHandler call.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[10]);
            }
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Release order mirrors nesting: the inner flow layout was ended and released before
            // this outer buildTree handler. The same innermost-first order holds throughout the
            // method and must be kept when tags are added or moved.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            /* </oracle:buildTree> */
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            out.write(__jsp_StaticText.text[13]);
            out.write(__jsp_StaticText.text[14]);
            /* <jsp:include> */
            pageContext.include(OracleJspRuntime.toStr("/net/sdk/alertsInclude.jsp"));
            // The redirect flag is checked again after the include. If a redirect was recorded
            // while the include ran, this page adds nothing more and returns, and the finally
            // block releases the page context.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                return;
            }
            /* </jsp:include> */
            out.write(__jsp_StaticText.text[15]);
            out.write(__jsp_StaticText.text[16]);
            out.write(__jsp_StaticText.text[17]);
            out.write(__jsp_StaticText.text[18]);
            /* <oracle:renderingContext> */
            RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // Root of the main page tree, hence no parent. Everything rendered from here until its
            // end tag, including every layout, metric row and alert section, sits inside this
            // handler's body.
            tagHandler1.setParent(null);
            // This id must equal the name passed to findAttribute just below. SetURLEncoderTag is
            // given the same string as its id as well. Changing one of the three without the
            // others leaves context null, and that null context is then handed to the partial-page
            // setup.
            tagHandler1.setId("renderingContext");
            Object renderingContext = null;
            // The start result is stored before the lookup on the next line so that doStartTag has
            // already run when findAttribute searches the scopes. The stored value then decides, a
            // few lines down, whether the body is rendered at all.
            int doStartTag = tagHandler1.doStartTag();
            // the rendering context tag publishes its context under the id "renderingContext"
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // All of the page's visible content lives in this block. If the start result rejects
            // the body, none of the layouts, metrics or alerts are written. Control goes straight
            // to the rendering context's end tag, and only the two trailing whitespace chunks
            // follow.
            if (OracleJspRuntime.checkStartTagEval(doStartTag)) {
                SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The URL encoder handler is a direct child of the rendering context and gets the
                // same id string. It has no body on this page.
                tagHandler2.setParent(tagHandler1);
                tagHandler2.setId("renderingContext");
                // The start result is ignored here and the end-tag check follows immediately,
                // because this tag has no body to render. Every body-less handler on the page
                // follows the same start-then-end sequence.
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[19]);
                BundleTag tagHandler3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                tagHandler3.setParent(tagHandler1);
                // Names the message bundle sdkMsg. The general-section header later binds its text
                // to GENERAL@sdkMsg, so the name given here and the suffix of that binding must
                // match, or the header loses its title text.
                tagHandler3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                tagHandler3.setName("sdkMsg");
                tagHandler3.doStartTag();
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(__jsp_StaticText.text[20]);
                out.write(__jsp_StaticText.text[21]);
                out.write(__jsp_StaticText.text[22]);
                RowLayoutTag tagHandler4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                tagHandler4.setParent(tagHandler1);
                // A full-width row with no children: its start result is ignored and it is ended
                // immediately. It is the first of two rows placed directly under the rendering
                // context above the header bar.
                tagHandler4.setWidth("100%");
                tagHandler4.doStartTag();
                if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                out.write(__jsp_StaticText.text[23]);
                SpacerTag tagHandler5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                tagHandler5.setParent(tagHandler1);
                // Widths, heights and alignments are all passed as strings, written the way the
                // attribute would appear in markup. Four is the horizontal gap used between the
                // pieces of the header bar. The metric rows use eight and five for their own gaps.
                tagHandler5.setWidth("4");
                tagHandler5.doStartTag();
                if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                out.write(__jsp_StaticText.text[24]);
                RowLayoutTag tagHandler6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                // Second full-width row, holding the header bar. It has one contents child with
                // two cells: a left-aligned cell with a spacer and an image, and a right-aligned
                // cell with a flow of image links.
                tagHandler6.setParent(tagHandler1);
                tagHandler6.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                    out.write(__jsp_StaticText.text[25]);
                    ContentsTag tagHandler7 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                            : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    // The ContentsTag groups the two cells as the row's children. Its parent is
                    // the row just started, and both cell handlers below take it as their parent.
                    tagHandler7.setParent(tagHandler6);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                        out.write(__jsp_StaticText.text[26]);
                        CellFormatTag tagHandler8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        tagHandler8.setParent(tagHandler7);
                        // Left-aligned cell of the header bar. It holds a spacer and an image. No
                        // destination is set on that image, unlike the three images in the
                        // right-hand cell.
                        tagHandler8.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                            out.write(__jsp_StaticText.text[27]);
                            SpacerTag tagHandler9 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            tagHandler9.setParent(tagHandler8);
                            tagHandler9.setWidth("4");
                            tagHandler9.doStartTag();
                            if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(__jsp_StaticText.text[28]);
                            ImageTag tagHandler10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                    "oracle.cabo.ui.jsps.tags.ImageTag source");
                            tagHandler10.setParent(tagHandler8);
                            // The image source is a fixed path. The cell is closed right after
                            // this image, and the method then moves on to the right-aligned cell.
                            tagHandler10.setSource("/em/images/em2go/pdaOracle.gif");
                            tagHandler10.doStartTag();
                            if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(__jsp_StaticText.text[29]);
                        }
                        if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                        out.write(__jsp_StaticText.text[30]);
                        CellFormatTag tagHandler9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        tagHandler9.setParent(tagHandler7);
                        // Right-aligned cell of the header bar. Inside it, a contents handler
                        // wraps a flow layout of three images separated by spacers, followed by a
                        // trailing spacer.
                        tagHandler9.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                            out.write(__jsp_StaticText.text[31]);
                            ContentsTag tagHandler10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                            tagHandler10.setParent(tagHandler9);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                out.write(__jsp_StaticText.text[32]);
                                // The flow layout keeps its contents in one run. Its own
                                // ContentsTag child groups the home, logout and help images with
                                // spacers between them.
                                FlowLayoutTag tagHandler11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                tagHandler11.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[33]);
                                    ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    tagHandler12.setParent(tagHandler11);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[34]);
                                        out.write(__jsp_StaticText.text[35]);
                                        ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        tagHandler13.setParent(tagHandler12);
                                        // The home image has both a fixed source and a fixed
                                        // destination set as literal strings.
                                        tagHandler13.setSource("/em/images/em2go/home.gif");
                                        tagHandler13.setDestination("/console/home");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[36]);
                                        SpacerTag tagHandler14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler14.setParent(tagHandler12);
                                        tagHandler14.setWidth("4");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[37]);
                                        ImageTag tagHandler15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                                        tagHandler15.setParent(tagHandler12);
                                        // The logout image takes its destination from a
                                        // request-scoped binding instead of a literal, so the link
                                        // points wherever that request value says at render time.
                                        // The home and help images on either side use fixed
                                        // destinations.
                                        tagHandler15.setSource("/em/images/em2go/logout.gif");
                                        tagHandler15.setDestinationBinding("em2go_logout@servletRequest");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[38]);
                                        SpacerTag tagHandler16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler16.setParent(tagHandler12);
                                        tagHandler16.setWidth("4");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[39]);
                                        ImageTag tagHandler17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        tagHandler17.setParent(tagHandler12);
                                        // Help image, the last item of the flow. Like the home
                                        // image, both its source and its destination are literal
                                        // strings.
                                        tagHandler17.setSource("/em/images/em2go/help.gif");
                                        tagHandler17.setDestination("/console/em2go/help");
                                        tagHandler17.doStartTag();
                                        if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[40]);
                                    }
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[41]);
                                }
                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[42]);
                                // Trailing spacer after the flow layout. Its parent is the
                                // contents of the right-hand cell, not the flow, so it sits after
                                // the whole group of images rather than inside it.
                                SpacerTag tagHandler12 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                tagHandler12.setParent(tagHandler10);
                                tagHandler12.setWidth("4");
                                tagHandler12.doStartTag();
                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[43]);
                            }
                            // The right cell's contents handler ends only after the trailing
                            // spacer. Then the right cell, the row's contents and the row itself
                            // are ended and released in that order.
                            if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(__jsp_StaticText.text[44]);
                        }
                        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                        out.write(__jsp_StaticText.text[45]);
                    }
                    if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                    out.write(__jsp_StaticText.text[46]);
                }
                if (tagHandler6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                out.write(__jsp_StaticText.text[47]);
                // Chunk 48 carries a literal horizontal rule wrapped in an html:em element. Like
                // all chunks it is written byte for byte, and it separates the header bar from the
                // document that follows.
                out.write(__jsp_StaticText.text[48]);
                out.write(__jsp_StaticText.text[49]);
                /* <oracle:dataScope> */
                DataScopeTag tagHandler7 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                        : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                        "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                // Opens a data scope whose current data is the request's viewModel object. The
                // document, the body and every section through the alerts render inside this
                // scope. Its end tag comes only after all of them are closed.
                tagHandler7.setParent(tagHandler1);
                tagHandler7.setCurrentDataBinding("viewModel@servletRequest");
                if (OracleJspRuntime.checkStartTagEval(tagHandler7.doStartTag())) {
                    out.write(__jsp_StaticText.text[50]);
                    DocumentTag tagHandler8 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                            : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                    // The document handler wraps the whole body. The partial page context is
                    // attached between its start and the body's start, so that setup is in place
                    // before any body content renders.
                    tagHandler8.setParent(tagHandler7);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler8.doStartTag())) {
                        out.write(__jsp_StaticText.text[51]);
                        out.write(__jsp_StaticText.text[52]);
                        out.write(__jsp_StaticText.text[53]);
                        out.write(__jsp_StaticText.text[54]);
                        // Partial page rendering needs its context set before the body is rendered.
                        PartialPageUtils.setPartialPageContext(context,
                                PartialPageEventUtils.createPartialPageContext(request));
                        out.write(__jsp_StaticText.text[55]);
                        BodyTag tagHandler9 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$BodyTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                                : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");
                        // The body handler is the parent of the breadcrumb flow, the message box
                        // and the target header. Each of these three is a direct child, written
                        // one after another.
                        tagHandler9.setParent(tagHandler8);
                        if (OracleJspRuntime.checkStartTagEval(tagHandler9.doStartTag())) {
                            out.write(__jsp_StaticText.text[56]);
                            out.write(__jsp_StaticText.text[57]);
                            FlowLayoutTag tagHandler10 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            // A flow layout that lays out the breadcrumb trail. It holds a
                            // separator and a contents group of breadcrumb links.
                            tagHandler10.setParent(tagHandler9);
                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                out.write(__jsp_StaticText.text[58]);
                                SeparatorTag tagHandler11 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                tagHandler11.setParent(tagHandler10);
                                // The separator's body is rendered only when its start result
                                // allows. Inside it, a single text handler carries the literal
                                // separator text.
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[59]);
                                    TextTag tagHandler12 = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TextTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TextTag,
                                            "oracle.cabo.ui.jsps.tags.TextTag text");
                                    tagHandler12.setParent(tagHandler11);
                                    // The text is a greater-than sign with one space on each side,
                                    // kept exactly as given. It is passed as a literal, not a
                                    // binding.
                                    tagHandler12.setText(" > ");
                                    tagHandler12.doStartTag();
                                    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[60]);
                                }
                                if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[61]);
                                ContentsTag tagHandler12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                // The contents' children are bound through childDataBinding to a
                                // breadcrumbs object in the request. The link inside uses the bare
                                // keys destination, text and rendered, not request paths. That
                                // sets it apart from most bindings on the page, which spell out a
                                // full @servletRequest path.
                                tagHandler12.setParent(tagHandler10);
                                tagHandler12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[62]);
                                    LinkTag tagHandler13 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                    tagHandler13.setParent(tagHandler12);
                                    tagHandler13.setDestinationBinding("destination");
                                    tagHandler13.setTextBinding("text");
                                    // The target frame _top is the standard HTML name for the
                                    // whole browser window. A followed breadcrumb therefore
                                    // replaces the entire window rather than one frame within it.
                                    tagHandler13.setTargetFrame("_top");
                                    // renderedBinding reads the bare key rendered, the same way
                                    // destination and text are read. So each breadcrumb entry can
                                    // carry its own visibility value.
                                    tagHandler13.setRenderedBinding("rendered");
                                    tagHandler13.doStartTag();
                                    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[63]);
                                }
                                if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[64]);
                            }
                            if (tagHandler10.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(__jsp_StaticText.text[65]);
                            out.write(__jsp_StaticText.text[66]);
                            MessageBoxTag tagHandler11 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                    ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                    : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding msgBundleBinding mainTextKey titleTextKey");
                            // The message box is a direct child of the body, placed between the
                            // breadcrumb row and the target header. Its four bindings read the
                            // message type, the error table, the destination table and the message
                            // bundle from request attributes. The two keys name the bundle entries
                            // used for its main and title text.
                            tagHandler11.setParent(tagHandler9);
                            tagHandler11.setMessageTypeBinding("messageType@servletRequest");
                            tagHandler11.setErrorTableBinding("errors@servletRequest");
                            tagHandler11.setDestTableBinding("msgUrls@servletRequest");
                            tagHandler11.setMsgBundleBinding("ListenerMsg@servletRequest");
                            tagHandler11.setMainTextKey("mainText");
                            tagHandler11.setTitleTextKey("titleText");
                            tagHandler11.doStartTag();
                            if (tagHandler11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                            out.write(__jsp_StaticText.text[67]);
                            HeaderTag tagHandler12 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                    : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                            // The header's text comes from the targetDisplayName binding, a bare
                            // name like those in the breadcrumbs. Everything else in the body,
                            // from the 75 percent table through the alert switcher and the closing
                            // spacer, is built inside this header's contents.
                            tagHandler12.setParent(tagHandler9);
                            tagHandler12.setTextBinding("targetDisplayName");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                out.write(__jsp_StaticText.text[68]);
                                ContentsTag tagHandler13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                tagHandler13.setParent(tagHandler12);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[69]);
                                    TableLayoutTag tagHandler14 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    // A table three quarters of the page wide. It holds one
                                    // top-aligned row split into two half-width cells: general
                                    // information on the left and the homePlugin reference on the
                                    // right.
                                    tagHandler14.setParent(tagHandler13);
                                    tagHandler14.setWidth("75%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[70]);
                                        RowLayoutTag tagHandler15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setvAlign("top");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[71]);
                                            CellFormatTag tagHandler16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                            tagHandler16.setParent(tagHandler15);
                                            // Left half of the main row. The right half, added
                                            // after this cell closes, also takes 50 percent, and
                                            // the two widths together fill the row.
                                            tagHandler16.setWidth("50%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[72]);
                                                HeaderTag tagHandler17 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                tagHandler17.setParent(tagHandler16);
                                                // Header text comes from key GENERAL in the bundle
                                                // named sdkMsg earlier. If the bundle handler is
                                                // moved after this point or renamed, this binding
                                                // has nothing to resolve against.
                                                tagHandler17.setTextBinding("GENERAL@sdkMsg");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[73]);
                                                    BorderLayoutTag tagHandler18 = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                                    // The border layout holds two children: a full-width
                                                    // table with all metric rows, and a LeftTag child
                                                    // holding the status image. The image is placed
                                                    // after the table closes, but as its own LeftTag
                                                    // child.
                                                    tagHandler18.setParent(tagHandler17);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[74]);
                                                        TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width hAlign");
                                                        tagHandler19.setParent(tagHandler18);
                                                        tagHandler19.setWidth("100%");
                                                        // Full width and left-aligned. This table has one
                                                        // row with one cell that contains the innermost
                                                        // table.
                                                        tagHandler19.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[75]);
                                                            RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                            tagHandler20.setParent(tagHandler19);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[76]);
                                                                CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                        == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                                // The cell is aligned left and top, so a short left
                                                                // column does not sink when the right column grows
                                                                // taller.
                                                                tagHandler21.setParent(tagHandler20);
                                                                tagHandler21.sethAlign("left");
                                                                tagHandler21.setvAlign("top");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[77]);
                                                                    TableLayoutTag tagHandler22 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                            == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag hAlign");
                                                                    // The innermost table. Every row of the general
                                                                    // section is a child of this handler: the switcher
                                                                    // row, every metric row, the ping row, both
                                                                    // connection rows and the sub-tab row. That includes
                                                                    // rows created later inside the metric loop.
                                                                    tagHandler22.setParent(tagHandler21);
                                                                    tagHandler22.sethAlign("left");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[78]);
                                                                        SwitcherTag tagHandler23 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                        // The switcher picks a child case by the value bound
                                                                        // to showNormal on viewModel. The same binding
                                                                        // controls visibility for several metric rows, for
                                                                        // the extra plugin table and for the alert switcher.
                                                                        // Changing that one value flips all of them
                                                                        // together.
                                                                        tagHandler23.setParent(tagHandler22);
                                                                        tagHandler23.setChildNameBinding("showNormal@viewModel@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[79]);
                                                                            CaseTag tagHandler24 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CaseTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                            tagHandler24.setParent(tagHandler23);
                                                                            // The only case given to this switcher is named
                                                                            // false. The later switcher on the same binding has
                                                                            // only a case named true, so the two switchers cover
                                                                            // both values between them.
                                                                            tagHandler24.setName("false");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[80]);
                                                                                RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                tagHandler25.setParent(tagHandler24);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[81]);
                                                                                    TableLayoutTag tagHandler26 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag
                                                                                            == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                                                                    tagHandler26.setParent(tagHandler25);
                                                                                    // This full-width table gets no children, only
                                                                                    // whitespace chunk 82. The false case therefore
                                                                                    // renders an empty table in its own row.
                                                                                    tagHandler26.setWidth("100%");
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[82]);
                                                                                    }
                                                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            tagHandler26);
                                                                                    out.write(__jsp_StaticText.text[83]);
                                                                                }
                                                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler25);
                                                                                out.write(__jsp_StaticText.text[84]);
                                                                            }
                                                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler24);
                                                                            // The switcher's case is ended and released before
                                                                            // the switcher itself, and the switcher ends before
                                                                            // the metric loop starts. For that reason, rows
                                                                            // built in the loop take the innermost table as
                                                                            // parent, not the switcher.
                                                                            out.write(__jsp_StaticText.text[85]);
                                                                        }
                                                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler23);
                                                                        out.write(__jsp_StaticText.text[86]);
                                                                        out.write(__jsp_StaticText.text[87]);
                                                                        // Metrics arrive as the request attribute
                                                                        // generalMetrics: a list of maps read with the keys
                                                                        // name, value and link, among others. If the
                                                                        // attribute is missing, the loop is skipped and the
                                                                        // page goes straight to the ping row. Every value is
                                                                        // cast as it is read, so a map holding a non-String
                                                                        // under name, value or link throws
                                                                        // ClassCastException, which lands in the catch
                                                                        // block.
                                                                        List metricList = (List) request.getAttribute("generalMetrics");
                                                                        if (metricList != null) {
                                                                            // Unchecked cast of the raw list, so each element
                                                                            // must be a Map or the loop throws. Rows are written
                                                                            // in list order, one row per metric and two for
                                                                            // Status, and excluded names contribute nothing.
                                                                            for (Map metric : (List<Map>) metricList) {
                                                                                // A null name passes the exclusion test, because
                                                                                // equals on a string literal with a null argument is
                                                                                // false. It is then treated as a non-Status metric.
                                                                                // Example: Host is dropped by the test below, while
                                                                                // a name such as Port with value 42 goes on to the
                                                                                // rendering branches.
                                                                                String metricName = (String) metric.get("name");
                                                                                // metrics listed here are not shown in this table
                                                                                if (!"Alias".equals(metricName) && !"Version".equals(metricName)
                                                                                        && !"Oracle Home".equals(metricName)
                                                                                        && !"TNS Address".equals(metricName)
                                                                                        && !"".equals(metricName)
                                                                                        && !"LISTENER.ORA Location".equals(metricName)
                                                                                        && !"Host".equals(metricName)
                                                                                        && !"Start Time".equals(metricName)) {
                                                                                    // The value becomes the metric's displayed text in
                                                                                    // every branch: as styled text when there is no
                                                                                    // link, or as the link's label when there is one.
                                                                                    String metricValue = (String) metric.get("value");
                                                                                    String metricLink = (String) metric.get("link");
                                                                                    String styleValue = (String) metric.get("style");
                                                                                    Boolean status = (Boolean) metric.get("buttonVisible");
                                                                                    String metricBtnLbl = (String) metric.get("buttonLabel");
                                                                                    String metricBtnLink = (String) metric.get("buttonLink");
                                                                                    // A null link selects plain-text rendering and any
                                                                                    // non-null link selects the linked branch. Example:
                                                                                    // a metric named Sessions with value 7 and link L
                                                                                    // takes the linked branch and gets one row whose
                                                                                    // value cell is a link to L labelled 7.
                                                                                    if (metricLink == null) {
                                                                                        out.write(__jsp_StaticText.text[88]);
                                                                                        // Status gets two rows: one holding the change-state
                                                                                        // button, then its name and value. Neither of these
                                                                                        // two rows sets a renderedBinding, unlike the rows
                                                                                        // for other metrics, which bind to showNormal. So
                                                                                        // the showNormal flag does not govern the Status
                                                                                        // rows the way it governs the others.
                                                                                        if ("Status".equals(metricName)) {
                                                                                            out.write(__jsp_StaticText.text[89]);
                                                                                            RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                            // The parent is the innermost table. The switcher
                                                                                            // was closed before the loop began, so every row
                                                                                            // created in the loop hangs directly off that table.
                                                                                            tagHandler24.setParent(tagHandler22);
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[90]);
                                                                                                CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                tagHandler25.setParent(tagHandler24);
                                                                                                // The button sits alone in a right-aligned cell, in
                                                                                                // its own row above the Status name and value.
                                                                                                tagHandler25.sethAlign("right");
                                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[91]);
                                                                                                    ButtonTag tagHandler26 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                            class$oracle$cabo$ui$jsps$tags$ButtonTag
                                                                                                            == null
                                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                                                                            : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                                                                            "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                                                                    tagHandler26.setParent(tagHandler25);
                                                                                                    // Both the button's destination and its label come
                                                                                                    // from request bindings: the destination from
                                                                                                    // stateChangeDest on viewModel, the label from
                                                                                                    // CHANGE_STATE in ListenerBundle. Nothing on the
                                                                                                    // button is a literal.
                                                                                                    tagHandler26.setDestinationBinding("stateChangeDest@viewModel@servletRequest");
                                                                                                    tagHandler26.setTextBinding("CHANGE_STATE@ListenerBundle@servletRequest");
                                                                                                    tagHandler26.doStartTag();
                                                                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                            tagHandler26);
                                                                                                    out.write(__jsp_StaticText.text[92]);
                                                                                                }
                                                                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        tagHandler25);
                                                                                                out.write(__jsp_StaticText.text[93]);
                                                                                            }
                                                                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler24);
                                                                                            out.write(__jsp_StaticText.text[94]);
                                                                                            // Second Status row, with three cells in a fixed
                                                                                            // order: the right-aligned name, an eight-wide
                                                                                            // spacer, and a value cell holding the value
                                                                                            // followed by a five-wide spacer. The non-Status
                                                                                            // branch builds the same shape of row, adding only
                                                                                            // the renderedBinding.
                                                                                            RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                            tagHandler25.setParent(tagHandler22);
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[95]);
                                                                                                CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                tagHandler26.setParent(tagHandler25);
                                                                                                tagHandler26.sethAlign("right");
                                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[96]);
                                                                                                    StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                                            == null
                                                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                                    tagHandler27.setParent(tagHandler26);
                                                                                                    // toStr supplies the metric name as the text
                                                                                                    // attribute, shown in the OraPromptText style. The
                                                                                                    // cell is right-aligned, so names line up against
                                                                                                    // the value column.
                                                                                                    tagHandler27.setText(OracleJspRuntime.toStr(metricName));
                                                                                                    tagHandler27.setStyleClass("OraPromptText");
                                                                                                    tagHandler27.doStartTag();
                                                                                                    if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                            tagHandler27);
                                                                                                    out.write(__jsp_StaticText.text[97]);
                                                                                                }
                                                                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        tagHandler26);
                                                                                                out.write(__jsp_StaticText.text[98]);
                                                                                                SpacerTag tagHandler27 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                tagHandler27.setParent(tagHandler25);
                                                                                                // The eight-wide spacer is the gap between the name
                                                                                                // cell and the value cell. The same width is used in
                                                                                                // all three metric branches so the columns line up
                                                                                                // from row to row.
                                                                                                tagHandler27.setWidth("8");
                                                                                                tagHandler27.doStartTag();
                                                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        tagHandler27);
                                                                                                out.write(__jsp_StaticText.text[99]);
                                                                                                CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                                                                tagHandler28.setParent(tagHandler25);
                                                                                                // The value cell is marked with wrappingDisabled
                                                                                                // here and in both other metric branches, so every
                                                                                                // row renders its value cell the same way.
                                                                                                tagHandler28.setWrappingDisabled("true");
                                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[100]);
                                                                                                    FlowLayoutTag tagHandler29 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
                                                                                                            == null
                                                                                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                                                    tagHandler29.setParent(tagHandler28);
                                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                                                        out.write(__jsp_StaticText.text[101]);
                                                                                                        StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                                                == null
                                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                                        tagHandler30.setParent(tagHandler29);
                                                                                                        // The value text uses the same style class as the
                                                                                                        // name, so label and value differ only in position
                                                                                                        // and alignment, not in look.
                                                                                                        tagHandler30.setText(OracleJspRuntime.toStr(metricValue));
                                                                                                        tagHandler30.setStyleClass("OraPromptText");
                                                                                                        tagHandler30.doStartTag();
                                                                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                tagHandler30);
                                                                                                        out.write(__jsp_StaticText.text[102]);
                                                                                                        SpacerTag tagHandler31 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                                                == null
                                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                        tagHandler31.setParent(tagHandler29);
                                                                                                        // A five-wide spacer follows the value inside the
                                                                                                        // same flow. This trailing gap appears in all three
                                                                                                        // metric branches.
                                                                                                        tagHandler31.setWidth("5");
                                                                                                        tagHandler31.doStartTag();
                                                                                                        if (tagHandler31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                tagHandler31);
                                                                                                        out.write(__jsp_StaticText.text[103]);
                                                                                                    }
                                                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                            tagHandler29);
                                                                                                    out.write(__jsp_StaticText.text[104]);
                                                                                                }
                                                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        tagHandler28);
                                                                                                out.write(__jsp_StaticText.text[105]);
                                                                                            }
                                                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler25);
                                                                                            out.write(__jsp_StaticText.text[106]);
                                                                                        } else {
                                                                                            // A non-Status metric without a link. It gets one
                                                                                            // row with the name, a spacer and the value as
                                                                                            // styled text, and the row appears only as the
                                                                                            // showNormal binding allows.
                                                                                            out.write(__jsp_StaticText.text[107]);
                                                                                            RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                                                                            tagHandler24.setParent(tagHandler22);
                                                                                            // This renderedBinding reads the same showNormal
                                                                                            // value as both switchers. For a given request,
                                                                                            // these rows are therefore shown or hidden together
                                                                                            // with the other sections tied to that value.
                                                                                            tagHandler24.setRenderedBinding("showNormal@viewModel@servletRequest");
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[108]);
                                                                                                CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                                tagHandler25.setParent(tagHandler24);
                                                                                                tagHandler25.sethAlign("right");
                                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[109]);
                                                                                                    StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                                            == null
                                                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                                    tagHandler26.setParent(tagHandler25);
                                                                                                    tagHandler26.setText(OracleJspRuntime.toStr(metricName));
                                                                                                    tagHandler26.setStyleClass("OraPromptText");
                                                                                                    tagHandler26.doStartTag();
                                                                                                    if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                            tagHandler26);
                                                                                                    out.write(__jsp_StaticText.text[110]);
                                                                                                }
                                                                                                if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        tagHandler25);
                                                                                                out.write(__jsp_StaticText.text[111]);
                                                                                                SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                tagHandler26.setParent(tagHandler24);
                                                                                                tagHandler26.setWidth("8");
                                                                                                tagHandler26.doStartTag();
                                                                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        tagHandler26);
                                                                                                out.write(__jsp_StaticText.text[112]);
                                                                                                CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                                                                tagHandler27.setParent(tagHandler24);
                                                                                                tagHandler27.setWrappingDisabled("true");
                                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[113]);
                                                                                                    FlowLayoutTag tagHandler28 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
                                                                                                            == null
                                                                                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                                                    tagHandler28.setParent(tagHandler27);
                                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                                                        out.write(__jsp_StaticText.text[114]);
                                                                                                        StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                                                == null
                                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                                        tagHandler29.setParent(tagHandler28);
                                                                                                        tagHandler29.setText(OracleJspRuntime.toStr(metricValue));
                                                                                                        tagHandler29.setStyleClass("OraPromptText");
                                                                                                        tagHandler29.doStartTag();
                                                                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                tagHandler29);
                                                                                                        out.write(__jsp_StaticText.text[115]);
                                                                                                        SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                                                == null
                                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                        tagHandler30.setParent(tagHandler28);
                                                                                                        tagHandler30.setWidth("5");
                                                                                                        tagHandler30.doStartTag();
                                                                                                        if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                                tagHandler30);
                                                                                                        out.write(__jsp_StaticText.text[116]);
                                                                                                    }
                                                                                                    if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                            tagHandler28);
                                                                                                    out.write(__jsp_StaticText.text[117]);
                                                                                                }
                                                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        tagHandler27);
                                                                                                out.write(__jsp_StaticText.text[118]);
                                                                                            }
                                                                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler24);
                                                                                            out.write(__jsp_StaticText.text[119]);
                                                                                        }
                                                                                    } else {
                                                                                        // Branch for any metric that has a link. The row has
                                                                                        // the same shape as the plain-text row, but its
                                                                                        // value is a link, and it carries the same
                                                                                        // showNormal renderedBinding.
                                                                                        out.write(__jsp_StaticText.text[120]);
                                                                                        RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                                                                        tagHandler24.setParent(tagHandler22);
                                                                                        tagHandler24.setRenderedBinding("showNormal@viewModel@servletRequest");
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[121]);
                                                                                            CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                            tagHandler25.setParent(tagHandler24);
                                                                                            tagHandler25.sethAlign("right");
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[122]);
                                                                                                StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                                                                                tagHandler26.setParent(tagHandler25);
                                                                                                tagHandler26.setText(OracleJspRuntime.toStr(metricName));
                                                                                                tagHandler26.setStyleClass("OraPromptText");
                                                                                                tagHandler26.doStartTag();
                                                                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        tagHandler26);
                                                                                                out.write(__jsp_StaticText.text[123]);
                                                                                            }
                                                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler25);
                                                                                            out.write(__jsp_StaticText.text[124]);
                                                                                            SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                            tagHandler26.setParent(tagHandler24);
                                                                                            tagHandler26.setWidth("8");
                                                                                            tagHandler26.doStartTag();
                                                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler26);
                                                                                            out.write(__jsp_StaticText.text[125]);
                                                                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                                    == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                                                                            tagHandler27.setParent(tagHandler24);
                                                                                            tagHandler27.setWrappingDisabled("true");
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[126]);
                                                                                                FlowLayoutTag tagHandler28 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$FlowLayoutTag
                                                                                                        == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                                                                tagHandler28.setParent(tagHandler27);
                                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[127]);
                                                                                                    LinkTag tagHandler29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                            class$oracle$cabo$ui$jsps$tags$LinkTag
                                                                                                            == null
                                                                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                                            "oracle.cabo.ui.jsps.tags.LinkTag destination text");
                                                                                                    tagHandler29.setParent(tagHandler28);
                                                                                                    // The destination is the metric's link and the text
                                                                                                    // is its value, both passed through toStr. Example:
                                                                                                    // link L and value 7 give a link to L labelled 7.
                                                                                                    tagHandler29.setDestination(OracleJspRuntime.toStr(metricLink));
                                                                                                    tagHandler29.setText(OracleJspRuntime.toStr(metricValue));
                                                                                                    tagHandler29.doStartTag();
                                                                                                    if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                            tagHandler29);
                                                                                                    out.write(__jsp_StaticText.text[128]);
                                                                                                    SpacerTag tagHandler30 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag
                                                                                                            == null
                                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                                                    tagHandler30.setParent(tagHandler28);
                                                                                                    tagHandler30.setWidth("5");
                                                                                                    tagHandler30.doStartTag();
                                                                                                    if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                            tagHandler30);
                                                                                                    out.write(__jsp_StaticText.text[129]);
                                                                                                }
                                                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        tagHandler28);
                                                                                                out.write(__jsp_StaticText.text[130]);
                                                                                            }
                                                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    tagHandler27);
                                                                                            out.write(__jsp_StaticText.text[131]);
                                                                                        }
                                                                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler24);
                                                                                        out.write(__jsp_StaticText.text[132]);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                        // After the metric loop come three fixed rows: TNS
                                                                        // ping, established connections and refused
                                                                        // connections. Each is gated on showNormal and built
                                                                        // as a right-aligned label, a middle cell and a link
                                                                        // cell. A final ungated row then holds the sub-tab
                                                                        // links.
                                                                        out.write(__jsp_StaticText.text[133]);
                                                                        RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                                                        tagHandler24.setParent(tagHandler22);
                                                                        // Gated on showNormal, like the rows for linked and
                                                                        // non-Status metrics.
                                                                        tagHandler24.setRenderedBinding("showNormal@viewModel@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[134]);
                                                                            CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                            tagHandler25.setParent(tagHandler24);
                                                                            tagHandler25.sethAlign("right");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[135]);
                                                                                StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                tagHandler26.setParent(tagHandler25);
                                                                                // The label text comes from the LSN_TNS_PING_MS key
                                                                                // in the ListenerBundle request object. It is shown
                                                                                // in the same prompt style as the metric names.
                                                                                tagHandler26.setTextBinding("LSN_TNS_PING_MS@ListenerBundle@servletRequest");
                                                                                tagHandler26.setStyleClass("OraPromptText");
                                                                                tagHandler26.doStartTag();
                                                                                if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler26);
                                                                                out.write(__jsp_StaticText.text[136]);
                                                                            }
                                                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler25);
                                                                            out.write(__jsp_StaticText.text[137]);
                                                                            CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                            // A cell with no attributes that holds the ping
                                                                            // severity icon. Its body also writes chunk 138,
                                                                            // which carries a literal spacer element in the
                                                                            // output text.
                                                                            tagHandler26.setParent(tagHandler24);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[138]);
                                                                                ImageTag tagHandler27 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$ImageTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                                        "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding");
                                                                                tagHandler27.setParent(tagHandler26);
                                                                                // The icon's source and destination both come from
                                                                                // defaultBean. The link in the next cell uses the
                                                                                // same destination binding, so the icon and the
                                                                                // value lead to the same place.
                                                                                tagHandler27.setSourceBinding("tnsPingSevIcon@defaultBean@servletRequest");
                                                                                tagHandler27.setDestinationBinding("tnsPingDest@defaultBean@servletRequest");
                                                                                tagHandler27.doStartTag();
                                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler27);
                                                                                out.write(__jsp_StaticText.text[139]);
                                                                            }
                                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler26);
                                                                            out.write(__jsp_StaticText.text[140]);
                                                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                            tagHandler27.setParent(tagHandler24);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[141]);
                                                                                LinkTag tagHandler28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                                tagHandler28.setParent(tagHandler27);
                                                                                tagHandler28.setDestinationBinding("tnsPingDest@defaultBean@servletRequest");
                                                                                // The ping value shown as a link. Its text comes
                                                                                // from tnsPing on defaultBean and its destination
                                                                                // from the same binding the icon uses.
                                                                                tagHandler28.setTextBinding("tnsPing@defaultBean@servletRequest");
                                                                                tagHandler28.doStartTag();
                                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler28);
                                                                                out.write(__jsp_StaticText.text[142]);
                                                                            }
                                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler27);
                                                                            out.write(__jsp_StaticText.text[143]);
                                                                        }
                                                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler24);
                                                                        out.write(__jsp_StaticText.text[144]);
                                                                        RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                                                        tagHandler25.setParent(tagHandler22);
                                                                        // Established-connections row, gated on showNormal
                                                                        // in the same way as the ping row.
                                                                        tagHandler25.setRenderedBinding("showNormal@viewModel@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[145]);
                                                                            CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                            tagHandler26.setParent(tagHandler25);
                                                                            tagHandler26.sethAlign("right");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[146]);
                                                                                StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                tagHandler27.setParent(tagHandler26);
                                                                                // The label comes from the LSN_EST_CONN_MIN key in
                                                                                // ListenerBundle.
                                                                                tagHandler27.setTextBinding("LSN_EST_CONN_MIN@ListenerBundle@servletRequest");
                                                                                tagHandler27.setStyleClass("OraPromptText");
                                                                                tagHandler27.doStartTag();
                                                                                if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler27);
                                                                                out.write(__jsp_StaticText.text[147]);
                                                                            }
                                                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler26);
                                                                            out.write(__jsp_StaticText.text[148]);
                                                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                            // This cell holds only whitespace and sits where the
                                                                            // ping row has its icon. The link therefore lands in
                                                                            // the third cell, as it does in the ping row.
                                                                            tagHandler27.setParent(tagHandler25);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[149]);
                                                                            }
                                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler27);
                                                                            out.write(__jsp_StaticText.text[150]);
                                                                            CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                            tagHandler28.setParent(tagHandler25);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[151]);
                                                                                LinkTag tagHandler29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                                tagHandler29.setParent(tagHandler28);
                                                                                // Destination and text both come from defaultBean,
                                                                                // from the estConnsDest and estConns entries
                                                                                // respectively.
                                                                                tagHandler29.setDestinationBinding("estConnsDest@defaultBean@servletRequest");
                                                                                tagHandler29.setTextBinding("estConns@defaultBean@servletRequest");
                                                                                tagHandler29.doStartTag();
                                                                                if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler29);
                                                                                out.write(__jsp_StaticText.text[152]);
                                                                            }
                                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler28);
                                                                            out.write(__jsp_StaticText.text[153]);
                                                                        }
                                                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler25);
                                                                        out.write(__jsp_StaticText.text[154]);
                                                                        RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                                                        tagHandler26.setParent(tagHandler22);
                                                                        // Refused-connections row. It has the same shape as
                                                                        // the established-connections row: a label, an empty
                                                                        // middle cell and a link cell.
                                                                        tagHandler26.setRenderedBinding("showNormal@viewModel@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[155]);
                                                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                            tagHandler27.setParent(tagHandler26);
                                                                            tagHandler27.sethAlign("right");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[156]);
                                                                                StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                tagHandler28.setParent(tagHandler27);
                                                                                // The label comes from the LSN_REFUSE_CONN_MIN key
                                                                                // in ListenerBundle.
                                                                                tagHandler28.setTextBinding("LSN_REFUSE_CONN_MIN@ListenerBundle@servletRequest");
                                                                                tagHandler28.setStyleClass("OraPromptText");
                                                                                tagHandler28.doStartTag();
                                                                                if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler28);
                                                                                out.write(__jsp_StaticText.text[157]);
                                                                            }
                                                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler27);
                                                                            out.write(__jsp_StaticText.text[158]);
                                                                            CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                            // An empty middle cell again, keeping the
                                                                            // refused-connection link in the third cell to match
                                                                            // the two rows above.
                                                                            tagHandler28.setParent(tagHandler26);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[159]);
                                                                            }
                                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler28);
                                                                            out.write(__jsp_StaticText.text[160]);
                                                                            CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                            tagHandler29.setParent(tagHandler26);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[161]);
                                                                                LinkTag tagHandler30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$LinkTag
                                                                                        == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                                                                tagHandler30.setParent(tagHandler29);
                                                                                // Destination and text come from the refConnsDest
                                                                                // and refConns entries on defaultBean.
                                                                                tagHandler30.setDestinationBinding("refConnsDest@defaultBean@servletRequest");
                                                                                tagHandler30.setTextBinding("refConns@defaultBean@servletRequest");
                                                                                tagHandler30.doStartTag();
                                                                                if (tagHandler30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        tagHandler30);
                                                                                out.write(__jsp_StaticText.text[162]);
                                                                            }
                                                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler29);
                                                                            out.write(__jsp_StaticText.text[163]);
                                                                        }
                                                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler26);
                                                                        out.write(__jsp_StaticText.text[164]);
                                                                        RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag
                                                                                == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                        // The sub-tab row sets no renderedBinding, so its
                                                                        // visibility does not depend on showNormal. It holds
                                                                        // a single right-aligned cell of links.
                                                                        tagHandler27.setParent(tagHandler22);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[165]);
                                                                            CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag
                                                                                    == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                            tagHandler28.setParent(tagHandler27);
                                                                            tagHandler28.sethAlign("right");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[166]);
                                                                                // Reads the subTabs request attribute as a SubTabs
                                                                                // object and takes its list. If that list is null,
                                                                                // no links are written, but the cell still receives
                                                                                // chunk 169 and closes normally.
                                                                                List subTabs = ((SubTabs) request.getAttribute("subTabs"))
                                                                                        .getSubTabs();
                                                                                if (subTabs != null) {
                                                                                    // Each entry is a map read with the keys name and
                                                                                    // link. One LinkTag is acquired, configured, ended
                                                                                    // and released inside each iteration, so no handler
                                                                                    // state carries over from one tab to the next.
                                                                                    // Example: two entries give two links, each preceded
                                                                                    // by chunk 167 and followed by chunk 168.
                                                                                    for (Map subTabMap : (List<Map>) subTabs) {
                                                                                        String tabName = (String) subTabMap.get("name");
                                                                                        String tabDest = (String) subTabMap.get("link");
                                                                                        out.write(__jsp_StaticText.text[167]);
                                                                                        LinkTag tagHandler29 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$LinkTag
                                                                                                == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                                                "oracle.cabo.ui.jsps.tags.LinkTag destination text");
                                                                                        tagHandler29.setParent(tagHandler28);
                                                                                        tagHandler29.setDestination(OracleJspRuntime.toStr(tabDest));
                                                                                        tagHandler29.setText(OracleJspRuntime.toStr(tabName));
                                                                                        tagHandler29.doStartTag();
                                                                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                tagHandler29);
                                                                                        out.write(__jsp_StaticText.text[168]);
                                                                                    }
                                                                                }
                                                                                out.write(__jsp_StaticText.text[169]);
                                                                            }
                                                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    tagHandler28);
                                                                            out.write(__jsp_StaticText.text[170]);
                                                                        }
                                                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                tagHandler27);
                                                                        out.write(__jsp_StaticText.text[171]);
                                                                    }
                                                                    // Closing the innermost table ends the general
                                                                    // section's rows. Then come, in order, the
                                                                    // left-aligned cell, the row, and the full-width
                                                                    // table inside the border layout, each ended and
                                                                    // released before its parent.
                                                                    if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            tagHandler22);
                                                                    out.write(__jsp_StaticText.text[172]);
                                                                }
                                                                if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler21);
                                                                out.write(__jsp_StaticText.text[173]);
                                                            }
                                                            if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler20);
                                                            out.write(__jsp_StaticText.text[174]);
                                                        }
                                                        if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                        out.write(__jsp_StaticText.text[175]);
                                                        LeftTag tagHandler20 = (LeftTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LeftTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LeftTag = class$("oracle.cabo.ui.jsps.tags.LeftTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LeftTag,
                                                                "oracle.cabo.ui.jsps.tags.LeftTag");
                                                        // The LeftTag's parent is the border layout, making
                                                        // it a sibling of the metrics table rather than part
                                                        // of it.
                                                        tagHandler20.setParent(tagHandler18);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[176]);
                                                            ImageTag tagHandler21 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");
                                                            tagHandler21.setParent(tagHandler20);
                                                            // The status image's source comes from the bare
                                                            // statusImage binding. No destination is set, so
                                                            // this image is not given a link target.
                                                            tagHandler21.setSourceBinding("statusImage");
                                                            tagHandler21.doStartTag();
                                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler21);
                                                            out.write(__jsp_StaticText.text[177]);
                                                        }
                                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[178]);
                                                    }
                                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[179]);
                                                }
                                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[180]);
                                            }
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[181]);
                                            CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                            // Right half of the main row, also 50 percent wide.
                                            // Its parent is the row handler, so it sits beside the
                                            // general-section cell.
                                            tagHandler17.setParent(tagHandler15);
                                            tagHandler17.setWidth("50%");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[182]);
                                                RefTag tagHandler18 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                tagHandler18.setParent(tagHandler17);
                                                // Refers by id to the homePlugin node built at the
                                                // very top of the page. That id and the buildTree
                                                // node id must stay identical.
                                                tagHandler18.setRefID("homePlugin");
                                                tagHandler18.doStartTag();
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[183]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[184]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[185]);
                                    }
                                    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[186]);
                                    // The extra plugin section is written only when the request
                                    // carries a non-null homeOtherPlugin attribute. The RefTag
                                    // inside uses the same string as its refID, so the attribute
                                    // name and the ref id change together. With the attribute
                                    // absent, the output goes straight from chunk 186 to chunk
                                    // 195.
                                    if (request.getAttribute("homeOtherPlugin") != null) {
                                        out.write(__jsp_StaticText.text[187]);
                                        TableLayoutTag tagHandler15 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                        // The parent is the target header's contents. The 75
                                        // percent table has already been closed, so this
                                        // full-width table starts as a new block below it and
                                        // shares the showNormal gate.
                                        tagHandler15.setParent(tagHandler13);
                                        tagHandler15.setWidth("100%");
                                        tagHandler15.setRenderedBinding("showNormal@viewModel@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[188]);
                                            RowLayoutTag tagHandler16 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setvAlign("top");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[189]);
                                                CellFormatTag tagHandler17 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[190]);
                                                    RefTag tagHandler18 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                            "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                    tagHandler18.setParent(tagHandler17);
                                                    // Points at a node named homeOtherPlugin, inside one
                                                    // full-width cell of one top-aligned row.
                                                    tagHandler18.setRefID("homeOtherPlugin");
                                                    tagHandler18.doStartTag();
                                                    if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                    out.write(__jsp_StaticText.text[191]);
                                                }
                                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[192]);
                                            }
                                            if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[193]);
                                        }
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[194]);
                                    }
                                    out.write(__jsp_StaticText.text[195]);
                                    SwitcherTag tagHandler15 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    tagHandler15.setParent(tagHandler13);
                                    // Second switcher on the showNormal binding. It has a single
                                    // case named true holding the alert tables, and those tables
                                    // sit in a stack layout.
                                    tagHandler15.setChildNameBinding("showNormal@viewModel@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[196]);
                                        CaseTag tagHandler16 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                            out.write(__jsp_StaticText.text[197]);
                                            StackLayoutTag tagHandler17 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                            // The stack layout places its two alert tables one
                                            // above the other. Each table also has its own
                                            // renderedBinding.
                                            tagHandler17.setParent(tagHandler16);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                                out.write(__jsp_StaticText.text[198]);
                                                TableLayoutTag tagHandler18 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                                tagHandler18.setParent(tagHandler17);
                                                tagHandler18.setWidth("100%");
                                                // The main-target alerts table is gated on
                                                // showAlertsSection in the
                                                // netHomePageMainTargetAlerts request object.
                                                // Whether this table renders therefore depends on
                                                // both that flag and the enclosing true case.
                                                tagHandler18.setRenderedBinding("showAlertsSection@netHomePageMainTargetAlerts@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[199]);
                                                    RowLayoutTag tagHandler19 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                    tagHandler19.setParent(tagHandler18);
                                                    tagHandler19.setvAlign("top");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[200]);
                                                        CellFormatTag tagHandler20 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                        tagHandler20.setParent(tagHandler19);
                                                        tagHandler20.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[201]);
                                                            DataScopeTag tagHandler21 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                            tagHandler21.setParent(tagHandler20);
                                                            // Scopes the data to netHomePageMainTargetAlerts
                                                            // before the AlertsTable reference renders. The data
                                                            // shown comes from this scope, not from the
                                                            // viewModel scope around it.
                                                            tagHandler21.setCurrentDataBinding("netHomePageMainTargetAlerts@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[202]);
                                                                RefTag tagHandler22 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                                tagHandler22.setParent(tagHandler21);
                                                                // References the node named AlertsTable. The
                                                                // related-alerts section below uses the same
                                                                // reference under a different data scope.
                                                                tagHandler22.setRefID("AlertsTable");
                                                                tagHandler22.doStartTag();
                                                                if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler22);
                                                                out.write(__jsp_StaticText.text[203]);
                                                            }
                                                            if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler21);
                                                            out.write(__jsp_StaticText.text[204]);
                                                        }
                                                        if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                        out.write(__jsp_StaticText.text[205]);
                                                    }
                                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                    out.write(__jsp_StaticText.text[206]);
                                                }
                                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                                out.write(__jsp_StaticText.text[207]);
                                                TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                                tagHandler19.setParent(tagHandler17);
                                                tagHandler19.setWidth("100%");
                                                // Related-alerts table. Its parent is the stack
                                                // layout, making it a sibling of the main alerts
                                                // table, and it is gated on showAlertsSection in
                                                // netHomePageRelatedAlerts.
                                                tagHandler19.setRenderedBinding("showAlertsSection@netHomePageRelatedAlerts@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[208]);
                                                    RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setvAlign("top");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[209]);
                                                        CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                                        tagHandler21.setParent(tagHandler20);
                                                        tagHandler21.setWidth("100%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[210]);
                                                            DataScopeTag tagHandler22 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                                    "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                                            tagHandler22.setParent(tagHandler21);
                                                            // The same AlertsTable reference is reused for the
                                                            // related alerts. Only the data scope around it
                                                            // differs, switching from the main-target alerts
                                                            // object to the related alerts object.
                                                            tagHandler22.setCurrentDataBinding("netHomePageRelatedAlerts@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[211]);
                                                                RefTag tagHandler23 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$RefTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                                tagHandler23.setParent(tagHandler22);
                                                                tagHandler23.setRefID("AlertsTable");
                                                                tagHandler23.doStartTag();
                                                                if (tagHandler23.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        tagHandler23);
                                                                out.write(__jsp_StaticText.text[212]);
                                                            }
                                                            if (tagHandler22.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    tagHandler22);
                                                            out.write(__jsp_StaticText.text[213]);
                                                        }
                                                        if (tagHandler21.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(__jsp_StaticText.text[214]);
                                                    }
                                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[215]);
                                                }
                                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[216]);
                                            }
                                            if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                            out.write(__jsp_StaticText.text[217]);
                                        }
                                        if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[218]);
                                    }
                                    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[219]);
                                    SpacerTag tagHandler16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    tagHandler16.setParent(tagHandler13);
                                    // A ten-high spacer closes the target header's contents, below
                                    // the alert switcher.
                                    tagHandler16.setHeight("10");
                                    tagHandler16.doStartTag();
                                    if (tagHandler16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[220]);
                                }
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[221]);
                            }
                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                            out.write(__jsp_StaticText.text[222]);
                        }
                        // Closing the body, then the document, then the viewModel data scope, each
                        // with its end-tag check and release, in strict innermost-first order.
                        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                        out.write(__jsp_StaticText.text[223]);
                    }
                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                    out.write(__jsp_StaticText.text[224]);
                }
                if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                /* </oracle:dataScope> */
                out.write(__jsp_StaticText.text[225]);
                out.write(__jsp_StaticText.text[226]);
                // Chunk 227 is a literal footer block: a horizontal rule and a centered link,
                // opened inside an html:em element. That element stays open until chunk 229, after
                // the spacer below.
                out.write(__jsp_StaticText.text[227]);
                out.write(__jsp_StaticText.text[228]);
                SpacerTag tagHandler8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                        : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                // A two-high spacer directly under the rendering context, written between the
                // footer's opening and closing chunks.
                tagHandler8.setParent(tagHandler1);
                tagHandler8.setHeight("2");
                tagHandler8.doStartTag();
                if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                out.write(__jsp_StaticText.text[229]);
                out.write(__jsp_StaticText.text[230]);
            }
            // The rendering context's end tag runs whether or not its body was rendered. It is
            // released last of the main tree.
            if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
            /* </oracle:renderingContext> */
            out.write(__jsp_StaticText.text[231]);
            // Chunks 231 and 232 are trailing whitespace written outside every handler. They are
            // the last output on a normal run.
            out.write(__jsp_StaticText.text[232]);
        } catch (Throwable ex) {
            try {
                if (out != null) {
                    // out.clear discards whatever is still buffered, so error output does not
                    // follow half a page. If the buffer has already been flushed, for example by
                    // the include or by autoflush, clear throws IOException. That exception is
                    // swallowed so the original Throwable still reaches the handler below.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // Passes the original failure to the page context's error handling. No error page was
            // given to getPageContext, so under the JSP contract it is passed on for the servlet
            // container to handle.
            pageContext.handlePageException(ex);
            return;
        } finally {
            // Runs on every path through the try: normal completion, each SKIP_PAGE return, the
            // return after the include, and the catch path. The page context released here was
            // obtained at the top of the method.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a handler class by its fully qualified name for the caches above. The name must match
     * the class's real package, as spelled in each acquisition call.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an unchecked Error carrying the
            // original message, so no call site has to declare or catch ClassNotFoundException.
            // Every call happens inside the try in _jspService, so the Throwable handler still
            // catches it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every fixed text chunk as a char array. The arrays are built once, when the nested
     * class is first accessed, which happens at the first write in _jspService. Because they are
     * char arrays, each request writes them with write(char[]) without creating new strings.
     */
    private static class __jsp_StaticText {

        /**
         * 233 slots, indexed 0 through 232. _jspService writes each index from exactly one place,
         * some of them inside loops. Adding a chunk means resizing this array and renumbering
         * every later index at its single use.
         */
        private static final char text[][] = new char[233][];

        static {
            // Each slot is filled in index order from a string literal. Most chunks hold only CR
            // LF line breaks, tabs and spaces, which keep the emitted markup indented.
            try {
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n\r\n".toCharArray();
                text[3] = "\r\n\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n\r\n".toCharArray();
                text[8] = "\r\n    ".toCharArray();
                text[9] = "\r\n\r\n   ".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n\r\n\r\n".toCharArray();
                text[14] = "\r\n\r\n\r\n".toCharArray();
                text[15] = " \r\n".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n\r\n".toCharArray();
                text[19] = "\r\n".toCharArray();
                text[20] = "\r\n  \r\n".toCharArray();
                text[21] = "\r\n".toCharArray();
                text[22] = "\r\n".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                // Besides whitespace, this chunk contains a tag-like closing element. Like every
                // chunk, it is written to the output exactly as stored and is not processed as a
                // tag.
                text[24] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "  \r\n      ".toCharArray();
                text[28] = "\r\n      ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n\r\n    ".toCharArray();
                text[31] = "\r\n      ".toCharArray();
                text[32] = "\r\n        ".toCharArray();
                text[33] = "\r\n          ".toCharArray();
                text[34] = "\r\n            ".toCharArray();
                text[35] = "\r\n\t    ".toCharArray();
                text[36] = "\r\n            ".toCharArray();
                text[37] = "\r\n     ".toCharArray();
                text[38] = "\r\n            ".toCharArray();
                text[39] = "\r\n\t    ".toCharArray();
                text[40] = "\r\n          ".toCharArray();
                text[41] = "\r\n        ".toCharArray();
                text[42] = "   \r\n        ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                // The literal separator written between the header bar and the document, as noted
                // where it is written.
                text[48] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
                text[49] = "  \r\n  \r\n  ".toCharArray();
                text[50] = "\r\n    \r\n    \r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n\r\n".toCharArray();
                text[55] = "\r\n      \r\n      ".toCharArray();
                // Chunks 56 and 222 carry matching HTML comments that bracket the page layout in
                // the output. If one of them is edited, the other should be edited to match.
                text[56] = "\r\n\r\n        <!-- homeuix:pageLayout -->\r\n\r\n".toCharArray();
                text[57] = "\r\n\r\n".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n     ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n      ".toCharArray();
                text[62] = "\r\n      ".toCharArray();
                text[63] = "\r\n      ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n  \r\n".toCharArray();
                text[66] = "\r\n\r\n \t  ".toCharArray();
                text[67] = "\r\n          \r\n          ".toCharArray();
                text[68] = "\r\n            ".toCharArray();
                text[69] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n              ".toCharArray();
                text[70] = "\r\n                  ".toCharArray();
                text[71] = "\r\n                    ".toCharArray();
                text[72] = "\r\n                      ".toCharArray();
                text[73] = "\r\n                        ".toCharArray();
                text[74] = "\r\n\r\n                        ".toCharArray();
                text[75] = "\r\n                          ".toCharArray();
                text[76] = "\r\n                            ".toCharArray();
                text[77] = "\r\n                              ".toCharArray();
                text[78] = "\r\n\r\n\r\n\r\n              ".toCharArray();
                text[79] = "\r\n              ".toCharArray();
                text[80] = "\r\n\r\n              ".toCharArray();
                text[81] = "\r\n\t              ".toCharArray();
                text[82] = "\r\n\r\n                                    \r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n \r\n\t              "
                        .toCharArray();
                text[83] = "\r\n               ".toCharArray();
                text[84] = "\r\n              ".toCharArray();
                text[85] = "\r\n              ".toCharArray();
                text[86] = "\r\n\r\n\t                        ".toCharArray();
                text[87] = "\r\n                                    \r\n                                ".toCharArray();
                text[88] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[89] = "\r\n                                    ".toCharArray();
                text[90] = "\r\n                                     ".toCharArray();
                text[91] = "                                    \r\n\t".toCharArray();
                text[92] = "\r\n                                      ".toCharArray();
                text[93] = "\r\n                                    ".toCharArray();
                text[94] = "   \r\n\r\n                                    \r\n                                    \r\n\r\n                                   "
                        .toCharArray();
                text[95] = "\r\n                                     ".toCharArray();
                text[96] = "\r\n                                        ".toCharArray();
                text[97] = "\r\n                                      ".toCharArray();
                text[98] = "\r\n                                      ".toCharArray();
                text[99] = "\r\n                                      ".toCharArray();
                text[100] = "\r\n                                        ".toCharArray();
                text[101] = "\r\n                                          ".toCharArray();
                text[102] = "\r\n                                          ".toCharArray();
                text[103] = "\r\n                                        ".toCharArray();
                text[104] = "\r\n                                      ".toCharArray();
                text[105] = "\r\n                                    ".toCharArray();
                text[106] = "\r\n\r\n                                    \r\n                                    \r\n"
                        .toCharArray();
                text[107] = "                                         \r\n                                 \r\n\r\n\r\n\r\n\r\n                                    "
                        .toCharArray();
                text[108] = "\r\n\r\n                                     ".toCharArray();
                text[109] = "\r\n\r\n                                        ".toCharArray();
                text[110] = "\r\n\r\n                                      ".toCharArray();
                text[111] = "\r\n\r\n                                      ".toCharArray();
                text[112] = "\r\n\r\n                                      ".toCharArray();
                text[113] = "\r\n\r\n                                        ".toCharArray();
                text[114] = "\r\n\r\n                                          ".toCharArray();
                text[115] = "\r\n\r\n                                          ".toCharArray();
                text[116] = "\r\n                                         \r\n                                        "
                        .toCharArray();
                text[117] = "\r\n\r\n                                      ".toCharArray();
                text[118] = "\r\n\r\n                                    ".toCharArray();
                text[119] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n                                ".toCharArray();
                text[120] = "\r                                \r\n                                \r\n                                \r\n                                \r\n                             \r\n                                \r\n                                \r\n\r\n                                    "
                        .toCharArray();
                text[121] = "\r\n                                     ".toCharArray();
                text[122] = "\r\n                                        ".toCharArray();
                text[123] = "\r\n                                      ".toCharArray();
                text[124] = "\r\n                                      ".toCharArray();
                text[125] = "\r\n                                      ".toCharArray();
                text[126] = "\r\n                                        ".toCharArray();
                text[127] = "\r\n                                         ".toCharArray();
                text[128] = "\r\n                                         ".toCharArray();
                text[129] = "\r\n\r                                         \r\n\r\n                                         \r\n\r\n                                        "
                        .toCharArray();
                text[130] = "\r\n                                      ".toCharArray();
                text[131] = "\r\n                                    ".toCharArray();
                text[132] = "\r\n                                ".toCharArray();
                text[133] = "   \r\n\r\n\r\n          ".toCharArray();
                text[134] = "\r\n            ".toCharArray();
                text[135] = "\r\n              ".toCharArray();
                text[136] = "\r\n            ".toCharArray();
                text[137] = "\r\n            ".toCharArray();
                // Chunks 138, 148 and 158 each contain a literal spacer element, written as text
                // inside the ping, established-connections and refused-connections rows
                // respectively.
                text[138] = "\r\n              <spacer width=\"8\"/>\r\n              \r\n              ".toCharArray();
                text[139] = "              \r\n\r\n\t    ".toCharArray();
                text[140] = "\r\n            ".toCharArray();
                text[141] = "\r\n            ".toCharArray();
                text[142] = "\r\n            ".toCharArray();
                text[143] = "\r\n          ".toCharArray();
                text[144] = "\r\n\r\n          ".toCharArray();
                text[145] = "\r\n            ".toCharArray();
                text[146] = "\r\n              ".toCharArray();
                text[147] = "\r\n            ".toCharArray();
                text[148] = "\r\n              <spacer width=\"8\"/>\r\n            ".toCharArray();
                text[149] = "\r\n            ".toCharArray();
                text[150] = "\r\n            ".toCharArray();
                text[151] = "\r\n            ".toCharArray();
                text[152] = "\r\n            ".toCharArray();
                text[153] = "\r\n          ".toCharArray();
                text[154] = "\r\n\r\n          ".toCharArray();
                text[155] = "\r\n            ".toCharArray();
                text[156] = "\r\n              ".toCharArray();
                text[157] = "\r\n            ".toCharArray();
                text[158] = "\r\n              <spacer width=\"8\"/>\r\n            ".toCharArray();
                text[159] = "\r\n            ".toCharArray();
                text[160] = "\r\n            ".toCharArray();
                text[161] = "\r\n            ".toCharArray();
                text[162] = "\r\n            ".toCharArray();
                text[163] = "\r\n          ".toCharArray();
                text[164] = "\r\n\r\n          \r\n          ".toCharArray();
                text[165] = "\r\n            ".toCharArray();
                text[166] = "\r\n        ".toCharArray();
                text[167] = "\r\n                ".toCharArray();
                text[168] = "\r\n                ".toCharArray();
                text[169] = "\r\n\r\n            ".toCharArray();
                text[170] = "\r\n          ".toCharArray();
                text[171] = "          \r\n\r\n\r\n\r\n\r\n                              ".toCharArray();
                text[172] = "\r\n                            ".toCharArray();
                text[173] = "\r\n                          ".toCharArray();
                text[174] = "\r\n                        ".toCharArray();
                text[175] = "                                \r\n\r\n                        ".toCharArray();
                text[176] = "\r\n                            ".toCharArray();
                text[177] = " \r\n                        ".toCharArray();
                text[178] = "\r\n\r\n                        ".toCharArray();
                text[179] = "\r\n\r\n                      ".toCharArray();
                text[180] = "\r\n                    ".toCharArray();
                text[181] = "\r\n\r\n                    ".toCharArray();
                text[182] = "\r\n                        ".toCharArray();
                text[183] = "\r\n                    ".toCharArray();
                text[184] = "\r\n                  ".toCharArray();
                text[185] = "\r\n                ".toCharArray();
                text[186] = "\r\n\r\n                ".toCharArray();
                text[187] = "\r\n                    ".toCharArray();
                text[188] = "\r\n                      ".toCharArray();
                text[189] = "\r\n                        ".toCharArray();
                text[190] = "\r\n                          ".toCharArray();
                text[191] = "\r\n                        ".toCharArray();
                text[192] = "\r\n                      ".toCharArray();
                text[193] = "\r\n                    ".toCharArray();
                text[194] = "\r\n                ".toCharArray();
                text[195] = "\r\n\r\n              ".toCharArray();
                text[196] = "\r\n              ".toCharArray();
                text[197] = "\r\n                 ".toCharArray();
                text[198] = "\r\n\r\n                ".toCharArray();
                text[199] = "\r\n                  ".toCharArray();
                text[200] = "\r\n                    ".toCharArray();
                text[201] = "\r\n                      ".toCharArray();
                text[202] = "\r\n                        ".toCharArray();
                text[203] = "\r\n                      ".toCharArray();
                text[204] = "\r\n                    ".toCharArray();
                text[205] = "\r\n                  ".toCharArray();
                text[206] = "\r\n                ".toCharArray();
                text[207] = "\r\n\r\n                ".toCharArray();
                text[208] = "\r\n                  ".toCharArray();
                text[209] = "\r\n                    ".toCharArray();
                text[210] = "\r\n                      ".toCharArray();
                text[211] = "\r\n                        ".toCharArray();
                text[212] = "\r\n                      ".toCharArray();
                text[213] = "\r\n                    ".toCharArray();
                text[214] = "\r\n                  ".toCharArray();
                text[215] = "\r\n                ".toCharArray();
                text[216] = "\r\n\r\n                 ".toCharArray();
                text[217] = "\r\n              ".toCharArray();
                text[218] = "\r\n              ".toCharArray();
                text[219] = "\r\n\r\n\r\n\r\n\r\n\r\n        ".toCharArray();
                text[220] = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n              "
                        .toCharArray();
                text[221] = "\r\n\r\n            ".toCharArray();
                text[222] = "\r\n\r\n         <!-- /homeuix:pageLayout-->\r\n      ".toCharArray();
                text[223] = "\r\n\r\n    ".toCharArray();
                text[224] = "\r\n\r\n  ".toCharArray();
                text[225] = "\r\n".toCharArray();
                text[226] = "\r\n\r\n\r\n".toCharArray();
                // The footer text, including its rule, centered block and link, is stored here as
                // one literal chunk rather than built by tag handlers.
                text[227] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n"
                        .toCharArray();
                text[228] = "\r\n  ".toCharArray();
                // Closes the html:em element that chunk 227 opened. Chunks 227 and 229 must stay
                // paired.
                text[229] = "\r\n</html:em>       \r\n\r\n".toCharArray();
                text[230] = "    \r\n".toCharArray();
                text[231] = " \r\n".toCharArray();
                text[232] = "\r\n\r\n".toCharArray();
            } catch (Throwable e) {
                // A failure while filling the table is printed to the standard error stream and
                // not rethrown, so class initialization still completes.
                System.err.println(e);
            }
        }
    }
}
