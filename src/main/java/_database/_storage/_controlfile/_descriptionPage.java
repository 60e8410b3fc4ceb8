package _database._storage._controlfile;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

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
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Extends the OracleJspRuntime page base class, so the container calls _jspService once per
 * request. A servlet instance serves concurrent requests, so every per-request value (page
 * context, writer, tag handlers) is a local variable, and the only class-level state is the static
 * class cache and the static text table.
 */
public class _descriptionPage extends HttpJsp
{

    public final String _globalsClassName = null;

    /**
     * Each static Class field caches one tag handler type for the getTagHandler calls below. It
     * starts null, and the first request that needs that type fills it through loadClass; later
     * requests read the field directly. If two first requests race, both call Class.forName for
     * the same name, and each stores the Class that call returns.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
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
     * The oracle.sysman.emSDK.jsp MessageBoxTag gets its own field, separate from the
     * oracle.cabo.ui.jsps.tags MessageBoxTag above, because the two are different classes with the
     * same simple name. The two emSDK message boxes near the end share this one field.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;

    /**
     * Keeping the text in a nested static class means its arrays are built when the class is first
     * touched, on the first out.write in _jspService, and not when the page class itself is
     * loaded. Each string is turned into a char array once, so every request writes ready-made
     * arrays and does no String conversion.
     */
    private static class StaticText
    {

        /**
         * Has 117 slots, indexed 0 to 116. _jspService writes them in ascending index order, so
         * when you add text between two tags it must get a new slot in that sequence. A single
         * render writes each slot at most once; slots 41 to 55 are skipped when standalone mode is
         * on, and the slots inside a tag body are skipped when that tag's body is not evaluated.
         */
        private static final char text[][] = new char[117][];

        /**
         * Runs once, when StaticText is initialized, and fills every slot in index order.
         */
        static
        {
            try
            {
                // Most entries hold only line breaks and indentation, which keep the layout of the
                // page source in the output. Entries 7 to 17 and 98 to 116 use bare "\n" endings
                // while the others use "\r\n", so one response can mix both line-ending styles.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\n".toCharArray();
                text[3] = "\n".toCharArray();
                text[4] = "\n".toCharArray();
                // Together with entries 102 and 104, one of only three entries holding visible
                // markup. It sends a noscript notice, which browsers display only when scripting
                // is off, and it is written before any tag produces output.
                text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\n".toCharArray();
                text[8] = "\n".toCharArray();
                text[9] = "\n  ".toCharArray();
                text[10] = "\n\n    ".toCharArray();
                text[11] = "\n      ".toCharArray();
                text[12] = "\n    ".toCharArray();
                text[13] = "\n\n    ".toCharArray();
                text[14] = "\n      ".toCharArray();
                text[15] = "\n\n        ".toCharArray();
                text[16] = "\n\n        ".toCharArray();
                text[17] = "\n\n          ".toCharArray();
                text[18] = "\r\n\r\n   ".toCharArray();
                text[19] = "\r\n   ".toCharArray();
                text[20] = "\r\n\r\n".toCharArray();
                text[21] = "\r\n  ".toCharArray();
                text[22] = "\r\n    ".toCharArray();
                text[23] = "\r\n  ".toCharArray();
                text[24] = "\r\n".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n               ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n    ".toCharArray();
                text[31] = "\r\n               ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n  ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n      ".toCharArray();
                text[36] = "\r\n    ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n".toCharArray();
                text[39] = "\r\n\r\n".toCharArray();
                text[40] = "\r\n ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n    ".toCharArray();
                text[44] = "\r\n      ".toCharArray();
                text[45] = "\r\n    ".toCharArray();
                text[46] = "\r\n  ".toCharArray();
                text[47] = "\r\n".toCharArray();
                text[48] = "\r\n\r\n".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n      ".toCharArray();
                text[52] = "\r\n    ".toCharArray();
                text[53] = "\r\n  ".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n  ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n    ".toCharArray();
                text[60] = "\r\n  ".toCharArray();
                text[61] = "\r\n".toCharArray();
                text[62] = "\r\n\r\n".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[68] = "\r\n\r\n   ".toCharArray();
                text[69] = "\r\n\r\n".toCharArray();
                text[70] = "\r\n".toCharArray();
                text[71] = "\r\n  ".toCharArray();
                text[72] = "\r\n    ".toCharArray();
                text[73] = "               \r\n\r\n      ".toCharArray();
                text[74] = "\r\n        ".toCharArray();
                text[75] = "\r\n          ".toCharArray();
                text[76] = "\r\n            ".toCharArray();
                text[77] = "\r\n          ".toCharArray();
                text[78] = "\r\n        ".toCharArray();
                text[79] = "\r\n      ".toCharArray();
                text[80] = "\r\n\r\n      ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n        ".toCharArray();
                text[83] = "\r\n      ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n\r\n    ".toCharArray();
                text[87] = "\r\n      ".toCharArray();
                text[88] = "\r\n        ".toCharArray();
                text[89] = "\r\n          ".toCharArray();
                text[90] = "\r\n            ".toCharArray();
                text[91] = "\r\n          ".toCharArray();
                text[92] = "\r\n        ".toCharArray();
                text[93] = "\r\n      ".toCharArray();
                text[94] = "\r\n    ".toCharArray();
                text[95] = "\r\n  ".toCharArray();
                text[96] = "\r\n".toCharArray();
                text[97] = "\r\n\r\n\r\n".toCharArray();
                text[98] = "\n\n          ".toCharArray();
                text[99] = "\n          ".toCharArray();
                text[100] = "\n\n          ".toCharArray();
                text[101] = "\n\n            ".toCharArray();
                // Unlike the whitespace entries, this one and entry 104 carry a literal closing
                // header tag. It is written to the response exactly as stored, straight after the
                // StyledTextTag that follows a HeaderTag, because those HeaderTag handlers are
                // started and ended without a body.
                text[102] = "\n\n          </uix:header>\n          ".toCharArray();
                text[103] = "\n\n            ".toCharArray();
                text[104] = "\n\n          </uix:header>\n\n          ".toCharArray();
                text[105] = "\n          ".toCharArray();
                text[106] = "\n            ".toCharArray();
                text[107] = "\n\n              ".toCharArray();
                text[108] = "\n              \n\n            ".toCharArray();
                text[109] = "\n          ".toCharArray();
                text[110] = "\n\n        ".toCharArray();
                text[111] = "\n      ".toCharArray();
                text[112] = "\n    ".toCharArray();
                text[113] = "\n  ".toCharArray();
                text[114] = "\n".toCharArray();
                text[115] = "\n\n".toCharArray();
                text[116] = "\n\n".toCharArray();
            }
            catch(Throwable t)
            {
                // Catches any throwable raised while filling the table and only prints it to
                // standard error, so class initialization itself does not fail. Any slot after the
                // one that failed would stay null.
                System.err.println(t);
            }
        }
    }


