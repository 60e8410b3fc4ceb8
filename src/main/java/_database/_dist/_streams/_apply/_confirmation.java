/*
 * Renders an HTML confirmation page as a servlet. For each request it builds a tree of UI tag
 * handlers whose doStartTag and doEndTag calls nest the same way as the page's markup, and it
 * writes fixed whitespace chunks from StaticText between them. Almost all variable content comes
 * from request attributes: the title, the message type, navigation data for buttons, tabs, header,
 * breadcrumbs and the about link, the error bean, the confirmation text and the YES/NO
 * destinations, plus a message bundle this class stores itself under applyBundle. Tag handler
 * classes are resolved by name through loadClass and cached in static fields that every request
 * shares. The tabs and global header are drawn only when the servlet context is not in database
 * standalone mode, and the page context is released on every exit from the rendering block.
 */
package _database._dist._streams._apply;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * _jspService is the per-request entry point defined by the standard HttpJspPage contract. The
 * class keeps no per-request state in fields, only the static Class caches, so one instance can
 * serve concurrent requests, each with its own page context, writer and handler variables.
 */
public class _confirmation extends HttpJsp {
    public final String _globalsClassName = null;
    /**
     * Holds the literal template text written between tags, converted once to char arrays so each
     * request writes them with JspWriter.write(char[]) and never rebuilds strings. As a nested
     * holder class it is initialized on the first access to StaticText.text, which is the first
     * write of the first request, not when the outer class loads.
     */
    private static class StaticText {
        /**
         * There are 118 slots, indexed 0 to 117. _jspService writes each index at most once and in
         * ascending order, so inserting text in the middle means renumbering every later write and
         * enlarging this array to match.
         */
        private static final char text[][] = new char[118][];

        static {
            // A failure while filling the slots is only printed to standard error, so the static
            // initializer itself completes instead of failing class initialization.
            try {
                text[0] = "\r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n\r\n".toCharArray();
                // Slot 3 is the only chunk with visible content: a noscript notice that a browser
                // without scripting shows. Every other slot holds only line breaks and
                // indentation, which keep the emitted HTML laid out like the page source.
                text[3] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[4] = "\r\n\r\n".toCharArray();
                text[5] = "\r\n\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                text[7] = "\r\n".toCharArray();
                text[8] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n\r\n".toCharArray();
                text[10] = "\r\n  ".toCharArray();
                text[11] = "\r\n\r\n    ".toCharArray();
                text[12] = "\r\n      ".toCharArray();
                text[13] = "\r\n    ".toCharArray();
                text[14] = "\r\n\r\n    ".toCharArray();
                text[15] = "\r\n\r\n\r\n        ".toCharArray();
                text[16] = "\r\n          ".toCharArray();
                text[17] = "\r\n\r\n            ".toCharArray();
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
                text[98] = "\r\n\r\n            ".toCharArray();
                text[99] = "\r\n              ".toCharArray();
                text[100] = "\r\n              ".toCharArray();
                text[101] = "\r\n\r\n                ".toCharArray();
                text[102] = "\r\n                ".toCharArray();
                text[103] = "\r\n                ".toCharArray();
                text[104] = "\r\n\r\n              ".toCharArray();
                text[105] = "\r\n            ".toCharArray();
                text[106] = "\r\n\r\n\r\n            ".toCharArray();
                text[107] = "\r\n              ".toCharArray();
                text[108] = "\r\n                ".toCharArray();
                text[109] = "\r\n                ".toCharArray();
                text[110] = "\r\n              ".toCharArray();
                text[111] = "\r\n            ".toCharArray();
                text[112] = "\r\n\r\n          ".toCharArray();
                text[113] = "\r\n\r\n        ".toCharArray();
                text[114] = "\r\n      \r\n    ".toCharArray();
                text[115] = "\r\n  ".toCharArray();
                text[116] = "\r\n".toCharArray();
                text[117] = "\r\n".toCharArray();
            } catch (Throwable throwable) {
                System.err.println(throwable);
            }
        }
    }

    /**
     * Cached Class objects, one for the message bundle class and one for each tag handler type.
     * Each field is filled on first use by the conditional expression at its use site and is then
     * reused by all later requests. They are read and written without locking, so two simultaneous
     * first requests may both call loadClass, and that only repeats the lookup.
     */
    static Class applyMsgClass;
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class bodyTagClass;
    static Class contentsTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
    static Class globalButtonTagClass;
    static Class tabsTagClass;
    static Class tabBarTagClass;
    static Class linkTagClass;
    static Class pageHeaderTagClass;
    static Class globalHeaderTagClass;
    static Class copyrightTagClass;
    static Class bundleTagClass;
    static Class aboutTagClass;
    static Class locationTagClass;
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    static Class messageBoxTagClass;
    static Class stackLayoutTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    static Class buttonTagClass;

