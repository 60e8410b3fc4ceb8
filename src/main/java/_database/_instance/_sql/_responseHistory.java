package _database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page servlet whose per-request work is all in _jspService. The only static fields written after
 * class initialisation are the tag class caches, so concurrent requests share those caches and the
 * STATIC_TEXT table but nothing else.
 */
public class _responseHistory extends HttpJsp {
    /**
     * Fixed text chunks that sit between tags, indexed in the order _jspService writes them along
     * the page. Most are line breaks and indentation. One holds a noscript notice and one a
     * Cache-Control meta element. Adding or removing a chunk shifts every later index, so each
     * out.write reference after that point would need the same shift.
     */
    private static final char[][] STATIC_TEXT
        = new char[][]{" \r\n".toCharArray(), "\r\n".toCharArray(), "\r\n".toCharArray(), "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray(), "\r\n\r\n".toCharArray(), "\r\n".toCharArray(), "\r\n".toCharArray(), "\r\n".toCharArray(), "\r\n\r\n".toCharArray(), "\r\n  ".toCharArray(), "\r\n  ".toCharArray(), "\r\n  ".toCharArray(), " \r\n  \r\n  ".toCharArray(), " \r\n\r\n    ".toCharArray(), "\n  ".toCharArray(), "\n    ".toCharArray(), " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray(), " \n  ".toCharArray(), "\n".toCharArray(), "\n".toCharArray(), "\r\n\r\n    ".toCharArray(), "\r\n      ".toCharArray(), "\r\n        \r\n        ".toCharArray(), "\r\n\r\n   ".toCharArray(), "\r\n   ".toCharArray(), "\r\n\r\n".toCharArray(), "\r\n  ".toCharArray(), "\r\n    ".toCharArray(), "\r\n  ".toCharArray(), "\r\n".toCharArray(), "\r\n\r\n".toCharArray(), "\r\n  ".toCharArray(), "\r\n    ".toCharArray(), "\r\n               ".toCharArray(), "\r\n    ".toCharArray(), "\r\n    ".toCharArray(), "\r\n               ".toCharArray(), "\r\n  ".toCharArray(), "\r\n  ".toCharArray(), "\r\n    ".toCharArray(), "\r\n      ".toCharArray(), "\r\n    ".toCharArray(), "\r\n  ".toCharArray(), "\r\n".toCharArray(), "\r\n\r\n".toCharArray(), "\r\n ".toCharArray(), "\r\n".toCharArray(), "\r\n  ".toCharArray(), "\r\n    ".toCharArray(), "\r\n      ".toCharArray(), "\r\n    ".toCharArray(), "\r\n  ".toCharArray(), "\r\n".toCharArray(), "\r\n\r\n".toCharArray(), "\r\n  ".toCharArray(), "\r\n    ".toCharArray(), "\r\n      ".toCharArray(), "\r\n    ".toCharArray(), "\r\n  ".toCharArray(), "\r\n".toCharArray(), "\r\n".toCharArray(), "\r\n\r\n".toCharArray(), "\r\n  ".toCharArray(), "\r\n    ".toCharArray(), "\r\n    ".toCharArray(), "\r\n  ".toCharArray(), "\r\n".toCharArray(), "\r\n\r\n".toCharArray(), "\r\n  ".toCharArray(), "\r\n    ".toCharArray(), "\r\n  ".toCharArray(), "\r\n".toCharArray(), "\r\n\r\n\r\n\r\n".toCharArray(), "\r\n\r\n   ".toCharArray(), "\r\n\r\n".toCharArray(), "\r\n".toCharArray(), "\r\n  ".toCharArray(), "\r\n    ".toCharArray(), "               \r\n\r\n      ".toCharArray(), "\r\n        ".toCharArray(), "\r\n          ".toCharArray(), "\r\n            ".toCharArray(), "\r\n          ".toCharArray(), "\r\n        ".toCharArray(), "\r\n      ".toCharArray(), "\r\n\r\n      ".toCharArray(), "\r\n        ".toCharArray(), "\r\n        ".toCharArray(), "\r\n      ".toCharArray(), "\r\n\r\n    ".toCharArray(), "\r\n\r\n    ".toCharArray(), "\r\n\r\n    ".toCharArray(), "\r\n      ".toCharArray(), "\r\n        ".toCharArray(), "\r\n          ".toCharArray(), "\r\n            ".toCharArray(), "\r\n          ".toCharArray(), "\r\n        ".toCharArray(), "\r\n      ".toCharArray(), "\r\n    ".toCharArray(), "\r\n  ".toCharArray(), "\r\n".toCharArray(), "\r\n\r\n\r\n".toCharArray(), "\r\n        ".toCharArray(), "\r\n\r\n        ".toCharArray(), "\r\n          ".toCharArray(), "\r\n              \r\n          ".toCharArray(), "  \r\n              \r\n            ".toCharArray(), "\r\n\r\n            ".toCharArray(), "\r\n                  \r\n            ".toCharArray(), "\r\n              ".toCharArray(), "\r\n\t\t".toCharArray(), "\r\n                  ".toCharArray(), "\r\n                  ".toCharArray(), "\r\n\t\t".toCharArray(), "\r\n              ".toCharArray(), "\r\n            ".toCharArray(), " \r\n              \r\n            ".toCharArray(), "\r\n              ".toCharArray(), "\r\n                ".toCharArray(), "\r\n                  ".toCharArray(), "\r\n                    ".toCharArray(), "\r\n                  ".toCharArray(), "\r\n                ".toCharArray(), "\r\n                ".toCharArray(), "\r\n                  ".toCharArray(), "\r\n                    ".toCharArray(), "\r\n                      ".toCharArray(), "\r\n                        ".toCharArray(), "\r\n                      ".toCharArray(), "\r\n                    ".toCharArray(), "\r\n                  ".toCharArray(), "\r\n                ".toCharArray(), "\r\n\r\n              ".toCharArray(), "\r\n            ".toCharArray(), "\r\n\r\n\t    ".toCharArray(), "\r\n              ".toCharArray(), "            \r\n              ".toCharArray(), "\r\n\t    ".toCharArray(), "\r\n\r\n\t  ".toCharArray(), "\r\n        ".toCharArray(), "\r\n      ".toCharArray(), "          \r\n    ".toCharArray(), "\r\n  ".toCharArray(), "\r\n".toCharArray(), "\r\n\r\n".toCharArray()};
    public final String _globalsClassName = null;
    /**
     * Lazily filled caches of tag handler classes, one per tag type. Each is read as "field ==
     * null ? (field = loadClass(...)) : field", so the first request that reaches a tag loads its
     * class and later uses reuse the cached Class. The fields are neither volatile nor guarded, so
     * two first requests may each call loadClass before either stores the result.
     */
    static Class renderingContextTagClass;
    static Class bundleTagClass;
    static Class setURLEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class pageLayoutTagClass;
    static Class productBrandingTagClass;
    static Class dataScopeTagClass;
    static Class imageTagClass;
    static Class globalButtonsTagClass;
    static Class flowLayoutTagClass;
    static Class styledTextTagClass;
    static Class spacerTagClass;
    static Class globalButtonBarTagClass;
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
    /**
     * Kept apart from messageBoxTagClass because two different MessageBoxTag classes are used.
     * This one holds the emSDK version, which the page names by its full package since the import
     * brings in the other one.
     */
    static Class emMessageBoxTagClass;
    /**
     * Caches the FormTag class from the db tag package, the only tag here taken from that package.
     * Its form name and destination are set where the history form is built.
     */
    static Class formTagClass;
    static Class formValueTagClass;
    static Class headerTagClass;
    static Class choiceTagClass;
    static Class tableTagClass;