    /**
     * Renders the whole page for one request. The tags are nested by calling setParent on each
     * handler with its enclosing handler, and the Java block structure mirrors the tag nesting.
     * Every handler follows the same order: getTagHandler, setParent, attribute setters,
     * doStartTag, an optional body, doEndTag, then releaseTagHandler.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // The content type and charset must be set before the page context creates the writer; a
        // charset set after the writer exists would not apply to the output.
        response.setContentType("text/html; charset=UTF-8");
        // Asks the default factory for a page context with no error page URL, with a session, with
        // the default buffer size (-1, the JspWriter default) and with autoflush on. Because
        // output is buffered, the catch block can still clear what was written so far, as long as
        // the buffer has not been flushed yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is request scope. When an earlier component has set the
        // "oracle.jsp.requestRedirected" request attribute, this page writes nothing and leaves.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null)
        {
            // Scope 1 is page scope. The flag is stored before the context is released and the
            // method returns.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This return happens before the try block, so the finally clause does not run for it,
            // and the page context must be released here by hand.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is read only by the standalone-mode check that decides whether the
        // tabs and the page header are rendered.
        ServletContext application = pageContext.getServletContext();
        // All static text and all tag output go through this buffered writer, in the order the
        // calls appear below.
        JspWriter out = pageContext.getOut();
        _descriptionPage page = this;
        pageContext.getServletConfig();
        // The try covers the whole render. Each return inside it, whether a SKIP_PAGE return or
        // the normal end, still passes through the finally clause, which releases the page
        // context.
        try
        {
            // Slots 0 to 8, including the noscript notice in slot 5, are written unconditionally
            // before the first tag handler is obtained.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            // The outermost handler, with a null parent and the id "renderingContext".
            // getTagHandler receives the page context, the handler class (the cached one or one
            // loaded now) and a string made of the class name followed by the attribute names this
            // use sets. These strings differ between uses of the same class; the LinkTag uses, for
            // example, list different attribute sets.
            RenderingContextTag taghandler_0000 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag != null ? class$oracle$cabo$ui$jsps$tags$RenderingContextTag : (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            taghandler_0000.setParent(null);
            taghandler_0000.setId("renderingContext");
            Object tag0_parent = null;
            int tag0_eval = taghandler_0000.doStartTag();
            // Looks up "renderingContext" across all scopes with findAttribute. The lookup comes
            // after doStartTag so that it sees whatever the tag stored under its id; done before
            // the start tag, it would miss that value.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Everything up to the matching doEndTag sits inside this branch. If checkStartTagEval
            // rejects the start tag's result, control goes straight to the root's doEndTag, and
            // only slots 115 and 116 are written.
            if(OracleJspRuntime.checkStartTagEval(tag0_eval))
            {
                // Gets the same id as its parent. Its doStartTag result is not checked, so it is
                // handled as a tag with no body: started, ended and released at once.
                SetURLEncoderTag taghandler_0001 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag != null ? class$oracle$sysman$emSDK$jsp$SetURLEncoderTag : (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                taghandler_0001.setParent(taghandler_0000);
                taghandler_0001.setId("renderingContext");
                taghandler_0001.doStartTag();
                // 5 is the value of Tag.SKIP_PAGE. When a tag's end returns it, the rest of the
                // page is abandoned, and the return still passes through the finally clause. Every
                // later doEndTag check in this method follows the same rule.
                if(taghandler_0001.doEndTag() == 5)
                    return;
                // Releasing right after doEndTag hands the handler back to the runtime; the local
                // variable must not be used after this call. Every later release follows the same
                // order, child before parent.
                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0001);
                out.write(StaticText.text[9]);
                // The document tag is the second child of the rendering context. Everything else
                // in the page (meta container, body, form, layout) is nested inside it.
                DocumentTag taghandler_0002 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag != null ? class$oracle$cabo$ui$jsps$tags$DocumentTag : (class$oracle$cabo$ui$jsps$tags$DocumentTag = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
                taghandler_0002.setParent(taghandler_0000);
                int tag2_eval = taghandler_0002.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(tag2_eval))
                {
                    out.write(StaticText.text[10]);
                    // The meta container holds only the head tag. It is ended and released before
                    // the body tag is obtained, so the two regions come out in this order.
                    MetaContainerTag taghandler_0003 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag != null ? class$oracle$cabo$ui$jsps$tags$MetaContainerTag : (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    taghandler_0003.setParent(taghandler_0002);
                    int tag3_eval = taghandler_0003.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(tag3_eval))
                    {
                        out.write(StaticText.text[11]);
                        HeadTag taghandler_0004 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag != null ? class$oracle$cabo$ui$jsps$tags$HeadTag : (class$oracle$cabo$ui$jsps$tags$HeadTag = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        taghandler_0004.setParent(taghandler_0003);
                        // Passes the title as a binding string naming a bundle key. Resolving that
                        // string to text is left to the tag; the page supplies it unchanged.
                        taghandler_0004.setTitleBinding("SHOW_DESCRIPTION_TITLE@controlfileBundle@servletRequest");
                        taghandler_0004.doStartTag();
                        if(taghandler_0004.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0004);
                        out.write(StaticText.text[12]);
                    }
                    // doEndTag is called whether or not the body ran. A start tag that skips its
                    // body still gets ended and released here, and only the body's own tags and
                    // text are left out.
                    if(taghandler_0003.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0003);
                    out.write(StaticText.text[13]);
                    // The body tag has the document tag as its parent, which makes it a sibling of
                    // the meta container, not a child of it.
                    BodyTag taghandler_0005 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag != null ? class$oracle$cabo$ui$jsps$tags$BodyTag : (class$oracle$cabo$ui$jsps$tags$BodyTag = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
                    taghandler_0005.setParent(taghandler_0002);
                    int tag5_eval = taghandler_0005.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(tag5_eval))
                    {
                        out.write(StaticText.text[14]);
                        // The form comes from the oracle.sysman.db.tag package, not from the cabo
                        // tag set. Its destination is a bean binding, its method is post, and
                        // copyParams gets the three names "target", "type" and "cancelURL" as one
                        // comma-separated string.
                        FormTag taghandler_0006 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag != null ? class$oracle$sysman$db$tag$FormTag : (class$oracle$sysman$db$tag$FormTag = loadClass("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        taghandler_0006.setParent(taghandler_0005);
                        taghandler_0006.setName("foo");
                        taghandler_0006.setDestinationBinding("defaultControllerURL@controlfileBean@servletRequest");
                        taghandler_0006.setMethod("post");
                        taghandler_0006.setCopyParams("target,type,cancelURL");
                        int tag6_eval = taghandler_0006.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(tag6_eval))
                        {
                            out.write(StaticText.text[15]);
                            // Pairs the name "pageName" with this page's path inside the form.
                            // This handler is a child of the form and has no body, so it is ended
                            // straight after it is started.
                            FormValueTag taghandler_0007 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag != null ? class$oracle$cabo$ui$jsps$tags$FormValueTag : (class$oracle$cabo$ui$jsps$tags$FormValueTag = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            taghandler_0007.setParent(taghandler_0006);
                            taghandler_0007.setName("pageName");
                            taghandler_0007.setValue("/database/storage/controlfile/descriptionPage");
                            taghandler_0007.doStartTag();
                            if(taghandler_0007.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0007);
                            out.write(StaticText.text[16]);
                            PageLayoutTag taghandler_0008 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$PageLayoutTag : (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            taghandler_0008.setParent(taghandler_0006);
                            taghandler_0008.setTitleBinding("header@controlfileBean@servletRequest");
                            int tag8_eval = taghandler_0008.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(tag8_eval))
                            {
                                out.write(StaticText.text[17]);
                                // Four whitespace slots are written back to back, with no tag
                                // between them, before the branding region.
                                out.write(StaticText.text[18]);
                                out.write(StaticText.text[19]);
                                out.write(StaticText.text[20]);
                                // The branding region goes three levels deep: a product branding
                                // tag, a data scope bound to a request-level navigation object,
                                // and one image.
                                ProductBrandingTag taghandler_0009 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag != null ? class$oracle$cabo$ui$jsps$tags$ProductBrandingTag : (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                taghandler_0009.setParent(taghandler_0008);
                                int tag9_eval = taghandler_0009.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tag9_eval))
                                {
                                    out.write(StaticText.text[21]);
                                    DataScopeTag taghandler_0010 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    taghandler_0010.setParent(taghandler_0009);
                                    taghandler_0010.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int tag10_eval = taghandler_0010.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(tag10_eval))
                                    {
                                        out.write(StaticText.text[22]);
                                        ImageTag taghandler_0011 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ImageTag != null ? class$oracle$cabo$ui$jsps$tags$ImageTag : (class$oracle$cabo$ui$jsps$tags$ImageTag = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        taghandler_0011.setParent(taghandler_0010);
                                        // The three image bindings "image", "destination" and
                                        // "text" carry no "@" part, unlike the bindings elsewhere
                                        // in the page. They are short keys that rely on the data
                                        // chosen by the enclosing data scope, so moving the image
                                        // out of that scope would change what they refer to.
                                        taghandler_0011.setSourceBinding("image");
                                        taghandler_0011.setDestinationBinding("destination");
                                        taghandler_0011.setShortDescBinding("text");
                                        taghandler_0011.doStartTag();
                                        if(taghandler_0011.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0011);
                                        out.write(StaticText.text[23]);
                                    }
                                    if(taghandler_0010.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0010);
                                    out.write(StaticText.text[24]);
                                }
                                if(taghandler_0009.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0009);
                                out.write(StaticText.text[25]);
                                // The global buttons region holds two children of its own: a flow
                                // layout with a greeting line, and a global button bar.
                                GlobalButtonsTag taghandler_0012 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                taghandler_0012.setParent(taghandler_0008);
                                int tag12_eval = taghandler_0012.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tag12_eval))
                                {
                                    out.write(StaticText.text[26]);
                                    FlowLayoutTag taghandler_0013 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$FlowLayoutTag : (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    taghandler_0013.setParent(taghandler_0012);
                                    int tag13_eval = taghandler_0013.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(tag13_eval))
                                    {
                                        out.write(StaticText.text[27]);
                                        StyledTextTag taghandler_0014 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        taghandler_0014.setParent(taghandler_0013);
                                        // The greeting is a fixed literal, not a binding. It is
                                        // the only styled text here with rendered set, passed as
                                        // the string "true".
                                        taghandler_0014.setText("Welcome");
                                        taghandler_0014.setStyleClass("OraHeaderSub");
                                        taghandler_0014.setRendered("true");
                                        taghandler_0014.doStartTag();
                                        if(taghandler_0014.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0014);
                                        out.write(StaticText.text[28]);
                                        out.write(StaticText.text[29]);
                                        SpacerTag taghandler_0015 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        taghandler_0015.setParent(taghandler_0013);
                                        // The spacer width is the string "5", like every other
                                        // numeric or boolean attribute in this page; the tag
                                        // receives strings, not numbers.
                                        taghandler_0015.setWidth("5");
                                        taghandler_0015.doStartTag();
                                        if(taghandler_0015.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0015);
                                        out.write(StaticText.text[30]);
                                        StyledTextTag taghandler_0016 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        taghandler_0016.setParent(taghandler_0013);
                                        // The second greeting text is also a fixed literal, with
                                        // the same style class as the first and no rendered
                                        // attribute.
                                        taghandler_0016.setText("SYSMAN");
                                        taghandler_0016.setStyleClass("OraHeaderSub");
                                        taghandler_0016.doStartTag();
                                        if(taghandler_0016.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0016);
                                        out.write(StaticText.text[31]);
                                        out.write(StaticText.text[32]);
                                    }
                                    if(taghandler_0013.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0013);
                                    out.write(StaticText.text[33]);
                                    // The button bar's parent is the global buttons tag, not the
                                    // flow layout, so the bar sits beside the greeting rather than
                                    // inside it.
                                    GlobalButtonBarTag taghandler_0017 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    taghandler_0017.setParent(taghandler_0012);
                                    int tag17_eval = taghandler_0017.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(tag17_eval))
                                    {
                                        out.write(StaticText.text[34]);
                                        ContentsTag taghandler_0018 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        taghandler_0018.setParent(taghandler_0017);
                                        // The contents tag is bound to a request-level data
                                        // object. The single global button inside it reads
                                        // destination, text and rendered through short keys, with
                                        // a target frame of "_top".
                                        taghandler_0018.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int tag18_eval = taghandler_0018.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(tag18_eval))
                                        {
                                            out.write(StaticText.text[35]);
                                            GlobalButtonTag taghandler_0019 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalButtonTag : (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            taghandler_0019.setParent(taghandler_0018);
                                            taghandler_0019.setDestinationBinding("destination");
                                            taghandler_0019.setTextBinding("text");
                                            taghandler_0019.setTargetFrame("_top");
                                            taghandler_0019.setRenderedBinding("rendered");
                                            taghandler_0019.doStartTag();
                                            if(taghandler_0019.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0019);
                                            out.write(StaticText.text[36]);
                                        }
                                        if(taghandler_0018.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0018);
                                        out.write(StaticText.text[37]);
                                    }
                                    if(taghandler_0017.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0017);
                                    out.write(StaticText.text[38]);
                                }
                                if(taghandler_0012.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0012);
                                out.write(StaticText.text[39]);
                                out.write(StaticText.text[40]);
                                if(!EMServletUtil.isDBStandaloneMode(application))
                                {
                                    out.write(StaticText.text[41]);
                                    // The tabs region is a tabs tag holding a tab bar, which holds
                                    // a contents tag bound to the global tabs data, which holds
                                    // one link.
                                    TabsTag taghandler_0020 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabsTag != null ? class$oracle$cabo$ui$jsps$tags$TabsTag : (class$oracle$cabo$ui$jsps$tags$TabsTag = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                                    taghandler_0020.setParent(taghandler_0008);
                                    int tag20_eval = taghandler_0020.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(tag20_eval))
                                    {
                                        out.write(StaticText.text[42]);
                                        TabBarTag taghandler_0021 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag != null ? class$oracle$cabo$ui$jsps$tags$TabBarTag : (class$oracle$cabo$ui$jsps$tags$TabBarTag = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        taghandler_0021.setParent(taghandler_0020);
                                        int tag21_eval = taghandler_0021.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(tag21_eval))
                                        {
                                            out.write(StaticText.text[43]);
                                            ContentsTag taghandler_0022 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            taghandler_0022.setParent(taghandler_0021);
                                            taghandler_0022.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int tag22_eval = taghandler_0022.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(tag22_eval))
                                            {
                                                out.write(StaticText.text[44]);
                                                LinkTag taghandler_0023 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                taghandler_0023.setParent(taghandler_0022);
                                                taghandler_0023.setDestinationBinding("destination");
                                                taghandler_0023.setTextBinding("text");
                                                taghandler_0023.setTargetFrame("_top");
                                                // Only the link uses of LinkTag set selectedBinding.
                                                // Each key here, like "selected" and "rendered", is
                                                // a short name without an "@" part, like the image
                                                // bindings.
                                                taghandler_0023.setSelectedBinding("selected");
                                                taghandler_0023.setRenderedBinding("rendered");
                                                taghandler_0023.doStartTag();
                                                if(taghandler_0023.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0023);
                                                out.write(StaticText.text[45]);
                                            }
                                            if(taghandler_0022.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0022);
                                            out.write(StaticText.text[46]);
                                        }
                                        if(taghandler_0021.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0021);
                                        out.write(StaticText.text[47]);
                                    }
                                    if(taghandler_0020.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0020);
                                    out.write(StaticText.text[48]);
                                    // The page header region has the same shape as the tabs
                                    // region: a page header holding a global header, holding a
                                    // contents tag, holding one link. Its parent is also the page
                                    // layout.
                                    PageHeaderTag taghandler_0024 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$PageHeaderTag : (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    taghandler_0024.setParent(taghandler_0008);
                                    int tag24_eval = taghandler_0024.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(tag24_eval))
                                    {
                                        out.write(StaticText.text[49]);
                                        GlobalHeaderTag taghandler_0025 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag != null ? class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag : (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        taghandler_0025.setParent(taghandler_0024);
                                        int tag25_eval = taghandler_0025.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(tag25_eval))
                                        {
                                            out.write(StaticText.text[50]);
                                            ContentsTag taghandler_0026 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            taghandler_0026.setParent(taghandler_0025);
                                            taghandler_0026.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int tag26_eval = taghandler_0026.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(tag26_eval))
                                            {
                                                out.write(StaticText.text[51]);
                                                LinkTag taghandler_0027 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                taghandler_0027.setParent(taghandler_0026);
                                                taghandler_0027.setDestinationBinding("destination");
                                                taghandler_0027.setTextBinding("text");
                                                taghandler_0027.setTargetFrame("_top");
                                                taghandler_0027.setSelectedBinding("selected");
                                                // shortDescBinding uses the same "text" key as the
                                                // link text, so both values come from the same
                                                // entry.
                                                taghandler_0027.setShortDescBinding("text");
                                                taghandler_0027.setRenderedBinding("rendered");
                                                taghandler_0027.doStartTag();
                                                if(taghandler_0027.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0027);
                                                out.write(StaticText.text[52]);
                                            }
                                            if(taghandler_0026.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0026);
                                            out.write(StaticText.text[53]);
                                        }
                                        if(taghandler_0025.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0025);
                                        out.write(StaticText.text[54]);
                                    }
                                    if(taghandler_0024.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0024);
                                    out.write(StaticText.text[55]);
                                }
                                out.write(StaticText.text[56]);
                                CopyrightTag taghandler_0028 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag != null ? class$oracle$cabo$ui$jsps$tags$CopyrightTag : (class$oracle$cabo$ui$jsps$tags$CopyrightTag = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                taghandler_0028.setParent(taghandler_0008);
                                int tag28_eval = taghandler_0028.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tag28_eval))
                                {
                                    out.write(StaticText.text[57]);
                                    DataScopeTag taghandler_0029 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    taghandler_0029.setParent(taghandler_0028);
                                    int tag29_eval = taghandler_0029.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(tag29_eval))
                                    {
                                        out.write(StaticText.text[58]);
                                        BundleTag taghandler_0030 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BundleTag != null ? class$oracle$cabo$ui$jsps$tags$BundleTag : (class$oracle$cabo$ui$jsps$tags$BundleTag = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        taghandler_0030.setParent(taghandler_0029);
                                        taghandler_0030.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        taghandler_0030.setName("sdkUIMsg");
                                        taghandler_0030.doStartTag();
                                        if(taghandler_0030.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0030);
                                        out.write(StaticText.text[59]);
                                        LinkTag taghandler_0031 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        taghandler_0031.setParent(taghandler_0029);
                                        // This link sets only textBinding and no destination,
                                        // unlike every other LinkTag use in the page.
                                        taghandler_0031.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        taghandler_0031.doStartTag();
                                        if(taghandler_0031.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0031);
                                        out.write(StaticText.text[60]);
                                    }
                                    if(taghandler_0029.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0029);
                                    out.write(StaticText.text[61]);
                                }
                                if(taghandler_0028.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0028);
                                out.write(StaticText.text[62]);
                                // The about region holds a data scope bound to a request-level
                                // object, then one link. The link also sets inlineStyleBinding,
                                // which no other link here sets.
                                AboutTag taghandler_0032 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$AboutTag != null ? class$oracle$cabo$ui$jsps$tags$AboutTag : (class$oracle$cabo$ui$jsps$tags$AboutTag = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                                taghandler_0032.setParent(taghandler_0008);
                                int tag32_eval = taghandler_0032.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tag32_eval))
                                {
                                    out.write(StaticText.text[63]);
                                    DataScopeTag taghandler_0033 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag != null ? class$oracle$cabo$ui$jsps$tags$DataScopeTag : (class$oracle$cabo$ui$jsps$tags$DataScopeTag = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    taghandler_0033.setParent(taghandler_0032);
                                    taghandler_0033.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int tag33_eval = taghandler_0033.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(tag33_eval))
                                    {
                                        out.write(StaticText.text[64]);
                                        LinkTag taghandler_0034 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        taghandler_0034.setParent(taghandler_0033);
                                        taghandler_0034.setDestinationBinding("destination");
                                        taghandler_0034.setTextBinding("text");
                                        taghandler_0034.setTargetFrame("_top");
                                        taghandler_0034.setInlineStyleBinding("inlineStyle");
                                        taghandler_0034.doStartTag();
                                        if(taghandler_0034.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0034);
                                        out.write(StaticText.text[65]);
                                    }
                                    if(taghandler_0033.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0033);
                                    out.write(StaticText.text[66]);
                                }
                                if(taghandler_0032.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0032);
                                // Four more whitespace slots are written back to back, between the
                                // end of the about region and the start of the location region.
                                out.write(StaticText.text[67]);
                                out.write(StaticText.text[68]);
                                out.write(StaticText.text[69]);
                                out.write(StaticText.text[70]);
                                // The location region holds a full-width table with two rows: a
                                // breadcrumb row with two cells, and a switcher that may add a
                                // message row below it.
                                LocationTag taghandler_0035 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LocationTag != null ? class$oracle$cabo$ui$jsps$tags$LocationTag : (class$oracle$cabo$ui$jsps$tags$LocationTag = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                                taghandler_0035.setParent(taghandler_0008);
                                int tag35_eval = taghandler_0035.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tag35_eval))
                                {
                                    out.write(StaticText.text[71]);
                                    TableLayoutTag taghandler_0036 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$TableLayoutTag : (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    taghandler_0036.setParent(taghandler_0035);
                                    taghandler_0036.setWidth("100%");
                                    int tag36_eval = taghandler_0036.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(tag36_eval))
                                    {
                                        out.write(StaticText.text[72]);
                                        RowLayoutTag taghandler_0037 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        taghandler_0037.setParent(taghandler_0036);
                                        taghandler_0037.setWidth("100%");
                                        int tag37_eval = taghandler_0037.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(tag37_eval))
                                        {
                                            // Slot 73 is the only entry that starts with spaces
                                            // before its line break.
                                            out.write(StaticText.text[73]);
                                            CellFormatTag taghandler_0038 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            taghandler_0038.setParent(taghandler_0037);
                                            // The left cell holds the breadcrumbs with wrapping
                                            // allowed. The right cell, further down, is aligned
                                            // right and to the bottom with wrapping disabled.
                                            taghandler_0038.sethAlign("left");
                                            taghandler_0038.setWrappingDisabled("false");
                                            int tag38_eval = taghandler_0038.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(tag38_eval))
                                            {
                                                out.write(StaticText.text[74]);
                                                BreadCrumbsTag taghandler_0039 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag != null ? class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag : (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                taghandler_0039.setParent(taghandler_0038);
                                                int tag39_eval = taghandler_0039.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(tag39_eval))
                                                {
                                                    out.write(StaticText.text[75]);
                                                    ContentsTag taghandler_0040 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag != null ? class$oracle$cabo$ui$jsps$tags$ContentsTag : (class$oracle$cabo$ui$jsps$tags$ContentsTag = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    taghandler_0040.setParent(taghandler_0039);
                                                    // Breadcrumb items come from a request-level
                                                    // navigation object. The link inside uses the same
                                                    // short keys as the global button, plus a "_top"
                                                    // target frame.
                                                    taghandler_0040.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int tag40_eval = taghandler_0040.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(tag40_eval))
                                                    {
                                                        out.write(StaticText.text[76]);
                                                        LinkTag taghandler_0041 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$LinkTag != null ? class$oracle$cabo$ui$jsps$tags$LinkTag : (class$oracle$cabo$ui$jsps$tags$LinkTag = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        taghandler_0041.setParent(taghandler_0040);
                                                        taghandler_0041.setDestinationBinding("destination");
                                                        taghandler_0041.setTextBinding("text");
                                                        taghandler_0041.setTargetFrame("_top");
                                                        taghandler_0041.setRenderedBinding("rendered");
                                                        taghandler_0041.doStartTag();
                                                        if(taghandler_0041.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0041);
                                                        out.write(StaticText.text[77]);
                                                    }
                                                    if(taghandler_0040.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0040);
                                                    out.write(StaticText.text[78]);
                                                }
                                                if(taghandler_0039.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0039);
                                                out.write(StaticText.text[79]);
                                            }
                                            if(taghandler_0038.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0038);
                                            out.write(StaticText.text[80]);
                                            CellFormatTag taghandler_0042 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            taghandler_0042.setParent(taghandler_0037);
                                            taghandler_0042.sethAlign("right");
                                            taghandler_0042.setvAlign("bottom");
                                            taghandler_0042.setWrappingDisabled("true");
                                            int tag42_eval = taghandler_0042.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(tag42_eval))
                                            {
                                                out.write(StaticText.text[81]);
                                                SpacerTag taghandler_0043 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag != null ? class$oracle$cabo$ui$jsps$tags$SpacerTag : (class$oracle$cabo$ui$jsps$tags$SpacerTag = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                taghandler_0043.setParent(taghandler_0042);
                                                taghandler_0043.setWidth("5");
                                                taghandler_0043.doStartTag();
                                                if(taghandler_0043.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0043);
                                                out.write(StaticText.text[82]);
                                                StyledTextTag taghandler_0044 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                taghandler_0044.setParent(taghandler_0042);
                                                // Both the label text and whether it is shown come
                                                // from request-level bindings. The spacer before it
                                                // keeps a width of 5 between the cell edge and the
                                                // label.
                                                taghandler_0044.setTextBinding("loggedInAsLabel@servletRequest");
                                                taghandler_0044.setStyleClass("OraTipText");
                                                taghandler_0044.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                taghandler_0044.doStartTag();
                                                if(taghandler_0044.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0044);
                                                out.write(StaticText.text[83]);
                                            }
                                            if(taghandler_0042.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0042);
                                            out.write(StaticText.text[84]);
                                        }
                                        if(taghandler_0037.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0037);
                                        out.write(StaticText.text[85]);
                                        out.write(StaticText.text[86]);
                                        // The switcher's parent is the table layout, so any row it
                                        // adds joins the breadcrumb row in the same table. It
                                        // picks a child by the name that its binding on the error
                                        // bean yields.
                                        SwitcherTag taghandler_0045 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag != null ? class$oracle$cabo$ui$jsps$tags$SwitcherTag : (class$oracle$cabo$ui$jsps$tags$SwitcherTag = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        taghandler_0045.setParent(taghandler_0036);
                                        taghandler_0045.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int tag45_eval = taghandler_0045.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(tag45_eval))
                                        {
                                            out.write(StaticText.text[87]);
                                            CaseTag taghandler_0046 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CaseTag != null ? class$oracle$cabo$ui$jsps$tags$CaseTag : (class$oracle$cabo$ui$jsps$tags$CaseTag = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            taghandler_0046.setParent(taghandler_0045);
                                            // The single case is named "true". If the switcher's
                                            // binding yields any other value, no case in this page
                                            // matches, and the message row is left out.
                                            taghandler_0046.setName("true");
                                            int tag46_eval = taghandler_0046.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(tag46_eval))
                                            {
                                                out.write(StaticText.text[88]);
                                                RowLayoutTag taghandler_0047 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag != null ? class$oracle$cabo$ui$jsps$tags$RowLayoutTag : (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                taghandler_0047.setParent(taghandler_0046);
                                                taghandler_0047.setWidth("100%");
                                                int tag47_eval = taghandler_0047.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(tag47_eval))
                                                {
                                                    out.write(StaticText.text[89]);
                                                    CellFormatTag taghandler_0048 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag != null ? class$oracle$cabo$ui$jsps$tags$CellFormatTag : (class$oracle$cabo$ui$jsps$tags$CellFormatTag = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    taghandler_0048.setParent(taghandler_0047);
                                                    // Spans 2 columns because the breadcrumb row above
                                                    // has two cells, the left one and the right one.
                                                    // With a span of 2 the message box takes the full
                                                    // table width instead of sitting under the left cell
                                                    // alone.
                                                    taghandler_0048.setColumnSpan("2");
                                                    int tag48_eval = taghandler_0048.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(tag48_eval))
                                                    {
                                                        out.write(StaticText.text[90]);
                                                        MessageBoxTag taghandler_0049 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag != null ? class$oracle$cabo$ui$jsps$tags$MessageBoxTag : (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        taghandler_0049.setParent(taghandler_0048);
                                                        taghandler_0049.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        taghandler_0049.setMessageBinding("message@errorBean@servletRequest");
                                                        taghandler_0049.setTextBinding("title@errorBean@servletRequest");
                                                        // This cabo message box takes its type, message and
                                                        // title from the error bean, and "automatic" is set
                                                        // to the string "false".
                                                        taghandler_0049.setAutomatic("false");
                                                        taghandler_0049.doStartTag();
                                                        if(taghandler_0049.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0049);
                                                        out.write(StaticText.text[91]);
                                                    }
                                                    if(taghandler_0048.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0048);
                                                    out.write(StaticText.text[92]);
                                                }
                                                if(taghandler_0047.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0047);
                                                out.write(StaticText.text[93]);
                                            }
                                            if(taghandler_0046.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0046);
                                            out.write(StaticText.text[94]);
                                        }
                                        if(taghandler_0045.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0045);
                                        out.write(StaticText.text[95]);
                                    }
                                    if(taghandler_0036.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0036);
                                    out.write(StaticText.text[96]);
                                }
                                if(taghandler_0035.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0035);
                                out.write(StaticText.text[97]);
                                out.write(StaticText.text[98]);
                                // Written with the fully qualified class name because the
                                // MessageBoxTag import refers to the cabo class. This first emSDK
                                // box has type "info" and reads the "info" request binding.
                                oracle.sysman.emSDK.jsp.MessageBoxTag taghandler_0050 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                taghandler_0050.setParent(taghandler_0008);
                                taghandler_0050.setMessageType("info");
                                taghandler_0050.setErrorTableBinding("info@servletRequest");
                                taghandler_0050.setMainTextKey("mainText");
                                taghandler_0050.setTitleTextKey("titleText");
                                taghandler_0050.doStartTag();
                                if(taghandler_0050.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0050);
                                out.write(StaticText.text[99]);
                                // The second emSDK box has type "error" and reads the "errors"
                                // request binding. It reuses the same cached Class field and the
                                // same mainText and titleText keys as the info box.
                                oracle.sysman.emSDK.jsp.MessageBoxTag taghandler_0051 = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag != null ? class$oracle$sysman$emSDK$jsp$MessageBoxTag : (class$oracle$sysman$emSDK$jsp$MessageBoxTag = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")), "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                taghandler_0051.setParent(taghandler_0008);
                                taghandler_0051.setMessageType("error");
                                taghandler_0051.setErrorTableBinding("errors@servletRequest");
                                taghandler_0051.setMainTextKey("mainText");
                                taghandler_0051.setTitleTextKey("titleText");
                                taghandler_0051.doStartTag();
                                if(taghandler_0051.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0051);
                                out.write(StaticText.text[100]);
                                HeaderTag taghandler_0052 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                taghandler_0052.setParent(taghandler_0008);
                                // A header with no body, followed by the type value in data text
                                // style. Slot 102, written after the value, carries its literal
                                // closing header markup.
                                taghandler_0052.setTextBinding("RECORD_SECTION_TYPE@controlfileBundle@servletRequest");
                                taghandler_0052.doStartTag();
                                if(taghandler_0052.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0052);
                                out.write(StaticText.text[101]);
                                StyledTextTag taghandler_0053 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                taghandler_0053.setParent(taghandler_0008);
                                taghandler_0053.setTextBinding("type@controlfileBean@servletRequest");
                                taghandler_0053.setStyleClass("OraDataText");
                                taghandler_0053.doStartTag();
                                if(taghandler_0053.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0053);
                                out.write(StaticText.text[102]);
                                HeaderTag taghandler_0054 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag != null ? class$oracle$cabo$ui$jsps$tags$HeaderTag : (class$oracle$cabo$ui$jsps$tags$HeaderTag = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                taghandler_0054.setParent(taghandler_0008);
                                // The second header-and-value pair. This value binds
                                // "desc@servletRequest", which has only one "@" part, while the
                                // type value binds through the controlfile bean.
                                taghandler_0054.setTextBinding("DESCRIPTION@controlfileBundle@servletRequest");
                                taghandler_0054.doStartTag();
                                if(taghandler_0054.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0054);
                                out.write(StaticText.text[103]);
                                StyledTextTag taghandler_0055 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag != null ? class$oracle$cabo$ui$jsps$tags$StyledTextTag : (class$oracle$cabo$ui$jsps$tags$StyledTextTag = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                taghandler_0055.setParent(taghandler_0008);
                                taghandler_0055.setTextBinding("desc@servletRequest");
                                taghandler_0055.setStyleClass("OraDataText");
                                taghandler_0055.doStartTag();
                                if(taghandler_0055.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0055);
                                out.write(StaticText.text[104]);
                                out.write(StaticText.text[105]);
                                // The page buttons region holds a button bar with one button. The
                                // button's destination comes from the request's backURL and its
                                // label from a key in a database object bundle.
                                PageButtonsTag taghandler_0056 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonsTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonsTag : (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                taghandler_0056.setParent(taghandler_0008);
                                int tag56_eval = taghandler_0056.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(tag56_eval))
                                {
                                    out.write(StaticText.text[106]);
                                    PageButtonBarTag taghandler_0057 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$PageButtonBarTag != null ? class$oracle$cabo$ui$jsps$tags$PageButtonBarTag : (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    taghandler_0057.setParent(taghandler_0056);
                                    int tag57_eval = taghandler_0057.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(tag57_eval))
                                    {
                                        out.write(StaticText.text[107]);
                                        ButtonTag taghandler_0058 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag != null ? class$oracle$cabo$ui$jsps$tags$ButtonTag : (class$oracle$cabo$ui$jsps$tags$ButtonTag = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        taghandler_0058.setParent(taghandler_0057);
                                        taghandler_0058.setDestinationBinding("backURL@servletRequest");
                                        taghandler_0058.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                        taghandler_0058.doStartTag();
                                        if(taghandler_0058.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0058);
                                        out.write(StaticText.text[108]);
                                    }
                                    if(taghandler_0057.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0057);
                                    out.write(StaticText.text[109]);
                                }
                                if(taghandler_0056.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0056);
                                out.write(StaticText.text[110]);
                            }
                            // The page layout is ended only after all of its regions have closed.
                            // Then the form, the body, the document and the rendering context are
                            // ended in that order, innermost first, each followed by its release
                            // and its closing whitespace.
                            if(taghandler_0008.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0008);
                            out.write(StaticText.text[111]);
                        }
                        if(taghandler_0006.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0006);
                        out.write(StaticText.text[112]);
                    }
                    if(taghandler_0005.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0005);
                    out.write(StaticText.text[113]);
                }
                if(taghandler_0002.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0002);
                out.write(StaticText.text[114]);
            }
            // Ends and releases the root handler. The last two whitespace slots follow whether or
            // not the root's body ran.
            if(taghandler_0000.doEndTag() == 5)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, taghandler_0000);
            out.write(StaticText.text[115]);
            out.write(StaticText.text[116]);
        }
        catch(Throwable ex)
        {
            try
            {
                // Clearing drops the buffered partial page so that it is not sent before the error
                // output. If the buffer has already been flushed, JspWriter.clear throws an
                // IOException, which is ignored here so that error handling still runs.
                if(out != null)
                    out.clear();
            }
            catch(Exception _ex) { }
            // Hands the throwable to the page context. No error page URL was given when the
            // context was created, so what happens next is up to the runtime's page context.
            pageContext.handlePageException(ex);
            return;
        }
        finally
        {
            // Runs after a normal finish, after any SKIP_PAGE return and after a handled
            // exception. It calls the runtime's extra cleanup first and then returns the page
            // context to the factory; neither pageContext nor out may be used after that.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /**
     * Loads a tag handler class by its fully qualified name using Class.forName, which uses the
     * class loader of this class. A checked ClassNotFoundException is turned into a
     * NoClassDefFoundError carrying only its message, an unchecked Error. That lets the call sit
     * inside the conditional expression of each getTagHandler call without a throws clause, and
     * the error reaches the catch block of _jspService.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
