/*
 * Serves an HTML page that shows a processing-completed notice with an animated image. When the
 * browser fires the body's onLoad, a script function named redirect posts the form named
 * redirectForm with an event of RefreshDone or EditProtDone. A single request method walks a fixed
 * tree of UI tag handlers. Each handler is fetched, given its parent and attributes, started,
 * optionally given a body, ended and released, in that order. Fixed text fragments from a static
 * table are written between the handlers. Tag classes are looked up by name on first use and
 * cached in static fields that every request shares.
 */
package _database._dataguard;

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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The servlet the container calls once per request through _jspService. All per-request state
 * lives in that method's locals. The only state kept between requests is the static class cache
 * and the static text table, so concurrent requests share nothing else.
 */
public class _dgRedirect extends HttpJsp {


    /**
     * Final and initialised to null, so every instance holds null here.
     */
    public final String _globalsClassName = null;

    /**
     * Class of the rendering context tag handler. It stays null until the first request reaches
     * that tag; _jspService then fills it through loadClass, and later requests reuse the stored
     * value. Each Class field below follows the same pattern, one per tag type. If loadClass
     * throws, the field stays null, because the assignment happens only when loadClass returns, so
     * the next request tries the lookup again.
     */
    static Class renderingContextTagClass;
    static Class bundleTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    /**
     * Unlike the other cached classes, this names a form tag from the oracle.sysman.db.tag package
     * rather than the cabo tags package. The form it builds is the one the page's script submits,
     * so its class must be loadable for any request to get past the body tag.
     */
    static Class formValueTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    /**
     * Shared by seven separate ContentsTag steps: global buttons, global tabs, global header,
     * breadcrumbs, both stack layouts and the image cell. Whichever step runs first in a process
     * loads the class for all of them.
     */
    static Class contentsTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class headerTagClass;
    static Class stackLayoutTagClass;



    /**
     * Holder for every fixed character run the page writes between tag handlers. The method writes
     * these in rising index order and skips the runs that sit inside branches not taken, such as
     * the tabs block in standalone mode. The arrays are filled when this nested class is first
     * initialised, which is the first write of the first request.
     */
    private static class __jsp_StaticText
    {

        /**
         * Has 131 slots, indices 0 through 130; the last write in _jspService uses index 130.
         * Adding a fragment means growing this size and shifting every later index in the writes
         * that follow. Storing char arrays lets JspWriter.write(char[]) emit them without building
         * a string on each request.
         */
        private static final char text[][] = new char[131][];

        /**
         * Fills the table once. If any conversion threw, the catch below would print the error and
         * leave the slots from that point on null. Class initialisation would still complete, so
         * the failure would show up later as an error from the write that reaches a null slot.
         */
        static 
        {
            try
            {
                // Indices 0 through 4 are whitespace written before the root tag starts, so they
                // are sent even if the root tag later skips its body.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = " \r\n\r\n".toCharArray();
                // Holds a complete markup element as plain text, written right after the rendering
                // context tag starts. Because it goes out through the writer, it reaches the
                // response verbatim and is not handled by any tag handler in this class.
                text[5] = "<oem:setURLEncoder id=\"renderingContext\"/> \r\n  ".toCharArray();
                text[6] = "\r\n  ".toCharArray();
                text[7] = " \r\n    ".toCharArray();
                text[8] = " \r\n      ".toCharArray();
                text[9] = " \r\n    ".toCharArray();
                text[10] = " \r\n\r\n    ".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n".toCharArray();
                text[13] = "\r\n\r\n".toCharArray();
                text[14] = "\r\n\r\n".toCharArray();
                // Entries 15 through 18 together make one script block. Entry 15 opens the script
                // and the redirect function. Exactly one of 16 or 17 supplies the submitForm call.
                // Entry 18 changes the image source and closes the function and the script.
                // Editing one entry without the others unbalances the braces.
                text[15] = "\r\n      <script>\r\n        function redirect()\r\n        {\r\n".toCharArray();
                // Chosen when the request has no editProtProcess attribute. It passes event
                // RefreshDone, keyed as 'event', for the form named redirectForm; that name must
                // match the name given to the form tag further down.
                text[16] = "\r\n            submitForm('redirectForm',1,{'event':'RefreshDone'})\r\n".toCharArray();
                // Chosen when editProtProcess is present with any non-null value, including an
                // empty string. It passes event EditProtDone instead of RefreshDone.
                text[17] = "\r\n            submitForm('redirectForm',1,{'event':'EditProtDone'}) \r\n".toCharArray();
                // Points the element named processing at the same animation path that the image
                // tag with id processing is given further down. A change to that id or path needs
                // the same change here, or the script's lookup fails in the browser.
                text[18] = "        \r\n         document['processing'].src = \"/em/images/process_animation.gif\";\r\n        }\r\n\r\n      </script>\r\n    ".toCharArray();
                text[19] = "\r\n\t\t".toCharArray();
                text[20] = "\r\n     ".toCharArray();
                text[21] = "\r\n     ".toCharArray();
                text[22] = "\r\n      ".toCharArray();
                text[23] = "\r\n\r\n   ".toCharArray();
                text[24] = "\r\n   ".toCharArray();
                text[25] = "\r\n\r\n".toCharArray();
                text[26] = "\r\n  ".toCharArray();
                text[27] = "\r\n    ".toCharArray();
                text[28] = "\r\n  ".toCharArray();
                text[29] = "\r\n".toCharArray();
                text[30] = "\r\n\r\n".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n    ".toCharArray();
                text[33] = "\r\n               ".toCharArray();
                text[34] = "\r\n    ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n               ".toCharArray();
                text[37] = "\r\n  ".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n      ".toCharArray();
                text[41] = "\r\n    ".toCharArray();
                text[42] = "\r\n  ".toCharArray();
                text[43] = "\r\n".toCharArray();
                text[44] = "\r\n\r\n".toCharArray();
                text[45] = "\r\n ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n  ".toCharArray();
                text[48] = "\r\n    ".toCharArray();
                text[49] = "\r\n      ".toCharArray();
                text[50] = "\r\n    ".toCharArray();
                text[51] = "\r\n  ".toCharArray();
                text[52] = "\r\n".toCharArray();
                text[53] = "\r\n\r\n".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n    ".toCharArray();
                text[56] = "\r\n      ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n  ".toCharArray();
                text[59] = "\r\n".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n    ".toCharArray();
                text[65] = "\r\n  ".toCharArray();
                text[66] = "\r\n".toCharArray();
                text[67] = "\r\n\r\n".toCharArray();
                text[68] = "\r\n  ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[73] = "\r\n\r\n   ".toCharArray();
                text[74] = "\r\n\r\n".toCharArray();
                text[75] = "\r\n".toCharArray();
                text[76] = "\r\n  ".toCharArray();
                text[77] = "\r\n    ".toCharArray();
                text[78] = "               \r\n\r\n      ".toCharArray();
                text[79] = "\r\n        ".toCharArray();
                text[80] = "\r\n          ".toCharArray();
                text[81] = "\r\n            ".toCharArray();
                text[82] = "\r\n          ".toCharArray();
                text[83] = "\r\n        ".toCharArray();
                text[84] = "\r\n      ".toCharArray();
                text[85] = "\r\n\r\n      ".toCharArray();
                text[86] = "\r\n        ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n      ".toCharArray();
                text[89] = "\r\n\r\n    ".toCharArray();
                text[90] = "\r\n\r\n    ".toCharArray();
                text[91] = "\r\n\r\n    ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n        ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n            ".toCharArray();
                text[96] = "\r\n          ".toCharArray();
                text[97] = "\r\n        ".toCharArray();
                text[98] = "\r\n      ".toCharArray();
                text[99] = "\r\n    ".toCharArray();
                text[100] = "\r\n  ".toCharArray();
                text[101] = "\r\n".toCharArray();
                text[102] = "\r\n\r\n\r\n".toCharArray();
                text[103] = "\r\n  \t\t".toCharArray();
                text[104] = " \r\n\r\n         ".toCharArray();
                text[105] = "\r\n         ".toCharArray();
                text[106] = "\r\n          ".toCharArray();
                text[107] = " \r\n          ".toCharArray();
                text[108] = "\r\n        ".toCharArray();
                text[109] = "\r\n\r\n       ".toCharArray();
                text[110] = "\r\n         ".toCharArray();
                text[111] = "\r\n          ".toCharArray();
                text[112] = "\r\n          ".toCharArray();
                text[113] = " \r\n          ".toCharArray();
                text[114] = "\r\n        ".toCharArray();
                text[115] = "\r\n\r\n          ".toCharArray();
                text[116] = " \r\n\r\n          ".toCharArray();
                text[117] = "\r\n            ".toCharArray();
                text[118] = "\r\n              ".toCharArray();
                text[119] = "\r\n                ".toCharArray();
                text[120] = "\r\n                      ".toCharArray();
                text[121] = " \r\n               ".toCharArray();
                text[122] = "\r\n             ".toCharArray();
                text[123] = "\r\n           ".toCharArray();
                text[124] = "\r\n        ".toCharArray();
                // Besides the indentation, this entry carries a closing uix:header element as
                // plain text. It is written after the last table layout ends and before the page
                // layout tag ends.
                text[125] = "\r\n      </uix:header>\r\n     ".toCharArray();
                text[126] = "\r\n    ".toCharArray();
                text[127] = "\r\n   ".toCharArray();
                text[128] = "\r\n  ".toCharArray();
                text[129] = " \r\n".toCharArray();
                text[130] = "\r\n".toCharArray();
            }
            catch(Throwable e)
            {
                // The failure is printed to standard error and not rethrown, so the holder class
                // still initialises, possibly with some slots left null.
                java.lang.System.err.println(e);
            }
        }

