/*
 * Renders one form page for choosing a target state and startup options. _jspService walks a fixed
 * tree of tag handlers in document order. For each handler it gets an instance from
 * OracleJspRuntime, sets the parent and attributes, and runs doStartTag. It writes the body only
 * when the runtime allows, then runs doEndTag and releases the handler. Fixed whitespace and
 * markup from __jsp_StaticText go out between the tags. Tag classes are loaded by name on first
 * use and cached in static fields shared by all requests. A SKIP_PAGE end tag stops output, a
 * Throwable clears buffered output and goes to handlePageException, and the finally block releases
 * the page context.
 */
package _database.talrerex._instance._changestate;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Keeps no per-request data in fields. Its one instance field is a blank final, and the cached tag
 * classes are static, so all request state lives in the locals of _jspService: the page context,
 * the writer and one variable per tag handler. The class extends HttpJsp, and the request path
 * shown here enters through _jspService.
 */
public class _startupPage extends HttpJsp {

    /**
     * Holds the fixed markup fragments as char arrays. Because this is a separate nested class,
     * its static initializer runs when text is first read, which is the first out.write of the
     * first request, not when _startupPage is loaded. After that the arrays are shared by every
     * later request and are written straight from here, so nothing may modify them.
     */
    private static class __jsp_StaticText
    {

        /**
         * Exactly 200 slots, indexed 0 to 199. _jspService reads each index once in ascending
         * order, so an index is the fragment's position in the output. For example, the header row
         * ends with fragment 33, and fragments 34 and 35 follow before the document tag opens.
         * Adding a fragment means growing this size and renumbering every later entry and write.
         * An index of 200 would throw ArrayIndexOutOfBoundsException during a request.
         */
        private static final char text[][] = new char[200][];

        /**
         * Converts each literal once with toCharArray. Every request then writes prepared char
         * arrays through JspWriter.write(char[]) instead of converting the strings again on each
         * hit.
         */
        static 
        {
            try
            {
                // Most fragments hold only the line breaks, spaces and tabs that surround the tags
                // in the output. Fragments 11, 35, 130, 195 and 197 also carry literal markup,
                // which is written as plain text, not through a handler. The carriage-return and
                // line-feed pairs are written exactly as stored.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = " \r\n\t".toCharArray();
                text[7] = "\t  \r\n    ".toCharArray();
                text[8] = "\r\n".toCharArray();
                text[9] = "\r\n".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n</uix:rowLayout>\r\n\r\n".toCharArray();
                text[12] = "\r\n  ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                text[14] = "  \r\n      ".toCharArray();
                text[15] = "\r\n      ".toCharArray();
                text[16] = "\r\n    ".toCharArray();
                text[17] = "\r\n\r\n    ".toCharArray();
                text[18] = "\r\n      ".toCharArray();
                text[19] = "\r\n        ".toCharArray();
                text[20] = "\r\n          ".toCharArray();
                text[21] = "\r\n            ".toCharArray();
                text[22] = "\r\n\t    ".toCharArray();
                text[23] = "\r\n            ".toCharArray();
                text[24] = "\r\n     ".toCharArray();
                text[25] = "\r\n            ".toCharArray();
                text[26] = "\r\n\t    ".toCharArray();
                text[27] = "\r\n          ".toCharArray();
                text[28] = "\r\n        ".toCharArray();
                text[29] = "   \r\n        ".toCharArray();
                text[30] = "\r\n      ".toCharArray();
                text[31] = "\r\n    ".toCharArray();
                text[32] = "\r\n\r\n  ".toCharArray();
                text[33] = "\r\n".toCharArray();
                text[34] = "\r\n\r\n".toCharArray();
                text[35] = "\r\n<html:em><hr noshade size=\"1\" /></html:em>\r\n\r\n".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = " \r\n ".toCharArray();
                text[38] = "\r\n\r\n".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n     ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n      ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n".toCharArray();
                text[46] = "\r\n  \r\n".toCharArray();
                text[47] = "\r\n ".toCharArray();
                text[48] = "\r\n".toCharArray();
                text[49] = "\r\n".toCharArray();
                text[50] = "\r\n ".toCharArray();
                text[51] = "\r\n".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = " \r\n      ".toCharArray();
                text[55] = "\r\n ".toCharArray();
                text[56] = "\r\n\t".toCharArray();
                text[57] = "\r\n\r\n\t\r\n\t     ".toCharArray();
                text[58] = "\r\n\t      ".toCharArray();
                text[59] = "  \r\n         ".toCharArray();
                text[60] = "\r\n        ".toCharArray();
                text[61] = "\r\n        ".toCharArray();
                text[62] = "\r\n\t\t".toCharArray();
                text[63] = "     \r\n      ".toCharArray();
                text[64] = "\r\n \t\t".toCharArray();
                text[65] = "\r\n\t\t ".toCharArray();
                text[66] = "\r\n\r\n\t\t  ".toCharArray();
                text[67] = "\t\t    \r\n\t\t    ".toCharArray();
                text[68] = "\r\n\t\t      ".toCharArray();
                text[69] = "\r\n\t\t\t".toCharArray();
                text[70] = "\r\n\t\t      ".toCharArray();
                text[71] = "\r\n\t\t    ".toCharArray();
                text[72] = "\r\n\t\t    \r\n\t\t    ".toCharArray();
                text[73] = "\r\n\t\t      ".toCharArray();
                text[74] = "\r\n\t\t\t".toCharArray();
                text[75] = "\r\n\t\t      ".toCharArray();
                text[76] = "\r\n\t\t    ".toCharArray();
                text[77] = "\r\n\t\t    \r\n\t\t    ".toCharArray();
                text[78] = "\r\n\t\t      ".toCharArray();
                text[79] = "\r\n\t\t\t".toCharArray();
                text[80] = "\r\n\t\t      ".toCharArray();
                text[81] = "\r\n\t\t    ".toCharArray();
                text[82] = "\r\n\r\n\t\t    ".toCharArray();
                text[83] = "\r\n\t\t      ".toCharArray();
                text[84] = "\r\n\t\t\t".toCharArray();
                text[85] = "\r\n\t\t\t  ".toCharArray();
                text[86] = "\r\n\t\t\t  ".toCharArray();
                text[87] = "\r\n\t\t\t".toCharArray();
                text[88] = "\r\n\t\t      ".toCharArray();
                text[89] = "\r\n\t\t    ".toCharArray();
                text[90] = "\t\t    \r\n\t\t  ".toCharArray();
                text[91] = "\r\n\t\t ".toCharArray();
                text[92] = "\r\n\t\t".toCharArray();
                text[93] = "\r\n\r\n\t\t ".toCharArray();
                text[94] = "\r\n \t\t".toCharArray();
                text[95] = "\r\n\t\t ".toCharArray();
                text[96] = "\r\n\r\n\t\t  ".toCharArray();
                text[97] = "\t\t    \r\n\t\t    ".toCharArray();
                text[98] = "\r\n\t\t      ".toCharArray();
                text[99] = "\r\n\t\t\t".toCharArray();
                text[100] = "\r\n\t\t      ".toCharArray();
                text[101] = "\r\n\t\t    ".toCharArray();
                text[102] = "\r\n\t\t    \r\n\t\t    ".toCharArray();
                text[103] = "\r\n\t\t      ".toCharArray();
                text[104] = "\r\n\t\t\t".toCharArray();
                text[105] = "\r\n\t\t      ".toCharArray();
                text[106] = "\r\n\t\t    ".toCharArray();
                text[107] = "\r\n\t\t  ".toCharArray();
                text[108] = "\r\n\t\t ".toCharArray();
                text[109] = "\r\n\t\t".toCharArray();
                text[110] = "\r\n\r\n\t\t\r\n\t\t".toCharArray();
                text[111] = "\r\n\t\t \r\n\t\t  ".toCharArray();
                text[112] = "\r\n\t\t    ".toCharArray();
                text[113] = "\r\n\t\t      ".toCharArray();
                text[114] = "\r\n\t\t\t".toCharArray();
                text[115] = "\r\n\t\t      ".toCharArray();
                text[116] = "\r\n\t\t    ".toCharArray();
                text[117] = "\r\n\r\n\t\t    ".toCharArray();
                text[118] = "\r\n\t\t      ".toCharArray();
                text[119] = "\r\n\t\t\t".toCharArray();
                text[120] = "\r\n\t\t      ".toCharArray();
                text[121] = "\r\n\t\t    ".toCharArray();
                text[122] = "\r\n\r\n\t\t    ".toCharArray();
                text[123] = "\r\n\t\t  \r\n\t\t\t".toCharArray();
                text[124] = "\r\n\t\t\t  ".toCharArray();
                text[125] = "\r\n\t\t\t  ".toCharArray();
                text[126] = " \r\n\t\t\t".toCharArray();
                text[127] = "\r\n\t\t\t".toCharArray();
                text[128] = "\r\n\r\n\t\t\t".toCharArray();
                text[129] = "\r\n\r\n\t\t   \r\n\t\t    ".toCharArray();
                text[130] = "\r\n\t\t  </uix:rowLayout>\r\n\t\t".toCharArray();
                text[131] = "\r\n\t    \r\n\t      ".toCharArray();
                text[132] = "\r\n\t\t".toCharArray();
                text[133] = "\r\n\t\t  ".toCharArray();
                text[134] = "\r\n\t\t    ".toCharArray();
                text[135] = "\r\n\r\n \t\t    ".toCharArray();
                text[136] = "\r\n\t\t     ".toCharArray();
                text[137] = "\r\n\t\t      ".toCharArray();
                text[138] = "\r\n\t\t     ".toCharArray();
                text[139] = "\r\n\t\t     ".toCharArray();
                text[140] = "\r\n\t\t      ".toCharArray();
                text[141] = "\r\n\t\t     ".toCharArray();
                text[142] = "\r\n\t\t    ".toCharArray();
                text[143] = "\r\n\r\n\t\t    ".toCharArray();
                text[144] = "\r\n\t\t  ".toCharArray();
                text[145] = "\r\n\t\t  ".toCharArray();
                text[146] = "\r\n\t\t    ".toCharArray();
                text[147] = "\r\n\t\t      ".toCharArray();
                text[148] = "\r\n\r\n \t\t    ".toCharArray();
                text[149] = "\r\n\t\t     ".toCharArray();
                text[150] = "\r\n\t\t      ".toCharArray();
                text[151] = " \r\n\t\t     ".toCharArray();
                text[152] = "\r\n\t\t     ".toCharArray();
                text[153] = "\r\n\t\t      ".toCharArray();
                text[154] = " \r\n\t\t     ".toCharArray();
                text[155] = "\r\n\t\t    ".toCharArray();
                text[156] = "\r\n\r\n\t\t    ".toCharArray();
                text[157] = "\r\n\t\t  ".toCharArray();
                text[158] = "\r\n\t\t  \r\n\r\n\t\t  ".toCharArray();
                text[159] = "\r\n\t\t    ".toCharArray();
                text[160] = "\r\n\r\n \t\t    ".toCharArray();
                text[161] = "\r\n\t\t     ".toCharArray();
                text[162] = "\r\n\t\t      ".toCharArray();
                text[163] = "\r\n\t\t     ".toCharArray();
                text[164] = "\r\n\t\t     ".toCharArray();
                text[165] = "\r\n\t\t      ".toCharArray();
                text[166] = "\r\n\t\t     ".toCharArray();
                text[167] = "\r\n\t\t    ".toCharArray();
                text[168] = "\r\n\r\n\t\t    ".toCharArray();
                text[169] = "\r\n\t\t  ".toCharArray();
                text[170] = "\r\n\t\t  ".toCharArray();
                text[171] = "\r\n\t\t    ".toCharArray();
                text[172] = "\r\n\t\t      ".toCharArray();
                text[173] = "\r\n\r\n \t\t    ".toCharArray();
                text[174] = "\r\n\t\t     ".toCharArray();
                text[175] = "\r\n\t\t      ".toCharArray();
                text[176] = "\r\n\t\t     ".toCharArray();
                text[177] = "\r\n\t\t     ".toCharArray();
                text[178] = "\r\n\t\t      ".toCharArray();
                text[179] = "\r\n\t\t     ".toCharArray();
                text[180] = "\r\n\t\t    ".toCharArray();
                text[181] = "\r\n\r\n\t\t    ".toCharArray();
                text[182] = "\r\n\t\t  ".toCharArray();
                text[183] = "\r\n\r\n\t\t".toCharArray();
                text[184] = "\r\n\t\r\n\t\r\n\r\n\t  ".toCharArray();
                text[185] = "\r\n\t  ".toCharArray();
                text[186] = "\r\n\r\n\t    ".toCharArray();
                text[187] = "\r\n\t    ".toCharArray();
                text[188] = "\r\n\r\n\t  ".toCharArray();
                text[189] = "\r\n\r\n\t  ".toCharArray();
                text[190] = "\r\n\r\n    ".toCharArray();
                text[191] = "\r\n  ".toCharArray();
                text[192] = " \r\n".toCharArray();
                text[193] = " \r\n  ".toCharArray();
                text[194] = "\r\n\r\n\r\n".toCharArray();
                // Fragment 195 opens an html:em element holding a horizontal rule and a centered
                // link to the about page. The element stays open across fragment 196 and the
                // 2-high spacer tag, and fragment 197 closes it, so those three writes must stay
                // in this order.
                text[195] = "\r\n<html:em>\r\n<hr noshade size=\"1\" />\r\n <div align=\"center\">\r\n <a href=\"/em/console/em2go/aboutApplication\">\r\n   About Enterprise Manager\r\n </a>\r\n </div>\r\n\r\n".toCharArray();
                text[196] = "\r\n  ".toCharArray();
                text[197] = "\r\n</html:em>       \r\n\r\n".toCharArray();
                text[198] = " \r\n".toCharArray();
                text[199] = " \r\n".toCharArray();
            }
            catch(Throwable t)
            {
                System.err.println(t);
            }
        }
    }


