/*
 * Renders an HTML page on which a user picks one of four offline modes for a tablespace and then
 * submits OK or Cancel to a tablespace storage path. A single request method, _jspService, obtains
 * a PageContext and walks a fixed tree of custom tag handlers in document order. Between the tags
 * it writes whitespace and a few markup fragments from a static character table. Each tag handler
 * class is loaded once through loadClass and cached in a static field shared by all requests. Once
 * the page context exists, it is released on every exit, including early returns when a tag asks
 * to skip the rest of the page.
 */
package _database.talrerex._storage._tablespace;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * All per-request state lives in local variables of _jspService. The only fields shared between
 * requests are the static tag-class caches near the end of the class and the final
 * _globalsClassName.
 */
public class _offlineOptions extends HttpJsp {
    /**
     * Final and initialised to null, so it holds null for the life of every instance.
     */
    public final String _globalsClassName = null;

    /**
     * Produces the whole response for one request, strictly top to bottom. Each custom tag is
     * fetched from the runtime, given its parent and attributes, and started. Its nested content
     * runs only if its start result allows it; then it is ended and released, with static text
     * written between tags to keep the page layout. A SKIP_PAGE result from any doEndTag ends the
     * method at once. Any Throwable is routed to the page context's error handling, and the
     * finally block releases the page context in both cases.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set first, before the page context and its writer exist, because the servlet API does
        // not apply a charset set after the response writer has been obtained.
        response.setContentType("text/html; charset=UTF-8");
        // Kept in a local so the redirect branch below can release the page context through the
        // same factory object that created it.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments after the response are: no error page URL; a session is required; buffer
        // size -1, which is JspWriter.DEFAULT_BUFFER and leaves the size to the container; and
        // autoFlush true, so a full buffer is flushed rather than raising an overflow error.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, -1, true);

        pageContext.getSession();
        // if the request was redirected, release the page context and return.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     2) != null) {
            // The check above reads the redirect marker at scope 2, PageContext.REQUEST_SCOPE, so
            // a marker stored anywhere in the request stops rendering. This line stores its own
            // flag at scope 1, PAGE_SCOPE, which lives only as long as this page context.
            pageContext.setAttribute("oracle.jsp.pageDontNotify",
                                     "true", 1);
            // This branch runs before the try block, so the finally at the end of the method would
            // not release the page context. It has to be released here before returning, and
            // nothing is written to the response on this path.
            _jspxFactory.releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        // All static text, and everything written between tags, goes through this one JspWriter.
        // It is declared before the try because the catch block reads it again to clear the
        // buffer.
        JspWriter out = pageContext.getOut();
        pageContext.getServletConfig();

        // Everything that can fail while rendering sits inside this try. An exception from a tag,
        // a failed class load or a failed write reaches the catch below, and the page context is
        // still released by the finally.
        try {
            // The __jsp_StaticText table runs from index 0 to 105, and each entry is written
            // exactly once, in ascending order, across the method. The first access here also
            // triggers the nested class's static initialiser that fills the table.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            // Entry 5 carries the page's noscript notice. The entries around it are only line
            // breaks and indentation taken over from the page layout.
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            /* ----- START TAG --------- */
            oracle.cabo.ui.jsps.tags.RenderingContextTag tagHandler = (oracle.cabo.ui.jsps.tags.RenderingContextTag)
                            OracleJspRuntime.getTagHandler(pageContext,
                                                           renderingContextTagClass==null?(renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")):renderingContextTagClass,
                                                           "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes the rendering-context tag the root of the tag tree; every other
            // tag on the page is nested under it, directly or indirectly, and gets a non-null
            // parent through setParent. In each getTagHandler call, the third argument lists the
            // handler class name followed by exactly the attribute names that are set on that
            // handler afterwards, so keep that string in step when adding or removing a setter.
            tagHandler.setParent(null);
            // The same string is used as the attribute name passed to findAttribute after
            // doStartTag, and as the id given to the URL encoder tag below.
            tagHandler.setId("renderingContext");
            oracle.cabo.ui.ServletRenderingContext localRendCtx = null;
            // This start result decides whether the entire page body, including the header and the
            // document tag, is rendered. If the check on it fails, control jumps to this tag's
            // doEndTag, and only the final static entry is written after it.
            int _jspx_eval_cabo_tags_renderingContext = tagHandler.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no attribute has the name. The cast throws ClassCastException
            // if a different kind of object is stored under "renderingContext".
            localRendCtx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // The rest of the page is nested inside this block, so it sees the rendering-context
            // handler as its outermost ancestor.
            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_tags_renderingContext)) {

                /* ----- START TAG --------- */
                oracle.sysman.emSDK.jsp.SetURLEncoderTag tagHandler1 = (oracle.sysman.emSDK.jsp.SetURLEncoderTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                                               setUrlEncoderTagClass==null?(setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")):setUrlEncoderTagClass,
                                                               "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // The URL encoder is the first child of the root and is given the same id string
                // as the rendering-context tag.
                tagHandler1.setParent(tagHandler);
                tagHandler1.setId("renderingContext");
                // For leaf tags like this one, the doStartTag result is discarded: nothing is
                // nested inside them, so there is no body to run. If doEndTag returns SKIP_PAGE,
                // the method returns at once without passing that handler to releaseTagHandler,
                // and the finally block still releases the page context. Every tag below follows
                // this same end-and-release pattern.
                tagHandler1.doStartTag();
                /* ----- END TAG --------- */
                if (tagHandler1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                else
                    OracleJspRuntime.releaseTagHandler(pageContext,
                            tagHandler1);

                // Entries 9 to 11 are bare line breaks and indentation written between the URL
                // encoder and the first row layout.
                out.write(__jsp_StaticText.text[9]);
                out.write(__jsp_StaticText.text[10]);

                out.write(__jsp_StaticText.text[11]);
                /* ----- START TAG --------- */
                oracle.cabo.ui.jsps.tags.RowLayoutTag tagHandler2 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                                               rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                // The first row layout has the root as its parent and sets only a width.
                tagHandler2.setParent(tagHandler);
                tagHandler2.setWidth("100%");
                // The start result is not checked, so this row layout never gets nested content;
                // it is ended right after starting, unlike the second row layout further down.
                tagHandler2.doStartTag();
                /* ----- END TAG --------- */
                if (tagHandler2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                else
                    OracleJspRuntime.releaseTagHandler(pageContext,
                            tagHandler2);

                // Written between the empty row layout and the spacer that follows it.
                out.write(__jsp_StaticText.text[12]);
                /* ----- START TAG --------- */
                oracle.cabo.ui.jsps.tags.SpacerTag tagHandler3 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                                               spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
                                                               "oracle.cabo.ui.jsps.tags.SpacerTag width");
                // This spacer is also a direct child of the root, a sibling of the row layout
                // before it.
                tagHandler3.setParent(tagHandler);
                // Spacer widths on this page are strings: "4" in the header, "10" before the mode
                // list and "15" before each hint text.
                tagHandler3.setWidth("4");
                tagHandler3.doStartTag();
                /* ----- END TAG --------- */
                if (tagHandler3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                else
                    OracleJspRuntime.releaseTagHandler(pageContext,
                            tagHandler3);

                // Entry 13 is written between the top spacer and the header row layout.
                out.write(__jsp_StaticText.text[13]);
                /* ----- START TAG --------- */
                oracle.cabo.ui.jsps.tags.RowLayoutTag tagHandler4 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                                               rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                // The second row layout holds the header. Inside one contents tag it has a
                // left-aligned cell with a logo image and a right-aligned cell with the navigation
                // icons.
                tagHandler4.setParent(tagHandler);
                tagHandler4.setWidth("100%");
                // Unlike the first row layout, its start result is kept and checked, because this
                // one has nested content.
                int _jspx_eval_cabo_rowLayout2 = tagHandler4.doStartTag();
                // The contents, both cells and the icons are created only when this row layout
                // lets its body run; otherwise the method goes straight to this tag's doEndTag.
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout2)) {

                    out.write(__jsp_StaticText.text[14]);
                    /* ----- START TAG --------- */
                    oracle.cabo.ui.jsps.tags.ContentsTag tagHandler5 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                   contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.ContentsTag");
                    // This contents handler is the parent of both cell-format tags below, the left
                    // cell and the right cell.
                    tagHandler5.setParent(tagHandler4);
                    // If the contents tag declines its body, neither cell is created, and the
                    // method moves on to its doEndTag.
                    int _jspx_eval_cabo_contents = tagHandler5.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents)) {

                        out.write(__jsp_StaticText.text[15]);
                        /* ----- START TAG --------- */
                        oracle.cabo.ui.jsps.tags.CellFormatTag tagHandler6 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                       cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        // The left cell has the contents handler tagHandler5 as its parent; in
                        // this block, tagHandler5 is a ContentsTag.
                        tagHandler6.setParent(tagHandler5);
                        // The setter is named sethAlign, with a lower-case h, to match the hAlign
                        // attribute listed in the handler signature string.
                        tagHandler6.sethAlign("left");
                        // The cell's start result decides whether its spacer and logo image are
                        // created.
                        int _jspx_eval_cabo_cellFormat = tagHandler6.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat)) {

                            out.write(__jsp_StaticText.text[16]);
                            /* ----- START TAG --------- */
                            oracle.cabo.ui.jsps.tags.SpacerTag tagHandler7 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                            OracleJspRuntime.getTagHandler(pageContext,
                                                                           spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            // The spacer and the logo image after it both have the left cell,
                            // tagHandler6, as their parent.
                            tagHandler7.setParent(tagHandler6);
                            tagHandler7.setWidth("4");
                            tagHandler7.doStartTag();
                            /* ----- END TAG --------- */
                            if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            else
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                        tagHandler7);

                            // Entry 17 separates the spacer from the image inside the left cell.
                            out.write(__jsp_StaticText.text[17]);
                            /* ----- START TAG --------- */
                            oracle.cabo.ui.jsps.tags.ImageTag tagHandler8 = (oracle.cabo.ui.jsps.tags.ImageTag)
                                            OracleJspRuntime.getTagHandler(pageContext,
                                                                           imageTagClass==null?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.ImageTag source");
                            // The logo image is the second child of the left cell.
                            tagHandler8.setParent(tagHandler6);
                            // Image sources are site-relative paths under /em/images/em2go,
                            // written as literal strings. The logo has no destination, unlike the
                            // three navigation icons in the right cell.
                            tagHandler8.setSource("/em/images/em2go/pdaOracle.gif");
                            tagHandler8.doStartTag();
                            /* ----- END TAG --------- */
                            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            else
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                        tagHandler8);

                            // This is the last text inside the left cell's body, written before
                            // that cell ends.
                            out.write(__jsp_StaticText.text[18]);
                        }

                        /* ----- END TAG --------- */
                        if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        else
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                    tagHandler6);

