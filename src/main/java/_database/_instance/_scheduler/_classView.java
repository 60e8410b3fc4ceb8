/*
 * Serves one JSP page that shows a read-only property view of a single object. The view lists a
 * name, logging level, log history, resource consumer group, service and description, each read
 * through the objectBean binding in the servletRequest scope, with bundle labels beside them.
 * _jspService walks a fixed tree of oracle.cabo and oracle.sysman tag handlers in document order
 * and writes the StaticText pieces between them; each handler is fetched, parented, started, ended
 * and released before its next sibling. loadClass fills the static Class cache the first time a
 * tag type is met. A handler ending with SKIP_PAGE stops the page at once, and the finally block
 * releases the page context on every exit from the try.
 */
package _database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The HttpJsp base passes each request to _jspService. Instance fields carry no request data. The
 * only mutable shared state is the set of static Class fields, which any request thread may fill.
 * Every thread stores the same Class for a given name, so a repeated load only repeats work.
 */
public class _classView extends HttpJsp
{
    public final String _globalsClassName = null;
    /**
     * Lazily filled cache of tag handler classes, one static field per handler type used in
     * _jspService. Each field stays null until the first request reaches a tag of that type; the
     * ternary at the getTagHandler call then stores what loadClass returns, and later requests
     * reuse it. Several fields serve many tag instances in the same request, so only the first
     * lookup of that type ever sees null.
     */
    static Class scriptTagClass;
    static Class renderingContextTagClass;
    static Class setUrlEncoderTagClass;
    static Class documentTagClass;
    static Class metaContainerTagClass;
    static Class headTagClass;
    static Class rawTextTagClass;
    static Class bodyTagClass;
    static Class formTagClass;
    /**
     * Shared by the three hidden form values pageName, state and oname, which differ only in name
     * and binding and use the same attribute key string.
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
     * Used by every ContentsTag in the page: the global button list, the tab bar, the global
     * header links, the breadcrumbs, and each wrapper around the property rows. Some of those
     * calls pass a childDataBinding in their key string and some pass none.
     */
    static Class contentsTagClass;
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
    /**
     * Used by two tables with different attribute sets. The location table is set to width 100%,
     * and the property table to cellSpacing 5, so the two getTagHandler calls pass different key
     * strings.
     */
    static Class tableLayoutTagClass;
    static Class rowLayoutTagClass;
    /**
     * Used for cells with different attribute sets: hAlign with wrappingDisabled, hAlign with
     * vAlign and wrappingDisabled, columnSpan alone, and hAlign alone. Each combination has its
     * own key string.
     */
    static Class cellFormatTagClass;
    static Class breadCrumbsTagClass;
    static Class switcherTagClass;
    static Class caseTagClass;
    /**
     * Two cache fields are needed because two different classes share the simple name
     * MessageBoxTag. This field holds the oracle.cabo.ui.jsps.tags one used for the errorBean box.
     * The next holds oracle.sysman.emSDK.jsp.MessageBoxTag, used for the info and errors tables,
     * and the code names it by its full name to avoid the clash with the import.
     */
    static Class messageBoxTagClass;
    static Class emSdkMessageBoxTagClass;
    static Class stackLayoutTagClass;
    static Class messagePromptTagClass;
    static Class pageButtonsTagClass;
    static Class pageButtonBarTagClass;
    /**
     * Used once, for the reference placed after the page button include.
     */
    static Class refTagClass;

