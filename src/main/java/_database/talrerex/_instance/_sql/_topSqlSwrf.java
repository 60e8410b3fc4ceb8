/*
 * Renders one HTML page per request by running a fixed tree of tag handlers and writing the text
 * chunks in __jsp_StaticText between them, strictly in index order 0 through 125. _jspService gets
 * a PageContext and walks the tree depth first. For each handler it sets the parent and
 * attributes, calls doStartTag, writes nested content only when the start result allows it, then
 * calls doEndTag and releases the handler. The page has a header bar, a breadcrumb trail, four
 * message boxes, a form named foo whose hidden fields t1, t2, direction and event are filled by
 * the page's own script, and a table fed by the bean key topSqlsBeanEm2go. A doEndTag result of 5
 * ends the request early, and exits inside the try release the context in its finally block.
 */
package _database.talrerex._instance._sql;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * The container calls _jspService once per request through HttpJsp. The only instance field is
 * final and fixed at construction, so concurrent requests share no mutable state through this
 * object. Everything a request needs lives in locals and in its own PageContext, which lets one
 * instance serve many threads.
 */
public class _topSqlSwrf extends HttpJsp {
    public final String _globalsClassName;

    /**
     * Gives the final field its one and only value, null. A public no-argument constructor is what
     * a servlet container needs to create the instance before any request arrives.
     */
    public _topSqlSwrf() {
        this._globalsClassName = null;
    }

