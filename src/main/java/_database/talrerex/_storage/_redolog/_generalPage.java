/*
 * Renders the redo log general page as a servlet. It requires a RedoLogObject stored as
 * "redoLogBean" in request scope, then builds the output by writing fixed text from
 * __jsp_StaticText between calls on a nested tree of UI tag handlers. Each handler is fetched from
 * OracleJspRuntime, linked to its enclosing handler with setParent, given its attributes, and
 * driven through doStartTag and doEndTag before it is released. The tree holds a header bar, a
 * form with messages, a create-or-view section chosen by the bean's creating value, a members
 * table, action buttons and a footer.
 */
package _database.talrerex._storage._redolog;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emo.adm.storage.redoLog.RedoLogObject;

/**
 * Page servlet whose only behaviour is _jspService. The writer, the page context and all tag
 * handlers are locals of that method, so a request leaves nothing behind in instance fields. The
 * fixed text it writes lives in the nested __jsp_StaticText holder, which is built once when that
 * class is first used rather than on every request.
 */
public class _generalPage extends HttpJsp {
    public final String _globalsClassName = null;

    /**
     * Builds the response in one pass. It sets the content type, creates a page context, leaves
     * early for a request already forwarded or redirected, and checks for the redoLogBean
     * attribute. It then walks the tag tree depth first, writing fixed text between tag calls.
     * Tags are opened and closed in strict nesting order, because each child's setParent points at
     * a handler that is still open. Anything thrown inside the main try is caught and passed to
     * handlePageException, not left to propagate directly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Set before the page context hands out its writer. The servlet API only applies the
        // charset part of the content type if it is set before the response writer is obtained, so
        // moving this line below getOut could lose the UTF-8 setting.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are the servlet, request and response, then no error page URL,
        // needsSession true, a buffer size of -1 and autoflush true. The value -1 is
        // JspWriter.DEFAULT_BUFFER, so the writer uses the container's default buffer size rather
        // than an unbuffered stream. Buffering is what lets the catch block clear partial output
        // later.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // quick return in case request forwarded or redirected
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // This exit comes before the try block, so the finally clause at the end never runs
            // for it. The context therefore has to be released here by hand. The pageDontNotify
            // flag is stored in page scope first, while the context is still live, so it is in
            // place before release.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        // All fixed text and all tag output pass through this buffered writer. Because it is
        // obtained before the try, the catch block can still reach it to discard whatever was
        // written before a failure.
        JspWriter out = pageContext.getOut();
        _generalPage page = this;
        pageContext.getServletConfig();
        // Covers everything from the first write to the last. A failure anywhere is sent to
        // handlePageException. Any of the many early returns on SKIP_PAGE still passes through
        // finally, which releases the page context.
        try {
            // Writes fixed entries 0 to 8, mostly line breaks plus the noscript notice in entry 5.
            // These characters sit in the buffer before the bean check. So if the bean is missing,
            // the catch block's clear() removes them and the error handling starts from an empty
            // buffer.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            RedoLogObject redoLogBean;
            // Only request scope is searched, not session or application scope, so the bean must
            // be placed on the request before this page runs. A null result throws
            // IllegalStateException. The surrounding catch clears the buffer and hands that
            // exception to handlePageException. Later handlers reach the same attribute by name,
            // through bindings that mention redoLogBean and through the table's bean key, so this
            // check acts as the page's precondition.
            if ((redoLogBean = (RedoLogObject) pageContext.getAttribute("redoLogBean", PageContext.REQUEST_SCOPE)) == null) {
                throw new IllegalStateException(" bean \"redoLogBean\" not found in \"request\" scope");
            }
            out.write(__jsp_StaticText.text[9]);
            // Root of the tag tree. Every top-level layout, document and spacer tag below uses
            // this handler as its parent. The third argument lists the tag class followed by the
            // attributes this use sets; here that is only id.
            RenderingContextTag __jspx_th_uix_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    RenderingContextTag.class,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the outermost tag. Every other handler on the
            // page is set with a parent that is still open when it starts.
            __jspx_th_uix_renderingContext_0.setParent(null);
            __jspx_th_uix_renderingContext_0.setId("renderingContext");
            // The start result is kept in a variable, not tested inline, because the attribute
            // lookup on the next line must happen after doStartTag but before the body decision.
            int __jspx_eval_uix_renderingContext_0 = __jspx_th_uix_renderingContext_0.doStartTag();
            // findAttribute searches page, request, session and then application scope. It is
            // called after doStartTag because the id set above is the name the rendering context
            // is looked up under.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Everything through the spacer near the bottom of the page is the body of the
            // rendering context. That body is written only when checkStartTagEval accepts the
            // start result; doEndTag below runs either way.
            if (OracleJspRuntime.checkStartTagEval(__jspx_eval_uix_renderingContext_0)) {
                // Sits directly inside the rendering context and uses the same id string,
                // "renderingContext". It is set up before any link-bearing tag, so the images,
                // links, form and table that follow are all opened after it.
                SetURLEncoderTag __jspx_th_set_setURLEncoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        SetURLEncoderTag.class, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jspx_th_set_setURLEncoder_0.setParent(__jspx_th_uix_renderingContext_0);
                __jspx_th_set_setURLEncoder_0.setId("renderingContext");
                // A tag without a body. Its start result is discarded, and only doEndTag decides
                // whether output continues.
                __jspx_th_set_setURLEncoder_0.doStartTag();
                // Tag.SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so
                // the method returns at once. Because the return is inside the try, the finally
                // block still runs its cleanup and releases the page context. This same test
                // follows every doEndTag call on the page.
                if (__jspx_th_set_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The handler is given back only after a normal end tag, and it is not touched
                // again. Each handler variable is used for a single tag occurrence.
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_set_setURLEncoder_0);
                // Entries 10 to 12 are whitespace between the URL encoder and the first row
                // layout.
                out.write(__jsp_StaticText.text[10]);
                out.write(__jsp_StaticText.text[11]);
                out.write(__jsp_StaticText.text[12]);
                // First row layout, 100% wide. It is used without a body: its start result is
                // ignored, and only its end tag and release follow.
                RowLayoutTag __jspx_th_uix_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                __jspx_th_uix_rowLayout_0.setParent(__jspx_th_uix_renderingContext_0);
                // Attribute values are passed as strings exactly as they appear in the page, such
                // as "100%" here and "4" for the spacers. Any conversion to numbers or lengths
                // happens inside the tag handlers.
                __jspx_th_uix_rowLayout_0.setWidth("100%");
                __jspx_th_uix_rowLayout_0.doStartTag();
                if (__jspx_th_uix_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_0);
                out.write(__jsp_StaticText.text[13]);
                // A 4-wide spacer between the first and second row layouts. Its parent is the
                // rendering context, not a row layout, so it sits at the top level of the tree.
                SpacerTag __jspx_th_uix_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jspx_th_uix_spacer_0.setParent(__jspx_th_uix_renderingContext_0);
                __jspx_th_uix_spacer_0.setWidth("4");
                __jspx_th_uix_spacer_0.doStartTag();
                if (__jspx_th_uix_spacer_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_0);
                // Entry 14 carries literal text that is written straight to the output between the
                // spacer and the header row.
                out.write(__jsp_StaticText.text[14]);
                // Header row, 100% wide. Its single contents tag holds two cells: a left cell with
                // a spacer and an image, and a right cell with the navigation images.
                RowLayoutTag __jspx_th_uix_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                        RowLayoutTag.class, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                __jspx_th_uix_rowLayout_1.setParent(__jspx_th_uix_renderingContext_0);
                __jspx_th_uix_rowLayout_1.setWidth("100%");
                // The usual pattern for tags with a body. If checkStartTagEval rejects the start
                // result, the whole nested block is skipped, yet doEndTag is still called and the
                // handler is still released at the matching close. For example, if this row's
                // start were rejected, the header images would not be written, but processing
                // would resume at the end-tag check below.
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_1.doStartTag())) {
                    out.write(__jsp_StaticText.text[15]);
                    // Groups the row's cells. Its parent is the row layout, and it in turn parents
                    // both cell formats, so the two cells belong to this one row.
                    ContentsTag __jspx_th_uix_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                            ContentsTag.class, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jspx_th_uix_contents_0.setParent(__jspx_th_uix_rowLayout_1);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[16]);
                        // Left-hand header cell. Horizontal alignment is passed as the string
                        // "left", while the matching right cell passes "right".
                        CellFormatTag __jspx_th_uix_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                CellFormatTag.class,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jspx_th_uix_cellFormat_0.setParent(__jspx_th_uix_contents_0);
                        __jspx_th_uix_cellFormat_0.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            // Its parent is the cell format, not the row, so the 4-wide gap falls
                            // inside the left cell before the image.
                            SpacerTag __jspx_th_uix_spacer_1 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                    SpacerTag.class,
                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jspx_th_uix_spacer_1.setParent(__jspx_th_uix_cellFormat_0);
                            __jspx_th_uix_spacer_1.setWidth("4");
                            __jspx_th_uix_spacer_1.doStartTag();
                            if (__jspx_th_uix_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_1);
                            out.write(__jsp_StaticText.text[18]);
                            // The left image sets only a source. Unlike the three images in the
                            // right cell, it has no destination or destination binding.
                            ImageTag __jspx_th_uix_image_0 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ImageTag.class,
                                    "oracle.cabo.ui.jsps.tags.ImageTag source");
                            __jspx_th_uix_image_0.setParent(__jspx_th_uix_cellFormat_0);
                            __jspx_th_uix_image_0.setSource("/em/images/em2go/pdaOracle.gif");
                            __jspx_th_uix_image_0.doStartTag();
                            if (__jspx_th_uix_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_image_0);
                            out.write(__jsp_StaticText.text[19]);
                        }
                        // Reached whether or not the cell's body ran. Closing the cell here,
                        // before the right cell is opened, keeps the two cells as siblings under
                        // the same contents tag.
                        if (__jspx_th_uix_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_0);
                        out.write(__jsp_StaticText.text[20]);
                        // Right-hand header cell. It holds a contents tag, and inside that a flow
                        // layout of three images separated by spacers, followed by a trailing
                        // spacer.
                        CellFormatTag __jspx_th_uix_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                CellFormatTag.class,
                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jspx_th_uix_cellFormat_1.setParent(__jspx_th_uix_contents_0);
                        __jspx_th_uix_cellFormat_1.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_1.doStartTag())) {
                            out.write(__jsp_StaticText.text[21]);
                            // Contents wrapper inside the right cell. It parents both the flow
                            // layout and the trailing 4-wide spacer, so those two are siblings.
                            ContentsTag __jspx_th_uix_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                    ContentsTag.class,
                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jspx_th_uix_contents_1.setParent(__jspx_th_uix_cellFormat_1);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_1.doStartTag())) {
                                out.write(__jsp_StaticText.text[22]);
                                // Holds the navigation images in order: home, logout, then help,
                                // with a 4-wide spacer between each pair.
                                FlowLayoutTag __jspx_th_uix_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        FlowLayoutTag.class,
                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jspx_th_uix_flowLayout_0.setParent(__jspx_th_uix_contents_1);
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_flowLayout_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[23]);
                                    // Inner contents tag of the flow layout. The three images and
                                    // two spacers all name this handler as their parent.
                                    ContentsTag __jspx_th_uix_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            ContentsTag.class,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jspx_th_uix_contents_2.setParent(__jspx_th_uix_flowLayout_0);
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_2.doStartTag())) {
                                        out.write(__jsp_StaticText.text[24]);
                                        out.write(__jsp_StaticText.text[25]);
                                        // Home image with a fixed destination path. Compared with
                                        // the logout image, the target here is written into the
                                        // page rather than looked up at render time.
                                        ImageTag __jspx_th_uix_image_1 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                ImageTag.class,
                                                "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        __jspx_th_uix_image_1.setParent(__jspx_th_uix_contents_2);
                                        __jspx_th_uix_image_1.setSource("/em/images/em2go/home.gif");
                                        __jspx_th_uix_image_1.setDestination("/console/home");
                                        __jspx_th_uix_image_1.doStartTag();
                                        if (__jspx_th_uix_image_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_image_1);
                                        out.write(__jsp_StaticText.text[26]);
                                        // First 4-wide gap, between the home and logout images.
                                        SpacerTag __jspx_th_uix_spacer_2 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SpacerTag.class,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jspx_th_uix_spacer_2.setParent(__jspx_th_uix_contents_2);
                                        __jspx_th_uix_spacer_2.setWidth("4");
                                        __jspx_th_uix_spacer_2.doStartTag();
                                        if (__jspx_th_uix_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_2);
                                        out.write(__jsp_StaticText.text[27]);
                                        // The logout image takes its destination from a binding
                                        // named em2go_logout resolved through the servlet request,
                                        // instead of a literal path. The target can therefore
                                        // differ from request to request without changing this
                                        // page.
                                        ImageTag __jspx_th_uix_image_2 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                ImageTag.class,
                                                "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                                        __jspx_th_uix_image_2.setParent(__jspx_th_uix_contents_2);
                                        __jspx_th_uix_image_2.setSource("/em/images/em2go/logout.gif");
                                        __jspx_th_uix_image_2.setDestinationBinding("em2go_logout@servletRequest");
                                        __jspx_th_uix_image_2.doStartTag();
                                        if (__jspx_th_uix_image_2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_image_2);
                                        out.write(__jsp_StaticText.text[28]);
                                        // Second 4-wide gap, between the logout and help images.
                                        SpacerTag __jspx_th_uix_spacer_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SpacerTag.class,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jspx_th_uix_spacer_3.setParent(__jspx_th_uix_contents_2);
                                        __jspx_th_uix_spacer_3.setWidth("4");
                                        __jspx_th_uix_spacer_3.doStartTag();
                                        if (__jspx_th_uix_spacer_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_3);
                                        out.write(__jsp_StaticText.text[29]);
                                        // Help image with a fixed destination. It is the last
                                        // child of the inner contents tag.
                                        ImageTag __jspx_th_uix_image_3 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                ImageTag.class,
                                                "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        __jspx_th_uix_image_3.setParent(__jspx_th_uix_contents_2);
                                        __jspx_th_uix_image_3.setSource("/em/images/em2go/help.gif");
                                        __jspx_th_uix_image_3.setDestination("/console/em2go/help");
                                        __jspx_th_uix_image_3.doStartTag();
                                        if (__jspx_th_uix_image_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_image_3);
                                        out.write(__jsp_StaticText.text[30]);
                                    }
                                    // Closing runs innermost first: the inner contents, then the
                                    // flow layout, then the right cell's contents, then the cell,
                                    // row contents and row. Each close is followed by a release
                                    // before its parent's close, which keeps the handler stack
                                    // consistent.
                                    if (__jspx_th_uix_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_2);
                                    out.write(__jsp_StaticText.text[31]);
                                }
                                if (__jspx_th_uix_flowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_flowLayout_0);
                                out.write(__jsp_StaticText.text[32]);
                                // Trailing 4-wide spacer after the flow layout. It is parented to
                                // the right cell's contents tag, so it follows the image group
                                // rather than sitting inside it.
                                SpacerTag __jspx_th_uix_spacer_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                        SpacerTag.class,
                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jspx_th_uix_spacer_4.setParent(__jspx_th_uix_contents_1);
                                __jspx_th_uix_spacer_4.setWidth("4");
                                __jspx_th_uix_spacer_4.doStartTag();
                                if (__jspx_th_uix_spacer_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_4);
                                out.write(__jsp_StaticText.text[33]);
                            }
                            if (__jspx_th_uix_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_1);
                            out.write(__jsp_StaticText.text[34]);
                        }
                        if (__jspx_th_uix_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_1);
                        out.write(__jsp_StaticText.text[35]);
                    }
                    if (__jspx_th_uix_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_0);
                    out.write(__jsp_StaticText.text[36]);
                }
                if (__jspx_th_uix_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_1);
                // Entries 37 to 39 separate the header from the document. Entry 38 holds a
                // one-pixel, unshaded horizontal rule wrapped in an html:em element.
                out.write(__jsp_StaticText.text[37]);
                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);
                // Document tag under the rendering context. It contains the meta container with
                // the head and then the body, in that order.
                DocumentTag __jspx_th_uix_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        DocumentTag.class, "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jspx_th_uix_document_0.setParent(__jspx_th_uix_renderingContext_0);
                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_document_0.doStartTag())) {
                    out.write(__jsp_StaticText.text[40]);
                    // Meta container whose only child is the head tag. It is closed before the
                    // body is opened.
                    MetaContainerTag __jspx_th_uix_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            MetaContainerTag.class,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jspx_th_uix_metaContainer_0.setParent(__jspx_th_uix_document_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_metaContainer_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[41]);
                        // The page title is not literal. It is bound to title through redoLogBean,
                        // the same request attribute checked at the top of the method, so the
                        // title comes from the bean's data.
                        HeadTag __jspx_th_uix_head_0 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                HeadTag.class,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jspx_th_uix_head_0.setParent(__jspx_th_uix_metaContainer_0);
                        __jspx_th_uix_head_0.setTitleBinding("title@redoLogBean@servletRequest");
                        __jspx_th_uix_head_0.doStartTag();
                        if (__jspx_th_uix_head_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_head_0);
                        out.write(__jsp_StaticText.text[42]);
                    }
                    if (__jspx_th_uix_metaContainer_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_metaContainer_0);
                    out.write(__jsp_StaticText.text[43]);
                    // Body of the document. All interactive content is inside the form, which is
                    // this tag's only handler child.
                    BodyTag __jspx_th_uix_body_0 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            BodyTag.class, "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jspx_th_uix_body_0.setParent(__jspx_th_uix_document_0);
                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_body_0.doStartTag())) {
                        out.write(__jsp_StaticText.text[44]);
                        // Form that posts the page back to the redo log console path. Every input,
                        // hidden value and submit button below is nested inside it, so they all go
                        // in the same request.
                        FormTag __jspx_th_sysman_form_0 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                FormTag.class,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        __jspx_th_sysman_form_0.setParent(__jspx_th_uix_body_0);
                        // The name redologForm is repeated as formName on the bottom-row buttons,
                        // which ties those buttons to this form explicitly.
                        __jspx_th_sysman_form_0.setName("redologForm");
                        __jspx_th_sysman_form_0.setDestination("/console/database/em2go/storage/redolog");
                        __jspx_th_sysman_form_0.setMethod("post");
                        // One comma-separated string naming five parameters (target, type, oname,
                        // otype and cancelURL) is passed to the form tag. Adding or removing one
                        // means editing this string, not adding another attribute.
                        __jspx_th_sysman_form_0.setCopyParams("target,type,oname,otype,cancelURL");
                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_sysman_form_0.doStartTag())) {
                            out.write(__jsp_StaticText.text[45]);
                            // Hidden value pageName set to this page's path. A post from the form
                            // carries it alongside the event, so the receiver can tell which page
                            // the data came from.
                            FormValueTag __jspx_th_uix_formValue_0 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    FormValueTag.class,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jspx_th_uix_formValue_0.setParent(__jspx_th_sysman_form_0);
                            __jspx_th_uix_formValue_0.setName("pageName");
                            __jspx_th_uix_formValue_0.setValue("/database/em2go/storage/redolog/generalPage");
                            __jspx_th_uix_formValue_0.doStartTag();
                            if (__jspx_th_uix_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_formValue_0);
                            out.write(__jsp_StaticText.text[46]);
                            out.write(__jsp_StaticText.text[47]);
                            // Breadcrumb line. It consists of a separator, whose text is placed
                            // between crumbs, and a contents tag whose links come from bound
                            // breadcrumb data.
                            FlowLayoutTag __jspx_th_uix_flowLayout_1 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    FlowLayoutTag.class,
                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            __jspx_th_uix_flowLayout_1.setParent(__jspx_th_sysman_form_0);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_flowLayout_1.doStartTag())) {
                                out.write(__jsp_StaticText.text[48]);
                                // A separator tag with a body. The body's only handler is the text
                                // tag, so the separator is exactly that string.
                                SeparatorTag __jspx_th_uix_separator_0 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                        SeparatorTag.class,
                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                __jspx_th_uix_separator_0.setParent(__jspx_th_uix_flowLayout_1);
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_separator_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[49]);
                                    // The separator text is a space, a greater-than sign and a
                                    // space. It is passed literally, not through a binding.
                                    TextTag __jspx_th_uix_text_0 = (TextTag) OracleJspRuntime.getTagHandler(pageContext,
                                            TextTag.class,
                                            "oracle.cabo.ui.jsps.tags.TextTag text");
                                    __jspx_th_uix_text_0.setParent(__jspx_th_uix_separator_0);
                                    __jspx_th_uix_text_0.setText(" > ");
                                    __jspx_th_uix_text_0.doStartTag();
                                    if (__jspx_th_uix_text_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_text_0);
                                    out.write(__jsp_StaticText.text[50]);
                                }
                                if (__jspx_th_uix_separator_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_separator_0);
                                out.write(__jsp_StaticText.text[51]);
                                // The links come from the request-level PageBreadCrumbs binding,
                                // not from the redo log bean. This keeps the breadcrumb trail
                                // independent of the page's own data.
                                ContentsTag __jspx_th_uix_contents_3 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        ContentsTag.class,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                __jspx_th_uix_contents_3.setParent(__jspx_th_uix_flowLayout_1);
                                __jspx_th_uix_contents_3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_3.doStartTag())) {
                                    out.write(__jsp_StaticText.text[52]);
                                    // Its bindings are bare keys (destination, text and rendered)
                                    // with no @ source part, unlike the other bindings on the
                                    // page. They are therefore read from the data named by the
                                    // enclosing childDataBinding rather than from a request
                                    // attribute.
                                    LinkTag __jspx_th_uix_link_0 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                            LinkTag.class,
                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                    __jspx_th_uix_link_0.setParent(__jspx_th_uix_contents_3);
                                    __jspx_th_uix_link_0.setDestinationBinding("destination");
                                    __jspx_th_uix_link_0.setTextBinding("text");
                                    // The "_top" target loads the breadcrumb destination into the
                                    // whole browser window, even when the page itself sits inside
                                    // a frame.
                                    __jspx_th_uix_link_0.setTargetFrame("_top");
                                    __jspx_th_uix_link_0.setRenderedBinding("rendered");
                                    __jspx_th_uix_link_0.doStartTag();
                                    if (__jspx_th_uix_link_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_link_0);
                                    out.write(__jsp_StaticText.text[53]);
                                }
                                if (__jspx_th_uix_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_3);
                                out.write(__jsp_StaticText.text[54]);
                            }
                            if (__jspx_th_uix_flowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_flowLayout_1);
                            out.write(__jsp_StaticText.text[55]);
                            out.write(__jsp_StaticText.text[56]);
                            // A row layout with no attributes whose body is only a whitespace
                            // entry. It writes no handler content of its own between the
                            // breadcrumbs and the message boxes.
                            RowLayoutTag __jspx_th_uix_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    RowLayoutTag.class,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jspx_th_uix_rowLayout_2.setParent(__jspx_th_sysman_form_0);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_2.doStartTag())) {
                                out.write(__jsp_StaticText.text[57]);
                            }
                            if (__jspx_th_uix_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_2);
                            out.write(__jsp_StaticText.text[58]);
                            // Info box filled from info on the servlet request. It appears before
                            // the error box and before the inline texts.
                            MessageBoxTag __jspx_th_mb_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    MessageBoxTag.class,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                            __jspx_th_mb_0.setParent(__jspx_th_sysman_form_0);
                            __jspx_th_mb_0.setMessageType("info");
                            __jspx_th_mb_0.setErrorTableBinding("info@servletRequest");
                            __jspx_th_mb_0.doStartTag();
                            if (__jspx_th_mb_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_mb_0);
                            out.write(__jsp_StaticText.text[59]);
                            // Shows mainText from the same info data the box above reads, styled
                            // with OraInlineInfoText. Both tags have to point at info for the box
                            // and its text to match.
                            StyledTextTag __jspx_th_uix_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    StyledTextTag.class,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jspx_th_uix_styledText_0.setParent(__jspx_th_sysman_form_0);
                            __jspx_th_uix_styledText_0.setTextBinding("mainText@info@servletRequest");
                            __jspx_th_uix_styledText_0.setStyleClass("OraInlineInfoText");
                            __jspx_th_uix_styledText_0.doStartTag();
                            if (__jspx_th_uix_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_0);
                            out.write(__jsp_StaticText.text[60]);
                            // Error box filled from errors on the servlet request. The same errors
                            // data later supplies per-field messages under the keys redoLogName,
                            // fileSize, thread and membersTable.
                            MessageBoxTag __jspx_th_mb_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                    MessageBoxTag.class,
                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                            __jspx_th_mb_1.setParent(__jspx_th_sysman_form_0);
                            __jspx_th_mb_1.setMessageType("error");
                            __jspx_th_mb_1.setErrorTableBinding("errors@servletRequest");
                            __jspx_th_mb_1.doStartTag();
                            if (__jspx_th_mb_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_mb_1);
                            out.write(__jsp_StaticText.text[61]);
                            // Shows mainText from errors, styled with OraInlineErrorText. It
                            // mirrors the info pair above it.
                            StyledTextTag __jspx_th_uix_styledText_1 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    StyledTextTag.class,
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            __jspx_th_uix_styledText_1.setParent(__jspx_th_sysman_form_0);
                            __jspx_th_uix_styledText_1.setTextBinding("mainText@errors@servletRequest");
                            __jspx_th_uix_styledText_1.setStyleClass("OraInlineErrorText");
                            __jspx_th_uix_styledText_1.doStartTag();
                            if (__jspx_th_uix_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_1);
                            out.write(__jsp_StaticText.text[62]);
                            // The first of four switchers on the page, all bound to creating on
                            // redoLogBean. This one chooses between an editable form, in the case
                            // named "true", and a read-only view, in the case named "false".
                            SwitcherTag __jspx_th_uix_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    SwitcherTag.class,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jspx_th_uix_switcher_0.setParent(__jspx_th_sysman_form_0);
                            __jspx_th_uix_switcher_0.setChildNameBinding("creating@redoLogBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_switcher_0.doStartTag())) {
                                out.write(__jsp_StaticText.text[63]);
                                // Create mode. The group name, file size with its unit, and thread
                                // number are text inputs or a choice, and each has a required
                                // prompt and an error message slot.
                                CaseTag __jspx_th_uix_case_0 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        CaseTag.class,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jspx_th_uix_case_0.setParent(__jspx_th_uix_switcher_0);
                                __jspx_th_uix_case_0.setName("true");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_case_0.doStartTag())) {
                                    out.write(__jsp_StaticText.text[64]);
                                    out.write(__jsp_StaticText.text[65]);
                                    // A table layout with cell spacing "5". It holds three rows in
                                    // create mode: name, size and thread. The thread row is
                                    // conditional.
                                    TableLayoutTag __jspx_th_uix_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            TableLayoutTag.class,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    __jspx_th_uix_tableLayout_0.setParent(__jspx_th_uix_case_0);
                                    __jspx_th_uix_tableLayout_0.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_tableLayout_0.doStartTag())) {
                                        out.write(__jsp_StaticText.text[66]);
                                        // Name row. It has a right-aligned prompt cell and an
                                        // input cell stacking the input, a hidden id and an error
                                        // line.
                                        RowLayoutTag __jspx_th_uix_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                RowLayoutTag.class,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_uix_rowLayout_3.setParent(__jspx_th_uix_tableLayout_0);
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_3.doStartTag())) {
                                            out.write(__jsp_StaticText.text[67]);
                                            // Prompt cells in this table are right-aligned, so
                                            // labels line up against the input column.
                                            CellFormatTag __jspx_th_uix_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_uix_cellFormat_2.setParent(__jspx_th_uix_rowLayout_3);
                                            __jspx_th_uix_cellFormat_2.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_2.doStartTag())) {
                                                out.write(__jsp_StaticText.text[68]);
                                                // Marked required with the string "yes". The label
                                                // text comes from the GROUP_NUM key in redologBundle
                                                // rather than being written into the page.
                                                MessagePromptTag __jspx_th_uix_messagePrompt_0 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        MessagePromptTag.class,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                __jspx_th_uix_messagePrompt_0.setParent(__jspx_th_uix_cellFormat_2);
                                                __jspx_th_uix_messagePrompt_0.setRequired("yes");
                                                __jspx_th_uix_messagePrompt_0.setPromptBinding("GROUP_NUM@redologBundle@servletRequest");
                                                __jspx_th_uix_messagePrompt_0.doStartTag();
                                                if (__jspx_th_uix_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_messagePrompt_0);
                                                out.write(__jsp_StaticText.text[69]);
                                            }
                                            if (__jspx_th_uix_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_2);
                                            out.write(__jsp_StaticText.text[70]);
                                            // Input cell with no formatting attributes, unlike the
                                            // right-aligned prompt cell before it.
                                            CellFormatTag __jspx_th_uix_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jspx_th_uix_cellFormat_3.setParent(__jspx_th_uix_rowLayout_3);
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[71]);
                                                // A stack layout puts the input, the hidden id and
                                                // the error message one under another inside the
                                                // cell.
                                                StackLayoutTag __jspx_th_uix_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        StackLayoutTag.class,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jspx_th_uix_stackLayout_0.setParent(__jspx_th_uix_cellFormat_3);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_stackLayout_0.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[72]);
                                                    // The input is named redoLogName, 13 columns wide,
                                                    // and prefilled from redoLogName on the bean. On
                                                    // submit, the typed value arrives under the same
                                                    // name.
                                                    TextInputTag __jspx_th_uix_textInput_0 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            TextInputTag.class,
                                                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                    __jspx_th_uix_textInput_0.setParent(__jspx_th_uix_stackLayout_0);
                                                    __jspx_th_uix_textInput_0.setTextBinding("redoLogName@redoLogBean@servletRequest");
                                                    __jspx_th_uix_textInput_0.setColumns("13");
                                                    __jspx_th_uix_textInput_0.setName("redoLogName");
                                                    __jspx_th_uix_textInput_0.doStartTag();
                                                    if (__jspx_th_uix_textInput_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_textInput_0);
                                                    out.write(__jsp_StaticText.text[73]);
                                                    // Hidden id bound to the same bean value as the
                                                    // visible input. The id therefore carries the name
                                                    // as it was at render time, while the redoLogName
                                                    // field carries what the user typed. If the user
                                                    // edits the name, the two differ.
                                                    FormValueTag __jspx_th_uix_formValue_1 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            FormValueTag.class,
                                                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                    __jspx_th_uix_formValue_1.setParent(__jspx_th_uix_stackLayout_0);
                                                    __jspx_th_uix_formValue_1.setName("id");
                                                    __jspx_th_uix_formValue_1.setValueBinding("redoLogName@redoLogBean@servletRequest");
                                                    __jspx_th_uix_formValue_1.doStartTag();
                                                    if (__jspx_th_uix_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_formValue_1);
                                                    out.write(__jsp_StaticText.text[74]);
                                                    // The per-field error key redoLogName matches the
                                                    // input name, so errors for this field are looked up
                                                    // under the same string.
                                                    MessageTextTag __jspx_th_uix_messageText_0 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            MessageTextTag.class,
                                                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    __jspx_th_uix_messageText_0.setParent(__jspx_th_uix_stackLayout_0);
                                                    __jspx_th_uix_messageText_0.setMessageBinding("redoLogName@errors@servletRequest");
                                                    __jspx_th_uix_messageText_0.setMessageType("error");
                                                    __jspx_th_uix_messageText_0.doStartTag();
                                                    if (__jspx_th_uix_messageText_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_messageText_0);
                                                    out.write(__jsp_StaticText.text[75]);
                                                }
                                                if (__jspx_th_uix_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_stackLayout_0);
                                                out.write(__jsp_StaticText.text[76]);
                                            }
                                            if (__jspx_th_uix_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_3);
                                            out.write(__jsp_StaticText.text[77]);
                                        }
                                        if (__jspx_th_uix_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_3);
                                        out.write(__jsp_StaticText.text[78]);
                                        // Size row. Its value cell keeps the number input, the
                                        // unit choice and the error text in one flow.
                                        RowLayoutTag __jspx_th_uix_rowLayout_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                RowLayoutTag.class,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_uix_rowLayout_4.setParent(__jspx_th_uix_tableLayout_0);
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_4.doStartTag())) {
                                            out.write(__jsp_StaticText.text[79]);
                                            CellFormatTag __jspx_th_uix_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_uix_cellFormat_4.setParent(__jspx_th_uix_rowLayout_4);
                                            __jspx_th_uix_cellFormat_4.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_4.doStartTag())) {
                                                out.write(__jsp_StaticText.text[80]);
                                                // A required prompt labelled from the FILE_SIZE key
                                                // in redologBundle.
                                                MessagePromptTag __jspx_th_uix_messagePrompt_1 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        MessagePromptTag.class,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                __jspx_th_uix_messagePrompt_1.setParent(__jspx_th_uix_cellFormat_4);
                                                __jspx_th_uix_messagePrompt_1.setRequired("yes");
                                                __jspx_th_uix_messagePrompt_1.setPromptBinding("FILE_SIZE@redologBundle@servletRequest");
                                                __jspx_th_uix_messagePrompt_1.doStartTag();
                                                if (__jspx_th_uix_messagePrompt_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_messagePrompt_1);
                                                out.write(__jsp_StaticText.text[81]);
                                            }
                                            if (__jspx_th_uix_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_4);
                                            out.write(__jsp_StaticText.text[82]);
                                            // Wrapping is turned off for this cell. The size
                                            // input, unit choice and error are meant to stay on
                                            // one line instead of breaking between them.
                                            CellFormatTag __jspx_th_uix_cellFormat_5 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag wrappingDisabled");
                                            __jspx_th_uix_cellFormat_5.setParent(__jspx_th_uix_rowLayout_4);
                                            __jspx_th_uix_cellFormat_5.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_5.doStartTag())) {
                                                out.write(__jsp_StaticText.text[83]);
                                                FlowLayoutTag __jspx_th_uix_flowLayout_2 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        FlowLayoutTag.class,
                                                        "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                __jspx_th_uix_flowLayout_2.setParent(__jspx_th_uix_cellFormat_5);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_flowLayout_2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[84]);
                                                    // Size input named fileSize, 6 columns wide,
                                                    // prefilled from the bean's fileSize.
                                                    TextInputTag __jspx_th_uix_textInput_1 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            TextInputTag.class,
                                                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                    __jspx_th_uix_textInput_1.setParent(__jspx_th_uix_flowLayout_2);
                                                    __jspx_th_uix_textInput_1.setTextBinding("fileSize@redoLogBean@servletRequest");
                                                    __jspx_th_uix_textInput_1.setColumns("6");
                                                    __jspx_th_uix_textInput_1.setName("fileSize");
                                                    __jspx_th_uix_textInput_1.doStartTag();
                                                    if (__jspx_th_uix_textInput_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_textInput_1);
                                                    out.write(__jsp_StaticText.text[85]);
                                                    // This is the imported ChoiceTag from the emSDK
                                                    // package. Its options come from sizeUnitChoices,
                                                    // and the current selection from fileSizeUnit, both
                                                    // on the bean. It is submitted as fileSizeUnit, so
                                                    // size and unit arrive as two parameters.
                                                    ChoiceTag __jspx_th_mp_choice_0 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            ChoiceTag.class,
                                                            "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding name optionsBinding");
                                                    __jspx_th_mp_choice_0.setParent(__jspx_th_uix_flowLayout_2);
                                                    __jspx_th_mp_choice_0.setSelectedValueBinding("fileSizeUnit@redoLogBean@servletRequest");
                                                    __jspx_th_mp_choice_0.setName("fileSizeUnit");
                                                    __jspx_th_mp_choice_0.setOptionsBinding("sizeUnitChoices@redoLogBean@servletRequest");
                                                    // The choice's body is only a whitespace entry, and
                                                    // no option tags are nested. All entries come from
                                                    // the options binding.
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_mp_choice_0.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[86]);
                                                    }
                                                    if (__jspx_th_mp_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_mp_choice_0);
                                                    out.write(__jsp_StaticText.text[87]);
                                                    // Errors for the size field are looked up under
                                                    // fileSize in errors, which matches the input's
                                                    // name.
                                                    MessageTextTag __jspx_th_uix_messageText_1 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            MessageTextTag.class,
                                                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    __jspx_th_uix_messageText_1.setParent(__jspx_th_uix_flowLayout_2);
                                                    __jspx_th_uix_messageText_1.setMessageBinding("fileSize@errors@servletRequest");
                                                    __jspx_th_uix_messageText_1.setMessageType("error");
                                                    __jspx_th_uix_messageText_1.doStartTag();
                                                    if (__jspx_th_uix_messageText_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_messageText_1);
                                                    out.write(__jsp_StaticText.text[88]);
                                                }
                                                if (__jspx_th_uix_flowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_flowLayout_2);
                                                out.write(__jsp_StaticText.text[89]);
                                            }
                                            if (__jspx_th_uix_cellFormat_5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_5);
                                            out.write(__jsp_StaticText.text[90]);
                                        }
                                        if (__jspx_th_uix_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_4);
                                        out.write(__jsp_StaticText.text[91]);
                                        out.write(__jsp_StaticText.text[92]);
                                        // Thread row. Its rendered flag is bound to ops on
                                        // redoLogBean, so the bean decides per request whether
                                        // this row appears. The view-mode thread row uses the same
                                        // binding.
                                        RowLayoutTag __jspx_th_uix_rowLayout_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                RowLayoutTag.class,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        __jspx_th_uix_rowLayout_5.setParent(__jspx_th_uix_tableLayout_0);
                                        __jspx_th_uix_rowLayout_5.setRenderedBinding("ops@redoLogBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_5.doStartTag())) {
                                            out.write(__jsp_StaticText.text[93]);
                                            CellFormatTag __jspx_th_uix_cellFormat_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_uix_cellFormat_6.setParent(__jspx_th_uix_rowLayout_5);
                                            __jspx_th_uix_cellFormat_6.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_6.doStartTag())) {
                                                out.write(__jsp_StaticText.text[94]);
                                                // A required prompt labelled from the THREAD_NUM key
                                                // in redologBundle.
                                                MessagePromptTag __jspx_th_uix_messagePrompt_2 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        MessagePromptTag.class,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding");
                                                __jspx_th_uix_messagePrompt_2.setParent(__jspx_th_uix_cellFormat_6);
                                                __jspx_th_uix_messagePrompt_2.setRequired("yes");
                                                __jspx_th_uix_messagePrompt_2.setPromptBinding("THREAD_NUM@redologBundle@servletRequest");
                                                __jspx_th_uix_messagePrompt_2.doStartTag();
                                                if (__jspx_th_uix_messagePrompt_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_messagePrompt_2);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (__jspx_th_uix_cellFormat_6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_6);
                                            out.write(__jsp_StaticText.text[96]);
                                            CellFormatTag __jspx_th_uix_cellFormat_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jspx_th_uix_cellFormat_7.setParent(__jspx_th_uix_rowLayout_5);
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_7.doStartTag())) {
                                                out.write(__jsp_StaticText.text[97]);
                                                StackLayoutTag __jspx_th_uix_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        StackLayoutTag.class,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jspx_th_uix_stackLayout_1.setParent(__jspx_th_uix_cellFormat_7);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_stackLayout_1.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[98]);
                                                    // Thread number input named threadNum, 16 columns
                                                    // wide, prefilled from the bean's threadNum.
                                                    TextInputTag __jspx_th_uix_textInput_2 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            TextInputTag.class,
                                                            "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                                    __jspx_th_uix_textInput_2.setParent(__jspx_th_uix_stackLayout_1);
                                                    __jspx_th_uix_textInput_2.setTextBinding("threadNum@redoLogBean@servletRequest");
                                                    __jspx_th_uix_textInput_2.setColumns("16");
                                                    __jspx_th_uix_textInput_2.setName("threadNum");
                                                    __jspx_th_uix_textInput_2.doStartTag();
                                                    if (__jspx_th_uix_textInput_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_textInput_2);
                                                    out.write(__jsp_StaticText.text[99]);
                                                    // Errors for this field are looked up under the key
                                                    // thread in errors. That key differs from the input
                                                    // name threadNum, so the two strings are separate.
                                                    MessageTextTag __jspx_th_uix_messageText_2 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            MessageTextTag.class,
                                                            "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                    __jspx_th_uix_messageText_2.setParent(__jspx_th_uix_stackLayout_1);
                                                    __jspx_th_uix_messageText_2.setMessageBinding("thread@errors@servletRequest");
                                                    __jspx_th_uix_messageText_2.setMessageType("error");
                                                    __jspx_th_uix_messageText_2.doStartTag();
                                                    if (__jspx_th_uix_messageText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_messageText_2);
                                                    out.write(__jsp_StaticText.text[100]);
                                                }
                                                if (__jspx_th_uix_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_stackLayout_1);
                                                out.write(__jsp_StaticText.text[101]);
                                            }
                                            if (__jspx_th_uix_cellFormat_7.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_7);
                                            out.write(__jsp_StaticText.text[102]);
                                        }
                                        if (__jspx_th_uix_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_5);
                                        out.write(__jsp_StaticText.text[103]);
                                    }
                                    // Closing the table layout ends the create-mode fields. After
                                    // the case is closed, the sibling case named "false" is set up
                                    // under the same switcher.
                                    if (__jspx_th_uix_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_tableLayout_0);
                                    out.write(__jsp_StaticText.text[104]);
                                }
                                if (__jspx_th_uix_case_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_case_0);
                                out.write(__jsp_StaticText.text[105]);
                                // View mode. It has the same name, size and thread rows as create
                                // mode, plus a status row. Values are shown as OraDataText styled
                                // text instead of inputs, and the prompts are not marked required.
                                CaseTag __jspx_th_uix_case_1 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        CaseTag.class,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jspx_th_uix_case_1.setParent(__jspx_th_uix_switcher_0);
                                __jspx_th_uix_case_1.setName("false");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_case_1.doStartTag())) {
                                    out.write(__jsp_StaticText.text[106]);
                                    out.write(__jsp_StaticText.text[107]);
                                    // Second table layout, again with cell spacing "5". In view
                                    // mode it holds four rows: name, size, thread when ops allows,
                                    // and status.
                                    TableLayoutTag __jspx_th_uix_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            TableLayoutTag.class,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    __jspx_th_uix_tableLayout_1.setParent(__jspx_th_uix_case_1);
                                    __jspx_th_uix_tableLayout_1.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_tableLayout_1.doStartTag())) {
                                        out.write(__jsp_StaticText.text[108]);
                                        RowLayoutTag __jspx_th_uix_rowLayout_6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                RowLayoutTag.class,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_uix_rowLayout_6.setParent(__jspx_th_uix_tableLayout_1);
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_6.doStartTag())) {
                                            out.write(__jsp_StaticText.text[109]);
                                            CellFormatTag __jspx_th_uix_cellFormat_8 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_uix_cellFormat_8.setParent(__jspx_th_uix_rowLayout_6);
                                            __jspx_th_uix_cellFormat_8.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_8.doStartTag())) {
                                                out.write(__jsp_StaticText.text[110]);
                                                // Same GROUP_NUM label as in create mode, but with
                                                // no required attribute, because nothing here is
                                                // editable.
                                                MessagePromptTag __jspx_th_uix_messagePrompt_3 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        MessagePromptTag.class,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_uix_messagePrompt_3.setParent(__jspx_th_uix_cellFormat_8);
                                                __jspx_th_uix_messagePrompt_3.setPromptBinding("GROUP_NUM@redologBundle@servletRequest");
                                                __jspx_th_uix_messagePrompt_3.doStartTag();
                                                if (__jspx_th_uix_messagePrompt_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_messagePrompt_3);
                                                out.write(__jsp_StaticText.text[111]);
                                            }
                                            if (__jspx_th_uix_cellFormat_8.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_8);
                                            out.write(__jsp_StaticText.text[112]);
                                            CellFormatTag __jspx_th_uix_cellFormat_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jspx_th_uix_cellFormat_9.setParent(__jspx_th_uix_rowLayout_6);
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_9.doStartTag())) {
                                                out.write(__jsp_StaticText.text[113]);
                                                StackLayoutTag __jspx_th_uix_stackLayout_2 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        StackLayoutTag.class,
                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                __jspx_th_uix_stackLayout_2.setParent(__jspx_th_uix_cellFormat_9);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_stackLayout_2.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[114]);
                                                    // The name is shown as plain styled text from the
                                                    // bean, so view mode has no redoLogName input to
                                                    // submit.
                                                    StyledTextTag __jspx_th_uix_styledText_2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            StyledTextTag.class,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jspx_th_uix_styledText_2.setParent(__jspx_th_uix_stackLayout_2);
                                                    __jspx_th_uix_styledText_2.setTextBinding("redoLogName@redoLogBean@servletRequest");
                                                    __jspx_th_uix_styledText_2.setStyleClass("OraDataText");
                                                    __jspx_th_uix_styledText_2.doStartTag();
                                                    if (__jspx_th_uix_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_2);
                                                    out.write(__jsp_StaticText.text[115]);
                                                    // The hidden id is still bound to the bean's
                                                    // redoLogName. A post from view mode, such as apply
                                                    // or revert, therefore still tells the receiver
                                                    // which group is being worked on.
                                                    FormValueTag __jspx_th_uix_formValue_2 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            FormValueTag.class,
                                                            "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                                                    __jspx_th_uix_formValue_2.setParent(__jspx_th_uix_stackLayout_2);
                                                    __jspx_th_uix_formValue_2.setName("id");
                                                    __jspx_th_uix_formValue_2.setValueBinding("redoLogName@redoLogBean@servletRequest");
                                                    __jspx_th_uix_formValue_2.doStartTag();
                                                    if (__jspx_th_uix_formValue_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_formValue_2);
                                                    out.write(__jsp_StaticText.text[116]);
                                                }
                                                if (__jspx_th_uix_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_stackLayout_2);
                                                out.write(__jsp_StaticText.text[117]);
                                            }
                                            if (__jspx_th_uix_cellFormat_9.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_9);
                                            out.write(__jsp_StaticText.text[118]);
                                        }
                                        if (__jspx_th_uix_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_6);
                                        out.write(__jsp_StaticText.text[119]);
                                        // Size row in view mode. Its value side is a flow layout
                                        // placed straight in the row, with no cell format wrapping
                                        // it.
                                        RowLayoutTag __jspx_th_uix_rowLayout_7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                RowLayoutTag.class,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_uix_rowLayout_7.setParent(__jspx_th_uix_tableLayout_1);
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_7.doStartTag())) {
                                            out.write(__jsp_StaticText.text[120]);
                                            CellFormatTag __jspx_th_uix_cellFormat_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_uix_cellFormat_10.setParent(__jspx_th_uix_rowLayout_7);
                                            __jspx_th_uix_cellFormat_10.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_10.doStartTag())) {
                                                out.write(__jsp_StaticText.text[121]);
                                                MessagePromptTag __jspx_th_uix_messagePrompt_4 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        MessagePromptTag.class,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_uix_messagePrompt_4.setParent(__jspx_th_uix_cellFormat_10);
                                                __jspx_th_uix_messagePrompt_4.setPromptBinding("FILE_SIZE@redologBundle@servletRequest");
                                                __jspx_th_uix_messagePrompt_4.doStartTag();
                                                if (__jspx_th_uix_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_messagePrompt_4);
                                                out.write(__jsp_StaticText.text[122]);
                                            }
                                            if (__jspx_th_uix_cellFormat_10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_10);
                                            out.write(__jsp_StaticText.text[123]);
                                            // Shows the size, a 5-wide spacer and then the unit.
                                            // For example, a size of 100 with a unit of M would
                                            // appear as the number, a gap, then the unit.
                                            FlowLayoutTag __jspx_th_uix_flowLayout_3 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    FlowLayoutTag.class,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            __jspx_th_uix_flowLayout_3.setParent(__jspx_th_uix_rowLayout_7);
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_flowLayout_3.doStartTag())) {
                                                out.write(__jsp_StaticText.text[124]);
                                                StyledTextTag __jspx_th_uix_styledText_3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        StyledTextTag.class,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_uix_styledText_3.setParent(__jspx_th_uix_flowLayout_3);
                                                __jspx_th_uix_styledText_3.setTextBinding("fileSize@redoLogBean@servletRequest");
                                                __jspx_th_uix_styledText_3.setStyleClass("OraDataText");
                                                __jspx_th_uix_styledText_3.doStartTag();
                                                if (__jspx_th_uix_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_3);
                                                out.write(__jsp_StaticText.text[125]);
                                                // A 5-wide gap between the size and unit texts. The
                                                // create-mode row has no spacer here, because the
                                                // input and choice sit next to each other.
                                                SpacerTag __jspx_th_uix_spacer_5 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        SpacerTag.class,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jspx_th_uix_spacer_5.setParent(__jspx_th_uix_flowLayout_3);
                                                __jspx_th_uix_spacer_5.setWidth("5");
                                                __jspx_th_uix_spacer_5.doStartTag();
                                                if (__jspx_th_uix_spacer_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_5);
                                                out.write(__jsp_StaticText.text[126]);
                                                // The unit is read from the same fileSizeUnit value
                                                // that preselects the create-mode choice.
                                                StyledTextTag __jspx_th_uix_styledText_4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        StyledTextTag.class,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_uix_styledText_4.setParent(__jspx_th_uix_flowLayout_3);
                                                __jspx_th_uix_styledText_4.setTextBinding("fileSizeUnit@redoLogBean@servletRequest");
                                                __jspx_th_uix_styledText_4.setStyleClass("OraDataText");
                                                __jspx_th_uix_styledText_4.doStartTag();
                                                if (__jspx_th_uix_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_4);
                                                out.write(__jsp_StaticText.text[127]);
                                            }
                                            if (__jspx_th_uix_flowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_flowLayout_3);
                                            out.write(__jsp_StaticText.text[128]);
                                        }
                                        if (__jspx_th_uix_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_7);
                                        out.write(__jsp_StaticText.text[129]);
                                        out.write(__jsp_StaticText.text[130]);
                                        // View-mode thread row. It shares the ops rendered binding
                                        // with the create-mode thread row, so both modes show or
                                        // hide the thread field together.
                                        RowLayoutTag __jspx_th_uix_rowLayout_8 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                RowLayoutTag.class,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                        __jspx_th_uix_rowLayout_8.setParent(__jspx_th_uix_tableLayout_1);
                                        __jspx_th_uix_rowLayout_8.setRenderedBinding("ops@redoLogBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_8.doStartTag())) {
                                            out.write(__jsp_StaticText.text[131]);
                                            CellFormatTag __jspx_th_uix_cellFormat_11 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_uix_cellFormat_11.setParent(__jspx_th_uix_rowLayout_8);
                                            __jspx_th_uix_cellFormat_11.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_11.doStartTag())) {
                                                out.write(__jsp_StaticText.text[132]);
                                                MessagePromptTag __jspx_th_uix_messagePrompt_5 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        MessagePromptTag.class,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_uix_messagePrompt_5.setParent(__jspx_th_uix_cellFormat_11);
                                                __jspx_th_uix_messagePrompt_5.setPromptBinding("THREAD_NUM@redologBundle@servletRequest");
                                                __jspx_th_uix_messagePrompt_5.doStartTag();
                                                if (__jspx_th_uix_messagePrompt_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_messagePrompt_5);
                                                out.write(__jsp_StaticText.text[133]);
                                            }
                                            if (__jspx_th_uix_cellFormat_11.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_11);
                                            out.write(__jsp_StaticText.text[134]);
                                            CellFormatTag __jspx_th_uix_cellFormat_12 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jspx_th_uix_cellFormat_12.setParent(__jspx_th_uix_rowLayout_8);
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_12.doStartTag())) {
                                                out.write(__jsp_StaticText.text[135]);
                                                // Thread number as styled text, read from the same
                                                // threadNum value the create-mode input is prefilled
                                                // from.
                                                StyledTextTag __jspx_th_uix_styledText_5 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        StyledTextTag.class,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_uix_styledText_5.setParent(__jspx_th_uix_cellFormat_12);
                                                __jspx_th_uix_styledText_5.setTextBinding("threadNum@redoLogBean@servletRequest");
                                                __jspx_th_uix_styledText_5.setStyleClass("OraDataText");
                                                __jspx_th_uix_styledText_5.doStartTag();
                                                if (__jspx_th_uix_styledText_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_5);
                                                out.write(__jsp_StaticText.text[136]);
                                            }
                                            if (__jspx_th_uix_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_12);
                                            out.write(__jsp_StaticText.text[137]);
                                        }
                                        if (__jspx_th_uix_rowLayout_8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_8);
                                        out.write(__jsp_StaticText.text[138]);
                                        // Status row, present only in view mode. It is not
                                        // conditional, so it appears whenever the "false" case
                                        // renders.
                                        RowLayoutTag __jspx_th_uix_rowLayout_9 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                RowLayoutTag.class,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        __jspx_th_uix_rowLayout_9.setParent(__jspx_th_uix_tableLayout_1);
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_9.doStartTag())) {
                                            out.write(__jsp_StaticText.text[139]);
                                            CellFormatTag __jspx_th_uix_cellFormat_13 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            __jspx_th_uix_cellFormat_13.setParent(__jspx_th_uix_rowLayout_9);
                                            __jspx_th_uix_cellFormat_13.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_13.doStartTag())) {
                                                out.write(__jsp_StaticText.text[140]);
                                                MessagePromptTag __jspx_th_uix_messagePrompt_6 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        MessagePromptTag.class,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jspx_th_uix_messagePrompt_6.setParent(__jspx_th_uix_cellFormat_13);
                                                // Unlike the other prompts in these tables, which
                                                // use redologBundle, the status label comes from the
                                                // STATUS key in uixDBObjectBundle.
                                                __jspx_th_uix_messagePrompt_6.setPromptBinding("STATUS@uixDBObjectBundle@servletRequest");
                                                __jspx_th_uix_messagePrompt_6.doStartTag();
                                                if (__jspx_th_uix_messagePrompt_6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_messagePrompt_6);
                                                out.write(__jsp_StaticText.text[141]);
                                            }
                                            if (__jspx_th_uix_cellFormat_13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_13);
                                            out.write(__jsp_StaticText.text[142]);
                                            CellFormatTag __jspx_th_uix_cellFormat_14 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    CellFormatTag.class,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            __jspx_th_uix_cellFormat_14.setParent(__jspx_th_uix_rowLayout_9);
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_cellFormat_14.doStartTag())) {
                                                out.write(__jsp_StaticText.text[143]);
                                                // Status text read from status on the bean, styled
                                                // like the other read-only values.
                                                StyledTextTag __jspx_th_uix_styledText_6 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        StyledTextTag.class,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                __jspx_th_uix_styledText_6.setParent(__jspx_th_uix_cellFormat_14);
                                                __jspx_th_uix_styledText_6.setTextBinding("status@redoLogBean@servletRequest");
                                                __jspx_th_uix_styledText_6.setStyleClass("OraDataText");
                                                __jspx_th_uix_styledText_6.doStartTag();
                                                if (__jspx_th_uix_styledText_6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_styledText_6);
                                                out.write(__jsp_StaticText.text[144]);
                                            }
                                            if (__jspx_th_uix_cellFormat_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_cellFormat_14);
                                            out.write(__jsp_StaticText.text[145]);
                                        }
                                        if (__jspx_th_uix_rowLayout_9.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_9);
                                        out.write(__jsp_StaticText.text[146]);
                                    }
                                    if (__jspx_th_uix_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_tableLayout_1);
                                    out.write(__jsp_StaticText.text[147]);
                                }
                                if (__jspx_th_uix_case_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_case_1);
                                out.write(__jsp_StaticText.text[148]);
                            }
                            // After this close, exactly one of the two cases has supplied the
                            // field area. A second switcher on the same creating value follows to
                            // decide the actions row.
                            if (__jspx_th_uix_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_switcher_0);
                            out.write(__jsp_StaticText.text[149]);
                            out.write(__jsp_StaticText.text[150]);
                            // Second switcher on creating. It defines only a case named "false",
                            // so the action choice and Go button are set up only for view mode.
                            SwitcherTag __jspx_th_uix_switcher_1 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                    SwitcherTag.class,
                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            __jspx_th_uix_switcher_1.setParent(__jspx_th_sysman_form_0);
                            __jspx_th_uix_switcher_1.setChildNameBinding("creating@redoLogBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_switcher_1.doStartTag())) {
                                out.write(__jsp_StaticText.text[151]);
                                // View-mode action area: a choice of actions, a 2-wide gap and a
                                // Go button that submits the chosen action.
                                CaseTag __jspx_th_uix_case_2 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                        CaseTag.class,
                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                __jspx_th_uix_case_2.setParent(__jspx_th_uix_switcher_1);
                                __jspx_th_uix_case_2.setName("false");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_case_2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[152]);
                                    // A row layout, then a contents tag, then a flow layout, then
                                    // another contents tag. This nesting keeps the choice, spacer
                                    // and button together as one group.
                                    RowLayoutTag __jspx_th_uix_rowLayout_10 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            RowLayoutTag.class,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    __jspx_th_uix_rowLayout_10.setParent(__jspx_th_uix_case_2);
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_10.doStartTag())) {
                                        out.write(__jsp_StaticText.text[153]);
                                        ContentsTag __jspx_th_uix_contents_4 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                ContentsTag.class,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        __jspx_th_uix_contents_4.setParent(__jspx_th_uix_rowLayout_10);
                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_4.doStartTag())) {
                                            out.write(__jsp_StaticText.text[154]);
                                            FlowLayoutTag __jspx_th_uix_flowLayout_4 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    FlowLayoutTag.class,
                                                    "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            __jspx_th_uix_flowLayout_4.setParent(__jspx_th_uix_contents_4);
                                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_flowLayout_4.doStartTag())) {
                                                out.write(__jsp_StaticText.text[155]);
                                                ContentsTag __jspx_th_uix_contents_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        ContentsTag.class,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                __jspx_th_uix_contents_5.setParent(__jspx_th_uix_flowLayout_4);
                                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_5.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[156]);
                                                    // Written with its full package name because the
                                                    // simple name ChoiceTag is already taken by the
                                                    // emSDK import. Using the short name here would
                                                    // refer to the other class.
                                                    oracle.cabo.ui.jsps.tags.ChoiceTag __jspx_th_uix_choice_0 = (oracle.cabo.ui.jsps.tags.ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            oracle.cabo.ui.jsps.tags.ChoiceTag.class,
                                                            "oracle.cabo.ui.jsps.tags.ChoiceTag selectedIndex name");
                                                    __jspx_th_uix_choice_0.setParent(__jspx_th_uix_contents_5);
                                                    // Selected index "0" preselects the first action.
                                                    // The choice is submitted as optionChoice.
                                                    __jspx_th_uix_choice_0.setSelectedIndex("0");
                                                    __jspx_th_uix_choice_0.setName("optionChoice");
                                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_choice_0.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[157]);
                                                        // The options come from actionsList on the bean. The
                                                        // option tag inside reads each entry through bare
                                                        // keys.
                                                        ContentsTag __jspx_th_uix_contents_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                ContentsTag.class,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        __jspx_th_uix_contents_6.setParent(__jspx_th_uix_choice_0);
                                                        __jspx_th_uix_contents_6.setChildDataBinding("actionsList@redoLogBean@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_contents_6.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[158]);
                                                            // Each option's label comes from textKey and its
                                                            // submitted value from valueKey in the list entry,
                                                            // so the displayed text and the posted value can
                                                            // differ.
                                                            OptionTag __jspx_th_uix_option_0 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    OptionTag.class,
                                                                    "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                            __jspx_th_uix_option_0.setParent(__jspx_th_uix_contents_6);
                                                            __jspx_th_uix_option_0.setTextBinding("textKey");
                                                            __jspx_th_uix_option_0.setValueBinding("valueKey");
                                                            __jspx_th_uix_option_0.doStartTag();
                                                            if (__jspx_th_uix_option_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    __jspx_th_uix_option_0);
                                                            out.write(__jsp_StaticText.text[159]);
                                                        }
                                                        if (__jspx_th_uix_contents_6.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_6);
                                                        out.write(__jsp_StaticText.text[160]);
                                                    }
                                                    if (__jspx_th_uix_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_choice_0);
                                                    out.write(__jsp_StaticText.text[161]);
                                                    // A 2-wide gap between the action choice and the Go
                                                    // button.
                                                    SpacerTag __jspx_th_uix_spacer_6 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            SpacerTag.class,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jspx_th_uix_spacer_6.setParent(__jspx_th_uix_contents_5);
                                                    __jspx_th_uix_spacer_6.setWidth("2");
                                                    __jspx_th_uix_spacer_6.doStartTag();
                                                    if (__jspx_th_uix_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_6);
                                                    out.write(__jsp_StaticText.text[162]);
                                                    // All seven submit buttons on the page share the
                                                    // name event and differ only in value: go,
                                                    // addMember, showSql, cancel, revert, createRedoLog
                                                    // and apply. The receiver tells actions apart by the
                                                    // event value. In view mode, five of them appear; in
                                                    // create mode, four.
                                                    SubmitButtonTag __jspx_th_uix_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            SubmitButtonTag.class,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                    __jspx_th_uix_submitButton_0.setParent(__jspx_th_uix_contents_5);
                                                    __jspx_th_uix_submitButton_0.setValue("go");
                                                    __jspx_th_uix_submitButton_0.setName("event");
                                                    __jspx_th_uix_submitButton_0.setTextBinding("GO@uixDBObjectBundle@servletRequest");
                                                    __jspx_th_uix_submitButton_0.doStartTag();
                                                    if (__jspx_th_uix_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_submitButton_0);
                                                    out.write(__jsp_StaticText.text[163]);
                                                }
                                                if (__jspx_th_uix_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_5);
                                                out.write(__jsp_StaticText.text[164]);
                                            }
                                            if (__jspx_th_uix_flowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_flowLayout_4);
                                            out.write(__jsp_StaticText.text[165]);
                                        }
                                        if (__jspx_th_uix_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_contents_4);
                                        out.write(__jsp_StaticText.text[166]);
                                    }
                                    if (__jspx_th_uix_rowLayout_10.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_10);
                                    out.write(__jsp_StaticText.text[167]);
                                }
                                if (__jspx_th_uix_case_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_case_2);
                                out.write(__jsp_StaticText.text[168]);
                            }
                            if (__jspx_th_uix_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_switcher_1);
                            out.write(__jsp_StaticText.text[169]);
                            // The add-member button sits outside every switcher, so it appears in
                            // both create and view mode. Unlike the bottom-row buttons, it sets no
                            // formName.
                            SubmitButtonTag __jspx_th_uix_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                    SubmitButtonTag.class,
                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                            __jspx_th_uix_submitButton_1.setParent(__jspx_th_sysman_form_0);
                            __jspx_th_uix_submitButton_1.setValue("addMember");
                            __jspx_th_uix_submitButton_1.setName("event");
                            __jspx_th_uix_submitButton_1.setTextBinding("ADD@uixDBObjectBundle@servletRequest");
                            __jspx_th_uix_submitButton_1.doStartTag();
                            if (__jspx_th_uix_submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_submitButton_1);
                            out.write(__jsp_StaticText.text[170]);
                            // Members table built from the bean. Its destination is the same path
                            // as the form's, so table actions post to the same place.
                            TableTag __jspx_th_table_0 = (TableTag) OracleJspRuntime.getTagHandler(pageContext,
                                    TableTag.class,
                                    "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding destination formSubmitted name");
                            __jspx_th_table_0.setParent(__jspx_th_sysman_form_0);
                            // The bean is found through its key "redoLogBean", the same attribute
                            // name checked at the top of the method. Its data comes from the
                            // redoLogTableUI property.
                            __jspx_th_table_0.setBeanKey("redoLogBean");
                            __jspx_th_table_0.setDataSourceProp("redoLogTableUI");
                            __jspx_th_table_0.setWidth("100%");
                            // The text used when the table has nothing to show is bound to
                            // NO_ITEMS_FOUND in uixDBObjectBundle, not written into the page.
                            __jspx_th_table_0.setAlternateTextBinding("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest");
                            __jspx_th_table_0.setDestination("/console/database/em2go/storage/redolog");
                            // Both formSubmitted "true" and the name redoLogTableUI are passed as
                            // strings. The name matches dataSourceProp.
                            __jspx_th_table_0.setFormSubmitted("true");
                            __jspx_th_table_0.setName("redoLogTableUI");
                            __jspx_th_table_0.doStartTag();
                            if (__jspx_th_table_0.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_table_0);
                            out.write(__jsp_StaticText.text[171]);
                            // Table-level error slot read from membersTable in errors. It sits
                            // directly below the table, inside the form.
                            MessageTextTag __jspx_th_uix_messageText_3 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    MessageTextTag.class,
                                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                            __jspx_th_uix_messageText_3.setParent(__jspx_th_sysman_form_0);
                            __jspx_th_uix_messageText_3.setMessageBinding("membersTable@errors@servletRequest");
                            __jspx_th_uix_messageText_3.setMessageType("error");
                            __jspx_th_uix_messageText_3.doStartTag();
                            if (__jspx_th_uix_messageText_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_messageText_3);
                            out.write(__jsp_StaticText.text[172]);
                            // Bottom button row. Show SQL comes first, followed by two switchers
                            // on creating that each add one button.
                            RowLayoutTag __jspx_th_uix_rowLayout_11 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    RowLayoutTag.class,
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            __jspx_th_uix_rowLayout_11.setParent(__jspx_th_sysman_form_0);
                            if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_rowLayout_11.doStartTag())) {
                                out.write(__jsp_StaticText.text[173]);
                                // Show SQL appears in both modes and names the form explicitly
                                // through formName, as the other buttons in this row do.
                                SubmitButtonTag __jspx_th_uix_submitButton_2 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                        SubmitButtonTag.class,
                                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                __jspx_th_uix_submitButton_2.setParent(__jspx_th_uix_rowLayout_11);
                                __jspx_th_uix_submitButton_2.setFormName("redologForm");
                                __jspx_th_uix_submitButton_2.setValue("showSql");
                                __jspx_th_uix_submitButton_2.setName("event");
                                __jspx_th_uix_submitButton_2.setTextBinding("SHOWSQL@uixDBObjectBundle@servletRequest");
                                __jspx_th_uix_submitButton_2.doStartTag();
                                if (__jspx_th_uix_submitButton_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_submitButton_2);
                                out.write(__jsp_StaticText.text[174]);
                                // Third switcher on creating. It contributes cancel in create mode
                                // and revert in view mode.
                                SwitcherTag __jspx_th_uix_switcher_2 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        SwitcherTag.class,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jspx_th_uix_switcher_2.setParent(__jspx_th_uix_rowLayout_11);
                                __jspx_th_uix_switcher_2.setChildNameBinding("creating@redoLogBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_switcher_2.doStartTag())) {
                                    out.write(__jsp_StaticText.text[175]);
                                    CaseTag __jspx_th_uix_case_3 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            CaseTag.class,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jspx_th_uix_case_3.setParent(__jspx_th_uix_switcher_2);
                                    __jspx_th_uix_case_3.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_case_3.doStartTag())) {
                                        out.write(__jsp_StaticText.text[176]);
                                        // Cancel button, present only while creating.
                                        SubmitButtonTag __jspx_th_uix_submitButton_3 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SubmitButtonTag.class,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        __jspx_th_uix_submitButton_3.setParent(__jspx_th_uix_case_3);
                                        __jspx_th_uix_submitButton_3.setFormName("redologForm");
                                        __jspx_th_uix_submitButton_3.setValue("cancel");
                                        __jspx_th_uix_submitButton_3.setName("event");
                                        __jspx_th_uix_submitButton_3.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                        __jspx_th_uix_submitButton_3.doStartTag();
                                        if (__jspx_th_uix_submitButton_3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_submitButton_3);
                                        out.write(__jsp_StaticText.text[177]);
                                    }
                                    if (__jspx_th_uix_case_3.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_case_3);
                                    out.write(__jsp_StaticText.text[178]);
                                    CaseTag __jspx_th_uix_case_4 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            CaseTag.class,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jspx_th_uix_case_4.setParent(__jspx_th_uix_switcher_2);
                                    __jspx_th_uix_case_4.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_case_4.doStartTag())) {
                                        out.write(__jsp_StaticText.text[179]);
                                        // Revert button, present only in view mode.
                                        SubmitButtonTag __jspx_th_uix_submitButton_4 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SubmitButtonTag.class,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        __jspx_th_uix_submitButton_4.setParent(__jspx_th_uix_case_4);
                                        __jspx_th_uix_submitButton_4.setFormName("redologForm");
                                        __jspx_th_uix_submitButton_4.setValue("revert");
                                        __jspx_th_uix_submitButton_4.setName("event");
                                        __jspx_th_uix_submitButton_4.setTextBinding("REVERT@uixDBObjectBundle@servletRequest");
                                        __jspx_th_uix_submitButton_4.doStartTag();
                                        if (__jspx_th_uix_submitButton_4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_submitButton_4);
                                        out.write(__jsp_StaticText.text[180]);
                                    }
                                    if (__jspx_th_uix_case_4.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_case_4);
                                    out.write(__jsp_StaticText.text[181]);
                                }
                                if (__jspx_th_uix_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_switcher_2);
                                out.write(__jsp_StaticText.text[182]);
                                // Fourth switcher on creating. It contributes the confirming
                                // button: createRedoLog when creating, apply otherwise.
                                SwitcherTag __jspx_th_uix_switcher_3 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        SwitcherTag.class,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                __jspx_th_uix_switcher_3.setParent(__jspx_th_uix_rowLayout_11);
                                __jspx_th_uix_switcher_3.setChildNameBinding("creating@redoLogBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_switcher_3.doStartTag())) {
                                    out.write(__jsp_StaticText.text[183]);
                                    CaseTag __jspx_th_uix_case_5 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            CaseTag.class,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jspx_th_uix_case_5.setParent(__jspx_th_uix_switcher_3);
                                    __jspx_th_uix_case_5.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_case_5.doStartTag())) {
                                        out.write(__jsp_StaticText.text[184]);
                                        // OK button whose event value is createRedoLog. It is
                                        // shown only in create mode, so the label and the event
                                        // value differ.
                                        SubmitButtonTag __jspx_th_uix_submitButton_5 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SubmitButtonTag.class,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        __jspx_th_uix_submitButton_5.setParent(__jspx_th_uix_case_5);
                                        __jspx_th_uix_submitButton_5.setFormName("redologForm");
                                        __jspx_th_uix_submitButton_5.setValue("createRedoLog");
                                        __jspx_th_uix_submitButton_5.setName("event");
                                        __jspx_th_uix_submitButton_5.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                        __jspx_th_uix_submitButton_5.doStartTag();
                                        if (__jspx_th_uix_submitButton_5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_submitButton_5);
                                        out.write(__jsp_StaticText.text[185]);
                                    }
                                    if (__jspx_th_uix_case_5.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_case_5);
                                    out.write(__jsp_StaticText.text[186]);
                                    CaseTag __jspx_th_uix_case_6 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            CaseTag.class,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    __jspx_th_uix_case_6.setParent(__jspx_th_uix_switcher_3);
                                    __jspx_th_uix_case_6.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(__jspx_th_uix_case_6.doStartTag())) {
                                        out.write(__jsp_StaticText.text[187]);
                                        // Apply button, shown only in view mode, alongside revert.
                                        SubmitButtonTag __jspx_th_uix_submitButton_6 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                SubmitButtonTag.class,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        __jspx_th_uix_submitButton_6.setParent(__jspx_th_uix_case_6);
                                        __jspx_th_uix_submitButton_6.setFormName("redologForm");
                                        __jspx_th_uix_submitButton_6.setValue("apply");
                                        __jspx_th_uix_submitButton_6.setName("event");
                                        __jspx_th_uix_submitButton_6.setTextBinding("APPLY@uixDBObjectBundle@servletRequest");
                                        __jspx_th_uix_submitButton_6.doStartTag();
                                        if (__jspx_th_uix_submitButton_6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_submitButton_6);
                                        out.write(__jsp_StaticText.text[188]);
                                    }
                                    if (__jspx_th_uix_case_6.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_case_6);
                                    out.write(__jsp_StaticText.text[189]);
                                }
                                if (__jspx_th_uix_switcher_3.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_switcher_3);
                                out.write(__jsp_StaticText.text[190]);
                            }
                            if (__jspx_th_uix_rowLayout_11.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_rowLayout_11);
                            out.write(__jsp_StaticText.text[191]);
                        }
                        // Closing the form ends the area covered by the post. The footer link
                        // written later is outside the form.
                        if (__jspx_th_sysman_form_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_sysman_form_0);
                        out.write(__jsp_StaticText.text[192]);
                    }
                    // The body is closed before the document, matching the order in which they
                    // were opened.
                    if (__jspx_th_uix_body_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_body_0);
                    out.write(__jsp_StaticText.text[193]);
                }
                // After the document closes, only the footer text and a spacer are left inside the
                // rendering context.
                if (__jspx_th_uix_document_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_document_0);
                // Entries 194 to 197 hold the footer. Entry 196 opens an html:em element
                // containing a rule and a centred plain anchor to the about page. It is static
                // markup, not a tag handler. Its href starts with /em, while tag destinations such
                // as /console/home do not.
                out.write(__jsp_StaticText.text[194]);
                out.write(__jsp_StaticText.text[195]);
                out.write(__jsp_StaticText.text[196]);
                out.write(__jsp_StaticText.text[197]);
                // A 2-high spacer, the only spacer on the page sized by height. It sits between
                // the footer link and the closing of the html:em element.
                SpacerTag __jspx_th_uix_spacer_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                        SpacerTag.class, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jspx_th_uix_spacer_7.setParent(__jspx_th_uix_renderingContext_0);
                __jspx_th_uix_spacer_7.setHeight("2");
                __jspx_th_uix_spacer_7.doStartTag();
                if (__jspx_th_uix_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_spacer_7);
                // Entry 198 closes the html:em element opened in entry 196, so the spacer's output
                // falls inside it.
                out.write(__jsp_StaticText.text[198]);
                out.write(__jsp_StaticText.text[199]);
            }
            // The rendering context closes last, after all its children have been closed and
            // released.
            if (__jspx_th_uix_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jspx_th_uix_renderingContext_0);
            // Entries 200 and 201 are the final line breaks. They are written after the rendering
            // context is released, making them the last output of a normal run.
            out.write(__jsp_StaticText.text[200]);
            out.write(__jsp_StaticText.text[201]);
        } catch (Throwable e) {
            // Discards whatever is still buffered, so half a page is not sent ahead of the error
            // handling. JspWriter.clear throws IOException if part of the buffer was already
            // flushed, and that exception is ignored so the original error is still handled.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception ex2) {}
            // The original throwable, not the clear failure, is passed on. Because getPageContext
            // was given no error page URL, what follows depends on how the runtime's
            // handlePageException treats that case.
            pageContext.handlePageException(e);
            // Returning here still runs the finally block, so the context is released after the
            // exception is handled.
            return;
        } finally {
            // Runs for normal completion, for each SKIP_PAGE return and after exception handling.
            // It calls the runtime's own finishing step on the context before releasing it.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Release comes last, because the page context must not be used once the factory has
            // it back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holder for the fixed text, as one char array per entry. Java initialises this nested class
     * on first access to its field, which here is the first write in _jspService. The arrays are
     * then reused for every request.
     */
    private static class __jsp_StaticText {
        /**
         * Size 202 covers indexes 0 to 201. The method writes those indexes in ascending order,
         * one use per index, so inserting text means resizing the array and renumbering every
         * later index in both places.
         */
        private static final char[][] text = new char[202][];