    /**
     * Handles one request. It sets the response type, obtains a page context, skips everything if
     * the request was already redirected, and otherwise streams the page by alternating fixed text
     * writes with tag handler calls. Failures inside the try block do not leave directly. They go
     * to handlePageException, which declares ServletException and IOException and may rethrow as
     * one of those.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
    {
        // Set before getPageContext creates the writer, because the servlet API applies a charset
        // only when it is set before the response writer is obtained. Set any later, the UTF-8
        // encoding could be ignored, and non-ASCII text from the bindings would be written in the
        // container default.
        response.setContentType("text/html; charset=UTF-8");

        // The arguments in order are this servlet, the request and response, and no error page URL
        // (null). Then come a session required (true), -1 and autoflush true. -1 is
        // JspWriter.DEFAULT_BUFFER, so the container chooses the buffer size. With autoflush on, a
        // page longer than the buffer is flushed in parts instead of failing with a buffer
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();

        // Scope 2 is PageContext.REQUEST_SCOPE. If the request already carries the redirected
        // marker, the page writes nothing. It sets oracle.jsp.pageDontNotify in scope 1, page
        // scope, and releases the context itself, because this return comes before the try and so
        // does not reach the finally block.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // Needed for one decision only: the standalone-mode test that chooses whether the tabs and
        // the global header are drawn.
        ServletContext application = pageContext.getServletContext();
        // out is swapped for a body buffer while the RawTextTag body is written, and set back by
        // popBody afterwards. Every write must therefore go through this variable. A writer
        // captured once and reused later would send page text into the buffer or body text onto
        // the page.
        JspWriter out = pageContext.getOut();
        _classView page1 = this;
        pageContext.getServletConfig();

        // Every handler below follows one sequence. It is fetched from
        // OracleJspRuntime.getTagHandler with its class and a key string naming the class and the
        // attributes about to be set. Then come setParent to the enclosing handler, the setters,
        // and doStartTag. The body runs only if checkStartTagEval accepts the start result. Last
        // come doEndTag, releaseTagHandler and the fixed text that follows the tag. No handler is
        // used after its release.
        try {
            // Pieces 0 to 9 come before the first tag. They are line breaks, except piece 7, the
            // noscript notice, which browsers show only when JavaScript is off.
            out.write(StaticText.text[0]);
            out.write(StaticText.text[1]);
            out.write(StaticText.text[2]);
            out.write(StaticText.text[3]);
            out.write(StaticText.text[4]);
            out.write(StaticText.text[5]);
            out.write(StaticText.text[6]);
            out.write(StaticText.text[7]);
            out.write(StaticText.text[8]);
            out.write(StaticText.text[9]);
            // The third argument lists the class name followed by the attribute names set on this
            // instance, here just src. Handlers of one class with different attribute sets pass
            // different strings: the LinkTag calls list two, four, five or six attributes,
            // matching the setters each one calls.
            ScriptTag tagHandler = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                    scriptTagClass == null ? (scriptTagClass = loadClass("oracle.sysman.db.tag.ScriptTag")) : scriptTagClass,
                    "oracle.sysman.db.tag.ScriptTag src");
            // A null parent puts the script tag at top level, outside the rendering context, and
            // it is written before any oracle.cabo tag starts.
            tagHandler.setParent(null);
            tagHandler.setSrc("/database/utils.js");
            tagHandler.doStartTag();
            // 5 is Tag.SKIP_PAGE. When a handler asks to skip the rest of the page, the method
            // returns at once and no later text or tag is written. The return still passes through
            // the finally block, which releases the page context. The same test follows every
            // doEndTag in the method.
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            // Reached only after doEndTag returned normally. From here on the handler belongs to
            // the runtime again.
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(StaticText.text[10]);
            out.write(StaticText.text[11]);
            out.write(StaticText.text[12]);
            // Opens the rendering context that every oracle.cabo tag below sits under, directly or
            // through its ancestors. The id renderingContext is the same name looked up with
            // findAttribute just after the start call.
            RenderingContextTag tagHandler1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    renderingContextTagClass == null ? (renderingContextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : renderingContextTagClass,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler1.setParent(null);
            tagHandler1.setId("renderingContext");
            Object renderingContext = null;
            // The start result is kept so that the attribute lookup can run between doStartTag and
            // the body test. The lookup comes after the start, so a value the tag stores while
            // starting is visible. findAttribute searches page, request, session and application
            // scope in that order and returns null if none holds the name. The cast assumes a
            // ServletRenderingContext.
            int evalReturnValue = tagHandler1.doStartTag();
            ServletRenderingContext renderingContext_ = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // If checkStartTagEval rejects the start result, the whole document is skipped: head,
            // body, form and all content. Only doEndTag, the release and the closing text pieces
            // 192 and 193 are left.
            if (OracleJspRuntime.checkStartTagEval(evalReturnValue)) {
                out.write(StaticText.text[13]);
                // Refers by id to the same renderingContext name as its parent. It takes no body,
                // so only the start and end calls run before release.
                SetURLEncoderTag tagHandler2 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        setUrlEncoderTagClass == null ? (setUrlEncoderTagClass = loadClass("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : setUrlEncoderTagClass,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler2.setParent(tagHandler1);
                tagHandler2.setId("renderingContext");
                tagHandler2.doStartTag();
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(StaticText.text[14]);
                // The DocumentTag is a direct child of the rendering context tag. The meta
                // container and the body are both parented to it, so it is the root of the page
                // structure.
                DocumentTag tagHandler3 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        documentTagClass == null ? (documentTagClass = loadClass("oracle.cabo.ui.jsps.tags.DocumentTag")) : documentTagClass,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler3.setParent(tagHandler1);
                if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                    out.write(StaticText.text[15]);
                    out.write(StaticText.text[16]);
                    out.write(StaticText.text[17]);
                    out.write(StaticText.text[18]);
                    // Builds a partial page context from the current request and puts it on the
                    // rendering context object found by attribute lookup, not on the tag handler.
                    // This happens inside the document but before the head or body tags start, so
                    // everything rendered later shares it.
                    PartialPageUtils.setPartialPageContext(renderingContext_,
                            PartialPageEventUtils.createPartialPageContext(request));
                    out.write(StaticText.text[19]);
                    // Groups the head section. Its child HeadTag is the only element written
                    // inside it.
                    MetaContainerTag tagHandler4 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            metaContainerTagClass == null ? (metaContainerTagClass = loadClass("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : metaContainerTagClass,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler4.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(StaticText.text[20]);
                        HeadTag tagHandler5 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                headTagClass == null ? (headTagClass = loadClass("oracle.cabo.ui.jsps.tags.HeadTag")) : headTagClass,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler5.setParent(tagHandler4);
                        // The page title comes from the _emSDK_PageTitle binding in the
                        // servletRequest scope, not from a literal. The page itself never sets
                        // that value.
                        tagHandler5.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(StaticText.text[21]);
                            // The RawTextTag is the one body tag in the page whose content is
                            // buffered. Its body is the meta Cache-Control element held in text
                            // piece 22.
                            RawTextTag tagHandler6 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    rawTextTagClass == null ? (rawTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.RawTextTag")) : rawTextTagClass,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler6.setParent(tagHandler5);
                            // The body-tag variant of the start check is used here because this
                            // handler may ask for its body to be buffered, which the plain
                            // checkStartTagEval path never does.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler6.doStartTag())) {
                                // pushBody returns a body writer tied to this handler. From here
                                // until popBody, every out.write lands in that buffer and not on
                                // the page.
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler6, out);
                                // A do-while, so the body is written at least once. It repeats
                                // while doAfterBody returns 2, which is
                                // IterationTag.EVAL_BODY_AGAIN. For example, a handler that
                                // returns 0, SKIP_BODY, after the first pass gets the meta text
                                // exactly once.
                                do {
                                    out.write(StaticText.text[22]);
                                } while (tagHandler6.doAfterBody() == 2);
                                // popBody hands back the enclosing writer. It must run before the
                                // next write, or piece 23 and everything after it would go into
                                // the RawTextTag buffer.
                                out = pageContext.popBody();
                            }
                            if (tagHandler6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(StaticText.text[23]);
                        }
                        // Closes the head after its raw text child has been ended and released,
                        // keeping the end order the reverse of the start order.
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(StaticText.text[24]);
                    }
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(StaticText.text[25]);
                    out.write(StaticText.text[26]);
                    // The name tagHandler5 is reused in a new block with a new type. This BodyTag
                    // is a sibling of the meta container, both parented to the DocumentTag, and it
                    // holds the form and all visible content.
                    BodyTag tagHandler5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            bodyTagClass == null ? (bodyTagClass = loadClass("oracle.cabo.ui.jsps.tags.BodyTag")) : bodyTagClass,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    tagHandler5.setParent(tagHandler3);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                        out.write(StaticText.text[27]);
                        out.write(StaticText.text[28]);
                        // The form is named viewForm with destination class. Every visible part of
                        // the page below, from the page layout down to the page buttons, is
                        // parented inside it.
                        FormTag tagHandler6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                formTagClass == null ? (formTagClass = loadClass("oracle.sysman.db.tag.FormTag")) : formTagClass,
                                "oracle.sysman.db.tag.FormTag name destination copyParams");
                        tagHandler6.setParent(tagHandler5);
                        tagHandler6.setName("viewForm");
                        tagHandler6.setDestination("class");
                        // Given the comma-separated names target and type as a single string.
                        // Splitting and handling of the list happen in FormTag.
                        tagHandler6.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler6.doStartTag())) {
                            out.write(StaticText.text[29]);
                            // The three FormValueTags write hidden values named pageName, state
                            // and oname. Each value comes from the servletRequest binding of the
                            // same name. They are parented to the FormTag so that they belong to
                            // viewForm, and they take no body.
                            FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler7.setParent(tagHandler6);
                            tagHandler7.setName("pageName");
                            tagHandler7.setValueBinding("pageName@servletRequest");
                            tagHandler7.doStartTag();
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(StaticText.text[30]);
                            // Second hidden value, state, fetched with the same class and key
                            // string as the first, since only the values passed to the setters
                            // differ.
                            FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler8.setParent(tagHandler6);
                            tagHandler8.setName("state");
                            tagHandler8.setValueBinding("state@servletRequest");
                            tagHandler8.doStartTag();
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(StaticText.text[31]);
                            // Third hidden value, oname, the last child of the form before the
                            // page layout opens.
                            FormValueTag tagHandler9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    formValueTagClass == null ? (formValueTagClass = loadClass("oracle.cabo.ui.jsps.tags.FormValueTag")) : formValueTagClass,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler9.setParent(tagHandler6);
                            tagHandler9.setName("oname");
                            tagHandler9.setValueBinding("oname@servletRequest");
                            tagHandler9.doStartTag();
                            if (tagHandler9.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(StaticText.text[32]);
                            PageLayoutTag tagHandler10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    pageLayoutTagClass == null ? (pageLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : pageLayoutTagClass,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler10.setParent(tagHandler6);
                            // The title comes from viewHeader on objectBean. The property values
                            // in the content rows come from that same bean, so one bean object
                            // supplies all the visible data of the page.
                            tagHandler10.setTitleBinding("viewHeader@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                out.write(StaticText.text[33]);
                                out.write(StaticText.text[34]);
                                out.write(StaticText.text[35]);
                                out.write(StaticText.text[36]);
                                out.write(StaticText.text[37]);
                                // The branding section's only content is a data scope wrapping an
                                // image.
                                ProductBrandingTag tagHandler11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        productBrandingTagClass == null ? (productBrandingTagClass = loadClass("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : productBrandingTagClass,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler11.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(StaticText.text[38]);
                                    DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler12.setParent(tagHandler11);
                                    // The current data is taken from the ProductBranding binding
                                    // in the servletRequest scope. The image below resolves its
                                    // bindings against this data.
                                    tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(StaticText.text[39]);
                                        ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                imageTagClass == null ? (imageTagClass = loadClass("oracle.cabo.ui.jsps.tags.ImageTag")) : imageTagClass,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        // The bindings image, destination and text have no @ part.
                                        // They name entries of the data chosen by the enclosing
                                        // DataScopeTag, not request values, so the image shows the
                                        // ProductBranding entry's picture, link and alt text.
                                        tagHandler13.setSourceBinding("image");
                                        tagHandler13.setDestinationBinding("destination");
                                        tagHandler13.setShortDescBinding("text");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(StaticText.text[40]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(StaticText.text[41]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(StaticText.text[42]);
                                // The name tagHandler12 is reused. The earlier DataScopeTag of
                                // that name was ended and released inside the branding block, and
                                // this GlobalButtonsTag is a child of the page layout, not of the
                                // branding.
                                GlobalButtonsTag tagHandler12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        globalButtonsTagClass == null ? (globalButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : globalButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler12.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(StaticText.text[43]);
                                    FlowLayoutTag tagHandler13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            flowLayoutTagClass == null ? (flowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : flowLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler13.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(StaticText.text[44]);
                                        // The key string lists text, styleClass and rendered,
                                        // matching the three setters. rendered is given the
                                        // literal string true, so the Welcome text always renders.
                                        StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler14.setParent(tagHandler13);
                                        tagHandler14.setText("Welcome");
                                        tagHandler14.setStyleClass("OraHeaderSub");
                                        tagHandler14.setRendered("true");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(StaticText.text[45]);
                                        out.write(StaticText.text[46]);
                                        // A fixed 5-wide spacer between the Welcome text and the
                                        // second styled text. The width is passed as a string, as
                                        // all attribute setters here take strings.
                                        SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler15.setParent(tagHandler13);
                                        tagHandler15.setWidth("5");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(StaticText.text[47]);
                                        // A literal SYSMAN in the OraHeaderSub style, with no
                                        // rendered setter and so a shorter key string than the
                                        // Welcome text. Both texts are fixed and look the same on
                                        // every request.
                                        StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler16.setParent(tagHandler13);
                                        tagHandler16.setText("SYSMAN");
                                        tagHandler16.setStyleClass("OraHeaderSub");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(StaticText.text[48]);
                                        out.write(StaticText.text[49]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(StaticText.text[50]);
                                    // The button bar is a sibling of the flow layout, both under
                                    // the GlobalButtonsTag. The flow layout has already been ended
                                    // and released, so the two do not overlap.
                                    GlobalButtonBarTag tagHandler14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            globalButtonBarTagClass == null ? (globalButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : globalButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler14.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(StaticText.text[51]);
                                        ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler15.setParent(tagHandler14);
                                        // The button list data comes from the GlobalButtons
                                        // binding in the servletRequest scope. The single
                                        // GlobalButtonTag inside reads its destination, text and
                                        // rendered values through keys with no @ part, so they
                                        // resolve against that bound data.
                                        tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(StaticText.text[52]);
                                            GlobalButtonTag tagHandler16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    globalButtonTagClass == null ? (globalButtonTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : globalButtonTagClass,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setDestinationBinding("destination");
                                            tagHandler16.setTextBinding("text");
                                            // The HTML target _top opens the button's destination
                                            // in the whole window, leaving any frameset, and each
                                            // tab, header and breadcrumb link uses the same
                                            // target.
                                            tagHandler16.setTargetFrame("_top");
                                            tagHandler16.setRenderedBinding("rendered");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(StaticText.text[53]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(StaticText.text[54]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(StaticText.text[55]);
                                }
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(StaticText.text[56]);
                                out.write(StaticText.text[57]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(StaticText.text[58]);
                                    // Scoped to the if block, so this TabsTag and the
                                    // PageHeaderTag after it exist only in the non-standalone
                                    // path.
                                    TabsTag tagHandler13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tabsTagClass == null ? (tabsTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabsTag")) : tabsTagClass,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler13.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(StaticText.text[59]);
                                        TabBarTag tagHandler14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                tabBarTagClass == null ? (tabBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.TabBarTag")) : tabBarTagClass,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler14.setParent(tagHandler13);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(StaticText.text[60]);
                                            // The tab bar's entries come from the GlobalTabs
                                            // binding in the servletRequest scope.
                                            ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(StaticText.text[61]);
                                                // Tab links add a selected binding to the four
                                                // attributes the global buttons use, so each entry's
                                                // own data can mark the current tab. The key string
                                                // therefore lists five attributes.
                                                LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tagHandler16.setParent(tagHandler15);
                                                tagHandler16.setDestinationBinding("destination");
                                                tagHandler16.setTextBinding("text");
                                                tagHandler16.setTargetFrame("_top");
                                                tagHandler16.setSelectedBinding("selected");
                                                tagHandler16.setRenderedBinding("rendered");
                                                tagHandler16.doStartTag();
                                                if (tagHandler16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                                out.write(StaticText.text[62]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(StaticText.text[63]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(StaticText.text[64]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(StaticText.text[65]);
                                    PageHeaderTag tagHandler14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            pageHeaderTagClass == null ? (pageHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : pageHeaderTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler14.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(StaticText.text[66]);
                                        // The global header sits inside the page header and lists
                                        // links from the GlobalHeader binding in the
                                        // servletRequest scope.
                                        GlobalHeaderTag tagHandler15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                globalHeaderTagClass == null ? (globalHeaderTagClass = loadClass("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : globalHeaderTagClass,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler15.setParent(tagHandler14);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(StaticText.text[67]);
                                            ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(StaticText.text[68]);
                                                // The header links set six attributes, the most of
                                                // any LinkTag here, and the key string lists all six
                                                // in setter order.
                                                LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setDestinationBinding("destination");
                                                tagHandler17.setTextBinding("text");
                                                tagHandler17.setTargetFrame("_top");
                                                tagHandler17.setSelectedBinding("selected");
                                                // shortDescBinding reuses the key text, so each
                                                // header link's short description is the same value
                                                // as its visible text.
                                                tagHandler17.setShortDescBinding("text");
                                                tagHandler17.setRenderedBinding("rendered");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(StaticText.text[69]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(StaticText.text[70]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(StaticText.text[71]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(StaticText.text[72]);
                                }
                                // Written in both modes. It follows either the page header block
                                // or, in standalone mode, the global buttons directly.
                                out.write(StaticText.text[73]);
                                CopyrightTag tagHandler13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        copyrightTagClass == null ? (copyrightTagClass = loadClass("oracle.cabo.ui.jsps.tags.CopyrightTag")) : copyrightTagClass,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler13.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(StaticText.text[74]);
                                    // The only DataScopeTag without a currentDataBinding, so its
                                    // key string is just the class name. It groups the bundle and
                                    // the link that reads from it.
                                    DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler14.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(StaticText.text[75]);
                                        BundleTag tagHandler15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                bundleTagClass == null ? (bundleTagClass = loadClass("oracle.cabo.ui.jsps.tags.BundleTag")) : bundleTagClass,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler15.setParent(tagHandler14);
                                        // Declares the bundle class
                                        // oracle.sysman.emSDK.eml.SDKUIMsg under the name
                                        // sdkUIMsg. The key string lists class and name, the tag's
                                        // attribute names, even though the first setter is
                                        // setBundleClass.
                                        tagHandler15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler15.setName("sdkUIMsg");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(StaticText.text[76]);
                                        LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler16.setParent(tagHandler14);
                                        tagHandler16.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(StaticText.text[77]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(StaticText.text[78]);
                                }
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(StaticText.text[79]);
                                // The about block wraps one link in a data scope taken from the
                                // AboutApplication binding in the servletRequest scope.
                                AboutTag tagHandler14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        aboutTagClass == null ? (aboutTagClass = loadClass("oracle.cabo.ui.jsps.tags.AboutTag")) : aboutTagClass,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler14.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(StaticText.text[80]);
                                    DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            dataScopeTagClass == null ? (dataScopeTagClass = loadClass("oracle.cabo.ui.jsps.tags.DataScopeTag")) : dataScopeTagClass,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler15.setParent(tagHandler14);
                                    tagHandler15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(StaticText.text[81]);
                                        LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setDestinationBinding("destination");
                                        tagHandler16.setTextBinding("text");
                                        tagHandler16.setTargetFrame("_top");
                                        // Besides the destination, text and target used elsewhere,
                                        // this link takes an inline style from the inlineStyle key
                                        // of the about data.
                                        tagHandler16.setInlineStyleBinding("inlineStyle");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(StaticText.text[82]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(StaticText.text[83]);
                                }
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(StaticText.text[84]);
                                out.write(StaticText.text[85]);
                                out.write(StaticText.text[86]);
                                out.write(StaticText.text[87]);
                                // The location area holds one full-width table. Its first row has
                                // two cells, breadcrumbs on the left and the logged-in label on
                                // the right; an error row chosen by the switcher follows it.
                                LocationTag tagHandler15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        locationTagClass == null ? (locationTagClass = loadClass("oracle.cabo.ui.jsps.tags.LocationTag")) : locationTagClass,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler15.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(StaticText.text[88]);
                                    // The location table is set to width 100%. The switcher later
                                    // in this block also uses it as parent, so the error row lands
                                    // in this same table.
                                    TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler16.setParent(tagHandler15);
                                    tagHandler16.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(StaticText.text[89]);
                                        // The first row of the location table, also at width 100%,
                                        // holding the breadcrumb cell and the label cell.
                                        RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler17.setParent(tagHandler16);
                                        tagHandler17.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(StaticText.text[90]);
                                            CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler18.setParent(tagHandler17);
                                            // The left cell keeps wrapping enabled, since
                                            // wrappingDisabled is false, so a long breadcrumb
                                            // trail can break across lines. The right cell sets it
                                            // true instead.
                                            tagHandler18.sethAlign("left");
                                            tagHandler18.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(StaticText.text[91]);
                                                BreadCrumbsTag tagHandler19 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        breadCrumbsTagClass == null ? (breadCrumbsTagClass = loadClass("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : breadCrumbsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler19.setParent(tagHandler18);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(StaticText.text[92]);
                                                    // The breadcrumb links come from the PageBreadCrumbs
                                                    // binding in the servletRequest scope. The single
                                                    // LinkTag reads destination, text and rendered from
                                                    // each entry.
                                                    ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler20.setParent(tagHandler19);
                                                    tagHandler20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(StaticText.text[93]);
                                                        LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                linkTagClass == null ? (linkTagClass = loadClass("oracle.cabo.ui.jsps.tags.LinkTag")) : linkTagClass,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        tagHandler21.setParent(tagHandler20);
                                                        tagHandler21.setDestinationBinding("destination");
                                                        tagHandler21.setTextBinding("text");
                                                        tagHandler21.setTargetFrame("_top");
                                                        tagHandler21.setRenderedBinding("rendered");
                                                        tagHandler21.doStartTag();
                                                        if (tagHandler21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                        out.write(StaticText.text[94]);
                                                    }
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(StaticText.text[95]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(StaticText.text[96]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(StaticText.text[97]);
                                            // The name tagHandler19 is reused for the second cell.
                                            // Its parent is the row, tagHandler17, making it a
                                            // sibling of the breadcrumb cell rather than nested in
                                            // it.
                                            CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler19.setParent(tagHandler17);
                                            // Aligned right and bottom with wrapping disabled, so
                                            // the spacer and label stay on one line at the lower
                                            // right of the row.
                                            tagHandler19.sethAlign("right");
                                            tagHandler19.setvAlign("bottom");
                                            tagHandler19.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(StaticText.text[98]);
                                                SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        spacerTagClass == null ? (spacerTagClass = loadClass("oracle.cabo.ui.jsps.tags.SpacerTag")) : spacerTagClass,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler20.setParent(tagHandler19);
                                                // A 5-wide spacer in front of the logged-in label,
                                                // the same width as the one between Welcome and
                                                // SYSMAN.
                                                tagHandler20.setWidth("5");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(StaticText.text[99]);
                                                StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler21.setParent(tagHandler19);
                                                tagHandler21.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler21.setStyleClass("OraTipText");
                                                // The label text and its visibility come from two
                                                // different request bindings.
                                                // loggedInUserNameAvailable decides whether it
                                                // renders, and loggedInAsLabel supplies the words in
                                                // the OraTipText style.
                                                tagHandler21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(StaticText.text[100]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(StaticText.text[101]);
                                        }
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(StaticText.text[102]);
                                        out.write(StaticText.text[103]);
                                        // The SwitcherTag's parent is the location table,
                                        // tagHandler16, not the row that was just released. The
                                        // error row it may add therefore becomes a further row of
                                        // that table.
                                        SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                switcherTagClass == null ? (switcherTagClass = loadClass("oracle.cabo.ui.jsps.tags.SwitcherTag")) : switcherTagClass,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        tagHandler18.setParent(tagHandler16);
                                        // The switcher picks its child case by the value of
                                        // rendered on errorBean in the servletRequest scope. Only
                                        // one case, named true, is declared.
                                        tagHandler18.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(StaticText.text[104]);
                                            CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    caseTagClass == null ? (caseTagClass = loadClass("oracle.cabo.ui.jsps.tags.CaseTag")) : caseTagClass,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler19.setParent(tagHandler18);
                                            // A value equal to the string true selects this case
                                            // and its row with the message box. No other case name
                                            // is declared in this switcher.
                                            tagHandler19.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(StaticText.text[105]);
                                                RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler20.setParent(tagHandler19);
                                                tagHandler20.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(StaticText.text[106]);
                                                    CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler21.setParent(tagHandler20);
                                                    // columnSpan 2 lets the single error cell stretch
                                                    // across both columns of the first row, the
                                                    // breadcrumb cell and the label cell, so the message
                                                    // box spans the full table width.
                                                    tagHandler21.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(StaticText.text[107]);
                                                        // The oracle.cabo MessageBoxTag takes its type,
                                                        // message and title from errorBean bindings in the
                                                        // servletRequest scope, the same bean whose rendered
                                                        // value chose this case.
                                                        MessageBoxTag tagHandler22 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                messageBoxTagClass == null ? (messageBoxTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : messageBoxTagClass,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler22.setParent(tagHandler21);
                                                        tagHandler22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler22.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler22.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is set to the string false. The four
                                                        // attribute names, including automatic, appear in
                                                        // the key string.
                                                        tagHandler22.setAutomatic("false");
                                                        tagHandler22.doStartTag();
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(StaticText.text[108]);
                                                    }
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(StaticText.text[109]);
                                                }
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(StaticText.text[110]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(StaticText.text[111]);
                                        }
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(StaticText.text[112]);
                                    }
                                    if (tagHandler16.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(StaticText.text[113]);
                                }
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(StaticText.text[114]);
                                out.write(StaticText.text[115]);
                                out.write(StaticText.text[116]);
                                // The first of two oracle.sysman.emSDK.jsp.MessageBoxTag boxes,
                                // both direct children of the page layout. This one has type info
                                // and reads its table from the info binding in the servletRequest
                                // scope.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler16 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler16.setParent(tagHandler10);
                                tagHandler16.setMessageType("info");
                                tagHandler16.setErrorTableBinding("info@servletRequest");
                                // The main and title texts are looked up under the keys mainText
                                // and titleText, the same keys the error box uses.
                                tagHandler16.setMainTextKey("mainText");
                                tagHandler16.setTitleTextKey("titleText");
                                tagHandler16.doStartTag();
                                if (tagHandler16.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(StaticText.text[117]);
                                // The second box has type error and reads the errors binding. It
                                // comes right after the info box, so info messages always appear
                                // above error messages on the page.
                                oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        emSdkMessageBoxTagClass == null ? (emSdkMessageBoxTagClass = loadClass("oracle.sysman.emSDK.jsp.MessageBoxTag")) : emSdkMessageBoxTagClass,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                tagHandler17.setParent(tagHandler10);
                                tagHandler17.setMessageType("error");
                                tagHandler17.setErrorTableBinding("errors@servletRequest");
                                tagHandler17.setMainTextKey("mainText");
                                tagHandler17.setTitleTextKey("titleText");
                                tagHandler17.doStartTag();
                                if (tagHandler17.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(StaticText.text[118]);
                                out.write(StaticText.text[119]);
                                out.write(StaticText.text[120]);
                                // The content row is a child of the page layout. Inside it a
                                // ContentsTag, a stack layout and a table with cellSpacing 5 hold
                                // six property rows.
                                RowLayoutTag tagHandler18 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                tagHandler18.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                    out.write(StaticText.text[121]);
                                    ContentsTag tagHandler19 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    tagHandler19.setParent(tagHandler18);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(StaticText.text[122]);
                                        // The stack layout's only child is the property table,
                                        // which is wrapped in its own ContentsTag.
                                        StackLayoutTag tagHandler20 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                stackLayoutTagClass == null ? (stackLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : stackLayoutTagClass,
                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                        tagHandler20.setParent(tagHandler19);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(StaticText.text[123]);
                                            TableLayoutTag tagHandler21 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    tableLayoutTagClass == null ? (tableLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : tableLayoutTagClass,
                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                            tagHandler21.setParent(tagHandler20);
                                            // cellSpacing 5 puts five units of spacing between the
                                            // label and value cells of every property row.
                                            tagHandler21.setCellSpacing("5");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(StaticText.text[124]);
                                                // All six property rows are parented to this
                                                // ContentsTag, tagHandler22. Each row is a sibling
                                                // of the one before it, not nested in it.
                                                ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                tagHandler22.setParent(tagHandler21);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                    out.write(StaticText.text[125]);
                                                    // The first property row, the name. Each row has the
                                                    // same shape: a ContentsTag holding a right-aligned
                                                    // cell with a bundle label, then a styled text with
                                                    // the value from objectBean.
                                                    RowLayoutTag tagHandler23 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler23.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                        out.write(StaticText.text[126]);
                                                        ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler24.setParent(tagHandler23);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(StaticText.text[127]);
                                                            CellFormatTag tagHandler25 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            // Right alignment pushes each label against its
                                                            // value, so a column of labels of different lengths
                                                            // ends at the same edge.
                                                            tagHandler25.setParent(tagHandler24);
                                                            tagHandler25.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                out.write(StaticText.text[128]);
                                                                MessagePromptTag tagHandler26 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler26.setParent(tagHandler25);
                                                                // NAME@bundle@servletRequest reads the NAME entry of
                                                                // the bundle in the servletRequest scope. All six
                                                                // labels come from that one bundle.
                                                                tagHandler26.setPromptBinding("NAME@bundle@servletRequest");
                                                                tagHandler26.doStartTag();
                                                                if (tagHandler26.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                                out.write(StaticText.text[129]);
                                                            }
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                            out.write(StaticText.text[130]);
                                                            StyledTextTag tagHandler26 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            // The value's parent is the row's ContentsTag,
                                                            // tagHandler24, not the right-aligned cell. The
                                                            // value is therefore the cell's sibling, and only
                                                            // the label is right aligned.
                                                            tagHandler26.setParent(tagHandler24);
                                                            // The name comes from className on objectBean and is
                                                            // shown in the OraDataText style used by every value
                                                            // in the table.
                                                            tagHandler26.setTextBinding("className@objectBean@servletRequest");
                                                            tagHandler26.setStyleClass("OraDataText");
                                                            tagHandler26.doStartTag();
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                            out.write(StaticText.text[131]);
                                                        }
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(StaticText.text[132]);
                                                    }
                                                    if (tagHandler23.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                    out.write(StaticText.text[133]);
                                                    // The name tagHandler24 is reused for the logging
                                                    // level row. The number climbs by one per row
                                                    // because each row's own nested handlers take the
                                                    // following names; the parent stays tagHandler22.
                                                    RowLayoutTag tagHandler24 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler24.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                        out.write(StaticText.text[134]);
                                                        ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler25.setParent(tagHandler24);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                            out.write(StaticText.text[135]);
                                                            CellFormatTag tagHandler26 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler26.setParent(tagHandler25);
                                                            tagHandler26.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                out.write(StaticText.text[136]);
                                                                MessagePromptTag tagHandler27 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler27.setParent(tagHandler26);
                                                                // The logging level label comes from LOGGING_LEVEL
                                                                // in the bundle. The value comes from
                                                                // displayLoggingLevel on objectBean, not from a raw
                                                                // level number.
                                                                tagHandler27.setPromptBinding("LOGGING_LEVEL@bundle@servletRequest");
                                                                tagHandler27.doStartTag();
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                                out.write(StaticText.text[137]);
                                                            }
                                                            if (tagHandler26.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                            out.write(StaticText.text[138]);
                                                            StyledTextTag tagHandler27 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler27.setParent(tagHandler25);
                                                            tagHandler27.setTextBinding("displayLoggingLevel@objectBean@servletRequest");
                                                            tagHandler27.setStyleClass("OraDataText");
                                                            tagHandler27.doStartTag();
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                            out.write(StaticText.text[139]);
                                                        }
                                                        if (tagHandler25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                        out.write(StaticText.text[140]);
                                                    }
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(StaticText.text[141]);
                                                    // The log history row follows the same structure,
                                                    // with the parent again the property table's
                                                    // ContentsTag, tagHandler22.
                                                    RowLayoutTag tagHandler25 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler25.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                        out.write(StaticText.text[142]);
                                                        ContentsTag tagHandler26 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler26.setParent(tagHandler25);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                            out.write(StaticText.text[143]);
                                                            CellFormatTag tagHandler27 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler27.setParent(tagHandler26);
                                                            tagHandler27.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                out.write(StaticText.text[144]);
                                                                MessagePromptTag tagHandler28 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler28.setParent(tagHandler27);
                                                                // The label comes from LOG_HISTORY in the bundle,
                                                                // and the value from logHistory on objectBean.
                                                                tagHandler28.setPromptBinding("LOG_HISTORY@bundle@servletRequest");
                                                                tagHandler28.doStartTag();
                                                                if (tagHandler28.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                                out.write(StaticText.text[145]);
                                                            }
                                                            if (tagHandler27.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                            out.write(StaticText.text[146]);
                                                            StyledTextTag tagHandler28 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler28.setParent(tagHandler26);
                                                            tagHandler28.setTextBinding("logHistory@objectBean@servletRequest");
                                                            tagHandler28.setStyleClass("OraDataText");
                                                            tagHandler28.doStartTag();
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                            out.write(StaticText.text[147]);
                                                        }
                                                        if (tagHandler26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                        out.write(StaticText.text[148]);
                                                    }
                                                    if (tagHandler25.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                    out.write(StaticText.text[149]);
                                                    // The resource consumer group row takes its label
                                                    // from the RSC_CON_GRP bundle entry.
                                                    RowLayoutTag tagHandler26 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler26.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                        out.write(StaticText.text[150]);
                                                        ContentsTag tagHandler27 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler27.setParent(tagHandler26);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                            out.write(StaticText.text[151]);
                                                            CellFormatTag tagHandler28 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler28.setParent(tagHandler27);
                                                            tagHandler28.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                out.write(StaticText.text[152]);
                                                                MessagePromptTag tagHandler29 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler29.setParent(tagHandler28);
                                                                tagHandler29.setPromptBinding("RSC_CON_GRP@bundle@servletRequest");
                                                                tagHandler29.doStartTag();
                                                                if (tagHandler29.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                                out.write(StaticText.text[153]);
                                                            }
                                                            if (tagHandler28.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                            out.write(StaticText.text[154]);
                                                            StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler29.setParent(tagHandler27);
                                                            // The value comes from rscGroup on objectBean, in
                                                            // the same OraDataText style.
                                                            tagHandler29.setTextBinding("rscGroup@objectBean@servletRequest");
                                                            tagHandler29.setStyleClass("OraDataText");
                                                            tagHandler29.doStartTag();
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                            out.write(StaticText.text[155]);
                                                        }
                                                        if (tagHandler27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                        out.write(StaticText.text[156]);
                                                    }
                                                    if (tagHandler26.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                    out.write(StaticText.text[157]);
                                                    // The service row takes its label from the SERVICE
                                                    // bundle entry and its value from service on
                                                    // objectBean.
                                                    RowLayoutTag tagHandler27 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler27.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                        out.write(StaticText.text[158]);
                                                        ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler28.setParent(tagHandler27);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                            out.write(StaticText.text[159]);
                                                            CellFormatTag tagHandler29 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler29.setParent(tagHandler28);
                                                            tagHandler29.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                out.write(StaticText.text[160]);
                                                                MessagePromptTag tagHandler30 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler30.setParent(tagHandler29);
                                                                tagHandler30.setPromptBinding("SERVICE@bundle@servletRequest");
                                                                tagHandler30.doStartTag();
                                                                if (tagHandler30.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                out.write(StaticText.text[161]);
                                                            }
                                                            if (tagHandler29.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                            out.write(StaticText.text[162]);
                                                            StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler30.setParent(tagHandler28);
                                                            tagHandler30.setTextBinding("service@objectBean@servletRequest");
                                                            tagHandler30.setStyleClass("OraDataText");
                                                            tagHandler30.doStartTag();
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                            out.write(StaticText.text[163]);
                                                        }
                                                        if (tagHandler28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                        out.write(StaticText.text[164]);
                                                    }
                                                    if (tagHandler27.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                    out.write(StaticText.text[165]);
                                                    // The last property row pairs the DESCRIPTION label
                                                    // with the value comments from objectBean. Label key
                                                    // and bean property have different names, so a
                                                    // change to either must touch this binding.
                                                    RowLayoutTag tagHandler28 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            rowLayoutTagClass == null ? (rowLayoutTagClass = loadClass("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : rowLayoutTagClass,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    tagHandler28.setParent(tagHandler22);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                        out.write(StaticText.text[166]);
                                                        ContentsTag tagHandler29 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                contentsTagClass == null ? (contentsTagClass = loadClass("oracle.cabo.ui.jsps.tags.ContentsTag")) : contentsTagClass,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        tagHandler29.setParent(tagHandler28);
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                            out.write(StaticText.text[167]);
                                                            CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    cellFormatTagClass == null ? (cellFormatTagClass = loadClass("oracle.cabo.ui.jsps.tags.CellFormatTag")) : cellFormatTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                            tagHandler30.setParent(tagHandler29);
                                                            tagHandler30.sethAlign("right");
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                out.write(StaticText.text[168]);
                                                                MessagePromptTag tagHandler31 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        messagePromptTagClass == null ? (messagePromptTagClass = loadClass("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : messagePromptTagClass,
                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                tagHandler31.setParent(tagHandler30);
                                                                tagHandler31.setPromptBinding("DESCRIPTION@bundle@servletRequest");
                                                                tagHandler31.doStartTag();
                                                                if (tagHandler31.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                out.write(StaticText.text[169]);
                                                            }
                                                            if (tagHandler30.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                            out.write(StaticText.text[170]);
                                                            StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    styledTextTagClass == null ? (styledTextTagClass = loadClass("oracle.cabo.ui.jsps.tags.StyledTextTag")) : styledTextTagClass,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            tagHandler31.setParent(tagHandler29);
                                                            tagHandler31.setTextBinding("comments@objectBean@servletRequest");
                                                            tagHandler31.setStyleClass("OraDataText");
                                                            tagHandler31.doStartTag();
                                                            if (tagHandler31.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                            out.write(StaticText.text[171]);
                                                        }
                                                        if (tagHandler29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                        out.write(StaticText.text[172]);
                                                    }
                                                    if (tagHandler28.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                    out.write(StaticText.text[173]);
                                                }
                                                // The property table's ContentsTag closes only after
                                                // all six rows have been ended and released, in the
                                                // reverse of their start order.
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(StaticText.text[174]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(StaticText.text[175]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(StaticText.text[176]);
                                    }
                                    if (tagHandler19.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(StaticText.text[177]);
                                }
                                if (tagHandler18.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                // Pieces 178 to 180 separate the content row from the page
                                // buttons. They are whitespace only.
                                out.write(StaticText.text[178]);
                                out.write(StaticText.text[179]);
                                out.write(StaticText.text[180]);
                                // The page buttons are the last child of the page layout. They
                                // hold a button bar whose content is provided by an included page.
                                PageButtonsTag tagHandler19 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        pageButtonsTagClass == null ? (pageButtonsTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : pageButtonsTagClass,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                tagHandler19.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                    out.write(StaticText.text[181]);
                                    PageButtonBarTag tagHandler20 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            pageButtonBarTagClass == null ? (pageButtonBarTagClass = loadClass("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : pageButtonBarTagClass,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    tagHandler20.setParent(tagHandler19);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                        out.write(StaticText.text[182]);
                                        // include runs /database/schema/pageButtonViewInclude.jsp
                                        // inline, writing into this same response. toStr turns the
                                        // literal into the string path that include expects.
                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
                                        // The included page may redirect, so the request-scope
                                        // marker is checked again. If it is set, rendering stops
                                        // here, and the finally block still releases the context.
                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                                            return;
                                        }
                                        out.write(StaticText.text[183]);
                                        RefTag tagHandler21 = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                refTagClass == null ? (refTagClass = loadClass("oracle.cabo.ui.jsps.tags.RefTag")) : refTagClass,
                                                "oracle.cabo.ui.jsps.tags.RefTag refID");
                                        tagHandler21.setParent(tagHandler20);
                                        // The RefTag is placed after the include returns and
                                        // refers to pageButtonViewInclude by refID. It is the last
                                        // tag inside the button bar.
                                        tagHandler21.setRefID("pageButtonViewInclude");
                                        tagHandler21.doStartTag();
                                        if (tagHandler21.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                        out.write(StaticText.text[184]);
                                    }
                                    if (tagHandler20.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                    out.write(StaticText.text[185]);
                                }
                                if (tagHandler19.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                out.write(StaticText.text[186]);
                            }
                            // From here the end calls unwind in reverse nesting order: page
                            // layout, form, body, document and rendering context. Each close is
                            // followed by its release and the fixed text that came after that tag
                            // in the page.
                            if (tagHandler10.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(StaticText.text[187]);
                        }
                        if (tagHandler6.doEndTag() == 5) {
                            return;
                        }
                        // The form closes after the page layout, so every hidden value and visible
                        // part stays inside viewForm.
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                        out.write(StaticText.text[188]);
                        out.write(StaticText.text[189]);
                    }
                    if (tagHandler5.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                    out.write(StaticText.text[190]);
                }
                if (tagHandler3.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                out.write(StaticText.text[191]);
            }
            // The rendering context ends last of all the oracle.cabo tags, because every one of
            // them was rendered within it.
            if (tagHandler1.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
            // Pieces 192 and 193, line breaks only, close the output after all tags have ended.
            out.write(StaticText.text[192]);
            out.write(StaticText.text[193]);
        } catch (Throwable e) {
            try {
                // JspWriter.clear throws an IOException once part of the buffer has already been
                // flushed, which autoflush can cause on a long page. That exception is ignored, so
                // error handling still runs.
                if (out != null)
                    out.clear();
            } catch (Exception ignored) {}
            // handlePageException takes over the reporting of the failure through the page
            // context. The return afterwards still passes through the finally block.
            pageContext.handlePageException(e);
            return;
        }
        finally
        {
          // Runs on every exit from the try block, including each early return on SKIP_PAGE, the
          // redirect check after the include, and the error path. extraHandlePCFinally is called
          // with true before the page context is released.
          OracleJspRuntime.extraHandlePCFinally(pageContext,true);
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Loads a tag handler class by name through Class.forName, which uses this class's loader and
     * initializes the loaded class. A missing class becomes a NoClassDefFoundError carrying the
     * original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an unchecked Error, so the ternaries in _jspService need no
            // checked-exception handling. Inside that method it is caught by the Throwable handler
            // and passed to handlePageException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the 194 fixed text pieces, indexes 0 to 193. _jspService writes them in increasing
     * order, each at most once per request; pieces in skipped bodies or the standalone-mode branch
     * may not be written. As a nested class, its static initializer runs the first time
     * StaticText.text is read, not when the page class loads.
     */
    private static class StaticText
    {
        /**
         * Kept as char arrays so that JspWriter.write(char[]) can take each piece directly on
         * every request, without converting a String again.
         */
        private static final char text[][] = new char[194][];

