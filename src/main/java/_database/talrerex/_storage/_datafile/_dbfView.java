/*
 * Renders an HTML detail page for one datafile. The page has a header row with a logo and icon
 * links, a breadcrumb trail, info and error message boxes, and labeled rows for name, tablespace,
 * status, size and auto-extend settings. _jspService writes fixed chunks from the nested static
 * text table in ascending index order. Between them it runs UI tag handlers that it obtains,
 * parents, configures and drives through doStartTag and doEndTag, writing each body only when the
 * start result allows. loadTagClass loads each handler class once, and the class is cached in a
 * static field shared by all requests.
 */
package _database.talrerex._storage._datafile;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;


/**
 * JSP page class whose whole output is produced by _jspService. The static fields near the end of
 * the class hold the tag handler classes, which are filled lazily, so the instance itself carries
 * no per-request state. Everything a request needs lives in locals of _jspService or in the
 * PageContext.
 */
public class _dbfView extends HttpJsp
{

    public final String _globalsClassName = null;

    /**
     * Holder for the page's fixed text. Java initializes a nested class only on first use, so the
     * 142 arrays are built the first time _jspService touches __jsp_StaticText.text, not when the
     * page class loads. After that, every request reuses the same arrays and only reads them.
     */
    private static class __jsp_StaticText
    {
        /**
         * One slot per literal run of page text, indexed in the order _jspService writes them.
         * Index 0 is written first and index 141 last. Branches that skip a tag body also skip the
         * slots inside it, so a single response may use fewer than all 142.
         */
        private static final char[][]  text = new char[142][];

        /**
         * Fills every slot once. The char arrays are built here so that each request can pass them
         * straight to JspWriter.write(char[]) without converting a String again.
         */
        static
        {
            try
            {
                // The first chunk starts with a single space, so any response that gets this far
                // begins with a space and a line break, before any markup.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                // Carries a noscript fallback message. It is written as plain text on every
                // request, before the rendering context tag starts, so it appears ahead of all
                // tag-rendered content.
                text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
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
                // Horizontal rule markup. It is written between the end of the header row layout
                // and the start of the document tag, so it separates the header from the page
                // body.
                text[37] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n\r\n    ".toCharArray();
                text[40] = "\r\n      ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n\r\n    ".toCharArray();
                text[44] = "\r\n\r\n    ".toCharArray();
                // Holds an HTML comment that is sent to the browser as it stands. The breadcrumb
                // row is written right after this chunk and the next one.
                text[45] = "\r\n    <!-- for breadcrumbs support in em2go we have jspf-->\r\n    ".toCharArray();
                text[46] = "\r\n\r\n".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n     ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n  \r\n".toCharArray();
                text[55] = "\r\n\r\n\r\n     ".toCharArray();
                text[56] = "\r\n\r\n     ".toCharArray();
                text[57] = "\r\n      \r\n    \r\n         ".toCharArray();
                text[58] = "\r\n           ".toCharArray();
                text[59] = "\r\n             ".toCharArray();
                text[60] = "\r\n             ".toCharArray();
                text[61] = "\r\n           \r\n             ".toCharArray();
                text[62] = "\r\n             ".toCharArray();
                text[63] = "       \r\n           ".toCharArray();
                text[64] = "\r\n         ".toCharArray();
                text[65] = " \r\n    \r\n         ".toCharArray();
                text[66] = "\r\n           ".toCharArray();
                text[67] = "\r\n             ".toCharArray();
                text[68] = "\r\n               ".toCharArray();
                text[69] = "\r\n                 ".toCharArray();
                text[70] = "\r\n                 ".toCharArray();
                text[71] = "\r\n               ".toCharArray();
                text[72] = "\r\n             ".toCharArray();
                text[73] = " \r\n           ".toCharArray();
                text[74] = "\r\n           ".toCharArray();
                text[75] = "\r\n             ".toCharArray();
                text[76] = "\r\n               ".toCharArray();
                text[77] = "\r\n                 ".toCharArray();
                text[78] = "\r\n                 ".toCharArray();
                text[79] = "\r\n               ".toCharArray();
                text[80] = "\r\n             ".toCharArray();
                text[81] = " \r\n           ".toCharArray();
                text[82] = "\r\n           ".toCharArray();
                text[83] = "\r\n             ".toCharArray();
                text[84] = "\r\n               ".toCharArray();
                text[85] = "\r\n                 ".toCharArray();
                text[86] = "\r\n                 ".toCharArray();
                text[87] = "\r\n               ".toCharArray();
                text[88] = "\r\n             ".toCharArray();
                text[89] = " \r\n           ".toCharArray();
                text[90] = "\r\n         ".toCharArray();
                text[91] = "\r\n    \r\n         ".toCharArray();
                text[92] = "\r\n           ".toCharArray();
                text[93] = "\r\n             ".toCharArray();
                text[94] = "\r\n             ".toCharArray();
                text[95] = "\r\n    \r\n             ".toCharArray();
                text[96] = "\r\n             ".toCharArray();
                text[97] = "\r\n               ".toCharArray();
                text[98] = "\r\n                 ".toCharArray();
                text[99] = "\r\n               ".toCharArray();
                text[100] = "\r\n               ".toCharArray();
                text[101] = "\r\n                 ".toCharArray();
                text[102] = "\r\n               ".toCharArray();
                text[103] = "\r\n             ".toCharArray();
                text[104] = "\r\n           ".toCharArray();
                text[105] = "\r\n         ".toCharArray();
                text[106] = " \r\n    \r\n         ".toCharArray();
                text[107] = "\r\n           ".toCharArray();
                text[108] = "\r\n             ".toCharArray();
                text[109] = "\r\n               ".toCharArray();
                text[110] = "\r\n                   ".toCharArray();
                text[111] = "\r\n                   ".toCharArray();
                text[112] = "\r\n                     ".toCharArray();
                text[113] = "\r\n                     ".toCharArray();
                text[114] = "\r\n                   ".toCharArray();
                text[115] = "\r\n                ".toCharArray();
                text[116] = "\r\n             ".toCharArray();
                text[117] = "\r\n           ".toCharArray();
                text[118] = "\r\n         ".toCharArray();
                text[119] = "\r\n    \r\n         ".toCharArray();
                text[120] = "\r\n           ".toCharArray();
                text[121] = "\r\n             ".toCharArray();
                text[122] = "\r\n               ".toCharArray();
                text[123] = "\r\n                 ".toCharArray();
                text[124] = "\r\n                 ".toCharArray();
                text[125] = "\r\n                   ".toCharArray();
                text[126] = "\r\n                   ".toCharArray();
                text[127] = "\r\n                 ".toCharArray();
                text[128] = "\r\n               ".toCharArray();
                text[129] = "\r\n             ".toCharArray();
                text[130] = "\r\n           ".toCharArray();
                text[131] = "\r\n         ".toCharArray();
                text[132] = "\r\n       \r\n\r\n    \r\n\r\n  ".toCharArray();
                text[133] = "\r\n\r\n".toCharArray();
                text[134] = "\r\n".toCharArray();
                text[135] = "\r\n".toCharArray();
                text[136] = "\r\n\r\n\r\n".toCharArray();
                // Footer markup: a rule plus a centered link, opened inside an em wrapper. It is
                // written only after the document tag has ended, and text[139] closes the wrapper
                // after spacer1 runs.
                text[137] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
                text[138] = "\r\n  ".toCharArray();
                // Closes the em wrapper opened by text[137]. The spacer1 output written between
                // the two chunks therefore lands inside that footer wrapper.
                text[139] = "\r\n</html:em>       \r\n\r\n".toCharArray();
                text[140] = "\r\n".toCharArray();
                // Trailing blank lines. This is the last chunk written, after the rendering
                // context tag has finished its end tag.
                text[141] = "\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
            }
            catch(Throwable e)
            {
                // A failure here is only printed, not rethrown. Any slot not yet filled stays
                // null, and writing a null char[] later throws NullPointerException inside
                // _jspService's try block, where the catch hands it to handlePageException.
                System.err.println(e);
            }
        }

    }

    //  ************************************************************
    //	Service method.
    //  ************************************************************
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
    {
        // The container's JspFactory supplies the PageContext for this request. The same factory
        // must release it, which happens in the finally block, or in the early redirect return
        // before the try.
        JspFactory factory = JspFactory.getDefaultFactory();
        //	Set content type
        response.setContentType("text/html; charset=UTF-8");

        //	Initialize local variables.
        PageContext     pageContext	= null;
        HttpSession     session     = null;

        // The arguments are: this servlet, the request, the response, no error page URL, session
        // participation on, a buffer size of -1 and auto-flush on. -1 is JspWriter.DEFAULT_BUFFER,
        // so the container's default buffer size applies. Auto-flush means a full buffer is sent
        // rather than raising an overflow.
        pageContext = factory.getPageContext(this, request, response, null, true , -1, true);

        // Session participation was requested in getPageContext, so this returns the request's
        // HttpSession. No code below reads it; it is fetched as part of the standard page setup.
        session = pageContext.getSession();

        // Check, whether page was flushed before buffer size
        // was exceeded (request was redirected)
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. When the request
            // already carries the redirect marker, the page marks itself in page scope with "true"
            // and writes nothing at all.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This early exit comes before the try block, so the finally clause that normally
            // releases the PageContext never runs. The release must happen here, or the context
            // obtained above would not be returned to the factory.
            factory.releasePageContext(pageContext);
            // Returns with an empty body from this page. The response already set its content
            // type, but no text chunk or tag handler has run yet.
            return;
        }

        ServletContext  application	= pageContext.getServletContext();