    /**
     * Java requires this assignment: _globalsClassName is a blank final, so every constructor must
     * give it exactly one value. This constructor gives it null.
     */
    public _startupPage()
    {
        _globalsClassName = null;
    }

    /**
     * Handles one request from start to finish, writing the whole page to the JspWriter. The setup
     * lines before the try run unprotected, so a failure there propagates to the caller unchanged.
     * Everything from the first write on runs inside try/catch/finally. Besides running to the
     * end, the method returns early only in three cases: on a redirected request, on a SKIP_PAGE
     * end tag, or after handing an exception to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Set before the page context and writer exist, so the content type and UTF-8 charset are
        // in place before any output. Once the response is committed, the servlet API ignores a
        // later change to them.
        response.setContentType("text/html; charset=UTF-8");
        // Per JspFactory.getPageContext, the arguments after servlet, request and response mean:
        // no error page URL, a session is needed, the default buffer size (-1) and autoflush on.
        // Because output is buffered, text written before an exception can still be discarded in
        // the catch block, provided the buffer has not already been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);        
        // With needsSession passed as true the session already exists; this call returns it, and
        // the result is not kept.
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE, so this tests a request attribute. When the
        // attribute is present the page writes nothing. It stores a flag in page scope (1,
        // PAGE_SCOPE) and leaves before any tag or text is produced.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // Released by hand because this return comes before the try. The finally block that
            // releases the context on every other path does not cover this one.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        pageContext.getServletContext();
        // The writer is kept in a local declared outside the try so the catch block can reach it
        // and clear buffered output. All fixed fragments on this page go through it.
        JspWriter out = pageContext.getOut();
        _startupPage page = this;
        pageContext.getServletConfig();
        // From here on, the finally block runs extraHandlePCFinally and releasePageContext once on
        // every exit. That includes each early return on SKIP_PAGE, because a return inside a try
        // still passes through finally.
        try
        {
            // Fragments 0 to 5 go out back to back because nothing sits between them. They come
            // before the rendering context starts, so they are written even if that tag skips its
            // body.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // The rendering context tag is the root. It has no parent, and every top-level tag on
            // the page names it as parent. For the class argument, the first request finds
            // renderingContextTagClass null, so classFor loads the class and stores it. Later
            // requests get the cached field from the ternary and skip Class.forName. The string
            // names the class and the one attribute set on it, id.
            RenderingContextTag _jsp_ce_tag_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = classFor("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            _jsp_ce_tag_0.setParent(null);
            // The id set here is the same name looked up two lines below with findAttribute, and
            // the URL encoder tag is given it too. If only one of them were renamed, the lookup
            // would find no match and renderingContext would be null.
            _jsp_ce_tag_0.setId("renderingContext");
            Object _jsp_ce_retval0 = null;
            // The start-tag result goes into a variable instead of being tested inline, because
            // the rendering context lookup must come between doStartTag and the body test. That
            // way, anything the start tag stores under the id is already visible.
            int _jsp_ce_starttageval0 = _jsp_ce_tag_0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, or null. The cast throws ClassCastException if some
            // other type sits under that name, and the catch block then handles it like any other
            // failure.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The entire visible page sits inside this test. If the runtime reports that the root
            // skips its body, this page writes only fragments 0 to 5 and 199, with the root's end
            // tag between them.
            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_starttageval0))
            {
                out.write(__jsp_StaticText.text[6]);
                // The URL encoder tag shares the id "renderingContext" with its parent and has no
                // body; only its start and end tags run. It is the first child of the root, ahead
                // of every tag below that carries an image source or a destination.
                SetURLEncoderTag _jsp_ce_tag_1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = classFor("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jsp_ce_tag_1.setParent(_jsp_ce_tag_0);
                _jsp_ce_tag_1.setId("renderingContext");
                _jsp_ce_tag_1.doStartTag();
                // End-tag result 5 is Tag.SKIP_PAGE from the JSP tag API: the handler asks that
                // the rest of the page not be evaluated. The method then returns at once, skipping
                // this handler's release and all later output, while finally still frees the page
                // context. The same test follows every doEndTag below.
                if(_jsp_ce_tag_1.doEndTag() == 5)
 return;
                // Runs only after a normal end tag and hands the handler back to the runtime. From
                // this point the page no longer uses the variable, and the next tag of the same
                // class is obtained with a fresh getTagHandler call.
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_1);
                out.write(__jsp_StaticText.text[7]);
                out.write(__jsp_StaticText.text[8]);
                out.write(__jsp_StaticText.text[9]);
                // A full-width row with no body, so only its start and end tags run. The 4-wide
                // spacer after it is a sibling under the root, not a child of the row.
                RowLayoutTag _jsp_ce_tag_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jsp_ce_tag_2.setParent(_jsp_ce_tag_0);
                _jsp_ce_tag_2.setWidth("100%");
                _jsp_ce_tag_2.doStartTag();
                if(_jsp_ce_tag_2.doEndTag() == 5)
 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_2);
                out.write(__jsp_StaticText.text[10]);
                SpacerTag _jsp_ce_tag_3 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classFor("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                _jsp_ce_tag_3.setParent(_jsp_ce_tag_0);
                // Sizes are passed as strings. "4" is the gap used throughout the header, while
                // the form area below uses "10" to indent its secondary controls.
                _jsp_ce_tag_3.setWidth("4");
                _jsp_ce_tag_3.doStartTag();
                if(_jsp_ce_tag_3.doEndTag() == 5)
 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_3);
                out.write(__jsp_StaticText.text[11]);
                // The header row, a second full-width row that, unlike the one above, has a body.
                // Its contents hold two cells: a left one with a spacer and the logo image, and a
                // right one with the navigation icons.
                RowLayoutTag _jsp_ce_tag_4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                _jsp_ce_tag_4.setParent(_jsp_ce_tag_0);
                _jsp_ce_tag_4.setWidth("100%");
                if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_4.doStartTag()))
                {
                    out.write(__jsp_StaticText.text[12]);
                    // Takes no attributes and names the row as parent. Both cell format tags below
                    // name this ContentsTag as their parent, which makes them siblings within the
                    // row rather than nested in each other.
                    ContentsTag _jsp_ce_tag_5 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                    _jsp_ce_tag_5.setParent(_jsp_ce_tag_4);
                    if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_5.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[13]);
                        // Left-aligned cell. Its spacer and logo image both name this cell as
                        // parent, and they come out in that order, spacer first.
                        CellFormatTag _jsp_ce_tag_6 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        _jsp_ce_tag_6.setParent(_jsp_ce_tag_5);
                        _jsp_ce_tag_6.sethAlign("left");
                        if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_6.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[14]);
                            SpacerTag _jsp_ce_tag_7 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classFor("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                            _jsp_ce_tag_7.setParent(_jsp_ce_tag_6);
                            _jsp_ce_tag_7.setWidth("4");
                            _jsp_ce_tag_7.doStartTag();
                            if(_jsp_ce_tag_7.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_7);
                            out.write(__jsp_StaticText.text[15]);
                            // The logo gets a source but no destination, unlike the home and help
                            // icons on the right, which get a fixed destination. Its handler key
                            // therefore lists source alone.
                            ImageTag _jsp_ce_tag_8 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = classFor("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source");
                            _jsp_ce_tag_8.setParent(_jsp_ce_tag_6);
                            _jsp_ce_tag_8.setSource("/em/images/em2go/pdaOracle.gif");
                            _jsp_ce_tag_8.doStartTag();
                            if(_jsp_ce_tag_8.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_8);
                            out.write(__jsp_StaticText.text[16]);
                        }
                        // The cell's end tag runs whether or not its body was written, because it
                        // sits after the start test, not inside it. Every container tag on the
                        // page closes this way.
                        if(_jsp_ce_tag_6.doEndTag() == 5)
 return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_6);
                        out.write(__jsp_StaticText.text[17]);
                        // Right-aligned cell. Its parent is the same ContentsTag as the left cell
                        // (_jsp_ce_tag_5), not the left cell itself.
                        CellFormatTag _jsp_ce_tag_9 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                        _jsp_ce_tag_9.setParent(_jsp_ce_tag_5);
                        _jsp_ce_tag_9.sethAlign("right");
                        if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_9.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[18]);
                            ContentsTag _jsp_ce_tag_10 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                            _jsp_ce_tag_10.setParent(_jsp_ce_tag_9);
                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_10.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[19]);
                                // Lines its children up one after another. Its only child is the
                                // ContentsTag below, which in turn holds the three icon images and
                                // the two 4-wide spacers between them.
                                FlowLayoutTag _jsp_ce_tag_11 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jsp_ce_tag_11.setParent(_jsp_ce_tag_10);
                                if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_11.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[20]);
                                    ContentsTag _jsp_ce_tag_12 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    _jsp_ce_tag_12.setParent(_jsp_ce_tag_11);
                                    // Every icon and spacer in the group names this inner
                                    // ContentsTag (_jsp_ce_tag_12) as parent, not the flow layout.
                                    // Moving an icon out of this block means changing its
                                    // setParent target as well.
                                    if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_12.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[21]);
                                        out.write(__jsp_StaticText.text[22]);
                                        // Icon whose file name says home, with a fixed destination
                                        // path. Its handler key lists source and destination,
                                        // which matches the two attributes actually set and
                                        // differs from the logo's key.
                                        ImageTag _jsp_ce_tag_13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = classFor("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        _jsp_ce_tag_13.setParent(_jsp_ce_tag_12);
                                        _jsp_ce_tag_13.setSource("/em/images/em2go/home.gif");
                                        _jsp_ce_tag_13.setDestination("/console/home");
                                        _jsp_ce_tag_13.doStartTag();
                                        if(_jsp_ce_tag_13.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_13);
                                        out.write(__jsp_StaticText.text[23]);
                                        SpacerTag _jsp_ce_tag_14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classFor("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jsp_ce_tag_14.setParent(_jsp_ce_tag_12);
                                        _jsp_ce_tag_14.setWidth("4");
                                        _jsp_ce_tag_14.doStartTag();
                                        if(_jsp_ce_tag_14.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_14);
                                        out.write(__jsp_StaticText.text[24]);
                                        // Icon whose file name says logout. Its destination comes
                                        // from a binding ending in @servletRequest rather than a
                                        // literal path, so the target is whatever the request
                                        // supplies under that name when the page renders.
                                        ImageTag _jsp_ce_tag_15 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = classFor("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source destinationBinding");
                                        _jsp_ce_tag_15.setParent(_jsp_ce_tag_12);
                                        _jsp_ce_tag_15.setSource("/em/images/em2go/logout.gif");
                                        _jsp_ce_tag_15.setDestinationBinding("em2go_logout@servletRequest");
                                        _jsp_ce_tag_15.doStartTag();
                                        if(_jsp_ce_tag_15.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_15);
                                        out.write(__jsp_StaticText.text[25]);
                                        SpacerTag _jsp_ce_tag_16 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classFor("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jsp_ce_tag_16.setParent(_jsp_ce_tag_12);
                                        _jsp_ce_tag_16.setWidth("4");
                                        _jsp_ce_tag_16.doStartTag();
                                        if(_jsp_ce_tag_16.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_16);
                                        out.write(__jsp_StaticText.text[26]);
                                        // Icon whose file name says help, with a fixed destination
                                        // like the home icon. All three icons and the logo share
                                        // the cached imageTagClass, although each use gets its own
                                        // handler variable.
                                        ImageTag _jsp_ce_tag_17 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = classFor("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag source destination");
                                        _jsp_ce_tag_17.setParent(_jsp_ce_tag_12);
                                        _jsp_ce_tag_17.setSource("/em/images/em2go/help.gif");
                                        _jsp_ce_tag_17.setDestination("/console/em2go/help");
                                        _jsp_ce_tag_17.doStartTag();
                                        if(_jsp_ce_tag_17.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_17);
                                        out.write(__jsp_StaticText.text[27]);
                                    }
                                    // Closes the icon group. The flow layout, the right cell's
                                    // ContentsTag and the right cell then end in reverse nesting
                                    // order, each with its own SKIP_PAGE test and release.
                                    if(_jsp_ce_tag_12.doEndTag() == 5)
 return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_12);
                                    out.write(__jsp_StaticText.text[28]);
                                }
                                if(_jsp_ce_tag_11.doEndTag() == 5)
 return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_11);
                                out.write(__jsp_StaticText.text[29]);
                                // A trailing 4-wide spacer after the flow layout closes. It is
                                // parented to the right cell's ContentsTag (_jsp_ce_tag_10), so it
                                // sits beside the icon group rather than among the icons.
                                SpacerTag _jsp_ce_tag_18 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classFor("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                _jsp_ce_tag_18.setParent(_jsp_ce_tag_10);
                                _jsp_ce_tag_18.setWidth("4");
                                _jsp_ce_tag_18.doStartTag();
                                if(_jsp_ce_tag_18.doEndTag() == 5)
 return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_18);
                                out.write(__jsp_StaticText.text[30]);
                            }
                            if(_jsp_ce_tag_10.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_10);
                            out.write(__jsp_StaticText.text[31]);
                        }
                        if(_jsp_ce_tag_9.doEndTag() == 5)
 return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_9);
                        out.write(__jsp_StaticText.text[32]);
                    }
                    if(_jsp_ce_tag_5.doEndTag() == 5)
 return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_5);
                    out.write(__jsp_StaticText.text[33]);
                }
                // Closes the header row. Next the page writes the horizontal rule fragment and
                // opens the document tag, all still inside the root's body.
                if(_jsp_ce_tag_4.doEndTag() == 5)
 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_4);
                out.write(__jsp_StaticText.text[34]);
                // Fragment 35 is not whitespace. It writes a literal horizontal rule wrapped in an
                // html:em element between the header row and the document tag.
                out.write(__jsp_StaticText.text[35]);
                out.write(__jsp_StaticText.text[36]);
                DocumentTag _jsp_ce_tag_19 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = classFor("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jsp_ce_tag_19.setParent(_jsp_ce_tag_0);
                // If the document's start tag skips its body, control goes straight to the
                // document's end tag and then to fragment 193. Breadcrumbs, form and buttons are
                // all left out in that case.
                if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_19.doStartTag()))
                {
                    out.write(__jsp_StaticText.text[37]);
                    out.write(__jsp_StaticText.text[38]);
                    // Breadcrumb line: a flow layout whose first child is a separator and whose
                    // second is a ContentsTag bound to breadcrumb data.
                    FlowLayoutTag _jsp_ce_tag_20 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                    _jsp_ce_tag_20.setParent(_jsp_ce_tag_19);
                    if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_20.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[39]);
                        // The separator receives its text as a child TextTag carrying the literal
                        // " > ", with spaces on both sides. It has no attributes of its own, and
                        // its handler key is the bare class name.
                        SeparatorTag _jsp_ce_tag_21 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext, separatorTagClass != null ? separatorTagClass : (separatorTagClass = classFor("oracle.cabo.ui.jsps.tags.SeparatorTag")), "oracle.cabo.ui.jsps.tags.SeparatorTag");
                        _jsp_ce_tag_21.setParent(_jsp_ce_tag_20);
                        if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_21.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[40]);
                            TextTag _jsp_ce_tag_22 = (TextTag) OracleJspRuntime.getTagHandler(pageContext, textTagClass != null ? textTagClass : (textTagClass = classFor("oracle.cabo.ui.jsps.tags.TextTag")), "oracle.cabo.ui.jsps.tags.TextTag text");
                            _jsp_ce_tag_22.setParent(_jsp_ce_tag_21);
                            _jsp_ce_tag_22.setText(" > ");
                            _jsp_ce_tag_22.doStartTag();
                            if(_jsp_ce_tag_22.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_22);
                            out.write(__jsp_StaticText.text[41]);
                        }
                        if(_jsp_ce_tag_21.doEndTag() == 5)
 return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_21);
                        out.write(__jsp_StaticText.text[42]);
                        // childDataBinding points this ContentsTag at a breadcrumb value in the
                        // request. The one link inside it is bound by the bare names destination,
                        // text and rendered, with no @ parts. Every other binding on this page
                        // names an object and a scope after @ signs.
                        ContentsTag _jsp_ce_tag_23 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = classFor("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                        _jsp_ce_tag_23.setParent(_jsp_ce_tag_20);
                        _jsp_ce_tag_23.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                        if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_23.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[43]);
                            LinkTag _jsp_ce_tag_24 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = classFor("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                            _jsp_ce_tag_24.setParent(_jsp_ce_tag_23);
                            _jsp_ce_tag_24.setDestinationBinding("destination");
                            _jsp_ce_tag_24.setTextBinding("text");
                            // "_top" is the HTML target name for the whole browser window, so a
                            // followed breadcrumb link replaces any enclosing frameset rather than
                            // loading inside a frame.
                            _jsp_ce_tag_24.setTargetFrame("_top");
                            _jsp_ce_tag_24.setRenderedBinding("rendered");
                            _jsp_ce_tag_24.doStartTag();
                            if(_jsp_ce_tag_24.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_24);
                            out.write(__jsp_StaticText.text[44]);
                        }
                        if(_jsp_ce_tag_23.doEndTag() == 5)
 return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_23);
                        out.write(__jsp_StaticText.text[45]);
                    }
                    if(_jsp_ce_tag_20.doEndTag() == 5)
 return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_20);
                    out.write(__jsp_StaticText.text[46]);
                    CopyrightTag _jsp_ce_tag_25 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = classFor("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                    _jsp_ce_tag_25.setParent(_jsp_ce_tag_19);
                    if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_25.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[47]);
                        StyledTextTag _jsp_ce_tag_26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classFor("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text");
                        _jsp_ce_tag_26.setParent(_jsp_ce_tag_25);
                        _jsp_ce_tag_26.setText("Copyright 2003,Sample Vendor.All rights reserved.");
                        _jsp_ce_tag_26.doStartTag();
                        if(_jsp_ce_tag_26.doEndTag() == 5)
 return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_26);
                        out.write(__jsp_StaticText.text[48]);
                    }
                    if(_jsp_ce_tag_25.doEndTag() == 5)
 return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_25);
                    out.write(__jsp_StaticText.text[49]);
                    AboutTag _jsp_ce_tag_27 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = classFor("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                    _jsp_ce_tag_27.setParent(_jsp_ce_tag_19);
                    if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_27.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[50]);
                        StyledTextTag _jsp_ce_tag_28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classFor("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text destination");
                        _jsp_ce_tag_28.setParent(_jsp_ce_tag_27);
                        _jsp_ce_tag_28.setText("About EM2Go");
                        _jsp_ce_tag_28.setDestination("http://www.samplevendor.example");
                        _jsp_ce_tag_28.doStartTag();
                        if(_jsp_ce_tag_28.doEndTag() == 5)
 return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_28);
                        out.write(__jsp_StaticText.text[51]);
                    }
                    if(_jsp_ce_tag_27.doEndTag() == 5)
 return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_27);
                    out.write(__jsp_StaticText.text[52]);
                    out.write(__jsp_StaticText.text[53]);
                    // Body tag holding the form. Every input and button on the page is nested
                    // under the form handler _jsp_ce_tag_30, either directly or through layout,
                    // switcher and case tags.
                    BodyTag _jsp_ce_tag_29 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = classFor("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jsp_ce_tag_29.setParent(_jsp_ce_tag_19);
                    if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_29.doStartTag()))
                    {
                        out.write(__jsp_StaticText.text[54]);
                        // Form named foo, posting to the change-state destination with method
                        // POST. copyParams is passed as the single comma-separated string
                        // "target,type". The handler key lists name, destination, method and
                        // copyParams in the order they are set.
                        FormTag _jsp_ce_tag_30 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = classFor("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        _jsp_ce_tag_30.setParent(_jsp_ce_tag_29);
                        _jsp_ce_tag_30.setName("foo");
                        _jsp_ce_tag_30.setDestination("/em/console/database/em2go/instance/changeState");
                        _jsp_ce_tag_30.setMethod("POST");
                        _jsp_ce_tag_30.setCopyParams("target,type");
                        // If the form's start tag skips its body, no heading, input or button is
                        // written, but the form's own end tag still runs. The body ends with the
                        // button row, so everything between here and that row belongs to the form.
                        if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_30.doStartTag()))
                        {
                            out.write(__jsp_StaticText.text[55]);
                            // Form value named pageName carrying this page's own path. It is the
                            // first child of the form, ahead of every visible control.
                            FormValueTag _jsp_ce_tag_31 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = classFor("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            _jsp_ce_tag_31.setParent(_jsp_ce_tag_30);
                            _jsp_ce_tag_31.setName("pageName");
                            _jsp_ce_tag_31.setValue("/database/em2go/instance/changeState/startupPage");
                            _jsp_ce_tag_31.doStartTag();
                            if(_jsp_ce_tag_31.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_31);
                            out.write(__jsp_StaticText.text[56]);
                            // Fixed-text section heading styled OraHeaderSubSub. The later
                            // headings use the same style class but take their text from
                            // message-bundle bindings instead of a literal.
                            StyledTextTag _jsp_ce_tag_32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classFor("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                            _jsp_ce_tag_32.setParent(_jsp_ce_tag_30);
                            _jsp_ce_tag_32.setText("Advanced Startup Options");
                            _jsp_ce_tag_32.setStyleClass("OraHeaderSubSub");
                            _jsp_ce_tag_32.doStartTag();
                            if(_jsp_ce_tag_32.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_32);
                            out.write(__jsp_StaticText.text[57]);
                            // Error area at the top of the form. A flow layout holds an error-type
                            // message box and a line of inline error text, so errors carried by
                            // the request show above every input.
                            FlowLayoutTag _jsp_ce_tag_33 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                            _jsp_ce_tag_33.setParent(_jsp_ce_tag_30);
                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_33.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[58]);
                                // MessageBoxTag comes from the emSDK package, not the cabo tags,
                                // and has its own cached class field, messageBoxTagClass. Its
                                // error table is bound to errors@servletRequest.
                                MessageBoxTag _jsp_ce_tag_34 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = classFor("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding");
                                _jsp_ce_tag_34.setParent(_jsp_ce_tag_33);
                                _jsp_ce_tag_34.setMessageType("error");
                                _jsp_ce_tag_34.setErrorTableBinding("errors@servletRequest");
                                _jsp_ce_tag_34.doStartTag();
                                if(_jsp_ce_tag_34.doEndTag() == 5)
 return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_34);
                                out.write(__jsp_StaticText.text[59]);
                                StyledTextTag _jsp_ce_tag_35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classFor("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jsp_ce_tag_35.setParent(_jsp_ce_tag_33);
                                // Names mainText of the same errors@servletRequest object the
                                // message box reads. The pfile error further down names pfile on
                                // that object, so one request-scope errors value feeds three
                                // places on the page.
                                _jsp_ce_tag_35.setTextBinding("mainText@errors@servletRequest");
                                _jsp_ce_tag_35.setStyleClass("OraInlineErrorText");
                                _jsp_ce_tag_35.doStartTag();
                                if(_jsp_ce_tag_35.doEndTag() == 5)
 return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_35);
                                out.write(__jsp_StaticText.text[60]);
                            }
                            if(_jsp_ce_tag_33.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_33);
                            out.write(__jsp_StaticText.text[61]);
                            // Row holding only the startup mode description. It names the form as
                            // parent and has no cell format tag around its text.
                            RowLayoutTag _jsp_ce_tag_36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jsp_ce_tag_36.setParent(_jsp_ce_tag_30);
                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_36.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[62]);
                                StyledTextTag _jsp_ce_tag_37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classFor("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                _jsp_ce_tag_37.setParent(_jsp_ce_tag_36);
                                // Label bindings join message key, bundle and scope with @. The
                                // ChangeStateMsgBundle@servletRequest suffix recurs on most labels
                                // below, so that bundle has to be in the request for them to get
                                // text.
                                _jsp_ce_tag_37.setTextBinding("STARTUP_MODE_DESC@ChangeStateMsgBundle@servletRequest");
                                _jsp_ce_tag_37.setStyleClass("OraHeaderSubSub");
                                _jsp_ce_tag_37.doStartTag();
                                if(_jsp_ce_tag_37.doEndTag() == 5)
 return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_37);
                                out.write(__jsp_StaticText.text[63]);
                            }
                            if(_jsp_ce_tag_36.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_36);
                            out.write(__jsp_StaticText.text[64]);
                            // The first of several switchers bound to
                            // isOsmInstance@dbChangeStateObject@pageContext. dbChangeStateObject
                            // is a page-scope value that nothing on this page creates, so it must
                            // be there before rendering. This switcher holds a single case, named
                            // "false".
                            SwitcherTag _jsp_ce_tag_38 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = classFor("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _jsp_ce_tag_38.setParent(_jsp_ce_tag_30);
                            _jsp_ce_tag_38.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_38.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[65]);
                                CaseTag _jsp_ce_tag_39 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classFor("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _jsp_ce_tag_39.setParent(_jsp_ce_tag_38);
                                _jsp_ce_tag_39.setName("false");
                                // This case and its table are the only place the open choice and
                                // the read-only checkbox appear on the page. The "true" case in
                                // the next switcher offers neither.
                                if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_39.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[66]);
                                    // Table with cell spacing 5 and four rows: start, mount and
                                    // open radio buttons, then the read-only checkbox. Each row
                                    // wraps a single left-aligned cell.
                                    TableLayoutTag _jsp_ce_tag_40 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    _jsp_ce_tag_40.setParent(_jsp_ce_tag_39);
                                    _jsp_ce_tag_40.setCellSpacing("5");
                                    if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_40.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[67]);
                                        RowLayoutTag _jsp_ce_tag_41 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp_ce_tag_41.setParent(_jsp_ce_tag_40);
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_41.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[68]);
                                            CellFormatTag _jsp_ce_tag_42 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jsp_ce_tag_42.setParent(_jsp_ce_tag_41);
                                            _jsp_ce_tag_42.sethAlign("left");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_42.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[69]);
                                                // Start choice, from the emSDK RadioButtonTag
                                                // imported by simple name. All three buttons in this
                                                // table share the field name toState, so together
                                                // they form one choice, posted under that name as
                                                // start, mount or open.
                                                RadioButtonTag _jsp_ce_tag_43 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, emSdkRadioButtonTagClass != null ? emSdkRadioButtonTagClass : (emSdkRadioButtonTagClass = classFor("oracle.sysman.emSDK.jsp.RadioButtonTag")), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                                                _jsp_ce_tag_43.setParent(_jsp_ce_tag_42);
                                                _jsp_ce_tag_43.setTextBinding("START@ChangeStateMsgBundle@servletRequest");
                                                _jsp_ce_tag_43.setValue("start");
                                                _jsp_ce_tag_43.setName("toState");
                                                // Each button has its own disabled flag on the
                                                // change-state object: startedState here,
                                                // mountedState and openState on the next two. For
                                                // example, a true mountedState greys out only the
                                                // mount button.
                                                _jsp_ce_tag_43.setDisabledBinding("startedState@dbChangeStateObject@pageContext");
                                                _jsp_ce_tag_43.setStyleClass("OraInstructionText");
                                                // Shared by all three buttons, unlike the disabled
                                                // flags. The handler key lists all six attributes in
                                                // the order they are set, and the mount and open
                                                // buttons repeat the same key.
                                                _jsp_ce_tag_43.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                                                _jsp_ce_tag_43.doStartTag();
                                                if(_jsp_ce_tag_43.doEndTag() == 5)
 return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_43);
                                                out.write(__jsp_StaticText.text[70]);
                                            }
                                            if(_jsp_ce_tag_42.doEndTag() == 5)
 return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_42);
                                            out.write(__jsp_StaticText.text[71]);
                                        }
                                        if(_jsp_ce_tag_41.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_41);
                                        out.write(__jsp_StaticText.text[72]);
                                        RowLayoutTag _jsp_ce_tag_44 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp_ce_tag_44.setParent(_jsp_ce_tag_40);
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_44.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[73]);
                                            CellFormatTag _jsp_ce_tag_45 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jsp_ce_tag_45.setParent(_jsp_ce_tag_44);
                                            _jsp_ce_tag_45.sethAlign("left");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_45.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[74]);
                                                // Mount choice: the same pattern as start, with
                                                // value mount, the mountedState flag and the MOUNT
                                                // label key from ChangeStateMsgBundle.
                                                RadioButtonTag _jsp_ce_tag_46 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, emSdkRadioButtonTagClass != null ? emSdkRadioButtonTagClass : (emSdkRadioButtonTagClass = classFor("oracle.sysman.emSDK.jsp.RadioButtonTag")), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                                                _jsp_ce_tag_46.setParent(_jsp_ce_tag_45);
                                                _jsp_ce_tag_46.setTextBinding("MOUNT@ChangeStateMsgBundle@servletRequest");
                                                _jsp_ce_tag_46.setValue("mount");
                                                _jsp_ce_tag_46.setName("toState");
                                                _jsp_ce_tag_46.setDisabledBinding("mountedState@dbChangeStateObject@pageContext");
                                                _jsp_ce_tag_46.setStyleClass("OraInstructionText");
                                                _jsp_ce_tag_46.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                                                _jsp_ce_tag_46.doStartTag();
                                                if(_jsp_ce_tag_46.doEndTag() == 5)
 return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_46);
                                                out.write(__jsp_StaticText.text[75]);
                                            }
                                            if(_jsp_ce_tag_45.doEndTag() == 5)
 return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_45);
                                            out.write(__jsp_StaticText.text[76]);
                                        }
                                        if(_jsp_ce_tag_44.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_44);
                                        out.write(__jsp_StaticText.text[77]);
                                        RowLayoutTag _jsp_ce_tag_47 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp_ce_tag_47.setParent(_jsp_ce_tag_40);
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_47.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[78]);
                                            CellFormatTag _jsp_ce_tag_48 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jsp_ce_tag_48.setParent(_jsp_ce_tag_47);
                                            _jsp_ce_tag_48.sethAlign("left");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_48.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[79]);
                                                // Open choice, value open, disabled through
                                                // openState. Its label key is OPEN in the same
                                                // bundle as the other two.
                                                RadioButtonTag _jsp_ce_tag_49 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, emSdkRadioButtonTagClass != null ? emSdkRadioButtonTagClass : (emSdkRadioButtonTagClass = classFor("oracle.sysman.emSDK.jsp.RadioButtonTag")), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                                                _jsp_ce_tag_49.setParent(_jsp_ce_tag_48);
                                                _jsp_ce_tag_49.setTextBinding("OPEN@ChangeStateMsgBundle@servletRequest");
                                                _jsp_ce_tag_49.setValue("open");
                                                _jsp_ce_tag_49.setName("toState");
                                                _jsp_ce_tag_49.setDisabledBinding("openState@dbChangeStateObject@pageContext");
                                                _jsp_ce_tag_49.setStyleClass("OraInstructionText");
                                                _jsp_ce_tag_49.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                                                _jsp_ce_tag_49.doStartTag();
                                                if(_jsp_ce_tag_49.doEndTag() == 5)
 return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_49);
                                                out.write(__jsp_StaticText.text[80]);
                                            }
                                            if(_jsp_ce_tag_48.doEndTag() == 5)
 return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_48);
                                            out.write(__jsp_StaticText.text[81]);
                                        }
                                        if(_jsp_ce_tag_47.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_47);
                                        out.write(__jsp_StaticText.text[82]);
                                        // Fourth row of the table: the read-only checkbox, inside
                                        // a flow layout whose first child is a 10-wide spacer. The
                                        // checkbox is therefore indented relative to the three
                                        // radio buttons above it.
                                        RowLayoutTag _jsp_ce_tag_50 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp_ce_tag_50.setParent(_jsp_ce_tag_40);
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_50.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[83]);
                                            CellFormatTag _jsp_ce_tag_51 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jsp_ce_tag_51.setParent(_jsp_ce_tag_50);
                                            _jsp_ce_tag_51.sethAlign("left");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_51.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[84]);
                                                FlowLayoutTag _jsp_ce_tag_52 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                                _jsp_ce_tag_52.setParent(_jsp_ce_tag_51);
                                                if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_52.doStartTag()))
                                                {
                                                    out.write(__jsp_StaticText.text[85]);
                                                    SpacerTag _jsp_ce_tag_53 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classFor("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    _jsp_ce_tag_53.setParent(_jsp_ce_tag_52);
                                                    _jsp_ce_tag_53.setWidth("10");
                                                    _jsp_ce_tag_53.doStartTag();
                                                    if(_jsp_ce_tag_53.doEndTag() == 5)
 return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_53);
                                                    out.write(__jsp_StaticText.text[86]);
                                                    // Checkbox posted as readOnly. Its checked state
                                                    // comes from readOnly on the change-state object,
                                                    // and its label from STARTUP_OPTIONS_READ_ONLY.
                                                    CheckBoxTag _jsp_ce_tag_54 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass != null ? checkBoxTagClass : (checkBoxTagClass = classFor("oracle.cabo.ui.jsps.tags.CheckBoxTag")), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                    _jsp_ce_tag_54.setParent(_jsp_ce_tag_52);
                                                    _jsp_ce_tag_54.setTextBinding("STARTUP_OPTIONS_READ_ONLY@ChangeStateMsgBundle@servletRequest");
                                                    _jsp_ce_tag_54.setCheckedBinding("readOnly@dbChangeStateObject@pageContext");
                                                    _jsp_ce_tag_54.setName("readOnly");
                                                    _jsp_ce_tag_54.doStartTag();
                                                    if(_jsp_ce_tag_54.doEndTag() == 5)
 return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_54);
                                                    out.write(__jsp_StaticText.text[87]);
                                                }
                                                if(_jsp_ce_tag_52.doEndTag() == 5)
 return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_52);
                                                out.write(__jsp_StaticText.text[88]);
                                            }
                                            if(_jsp_ce_tag_51.doEndTag() == 5)
 return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_51);
                                            out.write(__jsp_StaticText.text[89]);
                                        }
                                        if(_jsp_ce_tag_50.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_50);
                                        out.write(__jsp_StaticText.text[90]);
                                    }
                                    if(_jsp_ce_tag_40.doEndTag() == 5)
 return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_40);
                                    out.write(__jsp_StaticText.text[91]);
                                }
                                if(_jsp_ce_tag_39.doEndTag() == 5)
 return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_39);
                                out.write(__jsp_StaticText.text[92]);
                            }
                            if(_jsp_ce_tag_38.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_38);
                            out.write(__jsp_StaticText.text[93]);
                            out.write(__jsp_StaticText.text[94]);
                            // A second switcher on the same flag, opened as a sibling after the
                            // first one closes. It carries only the "true" case, so the two
                            // switchers cover the two flag values with one case each.
                            SwitcherTag _jsp_ce_tag_55 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = classFor("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                            _jsp_ce_tag_55.setParent(_jsp_ce_tag_30);
                            _jsp_ce_tag_55.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_55.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[95]);
                                CaseTag _jsp_ce_tag_56 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classFor("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                _jsp_ce_tag_56.setParent(_jsp_ce_tag_55);
                                _jsp_ce_tag_56.setName("true");
                                // Case "true" holds a two-row table: start and mount only. There
                                // is no open button and no read-only checkbox in this case.
                                if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_56.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[96]);
                                    TableLayoutTag _jsp_ce_tag_57 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    _jsp_ce_tag_57.setParent(_jsp_ce_tag_56);
                                    _jsp_ce_tag_57.setCellSpacing("5");
                                    if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_57.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[97]);
                                        RowLayoutTag _jsp_ce_tag_58 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp_ce_tag_58.setParent(_jsp_ce_tag_57);
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_58.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[98]);
                                            CellFormatTag _jsp_ce_tag_59 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jsp_ce_tag_59.setParent(_jsp_ce_tag_58);
                                            _jsp_ce_tag_59.sethAlign("left");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_59.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[99]);
                                                // Start choice for this case. Value, field name,
                                                // disabled flag and selected binding are the same as
                                                // in the first case; only the label comes from
                                                // OsmChangeStateMsgBundle instead of
                                                // ChangeStateMsgBundle.
                                                RadioButtonTag _jsp_ce_tag_60 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, emSdkRadioButtonTagClass != null ? emSdkRadioButtonTagClass : (emSdkRadioButtonTagClass = classFor("oracle.sysman.emSDK.jsp.RadioButtonTag")), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                                                _jsp_ce_tag_60.setParent(_jsp_ce_tag_59);
                                                _jsp_ce_tag_60.setTextBinding("START@OsmChangeStateMsgBundle@servletRequest");
                                                _jsp_ce_tag_60.setValue("start");
                                                _jsp_ce_tag_60.setName("toState");
                                                _jsp_ce_tag_60.setDisabledBinding("startedState@dbChangeStateObject@pageContext");
                                                _jsp_ce_tag_60.setStyleClass("OraInstructionText");
                                                _jsp_ce_tag_60.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                                                _jsp_ce_tag_60.doStartTag();
                                                if(_jsp_ce_tag_60.doEndTag() == 5)
 return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_60);
                                                out.write(__jsp_StaticText.text[100]);
                                            }
                                            if(_jsp_ce_tag_59.doEndTag() == 5)
 return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_59);
                                            out.write(__jsp_StaticText.text[101]);
                                        }
                                        if(_jsp_ce_tag_58.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_58);
                                        out.write(__jsp_StaticText.text[102]);
                                        RowLayoutTag _jsp_ce_tag_61 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        _jsp_ce_tag_61.setParent(_jsp_ce_tag_57);
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_61.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[103]);
                                            CellFormatTag _jsp_ce_tag_62 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                            _jsp_ce_tag_62.setParent(_jsp_ce_tag_61);
                                            _jsp_ce_tag_62.sethAlign("left");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_62.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[104]);
                                                // Mount choice in this case, still posting the value
                                                // mount under toState, but labelled by the
                                                // MOUNT_DISKGROUP key. Whatever reads the form gets
                                                // the same toState values from both cases.
                                                RadioButtonTag _jsp_ce_tag_63 = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, emSdkRadioButtonTagClass != null ? emSdkRadioButtonTagClass : (emSdkRadioButtonTagClass = classFor("oracle.sysman.emSDK.jsp.RadioButtonTag")), "oracle.sysman.emSDK.jsp.RadioButtonTag textBinding value name disabledBinding styleClass selectedValueBinding");
                                                _jsp_ce_tag_63.setParent(_jsp_ce_tag_62);
                                                _jsp_ce_tag_63.setTextBinding("MOUNT_DISKGROUP@OsmChangeStateMsgBundle@servletRequest");
                                                _jsp_ce_tag_63.setValue("mount");
                                                _jsp_ce_tag_63.setName("toState");
                                                _jsp_ce_tag_63.setDisabledBinding("mountedState@dbChangeStateObject@pageContext");
                                                _jsp_ce_tag_63.setStyleClass("OraInstructionText");
                                                _jsp_ce_tag_63.setSelectedValueBinding("toState@dbChangeStateObject@pageContext");
                                                _jsp_ce_tag_63.doStartTag();
                                                if(_jsp_ce_tag_63.doEndTag() == 5)
 return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_63);
                                                out.write(__jsp_StaticText.text[105]);
                                            }
                                            if(_jsp_ce_tag_62.doEndTag() == 5)
 return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_62);
                                            out.write(__jsp_StaticText.text[106]);
                                        }
                                        if(_jsp_ce_tag_61.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_61);
                                        out.write(__jsp_StaticText.text[107]);
                                    }
                                    if(_jsp_ce_tag_57.doEndTag() == 5)
 return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_57);
                                    out.write(__jsp_StaticText.text[108]);
                                }
                                if(_jsp_ce_tag_56.doEndTag() == 5)
 return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_56);
                                out.write(__jsp_StaticText.text[109]);
                            }
                            if(_jsp_ce_tag_55.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_55);
                            out.write(__jsp_StaticText.text[110]);
                            // Heading for the parameter-file section. It sits outside every
                            // switcher, so it appears regardless of the isOsmInstance flag, and
                            // its text comes from ChangeStateMsgBundle.
                            StyledTextTag _jsp_ce_tag_64 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classFor("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jsp_ce_tag_64.setParent(_jsp_ce_tag_30);
                            _jsp_ce_tag_64.setTextBinding("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle@servletRequest");
                            _jsp_ce_tag_64.setStyleClass("OraHeaderSubSub");
                            _jsp_ce_tag_64.doStartTag();
                            if(_jsp_ce_tag_64.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_64);
                            out.write(__jsp_StaticText.text[111]);
                            // Parameter-file table with three parts. Two radio rows choose between
                            // the default configuration and an explicit file, and a final cell
                            // holds the file path input, its error message and a tip.
                            TableLayoutTag _jsp_ce_tag_65 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                            _jsp_ce_tag_65.setParent(_jsp_ce_tag_30);
                            _jsp_ce_tag_65.setCellSpacing("5");
                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_65.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[112]);
                                RowLayoutTag _jsp_ce_tag_66 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jsp_ce_tag_66.setParent(_jsp_ce_tag_65);
                                if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_66.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[113]);
                                    CellFormatTag _jsp_ce_tag_67 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jsp_ce_tag_67.setParent(_jsp_ce_tag_66);
                                    _jsp_ce_tag_67.sethAlign("left");
                                    if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_67.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[114]);
                                        // Fully qualified because the simple name RadioButtonTag
                                        // is imported from the emSDK package. This one is the cabo
                                        // RadioButtonTag, cached separately in
                                        // radioButtonTagClass, and it takes a per-button
                                        // selectedBinding instead of a shared
                                        // selectedValueBinding.
                                        oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp_ce_tag_68 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass != null ? radioButtonTagClass : (radioButtonTagClass = classFor("oracle.cabo.ui.jsps.tags.RadioButtonTag")), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                                        _jsp_ce_tag_68.setParent(_jsp_ce_tag_67);
                                        _jsp_ce_tag_68.setTextBinding("STARTUP_OPTIONS_USE_DEFAULT@ChangeStateMsgBundle@servletRequest");
                                        // Both buttons post under useDefaultConfiguration: this
                                        // one sends the string "true", the next one "false". The
                                        // field name is shared, so the two buttons form one
                                        // choice.
                                        _jsp_ce_tag_68.setValue("true");
                                        _jsp_ce_tag_68.setSelectedBinding("useDefaultConfiguration@dbChangeStateObject@pageContext");
                                        _jsp_ce_tag_68.setName("useDefaultConfiguration");
                                        _jsp_ce_tag_68.doStartTag();
                                        if(_jsp_ce_tag_68.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_68);
                                        out.write(__jsp_StaticText.text[115]);
                                    }
                                    if(_jsp_ce_tag_67.doEndTag() == 5)
 return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_67);
                                    out.write(__jsp_StaticText.text[116]);
                                }
                                if(_jsp_ce_tag_66.doEndTag() == 5)
 return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_66);
                                out.write(__jsp_StaticText.text[117]);
                                RowLayoutTag _jsp_ce_tag_69 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jsp_ce_tag_69.setParent(_jsp_ce_tag_65);
                                if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_69.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[118]);
                                    CellFormatTag _jsp_ce_tag_70 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jsp_ce_tag_70.setParent(_jsp_ce_tag_69);
                                    _jsp_ce_tag_70.sethAlign("left");
                                    if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_70.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[119]);
                                        oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp_ce_tag_71 = (oracle.cabo.ui.jsps.tags.RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, radioButtonTagClass != null ? radioButtonTagClass : (radioButtonTagClass = classFor("oracle.cabo.ui.jsps.tags.RadioButtonTag")), "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedBinding name");
                                        _jsp_ce_tag_71.setParent(_jsp_ce_tag_70);
                                        _jsp_ce_tag_71.setTextBinding("STARTUP_OPTIONS_SPECIFY_PFILE@ChangeStateMsgBundle@servletRequest");
                                        _jsp_ce_tag_71.setValue("false");
                                        // This button's selected state comes from a second
                                        // property, donotUseDefaultConfiguration, not from
                                        // negating the first on the page. If the object set both
                                        // properties true, both buttons would be bound as
                                        // selected; if it set both false, neither would.
                                        _jsp_ce_tag_71.setSelectedBinding("donotUseDefaultConfiguration@dbChangeStateObject@pageContext");
                                        _jsp_ce_tag_71.setName("useDefaultConfiguration");
                                        _jsp_ce_tag_71.doStartTag();
                                        if(_jsp_ce_tag_71.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_71);
                                        out.write(__jsp_StaticText.text[120]);
                                    }
                                    if(_jsp_ce_tag_70.doEndTag() == 5)
 return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_70);
                                    out.write(__jsp_StaticText.text[121]);
                                }
                                if(_jsp_ce_tag_69.doEndTag() == 5)
 return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_69);
                                out.write(__jsp_StaticText.text[122]);
                                // This cell format names the table (_jsp_ce_tag_65) as its parent
                                // directly, with no row layout around it. It holds the path input,
                                // its error message and the tip.
                                CellFormatTag _jsp_ce_tag_72 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                _jsp_ce_tag_72.setParent(_jsp_ce_tag_65);
                                _jsp_ce_tag_72.sethAlign("left");
                                if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_72.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[123]);
                                    FlowLayoutTag _jsp_ce_tag_73 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jsp_ce_tag_73.setParent(_jsp_ce_tag_72);
                                    if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_73.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[124]);
                                        SpacerTag _jsp_ce_tag_74 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classFor("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jsp_ce_tag_74.setParent(_jsp_ce_tag_73);
                                        _jsp_ce_tag_74.setWidth("10");
                                        _jsp_ce_tag_74.doStartTag();
                                        if(_jsp_ce_tag_74.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_74);
                                        out.write(__jsp_StaticText.text[125]);
                                        // Path input named pfile, 60 columns wide, filled from
                                        // pfile on the change-state object. The error message
                                        // below reads pfile from the request's errors object, so
                                        // the shared property name ties the field to its error
                                        // text.
                                        TextInputTag _jsp_ce_tag_75 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, textInputTagClass != null ? textInputTagClass : (textInputTagClass = classFor("oracle.cabo.ui.jsps.tags.TextInputTag")), "oracle.cabo.ui.jsps.tags.TextInputTag textBinding columns name");
                                        _jsp_ce_tag_75.setParent(_jsp_ce_tag_73);
                                        _jsp_ce_tag_75.setTextBinding("pfile@dbChangeStateObject@pageContext");
                                        _jsp_ce_tag_75.setColumns("60");
                                        _jsp_ce_tag_75.setName("pfile");
                                        _jsp_ce_tag_75.doStartTag();
                                        if(_jsp_ce_tag_75.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_75);
                                        out.write(__jsp_StaticText.text[126]);
                                    }
                                    if(_jsp_ce_tag_73.doEndTag() == 5)
 return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_73);
                                    out.write(__jsp_StaticText.text[127]);
                                    // Inline error for the path field, with messageType error and
                                    // message bound to pfile@errors@servletRequest. It is written
                                    // after the input's flow layout closes but inside the same
                                    // cell.
                                    MessageTextTag _jsp_ce_tag_76 = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext, messageTextTagClass != null ? messageTextTagClass : (messageTextTagClass = classFor("oracle.cabo.ui.jsps.tags.MessageTextTag")), "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                    _jsp_ce_tag_76.setParent(_jsp_ce_tag_72);
                                    _jsp_ce_tag_76.setMessageBinding("pfile@errors@servletRequest");
                                    _jsp_ce_tag_76.setMessageType("error");
                                    _jsp_ce_tag_76.doStartTag();
                                    if(_jsp_ce_tag_76.doEndTag() == 5)
 return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_76);
                                    out.write(__jsp_StaticText.text[128]);
                                    // Tip shown after the error message in the same cell, styled
                                    // OraInlineInfoText, with text from STARTUP_PFILE_TIP in
                                    // ChangeStateMsgBundle.
                                    StyledTextTag _jsp_ce_tag_77 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classFor("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                    _jsp_ce_tag_77.setParent(_jsp_ce_tag_72);
                                    _jsp_ce_tag_77.setTextBinding("STARTUP_PFILE_TIP@ChangeStateMsgBundle@servletRequest");
                                    _jsp_ce_tag_77.setStyleClass("OraInlineInfoText");
                                    _jsp_ce_tag_77.doStartTag();
                                    if(_jsp_ce_tag_77.doEndTag() == 5)
 return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_77);
                                    out.write(__jsp_StaticText.text[129]);
                                }
                                if(_jsp_ce_tag_72.doEndTag() == 5)
 return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_72);
                                out.write(__jsp_StaticText.text[130]);
                            }
                            if(_jsp_ce_tag_65.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_65);
                            out.write(__jsp_StaticText.text[131]);
                            // Heading for the remaining options, outside every switcher. The table
                            // after it has four rows: a switched restricted checkbox, its switched
                            // description, a switched force checkbox and a switched force warning.
                            StyledTextTag _jsp_ce_tag_78 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classFor("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                            _jsp_ce_tag_78.setParent(_jsp_ce_tag_30);
                            _jsp_ce_tag_78.setTextBinding("STARTUP_OPTIONS_OTHERS@ChangeStateMsgBundle@servletRequest");
                            _jsp_ce_tag_78.setStyleClass("OraHeaderSubSub");
                            _jsp_ce_tag_78.doStartTag();
                            if(_jsp_ce_tag_78.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_78);
                            out.write(__jsp_StaticText.text[132]);
                            TableLayoutTag _jsp_ce_tag_79 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                            _jsp_ce_tag_79.setParent(_jsp_ce_tag_30);
                            _jsp_ce_tag_79.setCellSpacing("5");
                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_79.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[133]);
                                RowLayoutTag _jsp_ce_tag_80 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jsp_ce_tag_80.setParent(_jsp_ce_tag_79);
                                if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_80.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[134]);
                                    CellFormatTag _jsp_ce_tag_81 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jsp_ce_tag_81.setParent(_jsp_ce_tag_80);
                                    _jsp_ce_tag_81.sethAlign("left");
                                    if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_81.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[135]);
                                        // Unlike the form-level switchers, this one holds both
                                        // cases, "false" and then "true". Each case has a checkbox
                                        // named restricted with the same checked binding; only the
                                        // label's bundle differs.
                                        SwitcherTag _jsp_ce_tag_82 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = classFor("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jsp_ce_tag_82.setParent(_jsp_ce_tag_81);
                                        _jsp_ce_tag_82.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_82.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[136]);
                                            CaseTag _jsp_ce_tag_83 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classFor("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jsp_ce_tag_83.setParent(_jsp_ce_tag_82);
                                            _jsp_ce_tag_83.setName("false");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_83.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[137]);
                                                CheckBoxTag _jsp_ce_tag_84 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass != null ? checkBoxTagClass : (checkBoxTagClass = classFor("oracle.cabo.ui.jsps.tags.CheckBoxTag")), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                _jsp_ce_tag_84.setParent(_jsp_ce_tag_83);
                                                _jsp_ce_tag_84.setTextBinding("STARTUP_OPTIONS_RESTRICT@ChangeStateMsgBundle@servletRequest");
                                                // Checked state comes from restricted on the
                                                // change-state object, and the box posts under
                                                // restricted. The "true" case below repeats both, so
                                                // the posted field does not depend on which case was
                                                // rendered.
                                                _jsp_ce_tag_84.setCheckedBinding("restricted@dbChangeStateObject@pageContext");
                                                _jsp_ce_tag_84.setName("restricted");
                                                _jsp_ce_tag_84.doStartTag();
                                                if(_jsp_ce_tag_84.doEndTag() == 5)
 return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_84);
                                                out.write(__jsp_StaticText.text[138]);
                                            }
                                            if(_jsp_ce_tag_83.doEndTag() == 5)
 return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_83);
                                            out.write(__jsp_StaticText.text[139]);
                                            CaseTag _jsp_ce_tag_85 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classFor("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jsp_ce_tag_85.setParent(_jsp_ce_tag_82);
                                            _jsp_ce_tag_85.setName("true");
                                            // Second case of the same switcher, named "true". Its
                                            // checkbox matches the first in every attribute except
                                            // the label, which comes from OsmChangeStateMsgBundle.
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_85.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[140]);
                                                CheckBoxTag _jsp_ce_tag_86 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass != null ? checkBoxTagClass : (checkBoxTagClass = classFor("oracle.cabo.ui.jsps.tags.CheckBoxTag")), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                _jsp_ce_tag_86.setParent(_jsp_ce_tag_85);
                                                _jsp_ce_tag_86.setTextBinding("STARTUP_OPTIONS_RESTRICT@OsmChangeStateMsgBundle@servletRequest");
                                                _jsp_ce_tag_86.setCheckedBinding("restricted@dbChangeStateObject@pageContext");
                                                _jsp_ce_tag_86.setName("restricted");
                                                _jsp_ce_tag_86.doStartTag();
                                                if(_jsp_ce_tag_86.doEndTag() == 5)
 return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_86);
                                                out.write(__jsp_StaticText.text[141]);
                                            }
                                            if(_jsp_ce_tag_85.doEndTag() == 5)
 return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_85);
                                            out.write(__jsp_StaticText.text[142]);
                                        }
                                        if(_jsp_ce_tag_82.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_82);
                                        out.write(__jsp_StaticText.text[143]);
                                    }
                                    if(_jsp_ce_tag_81.doEndTag() == 5)
 return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_81);
                                    out.write(__jsp_StaticText.text[144]);
                                }
                                if(_jsp_ce_tag_80.doEndTag() == 5)
 return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_80);
                                out.write(__jsp_StaticText.text[145]);
                                RowLayoutTag _jsp_ce_tag_87 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jsp_ce_tag_87.setParent(_jsp_ce_tag_79);
                                if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_87.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[146]);
                                    CellFormatTag _jsp_ce_tag_88 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jsp_ce_tag_88.setParent(_jsp_ce_tag_87);
                                    _jsp_ce_tag_88.sethAlign("left");
                                    if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_88.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[147]);
                                        // A 10-wide spacer written before the description's
                                        // switcher in the same cell. The force warning row further
                                        // down uses the same 10-wide spacer before its own
                                        // switcher.
                                        SpacerTag _jsp_ce_tag_89 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classFor("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jsp_ce_tag_89.setParent(_jsp_ce_tag_88);
                                        _jsp_ce_tag_89.setWidth("10");
                                        _jsp_ce_tag_89.doStartTag();
                                        if(_jsp_ce_tag_89.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_89);
                                        out.write(__jsp_StaticText.text[148]);
                                        SwitcherTag _jsp_ce_tag_90 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = classFor("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jsp_ce_tag_90.setParent(_jsp_ce_tag_88);
                                        _jsp_ce_tag_90.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_90.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[149]);
                                            CaseTag _jsp_ce_tag_91 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classFor("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jsp_ce_tag_91.setParent(_jsp_ce_tag_90);
                                            _jsp_ce_tag_91.setName("false");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_91.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[150]);
                                                // Description for the restricted option, styled
                                                // OraInstructionText. The "false" case reads it from
                                                // ChangeStateMsgBundle and the "true" case from
                                                // OsmChangeStateMsgBundle, under the same key
                                                // STARTUP_OPTIONS_RESTRICT_DESC.
                                                StyledTextTag _jsp_ce_tag_92 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classFor("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jsp_ce_tag_92.setParent(_jsp_ce_tag_91);
                                                _jsp_ce_tag_92.setTextBinding("STARTUP_OPTIONS_RESTRICT_DESC@ChangeStateMsgBundle@servletRequest");
                                                _jsp_ce_tag_92.setStyleClass("OraInstructionText");
                                                _jsp_ce_tag_92.doStartTag();
                                                if(_jsp_ce_tag_92.doEndTag() == 5)
 return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_92);
                                                out.write(__jsp_StaticText.text[151]);
                                            }
                                            if(_jsp_ce_tag_91.doEndTag() == 5)
 return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_91);
                                            out.write(__jsp_StaticText.text[152]);
                                            CaseTag _jsp_ce_tag_93 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classFor("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jsp_ce_tag_93.setParent(_jsp_ce_tag_90);
                                            _jsp_ce_tag_93.setName("true");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_93.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[153]);
                                                StyledTextTag _jsp_ce_tag_94 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = classFor("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                _jsp_ce_tag_94.setParent(_jsp_ce_tag_93);
                                                _jsp_ce_tag_94.setTextBinding("STARTUP_OPTIONS_RESTRICT_DESC@OsmChangeStateMsgBundle@servletRequest");
                                                _jsp_ce_tag_94.setStyleClass("OraInstructionText");
                                                _jsp_ce_tag_94.doStartTag();
                                                if(_jsp_ce_tag_94.doEndTag() == 5)
 return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_94);
                                                out.write(__jsp_StaticText.text[154]);
                                            }
                                            if(_jsp_ce_tag_93.doEndTag() == 5)
 return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_93);
                                            out.write(__jsp_StaticText.text[155]);
                                        }
                                        if(_jsp_ce_tag_90.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_90);
                                        out.write(__jsp_StaticText.text[156]);
                                    }
                                    if(_jsp_ce_tag_88.doEndTag() == 5)
 return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_88);
                                    out.write(__jsp_StaticText.text[157]);
                                }
                                if(_jsp_ce_tag_87.doEndTag() == 5)
 return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_87);
                                out.write(__jsp_StaticText.text[158]);
                                RowLayoutTag _jsp_ce_tag_95 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jsp_ce_tag_95.setParent(_jsp_ce_tag_79);
                                if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_95.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[159]);
                                    CellFormatTag _jsp_ce_tag_96 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jsp_ce_tag_96.setParent(_jsp_ce_tag_95);
                                    _jsp_ce_tag_96.sethAlign("left");
                                    if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_96.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[160]);
                                        SwitcherTag _jsp_ce_tag_97 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = classFor("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jsp_ce_tag_97.setParent(_jsp_ce_tag_96);
                                        _jsp_ce_tag_97.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_97.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[161]);
                                            CaseTag _jsp_ce_tag_98 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classFor("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jsp_ce_tag_98.setParent(_jsp_ce_tag_97);
                                            _jsp_ce_tag_98.setName("false");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_98.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[162]);
                                                // Force checkbox, checked from force on the
                                                // change-state object and posted as force. This row
                                                // has no spacer, so the force box lines up with the
                                                // restricted box above.
                                                CheckBoxTag _jsp_ce_tag_99 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass != null ? checkBoxTagClass : (checkBoxTagClass = classFor("oracle.cabo.ui.jsps.tags.CheckBoxTag")), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                _jsp_ce_tag_99.setParent(_jsp_ce_tag_98);
                                                _jsp_ce_tag_99.setTextBinding("STARTUP_OPTIONS_FORCE@ChangeStateMsgBundle@servletRequest");
                                                _jsp_ce_tag_99.setCheckedBinding("force@dbChangeStateObject@pageContext");
                                                _jsp_ce_tag_99.setName("force");
                                                _jsp_ce_tag_99.doStartTag();
                                                if(_jsp_ce_tag_99.doEndTag() == 5)
 return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_99);
                                                out.write(__jsp_StaticText.text[163]);
                                            }
                                            if(_jsp_ce_tag_98.doEndTag() == 5)
 return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_98);
                                            out.write(__jsp_StaticText.text[164]);
                                            CaseTag _jsp_ce_tag_100 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classFor("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jsp_ce_tag_100.setParent(_jsp_ce_tag_97);
                                            _jsp_ce_tag_100.setName("true");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_100.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[165]);
                                                CheckBoxTag _jsp_ce_tag_101 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, checkBoxTagClass != null ? checkBoxTagClass : (checkBoxTagClass = classFor("oracle.cabo.ui.jsps.tags.CheckBoxTag")), "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding name");
                                                _jsp_ce_tag_101.setParent(_jsp_ce_tag_100);
                                                _jsp_ce_tag_101.setTextBinding("STARTUP_OPTIONS_FORCE@OsmChangeStateMsgBundle@servletRequest");
                                                _jsp_ce_tag_101.setCheckedBinding("force@dbChangeStateObject@pageContext");
                                                _jsp_ce_tag_101.setName("force");
                                                _jsp_ce_tag_101.doStartTag();
                                                if(_jsp_ce_tag_101.doEndTag() == 5)
 return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_101);
                                                out.write(__jsp_StaticText.text[166]);
                                            }
                                            if(_jsp_ce_tag_100.doEndTag() == 5)
 return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_100);
                                            out.write(__jsp_StaticText.text[167]);
                                        }
                                        if(_jsp_ce_tag_97.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_97);
                                        out.write(__jsp_StaticText.text[168]);
                                    }
                                    if(_jsp_ce_tag_96.doEndTag() == 5)
 return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_96);
                                    out.write(__jsp_StaticText.text[169]);
                                }
                                if(_jsp_ce_tag_95.doEndTag() == 5)
 return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_95);
                                out.write(__jsp_StaticText.text[170]);
                                RowLayoutTag _jsp_ce_tag_102 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                _jsp_ce_tag_102.setParent(_jsp_ce_tag_79);
                                if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_102.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[171]);
                                    CellFormatTag _jsp_ce_tag_103 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = classFor("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                    _jsp_ce_tag_103.setParent(_jsp_ce_tag_102);
                                    _jsp_ce_tag_103.sethAlign("left");
                                    if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_103.doStartTag()))
                                    {
                                        out.write(__jsp_StaticText.text[172]);
                                        SpacerTag _jsp_ce_tag_104 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classFor("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jsp_ce_tag_104.setParent(_jsp_ce_tag_103);
                                        _jsp_ce_tag_104.setWidth("10");
                                        _jsp_ce_tag_104.doStartTag();
                                        if(_jsp_ce_tag_104.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_104);
                                        out.write(__jsp_StaticText.text[173]);
                                        SwitcherTag _jsp_ce_tag_105 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = classFor("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jsp_ce_tag_105.setParent(_jsp_ce_tag_103);
                                        _jsp_ce_tag_105.setChildNameBinding("isOsmInstance@dbChangeStateObject@pageContext");
                                        if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_105.doStartTag()))
                                        {
                                            out.write(__jsp_StaticText.text[174]);
                                            CaseTag _jsp_ce_tag_106 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classFor("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jsp_ce_tag_106.setParent(_jsp_ce_tag_105);
                                            _jsp_ce_tag_106.setName("false");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_106.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[175]);
                                                // Warning for the force option, a MessagePromptTag
                                                // with messageType warning. The prompt text is bound
                                                // to STARTUP_OPTIONS_FORCE_DESC in whichever bundle
                                                // the case belongs to.
                                                MessagePromptTag _jsp_ce_tag_107 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = classFor("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding");
                                                _jsp_ce_tag_107.setParent(_jsp_ce_tag_106);
                                                _jsp_ce_tag_107.setMessageType("warning");
                                                _jsp_ce_tag_107.setPromptBinding("STARTUP_OPTIONS_FORCE_DESC@ChangeStateMsgBundle@servletRequest");
                                                _jsp_ce_tag_107.doStartTag();
                                                if(_jsp_ce_tag_107.doEndTag() == 5)
 return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_107);
                                                out.write(__jsp_StaticText.text[176]);
                                            }
                                            if(_jsp_ce_tag_106.doEndTag() == 5)
 return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_106);
                                            out.write(__jsp_StaticText.text[177]);
                                            CaseTag _jsp_ce_tag_108 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = classFor("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jsp_ce_tag_108.setParent(_jsp_ce_tag_105);
                                            _jsp_ce_tag_108.setName("true");
                                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_108.doStartTag()))
                                            {
                                                out.write(__jsp_StaticText.text[178]);
                                                MessagePromptTag _jsp_ce_tag_109 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext, messagePromptTagClass != null ? messagePromptTagClass : (messagePromptTagClass = classFor("oracle.cabo.ui.jsps.tags.MessagePromptTag")), "oracle.cabo.ui.jsps.tags.MessagePromptTag messageType promptBinding");
                                                _jsp_ce_tag_109.setParent(_jsp_ce_tag_108);
                                                _jsp_ce_tag_109.setMessageType("warning");
                                                _jsp_ce_tag_109.setPromptBinding("STARTUP_OPTIONS_FORCE_DESC@OsmChangeStateMsgBundle@servletRequest");
                                                _jsp_ce_tag_109.doStartTag();
                                                if(_jsp_ce_tag_109.doEndTag() == 5)
 return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_109);
                                                out.write(__jsp_StaticText.text[179]);
                                            }
                                            if(_jsp_ce_tag_108.doEndTag() == 5)
 return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_108);
                                            out.write(__jsp_StaticText.text[180]);
                                        }
                                        if(_jsp_ce_tag_105.doEndTag() == 5)
 return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_105);
                                        out.write(__jsp_StaticText.text[181]);
                                    }
                                    if(_jsp_ce_tag_103.doEndTag() == 5)
 return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_103);
                                    out.write(__jsp_StaticText.text[182]);
                                }
                                if(_jsp_ce_tag_102.doEndTag() == 5)
 return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_102);
                                out.write(__jsp_StaticText.text[183]);
                            }
                            if(_jsp_ce_tag_79.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_79);
                            out.write(__jsp_StaticText.text[184]);
                            // Button row, the last child of the form. It comes after every input,
                            // so pressing either button submits every field above in the same
                            // POST.
                            RowLayoutTag _jsp_ce_tag_110 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                            _jsp_ce_tag_110.setParent(_jsp_ce_tag_30);
                            if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_110.doStartTag()))
                            {
                                out.write(__jsp_StaticText.text[185]);
                                FlowLayoutTag _jsp_ce_tag_111 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = classFor("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                _jsp_ce_tag_111.setParent(_jsp_ce_tag_110);
                                if(OracleJspRuntime.checkStartTagEval(_jsp_ce_tag_111.doStartTag()))
                                {
                                    out.write(__jsp_StaticText.text[186]);
                                    // Both buttons are named event, so the browser sends only the
                                    // pressed button's value. Cancel sends advancedCancelled and
                                    // OK sends operationSpecified, and one request parameter tells
                                    // them apart.
                                    SubmitButtonTag _jsp_ce_tag_112 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = classFor("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    _jsp_ce_tag_112.setParent(_jsp_ce_tag_111);
                                    _jsp_ce_tag_112.setValue("advancedCancelled");
                                    _jsp_ce_tag_112.setName("event");
                                    // Labels come from the CANCEL and OK keys of
                                    // ChangeStateMsgBundle, so both buttons read the same
                                    // whichever case the switchers chose.
                                    _jsp_ce_tag_112.setTextBinding("CANCEL@ChangeStateMsgBundle@servletRequest");
                                    _jsp_ce_tag_112.doStartTag();
                                    if(_jsp_ce_tag_112.doEndTag() == 5)
 return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_112);
                                    out.write(__jsp_StaticText.text[187]);
                                    SubmitButtonTag _jsp_ce_tag_113 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, submitButtonTagClass != null ? submitButtonTagClass : (submitButtonTagClass = classFor("oracle.cabo.ui.jsps.tags.SubmitButtonTag")), "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                    _jsp_ce_tag_113.setParent(_jsp_ce_tag_111);
                                    _jsp_ce_tag_113.setValue("operationSpecified");
                                    _jsp_ce_tag_113.setName("event");
                                    _jsp_ce_tag_113.setTextBinding("OK@ChangeStateMsgBundle@servletRequest");
                                    _jsp_ce_tag_113.doStartTag();
                                    if(_jsp_ce_tag_113.doEndTag() == 5)
 return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_113);
                                    out.write(__jsp_StaticText.text[188]);
                                }
                                if(_jsp_ce_tag_111.doEndTag() == 5)
 return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_111);
                                out.write(__jsp_StaticText.text[189]);
                            }
                            if(_jsp_ce_tag_110.doEndTag() == 5)
 return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_110);
                            out.write(__jsp_StaticText.text[190]);
                        }
                        // The form closes only after the button row, so the buttons stay inside
                        // it. Next come the body's end tag and then the document's, each with its
                        // own SKIP_PAGE test.
                        if(_jsp_ce_tag_30.doEndTag() == 5)
 return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_30);
                        out.write(__jsp_StaticText.text[191]);
                    }
                    if(_jsp_ce_tag_29.doEndTag() == 5)
 return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_29);
                    out.write(__jsp_StaticText.text[192]);
                }
                if(_jsp_ce_tag_19.doEndTag() == 5)
 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_19);
                // After the document tag, fragments 193 to 196 go out back to back, including the
                // rule and centered about link opened in fragment 195. These writes are direct
                // children of the root's body, not of the document.
                out.write(__jsp_StaticText.text[193]);
                out.write(__jsp_StaticText.text[194]);
                out.write(__jsp_StaticText.text[195]);
                out.write(__jsp_StaticText.text[196]);
                // The only spacer on the page given a height instead of a width, so its handler
                // key lists height. Its parent is the root, because the document tag has already
                // closed.
                SpacerTag _jsp_ce_tag_114 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = classFor("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                _jsp_ce_tag_114.setParent(_jsp_ce_tag_0);
                _jsp_ce_tag_114.setHeight("2");
                _jsp_ce_tag_114.doStartTag();
                if(_jsp_ce_tag_114.doEndTag() == 5)
 return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_114);
                out.write(__jsp_StaticText.text[197]);
                out.write(__jsp_StaticText.text[198]);
            }
            // The root ends last, whether or not its body ran. Fragment 199 is the final output of
            // a normal request.
            if(_jsp_ce_tag_0.doEndTag() == 5)
 return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_ce_tag_0);
            out.write(__jsp_StaticText.text[199]);
        }
        catch(Throwable ex)
        {
            // A Throwable from any tag, write or class lookup lands here. clear() drops what the
            // buffer still holds so error output does not follow half a page. JspWriter.clear
            // throws IOException if the buffer was already flushed; that exception is caught and
            // ignored so handlePageException still runs.
            try
            {
                if(out != null)
 out.clear();
            }
            catch(Exception ignored) { }
            // No error page URL was given to getPageContext, and in that case the PageContext
            // contract is to rethrow, wrapped if needed, so the container's own error handling
            // takes over.
            pageContext.handlePageException(ex);
            // Reached only if handlePageException returns normally. The finally block runs either
            // way.
            return;
        }
        finally
        {
            // Runs on every exit from the try: normal completion, an early SKIP_PAGE return, or
            // after an exception. It has to come before releasePageContext, which ends the
            // context's use for this request.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Hands the page context back to the factory. Neither pageContext nor out may be used
            // after this point.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Blank final assigned once in the constructor. It is public, so code outside the class can
     * read it.
     */
    public final String _globalsClassName;
    // Tag handler classes, resolved on first use through classFor
    static Class renderingContextTagClass;
    /**
     * Package-private and not synchronized. Two requests that reach a tag for the first time at
     * once can both call classFor and both write the field; for the same name and loader,
     * Class.forName returns the same Class object.
     */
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
    static Class bodyTagClass;
    static Class formTagClass;
    static Class formValueTagClass;
    static Class messageBoxTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class tableLayoutTagClass;
    /**
     * Holds the emSDK RadioButtonTag, while radioButtonTagClass below holds the cabo one. The two
     * classes share a simple name, so these fields must not be swapped: the cast at the call site
     * would then get the other class and throw ClassCastException.
     */
    static Class emSdkRadioButtonTagClass;
    static Class checkBoxTagClass;
    static Class radioButtonTagClass;
    static Class textInputTagClass;
    static Class messageTextTagClass;
    static Class messagePromptTagClass;
    static Class submitButtonTagClass;

    /**
     * Loads a class by fully qualified name with Class.forName, which also initializes it, using
     * the loader that loaded this class. A ClassNotFoundException becomes a NoClassDefFoundError
     * with the same message. Because that is an unchecked Error, the lookups in _jspService need
     * no throws clause, and a missing tag class reaches the catch(Throwable) block like any other
     * failure.
     */
    static Class classFor(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