        /**
         * Private and empty, so the holder is never instantiated; only its static array is used.
         */
        private __jsp_StaticText()
        {
        }
    }

    /**
     * Public no-argument constructor the container uses to create the servlet. There is no
     * instance state to set up, because all rendering state is local to _jspService.
     */
    public _dgRedirect()
    {
    }

    /**
     * Renders one response. Every tag step follows the same contract: an end result of 5, which is
     * Tag.SKIP_PAGE in the JSP tag API, makes the method return at once. Everything after that
     * point is not written, and the handler being ended is not passed to releaseTagHandler. The
     * finally block still runs and releases the page context. Any Throwable from a handler, a cast
     * or a write goes to the catch block.
     */
    public void _jspService(HttpServletRequest __req, HttpServletResponse __rep)
        throws IOException, ServletException
    {
        // Set before the page context and its writer are obtained, because the servlet API applies
        // the charset only to a writer fetched after the content type is set. The UTF-8 here then
        // covers every fragment written below.
        __rep.setContentType("text/html; charset=UTF-8");
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, -1 for the JspWriter default buffer size, and autoflush on. The buffer matters
        // later: the catch block can only clear output that has not yet been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, __req, __rep, null, true, -1, true);
        // The returned session is not kept; nothing below reads the session directly.
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. If a request attribute with this name already
        // exists, the page writes nothing at all. It only records a page-scope flag and releases
        // the context, and this happens before the try block is entered.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE, so the flag lives only on this page context,
            // which is released on the next step.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // Released by hand here because the return below comes before the try whose finally
            // would otherwise release the context.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Used only for the standalone-mode check that decides whether the tabs and page header
        // are rendered.
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _dgRedirect page = this;
        pageContext.getServletConfig();
        // Everything from the first write to the root tag's release runs inside this try. Any
        // exception therefore clears the buffer and goes to handlePageException, and every exit
        // passes through the same finally.
        try
        {
            // Writes the whitespace that comes before the root tag. These five writes happen even
            // if the root tag later declines its body.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            // Root of the handler tree: its parent is null and every other handler descends from
            // it. The third argument lists the class name followed by the attribute names this
            // code sets, here only id. The same pattern holds for every later getTagHandler call,
            // so adding an attribute setter changes that string as well.
            RenderingContextTag __oracle_jsp_taghandler_0 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            __oracle_jsp_taghandler_0.setParent(null);
            __oracle_jsp_taghandler_0.setId("renderingContext");
            String __oracle_jsp_text[] = null;
            // The start result decides, through checkStartTagEval, whether the whole page body
            // below is emitted. When the body is skipped, doEndTag is still called.
            int __oracle_jsp_eval_0 = __oracle_jsp_taghandler_0.doStartTag();
            // Read from the page context right after doStartTag, under the same name given to the
            // root tag's id. It is later passed to PartialPageUtils. If no attribute with that
            // name exists, the cast yields null, and that null is what gets passed on.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // Every element of the page sits inside this branch. If the root's start result
            // declines the body, the response holds only the leading whitespace and the final
            // fragments written after the root tag ends.
            if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0))
            {
                out.write(__jsp_StaticText.text[5]);
                // Registers the DGMsg bundle under the name msg. This must run before the head and
                // header tags, which bind PROC_HDR@msg, and before the stack texts that bind
                // PROCESSING_COMPLETED@msg and REFRESH_MSG@msg. The bundle tag has no body, so its
                // start result is ignored and it goes straight to doEndTag.
                BundleTag __oracle_jsp_taghandler_1 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                __oracle_jsp_taghandler_1.setParent(__oracle_jsp_taghandler_0);
                __oracle_jsp_taghandler_1.setBundleClass("oracle.sysman.db.dg.rsc.DGMsg");
                __oracle_jsp_taghandler_1.setName("msg");
                __oracle_jsp_taghandler_1.doStartTag();
                // An end result of 5 (Tag.SKIP_PAGE) ends the request here. The remaining markup
                // is not written and this handler is not released by releaseTagHandler, though the
                // finally block still releases the page context.
                if(__oracle_jsp_taghandler_1.doEndTag() == 5)
                    return;
                // Hands the handler back to the runtime once it has ended. The local must not be
                // used after this call.
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_1);
                out.write(__jsp_StaticText.text[6]);
                // The document tag is a child of the rendering context tag. The meta container and
                // the body below both hang from it, so the head and the body share one document.
                DocumentTag __oracle_jsp_taghandler_2 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
                __oracle_jsp_taghandler_2.setParent(__oracle_jsp_taghandler_0);
                int __oracle_jsp_eval_1 = __oracle_jsp_taghandler_2.doStartTag();
                if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_1))
                {
                    out.write(__jsp_StaticText.text[7]);
                    // Wraps the head. Its end result is checked whether or not its body ran, which
                    // keeps start and end paired for every handler.
                    MetaContainerTag __oracle_jsp_taghandler_3 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __oracle_jsp_taghandler_3.setParent(__oracle_jsp_taghandler_2);
                    int __oracle_jsp_eval_2 = __oracle_jsp_taghandler_3.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_2))
                    {
                        out.write(__jsp_StaticText.text[8]);
                        // The page title is resolved from the bundle registered as msg above, with
                        // key PROC_HDR. The visible header further down binds the same key, so the
                        // title and the heading show the same text.
                        HeadTag __oracle_jsp_taghandler_4 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __oracle_jsp_taghandler_4.setParent(__oracle_jsp_taghandler_3);
                        __oracle_jsp_taghandler_4.setTitleBinding("PROC_HDR@msg");
                        __oracle_jsp_taghandler_4.doStartTag();
                        if(__oracle_jsp_taghandler_4.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_4);
                        out.write(__jsp_StaticText.text[9]);
                    }
                    // Called whether or not the meta container's body ran, so the head section is
                    // closed even when its contents were skipped.
                    if(__oracle_jsp_taghandler_3.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_3);
                    // Indices 10 through 13 are whitespace written between the head and the body
                    // markup.
                    out.write(__jsp_StaticText.text[10]);
                    out.write(__jsp_StaticText.text[11]);
                    out.write(__jsp_StaticText.text[12]);
                    out.write(__jsp_StaticText.text[13]);
                    // Builds a partial page context from the request. When the request yields one,
                    // the rendering context is switched to the full page context derived from it;
                    // otherwise this step leaves the rendering context alone. It runs after the
                    // head is closed and before the body starts rendering.
                    PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(__req);
                    // Uses the renderingContext found after the root tag started, so it depends on
                    // that lookup having succeeded.
                    if(ppc != null)
                        PartialPageUtils.setPartialPageContext(renderingContext, PartialPageContext.getFullPageContext(ppc));
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    // Cast straight to String. An attribute of any other type throws
                    // ClassCastException, which the catch block turns into handlePageException
                    // instead of a redirect page.
                    String editProt = (String)__req.getAttribute("editProtProcess");
                    // Null chooses the RefreshDone call and any other value chooses EditProtDone.
                    // Exactly one of the two fragments lands inside the redirect function.
                    if(editProt == null)
                        out.write(__jsp_StaticText.text[16]);
                    else
                        out.write(__jsp_StaticText.text[17]);
                    out.write(__jsp_StaticText.text[18]);
                    // This local reuses the name of the head handler from the inner block that has
                    // already closed. Its parent is the document tag (handler 2), not the meta
                    // container, so the body is a sibling of the head. The suffixes count nesting
                    // depth, not identity, so the same name refers to different tag types in
                    // different blocks.
                    BodyTag __oracle_jsp_taghandler_4 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    __oracle_jsp_taghandler_4.setParent(__oracle_jsp_taghandler_2);
                    // Calls the redirect function defined in the script written just above. The
                    // two names must match, or the browser will not submit the form when the page
                    // loads.
                    __oracle_jsp_taghandler_4.setOnLoad("redirect();");
                    int __oracle_jsp_eval_3 = __oracle_jsp_taghandler_4.doStartTag();
                    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_3))
                    {
                        out.write(__jsp_StaticText.text[19]);
                        // The form is named redirectForm, the name the script's submitForm call
                        // uses. It posts to the destination found in the request attribute
                        // redirectDest and gets the list target,type through setCopyParams.
                        // Everything that follows on the visible page is nested inside this form.
                        FormTag __oracle_jsp_taghandler_5 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass != null ? formTagClass : (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")), "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        __oracle_jsp_taghandler_5.setParent(__oracle_jsp_taghandler_4);
                        __oracle_jsp_taghandler_5.setName("redirectForm");
                        __oracle_jsp_taghandler_5.setDestinationBinding("redirectDest@servletRequest");
                        __oracle_jsp_taghandler_5.setMethod("post");
                        // The comma-separated value is passed unchanged to setCopyParams. Its
                        // entries are separated by a comma with no spaces, here target and type.
                        __oracle_jsp_taghandler_5.setCopyParams("target,type");
                        int __oracle_jsp_eval_4 = __oracle_jsp_taghandler_5.doStartTag();
                        if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_4))
                        {
                            out.write(__jsp_StaticText.text[20]);
                            // Declares a form value named event whose value comes from the request
                            // attribute redirectEvent. The script's submitForm calls also pass a
                            // key named 'event', with RefreshDone or EditProtDone, when they post
                            // this form.
                            FormValueTag __oracle_jsp_taghandler_6 = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass != null ? formValueTagClass : (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")), "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            __oracle_jsp_taghandler_6.setParent(__oracle_jsp_taghandler_5);
                            __oracle_jsp_taghandler_6.setName("event");
                            __oracle_jsp_taghandler_6.setValueBinding("redirectEvent@servletRequest");
                            __oracle_jsp_taghandler_6.doStartTag();
                            if(__oracle_jsp_taghandler_6.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_6);
                            out.write(__jsp_StaticText.text[21]);
                            PageLayoutTag __oracle_jsp_taghandler_7 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                            __oracle_jsp_taghandler_7.setParent(__oracle_jsp_taghandler_5);
                            int __oracle_jsp_eval_5 = __oracle_jsp_taghandler_7.doStartTag();
                            if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_5))
                            {
                                // Indices 22 through 25 are whitespace written at the start of the
                                // page layout body.
                                out.write(__jsp_StaticText.text[22]);
                                out.write(__jsp_StaticText.text[23]);
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                // Branding wraps a data scope bound to a request attribute. The
                                // image inside it resolves its image, destination and text keys
                                // against that scope's current data rather than against request
                                // attributes directly.
                                ProductBrandingTag __oracle_jsp_taghandler_8 = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __oracle_jsp_taghandler_8.setParent(__oracle_jsp_taghandler_7);
                                int __oracle_jsp_eval_6 = __oracle_jsp_taghandler_8.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_6))
                                {
                                    out.write(__jsp_StaticText.text[26]);
                                    // Its current data comes from the request attribute named
                                    // oracle_sysman_emSDK_eml_nav_ProductBranding. The keys image,
                                    // destination and text used by the child image are looked up
                                    // within it.
                                    DataScopeTag __oracle_jsp_taghandler_9 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __oracle_jsp_taghandler_9.setParent(__oracle_jsp_taghandler_8);
                                    __oracle_jsp_taghandler_9.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __oracle_jsp_eval_7 = __oracle_jsp_taghandler_9.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_7))
                                    {
                                        out.write(__jsp_StaticText.text[27]);
                                        // One image tag supplies all three bindings: source from
                                        // image, link from destination and short description from
                                        // text, each resolved in the enclosing data scope.
                                        ImageTag __oracle_jsp_taghandler_10 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        __oracle_jsp_taghandler_10.setParent(__oracle_jsp_taghandler_9);
                                        __oracle_jsp_taghandler_10.setSourceBinding("image");
                                        __oracle_jsp_taghandler_10.setDestinationBinding("destination");
                                        __oracle_jsp_taghandler_10.setShortDescBinding("text");
                                        __oracle_jsp_taghandler_10.doStartTag();
                                        if(__oracle_jsp_taghandler_10.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_10);
                                        out.write(__jsp_StaticText.text[28]);
                                    }
                                    if(__oracle_jsp_taghandler_9.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_9);
                                    out.write(__jsp_StaticText.text[29]);
                                }
                                if(__oracle_jsp_taghandler_8.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_8);
                                out.write(__jsp_StaticText.text[30]);
                                // This local takes over the name of the data scope handler that
                                // has just been released. The global buttons region holds a flow
                                // layout of two fixed texts and then a button bar driven by
                                // request data.
                                GlobalButtonsTag __oracle_jsp_taghandler_9 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __oracle_jsp_taghandler_9.setParent(__oracle_jsp_taghandler_7);
                                int __oracle_jsp_eval_8 = __oracle_jsp_taghandler_9.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_8))
                                {
                                    out.write(__jsp_StaticText.text[31]);
                                    // The flow layout lays out the two styled texts and the spacer
                                    // in the order they are added: first text, then spacer, then
                                    // second text.
                                    FlowLayoutTag __oracle_jsp_taghandler_10 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __oracle_jsp_taghandler_10.setParent(__oracle_jsp_taghandler_9);
                                    int __oracle_jsp_eval_9 = __oracle_jsp_taghandler_10.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_9))
                                    {
                                        out.write(__jsp_StaticText.text[32]);
                                        StyledTextTag __oracle_jsp_taghandler_11 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_10);
                                        // Literal text rather than a bundle key, so it is not
                                        // localised through msg. This is the only styled text that
                                        // has rendered set to "true".
                                        __oracle_jsp_taghandler_11.setText("Welcome");
                                        __oracle_jsp_taghandler_11.setStyleClass("OraHeaderSub");
                                        __oracle_jsp_taghandler_11.setRendered("true");
                                        __oracle_jsp_taghandler_11.doStartTag();
                                        if(__oracle_jsp_taghandler_11.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_11);
                                        out.write(__jsp_StaticText.text[33]);
                                        out.write(__jsp_StaticText.text[34]);
                                        SpacerTag __oracle_jsp_taghandler_12 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_10);
                                        // Width "5" separates the two literal texts; it is given
                                        // as a string, like every tag attribute in this page.
                                        __oracle_jsp_taghandler_12.setWidth("5");
                                        __oracle_jsp_taghandler_12.doStartTag();
                                        if(__oracle_jsp_taghandler_12.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_12);
                                        out.write(__jsp_StaticText.text[35]);
                                        StyledTextTag __oracle_jsp_taghandler_13 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_10);
                                        __oracle_jsp_taghandler_13.setText("SYSMAN");
                                        __oracle_jsp_taghandler_13.setStyleClass("OraHeaderSub");
                                        __oracle_jsp_taghandler_13.doStartTag();
                                        if(__oracle_jsp_taghandler_13.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_13);
                                        out.write(__jsp_StaticText.text[36]);
                                        out.write(__jsp_StaticText.text[37]);
                                    }
                                    if(__oracle_jsp_taghandler_10.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_10);
                                    out.write(__jsp_StaticText.text[38]);
                                    // Its parent is the global buttons handler (9), so the button
                                    // bar is a sibling of the flow layout, not nested in it.
                                    GlobalButtonBarTag __oracle_jsp_taghandler_11 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_9);
                                    int __oracle_jsp_eval_10 = __oracle_jsp_taghandler_11.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_10))
                                    {
                                        out.write(__jsp_StaticText.text[39]);
                                        // Binds its children to the request attribute
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The button
                                        // inside reads destination, text and rendered from that
                                        // data.
                                        ContentsTag __oracle_jsp_taghandler_12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_11);
                                        __oracle_jsp_taghandler_12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __oracle_jsp_eval_11 = __oracle_jsp_taghandler_12.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_11))
                                        {
                                            out.write(__jsp_StaticText.text[40]);
                                            // Opens its destination in the _top frame, and its
                                            // visibility comes from the bound rendered key instead
                                            // of a fixed value.
                                            GlobalButtonTag __oracle_jsp_taghandler_13 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_12);
                                            __oracle_jsp_taghandler_13.setDestinationBinding("destination");
                                            __oracle_jsp_taghandler_13.setTextBinding("text");
                                            __oracle_jsp_taghandler_13.setTargetFrame("_top");
                                            __oracle_jsp_taghandler_13.setRenderedBinding("rendered");
                                            __oracle_jsp_taghandler_13.doStartTag();
                                            if(__oracle_jsp_taghandler_13.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_13);
                                            out.write(__jsp_StaticText.text[41]);
                                        }
                                        if(__oracle_jsp_taghandler_12.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_12);
                                        out.write(__jsp_StaticText.text[42]);
                                    }
                                    if(__oracle_jsp_taghandler_11.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_11);
                                    out.write(__jsp_StaticText.text[43]);
                                }
                                if(__oracle_jsp_taghandler_9.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_9);
                                out.write(__jsp_StaticText.text[44]);
                                out.write(__jsp_StaticText.text[45]);
                                if(!EMServletUtil.isDBStandaloneMode(application))
                                {
                                    out.write(__jsp_StaticText.text[46]);
                                    // The chain is tabs, tab bar, contents, link. The handler
                                    // names are reused from the global buttons block, which has
                                    // closed by this point.
                                    TabsTag __oracle_jsp_taghandler_10 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                                    __oracle_jsp_taghandler_10.setParent(__oracle_jsp_taghandler_7);
                                    int __oracle_jsp_eval_12 = __oracle_jsp_taghandler_10.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_12))
                                    {
                                        out.write(__jsp_StaticText.text[47]);
                                        TabBarTag __oracle_jsp_taghandler_11 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_10);
                                        int __oracle_jsp_eval_13 = __oracle_jsp_taghandler_11.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_13))
                                        {
                                            out.write(__jsp_StaticText.text[48]);
                                            ContentsTag __oracle_jsp_taghandler_12 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_11);
                                            // Tab links read destination, text, selected and
                                            // rendered from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs and open in
                                            // _top.
                                            __oracle_jsp_taghandler_12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int __oracle_jsp_eval_14 = __oracle_jsp_taghandler_12.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_14))
                                            {
                                                out.write(__jsp_StaticText.text[49]);
                                                LinkTag __oracle_jsp_taghandler_13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_12);
                                                __oracle_jsp_taghandler_13.setDestinationBinding("destination");
                                                __oracle_jsp_taghandler_13.setTextBinding("text");
                                                __oracle_jsp_taghandler_13.setTargetFrame("_top");
                                                __oracle_jsp_taghandler_13.setSelectedBinding("selected");
                                                __oracle_jsp_taghandler_13.setRenderedBinding("rendered");
                                                __oracle_jsp_taghandler_13.doStartTag();
                                                if(__oracle_jsp_taghandler_13.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_13);
                                                out.write(__jsp_StaticText.text[50]);
                                            }
                                            if(__oracle_jsp_taghandler_12.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_12);
                                            out.write(__jsp_StaticText.text[51]);
                                        }
                                        if(__oracle_jsp_taghandler_11.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_11);
                                        out.write(__jsp_StaticText.text[52]);
                                    }
                                    if(__oracle_jsp_taghandler_10.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_10);
                                    out.write(__jsp_StaticText.text[53]);
                                    // The page header holds a global header whose contents are
                                    // bound to the request attribute
                                    // oracle_sysman_emSDK_eml_nav_GlobalHeader. It is the last
                                    // element inside the non-standalone branch.
                                    PageHeaderTag __oracle_jsp_taghandler_11 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_7);
                                    int __oracle_jsp_eval_15 = __oracle_jsp_taghandler_11.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_15))
                                    {
                                        out.write(__jsp_StaticText.text[54]);
                                        GlobalHeaderTag __oracle_jsp_taghandler_12 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_11);
                                        int __oracle_jsp_eval_16 = __oracle_jsp_taghandler_12.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_16))
                                        {
                                            out.write(__jsp_StaticText.text[55]);
                                            ContentsTag __oracle_jsp_taghandler_13 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_12);
                                            __oracle_jsp_taghandler_13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int __oracle_jsp_eval_17 = __oracle_jsp_taghandler_13.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_17))
                                            {
                                                out.write(__jsp_StaticText.text[56]);
                                                LinkTag __oracle_jsp_taghandler_14 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __oracle_jsp_taghandler_14.setParent(__oracle_jsp_taghandler_13);
                                                __oracle_jsp_taghandler_14.setDestinationBinding("destination");
                                                __oracle_jsp_taghandler_14.setTextBinding("text");
                                                __oracle_jsp_taghandler_14.setTargetFrame("_top");
                                                __oracle_jsp_taghandler_14.setSelectedBinding("selected");
                                                // The short description is bound to the same text
                                                // key as the link text, so each link's tooltip
                                                // repeats its label.
                                                __oracle_jsp_taghandler_14.setShortDescBinding("text");
                                                __oracle_jsp_taghandler_14.setRenderedBinding("rendered");
                                                __oracle_jsp_taghandler_14.doStartTag();
                                                if(__oracle_jsp_taghandler_14.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_14);
                                                out.write(__jsp_StaticText.text[57]);
                                            }
                                            if(__oracle_jsp_taghandler_13.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_13);
                                            out.write(__jsp_StaticText.text[58]);
                                        }
                                        if(__oracle_jsp_taghandler_12.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_12);
                                        out.write(__jsp_StaticText.text[59]);
                                    }
                                    if(__oracle_jsp_taghandler_11.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_11);
                                    out.write(__jsp_StaticText.text[60]);
                                }
                                out.write(__jsp_StaticText.text[61]);
                                CopyrightTag __oracle_jsp_taghandler_10 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __oracle_jsp_taghandler_10.setParent(__oracle_jsp_taghandler_7);
                                int __oracle_jsp_eval_18 = __oracle_jsp_taghandler_10.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_18))
                                {
                                    out.write(__jsp_StaticText.text[62]);
                                    DataScopeTag __oracle_jsp_taghandler_11 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_10);
                                    int __oracle_jsp_eval_19 = __oracle_jsp_taghandler_11.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_19))
                                    {
                                        out.write(__jsp_StaticText.text[63]);
                                        // Registered under a different name from the first bundle,
                                        // so msg keys and sdkUIMsg keys can be used side by side.
                                        BundleTag __oracle_jsp_taghandler_12 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_11);
                                        __oracle_jsp_taghandler_12.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __oracle_jsp_taghandler_12.setName("sdkUIMsg");
                                        __oracle_jsp_taghandler_12.doStartTag();
                                        if(__oracle_jsp_taghandler_12.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_12);
                                        out.write(__jsp_StaticText.text[64]);
                                        // Only the text is bound, so this link has no destination
                                        // or frame attributes set.
                                        LinkTag __oracle_jsp_taghandler_13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_11);
                                        __oracle_jsp_taghandler_13.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __oracle_jsp_taghandler_13.doStartTag();
                                        if(__oracle_jsp_taghandler_13.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_13);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    if(__oracle_jsp_taghandler_11.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_11);
                                    out.write(__jsp_StaticText.text[66]);
                                }
                                if(__oracle_jsp_taghandler_10.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_10);
                                out.write(__jsp_StaticText.text[67]);
                                // The about region is a data scope bound to the request attribute
                                // oracle_sysman_emSDK_eml_nav_AboutApplication. Its link reads
                                // destination, text and inlineStyle from that data and opens in
                                // _top.
                                AboutTag __oracle_jsp_taghandler_11 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                                __oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_7);
                                int __oracle_jsp_eval_20 = __oracle_jsp_taghandler_11.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_20))
                                {
                                    out.write(__jsp_StaticText.text[68]);
                                    DataScopeTag __oracle_jsp_taghandler_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_11);
                                    __oracle_jsp_taghandler_12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __oracle_jsp_eval_21 = __oracle_jsp_taghandler_12.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_21))
                                    {
                                        out.write(__jsp_StaticText.text[69]);
                                        LinkTag __oracle_jsp_taghandler_13 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_12);
                                        __oracle_jsp_taghandler_13.setDestinationBinding("destination");
                                        __oracle_jsp_taghandler_13.setTextBinding("text");
                                        __oracle_jsp_taghandler_13.setTargetFrame("_top");
                                        // Inline style comes from the bound data, so each
                                        // request's data can style the link differently.
                                        __oracle_jsp_taghandler_13.setInlineStyleBinding("inlineStyle");
                                        __oracle_jsp_taghandler_13.doStartTag();
                                        if(__oracle_jsp_taghandler_13.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_13);
                                        out.write(__jsp_StaticText.text[70]);
                                    }
                                    if(__oracle_jsp_taghandler_12.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_12);
                                    out.write(__jsp_StaticText.text[71]);
                                }
                                if(__oracle_jsp_taghandler_11.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_11);
                                out.write(__jsp_StaticText.text[72]);
                                out.write(__jsp_StaticText.text[73]);
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                // The location region holds a full-width table. Its first row puts
                                // breadcrumbs on the left and the login label on the right. After
                                // that row comes a switcher that can add an error message row
                                // spanning both cells.
                                LocationTag __oracle_jsp_taghandler_12 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                                __oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_7);
                                int __oracle_jsp_eval_22 = __oracle_jsp_taghandler_12.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_22))
                                {
                                    out.write(__jsp_StaticText.text[76]);
                                    TableLayoutTag __oracle_jsp_taghandler_13 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_12);
                                    __oracle_jsp_taghandler_13.setWidth("100%");
                                    int __oracle_jsp_eval_23 = __oracle_jsp_taghandler_13.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_23))
                                    {
                                        out.write(__jsp_StaticText.text[77]);
                                        RowLayoutTag __oracle_jsp_taghandler_14 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __oracle_jsp_taghandler_14.setParent(__oracle_jsp_taghandler_13);
                                        __oracle_jsp_taghandler_14.setWidth("100%");
                                        int __oracle_jsp_eval_24 = __oracle_jsp_taghandler_14.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_24))
                                        {
                                            out.write(__jsp_StaticText.text[78]);
                                            // Left cell, left-aligned with wrapping allowed. It
                                            // holds breadcrumbs whose contents are bound to the
                                            // request attribute
                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                            CellFormatTag __oracle_jsp_taghandler_15 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __oracle_jsp_taghandler_15.setParent(__oracle_jsp_taghandler_14);
                                            __oracle_jsp_taghandler_15.sethAlign("left");
                                            __oracle_jsp_taghandler_15.setWrappingDisabled("false");
                                            int __oracle_jsp_eval_25 = __oracle_jsp_taghandler_15.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_25))
                                            {
                                                out.write(__jsp_StaticText.text[79]);
                                                BreadCrumbsTag __oracle_jsp_taghandler_16 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_15);
                                                int __oracle_jsp_eval_26 = __oracle_jsp_taghandler_16.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_26))
                                                {
                                                    out.write(__jsp_StaticText.text[80]);
                                                    ContentsTag __oracle_jsp_taghandler_17 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __oracle_jsp_taghandler_17.setParent(__oracle_jsp_taghandler_16);
                                                    __oracle_jsp_taghandler_17.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int __oracle_jsp_eval_27 = __oracle_jsp_taghandler_17.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_27))
                                                    {
                                                        out.write(__jsp_StaticText.text[81]);
                                                        LinkTag __oracle_jsp_taghandler_18 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_17);
                                                        __oracle_jsp_taghandler_18.setDestinationBinding("destination");
                                                        __oracle_jsp_taghandler_18.setTextBinding("text");
                                                        __oracle_jsp_taghandler_18.setTargetFrame("_top");
                                                        __oracle_jsp_taghandler_18.setRenderedBinding("rendered");
                                                        __oracle_jsp_taghandler_18.doStartTag();
                                                        if(__oracle_jsp_taghandler_18.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_18);
                                                        out.write(__jsp_StaticText.text[82]);
                                                    }
                                                    if(__oracle_jsp_taghandler_17.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_17);
                                                    out.write(__jsp_StaticText.text[83]);
                                                }
                                                if(__oracle_jsp_taghandler_16.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_16);
                                                out.write(__jsp_StaticText.text[84]);
                                            }
                                            if(__oracle_jsp_taghandler_15.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_15);
                                            out.write(__jsp_StaticText.text[85]);
                                            // Right cell, aligned right and to the bottom, with
                                            // wrapping disabled so the login label stays on one
                                            // line after its 5-wide spacer.
                                            CellFormatTag __oracle_jsp_taghandler_16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_14);
                                            __oracle_jsp_taghandler_16.sethAlign("right");
                                            __oracle_jsp_taghandler_16.setvAlign("bottom");
                                            __oracle_jsp_taghandler_16.setWrappingDisabled("true");
                                            int __oracle_jsp_eval_28 = __oracle_jsp_taghandler_16.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_28))
                                            {
                                                out.write(__jsp_StaticText.text[86]);
                                                SpacerTag __oracle_jsp_taghandler_17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __oracle_jsp_taghandler_17.setParent(__oracle_jsp_taghandler_16);
                                                __oracle_jsp_taghandler_17.setWidth("5");
                                                __oracle_jsp_taghandler_17.doStartTag();
                                                if(__oracle_jsp_taghandler_17.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_17);
                                                out.write(__jsp_StaticText.text[87]);
                                                // Both the label text and whether it renders come
                                                // from request attributes, loggedInAsLabel and
                                                // loggedInUserNameAvailable.
                                                StyledTextTag __oracle_jsp_taghandler_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                __oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_16);
                                                __oracle_jsp_taghandler_18.setTextBinding("loggedInAsLabel@servletRequest");
                                                __oracle_jsp_taghandler_18.setStyleClass("OraTipText");
                                                __oracle_jsp_taghandler_18.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __oracle_jsp_taghandler_18.doStartTag();
                                                if(__oracle_jsp_taghandler_18.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_18);
                                                out.write(__jsp_StaticText.text[88]);
                                            }
                                            if(__oracle_jsp_taghandler_16.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_16);
                                            out.write(__jsp_StaticText.text[89]);
                                        }
                                        if(__oracle_jsp_taghandler_14.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_14);
                                        out.write(__jsp_StaticText.text[90]);
                                        out.write(__jsp_StaticText.text[91]);
                                        // Its parent is the table layout (handler 13), making the
                                        // switcher a sibling of the first row. It picks its child
                                        // by the value bound at rendered on errorBean in the
                                        // request.
                                        SwitcherTag __oracle_jsp_taghandler_15 = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __oracle_jsp_taghandler_15.setParent(__oracle_jsp_taghandler_13);
                                        __oracle_jsp_taghandler_15.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int __oracle_jsp_eval_29 = __oracle_jsp_taghandler_15.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_29))
                                        {
                                            out.write(__jsp_StaticText.text[92]);
                                            CaseTag __oracle_jsp_taghandler_16 = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass != null ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_15);
                                            // This is the only case defined, named "true". The
                                            // message row is reached through the switcher only
                                            // when the bound value selects that name.
                                            __oracle_jsp_taghandler_16.setName("true");
                                            int __oracle_jsp_eval_30 = __oracle_jsp_taghandler_16.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_30))
                                            {
                                                out.write(__jsp_StaticText.text[93]);
                                                RowLayoutTag __oracle_jsp_taghandler_17 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __oracle_jsp_taghandler_17.setParent(__oracle_jsp_taghandler_16);
                                                __oracle_jsp_taghandler_17.setWidth("100%");
                                                int __oracle_jsp_eval_31 = __oracle_jsp_taghandler_17.doStartTag();
                                                if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_31))
                                                {
                                                    out.write(__jsp_StaticText.text[94]);
                                                    CellFormatTag __oracle_jsp_taghandler_18 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_17);
                                                    // Column span 2 matches the two cells of the row
                                                    // above, the breadcrumb cell and the login cell, so
                                                    // the message box spans the full table width.
                                                    __oracle_jsp_taghandler_18.setColumnSpan("2");
                                                    int __oracle_jsp_eval_32 = __oracle_jsp_taghandler_18.doStartTag();
                                                    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_32))
                                                    {
                                                        out.write(__jsp_StaticText.text[95]);
                                                        // Message type, message and title all come from the
                                                        // errorBean request attribute, each through its own
                                                        // binding path.
                                                        MessageBoxTag __oracle_jsp_taghandler_19 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __oracle_jsp_taghandler_19.setParent(__oracle_jsp_taghandler_18);
                                                        __oracle_jsp_taghandler_19.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __oracle_jsp_taghandler_19.setMessageBinding("message@errorBean@servletRequest");
                                                        __oracle_jsp_taghandler_19.setTextBinding("title@errorBean@servletRequest");
                                                        // Set to "false" as a string, like the other boolean
                                                        // attributes on this page.
                                                        __oracle_jsp_taghandler_19.setAutomatic("false");
                                                        __oracle_jsp_taghandler_19.doStartTag();
                                                        if(__oracle_jsp_taghandler_19.doEndTag() == 5)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_19);
                                                        out.write(__jsp_StaticText.text[96]);
                                                    }
                                                    if(__oracle_jsp_taghandler_18.doEndTag() == 5)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_18);
                                                    out.write(__jsp_StaticText.text[97]);
                                                }
                                                if(__oracle_jsp_taghandler_17.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_17);
                                                out.write(__jsp_StaticText.text[98]);
                                            }
                                            if(__oracle_jsp_taghandler_16.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_16);
                                            out.write(__jsp_StaticText.text[99]);
                                        }
                                        if(__oracle_jsp_taghandler_15.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_15);
                                        out.write(__jsp_StaticText.text[100]);
                                    }
                                    if(__oracle_jsp_taghandler_13.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_13);
                                    out.write(__jsp_StaticText.text[101]);
                                }
                                if(__oracle_jsp_taghandler_12.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_12);
                                out.write(__jsp_StaticText.text[102]);
                                out.write(__jsp_StaticText.text[103]);
                                // Heading bound to PROC_HDR@msg, the same key as the page title,
                                // shown with the confirmation icon. It has no body, so its start
                                // result is not checked.
                                HeaderTag __oracle_jsp_taghandler_13 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass != null ? headerTagClass : (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")), "oracle.cabo.ui.jsps.tags.HeaderTag textBinding icon");
                                __oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_7);
                                __oracle_jsp_taghandler_13.setTextBinding("PROC_HDR@msg");
                                __oracle_jsp_taghandler_13.setIcon("/em/images/confirmation.gif");
                                __oracle_jsp_taghandler_13.doStartTag();
                                if(__oracle_jsp_taghandler_13.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_13);
                                out.write(__jsp_StaticText.text[104]);
                                // The first stack shows the PROCESSING_COMPLETED@msg text in the
                                // strong instruction style.
                                StackLayoutTag __oracle_jsp_taghandler_14 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __oracle_jsp_taghandler_14.setParent(__oracle_jsp_taghandler_7);
                                int __oracle_jsp_eval_33 = __oracle_jsp_taghandler_14.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_33))
                                {
                                    out.write(__jsp_StaticText.text[105]);
                                    ContentsTag __oracle_jsp_taghandler_15 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __oracle_jsp_taghandler_15.setParent(__oracle_jsp_taghandler_14);
                                    int __oracle_jsp_eval_34 = __oracle_jsp_taghandler_15.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_34))
                                    {
                                        out.write(__jsp_StaticText.text[106]);
                                        StyledTextTag __oracle_jsp_taghandler_16 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_15);
                                        __oracle_jsp_taghandler_16.setTextBinding("PROCESSING_COMPLETED@msg");
                                        __oracle_jsp_taghandler_16.setStyleClass("OraInstructionTextStrong");
                                        __oracle_jsp_taghandler_16.doStartTag();
                                        if(__oracle_jsp_taghandler_16.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_16);
                                        out.write(__jsp_StaticText.text[107]);
                                    }
                                    if(__oracle_jsp_taghandler_15.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_15);
                                    out.write(__jsp_StaticText.text[108]);
                                }
                                if(__oracle_jsp_taghandler_14.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_14);
                                out.write(__jsp_StaticText.text[109]);
                                // The second stack adds a 5-high spacer and then the
                                // REFRESH_MSG@msg text in the plain instruction style.
                                StackLayoutTag __oracle_jsp_taghandler_15 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                __oracle_jsp_taghandler_15.setParent(__oracle_jsp_taghandler_7);
                                int __oracle_jsp_eval_35 = __oracle_jsp_taghandler_15.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_35))
                                {
                                    out.write(__jsp_StaticText.text[110]);
                                    ContentsTag __oracle_jsp_taghandler_16 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_15);
                                    int __oracle_jsp_eval_36 = __oracle_jsp_taghandler_16.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_36))
                                    {
                                        out.write(__jsp_StaticText.text[111]);
                                        SpacerTag __oracle_jsp_taghandler_17 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        __oracle_jsp_taghandler_17.setParent(__oracle_jsp_taghandler_16);
                                        // Height rather than width here; it gives 5 of vertical
                                        // gap above the refresh message.
                                        __oracle_jsp_taghandler_17.setHeight("5");
                                        __oracle_jsp_taghandler_17.doStartTag();
                                        if(__oracle_jsp_taghandler_17.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_17);
                                        out.write(__jsp_StaticText.text[112]);
                                        StyledTextTag __oracle_jsp_taghandler_18 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_16);
                                        __oracle_jsp_taghandler_18.setTextBinding("REFRESH_MSG@msg");
                                        __oracle_jsp_taghandler_18.setStyleClass("OraInstructionText");
                                        __oracle_jsp_taghandler_18.doStartTag();
                                        if(__oracle_jsp_taghandler_18.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_18);
                                        out.write(__jsp_StaticText.text[113]);
                                    }
                                    if(__oracle_jsp_taghandler_16.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_16);
                                    out.write(__jsp_StaticText.text[114]);
                                }
                                if(__oracle_jsp_taghandler_15.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_15);
                                out.write(__jsp_StaticText.text[115]);
                                // A 20-high spacer that is a direct child of the page layout,
                                // separating the messages from the image table.
                                SpacerTag __oracle_jsp_taghandler_16 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                __oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_7);
                                __oracle_jsp_taghandler_16.setHeight("20");
                                __oracle_jsp_taghandler_16.doStartTag();
                                if(__oracle_jsp_taghandler_16.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_16);
                                out.write(__jsp_StaticText.text[116]);
                                // Full-width table with one row and one cell, both centred and
                                // bottom-aligned, holding the animated image.
                                TableLayoutTag __oracle_jsp_taghandler_17 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                __oracle_jsp_taghandler_17.setParent(__oracle_jsp_taghandler_7);
                                __oracle_jsp_taghandler_17.setWidth("100%");
                                int __oracle_jsp_eval_37 = __oracle_jsp_taghandler_17.doStartTag();
                                if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_37))
                                {
                                    out.write(__jsp_StaticText.text[117]);
                                    RowLayoutTag __oracle_jsp_taghandler_18 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign vAlign");
                                    __oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_17);
                                    __oracle_jsp_taghandler_18.sethAlign("center");
                                    __oracle_jsp_taghandler_18.setvAlign("bottom");
                                    int __oracle_jsp_eval_38 = __oracle_jsp_taghandler_18.doStartTag();
                                    if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_38))
                                    {
                                        out.write(__jsp_StaticText.text[118]);
                                        CellFormatTag __oracle_jsp_taghandler_19 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                        __oracle_jsp_taghandler_19.setParent(__oracle_jsp_taghandler_18);
                                        __oracle_jsp_taghandler_19.sethAlign("center");
                                        __oracle_jsp_taghandler_19.setvAlign("bottom");
                                        int __oracle_jsp_eval_39 = __oracle_jsp_taghandler_19.doStartTag();
                                        if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_39))
                                        {
                                            out.write(__jsp_StaticText.text[119]);
                                            ContentsTag __oracle_jsp_taghandler_20 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            __oracle_jsp_taghandler_20.setParent(__oracle_jsp_taghandler_19);
                                            int __oracle_jsp_eval_40 = __oracle_jsp_taghandler_20.doStartTag();
                                            if(OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_40))
                                            {
                                                out.write(__jsp_StaticText.text[120]);
                                                // Id "processing" is the name the script's
                                                // document['processing'] lookup uses, and the source
                                                // path equals the one the script assigns. Both must
                                                // change together with the text table entry that
                                                // carries the script.
                                                ImageTag __oracle_jsp_taghandler_21 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag id source");
                                                __oracle_jsp_taghandler_21.setParent(__oracle_jsp_taghandler_20);
                                                __oracle_jsp_taghandler_21.setId("processing");
                                                __oracle_jsp_taghandler_21.setSource("/em/images/process_animation.gif");
                                                ImageBean processing = null;
                                                __oracle_jsp_taghandler_21.doStartTag();
                                                // Looked up after doStartTag, under the same name as
                                                // the id given to the image tag.
                                                processing = (ImageBean)pageContext.findAttribute("processing");
                                                if(__oracle_jsp_taghandler_21.doEndTag() == 5)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_21);
                                                out.write(__jsp_StaticText.text[121]);
                                            }
                                            if(__oracle_jsp_taghandler_20.doEndTag() == 5)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_20);
                                            out.write(__jsp_StaticText.text[122]);
                                        }
                                        if(__oracle_jsp_taghandler_19.doEndTag() == 5)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_19);
                                        out.write(__jsp_StaticText.text[123]);
                                    }
                                    if(__oracle_jsp_taghandler_18.doEndTag() == 5)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_18);
                                    out.write(__jsp_StaticText.text[124]);
                                }
                                if(__oracle_jsp_taghandler_17.doEndTag() == 5)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_17);
                                out.write(__jsp_StaticText.text[125]);
                            }
                            // From here the handlers end and release from the inside out: page
                            // layout, form, body, document, then root. Each end result is still
                            // checked for 5.
                            if(__oracle_jsp_taghandler_7.doEndTag() == 5)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_7);
                            out.write(__jsp_StaticText.text[126]);
                        }
                        if(__oracle_jsp_taghandler_5.doEndTag() == 5)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_5);
                        out.write(__jsp_StaticText.text[127]);
                    }
                    if(__oracle_jsp_taghandler_4.doEndTag() == 5)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_4);
                    out.write(__jsp_StaticText.text[128]);
                }
                if(__oracle_jsp_taghandler_2.doEndTag() == 5)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_2);
                // Written after the document tag ends, so it is the last output still inside the
                // root tag's body.
                out.write(__jsp_StaticText.text[129]);
            }
            if(__oracle_jsp_taghandler_0.doEndTag() == 5)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, __oracle_jsp_taghandler_0);
            // Final fragment, written after the root handler is released.
            out.write(__jsp_StaticText.text[130]);
        }
        catch(Throwable e)
        {
            // Clears any buffered output so a partly rendered page is not sent along with the
            // error handling. If clear fails, for example because the buffer has already been
            // flushed, that exception is dropped so the original throwable still reaches
            // handlePageException.
            try
            {
                if(out != null)
                    out.clear();
            }
            catch(Exception clearException) { }
            // Passes the original throwable to the page context. The return that follows then
            // leaves through the finally block like every other exit.
            pageContext.handlePageException(e);
            return;
        }
        finally
        {
            // Runs on every exit from the try: normal completion, each early return on SKIP_PAGE
            // and the return in the catch. The page context is handled here before it is released
            // on the next step.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // After this release the page context and its writer must not be used; only the
            // redirected shortcut at the top releases the context outside this block.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Resolves a tag handler class by its fully qualified name for the lazy cache fields. Every
     * caller passes a literal name that matches the class imported for the cast.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName(String) uses the class loader that defined this class, so the tag
            // classes must be visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked Error, so the inline
            // lazy-load expressions need no try. Inside _jspService the error is caught as a
            // Throwable and reaches handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