        //	Initialize implicit variables.
        JspWriter       out             = pageContext.getOut();
        _dbfView    page            = this;
        ServletConfig   config          = pageContext.getServletConfig();
        // All output, including lazy tag class loading, runs inside this try. Any Throwable,
        // including NoClassDefFoundError from loadTagClass, reaches the catch. The finally block
        // releases the PageContext on every exit after this point, including the many early
        // returns on SKIP_PAGE.
        try
        {
            // The first nine chunks (indices 0 to 8) are written unconditionally, before any tag
            // handler exists. They are mostly line breaks, with the noscript notice at index 5.
            out.write(__jsp_StaticText.text[0]);

            out.write(__jsp_StaticText.text[1]);

            out.write(__jsp_StaticText.text[2]);

            out.write(__jsp_StaticText.text[3]);

            out.write(__jsp_StaticText.text[4]);

            // Index 5 is the noscript notice. Like the other fixed chunks, it goes straight to the
            // JspWriter buffer, so it is output before anything the tag handlers produce.
            out.write(__jsp_StaticText.text[5]);

            out.write(__jsp_StaticText.text[6]);

            out.write(__jsp_StaticText.text[7]);

            // The rendering context tag follows and encloses every other tag on the page. Its id
            // "renderingContext" makes it publish a ServletRenderingContext that is read back
            // through pageContext.findAttribute, which searches the page, request, session and
            // application scopes in that order. Its body, from index 9 through index 140, is
            // written only if its doStartTag result passes checkStartTagEval.
            out.write(__jsp_StaticText.text[8]);

            //----------------------------------------------
            //The tag:  renderingContext
            //----------------------------------------------
            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.RenderingContextTag - -
            RenderingContextTag renderingContext_Tag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, this.renderingContextTagClass == null ? (this.renderingContextTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : this.renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            //----------------------------------------
            renderingContext_Tag.setParent(null);
            //----------------------------------------
            renderingContext_Tag.setId("renderingContext");
            //----------------------------------------
            Object name = null;
            //----------------------------------------
            ServletRenderingContext renderingContext = null;
            //----------------------------------------
            int __result = renderingContext_Tag.doStartTag();
            //  Have to initialize the variables that have been marked
            renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            //----------------------------------------
            if( OracleJspRuntime.checkStartTagEval(__result))
            {
                //----------------------------------------------
                //The tag:  setUrlEncoder
                //----------------------------------------------
                //  - - Tag handler class: oracle.sysman.emSDK.jsp.SetURLEncoderTag - -
                SetURLEncoderTag setUrlEncoder_Tag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, this.setUrlEncoderTagClass == null ? (this.setUrlEncoderTagClass = this.loadTagClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : this.setUrlEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                //----------------------------------------
                setUrlEncoder_Tag.setParent(renderingContext_Tag);
                //----------------------------------------
                setUrlEncoder_Tag.setId("renderingContext");
                //----------------------------------------
                __result = setUrlEncoder_Tag.doStartTag();
                // The URL encoder tag is the rendering context's first child and has no body, so
                // it goes straight from doStartTag to doEndTag; __result is stored but never
                // tested. A SKIP_PAGE end result returns at once: later tags never run, and the
                // finally block releases the page context.
                if( setUrlEncoder_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                // The handler goes back to the runtime only after its doEndTag has completed. On
                // the SKIP_PAGE return just above, this release line is not reached.
                OracleJspRuntime.releaseTagHandler(pageContext, setUrlEncoder_Tag);

                // Three whitespace chunks (9, 10 and 11) go out between the URL encoder tag and
                // the first row layout. No branch can separate them.
                out.write(__jsp_StaticText.text[9]);

                out.write(__jsp_StaticText.text[10]);

                out.write(__jsp_StaticText.text[11]);

                //----------------------------------------------
                //The tag:  rowLayout
                //----------------------------------------------
                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.RowLayoutTag - -
                RowLayoutTag rowLayout_Tag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, this.rowLayoutTagClass == null ? (this.rowLayoutTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : this.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                //----------------------------------------
                rowLayout_Tag.setParent(renderingContext_Tag);
                //----------------------------------------
                rowLayout_Tag.setWidth("100%");
                //----------------------------------------
                __result = rowLayout_Tag.doStartTag();
                // This row layout (width 100%) has no body here: doEndTag follows doStartTag
                // directly, so it has no children. The spacer that follows is a sibling under the
                // rendering context, not a child of this row.
                if( rowLayout_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                // Released before the spacer handler is obtained. Once its end tag has run, the
                // row layout handler is not needed again.
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout_Tag);

                out.write(__jsp_StaticText.text[12]);

                //----------------------------------------------
                //The tag:  spacer
                //----------------------------------------------
                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.SpacerTag - -
                SpacerTag spacer_Tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, this.spacerTagClass == null ? (this.spacerTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : this.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                //----------------------------------------
                spacer_Tag.setParent(renderingContext_Tag);
                //----------------------------------------
                spacer_Tag.setWidth("4");
                //----------------------------------------
                __result = spacer_Tag.doStartTag();
                // A childless four-unit spacer, parented to the rendering context. Its width is
                // passed as the string "4", and the tag handler interprets it.
                if( spacer_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, spacer_Tag);

                // Written after the spacer ends, and before the second row layout is set up.
                out.write(__jsp_StaticText.text[13]);

                //----------------------------------------------
                //The tag:  rowLayout1
                //----------------------------------------------
                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.RowLayoutTag - -
                RowLayoutTag rowLayout1_Tag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, this.rowLayoutTagClass == null ? (this.rowLayoutTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : this.rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                //----------------------------------------
                rowLayout1_Tag.setParent(renderingContext_Tag);
                //----------------------------------------
                rowLayout1_Tag.setWidth("100%");
                //----------------------------------------
                __result = rowLayout1_Tag.doStartTag();
                // Second full-width row layout. Unlike the first, it has a body, guarded by
                // checkStartTagEval. If the start result declines the body, chunks 14 to 35 and
                // every header cell tag are skipped, and the code goes straight to its doEndTag.
                if( OracleJspRuntime.checkStartTagEval(__result))
                {
                    // Whitespace before the contents tag that gathers the row's cells.
                    out.write(__jsp_StaticText.text[14]);

                    //----------------------------------------------
                    //The tag:  contents1
                    //----------------------------------------------
                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.ContentsTag - -
                    ContentsTag contents1_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, this.contentsTagClass == null ? (this.contentsTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                    //----------------------------------------
                    contents1_Tag.setParent(rowLayout1_Tag);
                    //----------------------------------------
                    __result = contents1_Tag.doStartTag();
                    // contents1 holds the two cell formats of the header row. Both are parented to
                    // contents1, so they are its children in source order: first the left cell,
                    // then the right cell.
                    if( OracleJspRuntime.checkStartTagEval(__result))
                    {
                        out.write(__jsp_StaticText.text[15]);

                        //----------------------------------------------
                        //The tag:  cellFormat6
                        //----------------------------------------------
                        //  - - Tag handler class: oracle.cabo.ui.jsps.tags.CellFormatTag - -
                        CellFormatTag cellFormat6_Tag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, this.cellFormatTagClass == null ? (this.cellFormatTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : this.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        //----------------------------------------
                        cellFormat6_Tag.setParent(contents1_Tag);
                        //----------------------------------------
                        cellFormat6_Tag.sethAlign("left");
                        //----------------------------------------
                        __result = cellFormat6_Tag.doStartTag();
                        // Left-aligned cell ("left" set through sethAlign). Its body holds a
                        // four-unit spacer followed by the logo image, and is written only when
                        // the cell's start result passes.
                        if( OracleJspRuntime.checkStartTagEval(__result))
                        {
                            out.write(__jsp_StaticText.text[16]);

                            //----------------------------------------------
                            //The tag:  spacer5
                            //----------------------------------------------
                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.SpacerTag - -
                            SpacerTag spacer5_Tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, this.spacerTagClass == null ? (this.spacerTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : this.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            //----------------------------------------
                            spacer5_Tag.setParent(cellFormat6_Tag);
                            //----------------------------------------
                            spacer5_Tag.setWidth("4");
                            //----------------------------------------
                            __result = spacer5_Tag.doStartTag();
                            // Spacer inside the left cell, parented to cellFormat6. It pads the
                            // logo away from the cell edge by width "4".
                            if( spacer5_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, spacer5_Tag);

                            out.write(__jsp_StaticText.text[17]);

                            //----------------------------------------------
                            //The tag:  image9
                            //----------------------------------------------
                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.ImageTag - -
                            ImageTag image9_Tag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, this.imageTagClass == null ? (this.imageTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.ImageTag")) : this.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source");
                            //----------------------------------------
                            image9_Tag.setParent(cellFormat6_Tag);
                            //----------------------------------------
                            image9_Tag.setSource("/em/images/em2go/pdaOracle.gif");
                            //----------------------------------------
                            __result = image9_Tag.doStartTag();
                            // Logo image with a source path only. It has no destination set,
                            // unlike the icon images in the right cell.
                            if( image9_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, image9_Tag);

                            out.write(__jsp_StaticText.text[18]);

                        }
                        // cellFormat6's end tag runs whether or not its body was written. A
                        // SKIP_PAGE result here still ends the page before the right cell is
                        // built.
                        if( cellFormat6_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat6_Tag);

                        // The whitespace between the two cells is written inside contents1's body,
                        // after the left cell has been released.
                        out.write(__jsp_StaticText.text[19]);

                        //----------------------------------------------
                        //The tag:  cellFormat8
                        //----------------------------------------------
                        //  - - Tag handler class: oracle.cabo.ui.jsps.tags.CellFormatTag - -
                        CellFormatTag cellFormat8_Tag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, this.cellFormatTagClass == null ? (this.cellFormatTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : this.cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        //----------------------------------------
                        cellFormat8_Tag.setParent(contents1_Tag);
                        //----------------------------------------
                        cellFormat8_Tag.sethAlign("right");
                        //----------------------------------------
                        __result = cellFormat8_Tag.doStartTag();
                        // Right-aligned cell ("right"). It wraps a contents tag, which in turn
                        // holds a flow layout of icon links and a trailing spacer.
                        if( OracleJspRuntime.checkStartTagEval(__result))
                        {
                            out.write(__jsp_StaticText.text[20]);

                            //----------------------------------------------
                            //The tag:  contents2
                            //----------------------------------------------
                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.ContentsTag - -
                            ContentsTag contents2_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, this.contentsTagClass == null ? (this.contentsTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                            //----------------------------------------
                            contents2_Tag.setParent(cellFormat8_Tag);
                            //----------------------------------------
                            __result = contents2_Tag.doStartTag();
                            // contents2 is cellFormat8's single child. It groups the icon flow
                            // layout and spacer8, so both sit inside the right-aligned cell.
                            if( OracleJspRuntime.checkStartTagEval(__result))
                            {
                                out.write(__jsp_StaticText.text[21]);

                                //----------------------------------------------
                                //The tag:  flowLayout2
                                //----------------------------------------------
                                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.FlowLayoutTag - -
                                FlowLayoutTag flowLayout2_Tag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, this.flowLayoutTagClass == null ? (this.flowLayoutTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : this.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                //----------------------------------------
                                flowLayout2_Tag.setParent(contents2_Tag);
                                //----------------------------------------
                                __result = flowLayout2_Tag.doStartTag();
                                // Lays out the three icon links and their spacers in sequence,
                                // through the contents3 child.
                                if( OracleJspRuntime.checkStartTagEval(__result))
                                {
                                    out.write(__jsp_StaticText.text[22]);

                                    //----------------------------------------------
                                    //The tag:  contents3
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.ContentsTag - -
                                    ContentsTag contents3_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, this.contentsTagClass == null ? (this.contentsTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    //----------------------------------------
                                    contents3_Tag.setParent(flowLayout2_Tag);
                                    //----------------------------------------
                                    __result = contents3_Tag.doStartTag();
                                    // contents3 is the direct parent of every icon image and
                                    // spacer in the flow. The order below sets their visual order:
                                    // home, spacer, logout, spacer, help.
                                    if( OracleJspRuntime.checkStartTagEval(__result))
                                    {
                                        out.write(__jsp_StaticText.text[23]);

                                        // Chunks 23 and 24 are written back to back, with no tag
                                        // between them. Index 24 contains a tab character.
                                        out.write(__jsp_StaticText.text[24]);

                                        //----------------------------------------------
                                        //The tag:  image10
                                        //----------------------------------------------
                                        //  - - Tag handler class: oracle.cabo.ui.jsps.tags.ImageTag - -
                                        ImageTag image10_Tag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, this.imageTagClass == null ? (this.imageTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.ImageTag")) : this.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        //----------------------------------------
                                        image10_Tag.setParent(contents3_Tag);
                                        //----------------------------------------
                                        image10_Tag.setSource("/em/images/em2go/home.gif");
                                        //----------------------------------------
                                        image10_Tag.setDestination("/console/home");
                                        //----------------------------------------
                                        __result = image10_Tag.doStartTag();
                                        // Home icon, with a literal destination. Its destination
                                        // is fixed text, unlike the logout icon next to it, whose
                                        // target comes from a binding.
                                        if( image10_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, image10_Tag);

                                        out.write(__jsp_StaticText.text[25]);

                                        //----------------------------------------------
                                        //The tag:  spacer6
                                        //----------------------------------------------
                                        //  - - Tag handler class: oracle.cabo.ui.jsps.tags.SpacerTag - -
                                        SpacerTag spacer6_Tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, this.spacerTagClass == null ? (this.spacerTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : this.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        //----------------------------------------
                                        spacer6_Tag.setParent(contents3_Tag);
                                        //----------------------------------------
                                        spacer6_Tag.setWidth("4");
                                        //----------------------------------------
                                        __result = spacer6_Tag.doStartTag();
                                        // Spacer between the home and logout icons, four units
                                        // wide like the other header spacers.
                                        if( spacer6_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacer6_Tag);

                                        out.write(__jsp_StaticText.text[26]);

                                        //----------------------------------------------
                                        //The tag:  image11
                                        //----------------------------------------------
                                        //  - - Tag handler class: oracle.cabo.ui.jsps.tags.ImageTag - -
                                        ImageTag image11_Tag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, this.imageTagClass == null ? (this.imageTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.ImageTag")) : this.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                                        //----------------------------------------
                                        image11_Tag.setParent(contents3_Tag);
                                        //----------------------------------------
                                        image11_Tag.setSource("/em/images/em2go/logout.gif");
                                        //----------------------------------------
                                        image11_Tag.setDestinationBinding("em2go_logout@servletRequest");
                                        //----------------------------------------
                                        __result = image11_Tag.doStartTag();
                                        // The logout icon takes its destination from the binding
                                        // "em2go_logout@servletRequest", not from a literal. The
                                        // link target is therefore resolved from request-side data
                                        // when the tag renders, and can differ per request.
                                        if( image11_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, image11_Tag);

                                        out.write(__jsp_StaticText.text[27]);

                                        //----------------------------------------------
                                        //The tag:  spacer7
                                        //----------------------------------------------
                                        //  - - Tag handler class: oracle.cabo.ui.jsps.tags.SpacerTag - -
                                        SpacerTag spacer7_Tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, this.spacerTagClass == null ? (this.spacerTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : this.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        //----------------------------------------
                                        spacer7_Tag.setParent(contents3_Tag);
                                        //----------------------------------------
                                        spacer7_Tag.setWidth("4");
                                        //----------------------------------------
                                        __result = spacer7_Tag.doStartTag();
                                        // Spacer between the logout and help icons. It is parented
                                        // to contents3 like the icons, so it sits in the same
                                        // flow.
                                        if( spacer7_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, spacer7_Tag);

                                        out.write(__jsp_StaticText.text[28]);

                                        //----------------------------------------------
                                        //The tag:  image13
                                        //----------------------------------------------
                                        //  - - Tag handler class: oracle.cabo.ui.jsps.tags.ImageTag - -
                                        ImageTag image13_Tag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, this.imageTagClass == null ? (this.imageTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.ImageTag")) : this.imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        //----------------------------------------
                                        image13_Tag.setParent(contents3_Tag);
                                        //----------------------------------------
                                        image13_Tag.setSource("/em/images/em2go/help.gif");
                                        //----------------------------------------
                                        image13_Tag.setDestination("/console/em2go/help");
                                        //----------------------------------------
                                        __result = image13_Tag.doStartTag();
                                        // Help icon, with a literal destination. It is the last
                                        // child of contents3.
                                        if( image13_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, image13_Tag);

                                        out.write(__jsp_StaticText.text[29]);

                                    }
                                    // The end tags run innermost first: contents3, then
                                    // flowLayout2, then spacer8's siblings. Each handler is
                                    // released right after its own end tag, so the nesting set by
                                    // setParent unwinds in reverse order.
                                    if( contents3_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, contents3_Tag);

                                    out.write(__jsp_StaticText.text[30]);
                                }
                                // The flow layout ends after its contents child has ended and been
                                // released.
                                if( flowLayout2_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, flowLayout2_Tag);

                                // The chunk after the flow layout starts with spaces, and the
                                // trailing spacer follows it.
                                out.write(__jsp_StaticText.text[31]);

                                //----------------------------------------------
                                //The tag:  spacer8
                                //----------------------------------------------
                                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.SpacerTag - -
                                SpacerTag spacer8_Tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, this.spacerTagClass == null ? (this.spacerTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : this.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                //----------------------------------------
                                spacer8_Tag.setParent(contents2_Tag);
                                //----------------------------------------
                                spacer8_Tag.setWidth("4");
                                //----------------------------------------
                                __result = spacer8_Tag.doStartTag();
                                // Trailing spacer in the right cell, parented to contents2, so it
                                // comes after the icon flow layout rather than inside it.
                                if( spacer8_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, spacer8_Tag);

                                out.write(__jsp_StaticText.text[32]);

                            }
                            // Closing contents2 ends the right cell's content.
                            if( contents2_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, contents2_Tag);

                            out.write(__jsp_StaticText.text[33]);

                        }
                        // The right cell ends. Its SKIP_PAGE check is the last chance, before the
                        // row closes, to stop the page.
                        if( cellFormat8_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, cellFormat8_Tag);

                        out.write(__jsp_StaticText.text[34]);

                    }
                    // contents1 ends, closing both header cells.
                    if( contents1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, contents1_Tag);

                    out.write(__jsp_StaticText.text[35]);

                }
                // The second row layout ends whether or not its body ran. The horizontal rule
                // chunk comes next.
                if( rowLayout1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, rowLayout1_Tag);

                out.write(__jsp_StaticText.text[36]);

                // Index 37 holds the rule markup. It sits between index 36 and index 38, with no
                // tag between any of them.
                out.write(__jsp_StaticText.text[37]);

                out.write(__jsp_StaticText.text[38]);

                //----------------------------------------------
                //The tag:  document1
                //----------------------------------------------
                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.DocumentTag - -
                DocumentTag document1_Tag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, this.documentTagClass == null ? (this.documentTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : this.documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                //----------------------------------------
                document1_Tag.setParent(renderingContext_Tag);
                //----------------------------------------
                __result = document1_Tag.doStartTag();
                // The document tag is the second major child of the rendering context. It encloses
                // the head metadata and the body with the form. If its start result declines the
                // body, chunks 39 to 134 are skipped, but the footer (135 onward) is still
                // written.
                if( OracleJspRuntime.checkStartTagEval(__result))
                {
                    out.write(__jsp_StaticText.text[39]);

                    //----------------------------------------------
                    //The tag:  metaContainer1
                    //----------------------------------------------
                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.MetaContainerTag - -
                    MetaContainerTag metaContainer1_Tag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, this.metaContainerTagClass == null ? (this.metaContainerTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : this.metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    //----------------------------------------
                    metaContainer1_Tag.setParent(document1_Tag);
                    //----------------------------------------
                    __result = metaContainer1_Tag.doStartTag();
                    // The meta container wraps only the head tag, so the page title comes from the
                    // head's binding.
                    if( OracleJspRuntime.checkStartTagEval(__result))
                    {
                        out.write(__jsp_StaticText.text[40]);

                        //----------------------------------------------
                        //The tag:  head1
                        //----------------------------------------------
                        //  - - Tag handler class: oracle.cabo.ui.jsps.tags.HeadTag - -
                        HeadTag head1_Tag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, this.headTagClass == null ? (this.headTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.HeadTag")) : this.headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        //----------------------------------------
                        head1_Tag.setParent(metaContainer1_Tag);
                        //----------------------------------------
                        head1_Tag.setTitleBinding("title@datafileBean@servletRequest");
                        //----------------------------------------
                        __result = head1_Tag.doStartTag();
                        // The page title is bound to "title@datafileBean@servletRequest", so it
                        // follows the datafile data prepared for this request rather than any
                        // fixed text.
                        if( head1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, head1_Tag);

                        out.write(__jsp_StaticText.text[41]);

                    }
                    // metaContainer1 ends before body1 is obtained. The head section is therefore
                    // complete before any body output starts.
                    if( metaContainer1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainer1_Tag);

                    out.write(__jsp_StaticText.text[42]);

                    //----------------------------------------------
                    //The tag:  body1
                    //----------------------------------------------
                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.BodyTag - -
                    BodyTag body1_Tag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, this.bodyTagClass == null ? (this.bodyTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.BodyTag")) : this.bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    //----------------------------------------
                    body1_Tag.setParent(document1_Tag);
                    //----------------------------------------
                    __result = body1_Tag.doStartTag();
                    // body1 holds everything visible below the header: the form, its breadcrumb
                    // row, the message boxes and the datafile fields.
                    if( OracleJspRuntime.checkStartTagEval(__result))
                    {
                        out.write(__jsp_StaticText.text[43]);

                        //----------------------------------------------
                        //The tag:  form1
                        //----------------------------------------------
                        //  - - Tag handler class: oracle.sysman.db.tag.FormTag - -
                        FormTag form1_Tag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, this.formTagClass == null ? (this.formTagClass = this.loadTagClass("oracle.sysman.db.tag.FormTag")) : this.formTagClass, "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        //----------------------------------------
                        form1_Tag.setParent(body1_Tag);
                        //----------------------------------------
                        form1_Tag.setName("foo");
                        //----------------------------------------
                        form1_Tag.setDestination("/console/database/em2go/storage/datafile");
                        //----------------------------------------
                        form1_Tag.setMethod("get");
                        //----------------------------------------
                        form1_Tag.setCopyParams("target,type,cancelURL,oname,otype");
                        //----------------------------------------
                        __result = form1_Tag.doStartTag();
                        // The form is named "foo", uses GET and has a literal destination.
                        // copyParams lists five request parameter names, carried into the form:
                        // target, type, cancelURL, oname and otype. Every tag up to index 132 is
                        // parented to form1 or to one of its children.
                        if( OracleJspRuntime.checkStartTagEval(__result))
                        {
                            // Written before the hidden form value, which is the form's first
                            // child tag.
                            out.write(__jsp_StaticText.text[44]);

                            //----------------------------------------------
                            //The tag:  formValue1
                            //----------------------------------------------
                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.FormValueTag - -
                            FormValueTag formValue1_Tag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, this.formValueTagClass == null ? (this.formValueTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : this.formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            //----------------------------------------
                            formValue1_Tag.setParent(form1_Tag);
                            //----------------------------------------
                            formValue1_Tag.setName("pageName");
                            //----------------------------------------
                            formValue1_Tag.setValue("/database/em2go/storage/datafile/dbfView");
                            //----------------------------------------
                            __result = formValue1_Tag.doStartTag();
                            // The hidden pageName value matches this page's own path, the package
                            // _database.talrerex._storage._datafile plus _dbfView. It would need
                            // changing with the page if the page moves.
                            if( formValue1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                            // The hidden value handler is released before the breadcrumb row is
                            // built.
                            OracleJspRuntime.releaseTagHandler(pageContext, formValue1_Tag);

                            // Chunks 45 and 46 go out before the breadcrumb flow layout; index 45
                            // holds the HTML comment.
                            out.write(__jsp_StaticText.text[45]);

                            out.write(__jsp_StaticText.text[46]);

                            //----------------------------------------------
                            //The tag:  flowLayout1
                            //----------------------------------------------
                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.FlowLayoutTag - -
                            FlowLayoutTag flowLayout1_Tag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, this.flowLayoutTagClass == null ? (this.flowLayoutTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : this.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            //----------------------------------------
                            flowLayout1_Tag.setParent(form1_Tag);
                            //----------------------------------------
                            __result = flowLayout1_Tag.doStartTag();
                            // The breadcrumb row is a flow layout with two children: a separator
                            // definition and a contents tag bound to the breadcrumb list.
                            if( OracleJspRuntime.checkStartTagEval(__result))
                            {
                                out.write(__jsp_StaticText.text[47]);

                                //----------------------------------------------
                                //The tag:  separator2
                                //----------------------------------------------
                                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.SeparatorTag - -
                                SeparatorTag separator2_Tag = (SeparatorTag)OracleJspRuntime.getTagHandler(pageContext, this.separatorTagClass == null ? (this.separatorTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.SeparatorTag")) : this.separatorTagClass, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                //----------------------------------------
                                separator2_Tag.setParent(flowLayout1_Tag);
                                //----------------------------------------
                                __result = separator2_Tag.doStartTag();
                                // separator2 defines what goes between crumbs. Its one child is a
                                // text tag.
                                if( OracleJspRuntime.checkStartTagEval(__result))
                                {
                                    out.write(__jsp_StaticText.text[48]);

                                    //----------------------------------------------
                                    //The tag:  txtSeparator
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.TextTag - -
                                    TextTag txtSeparator_Tag = (TextTag)OracleJspRuntime.getTagHandler(pageContext, this.textTagClass == null ? (this.textTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.TextTag")) : this.textTagClass, "oracle.cabo.ui.jsps.tags.TextTag text");
                                    //----------------------------------------
                                    txtSeparator_Tag.setParent(separator2_Tag);
                                    //----------------------------------------
                                    txtSeparator_Tag.setText(" > ");
                                    //----------------------------------------
                                    __result = txtSeparator_Tag.doStartTag();
                                    // The separator text is " > ", with a space on each side.
                                    // Between two crumbs the user therefore sees, for example,
                                    // "Home > Storage".
                                    if( txtSeparator_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, txtSeparator_Tag);

                                    out.write(__jsp_StaticText.text[49]);

                                }
                                // The separator ends before the contents tag for the crumbs is
                                // obtained.
                                if( separator2_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, separator2_Tag);

                                out.write(__jsp_StaticText.text[50]);

                                //----------------------------------------------
                                //The tag:  contents4
                                //----------------------------------------------
                                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.ContentsTag - -
                                ContentsTag contents4_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, this.contentsTagClass == null ? (this.contentsTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                //----------------------------------------
                                contents4_Tag.setParent(flowLayout1_Tag);
                                //----------------------------------------
                                contents4_Tag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                //----------------------------------------
                                __result = contents4_Tag.doStartTag();
                                // The contents tag's child data comes from the request-scoped
                                // breadcrumb binding. Its single link child is therefore a
                                // template for each entry of that data, not a single fixed link.
                                if( OracleJspRuntime.checkStartTagEval(__result))
                                {
                                    out.write(__jsp_StaticText.text[51]);

                                    //----------------------------------------------
                                    //The tag:  textLink1
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.LinkTag - -
                                    LinkTag textLink1_Tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, this.linkTagClass == null ? (this.linkTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : this.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                    //----------------------------------------
                                    textLink1_Tag.setParent(contents4_Tag);
                                    //----------------------------------------
                                    textLink1_Tag.setDestinationBinding("destination");
                                    //----------------------------------------
                                    textLink1_Tag.setTextBinding("text");
                                    //----------------------------------------
                                    textLink1_Tag.setTargetFrame("_top");
                                    //----------------------------------------
                                    textLink1_Tag.setRenderedBinding("rendered");
                                    //----------------------------------------
                                    __result = textLink1_Tag.doStartTag();
                                    // The link's destination, text and rendered flag use the bare
                                    // keys "destination", "text" and "rendered", without a source.
                                    // They are therefore read from each breadcrumb entry supplied
                                    // through contents4's child data. The "_top" target frame
                                    // makes a crumb replace the whole browser window rather than
                                    // one frame.
                                    if( textLink1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, textLink1_Tag);

                                    out.write(__jsp_StaticText.text[52]);

                                }
                                // contents4 ends after its template link has been released.
                                if( contents4_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contents4_Tag);

                                out.write(__jsp_StaticText.text[53]);

                            }
                            // The breadcrumb flow layout ends, and the message boxes follow as
                            // further children of form1.
                            if( flowLayout1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, flowLayout1_Tag);

                            out.write(__jsp_StaticText.text[54]);

                            // Chunks 54 and 55 come between the breadcrumb row and the first
                            // message box.
                            out.write(__jsp_StaticText.text[55]);

                            //----------------------------------------------
                            //The tag:  messageBox1
                            //----------------------------------------------
                            //  - - Tag handler class: oracle.sysman.emSDK.jsp.MessageBoxTag - -
                            MessageBoxTag messageBox1_Tag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, this.messageBoxTagClass == null ? (this.messageBoxTagClass = this.loadTagClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : this.messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                            //----------------------------------------
                            messageBox1_Tag.setParent(form1_Tag);
                            //----------------------------------------
                            messageBox1_Tag.setMessageType("info");
                            //----------------------------------------
                            messageBox1_Tag.setErrorTableBinding("info@servletRequest");
                            //----------------------------------------
                            __result = messageBox1_Tag.doStartTag();
                            // Info box. Its messages come from the "info@servletRequest" binding,
                            // so what it shows depends on data attached to the request.
                            if( messageBox1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox1_Tag);

                            out.write(__jsp_StaticText.text[56]);

                            //----------------------------------------------
                            //The tag:  messageBox2
                            //----------------------------------------------
                            //  - - Tag handler class: oracle.sysman.emSDK.jsp.MessageBoxTag - -
                            MessageBoxTag messageBox2_Tag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, this.messageBoxTagClass == null ? (this.messageBoxTagClass = this.loadTagClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : this.messageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                            //----------------------------------------
                            messageBox2_Tag.setParent(form1_Tag);
                            //----------------------------------------
                            messageBox2_Tag.setMessageType("error");
                            //----------------------------------------
                            messageBox2_Tag.setErrorTableBinding("errors@servletRequest");
                            //----------------------------------------
                            __result = messageBox2_Tag.doStartTag();
                            // Error box, bound to "errors@servletRequest". It comes after the info
                            // box, so info messages appear above errors.
                            if( messageBox2_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, messageBox2_Tag);

                            // Written before the first labeled field layout, which holds the name
                            // and tablespace rows.
                            out.write(__jsp_StaticText.text[57]);

                            //----------------------------------------------
                            //The tag:  labeledFieldLayout1
                            //----------------------------------------------
                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag - -
                            LabeledFieldLayoutTag labeledFieldLayout1_Tag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, this.labeledFieldLayoutTagClass == null ? (this.labeledFieldLayoutTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : this.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                            //----------------------------------------
                            labeledFieldLayout1_Tag.setParent(form1_Tag);
                            //----------------------------------------
                            labeledFieldLayout1_Tag.setLabelWidth("20%");
                            //----------------------------------------
                            __result = labeledFieldLayout1_Tag.doStartTag();
                            // The label column is set to 20%. Every labeled field layout on this
                            // page uses the same 20%, which keeps the labels lined up across the
                            // separate layouts in each switcher case.
                            if( OracleJspRuntime.checkStartTagEval(__result))
                            {
                                out.write(__jsp_StaticText.text[58]);

                                //----------------------------------------------
                                //The tag:  contents5
                                //----------------------------------------------
                                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.ContentsTag - -
                                ContentsTag contents5_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, this.contentsTagClass == null ? (this.contentsTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                //----------------------------------------
                                contents5_Tag.setParent(labeledFieldLayout1_Tag);
                                //----------------------------------------
                                __result = contents5_Tag.doStartTag();
                                // contents5 holds alternating prompt and value tags: name prompt,
                                // name text, tablespace prompt, tablespace link.
                                if( OracleJspRuntime.checkStartTagEval(__result))
                                {
                                    out.write(__jsp_StaticText.text[59]);

                                    //----------------------------------------------
                                    //The tag:  messagePrompt1
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag - -
                                    MessagePromptTag messagePrompt1_Tag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, this.messagePromptTagClass == null ? (this.messagePromptTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : this.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    //----------------------------------------
                                    messagePrompt1_Tag.setParent(contents5_Tag);
                                    //----------------------------------------
                                    messagePrompt1_Tag.setPromptBinding("NAME@DatafileBundle@servletRequest");
                                    //----------------------------------------
                                    __result = messagePrompt1_Tag.doStartTag();
                                    // The prompt text comes from the NAME key of DatafileBundle,
                                    // read through the request. The label is therefore not fixed
                                    // in the page.
                                    if( messagePrompt1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt1_Tag);

                                    out.write(__jsp_StaticText.text[60]);

                                    //----------------------------------------------
                                    //The tag:  styledText4
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag - -
                                    StyledTextTag styledText4_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, this.styledTextTagClass == null ? (this.styledTextTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    //----------------------------------------
                                    styledText4_Tag.setParent(contents5_Tag);
                                    //----------------------------------------
                                    styledText4_Tag.setTextBinding("datafileName@datafileBean@servletRequest");
                                    //----------------------------------------
                                    styledText4_Tag.setStyleClass("OraDataText");
                                    //----------------------------------------
                                    __result = styledText4_Tag.doStartTag();
                                    // Shows the datafile name from datafileBean in the OraDataText
                                    // style. The same style class is used for every displayed
                                    // value on the page.
                                    if( styledText4_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledText4_Tag);

                                    out.write(__jsp_StaticText.text[61]);

                                    //----------------------------------------------
                                    //The tag:  messagePrompt2
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag - -
                                    MessagePromptTag messagePrompt2_Tag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, this.messagePromptTagClass == null ? (this.messagePromptTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : this.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    //----------------------------------------
                                    messagePrompt2_Tag.setParent(contents5_Tag);
                                    //----------------------------------------
                                    messagePrompt2_Tag.setPromptBinding("TABLESPACE@DatafileBundle@servletRequest");
                                    //----------------------------------------
                                    __result = messagePrompt2_Tag.doStartTag();
                                    // Tablespace prompt, from the TABLESPACE key of the bundle.
                                    if( messagePrompt2_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt2_Tag);

                                    out.write(__jsp_StaticText.text[62]);

                                    //----------------------------------------------
                                    //The tag:  link2
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.LinkTag - -
                                    LinkTag link2_Tag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, this.linkTagClass == null ? (this.linkTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.LinkTag")) : this.linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");
                                    //----------------------------------------
                                    link2_Tag.setParent(contents5_Tag);
                                    //----------------------------------------
                                    link2_Tag.setDestinationBinding("tablespaceLink@servletRequest");
                                    //----------------------------------------
                                    link2_Tag.setTextBinding("tablespace@datafileBean@servletRequest");
                                    //----------------------------------------
                                    __result = link2_Tag.doStartTag();
                                    // The tablespace value is a link, not plain text. Its target
                                    // comes from "tablespaceLink@servletRequest" and its label
                                    // from the datafile bean's tablespace value.
                                    if( link2_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, link2_Tag);

                                    out.write(__jsp_StaticText.text[63]);

                                }
                                // contents5 ends, closing the name and tablespace rows.
                                if( contents5_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contents5_Tag);

                                out.write(__jsp_StaticText.text[64]);

                            }
                            // The first labeled layout ends before the status switcher starts.
                            if( labeledFieldLayout1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout1_Tag);

                            out.write(__jsp_StaticText.text[65]);

                            //----------------------------------------------
                            //The tag:  switcher1
                            //----------------------------------------------
                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.SwitcherTag - -
                            SwitcherTag switcher1_Tag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, this.switcherTagClass == null ? (this.switcherTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : this.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            //----------------------------------------
                            switcher1_Tag.setParent(form1_Tag);
                            //----------------------------------------
                            switcher1_Tag.setChildNameBinding("datafileStatus@defaultBean@servletRequest");
                            //----------------------------------------
                            __result = switcher1_Tag.doStartTag();
                            // The switcher reads the datafile status from
                            // "datafileStatus@defaultBean@servletRequest" and shows the case whose
                            // name matches it. There are three cases: "0" gives the TXT_ONLINE
                            // text, "1" TXT_OFFLINE and "2" TXT_RECOVER. For example, a status of
                            // "1" selects case2, which shows the offline text; a status with no
                            // matching case name shows none of them.
                            if( OracleJspRuntime.checkStartTagEval(__result))
                            {
                                out.write(__jsp_StaticText.text[66]);

                                //----------------------------------------------
                                //The tag:  case1
                                //----------------------------------------------
                                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.CaseTag - -
                                CaseTag case1_Tag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, this.caseTagClass == null ? (this.caseTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.CaseTag")) : this.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                //----------------------------------------
                                case1_Tag.setParent(switcher1_Tag);
                                //----------------------------------------
                                case1_Tag.setName("0");
                                //----------------------------------------
                                __result = case1_Tag.doStartTag();
                                // Case "0". Each case repeats the whole labeled layout (20% label
                                // width) with its own STATUS prompt, so each case draws a complete
                                // row.
                                if( OracleJspRuntime.checkStartTagEval(__result))
                                {
                                    out.write(__jsp_StaticText.text[67]);

                                    //----------------------------------------------
                                    //The tag:  labeledFieldLayout7
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag - -
                                    LabeledFieldLayoutTag labeledFieldLayout7_Tag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, this.labeledFieldLayoutTagClass == null ? (this.labeledFieldLayoutTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : this.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    //----------------------------------------
                                    labeledFieldLayout7_Tag.setParent(case1_Tag);
                                    //----------------------------------------
                                    labeledFieldLayout7_Tag.setLabelWidth("20%");
                                    //----------------------------------------
                                    __result = labeledFieldLayout7_Tag.doStartTag();
                                    // A labeled layout nested inside case1, holding the status
                                    // prompt and its value.
                                    if( OracleJspRuntime.checkStartTagEval(__result))
                                    {
                                        out.write(__jsp_StaticText.text[68]);

                                        //----------------------------------------------
                                        //The tag:  contents9
                                        //----------------------------------------------
                                        //  - - Tag handler class: oracle.cabo.ui.jsps.tags.ContentsTag - -
                                        ContentsTag contents9_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, this.contentsTagClass == null ? (this.contentsTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        //----------------------------------------
                                        contents9_Tag.setParent(labeledFieldLayout7_Tag);
                                        //----------------------------------------
                                        __result = contents9_Tag.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval(__result))
                                        {
                                            out.write(__jsp_StaticText.text[69]);

                                            //----------------------------------------------
                                            //The tag:  messagePrompt4
                                            //----------------------------------------------
                                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag - -
                                            MessagePromptTag messagePrompt4_Tag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, this.messagePromptTagClass == null ? (this.messagePromptTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : this.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            //----------------------------------------
                                            messagePrompt4_Tag.setParent(contents9_Tag);
                                            //----------------------------------------
                                            messagePrompt4_Tag.setPromptBinding("STATUS@DatafileBundle@servletRequest");
                                            //----------------------------------------
                                            __result = messagePrompt4_Tag.doStartTag();
                                            // The STATUS prompt comes from the bundle, as it does
                                            // in all three status cases.
                                            if( messagePrompt4_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt4_Tag);

                                            out.write(__jsp_StaticText.text[70]);

                                            //----------------------------------------------
                                            //The tag:  styledText6
                                            //----------------------------------------------
                                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag - -
                                            StyledTextTag styledText6_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, this.styledTextTagClass == null ? (this.styledTextTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            //----------------------------------------
                                            styledText6_Tag.setParent(contents9_Tag);
                                            //----------------------------------------
                                            styledText6_Tag.setTextBinding("TXT_ONLINE@DatafileBundle@servletRequest");
                                            //----------------------------------------
                                            styledText6_Tag.setStyleClass("OraDataText");
                                            //----------------------------------------
                                            __result = styledText6_Tag.doStartTag();
                                            // The value shown for status "0": TXT_ONLINE from
                                            // DatafileBundle.
                                            if( styledText6_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText6_Tag);

                                            out.write(__jsp_StaticText.text[71]);

                                        }
                                        if( contents9_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contents9_Tag);

                                        out.write(__jsp_StaticText.text[72]);

                                    }
                                    if( labeledFieldLayout7_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout7_Tag);

                                    out.write(__jsp_StaticText.text[73]);

                                }
                                // case1 ends before case2 is obtained. The three cases are built
                                // in sequence, each as a child of switcher1.
                                if( case1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, case1_Tag);

                                out.write(__jsp_StaticText.text[74]);

                                //----------------------------------------------
                                //The tag:  case2
                                //----------------------------------------------
                                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.CaseTag - -
                                CaseTag case2_Tag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, this.caseTagClass == null ? (this.caseTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.CaseTag")) : this.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                //----------------------------------------
                                case2_Tag.setParent(switcher1_Tag);
                                //----------------------------------------
                                case2_Tag.setName("1");
                                //----------------------------------------
                                __result = case2_Tag.doStartTag();
                                // Case "1". Its structure matches case "0"; only the value key
                                // differs.
                                if( OracleJspRuntime.checkStartTagEval(__result))
                                {
                                    out.write(__jsp_StaticText.text[75]);

                                    //----------------------------------------------
                                    //The tag:  labeledFieldLayout8
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag - -
                                    LabeledFieldLayoutTag labeledFieldLayout8_Tag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, this.labeledFieldLayoutTagClass == null ? (this.labeledFieldLayoutTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : this.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    //----------------------------------------
                                    labeledFieldLayout8_Tag.setParent(case2_Tag);
                                    //----------------------------------------
                                    labeledFieldLayout8_Tag.setLabelWidth("20%");
                                    //----------------------------------------
                                    __result = labeledFieldLayout8_Tag.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__result))
                                    {
                                        out.write(__jsp_StaticText.text[76]);

                                        //----------------------------------------------
                                        //The tag:  contents10
                                        //----------------------------------------------
                                        //  - - Tag handler class: oracle.cabo.ui.jsps.tags.ContentsTag - -
                                        ContentsTag contents10_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, this.contentsTagClass == null ? (this.contentsTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        //----------------------------------------
                                        contents10_Tag.setParent(labeledFieldLayout8_Tag);
                                        //----------------------------------------
                                        __result = contents10_Tag.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval(__result))
                                        {
                                            out.write(__jsp_StaticText.text[77]);

                                            //----------------------------------------------
                                            //The tag:  messagePrompt5
                                            //----------------------------------------------
                                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag - -
                                            MessagePromptTag messagePrompt5_Tag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, this.messagePromptTagClass == null ? (this.messagePromptTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : this.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            //----------------------------------------
                                            messagePrompt5_Tag.setParent(contents10_Tag);
                                            //----------------------------------------
                                            messagePrompt5_Tag.setPromptBinding("STATUS@DatafileBundle@servletRequest");
                                            //----------------------------------------
                                            __result = messagePrompt5_Tag.doStartTag();
                                            if( messagePrompt5_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt5_Tag);

                                            out.write(__jsp_StaticText.text[78]);

                                            //----------------------------------------------
                                            //The tag:  styledText8
                                            //----------------------------------------------
                                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag - -
                                            StyledTextTag styledText8_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, this.styledTextTagClass == null ? (this.styledTextTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            //----------------------------------------
                                            styledText8_Tag.setParent(contents10_Tag);
                                            //----------------------------------------
                                            styledText8_Tag.setTextBinding("TXT_OFFLINE@DatafileBundle@servletRequest");
                                            //----------------------------------------
                                            styledText8_Tag.setStyleClass("OraDataText");
                                            //----------------------------------------
                                            __result = styledText8_Tag.doStartTag();
                                            // The value shown for status "1": TXT_OFFLINE.
                                            if( styledText8_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText8_Tag);

                                            out.write(__jsp_StaticText.text[79]);

                                        }
                                        if( contents10_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contents10_Tag);

                                        out.write(__jsp_StaticText.text[80]);

                                    }
                                    if( labeledFieldLayout8_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout8_Tag);

                                    out.write(__jsp_StaticText.text[81]);

                                }
                                if( case2_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, case2_Tag);

                                out.write(__jsp_StaticText.text[82]);

                                //----------------------------------------------
                                //The tag:  case3
                                //----------------------------------------------
                                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.CaseTag - -
                                CaseTag case3_Tag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, this.caseTagClass == null ? (this.caseTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.CaseTag")) : this.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                //----------------------------------------
                                case3_Tag.setParent(switcher1_Tag);
                                //----------------------------------------
                                case3_Tag.setName("2");
                                //----------------------------------------
                                __result = case3_Tag.doStartTag();
                                // Case "2". Same layout as the other two status cases.
                                if( OracleJspRuntime.checkStartTagEval(__result))
                                {
                                    out.write(__jsp_StaticText.text[83]);

                                    //----------------------------------------------
                                    //The tag:  labeledFieldLayout9
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag - -
                                    LabeledFieldLayoutTag labeledFieldLayout9_Tag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, this.labeledFieldLayoutTagClass == null ? (this.labeledFieldLayoutTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : this.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    //----------------------------------------
                                    labeledFieldLayout9_Tag.setParent(case3_Tag);
                                    //----------------------------------------
                                    labeledFieldLayout9_Tag.setLabelWidth("20%");
                                    //----------------------------------------
                                    __result = labeledFieldLayout9_Tag.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__result))
                                    {
                                        out.write(__jsp_StaticText.text[84]);

                                        //----------------------------------------------
                                        //The tag:  contents11
                                        //----------------------------------------------
                                        //  - - Tag handler class: oracle.cabo.ui.jsps.tags.ContentsTag - -
                                        ContentsTag contents11_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, this.contentsTagClass == null ? (this.contentsTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        //----------------------------------------
                                        contents11_Tag.setParent(labeledFieldLayout9_Tag);
                                        //----------------------------------------
                                        __result = contents11_Tag.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval(__result))
                                        {
                                            out.write(__jsp_StaticText.text[85]);

                                            //----------------------------------------------
                                            //The tag:  messagePrompt6
                                            //----------------------------------------------
                                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag - -
                                            MessagePromptTag messagePrompt6_Tag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, this.messagePromptTagClass == null ? (this.messagePromptTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : this.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            //----------------------------------------
                                            messagePrompt6_Tag.setParent(contents11_Tag);
                                            //----------------------------------------
                                            messagePrompt6_Tag.setPromptBinding("STATUS@DatafileBundle@servletRequest");
                                            //----------------------------------------
                                            __result = messagePrompt6_Tag.doStartTag();
                                            if( messagePrompt6_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt6_Tag);

                                            out.write(__jsp_StaticText.text[86]);

                                            //----------------------------------------------
                                            //The tag:  styledText10
                                            //----------------------------------------------
                                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag - -
                                            StyledTextTag styledText10_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, this.styledTextTagClass == null ? (this.styledTextTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            //----------------------------------------
                                            styledText10_Tag.setParent(contents11_Tag);
                                            //----------------------------------------
                                            styledText10_Tag.setTextBinding("TXT_RECOVER@DatafileBundle@servletRequest");
                                            //----------------------------------------
                                            styledText10_Tag.setStyleClass("OraDataText");
                                            //----------------------------------------
                                            __result = styledText10_Tag.doStartTag();
                                            // The value shown for status "2": TXT_RECOVER. This
                                            // styledText10_Tag local lives in a block scope of its
                                            // own, separate from the one of the same name in the
                                            // auto-extend "false" case.
                                            if( styledText10_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText10_Tag);

                                            out.write(__jsp_StaticText.text[87]);

                                        }
                                        if( contents11_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contents11_Tag);

                                        out.write(__jsp_StaticText.text[88]);

                                    }
                                    if( labeledFieldLayout9_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout9_Tag);

                                    out.write(__jsp_StaticText.text[89]);

                                }
                                if( case3_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, case3_Tag);

                                out.write(__jsp_StaticText.text[90]);

                            }
                            // The status switcher ends after its three cases. The size and
                            // auto-extend rows follow in a new labeled layout.
                            if( switcher1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, switcher1_Tag);

                            out.write(__jsp_StaticText.text[91]);

                            //----------------------------------------------
                            //The tag:  labeledFieldLayout3
                            //----------------------------------------------
                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag - -
                            LabeledFieldLayoutTag labeledFieldLayout3_Tag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, this.labeledFieldLayoutTagClass == null ? (this.labeledFieldLayoutTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : this.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                            //----------------------------------------
                            labeledFieldLayout3_Tag.setParent(form1_Tag);
                            //----------------------------------------
                            labeledFieldLayout3_Tag.setLabelWidth("20%");
                            //----------------------------------------
                            __result = labeledFieldLayout3_Tag.doStartTag();
                            // A labeled layout holding the size rows and the auto-extend rows,
                            // both through contents6.
                            if( OracleJspRuntime.checkStartTagEval(__result))
                            {
                                out.write(__jsp_StaticText.text[92]);

                                //----------------------------------------------
                                //The tag:  contents6
                                //----------------------------------------------
                                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.ContentsTag - -
                                ContentsTag contents6_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, this.contentsTagClass == null ? (this.contentsTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                //----------------------------------------
                                contents6_Tag.setParent(labeledFieldLayout3_Tag);
                                //----------------------------------------
                                __result = contents6_Tag.doStartTag();
                                if( OracleJspRuntime.checkStartTagEval(__result))
                                {
                                    out.write(__jsp_StaticText.text[93]);

                                    //----------------------------------------------
                                    //The tag:  messagePrompt3
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag - -
                                    MessagePromptTag messagePrompt3_Tag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, this.messagePromptTagClass == null ? (this.messagePromptTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : this.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    //----------------------------------------
                                    messagePrompt3_Tag.setParent(contents6_Tag);
                                    //----------------------------------------
                                    messagePrompt3_Tag.setPromptBinding("fileSizeWithUnitLabel@defaultBean@servletRequest");
                                    //----------------------------------------
                                    __result = messagePrompt3_Tag.doStartTag();
                                    // Unlike the other prompts, this label comes from defaultBean
                                    // (fileSizeWithUnitLabel), not from DatafileBundle. The size
                                    // row's label can therefore carry a unit that changes with the
                                    // data.
                                    if( messagePrompt3_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt3_Tag);

                                    out.write(__jsp_StaticText.text[94]);

                                    //----------------------------------------------
                                    //The tag:  styledText2
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag - -
                                    StyledTextTag styledText2_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, this.styledTextTagClass == null ? (this.styledTextTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    //----------------------------------------
                                    styledText2_Tag.setParent(contents6_Tag);
                                    //----------------------------------------
                                    styledText2_Tag.setTextBinding("datafileSize@defaultBean@servletRequest");
                                    //----------------------------------------
                                    styledText2_Tag.setStyleClass("OraDataText");
                                    //----------------------------------------
                                    __result = styledText2_Tag.doStartTag();
                                    // The datafile size value, also taken from defaultBean.
                                    if( styledText2_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, styledText2_Tag);

                                    out.write(__jsp_StaticText.text[95]);

                                    //----------------------------------------------
                                    //The tag:  messagePrompt7
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag - -
                                    MessagePromptTag messagePrompt7_Tag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, this.messagePromptTagClass == null ? (this.messagePromptTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : this.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                    //----------------------------------------
                                    messagePrompt7_Tag.setParent(contents6_Tag);
                                    //----------------------------------------
                                    messagePrompt7_Tag.setPromptBinding("AUTO_EXTEND@DatafileBundle@servletRequest");
                                    //----------------------------------------
                                    __result = messagePrompt7_Tag.doStartTag();
                                    // Auto-extend prompt, from the AUTO_EXTEND key of the bundle.
                                    if( messagePrompt7_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt7_Tag);

                                    out.write(__jsp_StaticText.text[96]);

                                    //----------------------------------------------
                                    //The tag:  switcher2
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.SwitcherTag - -
                                    SwitcherTag switcher2_Tag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, this.switcherTagClass == null ? (this.switcherTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : this.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    //----------------------------------------
                                    switcher2_Tag.setParent(contents6_Tag);
                                    //----------------------------------------
                                    switcher2_Tag.setChildNameBinding("datafileAutoExtend@defaultBean@servletRequest");
                                    //----------------------------------------
                                    __result = switcher2_Tag.doStartTag();
                                    // switcher2 reads datafileAutoExtend and chooses between the
                                    // "true" case (YES) and the "false" case (NO). Both strings
                                    // come from uixDBObjectBundle. switcher3 and switcher4 are
                                    // bound to the same value below.
                                    if( OracleJspRuntime.checkStartTagEval(__result))
                                    {
                                        out.write(__jsp_StaticText.text[97]);

                                        //----------------------------------------------
                                        //The tag:  case5
                                        //----------------------------------------------
                                        //  - - Tag handler class: oracle.cabo.ui.jsps.tags.CaseTag - -
                                        CaseTag case5_Tag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, this.caseTagClass == null ? (this.caseTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.CaseTag")) : this.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        //----------------------------------------
                                        case5_Tag.setParent(switcher2_Tag);
                                        //----------------------------------------
                                        case5_Tag.setName("true");
                                        //----------------------------------------
                                        __result = case5_Tag.doStartTag();
                                        // Shown when auto-extend is "true": the YES text.
                                        if( OracleJspRuntime.checkStartTagEval(__result))
                                        {
                                            out.write(__jsp_StaticText.text[98]);

                                            //----------------------------------------------
                                            //The tag:  styledText9
                                            //----------------------------------------------
                                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag - -
                                            StyledTextTag styledText9_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, this.styledTextTagClass == null ? (this.styledTextTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            //----------------------------------------
                                            styledText9_Tag.setParent(case5_Tag);
                                            //----------------------------------------
                                            styledText9_Tag.setTextBinding("YES@uixDBObjectBundle@servletRequest");
                                            //----------------------------------------
                                            styledText9_Tag.setStyleClass("OraDataText");
                                            //----------------------------------------
                                            __result = styledText9_Tag.doStartTag();
                                            if( styledText9_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText9_Tag);

                                            out.write(__jsp_StaticText.text[99]);

                                        }
                                        if( case5_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, case5_Tag);

                                        out.write(__jsp_StaticText.text[100]);

                                        //----------------------------------------------
                                        //The tag:  case6
                                        //----------------------------------------------
                                        //  - - Tag handler class: oracle.cabo.ui.jsps.tags.CaseTag - -
                                        CaseTag case6_Tag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, this.caseTagClass == null ? (this.caseTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.CaseTag")) : this.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        //----------------------------------------
                                        case6_Tag.setParent(switcher2_Tag);
                                        //----------------------------------------
                                        case6_Tag.setName("false");
                                        //----------------------------------------
                                        __result = case6_Tag.doStartTag();
                                        // Shown when auto-extend is "false": the NO text. With
                                        // "false", this is the only auto-extend output, because
                                        // switcher3 and switcher4 have no "false" case.
                                        if( OracleJspRuntime.checkStartTagEval(__result))
                                        {
                                            out.write(__jsp_StaticText.text[101]);

                                            //----------------------------------------------
                                            //The tag:  styledText10
                                            //----------------------------------------------
                                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag - -
                                            StyledTextTag styledText10_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, this.styledTextTagClass == null ? (this.styledTextTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                            //----------------------------------------
                                            styledText10_Tag.setParent(case6_Tag);
                                            //----------------------------------------
                                            styledText10_Tag.setTextBinding("NO@uixDBObjectBundle@servletRequest");
                                            //----------------------------------------
                                            styledText10_Tag.setStyleClass("OraDataText");
                                            //----------------------------------------
                                            __result = styledText10_Tag.doStartTag();
                                            if( styledText10_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, styledText10_Tag);

                                            out.write(__jsp_StaticText.text[102]);

                                        }
                                        if( case6_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, case6_Tag);

                                        out.write(__jsp_StaticText.text[103]);

                                    }
                                    // switcher2 ends inside contents6, so the YES or NO value
                                    // stays on the auto-extend row.
                                    if( switcher2_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, switcher2_Tag);

                                    out.write(__jsp_StaticText.text[104]);

                                }
                                // contents6 ends, closing the size and auto-extend rows.
                                if( contents6_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, contents6_Tag);

                                out.write(__jsp_StaticText.text[105]);

                            }
                            // labeledFieldLayout3 ends. The increment and maximum size rows come
                            // next, each under its own switcher.
                            if( labeledFieldLayout3_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout3_Tag);

                            out.write(__jsp_StaticText.text[106]);

                            //----------------------------------------------
                            //The tag:  switcher3
                            //----------------------------------------------
                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.SwitcherTag - -
                            SwitcherTag switcher3_Tag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, this.switcherTagClass == null ? (this.switcherTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : this.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            //----------------------------------------
                            switcher3_Tag.setParent(form1_Tag);
                            //----------------------------------------
                            switcher3_Tag.setChildNameBinding("datafileAutoExtend@defaultBean@servletRequest");
                            //----------------------------------------
                            __result = switcher3_Tag.doStartTag();
                            // switcher3 has only a "true" case. It adds the increment row only
                            // when datafileAutoExtend is "true". For example, with "false" no case
                            // matches, and no increment row appears.
                            if( OracleJspRuntime.checkStartTagEval(__result))
                            {
                                out.write(__jsp_StaticText.text[107]);

                                //----------------------------------------------
                                //The tag:  case7
                                //----------------------------------------------
                                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.CaseTag - -
                                CaseTag case7_Tag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, this.caseTagClass == null ? (this.caseTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.CaseTag")) : this.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                //----------------------------------------
                                case7_Tag.setParent(switcher3_Tag);
                                //----------------------------------------
                                case7_Tag.setName("true");
                                //----------------------------------------
                                __result = case7_Tag.doStartTag();
                                // case7 wraps a full labeled layout, so the increment row keeps
                                // the 20% label column.
                                if( OracleJspRuntime.checkStartTagEval(__result))
                                {
                                    out.write(__jsp_StaticText.text[108]);

                                    //----------------------------------------------
                                    //The tag:  labeledFieldLayout17
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag - -
                                    LabeledFieldLayoutTag labeledFieldLayout17_Tag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, this.labeledFieldLayoutTagClass == null ? (this.labeledFieldLayoutTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : this.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    //----------------------------------------
                                    labeledFieldLayout17_Tag.setParent(case7_Tag);
                                    //----------------------------------------
                                    labeledFieldLayout17_Tag.setLabelWidth("20%");
                                    //----------------------------------------
                                    __result = labeledFieldLayout17_Tag.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__result))
                                    {
                                        out.write(__jsp_StaticText.text[109]);

                                        //----------------------------------------------
                                        //The tag:  contents18
                                        //----------------------------------------------
                                        //  - - Tag handler class: oracle.cabo.ui.jsps.tags.ContentsTag - -
                                        ContentsTag contents18_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, this.contentsTagClass == null ? (this.contentsTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        //----------------------------------------
                                        contents18_Tag.setParent(labeledFieldLayout17_Tag);
                                        //----------------------------------------
                                        __result = contents18_Tag.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval(__result))
                                        {
                                            out.write(__jsp_StaticText.text[110]);

                                            //----------------------------------------------
                                            //The tag:  messagePrompt12
                                            //----------------------------------------------
                                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag - -
                                            MessagePromptTag messagePrompt12_Tag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, this.messagePromptTagClass == null ? (this.messagePromptTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : this.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            //----------------------------------------
                                            messagePrompt12_Tag.setParent(contents18_Tag);
                                            //----------------------------------------
                                            messagePrompt12_Tag.setPromptBinding("EXTEND_INCREMENT@DatafileBundle@servletRequest");
                                            //----------------------------------------
                                            __result = messagePrompt12_Tag.doStartTag();
                                            // Increment prompt, from the EXTEND_INCREMENT key.
                                            if( messagePrompt12_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt12_Tag);

                                            out.write(__jsp_StaticText.text[111]);

                                            //----------------------------------------------
                                            //The tag:  flowLayout7
                                            //----------------------------------------------
                                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.FlowLayoutTag - -
                                            FlowLayoutTag flowLayout7_Tag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, this.flowLayoutTagClass == null ? (this.flowLayoutTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : this.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            //----------------------------------------
                                            flowLayout7_Tag.setParent(contents18_Tag);
                                            //----------------------------------------
                                            __result = flowLayout7_Tag.doStartTag();
                                            // The increment value and its unit sit side by side in
                                            // a flow layout, as two separate styled texts.
                                            if( OracleJspRuntime.checkStartTagEval(__result))
                                            {
                                                out.write(__jsp_StaticText.text[112]);

                                                //----------------------------------------------
                                                //The tag:  styledText16
                                                //----------------------------------------------
                                                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag - -
                                                StyledTextTag styledText16_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, this.styledTextTagClass == null ? (this.styledTextTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                //----------------------------------------
                                                styledText16_Tag.setParent(flowLayout7_Tag);
                                                //----------------------------------------
                                                styledText16_Tag.setTextBinding("datafileIncrement@defaultBean@servletRequest");
                                                //----------------------------------------
                                                styledText16_Tag.setStyleClass("OraDataText");
                                                //----------------------------------------
                                                __result = styledText16_Tag.doStartTag();
                                                // The increment amount, taken from defaultBean's
                                                // datafileIncrement.
                                                if( styledText16_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText16_Tag);

                                                out.write(__jsp_StaticText.text[113]);

                                                //----------------------------------------------
                                                //The tag:  styledText18
                                                //----------------------------------------------
                                                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag - -
                                                StyledTextTag styledText18_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, this.styledTextTagClass == null ? (this.styledTextTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                //----------------------------------------
                                                styledText18_Tag.setParent(flowLayout7_Tag);
                                                //----------------------------------------
                                                styledText18_Tag.setTextBinding("datafileIncrementUnit@defaultBean@servletRequest");
                                                //----------------------------------------
                                                styledText18_Tag.setStyleClass("OraDataText");
                                                //----------------------------------------
                                                __result = styledText18_Tag.doStartTag();
                                                // The increment unit, taken from
                                                // datafileIncrementUnit. It is written right after
                                                // the amount, so an amount of 10 with unit MB reads
                                                // as 10 followed by MB.
                                                if( styledText18_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText18_Tag);

                                                out.write(__jsp_StaticText.text[114]);

                                            }
                                            // flowLayout7 ends, then contents18,
                                            // labeledFieldLayout17 and case7 each end in turn.
                                            if( flowLayout7_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, flowLayout7_Tag);

                                            out.write(__jsp_StaticText.text[115]);

                                        }
                                        if( contents18_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contents18_Tag);

                                        out.write(__jsp_StaticText.text[116]);

                                    }
                                    if( labeledFieldLayout17_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout17_Tag);

                                    out.write(__jsp_StaticText.text[117]);

                                }
                                if( case7_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, case7_Tag);

                                out.write(__jsp_StaticText.text[118]);

                            }
                            // switcher3 ends. The maximum size switcher follows as another child
                            // of form1.
                            if( switcher3_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, switcher3_Tag);

                            out.write(__jsp_StaticText.text[119]);

                            //----------------------------------------------
                            //The tag:  switcher4
                            //----------------------------------------------
                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.SwitcherTag - -
                            SwitcherTag switcher4_Tag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, this.switcherTagClass == null ? (this.switcherTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : this.switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            //----------------------------------------
                            switcher4_Tag.setParent(form1_Tag);
                            //----------------------------------------
                            switcher4_Tag.setChildNameBinding("datafileAutoExtend@defaultBean@servletRequest");
                            //----------------------------------------
                            __result = switcher4_Tag.doStartTag();
                            // switcher4 has the same binding and a single "true" case, like
                            // switcher3. The maximum size row therefore appears only when
                            // auto-extend is "true".
                            if( OracleJspRuntime.checkStartTagEval(__result))
                            {
                                out.write(__jsp_StaticText.text[120]);

                                //----------------------------------------------
                                //The tag:  case8
                                //----------------------------------------------
                                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.CaseTag - -
                                CaseTag case8_Tag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, this.caseTagClass == null ? (this.caseTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.CaseTag")) : this.caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                //----------------------------------------
                                case8_Tag.setParent(switcher4_Tag);
                                //----------------------------------------
                                case8_Tag.setName("true");
                                //----------------------------------------
                                __result = case8_Tag.doStartTag();
                                // case8 holds the maximum size row inside its own labeled layout.
                                if( OracleJspRuntime.checkStartTagEval(__result))
                                {
                                    out.write(__jsp_StaticText.text[121]);

                                    //----------------------------------------------
                                    //The tag:  labeledFieldLayout14
                                    //----------------------------------------------
                                    //  - - Tag handler class: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag - -
                                    LabeledFieldLayoutTag labeledFieldLayout14_Tag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, this.labeledFieldLayoutTagClass == null ? (this.labeledFieldLayoutTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag")) : this.labeledFieldLayoutTagClass, "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                    //----------------------------------------
                                    labeledFieldLayout14_Tag.setParent(case8_Tag);
                                    //----------------------------------------
                                    labeledFieldLayout14_Tag.setLabelWidth("20%");
                                    //----------------------------------------
                                    __result = labeledFieldLayout14_Tag.doStartTag();
                                    if( OracleJspRuntime.checkStartTagEval(__result))
                                    {
                                        out.write(__jsp_StaticText.text[122]);

                                        //----------------------------------------------
                                        //The tag:  contents14
                                        //----------------------------------------------
                                        //  - - Tag handler class: oracle.cabo.ui.jsps.tags.ContentsTag - -
                                        ContentsTag contents14_Tag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, this.contentsTagClass == null ? (this.contentsTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : this.contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        //----------------------------------------
                                        contents14_Tag.setParent(labeledFieldLayout14_Tag);
                                        //----------------------------------------
                                        __result = contents14_Tag.doStartTag();
                                        if( OracleJspRuntime.checkStartTagEval(__result))
                                        {
                                            out.write(__jsp_StaticText.text[123]);

                                            //----------------------------------------------
                                            //The tag:  messagePrompt10
                                            //----------------------------------------------
                                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag - -
                                            MessagePromptTag messagePrompt10_Tag = (MessagePromptTag)OracleJspRuntime.getTagHandler(pageContext, this.messagePromptTagClass == null ? (this.messagePromptTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : this.messagePromptTagClass, "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                            //----------------------------------------
                                            messagePrompt10_Tag.setParent(contents14_Tag);
                                            //----------------------------------------
                                            messagePrompt10_Tag.setPromptBinding("EXTEND_MAX_SIZE@DatafileBundle@servletRequest");
                                            //----------------------------------------
                                            __result = messagePrompt10_Tag.doStartTag();
                                            // Maximum size prompt, from the EXTEND_MAX_SIZE key.
                                            if( messagePrompt10_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, messagePrompt10_Tag);

                                            out.write(__jsp_StaticText.text[124]);

                                            //----------------------------------------------
                                            //The tag:  flowLayout6
                                            //----------------------------------------------
                                            //  - - Tag handler class: oracle.cabo.ui.jsps.tags.FlowLayoutTag - -
                                            FlowLayoutTag flowLayout6_Tag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, this.flowLayoutTagClass == null ? (this.flowLayoutTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : this.flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                            //----------------------------------------
                                            flowLayout6_Tag.setParent(contents14_Tag);
                                            //----------------------------------------
                                            __result = flowLayout6_Tag.doStartTag();
                                            // The maximum size value and its unit are laid out
                                            // together, as in the increment row.
                                            if( OracleJspRuntime.checkStartTagEval(__result))
                                            {
                                                out.write(__jsp_StaticText.text[125]);

                                                //----------------------------------------------
                                                //The tag:  styledText14
                                                //----------------------------------------------
                                                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag - -
                                                StyledTextTag styledText14_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, this.styledTextTagClass == null ? (this.styledTextTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                //----------------------------------------
                                                styledText14_Tag.setParent(flowLayout6_Tag);
                                                //----------------------------------------
                                                styledText14_Tag.setTextBinding("datafileMaxSize@defaultBean@servletRequest");
                                                //----------------------------------------
                                                styledText14_Tag.setStyleClass("OraDataText");
                                                //----------------------------------------
                                                __result = styledText14_Tag.doStartTag();
                                                // The maximum size amount, taken from
                                                // datafileMaxSize.
                                                if( styledText14_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText14_Tag);

                                                out.write(__jsp_StaticText.text[126]);

                                                //----------------------------------------------
                                                //The tag:  styledText16
                                                //----------------------------------------------
                                                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag - -
                                                StyledTextTag styledText16_Tag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, this.styledTextTagClass == null ? (this.styledTextTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : this.styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                //----------------------------------------
                                                styledText16_Tag.setParent(flowLayout6_Tag);
                                                //----------------------------------------
                                                styledText16_Tag.setTextBinding("datafileMaxSizeUnit@defaultBean@servletRequest");
                                                //----------------------------------------
                                                styledText16_Tag.setStyleClass("OraDataText");
                                                //----------------------------------------
                                                __result = styledText16_Tag.doStartTag();
                                                // The maximum size unit, taken from
                                                // datafileMaxSizeUnit. This local has the same name
                                                // as one in the increment flow, but each lives in
                                                // its own block.
                                                if( styledText16_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, styledText16_Tag);

                                                out.write(__jsp_StaticText.text[127]);

                                            }
                                            if( flowLayout6_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, flowLayout6_Tag);

                                            out.write(__jsp_StaticText.text[128]);

                                        }
                                        if( contents14_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, contents14_Tag);

                                        out.write(__jsp_StaticText.text[129]);

                                    }
                                    if( labeledFieldLayout14_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, labeledFieldLayout14_Tag);

                                    out.write(__jsp_StaticText.text[130]);

                                }
                                if( case8_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                                OracleJspRuntime.releaseTagHandler(pageContext, case8_Tag);

                                out.write(__jsp_StaticText.text[131]);

                            }
                            // switcher4 ends. It is form1's last child tag.
                            if( switcher4_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                            OracleJspRuntime.releaseTagHandler(pageContext, switcher4_Tag);

                            // Written inside form1's body, after every field row.
                            out.write(__jsp_StaticText.text[132]);

                        }
                        // The form ends after all its children have been released.
                        if( form1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                        OracleJspRuntime.releaseTagHandler(pageContext, form1_Tag);

                        out.write(__jsp_StaticText.text[133]);

                    }
                    // body1 ends. Its SKIP_PAGE check still comes before the document's end tag.
                    if( body1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                    OracleJspRuntime.releaseTagHandler(pageContext, body1_Tag);

                    out.write(__jsp_StaticText.text[134]);

                }
                // The document tag ends. Everything after this point is footer output under the
                // rendering context.
                if( document1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, document1_Tag);

                out.write(__jsp_StaticText.text[135]);

                out.write(__jsp_StaticText.text[136]);

                // Footer markup (index 137) follows indices 135 and 136. It is written even when
                // the document tag declined its body, because it sits outside that check.
                out.write(__jsp_StaticText.text[137]);

                out.write(__jsp_StaticText.text[138]);

                //----------------------------------------------
                //The tag:  spacer1
                //----------------------------------------------
                //  - - Tag handler class: oracle.cabo.ui.jsps.tags.SpacerTag - -
                SpacerTag spacer1_Tag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, this.spacerTagClass == null ? (this.spacerTagClass = this.loadTagClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : this.spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag height");
                //----------------------------------------
                spacer1_Tag.setParent(renderingContext_Tag);
                //----------------------------------------
                spacer1_Tag.setHeight("2");
                //----------------------------------------
                __result = spacer1_Tag.doStartTag();
                // A spacer with a height of "2" instead of a width. It sits inside the footer
                // wrapper that text[137] opens and text[139] closes.
                if( spacer1_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
                OracleJspRuntime.releaseTagHandler(pageContext, spacer1_Tag);

                // Closes the footer wrapper. Index 140 follows, still inside the rendering
                // context's body.
                out.write(__jsp_StaticText.text[139]);

                out.write(__jsp_StaticText.text[140]);

            }
            // The outermost end tag runs last. A SKIP_PAGE result here only skips the final text
            // chunk, because nothing else is left to write.
            if( renderingContext_Tag.doEndTag() == Tag.SKIP_PAGE ) return;
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContext_Tag);

            // Index 141 is written after the rendering context has been released, outside every
            // tag.
            out.write(__jsp_StaticText.text[141]);

        }
        catch(Throwable e)
        {
            // out.clear() throws if part of the buffer has already been sent; that exception is
            // ignored on purpose. Page output is dropped only while it is still buffered.
            try
            {
                // Discards any half-built page so the error handling that follows does not mix
                // with partial markup still in the buffer.
                if (out != null) out.clear();
            }
            catch(Exception clearException)
            {
            }
            // handlePageException receives the original Throwable, whether it came from a tag,
            // from a write or from NoClassDefFoundError in loadTagClass. No error page URL was
            // given to getPageContext, so the page itself defines no error page.
            pageContext.handlePageException(e);
            // The return still runs the finally block, so the page context is released after the
            // exception has been handled.
            return;
        }
        finally
        {
            // Runs on normal completion, on every SKIP_PAGE return inside the try and after an
            // exception, just before the context is released. It always precedes
            // releasePageContext.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Returns the PageContext to the same factory that created it. After this, the context
            // must not be used again for this request.
            factory.releasePageContext(pageContext);
        }

    }

    //  ************************************************************
    //	Cached tag handler classes.
    //  ************************************************************

    static Class renderingContextTagClass = null;

    /**
     * Each static Class field is null until the first _jspService call that needs it; the ternary
     * at each tag stores the result of loadTagClass there. The fields are static, so one load
     * serves every later request. The renderingContextTagClass field above is used by the single
     * rendering context tag.
     */
    static Class setUrlEncoderTagClass = null;

    /**
     * Used by both row layouts (rowLayout and rowLayout1).
     */
    static Class rowLayoutTagClass = null;

    /**
     * Used by six spacers: spacer, spacer5 to spacer8 and spacer1.
     */
    static Class spacerTagClass = null;

    /**
     * Used by eleven contents tags, from contents1 through contents18 as they appear.
     */
    static Class contentsTagClass = null;

    /**
     * Used by the two header cells, cellFormat6 and cellFormat8.
     */
    static Class cellFormatTagClass = null;

    /**
     * Used by four images: the logo and the home, logout and help icons.
     */
    static Class imageTagClass = null;

    /**
     * Used by four flow layouts: the icon row, the breadcrumb row and the two value-with-unit
     * rows.
     */
    static Class flowLayoutTagClass = null;

    /**
     * Used once, by document1.
     */
    static Class documentTagClass = null;

    static Class metaContainerTagClass = null;

    static Class headTagClass = null;

    static Class bodyTagClass = null;

    /**
     * Used by form1 only.
     */
    static Class formTagClass = null;

    /**
     * Used by the single hidden pageName value.
     */
    static Class formValueTagClass = null;

    static Class separatorTagClass = null;

    static Class textTagClass = null;

    /**
     * Used by the breadcrumb template link and the tablespace link.
     */
    static Class linkTagClass = null;

    /**
     * Used by both message boxes, info and error.
     */
    static Class messageBoxTagClass = null;

    /**
     * Used by seven labeled field layouts, all with a 20% label width.
     */
    static Class labeledFieldLayoutTagClass = null;

    /**
     * Used by nine message prompts across the field rows and switcher cases.
     */
    static Class messagePromptTagClass = null;

    /**
     * Used by eleven styled text tags for the displayed values and units.
     */
    static Class styledTextTagClass = null;

    /**
     * Used by the four switchers: status plus three that read datafileAutoExtend.
     */
    static Class switcherTagClass = null;

    /**
     * Used by seven cases: "0", "1" and "2" for status, "true" and "false" in switcher2, and
     * "true" in switcher3 and switcher4.
     */
    static Class caseTagClass = null;

    //  ************************************************************
    //	Methods to initialize Tag handler classes.
    //  ************************************************************

    static Class loadTagClass(String className)
    {
        // Resolves a handler class by its fully qualified name through Class.forName, which uses
        // this class's own class loader and initializes the class.
        try
        {
            // The returned Class is stored by the caller's ternary, so each name is normally
            // looked up only once. Two requests arriving before the field is set may each call
            // this and store the same class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // A missing class becomes NoClassDefFoundError, carrying the original message. Because
            // it is an Error, not an Exception, it reaches _jspService's catch for Throwable and
            // then handlePageException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