                        // Reached only after the left cell has ended and been released. The name
                        // tagHandler7 declared next is a new local of a different type from the
                        // spacer of that name inside the left cell's block.
                        out.write(__jsp_StaticText.text[19]);
                        /* ----- START TAG --------- */
                        oracle.cabo.ui.jsps.tags.CellFormatTag tagHandler7 = (oracle.cabo.ui.jsps.tags.CellFormatTag)
                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                       cellFormatTagClass==null?(cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")):cellFormatTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        // The right cell shares its parent, the contents handler tagHandler5, with
                        // the left cell.
                        tagHandler7.setParent(tagHandler5);
                        // This right-aligned cell holds the navigation icons.
                        tagHandler7.sethAlign("right");
                        // If the right cell declines its body, none of the icons are created.
                        int _jspx_eval_cabo_cellFormat2 = tagHandler7.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_cellFormat2)) {

                            out.write(__jsp_StaticText.text[20]);
                            /* ----- START TAG --------- */
                            oracle.cabo.ui.jsps.tags.ContentsTag tagHandler8 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                            OracleJspRuntime.getTagHandler(pageContext,
                                                                           contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.ContentsTag");
                            // Here tagHandler8 is a contents tag, while in the left cell the same
                            // name held the logo image. Block scoping lets each nested block reuse
                            // handler names, so check a handler's declaration in the enclosing
                            // block before editing a setter on it.
                            tagHandler8.setParent(tagHandler7);
                            int _jspx_eval_cabo_contents2 = tagHandler8.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents2)) {

                                out.write(__jsp_StaticText.text[21]);
                                /* ----- START TAG --------- */
                                oracle.cabo.ui.jsps.tags.FlowLayoutTag tagHandler9 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                                                OracleJspRuntime.getTagHandler(pageContext,
                                                                               flowLayoutTagClass==null?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,
                                                                               "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                // A flow layout under the right cell's contents wraps one more
                                // contents tag, which is the direct parent of all three icons and
                                // their spacers.
                                tagHandler9.setParent(tagHandler8);
                                // The flow layout's start result gates the icon group as a whole.
                                int _jspx_eval_cabo_flowLayout = tagHandler9.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout)) {

                                    out.write(__jsp_StaticText.text[22]);
                                    /* ----- START TAG --------- */
                                    oracle.cabo.ui.jsps.tags.ContentsTag tagHandler10 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                                   contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
                                                                                   "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    // All five children that follow share tagHandler10 as their
                                    // parent and are created in this order: home, spacer, logout,
                                    // spacer, help.
                                    tagHandler10.setParent(tagHandler9);
                                    int _jspx_eval_cabo_contents3 = tagHandler10.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents3)) {

                                        // Entries 23 and 24 are indentation, including a tab,
                                        // written before the first icon.
                                        out.write(__jsp_StaticText.text[23]);

                                        out.write(__jsp_StaticText.text[24]);
                                        /* ----- START TAG --------- */
                                        oracle.cabo.ui.jsps.tags.ImageTag tagHandler11 = (oracle.cabo.ui.jsps.tags.ImageTag)
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                       imageTagClass==null?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        // The home icon is the first child of the icon group.
                                        tagHandler11.setParent(tagHandler10);
                                        tagHandler11.setSource("/em/images/em2go/home.gif");
                                        // The home target is a literal path passed through
                                        // setDestination, whereas the logout icon below passes a
                                        // binding expression through setDestinationBinding.
                                        tagHandler11.setDestination("/console/home");
                                        tagHandler11.doStartTag();
                                        /* ----- END TAG --------- */
                                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        else
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    tagHandler11);

                                        // Entry 25 separates the home icon from the spacer after
                                        // it.
                                        out.write(__jsp_StaticText.text[25]);
                                        /* ----- START TAG --------- */
                                        oracle.cabo.ui.jsps.tags.SpacerTag tagHandler12 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                       spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        // A four-unit spacer separates the home icon from the
                                        // logout icon.
                                        tagHandler12.setParent(tagHandler10);
                                        tagHandler12.setWidth("4");
                                        tagHandler12.doStartTag();
                                        /* ----- END TAG --------- */
                                        if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        else
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    tagHandler12);

                                        // Entry 26 separates the first spacer from the logout
                                        // icon.
                                        out.write(__jsp_StaticText.text[26]);
                                        /* ----- START TAG --------- */
                                        oracle.cabo.ui.jsps.tags.ImageTag tagHandler13 = (oracle.cabo.ui.jsps.tags.ImageTag)
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                       imageTagClass==null?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                                        // The logout icon is the middle icon of the group.
                                        tagHandler13.setParent(tagHandler10);
                                        tagHandler13.setSource("/em/images/em2go/logout.gif");
                                        // The logout target is a binding expression naming
                                        // em2go_logout with the servletRequest suffix, not a
                                        // literal path like those of the home and help icons.
                                        tagHandler13.setDestinationBinding("em2go_logout@servletRequest");
                                        tagHandler13.doStartTag();
                                        /* ----- END TAG --------- */
                                        if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        else
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    tagHandler13);

                                        // Entry 27 separates the logout icon from the spacer after
                                        // it.
                                        out.write(__jsp_StaticText.text[27]);
                                        /* ----- START TAG --------- */
                                        oracle.cabo.ui.jsps.tags.SpacerTag tagHandler14 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                       spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        // The second four-unit spacer, between the logout and help
                                        // icons.
                                        tagHandler14.setParent(tagHandler10);
                                        tagHandler14.setWidth("4");
                                        tagHandler14.doStartTag();
                                        /* ----- END TAG --------- */
                                        if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        else
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    tagHandler14);

                                        // Entry 28 separates the second spacer from the help icon.
                                        out.write(__jsp_StaticText.text[28]);
                                        /* ----- START TAG --------- */
                                        oracle.cabo.ui.jsps.tags.ImageTag tagHandler15 = (oracle.cabo.ui.jsps.tags.ImageTag)
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                       imageTagClass==null?(imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")):imageTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        // The help icon is the last child of the icon group.
                                        tagHandler15.setParent(tagHandler10);
                                        tagHandler15.setSource("/em/images/em2go/help.gif");
                                        // Like the home icon, the help icon uses a fixed path
                                        // under /console.
                                        tagHandler15.setDestination("/console/em2go/help");
                                        tagHandler15.doStartTag();
                                        /* ----- END TAG --------- */
                                        if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        else
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    tagHandler15);

                                        // This is the last text inside the icon group, written
                                        // before the group's contents tag ends.
                                        out.write(__jsp_StaticText.text[29]);
                                    }

                                    /* ----- END TAG --------- */
                                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    else
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                tagHandler10);

                                    // Written after the icon group's contents tag has ended and
                                    // been released, but still inside the flow layout.
                                    out.write(__jsp_StaticText.text[30]);
                                }

                                /* ----- END TAG --------- */
                                if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                else
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            tagHandler9);

                                // Once the flow layout ends, one more spacer is added directly
                                // under the right cell's contents handler, tagHandler8, after the
                                // icon group.
                                out.write(__jsp_StaticText.text[31]);
                                /* ----- START TAG --------- */
                                oracle.cabo.ui.jsps.tags.SpacerTag tagHandler10 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                                OracleJspRuntime.getTagHandler(pageContext,
                                                                               spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
                                                                               "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                // The name tagHandler10 is a SpacerTag here. The contents handler
                                // of that name belonged to the flow-layout block above, which is
                                // closed, and has already been released.
                                tagHandler10.setParent(tagHandler8);
                                tagHandler10.setWidth("4");
                                tagHandler10.doStartTag();
                                /* ----- END TAG --------- */
                                if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                else
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            tagHandler10);

                                // This is the last text inside the right cell's contents body.
                                out.write(__jsp_StaticText.text[32]);
                            }

                            /* ----- END TAG --------- */
                            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            else
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                        tagHandler8);

                            // Written after the right cell's contents end, still inside the right
                            // cell.
                            out.write(__jsp_StaticText.text[33]);
                        }

                        /* ----- END TAG --------- */
                        if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        else
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                    tagHandler7);

                        // Written after the right cell ends, still inside the header row's
                        // contents body.
                        out.write(__jsp_StaticText.text[34]);
                    }

                    /* ----- END TAG --------- */
                    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                tagHandler5);

                    // This is the last text inside the header row layout's body.
                    out.write(__jsp_StaticText.text[35]);
                }

                /* ----- END TAG --------- */
                if (tagHandler4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                else
                    OracleJspRuntime.releaseTagHandler(pageContext,
                            tagHandler4);

                // The header is complete at this point. Entries 36 to 38 place a horizontal rule
                // between the header and the document.
                out.write(__jsp_StaticText.text[36]);

                out.write(__jsp_StaticText.text[37]);
                // Entry 38 is indentation written just before the document tag starts.
                out.write(__jsp_StaticText.text[38]);
                /* ----- START TAG --------- */
                oracle.cabo.ui.jsps.tags.DocumentTag tagHandler5 = (oracle.cabo.ui.jsps.tags.DocumentTag)
                                OracleJspRuntime.getTagHandler(pageContext,
                                                               documentTagClass==null?(documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")):documentTagClass,
                                                               "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler5.setParent(tagHandler);
                // If the document tag declines its body, none of the breadcrumbs, head, body or
                // form are written.
                int _jspx_eval_cabo_document = tagHandler5.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_document)) {
                    // Entries 39 and 40 are indentation at the start of the document body.
                    out.write(__jsp_StaticText.text[39]);

                    out.write(__jsp_StaticText.text[40]);
                    /* ----- START TAG --------- */
                    oracle.cabo.ui.jsps.tags.FlowLayoutTag tagHandler6 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                   flowLayoutTagClass==null?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    // This flow layout holds the breadcrumb trail: a separator tag that supplies
                    // the " > " text, followed by a contents tag that takes its child data from a
                    // binding.
                    tagHandler6.setParent(tagHandler5);
                    // The flow layout's start result gates both the separator and the breadcrumb
                    // contents.
                    int _jspx_eval_cabo_flowLayout2 = tagHandler6.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout2)) {

                        out.write(__jsp_StaticText.text[41]);
                        /* ----- START TAG --------- */
                        oracle.cabo.ui.jsps.tags.SeparatorTag tagHandler7 = (oracle.cabo.ui.jsps.tags.SeparatorTag)
                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                       separatorTagClass==null?(separatorTagClass = loadClass("oracle.cabo.ui.jsps.tags.SeparatorTag")):separatorTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.SeparatorTag");
                        // The separator is the first child of the breadcrumb flow layout,
                        // tagHandler6.
                        tagHandler7.setParent(tagHandler6);
                        int _jspx_eval_cabo_separator = tagHandler7.doStartTag();
                        // The separator's start result decides whether its TextTag child is
                        // created; the " > " string reaches the page only through that child.
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_separator)) {

                            out.write(__jsp_StaticText.text[42]);
                            /* ----- START TAG --------- */
                            oracle.cabo.ui.jsps.tags.TextTag tagHandler8 = (oracle.cabo.ui.jsps.tags.TextTag)
                                            OracleJspRuntime.getTagHandler(pageContext,
                                                                           textTagClass==null?(textTagClass = loadClass("oracle.cabo.ui.jsps.tags.TextTag")):textTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.TextTag text");
                            // The TextTag's parent is the separator handler, tagHandler7.
                            tagHandler8.setParent(tagHandler7);
                            // The spaces on both sides of ">" are part of the literal.
                            tagHandler8.setText(" > ");
                            tagHandler8.doStartTag();
                            /* ----- END TAG --------- */
                            if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            else
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                        tagHandler8);

                            // This is the last text inside the separator's body.
                            out.write(__jsp_StaticText.text[43]);
                        }

                        /* ----- END TAG --------- */
                        if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        else
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                    tagHandler7);

                        // Entry 44 separates the separator from the breadcrumb contents.
                        out.write(__jsp_StaticText.text[44]);
                        /* ----- START TAG --------- */
                        oracle.cabo.ui.jsps.tags.ContentsTag tagHandler8 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                       contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        // The breadcrumb contents tag is a sibling of the separator under the same
                        // flow layout.
                        tagHandler8.setParent(tagHandler6);
                        // The breadcrumb entries come from the binding named here. The link inside
                        // uses the short names destination, text and rendered, without the
                        // @servletRequest suffix that the page's other bindings carry.
                        tagHandler8.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        // The link inside is created only if this contents tag lets its body run.
                        int _jspx_eval_cabo_contents4 = tagHandler8.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents4)) {

                            out.write(__jsp_StaticText.text[45]);
                            /* ----- START TAG --------- */
                            oracle.cabo.ui.jsps.tags.LinkTag tagHandler9 = (oracle.cabo.ui.jsps.tags.LinkTag)
                                            OracleJspRuntime.getTagHandler(pageContext,
                                                                           linkTagClass==null?(linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")):linkTagClass,
                                                                           "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            // The link is the only child of the breadcrumb contents and carries
                            // four attributes, all listed in its signature string.
                            tagHandler9.setParent(tagHandler8);
                            tagHandler9.setDestinationBinding("destination");
                            tagHandler9.setTextBinding("text");
                            // "_top" is the HTML target name for the whole browser window rather
                            // than a frame.
                            tagHandler9.setTargetFrame("_top");
                            // Whether the link appears is tied to the rendered binding, so it
                            // depends on data, not on this code.
                            tagHandler9.setRenderedBinding("rendered");
                            tagHandler9.doStartTag();
                            /* ----- END TAG --------- */
                            if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            else
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                        tagHandler9);

                            // This is the last text inside the breadcrumb contents body.
                            out.write(__jsp_StaticText.text[46]);
                        }

                        /* ----- END TAG --------- */
                        if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        else
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                    tagHandler8);

                        // Written after the breadcrumb contents end, still inside the flow layout.
                        out.write(__jsp_StaticText.text[47]);
                    }

                    /* ----- END TAG --------- */
                    if (tagHandler6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                tagHandler6);

                    out.write(__jsp_StaticText.text[48]);
                    /* ----- START TAG --------- */
                    oracle.cabo.ui.jsps.tags.CopyrightTag tagHandler7 = (oracle.cabo.ui.jsps.tags.CopyrightTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                   copyrightTagClass==null?(copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")):copyrightTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    tagHandler7.setParent(tagHandler5);
                    int _jspx_eval_cabo_copyright = tagHandler7.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_copyright)) {

                        out.write(__jsp_StaticText.text[49]);
                        /* ----- START TAG --------- */
                        oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler8 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                       styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                        tagHandler8.setParent(tagHandler7);
                        // The notice is a literal string passed as the styled text, not a key
                        // looked up through a bundle binding like the page's other labels.
                        tagHandler8.setText("Copyright 2003,Oracle.All rights reserved.");
                        tagHandler8.doStartTag();
                        /* ----- END TAG --------- */
                        if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        else
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                    tagHandler8);

                        out.write(__jsp_StaticText.text[50]);
                    }

                    /* ----- END TAG --------- */
                    if (tagHandler7.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                tagHandler7);

                    out.write(__jsp_StaticText.text[51]);
                    /* ----- START TAG --------- */
                    oracle.cabo.ui.jsps.tags.AboutTag tagHandler8 = (oracle.cabo.ui.jsps.tags.AboutTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                   aboutTagClass==null?(aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")):aboutTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.AboutTag");
                    // The about tag is another direct child of the document handler, and the name
                    // tagHandler8 now holds an AboutTag.
                    tagHandler8.setParent(tagHandler5);
                    // The about tag wraps a single styled-text child whose text and destination
                    // are both literals.
                    int _jspx_eval_cabo_about = tagHandler8.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_about)) {

                        out.write(__jsp_StaticText.text[52]);
                        /* ----- START TAG --------- */
                        oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler9 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                       styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
                        tagHandler9.setParent(tagHandler8);
                        tagHandler9.setText("About EM2Go");
                        // This destination is an absolute http address, the only target on the
                        // page outside the site-relative /console paths.
                        tagHandler9.setDestination("http://www.oracle.com");
                        tagHandler9.doStartTag();
                        /* ----- END TAG --------- */
                        if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        else
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                    tagHandler9);

                        // This is the last text inside the about tag's body.
                        out.write(__jsp_StaticText.text[53]);
                    }

                    /* ----- END TAG --------- */
                    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                tagHandler8);

                    // Entries 54 and 55 separate the about tag from the meta container.
                    out.write(__jsp_StaticText.text[54]);

                    out.write(__jsp_StaticText.text[55]);
                    /* ----- START TAG --------- */
                    oracle.cabo.ui.jsps.tags.MetaContainerTag tagHandler9 = (oracle.cabo.ui.jsps.tags.MetaContainerTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                   metaContainerTagClass==null?(metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")):metaContainerTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // The meta container also has the document handler as its parent.
                    tagHandler9.setParent(tagHandler5);
                    // The meta container's start result decides whether the head tag is created.
                    int _jspx_eval_cabo_metaContainer = tagHandler9.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_metaContainer)) {

                        out.write(__jsp_StaticText.text[56]);
                        /* ----- START TAG --------- */
                        oracle.cabo.ui.jsps.tags.HeadTag tagHandler10 = (oracle.cabo.ui.jsps.tags.HeadTag)
                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                       headTagClass==null?(headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")):headTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        // The head tag is the only child of the meta container.
                        tagHandler10.setParent(tagHandler9);
                        // The title is a binding that names TABLESPACE_OFFLINE_TITLE together with
                        // tablespaceBundle and servletRequest, rather than a literal string.
                        tagHandler10.setTitleBinding("TABLESPACE_OFFLINE_TITLE@tablespaceBundle@servletRequest");
                        tagHandler10.doStartTag();
                        /* ----- END TAG --------- */
                        if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        else
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                    tagHandler10);

                        // This is the last text inside the meta container's body.
                        out.write(__jsp_StaticText.text[57]);
                    }

                    /* ----- END TAG --------- */
                    if (tagHandler9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                tagHandler9);

                    // Entry 58 separates the meta container from the body tag.
                    out.write(__jsp_StaticText.text[58]);
                    /* ----- START TAG --------- */
                    oracle.cabo.ui.jsps.tags.BodyTag tagHandler10 = (oracle.cabo.ui.jsps.tags.BodyTag)
                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                   bodyTagClass==null?(bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")):bodyTagClass,
                                                                   "oracle.cabo.ui.jsps.tags.BodyTag");
                    // The body tag is the last child of the document handler.
                    tagHandler10.setParent(tagHandler5);
                    // The body's start result gates the entire form; if the check fails, no form,
                    // messages, radio buttons or submit buttons are written.
                    int _jspx_eval_cabo_body = tagHandler10.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_body)) {

                        // Entry 59 is indentation before the body's contents tag.
                        out.write(__jsp_StaticText.text[59]);
                        /* ----- START TAG --------- */
                        oracle.cabo.ui.jsps.tags.ContentsTag tagHandler11 = (oracle.cabo.ui.jsps.tags.ContentsTag)
                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                       contentsTagClass==null?(contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")):contentsTagClass,
                                                                       "oracle.cabo.ui.jsps.tags.ContentsTag");
                        // A contents tag is the body's only child and is the parent of the form.
                        tagHandler11.setParent(tagHandler10);
                        // If this contents tag declines its body, the form is skipped.
                        int _jspx_eval_cabo_contents5 = tagHandler11.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_contents5)) {

                            // Entry 60 is indentation written before the form tag starts.
                            out.write(__jsp_StaticText.text[60]);
                            /* ----- START TAG --------- */
                            oracle.sysman.db.tag.FormTag tagHandler12 = (oracle.sysman.db.tag.FormTag)
                                            OracleJspRuntime.getTagHandler(pageContext,
                                                                           formTagClass==null?(formTagClass = loadClass("oracle.sysman.db.tag.FormTag")):formTagClass,
                                                                           "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            // The form handler comes from the oracle.sysman.db.tag package, unlike
                            // the cabo layout tags around it.
                            tagHandler12.setParent(tagHandler11);
                            // The form is named foo. Both submit buttons below set formName "foo",
                            // so this name and those two values have to change together.
                            tagHandler12.setName("foo");
                            tagHandler12.setDestination("/console/database/em2go/storage/tablespace");
                            tagHandler12.setMethod("post");
                            // copyParams is one comma-separated string naming four parameters:
                            // target, type, oname and otype.
                            tagHandler12.setCopyParams("target,type,oname,otype");
                            // The form's start result gates everything inside it: the hidden page
                            // value, both message blocks, the prompt, the radio group and the
                            // buttons.
                            int _jspx_eval_cabo_form = tagHandler12.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_form)) {

                                // Entry 61 is indentation written before the first form child.
                                out.write(__jsp_StaticText.text[61]);
                                /* ----- START TAG --------- */
                                oracle.cabo.ui.jsps.tags.FormValueTag tagHandler13 = (oracle.cabo.ui.jsps.tags.FormValueTag)
                                                OracleJspRuntime.getTagHandler(pageContext,
                                                                               formValueTagClass==null?(formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")):formValueTagClass,
                                                                               "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                // The form value is a direct child of the form handler,
                                // tagHandler12.
                                tagHandler13.setParent(tagHandler12);
                                tagHandler13.setName("pageName");
                                // The path of this page, matching its package and class:
                                // _database/talrerex/_storage/_tablespace/_offlineOptions becomes
                                // /database/em2go/storage/tablespace/offlineOptions. It is sent as
                                // the pageName field with the form.
                                tagHandler13.setValue("/database/em2go/storage/tablespace/offlineOptions");
                                // The form value has no nested content, so its start result is not
                                // checked.
                                tagHandler13.doStartTag();
                                /* ----- END TAG --------- */
                                if (tagHandler13.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                else
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            tagHandler13);

                                // Entry 62 separates the hidden value from the info message box.
                                out.write(__jsp_StaticText.text[62]);
                                /* ----- START TAG --------- */
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler14 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                                                OracleJspRuntime.getTagHandler(pageContext,
                                                                               messageBoxTagClass==null?(messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):messageBoxTagClass,
                                                                               "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                                // The info message box is a direct child of the form.
                                tagHandler14.setParent(tagHandler12);
                                tagHandler14.setMessageType("info");
                                // The info box takes its messages from the info binding. The
                                // StyledTextTag after it shows mainText of the same info binding,
                                // so the box and the inline text both depend on that one request
                                // value.
                                tagHandler14.setErrorTableBinding("info@servletRequest");
                                tagHandler14.doStartTag();
                                /* ----- END TAG --------- */
                                if (tagHandler14.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                else
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            tagHandler14);

                                // Entry 63 separates the info box from its inline text.
                                out.write(__jsp_StaticText.text[63]);
                                /* ----- START TAG --------- */
                                oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler15 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                                OracleJspRuntime.getTagHandler(pageContext,
                                                                               styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler15.setParent(tagHandler12);
                                // mainText is read from the info binding, the same one the info
                                // box uses.
                                tagHandler15.setTextBinding("mainText@info@servletRequest");
                                // OraInlineInfoText is the style class also used for the four hint
                                // texts under the radio buttons.
                                tagHandler15.setStyleClass("OraInlineInfoText");
                                tagHandler15.doStartTag();
                                /* ----- END TAG --------- */
                                if (tagHandler15.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                else
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            tagHandler15);

                                // Entry 64 separates the info block from the error block.
                                out.write(__jsp_StaticText.text[64]);
                                /* ----- START TAG --------- */
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag)
                                                OracleJspRuntime.getTagHandler(pageContext,
                                                                               messageBoxTagClass==null?(messageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")):messageBoxTagClass,
                                                                               "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                                tagHandler16.setParent(tagHandler12);
                                // This is the error counterpart of the info block: messageType
                                // error with the errors binding, followed by mainText of errors in
                                // the OraInlineErrorText style.
                                tagHandler16.setMessageType("error");
                                tagHandler16.setErrorTableBinding("errors@servletRequest");
                                tagHandler16.doStartTag();
                                /* ----- END TAG --------- */
                                if (tagHandler16.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                else
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            tagHandler16);

                                // Entry 65 separates the error box from its inline text.
                                out.write(__jsp_StaticText.text[65]);
                                /* ----- START TAG --------- */
                                oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler17 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                                OracleJspRuntime.getTagHandler(pageContext,
                                                                               styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
                                                                               "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                tagHandler17.setParent(tagHandler12);
                                // mainText is read from the errors binding, the same one the error
                                // box uses.
                                tagHandler17.setTextBinding("mainText@errors@servletRequest");
                                tagHandler17.setStyleClass("OraInlineErrorText");
                                tagHandler17.doStartTag();
                                /* ----- END TAG --------- */
                                if (tagHandler17.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                else
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            tagHandler17);

                                // Entry 66 separates the messages from the prompt row.
                                out.write(__jsp_StaticText.text[66]);
                                /* ----- START TAG --------- */
                                oracle.cabo.ui.jsps.tags.RowLayoutTag tagHandler18 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                                OracleJspRuntime.getTagHandler(pageContext,
                                                                               rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                // This row layout sets no attributes, so its signature string is
                                // only the class name.
                                tagHandler18.setParent(tagHandler12);
                                // The prompt inside this row layout is created only if the row
                                // layout lets its body run.
                                int _jspx_eval_cabo_rowLayout3 = tagHandler18.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout3)) {

                                    // Entry 67 is indentation before the prompt.
                                    out.write(__jsp_StaticText.text[67]);
                                    /* ----- START TAG --------- */
                                    oracle.cabo.ui.jsps.tags.MessagePromptTag tagHandler19 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)
                                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                                   messagePromptTagClass==null?(messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")):messagePromptTagClass,
                                                                                   "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    // The prompt is the only child of this row layout.
                                    tagHandler19.setParent(tagHandler18);
                                    // The prompt text is a binding that names OFFLINE_MODES_TEXT
                                    // together with tablespaceBundle.
                                    tagHandler19.setPromptBinding("OFFLINE_MODES_TEXT@tablespaceBundle@servletRequest");
                                    tagHandler19.doStartTag();
                                    /* ----- END TAG --------- */
                                    if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    else
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                tagHandler19);

                                    // This is the last text inside the prompt row's body.
                                    out.write(__jsp_StaticText.text[68]);
                                }

                                /* ----- END TAG --------- */
                                if (tagHandler18.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                else
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            tagHandler18);

                                // Entry 69 separates the prompt row from the options row.
                                out.write(__jsp_StaticText.text[69]);
                                /* ----- START TAG --------- */
                                oracle.cabo.ui.jsps.tags.RowLayoutTag tagHandler19 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                                OracleJspRuntime.getTagHandler(pageContext,
                                                                               rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                // A second row layout with no attributes holds the option list: a
                                // ten-unit spacer followed by a stack layout of four radio
                                // buttons, each followed by its own hint row.
                                tagHandler19.setParent(tagHandler12);
                                // If this row layout declines its body, none of the four options
                                // is written.
                                int _jspx_eval_cabo_rowLayout4 = tagHandler19.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout4)) {

                                    out.write(__jsp_StaticText.text[70]);
                                    /* ----- START TAG --------- */
                                    oracle.cabo.ui.jsps.tags.SpacerTag tagHandler20 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                                   spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
                                                                                   "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    // The spacer's parent is the options row, tagHandler19, so it
                                    // sits beside the stack layout rather than inside it.
                                    tagHandler20.setParent(tagHandler19);
                                    // At 10 units, this spacer is narrower than the 15-unit
                                    // spacers used in each hint row.
                                    tagHandler20.setWidth("10");
                                    tagHandler20.doStartTag();
                                    /* ----- END TAG --------- */
                                    if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    else
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                tagHandler20);

                                    // Entry 71 separates the ten-unit spacer from the stack
                                    // layout.
                                    out.write(__jsp_StaticText.text[71]);
                                    /* ----- START TAG --------- */
                                    oracle.cabo.ui.jsps.tags.StackLayoutTag tagHandler21 = (oracle.cabo.ui.jsps.tags.StackLayoutTag)
                                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                                   stackLayoutTagClass==null?(stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")):stackLayoutTagClass,
                                                                                   "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    // The stack layout is the parent of all eight children below,
                                    // alternating a radio button with its hint row.
                                    tagHandler21.setParent(tagHandler19);
                                    // The stack layout's start result gates all four options at
                                    // once.
                                    int _jspx_eval_cabo_stackLayout = tagHandler21.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_stackLayout)) {

                                        // Entry 72 is indentation before the first radio button.
                                        out.write(__jsp_StaticText.text[72]);
                                        /* ----- START TAG --------- */
                                        oracle.cabo.ui.jsps.tags.RadioButtonTag tagHandler22 = (oracle.cabo.ui.jsps.tags.RadioButtonTag)
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                       radioButtonTagClass==null?(radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selected selectedValueBinding name");
                                        // The first radio button is a child of the stack layout,
                                        // tagHandler21.
                                        tagHandler22.setParent(tagHandler21);
                                        tagHandler22.setTextBinding("OFFLINE_MODE_NORMAL@tablespaceBundle@servletRequest");
                                        tagHandler22.setValue("1");
                                        // All four buttons share the name offlineMode, so they
                                        // form a single choice and submit one value, 1, 2, 3 or 4;
                                        // for example, choosing the third sends offlineMode=3.
                                        // Only this first button sets selected "true". The other
                                        // three rely only on the selectedValueBinding, which names
                                        // offlineMode on defaultBean for all four.
                                        tagHandler22.setSelected("true");
                                        tagHandler22.setSelectedValueBinding("offlineMode@defaultBean@servletRequest");
                                        tagHandler22.setName("offlineMode");
                                        tagHandler22.doStartTag();
                                        /* ----- END TAG --------- */
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        else
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    tagHandler22);

                                        // Entry 73 separates the first radio button from its hint
                                        // row.
                                        out.write(__jsp_StaticText.text[73]);
                                        /* ----- START TAG --------- */
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag tagHandler23 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                       rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        // Each hint row is a sibling of its radio button under the
                                        // stack layout, not a child of the button.
                                        tagHandler23.setParent(tagHandler21);
                                        // The spacer and hint text are created only if the hint
                                        // row lets its body run.
                                        int _jspx_eval_cabo_rowLayout5 = tagHandler23.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout5)) {

                                            out.write(__jsp_StaticText.text[74]);
                                            /* ----- START TAG --------- */
                                            oracle.cabo.ui.jsps.tags.SpacerTag tagHandler24 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                                            OracleJspRuntime.getTagHandler(pageContext,
                                                                                           spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            tagHandler24.setParent(tagHandler23);
                                            // Each hint row starts with a 15-unit spacer, wider
                                            // than the 10-unit spacer placed before the stack
                                            // layout.
                                            tagHandler24.setWidth("15");
                                            tagHandler24.doStartTag();
                                            /* ----- END TAG --------- */
                                            if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            else
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        tagHandler24);

                                            // Entry 75 separates the spacer from the hint text.
                                            out.write(__jsp_StaticText.text[75]);
                                            /* ----- START TAG --------- */
                                            oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler25 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                                            OracleJspRuntime.getTagHandler(pageContext,
                                                                                           styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler25.setParent(tagHandler23);
                                            // Each hint binding uses its button's key with a _HINT
                                            // suffix, here OFFLINE_MODE_NORMAL_HINT, in the
                                            // OraInlineInfoText style.
                                            tagHandler25.setTextBinding("OFFLINE_MODE_NORMAL_HINT@tablespaceBundle@servletRequest");
                                            tagHandler25.setStyleClass("OraInlineInfoText");
                                            tagHandler25.doStartTag();
                                            /* ----- END TAG --------- */
                                            if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            else
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        tagHandler25);

                                            // This is the last text inside the first hint row.
                                            out.write(__jsp_StaticText.text[76]);
                                        }

                                        /* ----- END TAG --------- */
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        else
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    tagHandler23);

                                        // Entry 77 separates the first option from the second.
                                        out.write(__jsp_StaticText.text[77]);
                                        /* ----- START TAG --------- */
                                        oracle.cabo.ui.jsps.tags.RadioButtonTag tagHandler24 = (oracle.cabo.ui.jsps.tags.RadioButtonTag)
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                       radioButtonTagClass==null?(radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                        // The second radio button's signature string omits
                                        // selected, because no selected value is set on it.
                                        tagHandler24.setParent(tagHandler21);
                                        tagHandler24.setTextBinding("OFFLINE_MODE_TEMPORARY@tablespaceBundle@servletRequest");
                                        // Value 2 pairs with the OFFLINE_MODE_TEMPORARY label; the
                                        // form submits the value string under offlineMode, not the
                                        // label.
                                        tagHandler24.setValue("2");
                                        tagHandler24.setSelectedValueBinding("offlineMode@defaultBean@servletRequest");
                                        tagHandler24.setName("offlineMode");
                                        tagHandler24.doStartTag();
                                        /* ----- END TAG --------- */
                                        if (tagHandler24.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        else
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    tagHandler24);

                                        // Entry 78 separates the second radio button from its hint
                                        // row.
                                        out.write(__jsp_StaticText.text[78]);
                                        /* ----- START TAG --------- */
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag tagHandler25 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                       rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler25.setParent(tagHandler21);
                                        int _jspx_eval_cabo_rowLayout6 = tagHandler25.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout6)) {

                                            out.write(__jsp_StaticText.text[79]);
                                            /* ----- START TAG --------- */
                                            oracle.cabo.ui.jsps.tags.SpacerTag tagHandler26 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                                            OracleJspRuntime.getTagHandler(pageContext,
                                                                                           spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            // The spacer is the same width, 15, as in every other
                                            // hint row.
                                            tagHandler26.setParent(tagHandler25);
                                            tagHandler26.setWidth("15");
                                            tagHandler26.doStartTag();
                                            /* ----- END TAG --------- */
                                            if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            else
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        tagHandler26);

                                            out.write(__jsp_StaticText.text[80]);
                                            /* ----- START TAG --------- */
                                            oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler27 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                                            OracleJspRuntime.getTagHandler(pageContext,
                                                                                           styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler27.setParent(tagHandler25);
                                            // The hint binding follows the same key-plus-_HINT
                                            // pattern as the first option.
                                            tagHandler27.setTextBinding("OFFLINE_MODE_TEMPORARY_HINT@tablespaceBundle@servletRequest");
                                            tagHandler27.setStyleClass("OraInlineInfoText");
                                            tagHandler27.doStartTag();
                                            /* ----- END TAG --------- */
                                            if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            else
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        tagHandler27);

                                            out.write(__jsp_StaticText.text[81]);
                                        }

                                        /* ----- END TAG --------- */
                                        if (tagHandler25.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        else
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    tagHandler25);

                                        // Entry 82 separates the second option from the third.
                                        out.write(__jsp_StaticText.text[82]);
                                        /* ----- START TAG --------- */
                                        oracle.cabo.ui.jsps.tags.RadioButtonTag tagHandler26 = (oracle.cabo.ui.jsps.tags.RadioButtonTag)
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                       radioButtonTagClass==null?(radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                        tagHandler26.setParent(tagHandler21);
                                        tagHandler26.setTextBinding("OFFLINE_MODE_IMMEDIATE@tablespaceBundle@servletRequest");
                                        // Value 3 pairs with OFFLINE_MODE_IMMEDIATE and is
                                        // followed by a hint row built the same way as the first
                                        // two.
                                        tagHandler26.setValue("3");
                                        tagHandler26.setSelectedValueBinding("offlineMode@defaultBean@servletRequest");
                                        tagHandler26.setName("offlineMode");
                                        tagHandler26.doStartTag();
                                        /* ----- END TAG --------- */
                                        if (tagHandler26.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        else
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    tagHandler26);

                                        // Entry 83 separates the third radio button from its hint
                                        // row.
                                        out.write(__jsp_StaticText.text[83]);
                                        /* ----- START TAG --------- */
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag tagHandler27 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                       rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler27.setParent(tagHandler21);
                                        int _jspx_eval_cabo_rowLayout7 = tagHandler27.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout7)) {

                                            out.write(__jsp_StaticText.text[84]);
                                            /* ----- START TAG --------- */
                                            oracle.cabo.ui.jsps.tags.SpacerTag tagHandler28 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                                            OracleJspRuntime.getTagHandler(pageContext,
                                                                                           spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            // The third hint row's spacer also has width 15.
                                            tagHandler28.setParent(tagHandler27);
                                            tagHandler28.setWidth("15");
                                            tagHandler28.doStartTag();
                                            /* ----- END TAG --------- */
                                            if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            else
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        tagHandler28);

                                            out.write(__jsp_StaticText.text[85]);
                                            /* ----- START TAG --------- */
                                            oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler29 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                                            OracleJspRuntime.getTagHandler(pageContext,
                                                                                           styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler29.setParent(tagHandler27);
                                            // The third hint uses OFFLINE_MODE_IMMEDIATE_HINT with
                                            // the shared info style.
                                            tagHandler29.setTextBinding("OFFLINE_MODE_IMMEDIATE_HINT@tablespaceBundle@servletRequest");
                                            tagHandler29.setStyleClass("OraInlineInfoText");
                                            tagHandler29.doStartTag();
                                            /* ----- END TAG --------- */
                                            if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            else
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        tagHandler29);

                                            out.write(__jsp_StaticText.text[86]);
                                        }

                                        /* ----- END TAG --------- */
                                        if (tagHandler27.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        else
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    tagHandler27);

                                        // Entry 87 separates the third option from the fourth.
                                        out.write(__jsp_StaticText.text[87]);
                                        /* ----- START TAG --------- */
                                        oracle.cabo.ui.jsps.tags.RadioButtonTag tagHandler28 = (oracle.cabo.ui.jsps.tags.RadioButtonTag)
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                       radioButtonTagClass==null?(radioButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.RadioButtonTag")):radioButtonTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name");
                                        tagHandler28.setParent(tagHandler21);
                                        tagHandler28.setTextBinding("OFFLINE_MODE_RECOVER@tablespaceBundle@servletRequest");
                                        // Value 4 pairs with OFFLINE_MODE_RECOVER. A fifth mode
                                        // would need one more button with the next value, one more
                                        // hint row under tagHandler21, and new entries in the
                                        // static text table.
                                        tagHandler28.setValue("4");
                                        tagHandler28.setSelectedValueBinding("offlineMode@defaultBean@servletRequest");
                                        tagHandler28.setName("offlineMode");
                                        tagHandler28.doStartTag();
                                        /* ----- END TAG --------- */
                                        if (tagHandler28.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        else
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    tagHandler28);

                                        // Entry 88 separates the fourth radio button from its hint
                                        // row.
                                        out.write(__jsp_StaticText.text[88]);
                                        /* ----- START TAG --------- */
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag tagHandler29 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                       rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        tagHandler29.setParent(tagHandler21);
                                        int _jspx_eval_cabo_rowLayout8 = tagHandler29.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout8)) {

                                            out.write(__jsp_StaticText.text[89]);
                                            /* ----- START TAG --------- */
                                            oracle.cabo.ui.jsps.tags.SpacerTag tagHandler30 = (oracle.cabo.ui.jsps.tags.SpacerTag)
                                                            OracleJspRuntime.getTagHandler(pageContext,
                                                                                           spacerTagClass==null?(spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")):spacerTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            // The last hint row's spacer also has width 15.
                                            tagHandler30.setParent(tagHandler29);
                                            tagHandler30.setWidth("15");
                                            tagHandler30.doStartTag();
                                            /* ----- END TAG --------- */
                                            if (tagHandler30.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            else
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        tagHandler30);

                                            out.write(__jsp_StaticText.text[90]);
                                            /* ----- START TAG --------- */
                                            oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler31 = (oracle.cabo.ui.jsps.tags.StyledTextTag)
                                                            OracleJspRuntime.getTagHandler(pageContext,
                                                                                           styledTextTagClass==null?(styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")):styledTextTagClass,
                                                                                           "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            tagHandler31.setParent(tagHandler29);
                                            // The last hint uses OFFLINE_MODE_RECOVER_HINT with
                                            // the shared info style.
                                            tagHandler31.setTextBinding("OFFLINE_MODE_RECOVER_HINT@tablespaceBundle@servletRequest");
                                            tagHandler31.setStyleClass("OraInlineInfoText");
                                            tagHandler31.doStartTag();
                                            /* ----- END TAG --------- */
                                            if (tagHandler31.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            else
                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                        tagHandler31);

                                            out.write(__jsp_StaticText.text[91]);
                                        }

                                        /* ----- END TAG --------- */
                                        if (tagHandler29.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        else
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    tagHandler29);

                                        // This is the last text inside the stack layout's body,
                                        // written after the fourth hint row ends.
                                        out.write(__jsp_StaticText.text[92]);
                                    }

                                    /* ----- END TAG --------- */
                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    else
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                tagHandler21);

                                    // Written after the stack layout ends, still inside the
                                    // options row.
                                    out.write(__jsp_StaticText.text[93]);
                                }

                                /* ----- END TAG --------- */
                                if (tagHandler19.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                else
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            tagHandler19);

                                // Entry 94 separates the options row from the button row.
                                out.write(__jsp_StaticText.text[94]);
                                /* ----- START TAG --------- */
                                oracle.cabo.ui.jsps.tags.RowLayoutTag tagHandler20 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
                                                OracleJspRuntime.getTagHandler(pageContext,
                                                                               rowLayoutTagClass==null?(rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")):rowLayoutTagClass,
                                                                               "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                // The last row layout in the form holds the buttons inside a flow
                                // layout. tagHandler20 and tagHandler21 here are new locals, not
                                // the spacer and stack layout of those names in the options block.
                                tagHandler20.setParent(tagHandler12);
                                int _jspx_eval_cabo_rowLayout9 = tagHandler20.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_rowLayout9)) {

                                    out.write(__jsp_StaticText.text[95]);
                                    /* ----- START TAG --------- */
                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag tagHandler21 = (oracle.cabo.ui.jsps.tags.FlowLayoutTag)
                                                    OracleJspRuntime.getTagHandler(pageContext,
                                                                                   flowLayoutTagClass==null?(flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")):flowLayoutTagClass,
                                                                                   "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler21.setParent(tagHandler20);
                                    // The flow layout's start result gates both submit buttons
                                    // together.
                                    int _jspx_eval_cabo_flowLayout3 = tagHandler21.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(_jspx_eval_cabo_flowLayout3)) {

                                        // Entry 96 is indentation before the Cancel button.
                                        out.write(__jsp_StaticText.text[96]);
                                        /* ----- START TAG --------- */
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag tagHandler22 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                       submitButtonTagClass==null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        // The Cancel button is the first child of the button flow
                                        // layout, tagHandler21.
                                        tagHandler22.setParent(tagHandler21);
                                        tagHandler22.setFormName("foo");
                                        tagHandler22.setValue("cancelonconfirm");
                                        // Both buttons are named event and differ only in value:
                                        // Cancel submits event=cancelonconfirm and OK submits
                                        // event=offlineEvent, so that one parameter is what
                                        // distinguishes the two submissions.
                                        tagHandler22.setName("event");
                                        // Button labels are bindings on uixDBObjectBundle, not the
                                        // tablespaceBundle used for the mode texts.
                                        tagHandler22.setTextBinding("CANCEL@uixDBObjectBundle@servletRequest");
                                        tagHandler22.doStartTag();
                                        /* ----- END TAG --------- */
                                        if (tagHandler22.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        else
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    tagHandler22);

                                        // Entry 97 separates Cancel from OK.
                                        out.write(__jsp_StaticText.text[97]);
                                        /* ----- START TAG --------- */
                                        oracle.cabo.ui.jsps.tags.SubmitButtonTag tagHandler23 = (oracle.cabo.ui.jsps.tags.SubmitButtonTag)
                                                        OracleJspRuntime.getTagHandler(pageContext,
                                                                                       submitButtonTagClass==null?(submitButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.SubmitButtonTag")):submitButtonTagClass,
                                                                                       "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                        // The OK button is the second child of the same flow
                                        // layout.
                                        tagHandler23.setParent(tagHandler21);
                                        tagHandler23.setFormName("foo");
                                        tagHandler23.setValue("offlineEvent");
                                        tagHandler23.setName("event");
                                        // The OK label comes through the same bundle binding style
                                        // as the Cancel label.
                                        tagHandler23.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                        tagHandler23.doStartTag();
                                        /* ----- END TAG --------- */
                                        if (tagHandler23.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        else
                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                    tagHandler23);

                                        // This is the last text inside the button flow layout's
                                        // body.
                                        out.write(__jsp_StaticText.text[98]);
                                    }

                                    /* ----- END TAG --------- */
                                    if (tagHandler21.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    else
                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                tagHandler21);

                                    // Written after the button flow layout ends, still inside the
                                    // button row.
                                    out.write(__jsp_StaticText.text[99]);
                                }

                                /* ----- END TAG --------- */
                                if (tagHandler20.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                else
                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                            tagHandler20);

                                // Entries 100 to 104 are each the last text inside one enclosing
                                // tag's body, written just before that tag's doEndTag: the form,
                                // the body contents, the body, the document and the rendering
                                // context, in that order.
                                out.write(__jsp_StaticText.text[100]);
                            }

                            /* ----- END TAG --------- */
                            if (tagHandler12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            else
                                OracleJspRuntime.releaseTagHandler(pageContext,
                                        tagHandler12);

                            // Written inside the body's contents block, after the form has ended
                            // and been released.
                            out.write(__jsp_StaticText.text[101]);
                        }

                        /* ----- END TAG --------- */
                        if (tagHandler11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        else
                            OracleJspRuntime.releaseTagHandler(pageContext,
                                    tagHandler11);

                        // Written inside the body block, after its contents tag has ended.
                        out.write(__jsp_StaticText.text[102]);
                    }

                    /* ----- END TAG --------- */
                    if (tagHandler10.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    else
                        OracleJspRuntime.releaseTagHandler(pageContext,
                                tagHandler10);

                    // Written inside the document block, after the body tag has ended.
                    out.write(__jsp_StaticText.text[103]);
                }

                /* ----- END TAG --------- */
                if (tagHandler5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                else
                    OracleJspRuntime.releaseTagHandler(pageContext,
                            tagHandler5);

                // Written inside the root block, after the document tag has ended.
                out.write(__jsp_StaticText.text[104]);
            }

            /* ----- END TAG --------- */
            if (tagHandler.doEndTag() == Tag.SKIP_PAGE)
                return;
            else
                OracleJspRuntime.releaseTagHandler(pageContext,
                        tagHandler);

            // Written after the root tag ends, so this entry is output even when the root's start
            // result skipped the whole body.
            out.write(__jsp_StaticText.text[105]);
        }
        /* clear the out buffer and hand the exception to the page context */
        catch (Throwable e) {
            // JspWriter.clear throws IOException once the buffer has been flushed, which can
            // happen here because autoFlush is on. That exception is swallowed so the original
            // Throwable is still passed on.
            try {
              if (out != null) out.clear();
            } catch (Exception clearException) { }
            // The original Throwable, not any clear failure, goes to handlePageException. No error
            // page URL was given to getPageContext.
            pageContext.handlePageException (e);
            // This return still passes through the finally block, which releases the page context.
            return;
        }
        /* clean up the page context */
        finally {
            // Runs on normal completion, on every SKIP_PAGE return and after an exception, so the
            // page context is released on each of those paths. The redirect exit before the try
            // releases the page context itself and never reaches this block.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * These class caches are shared by all requests and threads. Each starts null and is filled by
     * loadClass the first time a matching tag is reached, through the check-then-assign expression
     * inside each getTagHandler call. They are neither synchronized nor volatile, so two first
     * requests may both call loadClass, and each stores the Class that Class.forName returned.
     */
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class rowLayoutTagClass;
    static Class spacerTagClass;
    static Class contentsTagClass;
    static Class cellFormatTagClass;
    static Class imageTagClass;
    static Class flowLayoutTagClass;
    static Class documentTagClass;
    static Class separatorTagClass;
    static Class textTagClass;
    static Class linkTagClass;
    static Class copyrightTagClass;
    static Class styledTextTagClass;
    static Class aboutTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class messageBoxTagClass;
    static Class messagePromptTagClass;
    static Class stackLayoutTagClass;
    static Class radioButtonTagClass;
    static Class submitButtonTagClass;

    /**
     * Loads a tag handler class by fully qualified name through Class.forName, which resolves it
     * with this class's own loader. A missing class becomes NoClassDefFoundError, an unchecked
     * Error, so the call can sit inside the conditional expressions in _jspService without a
     * throws clause. Because the error is a Throwable, the catch there still hands it to
     * handlePageException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The new error carries only the ClassNotFoundException's message; the original
            // exception is not attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds every literal text fragment of the page as a char array that out.write takes directly.
     * As a nested class, its static initialiser runs on first access, which is the first out.write
     * in _jspService, not when the outer class loads.
     */
    private static class __jsp_StaticText {
        /**
         * Size 106 is the highest index used, 105, plus one. A new fragment needs a larger array
         * and shifted indexes both here and in the write calls.
         */
        private static final char text[][] = new char[106][];
        static {
            // The try wraps all 106 assignments, so a failure stops the assignments at the entry
            // that failed.
            try {

                // Most entries hold only carriage-return line-feed pairs and indentation that
                // reproduce the spacing between tags, so editing them changes only the whitespace
                // of the response.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                // Entry 5 is the noscript notice, the only visible sentence in the table.
                text[5] =
                    "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n   ".toCharArray();
                text[10] = "\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
                text[14] = "\r\n  ".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "  \r\n      ".toCharArray();
                text[17] = "\r\n      ".toCharArray();
                text[18] = "\r\n    ".toCharArray();
                text[19] = "\r\n\r\n    ".toCharArray();
                text[20] = "\r\n      ".toCharArray();
                text[21] = "\r\n        ".toCharArray();
                text[22] = "\r\n          ".toCharArray();
                text[23] = "\r\n            ".toCharArray();
                text[24] = "\r\n\t    ".toCharArray();
                text[25] = "\r\n            ".toCharArray();
                text[26] = "\r\n     ".toCharArray();
                text[27] = "\r\n            ".toCharArray();
                text[28] = "\r\n\t    ".toCharArray();
                text[29] = "\r\n          ".toCharArray();
                text[30] = "\r\n        ".toCharArray();
                text[31] = "   \r\n        ".toCharArray();
                text[32] = "\r\n      ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n\r\n  ".toCharArray();
                text[35] = "\r\n".toCharArray();
                text[36] = "\r\n\r\n".toCharArray();
                // Entry 37 is the only fragment that draws a rule: an hr element with noshade and
                // size 1, wrapped in an html:em element.
                text[37] =
                    "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
                text[38] = "\r\n   ".toCharArray();
                text[39] = "\r\n        \r\n        ".toCharArray();
                text[40] = "\r\n\r\n".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n     ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n      ".toCharArray();
                text[46] = "\r\n      ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n  \r\n".toCharArray();
                text[49] = "\r\n ".toCharArray();
                text[50] = "\r\n".toCharArray();
                text[51] = "\r\n".toCharArray();
                text[52] = "\r\n ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n      ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n    ".toCharArray();
                text[62] = "\r\n\r\n   \r\n    \r\n    ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n    \r\n    ".toCharArray();
                text[65] = "\r\n\r\n    ".toCharArray();
                text[66] = "\r\n      ".toCharArray();
                text[67] = "\r\n        ".toCharArray();
                text[68] = "\r\n      ".toCharArray();
                text[69] = "\r\n      ".toCharArray();
                text[70] = "\r\n        ".toCharArray();
                text[71] = "\r\n        ".toCharArray();
                text[72] = "\r\n          ".toCharArray();
                text[73] = "\r\n          ".toCharArray();
                text[74] = "\r\n            ".toCharArray();
                text[75] = "\r\n            ".toCharArray();
                text[76] = "\r\n          ".toCharArray();
                text[77] = "\r\n\r\n          ".toCharArray();
                text[78] = "\r\n          ".toCharArray();
                text[79] = "\r\n            ".toCharArray();
                text[80] = "\r\n            ".toCharArray();
                text[81] = "\r\n          ".toCharArray();
                text[82] = "\r\n\r\n          ".toCharArray();
                text[83] = "\r\n          ".toCharArray();
                text[84] = "\r\n            ".toCharArray();
                text[85] = "\r\n            ".toCharArray();
                text[86] = "\r\n          ".toCharArray();
                text[87] = "\r\n\r\n          ".toCharArray();
                text[88] = "\r\n          ".toCharArray();
                text[89] = "\r\n            ".toCharArray();
                text[90] = "\r\n            ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n\r\n        ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n\r\n\r\n      ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n          ".toCharArray();
                text[98] = "\r\n\r\n        ".toCharArray();
                text[99] = "\r\n      ".toCharArray();
                text[100] = "\r\n    \r\n  ".toCharArray();
                text[101] = "\r\n  ".toCharArray();
                text[102] = "\r\n ".toCharArray();
                text[103] = "\r\n".toCharArray();
                text[104] = "\r\n".toCharArray();
                // The final entry, three line breaks, is written after the root tag has ended.
                text[105] = "\r\n\r\n\r\n".toCharArray();

            } catch (Throwable th) {
                // A failure while filling the table is printed to standard error and not rethrown,
                // so class initialisation still completes. The entry that failed and every entry
                // after it keep their default value of null.
                System.err.println(th);
            }
        }
    }
}