    /**
     * Renders one request. Every tag handler goes through the same steps: it is fetched from the
     * runtime and given its parent and attributes, then started. Its children run only if the
     * start result allows. It is then ended and released. A SKIP_PAGE result from any end tag
     * stops output at once. Static chunks are written between these steps so the whitespace
     * matches the page layout.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse) throws IOException, ServletException {
        // Set before the page context and its writer exist, because the servlet API ignores a
        // charset change once the response writer has been obtained. Output would otherwise not be
        // encoded as UTF-8.
        httpservletresponse.setContentType("text/html; charset=UTF-8");
        // The arguments mean: no error page URL, a session is required, a buffer size of -1
        // selects the default JspWriter buffer, and autoflush is on, so a full buffer is flushed
        // instead of raising an overflow. Because output is buffered, the catch block can still
        // discard what was written as long as nothing has been flushed yet.
        PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, -1, true);
        pagecontext.getSession();
        // A request that has already been redirected is not rendered again
        if (pagecontext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // Set in page scope just before the early release. This path returns before the try
            // block, so the finally clause that normally releases the context never runs, and the
            // release is done here instead.
            pagecontext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
            return;
        }
        // Kept for the standalone-mode test, which decides whether the tabs and the global header
        // are drawn.
        ServletContext servletcontext = pagecontext.getServletContext();
        // Every static chunk goes through this writer. Each tag handler is fetched with the same
        // page context, so the chunks and the tag output appear in the order the calls are made.
        JspWriter jspwriter = pagecontext.getOut();
        _confirmation jsp_confirmation = this;
        pagecontext.getServletConfig();
        // Everything from here on runs inside one try. Any Throwable, including a
        // NoClassDefFoundError from loadClass, ends in the catch below. The finally always
        // releases the page context, also on the early returns taken when an end tag answers
        // SKIP_PAGE.
        try {
            // Chunks 0 through 8 come before the first tag and are written back to back, with
            // nothing rendered between them. Chunk 3 among them is the noscript notice.
            jspwriter.write(StaticText.text[0]);
            jspwriter.write(StaticText.text[1]);
            jspwriter.write(StaticText.text[2]);
            jspwriter.write(StaticText.text[3]);
            jspwriter.write(StaticText.text[4]);
            jspwriter.write(StaticText.text[5]);
            jspwriter.write(StaticText.text[6]);
            jspwriter.write(StaticText.text[7]);
            jspwriter.write(StaticText.text[8]);
            // The bundle class is resolved through loadClass first, so a missing class fails here
            // with NoClassDefFoundError. Only the class name is passed to the lookup, together
            // with the request. The result is wrapped as a data object and stored as the request
            // attribute applyBundle, which the two page buttons read through NO@applyBundle and
            // YES@applyBundle. It has to exist before those buttons render, which is why it is set
            // ahead of every tag.
            httpservletrequest.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle((applyMsgClass != null ? applyMsgClass : (applyMsgClass = loadClass("oracle.sysman.db.rsc.streams.ApplyMsg"))).getName(), httpservletrequest)));
            jspwriter.write(StaticText.text[9]);
            // The outermost handler. The last getTagHandler argument pairs the class name with the
            // names of the attributes set afterwards. A different attribute set gives a different
            // string, as the various LinkTag and StyledTextTag fetches below show.
            RenderingContextTag renderingcontexttag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pagecontext, renderingContextTagClass != null ? renderingContextTagClass : (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")), "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this handler as the root of the tag tree. Every other handler
            // gets the handler that encloses it as parent, and nested tags use that chain to find
            // their ancestors.
            renderingcontexttag.setParent(null);
            // This id is the name under which the rendering context is made available. The lookup
            // just below and the URL encoder tag both refer to it by the same string, so all three
            // must change together.
            renderingcontexttag.setId("renderingContext");
            Object obj = null;
            // The variable i is reused for each start result. It holds only the value from the
            // most recent doStartTag and is tested straight after that call.
            int i = renderingcontexttag.doStartTag();
            // Looks up, by the id set above, the rendering context this tag made available when it
            // started. findAttribute searches the page, request, session and application scopes in
            // that order.
            ServletRenderingContext servletrenderingcontext = (ServletRenderingContext) pagecontext.findAttribute("renderingContext");
            // Children are processed only when the start result allows body evaluation. Otherwise
            // control goes straight to the matching doEndTag, which is still called so the tag can
            // finish its own output.
            if (OracleJspRuntime.checkStartTagEval(i)) {
                // Nested inside the rendering context tag and given the same id, so it refers to
                // that context instead of introducing another one. It has no body, so only its
                // start and end are called, and the start result is not checked.
                SetURLEncoderTag seturlencodertag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pagecontext, setUrlEncoderTagClass != null ? setUrlEncoderTagClass : (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")), "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                seturlencodertag.setParent(renderingcontexttag);
                seturlencodertag.setId("renderingContext");
                seturlencodertag.doStartTag();
                // SKIP_PAGE from an end tag ends rendering right there. The return leaves the try,
                // so the finally still releases the page context, but this handler and its open
                // ancestors are not handed back through releaseTagHandler.
                if (seturlencodertag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Handed back to the runtime right after its end tag so it can be reused. The
                // local variable must not be touched after this call.
                OracleJspRuntime.releaseTagHandler(pagecontext, seturlencodertag);
                jspwriter.write(StaticText.text[10]);
                // The document tag wraps the whole HTML output and has two children: the meta
                // container, which holds the head, and the body. It starts only after the URL
                // encoder has ended and been released.
                DocumentTag documenttag = (DocumentTag) OracleJspRuntime.getTagHandler(pagecontext, documentTagClass != null ? documentTagClass : (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")), "oracle.cabo.ui.jsps.tags.DocumentTag");
                documenttag.setParent(renderingcontexttag);
                i = documenttag.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(i)) {
                    jspwriter.write(StaticText.text[11]);
                    MetaContainerTag metacontainertag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pagecontext, metaContainerTagClass != null ? metaContainerTagClass : (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")), "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metacontainertag.setParent(documenttag);
                    i = metacontainertag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(i)) {
                        jspwriter.write(StaticText.text[12]);
                        HeadTag headtag = (HeadTag) OracleJspRuntime.getTagHandler(pagecontext, headTagClass != null ? headTagClass : (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")), "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headtag.setParent(metacontainertag);
                        // The title is a binding, not literal text: when the head renders it is
                        // read from the request attribute TITLE, so the page title is whatever the
                        // request carries under that name.
                        headtag.setTitleBinding("TITLE@servletRequest");
                        // The head has no body, so its start is followed directly by its end and
                        // the start result is ignored. The same pattern is used for every leaf tag
                        // below: images, texts, spacers, links, bundles, message boxes and
                        // buttons.
                        headtag.doStartTag();
                        if (headtag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, headtag);
                        jspwriter.write(StaticText.text[13]);
                    }
                    // The end tag runs whether or not the body was evaluated, so the meta
                    // container closes even when the head was skipped.
                    if (metacontainertag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, metacontainertag);
                    jspwriter.write(StaticText.text[14]);
                    // The body's parent is the document, not the meta container, which has already
                    // ended and been released at this point.
                    BodyTag bodytag = (BodyTag) OracleJspRuntime.getTagHandler(pagecontext, bodyTagClass != null ? bodyTagClass : (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")), "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodytag.setParent(documenttag);
                    i = bodytag.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(i)) {
                        jspwriter.write(StaticText.text[15]);
                        // ContentsTag is fetched five times in this method. Here it is a plain
                        // container for the page layout. The other four uses have a
                        // childDataBinding and produce navigation items from request data.
                        ContentsTag contentstag = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentstag.setParent(bodytag);
                        i = contentstag.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(i)) {
                            jspwriter.write(StaticText.text[16]);
                            PageLayoutTag pagelayouttag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pagecontext, pageLayoutTagClass != null ? pageLayoutTagClass : (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")), "oracle.cabo.ui.jsps.tags.PageLayoutTag messageTypeBinding");
                            pagelayouttag.setParent(contentstag);
                            pagelayouttag.setMessageTypeBinding("MSGTYPE@servletRequest");
                            i = pagelayouttag.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                // Chunks 17 to 20 are written together because nothing renders
                                // between them.
                                jspwriter.write(StaticText.text[17]);
                                jspwriter.write(StaticText.text[18]);
                                jspwriter.write(StaticText.text[19]);
                                jspwriter.write(StaticText.text[20]);
                                // The branding region contains one data scope and one image. The
                                // data scope makes the ProductBranding request attribute the
                                // current data. The image then reads its source, destination and
                                // short description from that data's keys image, destination and
                                // text.
                                ProductBrandingTag productbrandingtag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pagecontext, productBrandingTagClass != null ? productBrandingTagClass : (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")), "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productbrandingtag.setParent(pagelayouttag);
                                i = productbrandingtag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                    jspwriter.write(StaticText.text[21]);
                                    DataScopeTag datascopetag = (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag.setParent(productbrandingtag);
                                    datascopetag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    // If the data scope skips its body, the image is never
                                    // fetched, but the scope's own end tag still runs below.
                                    i = datascopetag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                        jspwriter.write(StaticText.text[22]);
                                        ImageTag imagetag = (ImageTag) OracleJspRuntime.getTagHandler(pagecontext, imageTagClass != null ? imageTagClass : (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")), "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        imagetag.setParent(datascopetag);
                                        imagetag.setSourceBinding("image");
                                        imagetag.setDestinationBinding("destination");
                                        imagetag.setShortDescBinding("text");
                                        imagetag.doStartTag();
                                        if (imagetag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, imagetag);
                                        jspwriter.write(StaticText.text[23]);
                                    }
                                    if (datascopetag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag);
                                    jspwriter.write(StaticText.text[24]);
                                }
                                if (productbrandingtag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, productbrandingtag);
                                jspwriter.write(StaticText.text[25]);
                                // The global button area has two parts: a line holding the fixed
                                // words Welcome and SYSMAN with a spacer between them, and then
                                // the button bar driven by request data.
                                GlobalButtonsTag globalbuttonstag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pagecontext, globalButtonsTagClass != null ? globalButtonsTagClass : (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalbuttonstag.setParent(pagelayouttag);
                                i = globalbuttonstag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                    jspwriter.write(StaticText.text[26]);
                                    FlowLayoutTag flowlayouttag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext, flowLayoutTagClass != null ? flowLayoutTagClass : (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")), "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    flowlayouttag.setParent(globalbuttonstag);
                                    // Lays its children out in a single line: the first styled
                                    // text, the spacer, then the second styled text.
                                    i = flowlayouttag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                        jspwriter.write(StaticText.text[27]);
                                        StyledTextTag styledtexttag = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        styledtexttag.setParent(flowlayouttag);
                                        // Literal text, not a binding, so it is not taken from any
                                        // bundle. rendered is given the string true, so this text
                                        // is always shown.
                                        styledtexttag.setText("Welcome");
                                        styledtexttag.setStyleClass("OraHeaderSub");
                                        styledtexttag.setRendered("true");
                                        styledtexttag.doStartTag();
                                        if (styledtexttag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag);
                                        jspwriter.write(StaticText.text[28]);
                                        jspwriter.write(StaticText.text[29]);
                                        SpacerTag spacertag = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        spacertag.setParent(flowlayouttag);
                                        // A horizontal gap of width 5 between the two words. Like
                                        // every attribute in this method, the width is passed as a
                                        // string.
                                        spacertag.setWidth("5");
                                        spacertag.doStartTag();
                                        if (spacertag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag);
                                        jspwriter.write(StaticText.text[30]);
                                        // A new StyledTextTag handler is fetched because the first
                                        // one has already been released. Its key string lists only
                                        // text and styleClass, since this one sets no rendered
                                        // attribute.
                                        StyledTextTag styledtexttag2 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        styledtexttag2.setParent(flowlayouttag);
                                        styledtexttag2.setText("SYSMAN");
                                        styledtexttag2.setStyleClass("OraHeaderSub");
                                        styledtexttag2.doStartTag();
                                        if (styledtexttag2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag2);
                                        jspwriter.write(StaticText.text[31]);
                                        jspwriter.write(StaticText.text[32]);
                                    }
                                    if (flowlayouttag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, flowlayouttag);
                                    jspwriter.write(StaticText.text[33]);
                                    // The button bar is a sibling of the flow layout under the
                                    // global buttons tag, so it starts only after the flow layout
                                    // has ended.
                                    GlobalButtonBarTag globalbuttonbartag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pagecontext, globalButtonBarTagClass != null ? globalButtonBarTagClass : (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalbuttonbartag.setParent(globalbuttonstag);
                                    i = globalbuttonbartag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                        jspwriter.write(StaticText.text[34]);
                                        ContentsTag contentstag2 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        contentstag2.setParent(globalbuttonbartag);
                                        // The contents are tied to the GlobalButtons request data.
                                        // The single GlobalButtonTag inside reads destination,
                                        // text and rendered from the current data entry, so the
                                        // buttons shown follow that data, not this code.
                                        contentstag2.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        i = contentstag2.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            jspwriter.write(StaticText.text[35]);
                                            GlobalButtonTag globalbuttontag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pagecontext, globalButtonTagClass != null ? globalButtonTagClass : (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")), "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalbuttontag.setParent(contentstag2);
                                            globalbuttontag.setDestinationBinding("destination");
                                            globalbuttontag.setTextBinding("text");
                                            // The _top target makes each button replace the whole
                                            // browser window instead of only the current frame.
                                            globalbuttontag.setTargetFrame("_top");
                                            // Each data entry controls its own visibility through
                                            // its rendered key, so individual buttons can be
                                            // hidden without changing the data's structure.
                                            globalbuttontag.setRenderedBinding("rendered");
                                            globalbuttontag.doStartTag();
                                            if (globalbuttontag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttontag);
                                            jspwriter.write(StaticText.text[36]);
                                        }
                                        if (contentstag2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag2);
                                        jspwriter.write(StaticText.text[37]);
                                    }
                                    if (globalbuttonbartag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonbartag);
                                    jspwriter.write(StaticText.text[38]);
                                }
                                if (globalbuttonstag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, globalbuttonstag);
                                jspwriter.write(StaticText.text[39]);
                                jspwriter.write(StaticText.text[40]);
                                // In database standalone mode the tabs and the global header are
                                // left out entirely, together with chunks 41 to 55 around them.
                                // Everything after this block renders in both modes.
                                if (!EMServletUtil.isDBStandaloneMode(servletcontext)) {
                                    jspwriter.write(StaticText.text[41]);
                                    TabsTag tabstag = (TabsTag) OracleJspRuntime.getTagHandler(pagecontext, tabsTagClass != null ? tabsTagClass : (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")), "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabstag.setParent(pagelayouttag);
                                    // The tabs tag, its tab bar and its contents nest three deep
                                    // before the link template, and each level is closed in
                                    // reverse order.
                                    i = tabstag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                        jspwriter.write(StaticText.text[42]);
                                        TabBarTag tabbartag = (TabBarTag) OracleJspRuntime.getTagHandler(pagecontext, tabBarTagClass != null ? tabBarTagClass : (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")), "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabbartag.setParent(tabstag);
                                        i = tabbartag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            jspwriter.write(StaticText.text[43]);
                                            ContentsTag contentstag3 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag3.setParent(tabbartag);
                                            // Tabs come from the GlobalTabs request data. Besides
                                            // destination, text and rendered, each entry supplies
                                            // selected, which marks the tab currently shown.
                                            contentstag3.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            i = contentstag3.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                jspwriter.write(StaticText.text[44]);
                                                LinkTag linktag = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                linktag.setParent(contentstag3);
                                                linktag.setDestinationBinding("destination");
                                                linktag.setTextBinding("text");
                                                linktag.setTargetFrame("_top");
                                                linktag.setSelectedBinding("selected");
                                                linktag.setRenderedBinding("rendered");
                                                linktag.doStartTag();
                                                if (linktag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag);
                                                jspwriter.write(StaticText.text[45]);
                                            }
                                            if (contentstag3.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag3);
                                            jspwriter.write(StaticText.text[46]);
                                        }
                                        if (tabbartag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, tabbartag);
                                        jspwriter.write(StaticText.text[47]);
                                    }
                                    if (tabstag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tabstag);
                                    jspwriter.write(StaticText.text[48]);
                                    // The page header's parent is the page layout, not the tabs
                                    // tag, which has already ended by this point.
                                    PageHeaderTag pageheadertag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pagecontext, pageHeaderTagClass != null ? pageHeaderTagClass : (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")), "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageheadertag.setParent(pagelayouttag);
                                    i = pageheadertag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                        jspwriter.write(StaticText.text[49]);
                                        GlobalHeaderTag globalheadertag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pagecontext, globalHeaderTagClass != null ? globalHeaderTagClass : (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")), "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalheadertag.setParent(pageheadertag);
                                        i = globalheadertag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            jspwriter.write(StaticText.text[50]);
                                            ContentsTag contentstag4 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            contentstag4.setParent(globalheadertag);
                                            // Header links come from the GlobalHeader request
                                            // data. The same text key feeds both the visible text
                                            // and the short description, so the two are always
                                            // identical.
                                            contentstag4.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            i = contentstag4.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                jspwriter.write(StaticText.text[51]);
                                                LinkTag linktag2 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                linktag2.setParent(contentstag4);
                                                linktag2.setDestinationBinding("destination");
                                                linktag2.setTextBinding("text");
                                                linktag2.setTargetFrame("_top");
                                                linktag2.setSelectedBinding("selected");
                                                linktag2.setShortDescBinding("text");
                                                linktag2.setRenderedBinding("rendered");
                                                linktag2.doStartTag();
                                                if (linktag2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, linktag2);
                                                jspwriter.write(StaticText.text[52]);
                                            }
                                            if (contentstag4.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, contentstag4);
                                            jspwriter.write(StaticText.text[53]);
                                        }
                                        if (globalheadertag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, globalheadertag);
                                        jspwriter.write(StaticText.text[54]);
                                    }
                                    if (pageheadertag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pageheadertag);
                                    jspwriter.write(StaticText.text[55]);
                                }
                                jspwriter.write(StaticText.text[56]);
                                CopyrightTag copyrighttag = (CopyrightTag) OracleJspRuntime.getTagHandler(pagecontext, copyrightTagClass != null ? copyrightTagClass : (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")), "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrighttag.setParent(pagelayouttag);
                                i = copyrighttag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                    jspwriter.write(StaticText.text[57]);
                                    // This data scope sets no current data. It only encloses the
                                    // bundle and the link that uses it.
                                    DataScopeTag datascopetag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    datascopetag2.setParent(copyrighttag);
                                    i = datascopetag2.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                        jspwriter.write(StaticText.text[58]);
                                        BundleTag bundletag = (BundleTag) OracleJspRuntime.getTagHandler(pagecontext, bundleTagClass != null ? bundleTagClass : (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")), "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundletag.setParent(datascopetag2);
                                        // This bundle class is given to the tag as a plain string.
                                        // ApplyMsg, by contrast, is resolved through loadClass
                                        // before it is used.
                                        bundletag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundletag.setName("sdkUIMsg");
                                        bundletag.doStartTag();
                                        if (bundletag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, bundletag);
                                        jspwriter.write(StaticText.text[59]);
                                        LinkTag linktag3 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        linktag3.setParent(datascopetag2);
                                        // Only the text is bound. No destination or target frame
                                        // is set on this link, unlike the navigation links
                                        // elsewhere on the page.
                                        linktag3.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        linktag3.doStartTag();
                                        if (linktag3.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag3);
                                        jspwriter.write(StaticText.text[60]);
                                    }
                                    if (datascopetag2.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag2);
                                    jspwriter.write(StaticText.text[61]);
                                }
                                if (copyrighttag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, copyrighttag);
                                jspwriter.write(StaticText.text[62]);
                                // The about region makes the AboutApplication request attribute
                                // the current data. Its link reads destination and text from that
                                // data and also an inline style under the key inlineStyle.
                                AboutTag abouttag = (AboutTag) OracleJspRuntime.getTagHandler(pagecontext, aboutTagClass != null ? aboutTagClass : (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")), "oracle.cabo.ui.jsps.tags.AboutTag");
                                abouttag.setParent(pagelayouttag);
                                i = abouttag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                    jspwriter.write(StaticText.text[63]);
                                    DataScopeTag datascopetag3 = (DataScopeTag) OracleJspRuntime.getTagHandler(pagecontext, dataScopeTagClass != null ? dataScopeTagClass : (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")), "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    datascopetag3.setParent(abouttag);
                                    datascopetag3.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    i = datascopetag3.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                        jspwriter.write(StaticText.text[64]);
                                        LinkTag linktag4 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        linktag4.setParent(datascopetag3);
                                        linktag4.setDestinationBinding("destination");
                                        linktag4.setTextBinding("text");
                                        linktag4.setTargetFrame("_top");
                                        linktag4.setInlineStyleBinding("inlineStyle");
                                        linktag4.doStartTag();
                                        if (linktag4.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag4);
                                        jspwriter.write(StaticText.text[65]);
                                    }
                                    if (datascopetag3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, datascopetag3);
                                    jspwriter.write(StaticText.text[66]);
                                }
                                if (abouttag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, abouttag);
                                // Chunks 67 to 70 are written back to back because no tag renders
                                // between them.
                                jspwriter.write(StaticText.text[67]);
                                jspwriter.write(StaticText.text[68]);
                                jspwriter.write(StaticText.text[69]);
                                jspwriter.write(StaticText.text[70]);
                                // The location region is a full-width table. Its first row has the
                                // breadcrumbs on the left and the logged-in label on the right.
                                // The switcher after that row may add an error row.
                                LocationTag locationtag = (LocationTag) OracleJspRuntime.getTagHandler(pagecontext, locationTagClass != null ? locationTagClass : (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")), "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationtag.setParent(pagelayouttag);
                                i = locationtag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                    jspwriter.write(StaticText.text[71]);
                                    TableLayoutTag tablelayouttag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pagecontext, tableLayoutTagClass != null ? tableLayoutTagClass : (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")), "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tablelayouttag.setParent(locationtag);
                                    tablelayouttag.setWidth("100%");
                                    i = tablelayouttag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                        jspwriter.write(StaticText.text[72]);
                                        RowLayoutTag rowlayouttag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        rowlayouttag.setParent(tablelayouttag);
                                        // The row is also set to full width, so its two cells
                                        // share the whole table width.
                                        rowlayouttag.setWidth("100%");
                                        i = rowlayouttag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            jspwriter.write(StaticText.text[73]);
                                            CellFormatTag cellformattag = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            cellformattag.setParent(rowlayouttag);
                                            // The left cell is left-aligned and allows wrapping,
                                            // so a long breadcrumb trail can break across lines.
                                            // The right cell below disables wrapping.
                                            cellformattag.sethAlign("left");
                                            cellformattag.setWrappingDisabled("false");
                                            i = cellformattag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                jspwriter.write(StaticText.text[74]);
                                                BreadCrumbsTag breadcrumbstag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pagecontext, breadCrumbsTagClass != null ? breadCrumbsTagClass : (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")), "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadcrumbstag.setParent(cellformattag);
                                                i = breadcrumbstag.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    jspwriter.write(StaticText.text[75]);
                                                    ContentsTag contentstag5 = (ContentsTag) OracleJspRuntime.getTagHandler(pagecontext, contentsTagClass != null ? contentsTagClass : (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")), "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    contentstag5.setParent(breadcrumbstag);
                                                    // Breadcrumb links come from the PageBreadCrumbs
                                                    // request data. Each entry supplies destination,
                                                    // text and rendered, and every link opens in the
                                                    // whole window.
                                                    contentstag5.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    i = contentstag5.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        jspwriter.write(StaticText.text[76]);
                                                        LinkTag linktag5 = (LinkTag) OracleJspRuntime.getTagHandler(pagecontext, linkTagClass != null ? linkTagClass : (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")), "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        linktag5.setParent(contentstag5);
                                                        linktag5.setDestinationBinding("destination");
                                                        linktag5.setTextBinding("text");
                                                        linktag5.setTargetFrame("_top");
                                                        linktag5.setRenderedBinding("rendered");
                                                        linktag5.doStartTag();
                                                        if (linktag5.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, linktag5);
                                                        jspwriter.write(StaticText.text[77]);
                                                    }
                                                    if (contentstag5.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, contentstag5);
                                                    jspwriter.write(StaticText.text[78]);
                                                }
                                                if (breadcrumbstag.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, breadcrumbstag);
                                                jspwriter.write(StaticText.text[79]);
                                            }
                                            if (cellformattag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag);
                                            jspwriter.write(StaticText.text[80]);
                                            // The right cell is right-aligned, bottom-aligned and
                                            // not wrapped, so the label stays on one line and
                                            // lines up with the bottom edge of the row.
                                            CellFormatTag cellformattag2 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            cellformattag2.setParent(rowlayouttag);
                                            cellformattag2.sethAlign("right");
                                            cellformattag2.setvAlign("bottom");
                                            cellformattag2.setWrappingDisabled("true");
                                            i = cellformattag2.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                jspwriter.write(StaticText.text[81]);
                                                SpacerTag spacertag2 = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                spacertag2.setParent(cellformattag2);
                                                spacertag2.setWidth("5");
                                                spacertag2.doStartTag();
                                                if (spacertag2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, spacertag2);
                                                jspwriter.write(StaticText.text[82]);
                                                StyledTextTag styledtexttag3 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                styledtexttag3.setParent(cellformattag2);
                                                // Both the text and its visibility come from request
                                                // attributes. The label is read from
                                                // loggedInAsLabel, and whether it shows is read from
                                                // loggedInUserNameAvailable, so the label is hidden
                                                // whenever that flag is not true.
                                                styledtexttag3.setTextBinding("loggedInAsLabel@servletRequest");
                                                styledtexttag3.setStyleClass("OraTipText");
                                                styledtexttag3.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                styledtexttag3.doStartTag();
                                                if (styledtexttag3.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag3);
                                                jspwriter.write(StaticText.text[83]);
                                            }
                                            if (cellformattag2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag2);
                                            jspwriter.write(StaticText.text[84]);
                                        }
                                        if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag);
                                        jspwriter.write(StaticText.text[85]);
                                        jspwriter.write(StaticText.text[86]);
                                        // The switcher picks a child case by name, using the value
                                        // of rendered inside the errorBean request attribute. Only
                                        // a case named true exists, so the message row appears
                                        // only when that value is true. For any other value
                                        // nothing from this block is shown.
                                        SwitcherTag switchertag = (SwitcherTag) OracleJspRuntime.getTagHandler(pagecontext, switcherTagClass != null ? switcherTagClass : (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")), "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        switchertag.setParent(tablelayouttag);
                                        switchertag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        i = switchertag.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(i)) {
                                            jspwriter.write(StaticText.text[87]);
                                            CaseTag casetag = (CaseTag) OracleJspRuntime.getTagHandler(pagecontext, caseTagClass != null ? caseTagClass : (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")), "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            casetag.setParent(switchertag);
                                            // This name must match the switcher's bound value for
                                            // the case to be chosen. It is the only case declared.
                                            casetag.setName("true");
                                            i = casetag.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(i)) {
                                                jspwriter.write(StaticText.text[88]);
                                                RowLayoutTag rowlayouttag2 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                rowlayouttag2.setParent(casetag);
                                                rowlayouttag2.setWidth("100%");
                                                i = rowlayouttag2.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                                    jspwriter.write(StaticText.text[89]);
                                                    CellFormatTag cellformattag3 = (CellFormatTag) OracleJspRuntime.getTagHandler(pagecontext, cellFormatTagClass != null ? cellFormatTagClass : (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")), "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    cellformattag3.setParent(rowlayouttag2);
                                                    // Spans two columns so the message sits under both
                                                    // cells of the row above, the breadcrumbs and the
                                                    // user label.
                                                    cellformattag3.setColumnSpan("2");
                                                    i = cellformattag3.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                                        jspwriter.write(StaticText.text[90]);
                                                        // The message type, message and title are all bound
                                                        // to properties of errorBean. automatic is set to
                                                        // false, and every value the box shows is bound
                                                        // explicitly.
                                                        MessageBoxTag messageboxtag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pagecontext, messageBoxTagClass != null ? messageBoxTagClass : (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")), "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        messageboxtag.setParent(cellformattag3);
                                                        messageboxtag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        messageboxtag.setMessageBinding("message@errorBean@servletRequest");
                                                        messageboxtag.setTextBinding("title@errorBean@servletRequest");
                                                        messageboxtag.setAutomatic("false");
                                                        messageboxtag.doStartTag();
                                                        if (messageboxtag.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pagecontext, messageboxtag);
                                                        jspwriter.write(StaticText.text[91]);
                                                    }
                                                    if (cellformattag3.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pagecontext, cellformattag3);
                                                    jspwriter.write(StaticText.text[92]);
                                                }
                                                if (rowlayouttag2.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag2);
                                                jspwriter.write(StaticText.text[93]);
                                            }
                                            if (casetag.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pagecontext, casetag);
                                            jspwriter.write(StaticText.text[94]);
                                        }
                                        if (switchertag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, switchertag);
                                        jspwriter.write(StaticText.text[95]);
                                    }
                                    // The table ends only after its row and the switcher have
                                    // ended, following the order of the markup: switcher, then
                                    // table, then location.
                                    if (tablelayouttag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, tablelayouttag);
                                    jspwriter.write(StaticText.text[96]);
                                }
                                if (locationtag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, locationtag);
                                jspwriter.write(StaticText.text[97]);
                                jspwriter.write(StaticText.text[98]);
                                // The main content row, a direct child of the page layout. It
                                // holds a left indent spacer of width 40, then a vertical stack
                                // with a spacer of height 4, the confirmation text and another
                                // spacer of height 4.
                                RowLayoutTag rowlayouttag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pagecontext, rowLayoutTagClass != null ? rowLayoutTagClass : (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")), "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                rowlayouttag3.setParent(pagelayouttag);
                                i = rowlayouttag3.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                    jspwriter.write(StaticText.text[99]);
                                    SpacerTag spacertag3 = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    spacertag3.setParent(rowlayouttag3);
                                    spacertag3.setWidth("40");
                                    spacertag3.doStartTag();
                                    if (spacertag3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, spacertag3);
                                    jspwriter.write(StaticText.text[100]);
                                    StackLayoutTag stacklayouttag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pagecontext, stackLayoutTagClass != null ? stackLayoutTagClass : (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")), "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    stacklayouttag.setParent(rowlayouttag3);
                                    // The stack places its three children one above the other, so
                                    // the two height-4 spacers pad the message above and below.
                                    i = stacklayouttag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                        jspwriter.write(StaticText.text[101]);
                                        SpacerTag spacertag4 = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        spacertag4.setParent(stacklayouttag);
                                        spacertag4.setHeight("4");
                                        spacertag4.doStartTag();
                                        if (spacertag4.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag4);
                                        jspwriter.write(StaticText.text[102]);
                                        StyledTextTag styledtexttag4 = (StyledTextTag) OracleJspRuntime.getTagHandler(pagecontext, styledTextTagClass != null ? styledTextTagClass : (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")), "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        styledtexttag4.setParent(stacklayouttag);
                                        // The confirmation message comes from the CONFMSG request
                                        // attribute and is styled as data text. It is the only
                                        // text in the content area.
                                        styledtexttag4.setTextBinding("CONFMSG@servletRequest");
                                        styledtexttag4.setStyleClass("OraDataText");
                                        styledtexttag4.doStartTag();
                                        if (styledtexttag4.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, styledtexttag4);
                                        jspwriter.write(StaticText.text[103]);
                                        SpacerTag spacertag5 = (SpacerTag) OracleJspRuntime.getTagHandler(pagecontext, spacerTagClass != null ? spacerTagClass : (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")), "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                        spacertag5.setParent(stacklayouttag);
                                        spacertag5.setHeight("4");
                                        spacertag5.doStartTag();
                                        if (spacertag5.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, spacertag5);
                                        jspwriter.write(StaticText.text[104]);
                                    }
                                    if (stacklayouttag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, stacklayouttag);
                                    jspwriter.write(StaticText.text[105]);
                                }
                                if (rowlayouttag3.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, rowlayouttag3);
                                jspwriter.write(StaticText.text[106]);
                                // The page button bar holds two buttons. NO is emitted before YES,
                                // so the bar lists NO first.
                                PageButtonsTag pagebuttonstag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pagecontext, pageButtonsTagClass != null ? pageButtonsTagClass : (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")), "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pagebuttonstag.setParent(pagelayouttag);
                                i = pagebuttonstag.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(i)) {
                                    jspwriter.write(StaticText.text[107]);
                                    PageButtonBarTag pagebuttonbartag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pagecontext, pageButtonBarTagClass != null ? pageButtonBarTagClass : (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")), "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pagebuttonbartag.setParent(pagebuttonstag);
                                    i = pagebuttonbartag.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(i)) {
                                        jspwriter.write(StaticText.text[108]);
                                        ButtonTag buttontag = (ButtonTag) OracleJspRuntime.getTagHandler(pagecontext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        buttontag.setParent(pagebuttonbartag);
                                        // The destination is the request attribute NO. The label
                                        // is the NO key of the applyBundle data object stored at
                                        // the start of this method.
                                        buttontag.setDestinationBinding("NO@servletRequest");
                                        buttontag.setTextBinding("NO@applyBundle@servletRequest");
                                        buttontag.doStartTag();
                                        if (buttontag.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, buttontag);
                                        jspwriter.write(StaticText.text[109]);
                                        ButtonTag buttontag2 = (ButtonTag) OracleJspRuntime.getTagHandler(pagecontext, buttonTagClass != null ? buttonTagClass : (buttonTagClass = loadClass("oracle.cabo.ui.jsps.tags.ButtonTag")), "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        buttontag2.setParent(pagebuttonbartag);
                                        // Same pattern for YES: the destination comes from the YES
                                        // request attribute and the label from the YES key of
                                        // applyBundle.
                                        buttontag2.setDestinationBinding("YES@servletRequest");
                                        buttontag2.setTextBinding("YES@applyBundle@servletRequest");
                                        buttontag2.doStartTag();
                                        if (buttontag2.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pagecontext, buttontag2);
                                        jspwriter.write(StaticText.text[110]);
                                    }
                                    if (pagebuttonbartag.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonbartag);
                                    jspwriter.write(StaticText.text[111]);
                                }
                                if (pagebuttonstag.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pagecontext, pagebuttonstag);
                                jspwriter.write(StaticText.text[112]);
                            }
                            // From here the tree closes in reverse order. The page layout,
                            // contents, body, document and rendering context each end and are
                            // released in turn, with chunks 113 to 117 written between them.
                            if (pagelayouttag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pagecontext, pagelayouttag);
                            jspwriter.write(StaticText.text[113]);
                        }
                        if (contentstag.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pagecontext, contentstag);
                        jspwriter.write(StaticText.text[114]);
                    }
                    if (bodytag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pagecontext, bodytag);
                    jspwriter.write(StaticText.text[115]);
                }
                // The document ends only after the body has closed. A SKIP_PAGE here also skips
                // the last two chunks.
                if (documenttag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pagecontext, documenttag);
                jspwriter.write(StaticText.text[116]);
            }
            // The rendering context ends last, because every other tag is nested inside it.
            if (renderingcontexttag.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pagecontext, renderingcontexttag);
            jspwriter.write(StaticText.text[117]);
        } catch (Throwable throwable) {
            // Output buffered so far is discarded, so a half-built page is not sent ahead of the
            // error output. clear throws if autoflush has already sent part of the buffer. That
            // exception is ignored, because output already sent cannot be taken back.
            try {
                if (jspwriter != null)
                    jspwriter.clear();
            } catch (Exception _ex) {
            }
            // No error page URL was given when the context was created, so the page context's own
            // exception handling decides what the client receives.
            pagecontext.handlePageException(throwable);
        } finally {
            // Runs on every exit from the try: normal completion, each SKIP_PAGE return and the
            // error path. The runtime's own cleanup runs first, then the page context is released,
            // and after that neither the context nor its writer may be used.
            OracleJspRuntime.extraHandlePCFinally(pagecontext, true);
            JspFactory.getDefaultFactory().releasePageContext(pagecontext);
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses this class's own loader. A missing
     * class is turned into a NoClassDefFoundError with the same message. Because that is an
     * unchecked Error, the lookups can sit inside the field-caching expressions without any throws
     * clause, and _jspService's catch receives it like any other failure.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