    /**
     * Writes the whole response in one pass. Each opening handler is closed before its parent's
     * doEndTag, and each static chunk is written between the handlers where it belongs, so the
     * output order matches the nesting order exactly. Moving a block means moving its handlers,
     * its text writes and its end checks together. Otherwise chunks land in the wrong place, or a
     * handler is released while a child still names it as parent.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Must run before the writer is obtained in the next step, because a servlet response
        // applies the charset only if it is set before its writer is created; set later, the UTF-8
        // part of this header would not govern the page's output.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL (null), a
        // session requested (true), the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and
        // autoflush on (true). With a buffered writer, output is held back, which is what lets the
        // catch block below discard a partly written page.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        // Returns the session bound to the page context. Because the previous call asked for a
        // session, one is tied to this request before anything is written, while response headers
        // can still carry its cookie.
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When the request already carries a non-null
        // oracle.jsp.requestRedirected attribute, the page renders nothing. It stores
        // oracle.jsp.pageDontNotify in page scope (1) and releases the context itself, because
        // this exit comes before the try, so the finally block that normally releases the context
        // does not run here.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        // Every write below goes through this buffered JspWriter taken from the page context, not
        // through the raw response writer. That lets the catch block clear output that has not yet
        // been flushed.
        JspWriter out = pageContext.getOut();
        Object page = this;
        pageContext.getServletConfig();
        // All rendering sits inside this try. Any Throwable from a tag handler, a write or
        // Class.forName reaches the catch, and every return inside, including the early exits on a
        // doEndTag result of 5, still runs the finally that releases the page context.
        try {
            // Chunks 0 to 8 come before the first handler. Apart from line breaks, they carry a
            // noscript notice for browsers without JavaScript and an HTML comment naming the page.
            // They are written as char arrays straight from the shared static table.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            // Root handler of the tree. Its parent is null because nothing encloses it. Every
            // top-level element below (URL encoder, header rows, document, footer spacer) names
            // this handler as parent, so a child that searches its ancestors finds this one. It is
            // given the id renderingContext.
            RenderingContextTag __jsp_taghandler_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RenderingContextTag"), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __jsp_taghandler_1.setParent(null);
            __jsp_taghandler_1.setId("renderingContext");
            Object __jsp_nullValue_1 = null;
            // The start result is kept in a local and not tested at once, because the attribute
            // lookup on the next line must happen after doStartTag has run and before the body is
            // entered.
            int _jspx_eval_1 = __jsp_taghandler_1.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope holds the name. The cast succeeds on null too, so a
            // missing attribute gives a null local rather than an exception.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The body, which is nearly the whole page, is written only if checkStartTagEval
            // accepts the root's start result. If it does not, control goes straight to the root's
            // doEndTag near the end, and the response holds only the opening chunks and the last
            // chunk.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_1)) {
                out.write(__jsp_StaticText.text[9]);
                // A bodiless child of the root, given the same id string as the root handler. Like
                // every bodiless handler below, it follows the pattern of doStartTag, then
                // doEndTag with the early-exit check, then release.
                SetURLEncoderTag __jsp_taghandler_2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.sysman.emSDK.jsp.SetURLEncoderTag"), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jsp_taghandler_2.setParent(__jsp_taghandler_1);
                __jsp_taghandler_2.setId("renderingContext");
                __jsp_taghandler_2.doStartTag();
                // 5 is Tag.SKIP_PAGE. When a handler returns it from doEndTag, the rest of the
                // page must not be evaluated, so the method returns at once and the finally block
                // still releases the page context. The same check follows every doEndTag call in
                // this method.
                if (__jsp_taghandler_2.doEndTag() == 5) {
                    return;
                }
                // Handed back only after doEndTag has finished with it. The local is not used
                // again, so the runtime may reuse this handler for a later tag of the same kind.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_2);
                out.write(__jsp_StaticText.text[10]);
                out.write(__jsp_StaticText.text[11]);
                out.write(__jsp_StaticText.text[12]);
                // A full-width row with no body, placed before the spacer and the header row. It
                // makes the first layout element under the root.
                RowLayoutTag __jsp_taghandler_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RowLayoutTag"), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                __jsp_taghandler_3.setParent(__jsp_taghandler_1);
                __jsp_taghandler_3.setWidth("100%");
                __jsp_taghandler_3.doStartTag();
                if (__jsp_taghandler_3.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_3);
                out.write(__jsp_StaticText.text[13]);
                // A 4-wide spacer that separates the empty row above from the header row below;
                // both are direct children of the root.
                SpacerTag __jsp_taghandler_4 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SpacerTag"), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                __jsp_taghandler_4.setParent(__jsp_taghandler_1);
                __jsp_taghandler_4.setWidth("4");
                __jsp_taghandler_4.doStartTag();
                if (__jsp_taghandler_4.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_4);
                out.write(__jsp_StaticText.text[14]);
                // Header bar row at full width. Its contents split into a left cell with the logo
                // image and a right cell with the navigation icons. The two CellFormatTag handlers
                // are siblings under the same ContentsTag, so they sit in one row.
                RowLayoutTag __jsp_taghandler_5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RowLayoutTag"), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                __jsp_taghandler_5.setParent(__jsp_taghandler_1);
                __jsp_taghandler_5.setWidth("100%");
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_5.doStartTag())) {
                    out.write(__jsp_StaticText.text[15]);
                    ContentsTag __jsp_taghandler_6 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    __jsp_taghandler_6.setParent(__jsp_taghandler_5);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_6.doStartTag())) {
                        out.write(__jsp_StaticText.text[16]);
                        // Left-aligned cell: a 4-wide spacer, then the logo image. This cell ends
                        // and is released before the right cell starts, which keeps the two cells
                        // side by side rather than nested.
                        CellFormatTag __jsp_taghandler_7 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CellFormatTag"), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_taghandler_7.setParent(__jsp_taghandler_6);
                        __jsp_taghandler_7.sethAlign("left");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_7.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            SpacerTag __jsp_taghandler_8 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SpacerTag"), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            __jsp_taghandler_8.setParent(__jsp_taghandler_7);
                            __jsp_taghandler_8.setWidth("4");
                            __jsp_taghandler_8.doStartTag();
                            if (__jsp_taghandler_8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_8);
                            out.write(__jsp_StaticText.text[18]);
                            // Plain image with a source and no destination, so unlike the icons in
                            // the right cell it is not given a link target.
                            ImageTag __jsp_taghandler_9 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ImageTag"), "oracle.cabo.ui.jsps.tags.ImageTag source");
                            __jsp_taghandler_9.setParent(__jsp_taghandler_7);
                            __jsp_taghandler_9.setSource("/em/images/em2go/pdaOracle.gif");
                            __jsp_taghandler_9.doStartTag();
                            if (__jsp_taghandler_9.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_9);
                            out.write(__jsp_StaticText.text[19]);
                        }
                        if (__jsp_taghandler_7.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_7);
                        out.write(__jsp_StaticText.text[20]);
                        // Right-aligned cell holding a flow layout of three linked icons (home,
                        // logout, help) with 4-wide spacers between them, then one more 4-wide
                        // spacer after the flow.
                        CellFormatTag __jsp_taghandler_10 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CellFormatTag"), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        __jsp_taghandler_10.setParent(__jsp_taghandler_6);
                        __jsp_taghandler_10.sethAlign("right");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_10.doStartTag())) {
                            out.write(__jsp_StaticText.text[21]);
                            ContentsTag __jsp_taghandler_11 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            __jsp_taghandler_11.setParent(__jsp_taghandler_10);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_11.doStartTag())) {
                                out.write(__jsp_StaticText.text[22]);
                                // Flow layout that lays its ContentsTag children out in a line.
                                // The three images and two spacers inside alternate as image,
                                // spacer, image, spacer, image.
                                FlowLayoutTag __jsp_taghandler_12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                __jsp_taghandler_12.setParent(__jsp_taghandler_11);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[23]);
                                    ContentsTag __jsp_taghandler_13 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_taghandler_13.setParent(__jsp_taghandler_12);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[24]);
                                        out.write(__jsp_StaticText.text[25]);
                                        // Home icon with a fixed destination string, so the link
                                        // target is the same on every request.
                                        ImageTag __jsp_taghandler_14 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ImageTag"), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        __jsp_taghandler_14.setParent(__jsp_taghandler_13);
                                        __jsp_taghandler_14.setSource("/em/images/em2go/home.gif");
                                        __jsp_taghandler_14.setDestination("/console/home");
                                        __jsp_taghandler_14.doStartTag();
                                        if (__jsp_taghandler_14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_14);
                                        out.write(__jsp_StaticText.text[26]);
                                        SpacerTag __jsp_taghandler_15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SpacerTag"), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_taghandler_15.setParent(__jsp_taghandler_13);
                                        __jsp_taghandler_15.setWidth("4");
                                        __jsp_taghandler_15.doStartTag();
                                        if (__jsp_taghandler_15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_15);
                                        out.write(__jsp_StaticText.text[27]);
                                        // Logout icon. Unlike the home and help icons, its target
                                        // comes from the binding em2go_logout@servletRequest, so
                                        // it is looked up from the request when the tag renders
                                        // rather than fixed here.
                                        ImageTag __jsp_taghandler_16 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ImageTag"), "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                                        __jsp_taghandler_16.setParent(__jsp_taghandler_13);
                                        __jsp_taghandler_16.setSource("/em/images/em2go/logout.gif");
                                        __jsp_taghandler_16.setDestinationBinding("em2go_logout@servletRequest");
                                        __jsp_taghandler_16.doStartTag();
                                        if (__jsp_taghandler_16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_16);
                                        out.write(__jsp_StaticText.text[28]);
                                        SpacerTag __jsp_taghandler_17 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SpacerTag"), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_taghandler_17.setParent(__jsp_taghandler_13);
                                        __jsp_taghandler_17.setWidth("4");
                                        __jsp_taghandler_17.doStartTag();
                                        if (__jsp_taghandler_17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_17);
                                        out.write(__jsp_StaticText.text[29]);
                                        // Help icon with a fixed destination. It is the last child
                                        // of the flow's contents, and chunk 30 closes the line
                                        // after it.
                                        ImageTag __jsp_taghandler_18 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ImageTag"), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        __jsp_taghandler_18.setParent(__jsp_taghandler_13);
                                        __jsp_taghandler_18.setSource("/em/images/em2go/help.gif");
                                        __jsp_taghandler_18.setDestination("/console/em2go/help");
                                        __jsp_taghandler_18.doStartTag();
                                        if (__jsp_taghandler_18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_18);
                                        out.write(__jsp_StaticText.text[30]);
                                    }
                                    if (__jsp_taghandler_13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_13);
                                    out.write(__jsp_StaticText.text[31]);
                                }
                                if (__jsp_taghandler_12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_12);
                                out.write(__jsp_StaticText.text[32]);
                                // Trailing 4-wide spacer inside the right cell's contents, after
                                // the flow of icons has ended and been released.
                                SpacerTag __jsp_taghandler_19 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SpacerTag"), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                __jsp_taghandler_19.setParent(__jsp_taghandler_11);
                                __jsp_taghandler_19.setWidth("4");
                                __jsp_taghandler_19.doStartTag();
                                if (__jsp_taghandler_19.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_19);
                                out.write(__jsp_StaticText.text[33]);
                            }
                            if (__jsp_taghandler_11.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_11);
                            out.write(__jsp_StaticText.text[34]);
                        }
                        if (__jsp_taghandler_10.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_10);
                        out.write(__jsp_StaticText.text[35]);
                    }
                    if (__jsp_taghandler_6.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_6);
                    out.write(__jsp_StaticText.text[36]);
                }
                if (__jsp_taghandler_5.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_5);
                out.write(__jsp_StaticText.text[37]);
                // Chunk 38 writes a thin horizontal rule below the header bar. Chunk 39 writes the
                // inline script whose functions fill and submit the form named foo further down.
                out.write(__jsp_StaticText.text[38]);
                out.write(__jsp_StaticText.text[39]);
                // Document element under the root. It has two children in order: a meta container
                // for the head, whose single child includes the database utility script, and a
                // body with the breadcrumbs, messages and main form.
                DocumentTag __jsp_taghandler_20 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.DocumentTag"), "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_taghandler_20.setParent(__jsp_taghandler_1);
                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_20.doStartTag())) {
                    out.write(__jsp_StaticText.text[40]);
                    MetaContainerTag __jsp_taghandler_21 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.MetaContainerTag"), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_taghandler_21.setParent(__jsp_taghandler_20);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_21.doStartTag())) {
                        out.write(__jsp_StaticText.text[41]);
                        // Bodiless script include inside the head container. Its end check and
                        // release happen before the meta container ends, as the nesting requires.
                        ScriptTag __jsp_taghandler_22 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.sysman.db.tag.ScriptTag"), "oracle.sysman.db.tag.ScriptTag src");
                        __jsp_taghandler_22.setParent(__jsp_taghandler_21);
                        __jsp_taghandler_22.setSrc("/database/utils.js");
                        __jsp_taghandler_22.doStartTag();
                        if (__jsp_taghandler_22.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_22);
                        out.write(__jsp_StaticText.text[42]);
                    }
                    if (__jsp_taghandler_21.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_21);
                    out.write(__jsp_StaticText.text[43]);
                    // Body of the document. Everything from the breadcrumb trail down to the SQL
                    // table is a descendant of this handler, and its doEndTag runs only after the
                    // outer switcher has ended.
                    BodyTag __jsp_taghandler_23 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.BodyTag"), "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jsp_taghandler_23.setParent(__jsp_taghandler_20);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_23.doStartTag())) {
                        out.write(__jsp_StaticText.text[44]);
                        out.write(__jsp_StaticText.text[45]);
                        // Breadcrumb trail. A separator, whose single text child is " >", comes
                        // first, then a ContentsTag whose children come from the data binding. The
                        // separator text is meant to go between the links.
                        FlowLayoutTag __jsp_taghandler_24 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.FlowLayoutTag"), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                        __jsp_taghandler_24.setParent(__jsp_taghandler_23);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_24.doStartTag())) {
                            out.write(__jsp_StaticText.text[46]);
                            SeparatorTag __jsp_taghandler_25 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SeparatorTag"), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                            __jsp_taghandler_25.setParent(__jsp_taghandler_24);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_25.doStartTag())) {
                                out.write(__jsp_StaticText.text[47]);
                                TextTag __jsp_taghandler_26 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.TextTag"), "oracle.cabo.ui.jsps.tags.TextTag text");
                                __jsp_taghandler_26.setParent(__jsp_taghandler_25);
                                __jsp_taghandler_26.setText(" > ");
                                __jsp_taghandler_26.doStartTag();
                                if (__jsp_taghandler_26.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_26);
                                out.write(__jsp_StaticText.text[48]);
                            }
                            if (__jsp_taghandler_25.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_25);
                            out.write(__jsp_StaticText.text[49]);
                            // Breadcrumb data comes from
                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. The one
                            // LinkTag inside names the keys destination, text and rendered rather
                            // than fixed values, so the link's target, label and visibility all
                            // come from the data bound here.
                            ContentsTag __jsp_taghandler_27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.ContentsTag"), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                            __jsp_taghandler_27.setParent(__jsp_taghandler_24);
                            __jsp_taghandler_27.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_27.doStartTag())) {
                                out.write(__jsp_StaticText.text[50]);
                                LinkTag __jsp_taghandler_28 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.LinkTag"), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                __jsp_taghandler_28.setParent(__jsp_taghandler_27);
                                __jsp_taghandler_28.setDestinationBinding("destination");
                                __jsp_taghandler_28.setTextBinding("text");
                                // _top makes the browser open the link in the top-level browsing
                                // context, replacing any frameset the page is shown in instead of
                                // loading inside one frame.
                                __jsp_taghandler_28.setTargetFrame("_top");
                                __jsp_taghandler_28.setRenderedBinding("rendered");
                                __jsp_taghandler_28.doStartTag();
                                if (__jsp_taghandler_28.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_28);
                                out.write(__jsp_StaticText.text[51]);
                            }
                            if (__jsp_taghandler_27.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_27);
                            out.write(__jsp_StaticText.text[52]);
                        }
                        if (__jsp_taghandler_24.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_24);
                        out.write(__jsp_StaticText.text[53]);
                        out.write(__jsp_StaticText.text[54]);
                        // First of four message boxes, all direct children of the body. This one
                        // is a warning whose entries come from intervalWarning@servletRequest and
                        // whose main text is read under the key exceptionText.
                        MessageBoxTag __jsp_taghandler_29 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.sysman.emSDK.jsp.MessageBoxTag"), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey");
                        __jsp_taghandler_29.setParent(__jsp_taghandler_23);
                        __jsp_taghandler_29.setMessageType("warning");
                        __jsp_taghandler_29.setErrorTableBinding("intervalWarning@servletRequest");
                        __jsp_taghandler_29.setMainTextKey("exceptionText");
                        __jsp_taghandler_29.doStartTag();
                        if (__jsp_taghandler_29.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_29);
                        out.write(__jsp_StaticText.text[55]);
                        // Error box for intervalError@servletRequest. It reads its main text under
                        // the same exceptionText key as the warning box above and sets no title
                        // key.
                        MessageBoxTag __jsp_taghandler_30 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.sysman.emSDK.jsp.MessageBoxTag"), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey");
                        __jsp_taghandler_30.setParent(__jsp_taghandler_23);
                        __jsp_taghandler_30.setMessageType("error");
                        __jsp_taghandler_30.setErrorTableBinding("intervalError@servletRequest");
                        __jsp_taghandler_30.setMainTextKey("exceptionText");
                        __jsp_taghandler_30.doStartTag();
                        if (__jsp_taghandler_30.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_30);
                        out.write(__jsp_StaticText.text[56]);
                        // Error box for errors@servletRequest. Unlike the two interval boxes, it
                        // reads both a main text (mainText) and a title (titleText) from each
                        // entry.
                        MessageBoxTag __jsp_taghandler_31 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.sysman.emSDK.jsp.MessageBoxTag"), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        __jsp_taghandler_31.setParent(__jsp_taghandler_23);
                        __jsp_taghandler_31.setMessageType("error");
                        __jsp_taghandler_31.setErrorTableBinding("errors@servletRequest");
                        __jsp_taghandler_31.setMainTextKey("mainText");
                        __jsp_taghandler_31.setTitleTextKey("titleText");
                        __jsp_taghandler_31.doStartTag();
                        if (__jsp_taghandler_31.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_31);
                        out.write(__jsp_StaticText.text[57]);
                        // Info box for info@servletRequest, using the same mainText and titleText
                        // keys as the errors box. All four boxes render before the switcher, so
                        // messages appear above the form.
                        MessageBoxTag __jsp_taghandler_32 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.sysman.emSDK.jsp.MessageBoxTag"), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                        __jsp_taghandler_32.setParent(__jsp_taghandler_23);
                        __jsp_taghandler_32.setMessageType("info");
                        __jsp_taghandler_32.setErrorTableBinding("info@servletRequest");
                        __jsp_taghandler_32.setMainTextKey("mainText");
                        __jsp_taghandler_32.setTitleTextKey("titleText");
                        __jsp_taghandler_32.doStartTag();
                        if (__jsp_taghandler_32.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_32);
                        out.write(__jsp_StaticText.text[58]);
                        // Switcher whose choice comes from isPeriodSql@servletRequest. Only one
                        // case is nested under it, named "0", and that case holds the entire form
                        // and table.
                        SwitcherTag __jsp_taghandler_33 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SwitcherTag"), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                        __jsp_taghandler_33.setParent(__jsp_taghandler_23);
                        __jsp_taghandler_33.setChildNameBinding("isPeriodSql@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_33.doStartTag())) {
                            out.write(__jsp_StaticText.text[59]);
                            // The single case, named "0". Its body is the form foo with its hidden
                            // fields, headers and SQL table. Chunks 113 and 114 close it once the
                            // form has ended.
                            CaseTag __jsp_taghandler_34 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CaseTag"), "oracle.cabo.ui.jsps.tags.CaseTag name");
                            __jsp_taghandler_34.setParent(__jsp_taghandler_33);
                            __jsp_taghandler_34.setName("0");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_34.doStartTag())) {
                                out.write(__jsp_StaticText.text[60]);
                                // The name foo must match the name used by the page script, which
                                // writes document.foo.direction and calls submitForm('foo', ...).
                                // Renaming the form here without changing the script breaks
                                // scrolling and slider submission. The form submits with GET to
                                // the same destination string the table uses.
                                FormTag __jsp_taghandler_35 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.sysman.db.tag.FormTag"), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                                __jsp_taghandler_35.setParent(__jsp_taghandler_34);
                                __jsp_taghandler_35.setName("foo");
                                __jsp_taghandler_35.setDestination("/console/database/em2go/instance/topSqls");
                                __jsp_taghandler_35.setMethod("get");
                                // Lists the request parameters target, type and refreshChoice as a
                                // comma-separated string on the form tag.
                                __jsp_taghandler_35.setCopyParams("target,type,refreshChoice");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_35.doStartTag())) {
                                    out.write(__jsp_StaticText.text[61]);
                                    // Hidden field t1, empty at render. The script's my_goto_band
                                    // fills it with startMS through submitForm. For example,
                                    // my_goto_band(0, 1000, 5000) submits t1=1000, t2=5000 and
                                    // event=sliderChanged; the selIdx argument is not passed on.
                                    FormValueTag __jsp_taghandler_36 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.FormValueTag"), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                    __jsp_taghandler_36.setParent(__jsp_taghandler_35);
                                    __jsp_taghandler_36.setName("t1");
                                    __jsp_taghandler_36.setValue("");
                                    __jsp_taghandler_36.doStartTag();
                                    if (__jsp_taghandler_36.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_36);
                                    out.write(__jsp_StaticText.text[62]);
                                    // Hidden field t2, empty at render. It is paired with t1 and
                                    // receives the endMS argument of my_goto_band when the slider
                                    // band changes.
                                    FormValueTag __jsp_taghandler_37 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.FormValueTag"), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                    __jsp_taghandler_37.setParent(__jsp_taghandler_35);
                                    __jsp_taghandler_37.setName("t2");
                                    __jsp_taghandler_37.setValue("");
                                    __jsp_taghandler_37.doStartTag();
                                    if (__jsp_taghandler_37.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_37);
                                    out.write(__jsp_StaticText.text[63]);
                                    // Hidden field direction, empty at render. scroll_timechart
                                    // sets it before submitting: 'prev' gives '1', and any other
                                    // argument, such as 'next', gives '2', together with
                                    // event=scrollChart.
                                    FormValueTag __jsp_taghandler_38 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.FormValueTag"), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                    __jsp_taghandler_38.setParent(__jsp_taghandler_35);
                                    __jsp_taghandler_38.setName("direction");
                                    __jsp_taghandler_38.setValue("");
                                    __jsp_taghandler_38.doStartTag();
                                    if (__jsp_taghandler_38.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_38);
                                    out.write(__jsp_StaticText.text[64]);
                                    // Hidden field event, given no value here. The script supplies
                                    // it on each submission as either scrollChart or
                                    // sliderChanged, so the receiving side can tell which control
                                    // fired.
                                    FormValueTag __jsp_taghandler_39 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.FormValueTag"), "oracle.cabo.ui.jsps.tags.FormValueTag name");
                                    __jsp_taghandler_39.setParent(__jsp_taghandler_35);
                                    __jsp_taghandler_39.setName("event");
                                    __jsp_taghandler_39.doStartTag();
                                    if (__jsp_taghandler_39.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_39);
                                    out.write(__jsp_StaticText.text[65]);
                                    // Top heading of the form. Its text is looked up with
                                    // TOP_SQL_HEADER in the resource bundle bound on the request,
                                    // not written as a literal.
                                    HeaderTag __jsp_taghandler_40 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.HeaderTag"), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                    __jsp_taghandler_40.setParent(__jsp_taghandler_35);
                                    __jsp_taghandler_40.setTextBinding("TOP_SQL_HEADER@ResourceBundle@servletRequest");
                                    __jsp_taghandler_40.doStartTag();
                                    if (__jsp_taghandler_40.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_40);
                                    out.write(__jsp_StaticText.text[66]);
                                    // Sub-tab layout that groups the rest of the form in order: an
                                    // instruction row, the interval header with its SVG switcher,
                                    // the start-time detail table, and the full-width SQL table.
                                    SubTabLayoutTag __jsp_taghandler_41 = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SubTabLayoutTag"), "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");
                                    __jsp_taghandler_41.setParent(__jsp_taghandler_35);
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_41.doStartTag())) {
                                        out.write(__jsp_StaticText.text[67]);
                                        out.write(__jsp_StaticText.text[68]);
                                        // Full-width table with one left-aligned row. That row
                                        // holds the instruction prompt, whose text comes from
                                        // SPOT_SQL_INSTRUCTION in DBMsgBundle.
                                        TableLayoutTag __jsp_taghandler_42 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.TableLayoutTag"), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        __jsp_taghandler_42.setParent(__jsp_taghandler_41);
                                        __jsp_taghandler_42.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_42.doStartTag())) {
                                            out.write(__jsp_StaticText.text[69]);
                                            RowLayoutTag __jsp_taghandler_43 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RowLayoutTag"), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                            __jsp_taghandler_43.setParent(__jsp_taghandler_42);
                                            __jsp_taghandler_43.sethAlign("left");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_43.doStartTag())) {
                                                out.write(__jsp_StaticText.text[70]);
                                                MessagePromptTag __jsp_taghandler_44 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.MessagePromptTag"), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                __jsp_taghandler_44.setParent(__jsp_taghandler_43);
                                                __jsp_taghandler_44.setPromptBinding("SPOT_SQL_INSTRUCTION@DBMsgBundle@servletRequest");
                                                __jsp_taghandler_44.doStartTag();
                                                if (__jsp_taghandler_44.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_44);
                                                out.write(__jsp_StaticText.text[71]);
                                            }
                                            if (__jsp_taghandler_43.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_43);
                                            out.write(__jsp_StaticText.text[72]);
                                        }
                                        if (__jsp_taghandler_42.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_42);
                                        out.write(__jsp_StaticText.text[73]);
                                        out.write(__jsp_StaticText.text[74]);
                                        // Interval section header at size 1, from
                                        // SPOT_SQL_INTERVAL_HEADER. Its body is a switcher on
                                        // useSVG, so the header's content depends on that flag of
                                        // topSqlsBeanEm2go.
                                        HeaderTag __jsp_taghandler_45 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.HeaderTag"), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                        __jsp_taghandler_45.setParent(__jsp_taghandler_41);
                                        __jsp_taghandler_45.setTextBinding("SPOT_SQL_INTERVAL_HEADER@DBMsgBundle@servletRequest");
                                        __jsp_taghandler_45.setSize("1");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_45.doStartTag())) {
                                            out.write(__jsp_StaticText.text[75]);
                                            // Switches on useSVG@topSqlsBeanEm2go. Only a case
                                            // named "false" is nested here, and it holds a one-row
                                            // table with the WAIT_DETAIL_GIF_TIP prompt.
                                            SwitcherTag __jsp_taghandler_46 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SwitcherTag"), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            __jsp_taghandler_46.setParent(__jsp_taghandler_45);
                                            __jsp_taghandler_46.setChildNameBinding("useSVG@topSqlsBeanEm2go@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_46.doStartTag())) {
                                                out.write(__jsp_StaticText.text[76]);
                                                CaseTag __jsp_taghandler_47 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CaseTag"), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                __jsp_taghandler_47.setParent(__jsp_taghandler_46);
                                                __jsp_taghandler_47.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_47.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[77]);
                                                    TableLayoutTag __jsp_taghandler_48 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.TableLayoutTag"), "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                                    __jsp_taghandler_48.setParent(__jsp_taghandler_47);
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_48.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[78]);
                                                        RowLayoutTag __jsp_taghandler_49 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RowLayoutTag"), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                                        __jsp_taghandler_49.setParent(__jsp_taghandler_48);
                                                        __jsp_taghandler_49.sethAlign("left");
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_49.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[79]);
                                                            MessagePromptTag __jsp_taghandler_50 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.MessagePromptTag"), "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            __jsp_taghandler_50.setParent(__jsp_taghandler_49);
                                                            __jsp_taghandler_50.setPromptBinding("WAIT_DETAIL_GIF_TIP@DBMsgBundle@servletRequest");
                                                            __jsp_taghandler_50.doStartTag();
                                                            if (__jsp_taghandler_50.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_50);
                                                            out.write(__jsp_StaticText.text[80]);
                                                        }
                                                        if (__jsp_taghandler_49.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_49);
                                                        out.write(__jsp_StaticText.text[81]);
                                                    }
                                                    if (__jsp_taghandler_48.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_48);
                                                    out.write(__jsp_StaticText.text[82]);
                                                }
                                                if (__jsp_taghandler_47.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_47);
                                                out.write(__jsp_StaticText.text[83]);
                                            }
                                            if (__jsp_taghandler_46.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_46);
                                            out.write(__jsp_StaticText.text[84]);
                                        }
                                        if (__jsp_taghandler_45.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_45);
                                        out.write(__jsp_StaticText.text[85]);
                                        out.write(__jsp_StaticText.text[86]);
                                        // Full-width detail table with two rows: a size-1 header
                                        // from SPOT_SQL_DETAIL_HEADER, then a row showing the
                                        // detail label and the start time.
                                        TableLayoutTag __jsp_taghandler_51 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.TableLayoutTag"), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        __jsp_taghandler_51.setParent(__jsp_taghandler_41);
                                        __jsp_taghandler_51.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_51.doStartTag())) {
                                            out.write(__jsp_StaticText.text[87]);
                                            RowLayoutTag __jsp_taghandler_52 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RowLayoutTag"), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_taghandler_52.setParent(__jsp_taghandler_51);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_52.doStartTag())) {
                                                out.write(__jsp_StaticText.text[88]);
                                                HeaderTag __jsp_taghandler_53 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.HeaderTag"), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                                __jsp_taghandler_53.setParent(__jsp_taghandler_52);
                                                __jsp_taghandler_53.setTextBinding("SPOT_SQL_DETAIL_HEADER@DBMsgBundle@servletRequest");
                                                __jsp_taghandler_53.setSize("1");
                                                __jsp_taghandler_53.doStartTag();
                                                if (__jsp_taghandler_53.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_53);
                                                out.write(__jsp_StaticText.text[89]);
                                            }
                                            if (__jsp_taghandler_52.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_52);
                                            out.write(__jsp_StaticText.text[90]);
                                            RowLayoutTag __jsp_taghandler_54 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RowLayoutTag"), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            __jsp_taghandler_54.setParent(__jsp_taghandler_51);
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_54.doStartTag())) {
                                                out.write(__jsp_StaticText.text[91]);
                                                // Left-aligned cell with wrapping disabled, holding
                                                // an 8-wide spacer, the label, another 8-wide spacer
                                                // and the start-time value. Disabling wrapping keeps
                                                // label and value on one line.
                                                CellFormatTag __jsp_taghandler_55 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.CellFormatTag"), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                __jsp_taghandler_55.setParent(__jsp_taghandler_54);
                                                __jsp_taghandler_55.sethAlign("left");
                                                __jsp_taghandler_55.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_55.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[92]);
                                                    SpacerTag __jsp_taghandler_56 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SpacerTag"), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_taghandler_56.setParent(__jsp_taghandler_55);
                                                    __jsp_taghandler_56.setWidth("8");
                                                    __jsp_taghandler_56.doStartTag();
                                                    if (__jsp_taghandler_56.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_56);
                                                    out.write(__jsp_StaticText.text[93]);
                                                    // Label from SPOT_SQL_DETAIL_TEXT, styled as prompt
                                                    // text (OraPromptText), which sets it apart from the
                                                    // data value that follows.
                                                    StyledTextTag __jsp_taghandler_57 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.StyledTextTag"), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_taghandler_57.setParent(__jsp_taghandler_55);
                                                    __jsp_taghandler_57.setTextBinding("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest");
                                                    __jsp_taghandler_57.setStyleClass("OraPromptText");
                                                    __jsp_taghandler_57.doStartTag();
                                                    if (__jsp_taghandler_57.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_57);
                                                    out.write(__jsp_StaticText.text[94]);
                                                    SpacerTag __jsp_taghandler_58 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SpacerTag"), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    __jsp_taghandler_58.setParent(__jsp_taghandler_55);
                                                    __jsp_taghandler_58.setWidth("8");
                                                    __jsp_taghandler_58.doStartTag();
                                                    if (__jsp_taghandler_58.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_58);
                                                    out.write(__jsp_StaticText.text[95]);
                                                    // Start time read from the same topSqlsBeanEm2go
                                                    // bean that drives the useSVG switcher and the SQL
                                                    // table, so all three show one bean's state. It is
                                                    // styled as data text (OraDataText).
                                                    StyledTextTag __jsp_taghandler_59 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.StyledTextTag"), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                    __jsp_taghandler_59.setParent(__jsp_taghandler_55);
                                                    __jsp_taghandler_59.setTextBinding("startTime@topSqlsBeanEm2go@servletRequest");
                                                    __jsp_taghandler_59.setStyleClass("OraDataText");
                                                    __jsp_taghandler_59.doStartTag();
                                                    if (__jsp_taghandler_59.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_59);
                                                    out.write(__jsp_StaticText.text[96]);
                                                }
                                                if (__jsp_taghandler_55.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_55);
                                                out.write(__jsp_StaticText.text[97]);
                                            }
                                            if (__jsp_taghandler_54.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_54);
                                            out.write(__jsp_StaticText.text[98]);
                                        }
                                        if (__jsp_taghandler_51.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_51);
                                        out.write(__jsp_StaticText.text[99]);
                                        // Full-width table for the SQL list. Its one row is
                                        // top-aligned at full width and holds a size-2 header from
                                        // SPOT_SQL_ALL_SQL, with the data table inside that
                                        // header.
                                        TableLayoutTag __jsp_taghandler_60 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.TableLayoutTag"), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        __jsp_taghandler_60.setParent(__jsp_taghandler_41);
                                        __jsp_taghandler_60.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_60.doStartTag())) {
                                            out.write(__jsp_StaticText.text[100]);
                                            RowLayoutTag __jsp_taghandler_61 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.RowLayoutTag"), "oracle.cabo.ui.jsps.tags.RowLayoutTag vAlign width");
                                            __jsp_taghandler_61.setParent(__jsp_taghandler_60);
                                            __jsp_taghandler_61.setvAlign("top");
                                            __jsp_taghandler_61.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_61.doStartTag())) {
                                                out.write(__jsp_StaticText.text[101]);
                                                out.write(__jsp_StaticText.text[102]);
                                                HeaderTag __jsp_taghandler_62 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.HeaderTag"), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                                __jsp_taghandler_62.setParent(__jsp_taghandler_61);
                                                __jsp_taghandler_62.setTextBinding("SPOT_SQL_ALL_SQL@DBMsgBundle@servletRequest");
                                                __jsp_taghandler_62.setSize("2");
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_62.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[103]);
                                                    // Data table with id theSpotSqlTable, reading from
                                                    // the bean topSqlsBeanEm2go through its
                                                    // twoDUIDataSource property, with a block size of
                                                    // 10. Its destination string is the same one the
                                                    // form foo posts to, so requests from the table and
                                                    // from the form reach the same handler.
                                                    TableTag __jsp_taghandler_63 = (TableTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.sysman.emSDK.jsp.TableTag"), "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp id width blockSize destination formSubmitted name");
                                                    __jsp_taghandler_63.setParent(__jsp_taghandler_62);
                                                    __jsp_taghandler_63.setBeanKey("topSqlsBeanEm2go");
                                                    __jsp_taghandler_63.setDataSourceProp("twoDUIDataSource");
                                                    __jsp_taghandler_63.setId("theSpotSqlTable");
                                                    __jsp_taghandler_63.setWidth("100%");
                                                    __jsp_taghandler_63.setBlockSize("10");
                                                    __jsp_taghandler_63.setDestination("/console/database/em2go/instance/topSqls");
                                                    // The string "false" is passed as formSubmitted. The
                                                    // name twoDUIDataSource, set next, matches the data
                                                    // source property named above.
                                                    __jsp_taghandler_63.setFormSubmitted("false");
                                                    __jsp_taghandler_63.setName("twoDUIDataSource");
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_63.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[104]);
                                                        // Selection element inside the data table. It has no
                                                        // attributes, and its body holds only line breaks
                                                        // and spaces from chunk 105.
                                                        TableSelectionTag __jsp_taghandler_64 = (TableSelectionTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.TableSelectionTag"), "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                                        __jsp_taghandler_64.setParent(__jsp_taghandler_63);
                                                        if (OracleJspRuntime.checkStartTagEval(__jsp_taghandler_64.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[105]);
                                                        }
                                                        if (__jsp_taghandler_64.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_64);
                                                        out.write(__jsp_StaticText.text[106]);
                                                    }
                                                    if (__jsp_taghandler_63.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_63);
                                                    out.write(__jsp_StaticText.text[107]);
                                                }
                                                if (__jsp_taghandler_62.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_62);
                                                out.write(__jsp_StaticText.text[108]);
                                                out.write(__jsp_StaticText.text[109]);
                                            }
                                            if (__jsp_taghandler_61.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_61);
                                            out.write(__jsp_StaticText.text[110]);
                                        }
                                        if (__jsp_taghandler_60.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_60);
                                        out.write(__jsp_StaticText.text[111]);
                                    }
                                    if (__jsp_taghandler_41.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_41);
                                    out.write(__jsp_StaticText.text[112]);
                                }
                                if (__jsp_taghandler_35.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_35);
                                out.write(__jsp_StaticText.text[113]);
                                out.write(__jsp_StaticText.text[114]);
                            }
                            if (__jsp_taghandler_34.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_34);
                            out.write(__jsp_StaticText.text[115]);
                            out.write(__jsp_StaticText.text[116]);
                        }
                        if (__jsp_taghandler_33.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_33);
                        out.write(__jsp_StaticText.text[117]);
                    }
                    if (__jsp_taghandler_23.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_23);
                    out.write(__jsp_StaticText.text[118]);
                }
                if (__jsp_taghandler_20.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_20);
                out.write(__jsp_StaticText.text[119]);
                out.write(__jsp_StaticText.text[120]);
                out.write(__jsp_StaticText.text[121]);
                out.write(__jsp_StaticText.text[122]);
                // Footer spacer, 2 high, a direct child of the root. It is written after chunk
                // 121, which holds a rule and a centred About link, and before chunk 123 closes
                // that footer markup.
                SpacerTag __jsp_taghandler_65 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, Class.forName("oracle.cabo.ui.jsps.tags.SpacerTag"), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                __jsp_taghandler_65.setParent(__jsp_taghandler_1);
                __jsp_taghandler_65.setHeight("2");
                __jsp_taghandler_65.doStartTag();
                if (__jsp_taghandler_65.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_65);
                out.write(__jsp_StaticText.text[123]);
                out.write(__jsp_StaticText.text[124]);
            }
            // The root ends last. If it returns 5, chunk 125 is never written and the method
            // leaves through the finally block like every other early exit.
            if (__jsp_taghandler_1.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_taghandler_1);
            // Final chunk, index 125, the last entry of the 126-entry table.
            out.write(__jsp_StaticText.text[125]);
        } catch (Throwable exc) {
            try {
                // Discards buffered output so a half-built page is not sent before the error
                // handling. clear throws IOException once the buffer has been flushed, and that
                // exception is swallowed so the original Throwable still reaches
                // handlePageException.
                if (out != null) out.clear();
            } catch (Exception e) {
            }
            // Passes the original Throwable to the page context's error handling. The context was
            // created with a null error page URL. The return here still runs the finally block.
            pageContext.handlePageException(exc);
            return;
        } finally {
            // Runs the runtime's page-context cleanup before the context is handed back. The two
            // calls stay in this order so the cleanup works on a context that has not yet been
            // released to the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds all static page text. The Java runtime initializes a nested class on first access to
     * its static field, so the table is filled when the first request writes chunk 0, not when the
     * servlet loads.
     */
    private static class __jsp_StaticText {
        /**
         * 126 entries. The render method writes each index exactly once, in ascending order from 0
         * to 125. Inserting a chunk means renumbering later entries and the write calls together.
         * Each entry is passed directly to JspWriter.write(char[]), so a null entry fails that
         * write.
         */
        private static final char[][] text = new char[126][];