        static {
            // The conversions run inside a try, so a failure is printed to standard error rather
            // than stopping class initialisation.
            try {
                // Most entries are only line breaks and indentation between tags. They are
                // converted to char arrays once, so each write passes an existing array instead of
                // building one per request.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                // A noscript notice, which browsers display only when script is unavailable. It is
                // written before the bean check, so it is part of the cleared buffer if that check
                // fails.
                text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n"
                        .toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n   ".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n  ".toCharArray();
                text[14] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
                text[15] = "\r\n  ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "  \r\n      ".toCharArray();
                text[18] = "\r\n      ".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                text[20] = "\r\n\r\n    ".toCharArray();
                text[21] = "\r\n      ".toCharArray();
                text[22] = "\r\n        ".toCharArray();
                text[23] = "\r\n          ".toCharArray();
                text[24] = "\r\n            ".toCharArray();
                text[25] = "\r\n\t    ".toCharArray();
                text[26] = "\r\n            ".toCharArray();
                text[27] = "\r\n     ".toCharArray();
                text[28] = "\r\n            ".toCharArray();
                text[29] = "\r\n\t    ".toCharArray();
                text[30] = "\r\n          ".toCharArray();
                text[31] = "\r\n        ".toCharArray();
                text[32] = "   \r\n        ".toCharArray();
                text[33] = "\r\n      ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n\r\n  ".toCharArray();
                text[36] = "\r\n".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                // The header separator: a one-pixel, unshaded rule inside an html:em element,
                // written between the header row and the document tag.
                text[38] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
                text[39] = "\r\n   ".toCharArray();
                text[40] = "\r\n\r\n    ".toCharArray();
                text[41] = "\r\n      ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n\r\n        ".toCharArray();
                text[46] = "\r\n\r\n\t".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n     ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n      ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n  \r\n".toCharArray();
                text[56] = "\r\n    ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n    \r\n\r\n    ".toCharArray();
                text[59] = "\r\n\r\n\t".toCharArray();
                text[60] = "\r\n    \r\n    ".toCharArray();
                text[61] = "\r\n\t\r\n    ".toCharArray();
                text[62] = "\r\n\r\n          ".toCharArray();
                text[63] = "\r\n            ".toCharArray();
                text[64] = "\r\n              ".toCharArray();
                text[65] = "\r\n\r\n              ".toCharArray();
                text[66] = "\r\n                ".toCharArray();
                text[67] = "\r\n                  ".toCharArray();
                text[68] = "\r\n                    ".toCharArray();
                text[69] = "\r\n                  ".toCharArray();
                text[70] = "\r\n                  ".toCharArray();
                text[71] = "\r\n                    ".toCharArray();
                text[72] = "\r\n                      ".toCharArray();
                text[73] = "\r\n                      ".toCharArray();
                text[74] = "\r\n                      ".toCharArray();
                text[75] = "\r\n                    ".toCharArray();
                text[76] = "\r\n                  ".toCharArray();
                text[77] = "\r\n                ".toCharArray();
                text[78] = "\r\n                ".toCharArray();
                text[79] = "\r\n                  ".toCharArray();
                text[80] = "\r\n                    ".toCharArray();
                text[81] = "\r\n                  ".toCharArray();
                text[82] = "\r\n                  ".toCharArray();
                text[83] = "\r\n                    ".toCharArray();
                text[84] = "\r\n                      ".toCharArray();
                text[85] = "\r\n\r\n                      ".toCharArray();
                text[86] = "\r\n                      ".toCharArray();
                text[87] = "\r\n                      ".toCharArray();
                text[88] = "\r\n                    ".toCharArray();
                text[89] = "\r\n                  ".toCharArray();
                text[90] = "\r\n                ".toCharArray();
                text[91] = "\r\n                ".toCharArray();
                text[92] = "\r\n                ".toCharArray();
                text[93] = "\r\n                  ".toCharArray();
                text[94] = "\r\n                    ".toCharArray();
                text[95] = "\r\n                  ".toCharArray();
                text[96] = "\r\n                  ".toCharArray();
                text[97] = "\r\n                    ".toCharArray();
                text[98] = "\r\n                      ".toCharArray();
                text[99] = "\r\n                        ".toCharArray();
                text[100] = "\r\n                    ".toCharArray();
                text[101] = "\r\n                  ".toCharArray();
                text[102] = "\r\n                ".toCharArray();
                text[103] = "\r\n\r\n              ".toCharArray();
                text[104] = "\r\n            ".toCharArray();
                text[105] = "\r\n            ".toCharArray();
                text[106] = "\r\n              ".toCharArray();
                text[107] = "\r\n\r\n              ".toCharArray();
                text[108] = "\r\n                ".toCharArray();
                text[109] = "\r\n                  ".toCharArray();
                text[110] = "\r\n                    ".toCharArray();
                text[111] = "\r\n                  ".toCharArray();
                text[112] = "\r\n                  ".toCharArray();
                text[113] = "\r\n                    ".toCharArray();
                text[114] = "\r\n                      ".toCharArray();
                text[115] = "\r\n                      ".toCharArray();
                text[116] = "\r\n                    ".toCharArray();
                text[117] = "\r\n                  ".toCharArray();
                text[118] = "\r\n                ".toCharArray();
                text[119] = "\r\n\r\n                ".toCharArray();
                text[120] = "\r\n                  ".toCharArray();
                text[121] = "\r\n                    ".toCharArray();
                text[122] = "\r\n                  ".toCharArray();
                text[123] = "\r\n                  ".toCharArray();
                text[124] = "\r\n                    ".toCharArray();
                text[125] = "\r\n                    ".toCharArray();
                text[126] = "\r\n                    ".toCharArray();
                text[127] = "\r\n                  ".toCharArray();
                text[128] = "\r\n                ".toCharArray();
                text[129] = "\r\n\r\n                ".toCharArray();
                text[130] = "\r\n                ".toCharArray();
                text[131] = "\r\n                  ".toCharArray();
                text[132] = "\r\n                    ".toCharArray();
                text[133] = "\r\n                  ".toCharArray();
                text[134] = "\r\n                  ".toCharArray();
                text[135] = "\r\n                    ".toCharArray();
                text[136] = "\r\n                  ".toCharArray();
                text[137] = "\r\n                ".toCharArray();
                text[138] = "\r\n\r\n                ".toCharArray();
                text[139] = "\r\n                  ".toCharArray();
                text[140] = "\r\n                    ".toCharArray();
                text[141] = "\r\n                  ".toCharArray();
                text[142] = "\r\n                  ".toCharArray();
                text[143] = "\r\n                    ".toCharArray();
                text[144] = "\r\n                  ".toCharArray();
                text[145] = "\r\n                ".toCharArray();
                text[146] = "\r\n              \r\n              ".toCharArray();
                text[147] = "\r\n\r\n            ".toCharArray();
                text[148] = "\r\n          ".toCharArray();
                text[149] = "\r\n\r\n\t  ".toCharArray();
                text[150] = "\r\n          ".toCharArray();
                text[151] = "\r\n            ".toCharArray();
                text[152] = "\r\n          ".toCharArray();
                text[153] = "\r\n            ".toCharArray();
                text[154] = "\r\n               ".toCharArray();
                text[155] = "\r\n                 ".toCharArray();
                text[156] = "\r\n                    ".toCharArray();
                text[157] = "\r\n                      ".toCharArray();
                text[158] = "\r\n                        ".toCharArray();
                text[159] = "\r\n                      ".toCharArray();
                text[160] = "\r\n                    ".toCharArray();
                text[161] = "\r\n                    \r\n\t\t    ".toCharArray();
                text[162] = "\r\n                  ".toCharArray();
                text[163] = "\r\n                  ".toCharArray();
                text[164] = "\r\n                  ".toCharArray();
                text[165] = "\r\n                ".toCharArray();
                text[166] = "\r\n           ".toCharArray();
                text[167] = "\r\n          ".toCharArray();
                text[168] = "\r\n         ".toCharArray();
                text[169] = "\r\n      \r\n\r\n\r\n\r\n          \r\n                    ".toCharArray();
                text[170] = "\r\n                \r\n            ".toCharArray();
                text[171] = "\r\n\r\n            ".toCharArray();
                text[172] = "\r\n\r\n          ".toCharArray();
                text[173] = "\r\n              ".toCharArray();
                text[174] = "\r\n\r\n              ".toCharArray();
                text[175] = "\r\n                ".toCharArray();
                text[176] = "\r\n                    ".toCharArray();
                text[177] = "  \r\n                ".toCharArray();
                text[178] = "\r\n                ".toCharArray();
                text[179] = "\r\n                    ".toCharArray();
                text[180] = "  \r\n                ".toCharArray();
                text[181] = "\r\n              ".toCharArray();
                text[182] = "\r\n\r\n              ".toCharArray();
                text[183] = "\r\n                ".toCharArray();
                text[184] = "\r\n                    ".toCharArray();
                text[185] = "\r\n                ".toCharArray();
                text[186] = "\r\n                ".toCharArray();
                text[187] = "\r\n                    ".toCharArray();
                text[188] = "\r\n                ".toCharArray();
                text[189] = "\r\n              ".toCharArray();
                text[190] = "\r\n\r\n         \r\n          ".toCharArray();
                text[191] = "\r\n\r\n      ".toCharArray();
                text[192] = "\r\n    ".toCharArray();
                text[193] = "\r\n  ".toCharArray();
                text[194] = "\r\n   ".toCharArray();
                text[195] = "\r\n\r\n\r\n".toCharArray();
                // Footer markup: a rule and a centred anchor to the about page. The element it
                // opens stays open until entry 198.
                text[196] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n"
                        .toCharArray();
                text[197] = "\r\n  ".toCharArray();
                // Closes the html:em element opened in entry 196, after the 2-high spacer has been
                // written inside it.
                text[198] = "\r\n</html:em>       \r\n\r\n".toCharArray();
                text[199] = "\r\n".toCharArray();
                text[200] = "\r\n\r\n".toCharArray();
                text[201] = "\r\n".toCharArray();
            } catch (Throwable e) {
                // Printing the throwable is the only handling. Entries not yet assigned when a
                // conversion fails would keep their default null value.
                System.err.println(e);
            }
        }
    }
}