        static
        {
            try
            {
                // Most pieces are line breaks and indentation spaces carried over from the page
                // layout. They are written out exactly, so changing one changes the HTML
                // whitespace.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\r\n".toCharArray();
                text[3] = "\r\n".toCharArray();
                text[4] = "\r\n".toCharArray();
                text[5] = "\r\n".toCharArray();
                text[6] = "\r\n".toCharArray();
                // Piece 7 is the only text in the opening run with visible content: a noscript
                // element shown only when the browser has JavaScript off.
                text[7] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[8] = "\r\n\r\n".toCharArray();
                text[9] = "\r\n\r\n".toCharArray();
                text[10] = "\r\n\r\n".toCharArray();
                text[11] = "\r\n".toCharArray();
                text[12] = "\r\n\r\n".toCharArray();
                text[13] = "\r\n".toCharArray();
                text[14] = "\r\n".toCharArray();
                text[15] = "\r\n    ".toCharArray();
                text[16] = "\r\n".toCharArray();
                text[17] = "\r\n".toCharArray();
                text[18] = "\r\n\r\n".toCharArray();
                text[19] = "\r\n    ".toCharArray();
                // Pieces 20 to 25 end their lines with a bare newline instead of carriage return
                // and newline, and the response reproduces that mix as is.
                text[20] = "\n  ".toCharArray();
                text[21] = "\n    ".toCharArray();
                // Written only into the RawTextTag body buffer. It is the meta element setting
                // Cache-Control to max-age=0.
                text[22] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
                text[23] = " \n  ".toCharArray();
                text[24] = "\n".toCharArray();
                text[25] = "\n".toCharArray();
                text[26] = "\r\n\r\n".toCharArray();
                text[27] = "                \r\n".toCharArray();
                text[28] = "\r\n".toCharArray();
                text[29] = "\r\n ".toCharArray();
                text[30] = " \r\n ".toCharArray();
                text[31] = " \r\n ".toCharArray();
                text[32] = "\r\n".toCharArray();
                text[33] = "\r\n\r\n  ".toCharArray();
                text[34] = "\r\n  ".toCharArray();
                text[35] = "\r\n\r\n   ".toCharArray();
                text[36] = "\r\n   ".toCharArray();
                text[37] = "\r\n\r\n".toCharArray();
                text[38] = "\r\n  ".toCharArray();
                text[39] = "\r\n    ".toCharArray();
                text[40] = "\r\n  ".toCharArray();
                text[41] = "\r\n".toCharArray();
                text[42] = "\r\n\r\n".toCharArray();
                text[43] = "\r\n  ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n               ".toCharArray();
                text[46] = "\r\n    ".toCharArray();
                text[47] = "\r\n    ".toCharArray();
                text[48] = "\r\n               ".toCharArray();
                text[49] = "\r\n  ".toCharArray();
                text[50] = "\r\n  ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n      ".toCharArray();
                text[53] = "\r\n    ".toCharArray();
                text[54] = "\r\n  ".toCharArray();
                text[55] = "\r\n".toCharArray();
                text[56] = "\r\n\r\n".toCharArray();
                text[57] = "\r\n ".toCharArray();
                text[58] = "\r\n".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n    ".toCharArray();
                text[61] = "\r\n      ".toCharArray();
                text[62] = "\r\n    ".toCharArray();
                text[63] = "\r\n  ".toCharArray();
                text[64] = "\r\n".toCharArray();
                text[65] = "\r\n\r\n".toCharArray();
                text[66] = "\r\n  ".toCharArray();
                text[67] = "\r\n    ".toCharArray();
                text[68] = "\r\n      ".toCharArray();
                text[69] = "\r\n    ".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n".toCharArray();
                text[72] = "\r\n".toCharArray();
                text[73] = "\r\n\r\n".toCharArray();
                text[74] = "\r\n  ".toCharArray();
                text[75] = "\r\n    ".toCharArray();
                text[76] = "\r\n    ".toCharArray();
                text[77] = "\r\n  ".toCharArray();
                text[78] = "\r\n".toCharArray();
                text[79] = "\r\n\r\n".toCharArray();
                text[80] = "\r\n  ".toCharArray();
                text[81] = "\r\n    ".toCharArray();
                text[82] = "\r\n  ".toCharArray();
                text[83] = "\r\n".toCharArray();
                text[84] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[85] = "\r\n\r\n   ".toCharArray();
                text[86] = "\r\n\r\n".toCharArray();
                text[87] = "\r\n".toCharArray();
                text[88] = "\r\n  ".toCharArray();
                text[89] = "\r\n    ".toCharArray();
                text[90] = "               \r\n\r\n      ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n          ".toCharArray();
                text[93] = "\r\n            ".toCharArray();
                text[94] = "\r\n          ".toCharArray();
                text[95] = "\r\n        ".toCharArray();
                text[96] = "\r\n      ".toCharArray();
                text[97] = "\r\n\r\n      ".toCharArray();
                text[98] = "\r\n        ".toCharArray();
                text[99] = "\r\n        ".toCharArray();
                text[100] = "\r\n      ".toCharArray();
                text[101] = "\r\n\r\n    ".toCharArray();
                text[102] = "\r\n\r\n    ".toCharArray();
                text[103] = "\r\n\r\n    ".toCharArray();
                text[104] = "\r\n      ".toCharArray();
                text[105] = "\r\n        ".toCharArray();
                text[106] = "\r\n          ".toCharArray();
                text[107] = "\r\n            ".toCharArray();
                text[108] = "\r\n          ".toCharArray();
                text[109] = "\r\n        ".toCharArray();
                text[110] = "\r\n      ".toCharArray();
                text[111] = "\r\n    ".toCharArray();
                text[112] = "\r\n  ".toCharArray();
                text[113] = "\r\n".toCharArray();
                text[114] = "\r\n\r\n\r\n".toCharArray();
                text[115] = "\r\n\r\n  ".toCharArray();
                text[116] = "\r\n  ".toCharArray();
                text[117] = "\r\n  ".toCharArray();
                text[118] = "\r\n\r\n  ".toCharArray();
                text[119] = "\r\n\r\n    ".toCharArray();
                text[120] = "\r\n\r\n\r\n        ".toCharArray();
                text[121] = "\r\n          ".toCharArray();
                text[122] = "     \r\n            ".toCharArray();
                text[123] = "                      \r\n            \r\n              ".toCharArray();
                text[124] = "\r\n                ".toCharArray();
                text[125] = "\r\n                ".toCharArray();
                text[126] = "\r\n                   ".toCharArray();
                text[127] = "\r\n                     ".toCharArray();
                text[128] = "\r\n                      ".toCharArray();
                text[129] = " \r\n                     ".toCharArray();
                // Pieces 130, 154, 162 and 170 mix spaces with tab characters, written as they
                // stand between a label cell and its value.
                text[130] = "                     \r\n            \t\t\t\t ".toCharArray();
                text[131] = "\r\n                   ".toCharArray();
                text[132] = "\r\n                ".toCharArray();
                text[133] = "\r\n\r\n                ".toCharArray();
                text[134] = "\r\n                   ".toCharArray();
                text[135] = "\r\n                     ".toCharArray();
                text[136] = "\r\n                      ".toCharArray();
                text[137] = " \r\n                     ".toCharArray();
                text[138] = "    \r\n                     ".toCharArray();
                text[139] = "       \r\n                   ".toCharArray();
                text[140] = "\r\n                ".toCharArray();
                text[141] = "  \r\n                \r\n                ".toCharArray();
                text[142] = "\r\n                   ".toCharArray();
                text[143] = "\r\n                     ".toCharArray();
                text[144] = "\r\n                      ".toCharArray();
                text[145] = " \r\n                     ".toCharArray();
                text[146] = "    \r\n                     ".toCharArray();
                text[147] = "       \r\n                   ".toCharArray();
                text[148] = "\r\n                ".toCharArray();
                text[149] = "  \r\n                \r\n               ".toCharArray();
                text[150] = "\r\n                   ".toCharArray();
                text[151] = "\r\n                     ".toCharArray();
                text[152] = "\r\n                      ".toCharArray();
                text[153] = " \r\n                     ".toCharArray();
                text[154] = "                     \r\n            \t\t\t\t ".toCharArray();
                text[155] = "\r\n                   ".toCharArray();
                text[156] = "\r\n                ".toCharArray();
                text[157] = "\r\n                \r\n                               \r\n                ".toCharArray();
                text[158] = "\r\n                   ".toCharArray();
                text[159] = "\r\n                     ".toCharArray();
                text[160] = "\r\n                      ".toCharArray();
                text[161] = " \r\n                     ".toCharArray();
                text[162] = "                     \r\n            \t\t\t\t ".toCharArray();
                text[163] = "\r\n                   ".toCharArray();
                text[164] = "\r\n                ".toCharArray();
                text[165] = "\r\n\r\n                ".toCharArray();
                text[166] = "\r\n                   ".toCharArray();
                text[167] = "\r\n                     ".toCharArray();
                text[168] = "\r\n                      ".toCharArray();
                text[169] = " \r\n                     ".toCharArray();
                text[170] = "                     \r\n            \t\t\t\t ".toCharArray();
                text[171] = "\r\n                   ".toCharArray();
                text[172] = "\r\n                ".toCharArray();
                text[173] = "\r\n                \r\n                ".toCharArray();
                text[174] = "\r\n              ".toCharArray();
                text[175] = "\r\n              \r\n            ".toCharArray();
                text[176] = "            \r\n          ".toCharArray();
                text[177] = "              \r\n        ".toCharArray();
                text[178] = " \r\n\r\n\r\n    ".toCharArray();
                text[179] = "   \r\n        \r\n  ".toCharArray();
                text[180] = "\r\n  ".toCharArray();
                text[181] = "\r\n  ".toCharArray();
                text[182] = "\r\n    ".toCharArray();
                text[183] = "\r\n    ".toCharArray();
                text[184] = "\r\n  ".toCharArray();
                text[185] = "\r\n  ".toCharArray();
                text[186] = "\r\n\r\n".toCharArray();
                text[187] = "\r\n".toCharArray();
                text[188] = "\r\n".toCharArray();
                text[189] = "\r\n\r\n".toCharArray();
                text[190] = "\r\n".toCharArray();
                text[191] = "\r\n".toCharArray();
                text[192] = "\r\n".toCharArray();
                text[193] = " \r\n\r\n\r\n\r\n\r\n".toCharArray();
            }
            catch (Throwable exc)
            {
                // If building the table throws, the error is printed to standard error and the
                // class still finishes initializing, leaving every entry after the failing one
                // null.
                System.err.println(exc);
            }
        }
    }
}