        static {
            try {
                // Most entries are only line breaks (\r\n), tabs and spaces, which carry the
                // page's indentation between elements. Only chunks 3, 5, 14, 38, 39, 102, 108, 121
                // and 123 carry markup or script.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                // Shown only by browsers with scripting disabled. It warns that the page needs
                // JavaScript, which the form's scroll and slider controls rely on.
                text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n\r\n<!-- ================  Database Top Sql Page for Em2go with SWRF data ============ -->\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n  ".toCharArray();
                text[10] = "\r\n".toCharArray();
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
                text[38] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
                // Script for the chart controls. scroll_timechart('prev') sets
                // document.foo.direction to '1', and any other argument sets '2', then it submits
                // foo with event scrollChart. my_goto_band submits event sliderChanged with t1 and
                // t2 set to its start and end arguments. sliderOffLeft sends the browser to the
                // given URL. This chunk is written before the document handler starts.
                text[39] = "\r\n\r\n     \r\n        \r\n<script>\r\n function scroll_timechart(direction)\r\n {\r\n   if (direction == 'prev'){\r\n     document.foo.direction.value = '1';\r\n   }\r\n   else{\r\n     document.foo.direction.value = '2';\r\n   }\r\n   submitForm('foo', true, {'event':'scrollChart'});\r\n }\r\n\r\n  function my_goto_band(selIdx, startMS, endMS)\r\n  {\r\n    submitForm('foo', true, {'event':'sliderChanged','t1':startMS,'t2':endMS});\r\n  }  \r\n  \r\n  function sliderOffLeft(param)\r\n  {\r\n    location.href = param;\r\n  }\r\n  \r\n</script>\r\n\r\n  ".toCharArray();
                text[40] = "\r\n\r\n  ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n\r\n".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n     ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n  \r\n".toCharArray();
                text[54] = "\r\n\r\n        ".toCharArray();
                text[55] = "\r\n\r\n        ".toCharArray();
                text[56] = "\r\n      \r\n    ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "  \r\n\r\n                ".toCharArray();
                text[59] = "\r\n                    ".toCharArray();
                text[60] = "\r\n                        ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n\r\n    ".toCharArray();
                text[66] = "\r\n    ".toCharArray();
                text[67] = "\r\n        ".toCharArray();
                text[68] = "\r\n        ".toCharArray();
                text[69] = "\r\n            ".toCharArray();
                text[70] = "\r\n                ".toCharArray();
                text[71] = "\r\n            ".toCharArray();
                text[72] = "\r\n\r\n        ".toCharArray();
                text[73] = "\r\n\r\n        ".toCharArray();
                text[74] = "\r\n        ".toCharArray();
                text[75] = "\r\n          ".toCharArray();
                text[76] = "\r\n          \r\n          ".toCharArray();
                text[77] = "\r\n            ".toCharArray();
                text[78] = "\r\n              ".toCharArray();
                text[79] = "\r\n                ".toCharArray();
                text[80] = "\r\n              ".toCharArray();
                text[81] = "\r\n            ".toCharArray();
                text[82] = " \r\n          ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n        ".toCharArray();
                text[85] = "\r\n\r\n      \r\n\r\n        ".toCharArray();
                text[86] = "      \r\n        ".toCharArray();
                text[87] = "\r\n            ".toCharArray();
                text[88] = "\r\n                ".toCharArray();
                text[89] = "\r\n            ".toCharArray();
                text[90] = "\r\n            ".toCharArray();
                text[91] = "\r\n                ".toCharArray();
                text[92] = "\r\n                    ".toCharArray();
                text[93] = "\r\n                    ".toCharArray();
                text[94] = "\r\n                    ".toCharArray();
                text[95] = "\r\n                    ".toCharArray();
                text[96] = "\r\n                ".toCharArray();
                text[97] = "\r\n            ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n                        \r\n        ".toCharArray();
                text[100] = "\r\n           ".toCharArray();
                text[101] = "\r\n                ".toCharArray();
                text[102] = "\r\n                <cellFormat vAlign=\"top\" width=\"50%\">\r\n                      ".toCharArray();
                text[103] = "\r\n                        ".toCharArray();
                text[104] = "\r\n                          ".toCharArray();
                text[105] = "\r\n\r\n                          ".toCharArray();
                text[106] = "\r\n\r\n                            \r\n                        ".toCharArray();
                text[107] = "\r\n                    ".toCharArray();
                text[108] = "\r\n                </uix:cellFormat>\r\n\r\n                \r\n\r\n                ".toCharArray();
                text[109] = "\r\n            ".toCharArray();
                text[110] = "\r\n        ".toCharArray();
                text[111] = "\r\n    ".toCharArray();
                text[112] = "\r\n".toCharArray();
                text[113] = "\r\n\r\n".toCharArray();
                text[114] = "\r\n                    ".toCharArray();
                text[115] = "\r\n                  \r\n                    ".toCharArray();
                text[116] = "\r\n                ".toCharArray();
                text[117] = "\r\n               \r\n                    \r\n    ".toCharArray();
                text[118] = "\r\n  ".toCharArray();
                text[119] = "\r\n ".toCharArray();
                text[120] = "\r\n\r\n\r\n".toCharArray();
                // Footer markup: a thin rule and a centred link to the application's About page,
                // written just before the 2-high footer spacer.
                text[121] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
                text[122] = "\r\n  ".toCharArray();
                text[123] = "\r\n</html:em>       \r\n\r\n".toCharArray();
                text[124] = "  \r\n".toCharArray();
                text[125] = "\r\n\r\n".toCharArray();
            } catch (Throwable __ex) {
                System.err.println(__ex);
            }
        }
    }
}