    /**
     * Writes the whole page in a single pass. Throwables are routed to handlePageException, and
     * the finally block always returns the page context to the factory, whichever of the many
     * early returns is taken. Callers see an IOException or ServletException only through that
     * exception handling, not from the tag calls directly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Sets the content type before any writer exists, so the UTF-8 charset is already on the
        // response when the page context creates its JspWriter.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required (true), a buffer size of -1 (JspWriter.DEFAULT_BUFFER, the default size) and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE and scope 1 is PAGE_SCOPE. If the runtime has
        // marked this request as redirected, the page writes nothing: it records a page-scope
        // marker, hands the context back and returns.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This return comes before the try block, so the finally that releases the context
            // further down does not run here. Without this explicit release the context would
            // never be returned to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test that decides whether the tabs and global header are
        // rendered.
        ServletContext servletContext = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _responseHistory page = this;
        pageContext.getServletConfig();
        // Every return inside this block, including each SKIP_PAGE exit, still passes through the
        // finally below, which releases the page context.
        try {
            // Chunks 0 to 8 are written before any tag runs, so they appear even if the rendering
            // context tag later declines its body; chunk 3 holds the noscript notice.
            out.write(STATIC_TEXT[0]);
            out.write(STATIC_TEXT[1]);
            out.write(STATIC_TEXT[2]);
            out.write(STATIC_TEXT[3]);
            out.write(STATIC_TEXT[4]);
            out.write(STATIC_TEXT[5]);
            out.write(STATIC_TEXT[6]);
            out.write(STATIC_TEXT[7]);
            out.write(STATIC_TEXT[8]);
            // Every tag below follows the same sequence. The handler is obtained from the runtime
            // for its cached class, given its parent and attributes, and started with doStartTag.
            // Its children are written only when checkStartTagEval accepts the start result. It is
            // then ended with doEndTag and released back to the runtime. The string passed with
            // the class names the tag class and the attributes this page sets on it.
            RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            Object unused = null;
            // The result decides whether anything nested inside the rendering context, which is
            // the whole visible page, is written. The end tag runs either way.
            int startResult = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order,
            // under the same id given to the tag. The lookup follows doStartTag, so it sees
            // whatever the tag stored under that id when it started.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // When the start result is rejected, control jumps straight to the rendering context
            // end tag. Only chunks 0 to 8 and 145 reach the response.
            if (OracleJspRuntime.checkStartTagEval(startResult)) {
                out.write(STATIC_TEXT[9]);
                // Registers a message bundle under the name DBObjectMsg as a child of the
                // rendering context. It has no body, so its start result is ignored and only the
                // end result matters.
                BundleTag dbObjectBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                dbObjectBundleTag.setParent(renderingContextTag);
                dbObjectBundleTag.setBundleClass("oracle.sysman.db.rsc.DBObjectMsg");
                dbObjectBundleTag.setName("DBObjectMsg");
                dbObjectBundleTag.doStartTag();
                // 5 is Tag.SKIP_PAGE. When an end tag returns it, the method stops at once:
                // nothing further is written, and this handler and all its enclosing ones are not
                // released to the runtime. Only the finally block's page context cleanup still
                // happens.
                if (dbObjectBundleTag.doEndTag() == 5) {
                    return;
                }

                // A handler is released only after its end tag returned something other than
                // SKIP_PAGE, so a handler is never handed back while the page still needs it.
                OracleJspRuntime.releaseTagHandler(pageContext, dbObjectBundleTag);
                out.write(STATIC_TEXT[10]);
                // A second handler of the same BundleTag class, now for the bundle named SQLMsg.
                // The class cache was filled by the previous bundle tag, so no class load happens
                // here. The view-collection label further down refers to this bundle by that name.
                BundleTag sqlBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                sqlBundleTag.setParent(renderingContextTag);
                sqlBundleTag.setBundleClass("oracle.sysman.db.rsc.inst.SQLMsg");
                sqlBundleTag.setName("SQLMsg");
                sqlBundleTag.doStartTag();
                if (sqlBundleTag.doEndTag() == 5) {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, sqlBundleTag);
                out.write(STATIC_TEXT[11]);
                // The emSDK URL encoder tag is given the id renderingContext, the same id used for
                // the rendering context tag and its findAttribute lookup. It must run before the
                // document tag, because every link and form rendered later sits inside that
                // document.
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, setURLEncoderTagClass == null ? (setURLEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setURLEncoderTagClass, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                if (urlEncoderTag.doEndTag() == 5) {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(STATIC_TEXT[12]);
                // Opens the document that holds both the meta container (head) and the body. If
                // its start result is rejected, neither is written and only its end tag runs.
                DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(STATIC_TEXT[13]);
                    // Holds the head section. The title and the raw meta element are nested inside
                    // it so they are emitted in the head rather than the body.
                    MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass, "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(STATIC_TEXT[14]);
                        // The page title is read from the request attribute _emSDK_PageTitle, so
                        // whatever request handler runs before this page must set it for a title
                        // to appear.
                        HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(metaContainerTag);
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(STATIC_TEXT[15]);
                            // Wraps the Cache-Control meta element held in chunk 16. It is the
                            // only tag on the page whose body is buffered instead of written
                            // straight through.
                            RawTextTag rawTextTag = (RawTextTag)OracleJspRuntime.getTagHandler(pageContext, rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(headTag);
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // Swaps out for a body-content writer owned by the raw text tag,
                                // so chunk 16 is collected by the tag rather than sent to the
                                // response.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);

                                // Writes the meta element once and repeats while doAfterBody
                                // returns 2, which is IterationTag.EVAL_BODY_AGAIN. A tag that
                                // keeps returning 2 would emit the element once per pass.
                                do {
                                    out.write(STATIC_TEXT[16]);
                                } while(rawTextTag.doAfterBody() == 2);

                                // Restores the outer writer. Without this, every later write,
                                // including the rest of the page, would go into the raw text tag's
                                // buffer.
                                out = pageContext.popBody();
                            }

                            // Ended only after the body writer has been popped, so whatever the
                            // tag emits for its buffered text goes to the enclosing head.
                            if (rawTextTag.doEndTag() == 5) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(STATIC_TEXT[17]);
                        }

                        if (headTag.doEndTag() == 5) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(STATIC_TEXT[18]);
                    }

                    if (metaContainerTag.doEndTag() == 5) {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    // Chunks 19 and 20 close the meta container's text and lead into the body,
                    // both inside the document tag.
                    out.write(STATIC_TEXT[19]);
                    out.write(STATIC_TEXT[20]);
                    // Body of the document, a sibling of the meta container under the same
                    // document tag. Everything visible below is its descendant.
                    BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass, "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(STATIC_TEXT[21]);
                        PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass, "oracle.cabo.ui.jsps.tags.PageLayoutTag");
                        pageLayoutTag.setParent(bodyTag);
                        if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                            out.write(STATIC_TEXT[22]);
                            out.write(STATIC_TEXT[23]);
                            out.write(STATIC_TEXT[24]);
                            out.write(STATIC_TEXT[25]);
                            // Branding slot of the page layout. Its content comes entirely from
                            // request data through the data scope nested inside it.
                            ProductBrandingTag productBrandingTag = (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext, productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                            productBrandingTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                out.write(STATIC_TEXT[26]);
                                // Makes the request attribute
                                // oracle_sysman_emSDK_eml_nav_ProductBranding the current data.
                                // The bare keys on the image below are resolved against it rather
                                // than against the request.
                                DataScopeTag brandingScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                brandingScopeTag.setParent(productBrandingTag);
                                brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                                    out.write(STATIC_TEXT[27]);
                                    // Image whose source, link destination and short description
                                    // come from the keys image, destination and text of the
                                    // branding data. The short description reuses the same text
                                    // key as the label data.
                                    ImageTag brandingImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                    brandingImageTag.setParent(brandingScopeTag);
                                    brandingImageTag.setSourceBinding("image");
                                    brandingImageTag.setDestinationBinding("destination");
                                    brandingImageTag.setShortDescBinding("text");
                                    brandingImageTag.doStartTag();
                                    if (brandingImageTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                    out.write(STATIC_TEXT[28]);
                                }

                                if (brandingScopeTag.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                                out.write(STATIC_TEXT[29]);
                            }

                            if (productBrandingTag.doEndTag() == 5) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                            out.write(STATIC_TEXT[30]);
                            // Global buttons slot. It holds two things in order: a flow layout
                            // with the welcome line, then a button bar built from request data.
                            GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                            globalButtonsTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                out.write(STATIC_TEXT[31]);
                                // Flow layout that lines up, left to right, the welcome text, a
                                // spacer and the user label.
                                FlowLayoutTag welcomeFlowTag = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                welcomeFlowTag.setParent(globalButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(welcomeFlowTag.doStartTag())) {
                                    out.write(STATIC_TEXT[32]);
                                    // Literal welcome text in the OraHeaderSub style. rendered is
                                    // the fixed string "true" instead of a binding, so the text is
                                    // always shown.
                                    StyledTextTag welcomeTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                    welcomeTextTag.setParent(welcomeFlowTag);
                                    welcomeTextTag.setText("Welcome");
                                    welcomeTextTag.setStyleClass("OraHeaderSub");
                                    welcomeTextTag.setRendered("true");
                                    welcomeTextTag.doStartTag();
                                    if (welcomeTextTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                    out.write(STATIC_TEXT[33]);
                                    out.write(STATIC_TEXT[34]);
                                    // Puts 5 units of horizontal space between the welcome text
                                    // and the user label.
                                    SpacerTag welcomeSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                    welcomeSpacerTag.setParent(welcomeFlowTag);
                                    welcomeSpacerTag.setWidth("5");
                                    welcomeSpacerTag.doStartTag();
                                    if (welcomeSpacerTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                    out.write(STATIC_TEXT[35]);
                                    // A literal label in the same style as the welcome text, not
                                    // bound to any request data. It shows SYSMAN for every
                                    // request.
                                    StyledTextTag userTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                    userTextTag.setParent(welcomeFlowTag);
                                    userTextTag.setText("SYSMAN");
                                    userTextTag.setStyleClass("OraHeaderSub");
                                    userTextTag.doStartTag();
                                    if (userTextTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, userTextTag);
                                    out.write(STATIC_TEXT[36]);
                                    out.write(STATIC_TEXT[37]);
                                }

                                if (welcomeFlowTag.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowTag);
                                out.write(STATIC_TEXT[38]);
                                // Button bar placed after the welcome flow inside the global
                                // buttons.
                                GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                globalButtonBarTag.setParent(globalButtonsTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                    out.write(STATIC_TEXT[39]);
                                    // Binds the bar's children to the request attribute
                                    // oracle_sysman_emSDK_eml_nav_GlobalButtons. The single button
                                    // declared under it is the template for that data.
                                    ContentsTag globalButtonsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                    globalButtonsContentsTag.setParent(globalButtonBarTag);
                                    globalButtonsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsContentsTag.doStartTag())) {
                                        out.write(STATIC_TEXT[40]);
                                        // Destination, text and rendered are bare keys with no @
                                        // scope, so they are read from the data the contents tag
                                        // binds, not from the request. The _top target makes each
                                        // button's link replace the whole window, frames included.
                                        GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                        globalButtonTag.setParent(globalButtonsContentsTag);
                                        globalButtonTag.setDestinationBinding("destination");
                                        globalButtonTag.setTextBinding("text");
                                        globalButtonTag.setTargetFrame("_top");
                                        globalButtonTag.setRenderedBinding("rendered");
                                        globalButtonTag.doStartTag();
                                        if (globalButtonTag.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                        out.write(STATIC_TEXT[41]);
                                    }

                                    if (globalButtonsContentsTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsContentsTag);
                                    out.write(STATIC_TEXT[42]);
                                }

                                if (globalButtonBarTag.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                out.write(STATIC_TEXT[43]);
                            }

                            if (globalButtonsTag.doEndTag() == 5) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                            out.write(STATIC_TEXT[44]);
                            out.write(STATIC_TEXT[45]);
                            // Tabs and global header are only shown outside DB standalone mode
                            if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                out.write(STATIC_TEXT[46]);
                                // Tab area of the page layout. It holds a tab bar whose links come
                                // from the request attribute
                                // oracle_sysman_emSDK_eml_nav_GlobalTabs.
                                TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass, "oracle.cabo.ui.jsps.tags.TabsTag");
                                tabsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                    out.write(STATIC_TEXT[47]);
                                    TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                    tabBarTag.setParent(tabsTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                        out.write(STATIC_TEXT[48]);
                                        ContentsTag tabsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tabsContentsTag.setParent(tabBarTag);
                                        tabsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tabsContentsTag.doStartTag())) {
                                            out.write(STATIC_TEXT[49]);
                                            // Tab template. Besides destination, text and
                                            // rendered, it reads the key selected from each data
                                            // item to mark the current tab. Like the buttons, it
                                            // targets _top.
                                            LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                            tabLinkTag.setParent(tabsContentsTag);
                                            tabLinkTag.setDestinationBinding("destination");
                                            tabLinkTag.setTextBinding("text");
                                            tabLinkTag.setTargetFrame("_top");
                                            tabLinkTag.setSelectedBinding("selected");
                                            tabLinkTag.setRenderedBinding("rendered");
                                            tabLinkTag.doStartTag();
                                            if (tabLinkTag.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                            out.write(STATIC_TEXT[50]);
                                        }

                                        if (tabsContentsTag.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, tabsContentsTag);
                                        out.write(STATIC_TEXT[51]);
                                    }

                                    if (tabBarTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                    out.write(STATIC_TEXT[52]);
                                }

                                if (tabsTag.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                out.write(STATIC_TEXT[53]);
                                // Page header slot. It holds a global header whose links come from
                                // the request attribute oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass, "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                pageHeaderTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                    out.write(STATIC_TEXT[54]);
                                    GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                    globalHeaderTag.setParent(pageHeaderTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                        out.write(STATIC_TEXT[55]);
                                        ContentsTag headerContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        headerContentsTag.setParent(globalHeaderTag);
                                        headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                            out.write(STATIC_TEXT[56]);
                                            // Header link template. Its short description is bound
                                            // to the same text key as its label, so the tooltip
                                            // repeats the link text.
                                            LinkTag headerLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                            headerLinkTag.setParent(headerContentsTag);
                                            headerLinkTag.setDestinationBinding("destination");
                                            headerLinkTag.setTextBinding("text");
                                            headerLinkTag.setTargetFrame("_top");
                                            headerLinkTag.setSelectedBinding("selected");
                                            headerLinkTag.setShortDescBinding("text");
                                            headerLinkTag.setRenderedBinding("rendered");
                                            headerLinkTag.doStartTag();
                                            if (headerLinkTag.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                                            out.write(STATIC_TEXT[57]);
                                        }

                                        if (headerContentsTag.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                                        out.write(STATIC_TEXT[58]);
                                    }

                                    if (globalHeaderTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                    out.write(STATIC_TEXT[59]);
                                }

                                if (pageHeaderTag.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                out.write(STATIC_TEXT[60]);
                            }

                            // Chunk 61 and everything after it are written in both standalone and
                            // non-standalone mode.
                            out.write(STATIC_TEXT[61]);
                            CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                            copyrightTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                out.write(STATIC_TEXT[62]);
                                DataScopeTag copyrightScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                copyrightScopeTag.setParent(copyrightTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                                    out.write(STATIC_TEXT[63]);
                                    BundleTag sdkBundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                    sdkBundleTag.setParent(copyrightScopeTag);
                                    sdkBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                    sdkBundleTag.setName("sdkUIMsg");
                                    sdkBundleTag.doStartTag();
                                    if (sdkBundleTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, sdkBundleTag);
                                    out.write(STATIC_TEXT[64]);
                                    LinkTag copyrightLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                    copyrightLinkTag.setParent(copyrightScopeTag);
                                    copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                    copyrightLinkTag.doStartTag();
                                    if (copyrightLinkTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                    out.write(STATIC_TEXT[65]);
                                }

                                if (copyrightScopeTag.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                                out.write(STATIC_TEXT[66]);
                            }

                            if (copyrightTag.doEndTag() == 5) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                            out.write(STATIC_TEXT[67]);
                            // About slot. Its link data comes from the request attribute
                            // oracle_sysman_emSDK_eml_nav_AboutApplication through the nested data
                            // scope.
                            AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass, "oracle.cabo.ui.jsps.tags.AboutTag");
                            aboutTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                out.write(STATIC_TEXT[68]);
                                DataScopeTag aboutScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                aboutScopeTag.setParent(aboutTag);
                                aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                                    out.write(STATIC_TEXT[69]);
                                    // Besides destination, text and the _top target, this link
                                    // reads an inline style from the key inlineStyle of the about
                                    // data, so that data can restyle it.
                                    LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                    aboutLinkTag.setParent(aboutScopeTag);
                                    aboutLinkTag.setDestinationBinding("destination");
                                    aboutLinkTag.setTextBinding("text");
                                    aboutLinkTag.setTargetFrame("_top");
                                    aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                    aboutLinkTag.doStartTag();
                                    if (aboutLinkTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                    out.write(STATIC_TEXT[70]);
                                }

                                if (aboutScopeTag.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                                out.write(STATIC_TEXT[71]);
                            }

                            if (aboutTag.doEndTag() == 5) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                            out.write(STATIC_TEXT[72]);
                            out.write(STATIC_TEXT[73]);
                            out.write(STATIC_TEXT[74]);
                            out.write(STATIC_TEXT[75]);
                            // Location slot of the page layout. It holds one full-width table: a
                            // row with breadcrumbs on the left and the logged-in label on the
                            // right, then an optional error row.
                            LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass, "oracle.cabo.ui.jsps.tags.LocationTag");
                            locationTag.setParent(pageLayoutTag);
                            if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                out.write(STATIC_TEXT[76]);
                                // Width is 100% so the right-aligned logged-in cell sits against
                                // the right edge of the page.
                                TableLayoutTag locationTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                locationTableTag.setParent(locationTag);
                                locationTableTag.setWidth("100%");
                                if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                                    out.write(STATIC_TEXT[77]);
                                    RowLayoutTag locationRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                    locationRowTag.setParent(locationTableTag);
                                    locationRowTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                                        out.write(STATIC_TEXT[78]);
                                        // Left cell of the location row. Wrapping is left on, so a
                                        // long breadcrumb trail wraps inside the cell instead of
                                        // pushing the right cell off screen.
                                        CellFormatTag breadCrumbsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                        breadCrumbsCellTag.setParent(locationRowTag);
                                        breadCrumbsCellTag.sethAlign("left");
                                        breadCrumbsCellTag.setWrappingDisabled("false");
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                                            out.write(STATIC_TEXT[79]);
                                            // Breadcrumb trail whose links come from the request
                                            // attribute
                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                            BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                            breadCrumbsTag.setParent(breadCrumbsCellTag);
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                out.write(STATIC_TEXT[80]);
                                                ContentsTag breadCrumbsContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                                    out.write(STATIC_TEXT[81]);
                                                    // Breadcrumb template using the destination, text
                                                    // and rendered keys of each data item, with a _top
                                                    // target like the other navigation links.
                                                    LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                    breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                                                    breadCrumbLinkTag.setDestinationBinding("destination");
                                                    breadCrumbLinkTag.setTextBinding("text");
                                                    breadCrumbLinkTag.setTargetFrame("_top");
                                                    breadCrumbLinkTag.setRenderedBinding("rendered");
                                                    breadCrumbLinkTag.doStartTag();
                                                    if (breadCrumbLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                                                    out.write(STATIC_TEXT[82]);
                                                }

                                                if (breadCrumbsContentsTag.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                out.write(STATIC_TEXT[83]);
                                            }

                                            if (breadCrumbsTag.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                            out.write(STATIC_TEXT[84]);
                                        }

                                        if (breadCrumbsCellTag.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                        out.write(STATIC_TEXT[85]);
                                        // Right cell of the location row, aligned right and to the
                                        // bottom, with wrapping disabled so the spacer and label
                                        // stay on one line.
                                        CellFormatTag loggedInCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                        loggedInCellTag.setParent(locationRowTag);
                                        loggedInCellTag.sethAlign("right");
                                        loggedInCellTag.setvAlign("bottom");
                                        loggedInCellTag.setWrappingDisabled("true");
                                        if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                                            out.write(STATIC_TEXT[86]);
                                            SpacerTag loggedInSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass, "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            loggedInSpacerTag.setParent(loggedInCellTag);
                                            loggedInSpacerTag.setWidth("5");
                                            loggedInSpacerTag.doStartTag();
                                            if (loggedInSpacerTag.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                            out.write(STATIC_TEXT[87]);
                                            // The label text comes from the request attribute
                                            // loggedInAsLabel. It is shown only when
                                            // loggedInUserNameAvailable resolves true; otherwise
                                            // only the 5-wide spacer occupies the cell.
                                            StyledTextTag loggedInTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                            loggedInTextTag.setParent(loggedInCellTag);
                                            loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                            loggedInTextTag.setStyleClass("OraTipText");
                                            loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                            loggedInTextTag.doStartTag();
                                            if (loggedInTextTag.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                            out.write(STATIC_TEXT[88]);
                                        }

                                        if (loggedInCellTag.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                                        out.write(STATIC_TEXT[89]);
                                    }

                                    if (locationRowTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                                    out.write(STATIC_TEXT[90]);
                                    out.write(STATIC_TEXT[91]);
                                    // Child of the location table, not of its row, so the error
                                    // content becomes a further row of the same table. The case to
                                    // show is chosen by the rendered property of the request's
                                    // errorBean.
                                    SwitcherTag errorSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    errorSwitcherTag.setParent(locationTableTag);
                                    errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                                        out.write(STATIC_TEXT[92]);
                                        // The only case declared is the one named "true". When
                                        // errorBean.rendered is anything else, this switcher adds
                                        // nothing to the table.
                                        CaseTag errorCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        errorCaseTag.setParent(errorSwitcherTag);
                                        errorCaseTag.setName("true");
                                        if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                                            out.write(STATIC_TEXT[93]);
                                            RowLayoutTag errorRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            errorRowTag.setParent(errorCaseTag);
                                            errorRowTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                                                out.write(STATIC_TEXT[94]);
                                                // Spans 2 columns, matching the two cells
                                                // (breadcrumbs and logged-in) of the row above, so
                                                // the message box runs the full table width.
                                                CellFormatTag errorCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                errorCellTag.setParent(errorRowTag);
                                                errorCellTag.setColumnSpan("2");
                                                if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                                    out.write(STATIC_TEXT[95]);
                                                    // Type, message and title are all read from
                                                    // errorBean in the request. automatic is "false",
                                                    // and every field comes from these bindings.
                                                    MessageBoxTag errorMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                    errorMessageBoxTag.setParent(errorCellTag);
                                                    errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                    errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                    errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                    errorMessageBoxTag.setAutomatic("false");
                                                    errorMessageBoxTag.doStartTag();
                                                    if (errorMessageBoxTag.doEndTag() == 5) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                                    out.write(STATIC_TEXT[96]);
                                                }

                                                if (errorCellTag.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                out.write(STATIC_TEXT[97]);
                                            }

                                            if (errorRowTag.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                            out.write(STATIC_TEXT[98]);
                                        }

                                        if (errorCaseTag.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                        out.write(STATIC_TEXT[99]);
                                    }

                                    if (errorSwitcherTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                    out.write(STATIC_TEXT[100]);
                                }

                                if (locationTableTag.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                                out.write(STATIC_TEXT[101]);
                            }

                            if (locationTag.doEndTag() == 5) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                            out.write(STATIC_TEXT[102]);
                            out.write(STATIC_TEXT[103]);
                            // The emSDK message box, named by its full package because the
                            // imported MessageBoxTag is the other class. Its type comes from the
                            // request attribute messageType and its error list from errors.
                            // mainText and titleText name the keys used for its main and title
                            // text.
                            oracle.sysman.emSDK.jsp.MessageBoxTag pageMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, emMessageBoxTagClass == null ? (emMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emMessageBoxTagClass, "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding mainTextKey titleTextKey");
                            pageMessageBoxTag.setParent(pageLayoutTag);
                            pageMessageBoxTag.setMessageTypeBinding("messageType@servletRequest");
                            pageMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                            pageMessageBoxTag.setMainTextKey("mainText");
                            pageMessageBoxTag.setTitleTextKey("titleText");
                            pageMessageBoxTag.doStartTag();
                            if (pageMessageBoxTag.doEndTag() == 5) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, pageMessageBoxTag);
                            out.write(STATIC_TEXT[104]);
                            // Form named histForm that posts to
                            // /console/database/instance/response. The target and type request
                            // parameters are copied into the submission. The choice's onChange
                            // script refers to it by the same name, so renaming the form breaks
                            // that script.
                            FormTag histFormTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass, "oracle.sysman.db.tag.FormTag name destination copyParams");
                            histFormTag.setParent(pageLayoutTag);
                            histFormTag.setName("histForm");
                            histFormTag.setDestination("/console/database/instance/response");
                            histFormTag.setCopyParams("target,type");
                            if (OracleJspRuntime.checkStartTagEval(histFormTag.doStartTag())) {
                                out.write(STATIC_TEXT[105]);
                                // Hidden field named event that starts empty. The capture-time
                                // choice's onChange passes 'event':'switchCaptureTime' in its
                                // submitForm call, keyed by this same field name.
                                FormValueTag eventValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext, formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass, "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                eventValueTag.setParent(histFormTag);
                                eventValueTag.setName("event");
                                eventValueTag.setValue("");
                                eventValueTag.doStartTag();
                                if (eventValueTag.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, eventValueTag);
                                out.write(STATIC_TEXT[106]);
                                // Section header whose text comes from the VIEW_HISTORY key of the
                                // request's sqlBundle. Everything else in the form is nested
                                // inside it.
                                HeaderTag viewHistoryHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                viewHistoryHeaderTag.setParent(histFormTag);
                                viewHistoryHeaderTag.setTextBinding("VIEW_HISTORY@sqlBundle@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(viewHistoryHeaderTag.doStartTag())) {
                                    out.write(STATIC_TEXT[107]);
                                    // Shown only when defaultBean.historyNotAvailable is true. It
                                    // pairs with the next label, which depends on
                                    // historyAvailable, so normally one of the two prompts
                                    // appears.
                                    StyledTextTag noHistoryTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    noHistoryTextTag.setParent(viewHistoryHeaderTag);
                                    noHistoryTextTag.setTextBinding("NO_HISTORY_STATEMENTS@sqlBundle@servletRequest");
                                    noHistoryTextTag.setStyleClass("OraPromptText");
                                    noHistoryTextTag.setRenderedBinding("historyNotAvailable@defaultBean@servletRequest");
                                    noHistoryTextTag.doStartTag();
                                    if (noHistoryTextTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, noHistoryTextTag);
                                    out.write(STATIC_TEXT[108]);
                                    // Shown when defaultBean.historyAvailable is true. The
                                    // capture-time table below uses the same flag, so the prompt
                                    // and the selector appear or vanish together.
                                    StyledTextTag historyTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                    historyTextTag.setParent(viewHistoryHeaderTag);
                                    historyTextTag.setTextBinding("HISTORY_STATEMENTS@sqlBundle@servletRequest");
                                    historyTextTag.setStyleClass("OraPromptText");
                                    historyTextTag.setRenderedBinding("historyAvailable@defaultBean@servletRequest");
                                    historyTextTag.doStartTag();
                                    if (historyTextTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, historyTextTag);
                                    out.write(STATIC_TEXT[109]);
                                    // Full-width table gated by historyAvailable. Its one row
                                    // holds the capture-time label and selector.
                                    TableLayoutTag captureTimeTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                    captureTimeTableTag.setParent(viewHistoryHeaderTag);
                                    captureTimeTableTag.setWidth("100%");
                                    captureTimeTableTag.setRenderedBinding("historyAvailable@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(captureTimeTableTag.doStartTag())) {
                                        out.write(STATIC_TEXT[110]);
                                        // Right alignment on the row places the label and choice
                                        // at the right edge of the full-width table.
                                        RowLayoutTag captureTimeRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");
                                        captureTimeRowTag.setParent(captureTimeTableTag);
                                        captureTimeRowTag.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(captureTimeRowTag.doStartTag())) {
                                            out.write(STATIC_TEXT[111]);
                                            CellFormatTag captureTimeCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                            captureTimeCellTag.setParent(captureTimeRowTag);
                                            if (OracleJspRuntime.checkStartTagEval(captureTimeCellTag.doStartTag())) {
                                                out.write(STATIC_TEXT[112]);
                                                // Takes its text from VIEW_COLLECTION@SQLMsg, the
                                                // bundle registered under the name SQLMsg at the top
                                                // of the page. The other labels here read the
                                                // request's sqlBundle instead.
                                                StyledTextTag viewCollectionTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                viewCollectionTextTag.setParent(captureTimeCellTag);
                                                viewCollectionTextTag.setTextBinding("VIEW_COLLECTION@SQLMsg");
                                                viewCollectionTextTag.setStyleClass("OraFieldText");
                                                viewCollectionTextTag.doStartTag();
                                                if (viewCollectionTextTag.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, viewCollectionTextTag);
                                                out.write(STATIC_TEXT[113]);
                                                // The options come from defaultBean.histCaptureTimes
                                                // and the current value from
                                                // defaultBean.selectedHistCaptureTime. The selected
                                                // value is submitted under the name
                                                // selectedHistCaptureTime.
                                                ChoiceTag captureTimeChoiceTag = (ChoiceTag)OracleJspRuntime.getTagHandler(pageContext, choiceTagClass == null ? (choiceTagClass = loadClass("oracle.sysman.emSDK.jsp.ChoiceTag")) : choiceTagClass, "oracle.sysman.emSDK.jsp.ChoiceTag selectedValueBinding onChange name optionsBinding");
                                                captureTimeChoiceTag.setParent(captureTimeCellTag);
                                                captureTimeChoiceTag.setSelectedValueBinding("selectedHistCaptureTime@defaultBean@servletRequest");
                                                // Changing the selection submits histForm at once,
                                                // with event set to switchCaptureTime, so the server
                                                // can tell this submission apart from others on the
                                                // form.
                                                captureTimeChoiceTag.setOnChange("submitForm('histForm', true, {'event':'switchCaptureTime'})");
                                                captureTimeChoiceTag.setName("selectedHistCaptureTime");
                                                captureTimeChoiceTag.setOptionsBinding("histCaptureTimes@defaultBean@servletRequest");
                                                captureTimeChoiceTag.doStartTag();
                                                if (captureTimeChoiceTag.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, captureTimeChoiceTag);
                                                out.write(STATIC_TEXT[114]);
                                            }

                                            if (captureTimeCellTag.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, captureTimeCellTag);
                                            out.write(STATIC_TEXT[115]);
                                        }

                                        if (captureTimeRowTag.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, captureTimeRowTag);
                                        out.write(STATIC_TEXT[116]);
                                    }

                                    if (captureTimeTableTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, captureTimeTableTag);
                                    out.write(STATIC_TEXT[117]);
                                    // Full-width summary table gated by
                                    // defaultBean.historySummaryAvailable, a separate flag from
                                    // historyAvailable. History can therefore be available while
                                    // this summary and the collection details below stay hidden.
                                    TableLayoutTag summaryTableTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass, "oracle.cabo.ui.jsps.tags.TableLayoutTag width renderedBinding");
                                    summaryTableTag.setParent(viewHistoryHeaderTag);
                                    summaryTableTag.setWidth("100%");
                                    summaryTableTag.setRenderedBinding("historySummaryAvailable@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(summaryTableTag.doStartTag())) {
                                        out.write(STATIC_TEXT[118]);
                                        RowLayoutTag summaryRowTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                        summaryRowTag.setParent(summaryTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(summaryRowTag.doStartTag())) {
                                            out.write(STATIC_TEXT[119]);
                                            // Left cell of the summary row, top-aligned and 50%
                                            // wide. When the statistics cell is not rendered, this
                                            // cell still claims only half the row.
                                            CellFormatTag generalCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                            generalCellTag.setParent(summaryRowTag);
                                            generalCellTag.setvAlign("top");
                                            generalCellTag.setWidth("50%");
                                            if (OracleJspRuntime.checkStartTagEval(generalCellTag.doStartTag())) {
                                                out.write(STATIC_TEXT[120]);
                                                // Size "1" makes this a sub-header under the
                                                // view-history header. Its text comes from the
                                                // GENERAL key of sqlBundle.
                                                HeaderTag generalHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                                generalHeaderTag.setParent(generalCellTag);
                                                generalHeaderTag.setTextBinding("GENERAL@sqlBundle@servletRequest");
                                                generalHeaderTag.setSize("1");
                                                if (OracleJspRuntime.checkStartTagEval(generalHeaderTag.doStartTag())) {
                                                    out.write(STATIC_TEXT[121]);
                                                    // Table filled from the data source property
                                                    // historyGeneralDataSource, named historyGeneral. It
                                                    // has no body, so its start result is ignored.
                                                    TableTag generalTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width name");
                                                    generalTableTag.setParent(generalHeaderTag);
                                                    generalTableTag.setDataSourceProp("historyGeneralDataSource");
                                                    generalTableTag.setWidth("100%");
                                                    generalTableTag.setName("historyGeneral");
                                                    generalTableTag.doStartTag();
                                                    if (generalTableTag.doEndTag() == 5) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, generalTableTag);
                                                    out.write(STATIC_TEXT[122]);
                                                }

                                                if (generalHeaderTag.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, generalHeaderTag);
                                                out.write(STATIC_TEXT[123]);
                                            }

                                            if (generalCellTag.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, generalCellTag);
                                            out.write(STATIC_TEXT[124]);
                                            // Adds a second summary cell chosen by
                                            // defaultBean.DBVersion10gOrHigher. Only a case named
                                            // "true" exists, so any other value leaves the row
                                            // with the general cell alone.
                                            SwitcherTag versionSwitcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext, switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            versionSwitcherTag.setParent(summaryRowTag);
                                            versionSwitcherTag.setChildNameBinding("DBVersion10gOrHigher@defaultBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(versionSwitcherTag.doStartTag())) {
                                                out.write(STATIC_TEXT[125]);
                                                CaseTag versionCaseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                versionCaseTag.setParent(versionSwitcherTag);
                                                versionCaseTag.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(versionCaseTag.doStartTag())) {
                                                    out.write(STATIC_TEXT[126]);
                                                    // Statistics cell, top-aligned to match the general
                                                    // cell. No width is set, so it takes the space the
                                                    // 50% general cell leaves.
                                                    CellFormatTag statisticsCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass, "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                    statisticsCellTag.setParent(versionCaseTag);
                                                    statisticsCellTag.setvAlign("top");
                                                    if (OracleJspRuntime.checkStartTagEval(statisticsCellTag.doStartTag())) {
                                                        out.write(STATIC_TEXT[127]);
                                                        HeaderTag statisticsHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                                        statisticsHeaderTag.setParent(statisticsCellTag);
                                                        statisticsHeaderTag.setTextBinding("RST_COL_STATS@sqlBundle@servletRequest");
                                                        statisticsHeaderTag.setSize("1");
                                                        if (OracleJspRuntime.checkStartTagEval(statisticsHeaderTag.doStartTag())) {
                                                            out.write(STATIC_TEXT[128]);
                                                            // Statistics table filled from
                                                            // historyStatisticsDataSource and named
                                                            // historyStatistics, under a size-1 header whose
                                                            // text is the RST_COL_STATS key of sqlBundle.
                                                            TableTag statisticsTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width name");
                                                            statisticsTableTag.setParent(statisticsHeaderTag);
                                                            statisticsTableTag.setDataSourceProp("historyStatisticsDataSource");
                                                            statisticsTableTag.setWidth("100%");
                                                            statisticsTableTag.setName("historyStatistics");
                                                            statisticsTableTag.doStartTag();
                                                            if (statisticsTableTag.doEndTag() == 5) {
                                                                return;
                                                            }

                                                            OracleJspRuntime.releaseTagHandler(pageContext, statisticsTableTag);
                                                            out.write(STATIC_TEXT[129]);
                                                        }

                                                        if (statisticsHeaderTag.doEndTag() == 5) {
                                                            return;
                                                        }

                                                        OracleJspRuntime.releaseTagHandler(pageContext, statisticsHeaderTag);
                                                        out.write(STATIC_TEXT[130]);
                                                    }

                                                    if (statisticsCellTag.doEndTag() == 5) {
                                                        return;
                                                    }

                                                    OracleJspRuntime.releaseTagHandler(pageContext, statisticsCellTag);
                                                    out.write(STATIC_TEXT[131]);
                                                }

                                                if (versionCaseTag.doEndTag() == 5) {
                                                    return;
                                                }

                                                OracleJspRuntime.releaseTagHandler(pageContext, versionCaseTag);
                                                out.write(STATIC_TEXT[132]);
                                            }

                                            if (versionSwitcherTag.doEndTag() == 5) {
                                                return;
                                            }

                                            OracleJspRuntime.releaseTagHandler(pageContext, versionSwitcherTag);
                                            out.write(STATIC_TEXT[133]);
                                        }

                                        if (summaryRowTag.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, summaryRowTag);
                                        out.write(STATIC_TEXT[134]);
                                    }

                                    if (summaryTableTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, summaryTableTag);
                                    out.write(STATIC_TEXT[135]);
                                    // Header for the collection details. It is gated by the same
                                    // historySummaryAvailable flag as the summary table, so the
                                    // two show or hide together.
                                    HeaderTag collectionHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, headerTagClass == null ? (headerTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeaderTag")) : headerTagClass, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding renderedBinding");
                                    collectionHeaderTag.setParent(viewHistoryHeaderTag);
                                    collectionHeaderTag.setTextBinding("COLLECTION_DETAILS@sqlBundle@servletRequest");
                                    collectionHeaderTag.setRenderedBinding("historySummaryAvailable@defaultBean@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(collectionHeaderTag.doStartTag())) {
                                        out.write(STATIC_TEXT[136]);
                                        // Table filled from baselineHistoryDataSource and named
                                        // history. NO_BASELINE from sqlBundle is set as its
                                        // alternate text.
                                        TableTag historyTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, tableTagClass == null ? (tableTagClass = loadClass("oracle.sysman.emSDK.jsp.TableTag")) : tableTagClass, "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding name");
                                        historyTableTag.setParent(collectionHeaderTag);
                                        historyTableTag.setDataSourceProp("baselineHistoryDataSource");
                                        historyTableTag.setWidth("100%");
                                        historyTableTag.setAlternateTextBinding("NO_BASELINE@sqlBundle@servletRequest");
                                        historyTableTag.setName("history");
                                        // Unlike the other table tags, this one checks its start
                                        // result. Chunk 137 is written only when that result is
                                        // accepted.
                                        if (OracleJspRuntime.checkStartTagEval(historyTableTag.doStartTag())) {
                                            out.write(STATIC_TEXT[137]);
                                        }

                                        if (historyTableTag.doEndTag() == 5) {
                                            return;
                                        }

                                        OracleJspRuntime.releaseTagHandler(pageContext, historyTableTag);
                                        out.write(STATIC_TEXT[138]);
                                    }

                                    if (collectionHeaderTag.doEndTag() == 5) {
                                        return;
                                    }

                                    OracleJspRuntime.releaseTagHandler(pageContext, collectionHeaderTag);
                                    out.write(STATIC_TEXT[139]);
                                }

                                // From here down the open tags are ended in reverse order of
                                // nesting: view-history header, form, page layout, body, document,
                                // rendering context. Each end tag can still stop the page with
                                // SKIP_PAGE.
                                if (viewHistoryHeaderTag.doEndTag() == 5) {
                                    return;
                                }

                                OracleJspRuntime.releaseTagHandler(pageContext, viewHistoryHeaderTag);
                                out.write(STATIC_TEXT[140]);
                            }

                            if (histFormTag.doEndTag() == 5) {
                                return;
                            }

                            OracleJspRuntime.releaseTagHandler(pageContext, histFormTag);
                            out.write(STATIC_TEXT[141]);
                        }

                        // The page layout is ended only after all its slots, from branding through
                        // the form, have been closed.
                        if (pageLayoutTag.doEndTag() == 5) {
                            return;
                        }

                        OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                        out.write(STATIC_TEXT[142]);
                    }

                    if (bodyTag.doEndTag() == 5) {
                        return;
                    }

                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(STATIC_TEXT[143]);
                }

                if (documentTag.doEndTag() == 5) {
                    return;
                }

                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(STATIC_TEXT[144]);
            }

            // Outermost end tag. It runs even when the rendering context rejected its body at
            // start, so it always gets a chance to finish.
            if (renderingContextTag.doEndTag() == 5) {
                return;
            }

            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // The last chunk is written after every handler has been released. It never appears
            // when any end tag stopped the page.
            out.write(STATIC_TEXT[145]);
        } catch (Throwable e) {
            // Discards buffered output so the error response does not start with a half-written
            // page. If out is still a body writer from the raw text tag, that buffer is what gets
            // cleared. clear throws when the buffer was already flushed, and that exception is
            // ignored.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearError) {
            }

            // Under the JSP contract this forwards to the page's error page if one exists and
            // otherwise rethrows. No error page URL was passed when the context was obtained.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on normal completion, on every early return inside the try and after exception
            // handling. It does the runtime's own cleanup and then returns the page context to the
            // factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

    /**
     * Loads a tag handler class by name through Class.forName, using the caller's class loader,
     * for the tag class caches.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException becomes a NoClassDefFoundError carrying the same message.
            // Inside _jspService, that error is caught by the Throwable handler and passed to
            // handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
