/*
 * Renders the view or edit screen for one PL/SQL object as a tree of nested UIX tag handlers. The
 * request must carry a PLSqlObject named objectBean in request scope. That bean's properties fill
 * the name, schema, status, methods, source and errors fields, and they choose which prompts,
 * inputs and buttons appear. Each tag runs the same cycle: fetch a handler, set its parent and
 * attributes, call doStartTag, evaluate the body if allowed, call doEndTag, then release. Template
 * text from __jsp_StaticText is written between tags in index order. The static Class fields and
 * the text table are shared by every request, and failures go to the page context's exception
 * handling.
 */
package _database._schema._plsqlobject;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emo.adm.schema.srctype.plsqlobject.PLSqlObject;

/**
 * Renders the view and edit page for one PL/SQL object with UIX tags. Fields, prompts and buttons
 * switch on the objectBean flags isViewing, plSqlObjectType, displayMethods, showErrors and
 * xmlInitialized. The page posts back through the form to the destination given by the bean.
 *
 * Page class for editing a PL/SQL object, served through the HttpJsp base of the Oracle JSP
 * runtime. The static fields below are shared by every request this page handles.
 */
public class _editPLSqlObjectPage extends HttpJsp {
    /**
     * Final and initialised to null, so it stays null on every instance of the page.
     */
    public final String _globalsClassName = null;

    // Tag class Definitions
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag = null;
    /**
     * Cached Class objects for the tag handler types, one field per type, each starting as null.
     * Every getTagHandler call below tests its field and fills it through class$ on first use, so
     * Class.forName normally runs once per type rather than once per tag use. The fields are
     * static, so they are shared by all requests this page class handles.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag = null;
    static Class class$oracle$sysman$db$tag$ScriptTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag = null;
    static Class class$oracle$sysman$db$tag$FormTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$DataScopeTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ImageTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$StyledTextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SpacerTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag = null;
    /**
     * Cache for the emSDK message box handler, a different class from the cabo MessageBoxTag
     * cached just above although both have the same simple name. For that reason the info and
     * error boxes further down spell out the full package name in their casts and declarations.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$TextInputTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$RefTag = null;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag = null;

    /**
     * Renders the page for one request in a fixed order: set the content type, obtain a
     * PageContext, stop early for an already redirected request, write the leading template text,
     * require objectBean, then walk the tag tree from the rendering context down to the page
     * buttons. An end tag answering SKIP_PAGE, or a redirect after an include, returns at once.
     * Exceptions are passed to handlePageException, and once the try block has been entered the
     * finally block releases the page context on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // Declares UTF-8 HTML before the page context creates its writer. The servlet API applies
        // a charset only if it is set before the response writer is obtained, so moving this call
        // later could leave the page in the container's default encoding.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is required, -1 for the default JspWriter buffer size, and autoflush on. The returned
        // context supplies the writer, the attribute scopes and the include support used
        // throughout the method.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A request that has already been redirected is not rendered again.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // The flag goes into page scope just before the context is released. This return sits
            // before the try block, so the finally release at the end of the method never runs on
            // this path, and the release here is the only one.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the standalone-mode test further down, which decides whether the tab bar and
        // the global header are drawn.
        ServletContext servletContext = pageContext.getServletContext();
        // out is reassigned when the raw text body is buffered and assigned back afterwards. Every
        // write must therefore go through this variable and not through a copy of the first writer
        // kept elsewhere.
        JspWriter out = pageContext.getOut();
        _editPLSqlObjectPage page = this;
        pageContext.getServletConfig();
        try {
            // Template text indexes 0 to 12 are written before the bean check, and index 8 holds
            // the noscript notice. Indexes are used strictly in ascending order from 0 to 296
            // through the whole method. Inserting a write therefore means renumbering every later
            // index both here and in the table at the bottom.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            out.write(__jsp_StaticText.text[8]);
            out.write(__jsp_StaticText.text[9]);
            out.write(__jsp_StaticText.text[10]);
            out.write(__jsp_StaticText.text[11]);
            out.write(__jsp_StaticText.text[12]);
            PLSqlObject objectBean;
            // Whoever forwards here must first place objectBean in request scope. If it is
            // missing, the IllegalStateException is caught by the Throwable handler below. That
            // handler clears the buffered template text and passes the exception to
            // handlePageException, so fragments 0 to 12 are discarded unless the buffer was
            // already flushed.
            if ((objectBean = (PLSqlObject) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE)) == null) {
                throw new IllegalStateException(" bean \"objectBean\" not found in \"request\" scope");
            }
            out.write(__jsp_StaticText.text[13]);
            // Root of the UIX tree, so it has no parent. The third argument to getTagHandler names
            // the tag class followed by the attributes set on this use, here only id. Every
            // handler below follows the same pattern, and the setters called after each fetch
            // match the attribute names listed in that string.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            renderingContextTag.setParent(null);
            renderingContextTag.setId("renderingContext");
            Object previousId = null;
            // The start result is kept because the rendering context is read between doStartTag
            // and the body check. The lookup runs only after the tag with id renderingContext has
            // started.
            int renderingContextStart = renderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match, or null if no scope holds renderingContext.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // checkStartTagEval turns the start result into a yes or no for the body. If the
            // answer is no, everything from the URL encoder down to the document is skipped, and
            // control goes straight to the rendering context's end tag.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                out.write(__jsp_StaticText.text[14]);
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                // Placed under the rendering context and given the same id, renderingContext. It
                // has no body, so only its start and end calls run.
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                urlEncoderTag.doStartTag();
                // An end tag answering SKIP_PAGE ends the request here. The method returns and the
                // finally block releases the page context. releaseTagHandler is reached only when
                // the end tag lets the page continue, and every later end-tag test follows the
                // same rule.
                if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The handler goes back to the runtime only after its end tag has run, and it is
                // not touched again. The next use of the same tag type fetches a handler anew
                // through getTagHandler.
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(__jsp_StaticText.text[15]);
                // DocumentTag wraps the whole HTML document. Its parent is the rendering context,
                // and both meta containers and the body below name it as their parent.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[16]);
                    // First of two meta containers under the document. This one holds only the
                    // head that carries the request-bound title and the cache-control meta line.
                    MetaContainerTag titleMetaTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    titleMetaTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(titleMetaTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[17]);
                        HeadTag titleHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        titleHeadTag.setParent(titleMetaTag);
                        // The title is read from the _emSDK_PageTitle request attribute, not from
                        // the bean. The second head tag below binds its title from objectBean
                        // instead.
                        titleHeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(titleHeadTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[18]);
                            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                    "oracle.cabo.ui.jsps.tags.RawTextTag");
                            rawTextTag.setParent(titleHeadTag);
                            // checkStartBodyTagEval tests whether the start result asks for the
                            // body. If it does, pushBody swaps out for a body buffer owned by the
                            // raw text tag, fragment 19 is written into that buffer, and popBody
                            // restores the outer writer. Without the pop, every later write would
                            // go into the tag's buffer instead of the page.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                do {
                                    out.write(__jsp_StaticText.text[19]);
                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                out = pageContext.popBody();
                            }
                            // The raw text tag's end tag runs whether or not its body was
                            // evaluated, so the page can still be stopped here when the body was
                            // skipped.
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(__jsp_StaticText.text[20]);
                        }
                        // End tags run even when the matching start tag refused its body, so each
                        // container is closed and tested for SKIP_PAGE on both paths.
                        if (titleHeadTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, titleHeadTag);
                        out.write(__jsp_StaticText.text[21]);
                    }
                    if (titleMetaTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, titleMetaTag);
                    out.write(__jsp_StaticText.text[22]);
                    out.write(__jsp_StaticText.text[23]);
                    out.write(__jsp_StaticText.text[24]);
                    // Second meta container under the document, a sibling of the first. It carries
                    // the bean-based title head and the utils.js script tag.
                    MetaContainerTag headMetaTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    headMetaTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(headMetaTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[25]);
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        headTag.setParent(headMetaTag);
                        // Reads the title property of objectBean from the servlet request,
                        // separate from the header property that titles the page layout.
                        headTag.setTitleBinding("title@objectBean@servletRequest");
                        // No body is evaluated for this tag: the result of doStartTag is ignored,
                        // and only doEndTag decides whether the page continues. Other
                        // attribute-only tags below use the same two-call form.
                        headTag.doStartTag();
                        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        out.write(__jsp_StaticText.text[26]);
                        ScriptTag scriptTag = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$ScriptTag == null ? (class$oracle$sysman$db$tag$ScriptTag = class$("oracle.sysman.db.tag.ScriptTag")) : class$oracle$sysman$db$tag$ScriptTag,
                                "oracle.sysman.db.tag.ScriptTag src");
                        scriptTag.setParent(headMetaTag);
                        // Fixed script path, attached under the second meta container next to the
                        // bean-titled head.
                        scriptTag.setSrc("/database/utils.js");
                        scriptTag.doStartTag();
                        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, scriptTag);
                        out.write(__jsp_StaticText.text[27]);
                        out.write(__jsp_StaticText.text[28]);
                    }
                    if (headMetaTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, headMetaTag);
                    out.write(__jsp_StaticText.text[29]);
                    // The body holds only the form, so every visible element of the page sits
                    // inside the form. Its inputs and submit buttons are therefore posted
                    // together.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    bodyTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[30]);
                        out.write(__jsp_StaticText.text[31]);
                        // The attribute list in the key names name, destinationBinding, method and
                        // copyParams, matching the four setters that follow.
                        FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag")) : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        formTag.setParent(bodyTag);
                        // The form name is fixed as foo.
                        formTag.setName("foo");
                        // The post target comes from the destination property of objectBean, so
                        // the bean decides where the submitted events go.
                        formTag.setDestinationBinding("destination@objectBean@servletRequest");
                        formTag.setMethod("post");
                        // Comma-separated list of request parameters carried into the form:
                        // target, type, cancelURL, sname, oname and otype. cancelURL is also the
                        // request value that the OK button among the page buttons binds as its
                        // destination.
                        formTag.setCopyParams("target,type,cancelURL,sname,oname,otype");
                        if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[32]);
                            FormValueTag pageNameTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            pageNameTag.setParent(formTag);
                            pageNameTag.setName("pageName");
                            // Hidden value pageName carries this page's path with the post. toStr
                            // turns the literal into the String the tag setter takes.
                            pageNameTag.setValue(OracleJspRuntime.toStr("/database/schema/plsqlobject/editPLSqlObjectPage"));
                            pageNameTag.doStartTag();
                            if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageNameTag);
                            out.write(__jsp_StaticText.text[33]);
                            PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            pageLayoutTag.setParent(formTag);
                            // The layout heading comes from the header property of objectBean,
                            // which is distinct from the title property used in the document head.
                            pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[34]);
                                out.write(__jsp_StaticText.text[35]);
                                out.write(__jsp_StaticText.text[36]);
                                out.write(__jsp_StaticText.text[37]);
                                out.write(__jsp_StaticText.text[38]);
                                // Branding area at the top of the layout. It contains one data
                                // scope and one image, and nothing else in the page depends on it.
                                ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                productBrandingTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[39]);
                                    DataScopeTag brandingScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    brandingScopeTag.setParent(productBrandingTag);
                                    // The data scope points at the ProductBranding navigation data
                                    // in the request. The image below resolves its image,
                                    // destination and text keys against that scoped data and not
                                    // against the request.
                                    brandingScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(brandingScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[40]);
                                        ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        brandingImageTag.setParent(brandingScopeTag);
                                        brandingImageTag.setSourceBinding("image");
                                        brandingImageTag.setDestinationBinding("destination");
                                        // All three bindings read from the same scoped entry: the
                                        // image source from image, the link from destination, and
                                        // the short description from text.
                                        brandingImageTag.setShortDescBinding("text");
                                        brandingImageTag.doStartTag();
                                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, brandingImageTag);
                                        out.write(__jsp_StaticText.text[41]);
                                    }
                                    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, brandingScopeTag);
                                    out.write(__jsp_StaticText.text[42]);
                                }
                                if (productBrandingTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                out.write(__jsp_StaticText.text[43]);
                                // Global buttons area. It holds the welcome line first and then
                                // the bar of bound global buttons, both children of this tag.
                                GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                globalButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[44]);
                                    FlowLayoutTag welcomeFlowTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    welcomeFlowTag.setParent(globalButtonsTag);
                                    // The flow layout places the welcome text, a spacer 5 wide and
                                    // the user label on one line inside the global buttons area.
                                    if (OracleJspRuntime.checkStartTagEval(welcomeFlowTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[45]);
                                        StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        welcomeTextTag.setParent(welcomeFlowTag);
                                        welcomeTextTag.setText("Welcome");
                                        welcomeTextTag.setStyleClass("OraHeaderSub");
                                        // rendered is the literal string true rather than a
                                        // binding, so no request or bean value can hide this text.
                                        welcomeTextTag.setRendered("true");
                                        welcomeTextTag.doStartTag();
                                        if (welcomeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                        out.write(__jsp_StaticText.text[46]);
                                        out.write(__jsp_StaticText.text[47]);
                                        SpacerTag welcomeSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        welcomeSpacerTag.setParent(welcomeFlowTag);
                                        welcomeSpacerTag.setWidth("5");
                                        welcomeSpacerTag.doStartTag();
                                        if (welcomeSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, welcomeSpacerTag);
                                        out.write(__jsp_StaticText.text[48]);
                                        StyledTextTag userNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        userNameTextTag.setParent(welcomeFlowTag);
                                        // The user label is a fixed literal and is not taken from
                                        // the session or the bean. The logged-in label in the
                                        // location row is the request-bound one.
                                        userNameTextTag.setText("SYSMAN");
                                        userNameTextTag.setStyleClass("OraHeaderSub");
                                        userNameTextTag.doStartTag();
                                        if (userNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                                        out.write(__jsp_StaticText.text[49]);
                                        out.write(__jsp_StaticText.text[50]);
                                    }
                                    if (welcomeFlowTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, welcomeFlowTag);
                                    out.write(__jsp_StaticText.text[51]);
                                    // The button bar is a sibling of the welcome flow, so the
                                    // buttons follow the welcome line within the same global
                                    // buttons area.
                                    GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    globalButtonBarTag.setParent(globalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[52]);
                                        ContentsTag globalButtonContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        globalButtonContentsTag.setParent(globalButtonBarTag);
                                        // Child data comes from the GlobalButtons request
                                        // attribute. The single button below reads destination,
                                        // text and rendered from that data, and it opens its
                                        // destination in _top.
                                        globalButtonContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[53]);
                                            GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            globalButtonTag.setParent(globalButtonContentsTag);
                                            globalButtonTag.setDestinationBinding("destination");
                                            globalButtonTag.setTextBinding("text");
                                            globalButtonTag.setTargetFrame("_top");
                                            globalButtonTag.setRenderedBinding("rendered");
                                            globalButtonTag.doStartTag();
                                            if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                            out.write(__jsp_StaticText.text[54]);
                                        }
                                        if (globalButtonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonContentsTag);
                                        out.write(__jsp_StaticText.text[55]);
                                    }
                                    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                    out.write(__jsp_StaticText.text[56]);
                                }
                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                out.write(__jsp_StaticText.text[57]);
                                out.write(__jsp_StaticText.text[58]);
                                if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                    out.write(__jsp_StaticText.text[59]);
                                    // The tabs and the page header below are both children of the
                                    // page layout. They share the same standalone test, so they
                                    // appear or vanish together.
                                    TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tabsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[60]);
                                        TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tabBarTag.setParent(tabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[61]);
                                            ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tabContentsTag.setParent(tabBarTag);
                                            // Tab entries come from the GlobalTabs request
                                            // attribute. Each link binds selected, so the current
                                            // tab can be marked, and rendered, so single entries
                                            // can be hidden.
                                            tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[62]);
                                                LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                tabLinkTag.setParent(tabContentsTag);
                                                tabLinkTag.setDestinationBinding("destination");
                                                tabLinkTag.setTextBinding("text");
                                                tabLinkTag.setTargetFrame("_top");
                                                tabLinkTag.setSelectedBinding("selected");
                                                tabLinkTag.setRenderedBinding("rendered");
                                                tabLinkTag.doStartTag();
                                                if (tabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                                out.write(__jsp_StaticText.text[63]);
                                            }
                                            if (tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                                            out.write(__jsp_StaticText.text[64]);
                                        }
                                        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                    out.write(__jsp_StaticText.text[66]);
                                    // The page header holds the global header, whose links come
                                    // from request data in the same way as the tabs.
                                    PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[67]);
                                        GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[68]);
                                            ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            headerContentsTag.setParent(globalHeaderTag);
                                            // Header entries come from the GlobalHeader request
                                            // attribute. The link takes its short description from
                                            // the same text key as its label, so the tooltip
                                            // repeats the visible text.
                                            headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[69]);
                                                LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                headerLinkTag.setParent(headerContentsTag);
                                                headerLinkTag.setDestinationBinding("destination");
                                                headerLinkTag.setTextBinding("text");
                                                headerLinkTag.setTargetFrame("_top");
                                                headerLinkTag.setSelectedBinding("selected");
                                                headerLinkTag.setShortDescBinding("text");
                                                headerLinkTag.setRenderedBinding("rendered");
                                                headerLinkTag.doStartTag();
                                                if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                                                out.write(__jsp_StaticText.text[70]);
                                            }
                                            if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                                            out.write(__jsp_StaticText.text[71]);
                                        }
                                        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                        out.write(__jsp_StaticText.text[72]);
                                    }
                                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                    out.write(__jsp_StaticText.text[73]);
                                }
                                // Written whether or not the tabs and header block ran, so this
                                // fragment lies outside the standalone branch.
                                out.write(__jsp_StaticText.text[74]);
                                CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                copyrightTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[75]);
                                    DataScopeTag copyrightScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    // Unlike the branding and about scopes, this data scope sets
                                    // no current data binding. The link below takes its text from
                                    // the bundle registered just before it.
                                    copyrightScopeTag.setParent(copyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[76]);
                                        BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        bundleTag.setParent(copyrightScopeTag);
                                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        bundleTag.setName("sdkUIMsg");
                                        bundleTag.doStartTag();
                                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, bundleTag);
                                        out.write(__jsp_StaticText.text[77]);
                                        LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        copyrightLinkTag.setParent(copyrightScopeTag);
                                        copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        copyrightLinkTag.doStartTag();
                                        if (copyrightLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                        out.write(__jsp_StaticText.text[78]);
                                    }
                                    if (copyrightScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightScopeTag);
                                    out.write(__jsp_StaticText.text[79]);
                                }
                                if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                out.write(__jsp_StaticText.text[80]);
                                AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                aboutTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[81]);
                                    DataScopeTag aboutScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    aboutScopeTag.setParent(aboutTag);
                                    // Besides destination and text, the about link also binds
                                    // inlineStyle from the same scoped entry, and it opens in _top
                                    // like the other navigation links.
                                    aboutScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(aboutScopeTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[82]);
                                        LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        aboutLinkTag.setParent(aboutScopeTag);
                                        aboutLinkTag.setDestinationBinding("destination");
                                        aboutLinkTag.setTextBinding("text");
                                        aboutLinkTag.setTargetFrame("_top");
                                        aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                        aboutLinkTag.doStartTag();
                                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                        out.write(__jsp_StaticText.text[83]);
                                    }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutScopeTag);
                                    out.write(__jsp_StaticText.text[84]);
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                out.write(__jsp_StaticText.text[85]);
                                out.write(__jsp_StaticText.text[86]);
                                out.write(__jsp_StaticText.text[87]);
                                out.write(__jsp_StaticText.text[88]);
                                // Location area: a full-width table whose first row holds the
                                // breadcrumbs on the left and the logged-in label on the right. A
                                // row for errorBean follows it, shown only when that bean's
                                // rendered property is true.
                                LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                locationTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[89]);
                                    TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    locationTableTag.setParent(locationTag);
                                    // Width 100% on both the table and its first row stretches the
                                    // breadcrumbs and the label across the page, so the
                                    // right-aligned label sits at the far edge.
                                    locationTableTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[90]);
                                        RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        locationRowTag.setParent(locationTableTag);
                                        locationRowTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[91]);
                                            CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            breadCrumbsCellTag.setParent(locationRowTag);
                                            // Left aligned with wrapping allowed, so a long
                                            // breadcrumb trail can wrap. The logged-in cell
                                            // disables wrapping instead.
                                            breadCrumbsCellTag.sethAlign("left");
                                            breadCrumbsCellTag.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[92]);
                                                BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                breadCrumbsTag.setParent(breadCrumbsCellTag);
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[93]);
                                                    ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                    // Breadcrumb entries come from the PageBreadCrumbs
                                                    // request attribute. Each link reads destination,
                                                    // text and rendered and targets _top.
                                                    breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[94]);
                                                        LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        breadCrumbLinkTag.setParent(breadCrumbsContentsTag);
                                                        breadCrumbLinkTag.setDestinationBinding("destination");
                                                        breadCrumbLinkTag.setTextBinding("text");
                                                        breadCrumbLinkTag.setTargetFrame("_top");
                                                        breadCrumbLinkTag.setRenderedBinding("rendered");
                                                        breadCrumbLinkTag.doStartTag();
                                                        if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbLinkTag);
                                                        out.write(__jsp_StaticText.text[95]);
                                                    }
                                                    if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                    out.write(__jsp_StaticText.text[96]);
                                                }
                                                if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                out.write(__jsp_StaticText.text[97]);
                                            }
                                            if (breadCrumbsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                            out.write(__jsp_StaticText.text[98]);
                                            // Second cell of the location row, holding a 5-wide
                                            // spacer followed by the logged-in label.
                                            CellFormatTag loggedInCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            loggedInCellTag.setParent(locationRowTag);
                                            loggedInCellTag.sethAlign("right");
                                            loggedInCellTag.setvAlign("bottom");
                                            // Right and bottom alignment with wrapping disabled
                                            // keeps the label on one line at the foot of the row.
                                            loggedInCellTag.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(loggedInCellTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[99]);
                                                SpacerTag loggedInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                loggedInSpacerTag.setParent(loggedInCellTag);
                                                loggedInSpacerTag.setWidth("5");
                                                loggedInSpacerTag.doStartTag();
                                                if (loggedInSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInSpacerTag);
                                                out.write(__jsp_StaticText.text[100]);
                                                StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                loggedInTextTag.setParent(loggedInCellTag);
                                                loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                loggedInTextTag.setStyleClass("OraTipText");
                                                // The label text comes from loggedInAsLabel, and the
                                                // label appears only when loggedInUserNameAvailable
                                                // in the request resolves to true.
                                                loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                loggedInTextTag.doStartTag();
                                                if (loggedInTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                                out.write(__jsp_StaticText.text[101]);
                                            }
                                            if (loggedInCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, loggedInCellTag);
                                            out.write(__jsp_StaticText.text[102]);
                                        }
                                        if (locationRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                                        out.write(__jsp_StaticText.text[103]);
                                        out.write(__jsp_StaticText.text[104]);
                                        // The error switcher is a child of the location table, so
                                        // its row lines up with the breadcrumbs row above.
                                        SwitcherTag errorSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        errorSwitcherTag.setParent(locationTableTag);
                                        // The child name comes from the rendered property of
                                        // errorBean in the request. Only a case named true exists,
                                        // so a false value, or any value other than true, shows no
                                        // error row.
                                        errorSwitcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(errorSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[105]);
                                            CaseTag errorCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            errorCaseTag.setParent(errorSwitcherTag);
                                            errorCaseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(errorCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[106]);
                                                RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                errorRowTag.setParent(errorCaseTag);
                                                errorRowTag.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[107]);
                                                    CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    errorCellTag.setParent(errorRowTag);
                                                    // A column span of 2 covers both the breadcrumbs
                                                    // cell and the logged-in cell of the row above,
                                                    // giving the message box the full table width.
                                                    errorCellTag.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[108]);
                                                        MessageBoxTag errorBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        errorBoxTag.setParent(errorCellTag);
                                                        errorBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        errorBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                        errorBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                        // automatic is false. The message type, the message
                                                        // and the title text are all bound from errorBean in
                                                        // the request.
                                                        errorBoxTag.setAutomatic("false");
                                                        errorBoxTag.doStartTag();
                                                        if (errorBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorBoxTag);
                                                        out.write(__jsp_StaticText.text[109]);
                                                    }
                                                    if (errorCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                    out.write(__jsp_StaticText.text[110]);
                                                }
                                                if (errorRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                                out.write(__jsp_StaticText.text[111]);
                                            }
                                            if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, errorCaseTag);
                                            out.write(__jsp_StaticText.text[112]);
                                        }
                                        if (errorSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, errorSwitcherTag);
                                        out.write(__jsp_StaticText.text[113]);
                                    }
                                    if (locationTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                                    out.write(__jsp_StaticText.text[114]);
                                }
                                if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                out.write(__jsp_StaticText.text[115]);
                                out.write(__jsp_StaticText.text[116]);
                                out.write(__jsp_StaticText.text[117]);
                                // First of two emSDK message boxes placed directly under the page
                                // layout, between the location area and the main contents.
                                oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                infoMessageBoxTag.setParent(pageLayoutTag);
                                infoMessageBoxTag.setMessageType("info");
                                // This box has type info and draws its table from the info request
                                // attribute. mainText and titleText are the keys given for its
                                // main and title text.
                                infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                                infoMessageBoxTag.setMainTextKey("mainText");
                                infoMessageBoxTag.setTitleTextKey("titleText");
                                infoMessageBoxTag.doStartTag();
                                if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                                out.write(__jsp_StaticText.text[118]);
                                // Same tag type as the info box, written right after it, but
                                // configured for errors.
                                oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                errorMessageBoxTag.setParent(pageLayoutTag);
                                errorMessageBoxTag.setMessageType("error");
                                // The error box reads the errors request attribute. The inline
                                // message under the source field also binds into errors in the
                                // request, so one attribute feeds both.
                                errorMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                                errorMessageBoxTag.setMainTextKey("mainText");
                                errorMessageBoxTag.setTitleTextKey("titleText");
                                errorMessageBoxTag.doStartTag();
                                if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, errorMessageBoxTag);
                                out.write(__jsp_StaticText.text[119]);
                                // The main contents hold a table with cell spacing 5 and then a
                                // spacer 5 high. Every field row is a child of the inner contents
                                // tag.
                                ContentsTag mainContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                mainContentsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(mainContentsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[120]);
                                    TableLayoutTag mainTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                    mainTableTag.setParent(mainContentsTag);
                                    // Cell spacing 5 applies to every field row below, because all
                                    // of them share this one table.
                                    mainTableTag.setCellSpacing("5");
                                    if (OracleJspRuntime.checkStartTagEval(mainTableTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[121]);
                                        ContentsTag mainTableContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        mainTableContentsTag.setParent(mainTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(mainTableContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[122]);
                                            out.write(__jsp_StaticText.text[123]);
                                            // Name row: a right-aligned prompt cell 80 wide and a
                                            // value switcher. Both are keyed on isViewing.
                                            RowLayoutTag nameRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            nameRowTag.setParent(mainTableContentsTag);
                                            if (OracleJspRuntime.checkStartTagEval(nameRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[124]);
                                                CellFormatTag namePromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign width");
                                                namePromptCellTag.setParent(nameRowTag);
                                                namePromptCellTag.sethAlign("right");
                                                // Only the name prompt cell sets a width. The
                                                // schema, status, methods and source prompt cells
                                                // set alignment alone.
                                                namePromptCellTag.setWidth("80");
                                                if (OracleJspRuntime.checkStartTagEval(namePromptCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[125]);
                                                    SwitcherTag namePromptSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    namePromptSwitcherTag.setParent(namePromptCellTag);
                                                    // When isViewing is true, the view case shows a
                                                    // plain prompt. When it is false, the edit case
                                                    // shows a prompt that labels the objectName input.
                                                    // Both read NAME from the uixDBObjectBundle request
                                                    // attribute.
                                                    namePromptSwitcherTag.setChildNameBinding("isViewing@objectBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(namePromptSwitcherTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[126]);
                                                        CaseTag namePromptViewCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        namePromptViewCaseTag.setParent(namePromptSwitcherTag);
                                                        namePromptViewCaseTag.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(namePromptViewCaseTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[127]);
                                                            MessagePromptTag namePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            namePromptTag.setParent(namePromptViewCaseTag);
                                                            namePromptTag.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                            namePromptTag.doStartTag();
                                                            if (namePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, namePromptTag);
                                                            out.write(__jsp_StaticText.text[128]);
                                                        }
                                                        if (namePromptViewCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, namePromptViewCaseTag);
                                                        out.write(__jsp_StaticText.text[129]);
                                                        CaseTag namePromptEditCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        namePromptEditCaseTag.setParent(namePromptSwitcherTag);
                                                        namePromptEditCaseTag.setName("false");
                                                        if (OracleJspRuntime.checkStartTagEval(namePromptEditCaseTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[130]);
                                                            MessagePromptTag nameLabelTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                            nameLabelTag.setParent(namePromptEditCaseTag);
                                                            nameLabelTag.setPromptBinding("NAME@uixDBObjectBundle@servletRequest");
                                                            // labeledNodeId matches the id given to the text
                                                            // input in the edit case below, objectName. That
                                                            // match links the prompt to that field.
                                                            nameLabelTag.setLabeledNodeId("objectName");
                                                            nameLabelTag.doStartTag();
                                                            if (nameLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, nameLabelTag);
                                                            out.write(__jsp_StaticText.text[131]);
                                                        }
                                                        if (namePromptEditCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, namePromptEditCaseTag);
                                                        out.write(__jsp_StaticText.text[132]);
                                                    }
                                                    if (namePromptSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, namePromptSwitcherTag);
                                                    out.write(__jsp_StaticText.text[133]);
                                                }
                                                if (namePromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, namePromptCellTag);
                                                out.write(__jsp_StaticText.text[134]);
                                                // The value switcher is a sibling of the prompt cell
                                                // under the name row. It makes the same isViewing
                                                // choice for the value side.
                                                SwitcherTag nameValueSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                nameValueSwitcherTag.setParent(nameRowTag);
                                                nameValueSwitcherTag.setChildNameBinding("isViewing@objectBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(nameValueSwitcherTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[135]);
                                                    CaseTag nameViewCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    nameViewCaseTag.setParent(nameValueSwitcherTag);
                                                    nameViewCaseTag.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(nameViewCaseTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[136]);
                                                        StyledTextTag nameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        nameTextTag.setParent(nameViewCaseTag);
                                                        nameTextTag.setTextBinding("objectName@objectBean@servletRequest");
                                                        nameTextTag.setStyleClass("OraDataText");
                                                        nameTextTag.doStartTag();
                                                        if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, nameTextTag);
                                                        out.write(__jsp_StaticText.text[137]);
                                                    }
                                                    if (nameViewCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, nameViewCaseTag);
                                                    out.write(__jsp_StaticText.text[138]);
                                                    CaseTag nameEditCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    nameEditCaseTag.setParent(nameValueSwitcherTag);
                                                    nameEditCaseTag.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(nameEditCaseTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[139]);
                                                        TextInputTag nameInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabled");
                                                        nameInputTag.setParent(nameEditCaseTag);
                                                        // Id and name are both objectName. The id links the
                                                        // input to its label, and the name is the parameter
                                                        // name it carries in the form.
                                                        nameInputTag.setId("objectName");
                                                        nameInputTag.setTextBinding("objectName@objectBean@servletRequest");
                                                        nameInputTag.setColumns("60");
                                                        nameInputTag.setName("objectName");
                                                        // disabled is the literal true, so the object name
                                                        // cannot be typed into even in edit mode. Under HTML
                                                        // rules a disabled field's value is not sent with
                                                        // the form.
                                                        nameInputTag.setDisabled("true");
                                                        Object oldId = null;
                                                        nameInputTag.doStartTag();
                                                        TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("objectName");
                                                        if (nameInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, nameInputTag);
                                                        out.write(__jsp_StaticText.text[140]);
                                                    }
                                                    if (nameEditCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, nameEditCaseTag);
                                                    out.write(__jsp_StaticText.text[141]);
                                                }
                                                if (nameValueSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, nameValueSwitcherTag);
                                                out.write(__jsp_StaticText.text[142]);
                                            }
                                            if (nameRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, nameRowTag);
                                            out.write(__jsp_StaticText.text[143]);
                                            out.write(__jsp_StaticText.text[144]);
                                            // The schema row repeats the name row layout with
                                            // SCHEMA prompts. The view case shows schemaName from
                                            // the bean in OraDataText style.
                                            RowLayoutTag schemaRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            schemaRowTag.setParent(mainTableContentsTag);
                                            if (OracleJspRuntime.checkStartTagEval(schemaRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[145]);
                                                CellFormatTag schemaPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                schemaPromptCellTag.setParent(schemaRowTag);
                                                schemaPromptCellTag.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(schemaPromptCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[146]);
                                                    SwitcherTag schemaPromptSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    schemaPromptSwitcherTag.setParent(schemaPromptCellTag);
                                                    schemaPromptSwitcherTag.setChildNameBinding("isViewing@objectBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(schemaPromptSwitcherTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[147]);
                                                        CaseTag schemaPromptViewCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        schemaPromptViewCaseTag.setParent(schemaPromptSwitcherTag);
                                                        schemaPromptViewCaseTag.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(schemaPromptViewCaseTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[148]);
                                                            MessagePromptTag schemaPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                            schemaPromptTag.setParent(schemaPromptViewCaseTag);
                                                            schemaPromptTag.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                                            schemaPromptTag.doStartTag();
                                                            if (schemaPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, schemaPromptTag);
                                                            out.write(__jsp_StaticText.text[149]);
                                                        }
                                                        if (schemaPromptViewCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaPromptViewCaseTag);
                                                        out.write(__jsp_StaticText.text[150]);
                                                        CaseTag schemaPromptEditCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        schemaPromptEditCaseTag.setParent(schemaPromptSwitcherTag);
                                                        schemaPromptEditCaseTag.setName("false");
                                                        if (OracleJspRuntime.checkStartTagEval(schemaPromptEditCaseTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[151]);
                                                            MessagePromptTag schemaLabelTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                            schemaLabelTag.setParent(schemaPromptEditCaseTag);
                                                            schemaLabelTag.setPromptBinding("SCHEMA@uixDBObjectBundle@servletRequest");
                                                            // The label and the input below share schemaName as
                                                            // their id, so the edit-mode prompt points at the
                                                            // schema field.
                                                            schemaLabelTag.setLabeledNodeId("schemaName");
                                                            schemaLabelTag.doStartTag();
                                                            if (schemaLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, schemaLabelTag);
                                                            out.write(__jsp_StaticText.text[152]);
                                                        }
                                                        if (schemaPromptEditCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaPromptEditCaseTag);
                                                        out.write(__jsp_StaticText.text[153]);
                                                    }
                                                    if (schemaPromptSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, schemaPromptSwitcherTag);
                                                    out.write(__jsp_StaticText.text[154]);
                                                }
                                                if (schemaPromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, schemaPromptCellTag);
                                                out.write(__jsp_StaticText.text[155]);
                                                // Value switcher for the schema. It is keyed on
                                                // isViewing like its prompt cell, so the prompt and
                                                // value always come from the same mode.
                                                SwitcherTag schemaValueSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                schemaValueSwitcherTag.setParent(schemaRowTag);
                                                schemaValueSwitcherTag.setChildNameBinding("isViewing@objectBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(schemaValueSwitcherTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[156]);
                                                    CaseTag schemaViewCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    schemaViewCaseTag.setParent(schemaValueSwitcherTag);
                                                    schemaViewCaseTag.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(schemaViewCaseTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[157]);
                                                        StyledTextTag schemaTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        schemaTextTag.setParent(schemaViewCaseTag);
                                                        schemaTextTag.setTextBinding("schemaName@objectBean@servletRequest");
                                                        schemaTextTag.setStyleClass("OraDataText");
                                                        schemaTextTag.doStartTag();
                                                        if (schemaTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaTextTag);
                                                        out.write(__jsp_StaticText.text[158]);
                                                    }
                                                    if (schemaViewCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, schemaViewCaseTag);
                                                    out.write(__jsp_StaticText.text[159]);
                                                    CaseTag schemaEditCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    schemaEditCaseTag.setParent(schemaValueSwitcherTag);
                                                    schemaEditCaseTag.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(schemaEditCaseTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[160]);
                                                        TextInputTag schemaInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name disabled");
                                                        schemaInputTag.setParent(schemaEditCaseTag);
                                                        // In edit mode the schema field is 60 columns wide
                                                        // and is disabled by a literal. Like the object
                                                        // name, it is shown but cannot be changed.
                                                        schemaInputTag.setId("schemaName");
                                                        schemaInputTag.setTextBinding("schemaName@objectBean@servletRequest");
                                                        schemaInputTag.setColumns("60");
                                                        schemaInputTag.setName("schemaName");
                                                        schemaInputTag.setDisabled("true");
                                                        Object oldId = null;
                                                        schemaInputTag.doStartTag();
                                                        TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("schemaName");
                                                        if (schemaInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, schemaInputTag);
                                                        out.write(__jsp_StaticText.text[161]);
                                                    }
                                                    if (schemaEditCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, schemaEditCaseTag);
                                                    out.write(__jsp_StaticText.text[162]);
                                                }
                                                if (schemaValueSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, schemaValueSwitcherTag);
                                                out.write(__jsp_StaticText.text[163]);
                                            }
                                            if (schemaRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, schemaRowTag);
                                            out.write(__jsp_StaticText.text[164]);
                                            out.write(__jsp_StaticText.text[165]);
                                            // The status row wraps its cells in a contents tag,
                                            // unlike the name and schema rows. The prompt cell and
                                            // the value switcher are therefore children of
                                            // statusContentsTag.
                                            RowLayoutTag statusRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            statusRowTag.setParent(mainTableContentsTag);
                                            if (OracleJspRuntime.checkStartTagEval(statusRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[166]);
                                                ContentsTag statusContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                // Extra contents level inside the status row.
                                                // Parents below point at it rather than at the row
                                                // itself.
                                                statusContentsTag.setParent(statusRowTag);
                                                if (OracleJspRuntime.checkStartTagEval(statusContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[167]);
                                                    CellFormatTag statusPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                    statusPromptCellTag.setParent(statusContentsTag);
                                                    statusPromptCellTag.sethAlign("right");
                                                    if (OracleJspRuntime.checkStartTagEval(statusPromptCellTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[168]);
                                                        ContentsTag statusPromptContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        statusPromptContentsTag.setParent(statusPromptCellTag);
                                                        if (OracleJspRuntime.checkStartTagEval(statusPromptContentsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[169]);
                                                            SwitcherTag statusPromptSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            statusPromptSwitcherTag.setParent(statusPromptContentsTag);
                                                            statusPromptSwitcherTag.setChildNameBinding("isViewing@objectBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(statusPromptSwitcherTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[170]);
                                                                CaseTag statusPromptViewCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                statusPromptViewCaseTag.setParent(statusPromptSwitcherTag);
                                                                statusPromptViewCaseTag.setName("true");
                                                                if (OracleJspRuntime.checkStartTagEval(statusPromptViewCaseTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[171]);
                                                                    MessagePromptTag statusPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                    statusPromptTag.setParent(statusPromptViewCaseTag);
                                                                    statusPromptTag.setPromptBinding("STATUS@uixDBObjectBundle@servletRequest");
                                                                    statusPromptTag.doStartTag();
                                                                    if (statusPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, statusPromptTag);
                                                                    out.write(__jsp_StaticText.text[172]);
                                                                }
                                                                if (statusPromptViewCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, statusPromptViewCaseTag);
                                                                out.write(__jsp_StaticText.text[173]);
                                                                CaseTag statusPromptEditCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                statusPromptEditCaseTag.setParent(statusPromptSwitcherTag);
                                                                statusPromptEditCaseTag.setName("false");
                                                                if (OracleJspRuntime.checkStartTagEval(statusPromptEditCaseTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[174]);
                                                                    MessagePromptTag statusLabelTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    statusLabelTag.setParent(statusPromptEditCaseTag);
                                                                    statusLabelTag.setPromptBinding("STATUS@uixDBObjectBundle@servletRequest");
                                                                    // labeledNodeId objectStatus matches the id of the
                                                                    // status input in the edit case below.
                                                                    statusLabelTag.setLabeledNodeId("objectStatus");
                                                                    statusLabelTag.doStartTag();
                                                                    if (statusLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, statusLabelTag);
                                                                    out.write(__jsp_StaticText.text[175]);
                                                                }
                                                                if (statusPromptEditCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, statusPromptEditCaseTag);
                                                                out.write(__jsp_StaticText.text[176]);
                                                            }
                                                            if (statusPromptSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, statusPromptSwitcherTag);
                                                            out.write(__jsp_StaticText.text[177]);
                                                        }
                                                        if (statusPromptContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, statusPromptContentsTag);
                                                        out.write(__jsp_StaticText.text[178]);
                                                    }
                                                    if (statusPromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, statusPromptCellTag);
                                                    out.write(__jsp_StaticText.text[179]);
                                                    SwitcherTag statusValueSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                    statusValueSwitcherTag.setParent(statusContentsTag);
                                                    statusValueSwitcherTag.setChildNameBinding("isViewing@objectBean@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(statusValueSwitcherTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[180]);
                                                        CaseTag statusViewCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        statusViewCaseTag.setParent(statusValueSwitcherTag);
                                                        statusViewCaseTag.setName("true");
                                                        if (OracleJspRuntime.checkStartTagEval(statusViewCaseTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[181]);
                                                            StyledTextTag statusTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                            statusTextTag.setParent(statusViewCaseTag);
                                                            statusTextTag.setTextBinding("status@objectBean@servletRequest");
                                                            statusTextTag.setStyleClass("OraDataText");
                                                            statusTextTag.doStartTag();
                                                            if (statusTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, statusTextTag);
                                                            out.write(__jsp_StaticText.text[182]);
                                                        }
                                                        if (statusViewCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, statusViewCaseTag);
                                                        out.write(__jsp_StaticText.text[183]);
                                                        CaseTag statusEditCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                        statusEditCaseTag.setParent(statusValueSwitcherTag);
                                                        statusEditCaseTag.setName("false");
                                                        if (OracleJspRuntime.checkStartTagEval(statusEditCaseTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[184]);
                                                            TextInputTag statusInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns disabled");
                                                            statusInputTag.setParent(statusEditCaseTag);
                                                            // The input id is objectStatus, which links it to
                                                            // the label. No name attribute is set here, unlike
                                                            // the name and schema inputs.
                                                            statusInputTag.setId("objectStatus");
                                                            statusInputTag.setTextBinding("status@objectBean@servletRequest");
                                                            statusInputTag.setColumns("60");
                                                            // Disabled by a literal, so the status is read-only
                                                            // text in both modes. The view case shows the bean's
                                                            // status in OraDataText style.
                                                            statusInputTag.setDisabled("true");
                                                            Object oldId = null;
                                                            statusInputTag.doStartTag();
                                                            TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("objectStatus");
                                                            if (statusInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, statusInputTag);
                                                            out.write(__jsp_StaticText.text[185]);
                                                        }
                                                        if (statusEditCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, statusEditCaseTag);
                                                        out.write(__jsp_StaticText.text[186]);
                                                    }
                                                    if (statusValueSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, statusValueSwitcherTag);
                                                    out.write(__jsp_StaticText.text[187]);
                                                }
                                                if (statusContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, statusContentsTag);
                                                out.write(__jsp_StaticText.text[188]);
                                            }
                                            if (statusRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, statusRowTag);
                                            out.write(__jsp_StaticText.text[189]);
                                            out.write(__jsp_StaticText.text[190]);
                                            // The methods row adds a rendered binding to the row
                                            // itself, so the whole row, prompt and list together,
                                            // can be left out.
                                            RowLayoutTag methodsRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                            methodsRowTag.setParent(mainTableContentsTag);
                                            // Drawn only when displayMethods on the bean is true.
                                            // The method count row below uses the same binding, so
                                            // the two rows appear or vanish together.
                                            methodsRowTag.setRenderedBinding("displayMethods@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(methodsRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[191]);
                                                ContentsTag methodsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                methodsContentsTag.setParent(methodsRowTag);
                                                if (OracleJspRuntime.checkStartTagEval(methodsContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[192]);
                                                    CellFormatTag methodsPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                    methodsPromptCellTag.setParent(methodsContentsTag);
                                                    methodsPromptCellTag.sethAlign("right");
                                                    // Top alignment keeps the METHODS prompt level with
                                                    // the first line of the multi-row list and not
                                                    // centred beside it.
                                                    methodsPromptCellTag.setvAlign("top");
                                                    if (OracleJspRuntime.checkStartTagEval(methodsPromptCellTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[193]);
                                                        ContentsTag methodsPromptContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        methodsPromptContentsTag.setParent(methodsPromptCellTag);
                                                        if (OracleJspRuntime.checkStartTagEval(methodsPromptContentsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[194]);
                                                            MessagePromptTag methodsPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                            methodsPromptTag.setParent(methodsPromptContentsTag);
                                                            methodsPromptTag.setPromptBinding("METHODS@uixDBObjectBundle@servletRequest");
                                                            methodsPromptTag.setLabeledNodeId("methods");
                                                            methodsPromptTag.doStartTag();
                                                            if (methodsPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, methodsPromptTag);
                                                            out.write(__jsp_StaticText.text[195]);
                                                        }
                                                        if (methodsPromptContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, methodsPromptContentsTag);
                                                        out.write(__jsp_StaticText.text[196]);
                                                    }
                                                    if (methodsPromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, methodsPromptCellTag);
                                                    out.write(__jsp_StaticText.text[197]);
                                                    TextInputTag methodsInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                            "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap readOnly");
                                                    methodsInputTag.setParent(methodsContentsTag);
                                                    methodsInputTag.setId("methods");
                                                    methodsInputTag.setTextBinding("methodsText@objectBean@servletRequest");
                                                    // The row count comes from getNumMethodRows on the
                                                    // bean and is converted by toStr. For example, a
                                                    // value of 7 gives a list 7 rows high. The columns
                                                    // are fixed at 120.
                                                    methodsInputTag.setRows(OracleJspRuntime.toStr(objectBean.getNumMethodRows()));
                                                    methodsInputTag.setColumns("120");
                                                    // Wrapping is off, so each method stays on one line.
                                                    // readOnly keeps the list from being edited without
                                                    // disabling it.
                                                    methodsInputTag.setWrap("off");
                                                    methodsInputTag.setReadOnly("true");
                                                    Object oldId = null;
                                                    methodsInputTag.doStartTag();
                                                    TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("methods");
                                                    if (methodsInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, methodsInputTag);
                                                    out.write(__jsp_StaticText.text[198]);
                                                }
                                                if (methodsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, methodsContentsTag);
                                                out.write(__jsp_StaticText.text[199]);
                                            }
                                            if (methodsRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, methodsRowTag);
                                            out.write(__jsp_StaticText.text[200]);
                                            out.write(__jsp_StaticText.text[201]);
                                            // Second row tied to displayMethods. It holds an empty
                                            // cell, the method count and a vertical spacer.
                                            RowLayoutTag methodCountRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag renderedBinding");
                                            methodCountRowTag.setParent(mainTableContentsTag);
                                            methodCountRowTag.setRenderedBinding("displayMethods@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(methodCountRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[202]);
                                                CellFormatTag methodCountCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                methodCountCellTag.setParent(methodCountRowTag);
                                                // An empty cell with no attributes and no body. It
                                                // takes the first place in the row, ahead of the
                                                // count text.
                                                methodCountCellTag.doStartTag();
                                                if (methodCountCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, methodCountCellTag);
                                                out.write(__jsp_StaticText.text[203]);
                                                StyledTextTag methodCountTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                methodCountTextTag.setParent(methodCountRowTag);
                                                // The count comes from numProcFunc on the bean and
                                                // is shown in inline info style.
                                                methodCountTextTag.setTextBinding("numProcFunc@objectBean@servletRequest");
                                                methodCountTextTag.setStyleClass("OraInlineInfoText");
                                                methodCountTextTag.doStartTag();
                                                if (methodCountTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, methodCountTextTag);
                                                out.write(__jsp_StaticText.text[204]);
                                                SpacerTag methodCountSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                methodCountSpacerTag.setParent(methodCountRowTag);
                                                // A spacer 10 high separates the method count from
                                                // the source row that follows.
                                                methodCountSpacerTag.setHeight("10");
                                                methodCountSpacerTag.doStartTag();
                                                if (methodCountSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, methodCountSpacerTag);
                                                out.write(__jsp_StaticText.text[205]);
                                            }
                                            if (methodCountRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, methodCountRowTag);
                                            out.write(__jsp_StaticText.text[206]);
                                            out.write(__jsp_StaticText.text[207]);
                                            // Source row: the prompt cell is shared by both modes,
                                            // and a switcher decides between the editable and the
                                            // read-only source area.
                                            RowLayoutTag sourceRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            sourceRowTag.setParent(mainTableContentsTag);
                                            if (OracleJspRuntime.checkStartTagEval(sourceRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[208]);
                                                CellFormatTag sourcePromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                sourcePromptCellTag.setParent(sourceRowTag);
                                                sourcePromptCellTag.sethAlign("right");
                                                sourcePromptCellTag.setvAlign("top");
                                                if (OracleJspRuntime.checkStartTagEval(sourcePromptCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[209]);
                                                    MessagePromptTag sourcePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                    sourcePromptTag.setParent(sourcePromptCellTag);
                                                    sourcePromptTag.setPromptBinding("SOURCE@uixDBObjectBundle@servletRequest");
                                                    // The prompt labels sourceCode, the id used by both
                                                    // the edit and the view input. Only one of them is
                                                    // chosen for a given isViewing value, so the id
                                                    // appears once in the page.
                                                    sourcePromptTag.setLabeledNodeId("sourceCode");
                                                    sourcePromptTag.doStartTag();
                                                    if (sourcePromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, sourcePromptTag);
                                                    out.write(__jsp_StaticText.text[210]);
                                                }
                                                if (sourcePromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, sourcePromptCellTag);
                                                out.write(__jsp_StaticText.text[211]);
                                                SwitcherTag sourceSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                sourceSwitcherTag.setParent(sourceRowTag);
                                                // The edit case, named false, comes first here and
                                                // the view case second. The switcher picks by name,
                                                // so the order of the cases does not change which
                                                // one is shown.
                                                sourceSwitcherTag.setChildNameBinding("isViewing@objectBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(sourceSwitcherTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[212]);
                                                    CaseTag sourceEditCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    sourceEditCaseTag.setParent(sourceSwitcherTag);
                                                    sourceEditCaseTag.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(sourceEditCaseTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[213]);
                                                        // The stack layout places the editable source above
                                                        // its inline error message.
                                                        StackLayoutTag sourceStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag")) : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                        sourceStackTag.setParent(sourceEditCaseTag);
                                                        if (OracleJspRuntime.checkStartTagEval(sourceStackTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[214]);
                                                            TextInputTag sourceEditInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name disabledBinding");
                                                            sourceEditInputTag.setParent(sourceStackTag);
                                                            sourceEditInputTag.setId("sourceCode");
                                                            sourceEditInputTag.setTextBinding("sourceCode@objectBean@servletRequest");
                                                            // Edit input: a fixed 18 rows by 120 columns with
                                                            // wrapping off, posted under the name sourceCode.
                                                            sourceEditInputTag.setRows("18");
                                                            sourceEditInputTag.setColumns("120");
                                                            sourceEditInputTag.setWrap("off");
                                                            sourceEditInputTag.setName("sourceCode");
                                                            // The disabled state is bound to disabledFlag on the
                                                            // bean, so the bean, not this page, decides whether
                                                            // the source can be edited.
                                                            sourceEditInputTag.setDisabledBinding("disabledFlag@objectBean@servletRequest");
                                                            Object oldId = null;
                                                            sourceEditInputTag.doStartTag();
                                                            TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("sourceCode");
                                                            if (sourceEditInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, sourceEditInputTag);
                                                            out.write(__jsp_StaticText.text[215]);
                                                            MessageTextTag sourceErrorTextTag = (MessageTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageTextTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageTextTag = class$("oracle.cabo.ui.jsps.tags.MessageTextTag")) : class$oracle$cabo$ui$jsps$tags$MessageTextTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageTextTag messageBinding messageType");
                                                            sourceErrorTextTag.setParent(sourceStackTag);
                                                            // The error text for the source field is read from
                                                            // the sourceCode entry of the errors request
                                                            // attribute and typed as an error message.
                                                            sourceErrorTextTag.setMessageBinding("sourceCode@errors@servletRequest");
                                                            sourceErrorTextTag.setMessageType("error");
                                                            sourceErrorTextTag.doStartTag();
                                                            if (sourceErrorTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, sourceErrorTextTag);
                                                            out.write(__jsp_StaticText.text[216]);
                                                        }
                                                        if (sourceStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, sourceStackTag);
                                                        out.write(__jsp_StaticText.text[217]);
                                                    }
                                                    if (sourceEditCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, sourceEditCaseTag);
                                                    out.write(__jsp_StaticText.text[218]);
                                                    // View case, named true. It shows the source in a
                                                    // read-only area that uses the same id and name as
                                                    // the edit input.
                                                    CaseTag sourceViewCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    sourceViewCaseTag.setParent(sourceSwitcherTag);
                                                    sourceViewCaseTag.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(sourceViewCaseTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[219]);
                                                        TextInputTag sourceViewInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns wrap name readOnly disabledBinding");
                                                        sourceViewInputTag.setParent(sourceViewCaseTag);
                                                        sourceViewInputTag.setId("sourceCode");
                                                        sourceViewInputTag.setTextBinding("sourceCode@objectBean@servletRequest");
                                                        // View input: the row count comes from getNumRows on
                                                        // the bean, so a value of 42 gives a 42-row area.
                                                        // readOnly is set, and a disabled state is also
                                                        // bound from the bean.
                                                        sourceViewInputTag.setRows(OracleJspRuntime.toStr(objectBean.getNumRows()));
                                                        sourceViewInputTag.setColumns("120");
                                                        sourceViewInputTag.setWrap("off");
                                                        sourceViewInputTag.setName("sourceCode");
                                                        sourceViewInputTag.setReadOnly("true");
                                                        sourceViewInputTag.setDisabledBinding("disableFlag@objectBean@servletRequest");
                                                        Object oldId = null;
                                                        sourceViewInputTag.doStartTag();
                                                        TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("sourceCode");
                                                        if (sourceViewInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, sourceViewInputTag);
                                                        out.write(__jsp_StaticText.text[220]);
                                                    }
                                                    if (sourceViewCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, sourceViewCaseTag);
                                                    out.write(__jsp_StaticText.text[221]);
                                                }
                                                if (sourceSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, sourceSwitcherTag);
                                                out.write(__jsp_StaticText.text[222]);
                                            }
                                            if (sourceRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, sourceRowTag);
                                            out.write(__jsp_StaticText.text[223]);
                                            out.write(__jsp_StaticText.text[224]);
                                            // The buttons switcher is a direct child of the main
                                            // table contents and sits between the source row and
                                            // the error list.
                                            SwitcherTag buttonSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            buttonSwitcherTag.setParent(mainTableContentsTag);
                                            // Only a case named false is defined. In view mode the
                                            // switcher has no case to show, so no compile or
                                            // show-errors buttons appear.
                                            buttonSwitcherTag.setChildNameBinding("isViewing@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(buttonSwitcherTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[225]);
                                                CaseTag buttonEditCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                buttonEditCaseTag.setParent(buttonSwitcherTag);
                                                buttonEditCaseTag.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(buttonEditCaseTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[226]);
                                                    RowLayoutTag buttonRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    buttonRowTag.setParent(buttonEditCaseTag);
                                                    if (OracleJspRuntime.checkStartTagEval(buttonRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[227]);
                                                        MessagePromptTag buttonPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt");
                                                        buttonPromptTag.setParent(buttonRowTag);
                                                        // The prompt is a single space, which keeps the
                                                        // prompt slot present but blank ahead of the
                                                        // right-aligned button cell.
                                                        buttonPromptTag.setPrompt(" ");
                                                        buttonPromptTag.doStartTag();
                                                        if (buttonPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, buttonPromptTag);
                                                        out.write(__jsp_StaticText.text[228]);
                                                        CellFormatTag buttonCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                        buttonCellTag.setParent(buttonRowTag);
                                                        buttonCellTag.sethAlign("right");
                                                        if (OracleJspRuntime.checkStartTagEval(buttonCellTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[229]);
                                                            SwitcherTag objectTypeSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                            objectTypeSwitcherTag.setParent(buttonCellTag);
                                                            // Switches on plSqlObjectType. A PACKAGE shows a
                                                            // button that posts event=editPackageBody, and a
                                                            // PACKAGE BODY shows one that posts
                                                            // event=editPackage. Any other type matches neither
                                                            // case and gets no cross-edit button.
                                                            objectTypeSwitcherTag.setChildNameBinding("plSqlObjectType@objectBean@servletRequest");
                                                            if (OracleJspRuntime.checkStartTagEval(objectTypeSwitcherTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[230]);
                                                                CaseTag packageCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                packageCaseTag.setParent(objectTypeSwitcherTag);
                                                                packageCaseTag.setName("PACKAGE");
                                                                if (OracleJspRuntime.checkStartTagEval(packageCaseTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[231]);
                                                                    SubmitButtonTag editPackageBodyButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    editPackageBodyButtonTag.setParent(packageCaseTag);
                                                                    editPackageBodyButtonTag.setValue("editPackageBody");
                                                                    // Every submit button in this cell is named event
                                                                    // and names its action by its value. The browser
                                                                    // sends only the button that was pressed, so the
                                                                    // post carries one event parameter, for example
                                                                    // event=compile.
                                                                    editPackageBodyButtonTag.setName("event");
                                                                    editPackageBodyButtonTag.setTextBinding("EDIT_PACKAGEBODY@uixPLSqlObjectBundle@servletRequest");
                                                                    editPackageBodyButtonTag.doStartTag();
                                                                    if (editPackageBodyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, editPackageBodyButtonTag);
                                                                    out.write(__jsp_StaticText.text[232]);
                                                                }
                                                                if (packageCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, packageCaseTag);
                                                                out.write(__jsp_StaticText.text[233]);
                                                                CaseTag packageBodyCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                packageBodyCaseTag.setParent(objectTypeSwitcherTag);
                                                                // The case name must equal the type text exactly,
                                                                // including the space, so PACKAGE BODY matches here
                                                                // and PACKAGE does not.
                                                                packageBodyCaseTag.setName("PACKAGE BODY");
                                                                if (OracleJspRuntime.checkStartTagEval(packageBodyCaseTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[234]);
                                                                    SubmitButtonTag editPackageButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                                    editPackageButtonTag.setParent(packageBodyCaseTag);
                                                                    editPackageButtonTag.setValue("editPackage");
                                                                    editPackageButtonTag.setName("event");
                                                                    editPackageButtonTag.setTextBinding("EDIT_PACKAGE@uixPLSqlObjectBundle@servletRequest");
                                                                    editPackageButtonTag.doStartTag();
                                                                    if (editPackageButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, editPackageButtonTag);
                                                                    out.write(__jsp_StaticText.text[235]);
                                                                }
                                                                if (packageBodyCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, packageBodyCaseTag);
                                                                out.write(__jsp_StaticText.text[236]);
                                                            }
                                                            if (objectTypeSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, objectTypeSwitcherTag);
                                                            out.write(__jsp_StaticText.text[237]);
                                                            SpacerTag compileSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            compileSpacerTag.setParent(buttonCellTag);
                                                            compileSpacerTag.setWidth("5");
                                                            compileSpacerTag.doStartTag();
                                                            if (compileSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, compileSpacerTag);
                                                            out.write(__jsp_StaticText.text[238]);
                                                            SubmitButtonTag compileButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                                            compileButtonTag.setParent(buttonCellTag);
                                                            compileButtonTag.setValue("compile");
                                                            compileButtonTag.setName("event");
                                                            // Compile posts event=compile. Its label comes from
                                                            // COMPILE in uixDBObjectBundle, and it is preceded
                                                            // by a spacer 5 wide.
                                                            compileButtonTag.setTextBinding("COMPILE@uixDBObjectBundle@servletRequest");
                                                            compileButtonTag.doStartTag();
                                                            if (compileButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, compileButtonTag);
                                                            out.write(__jsp_StaticText.text[239]);
                                                            SpacerTag showErrorsSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                            showErrorsSpacerTag.setParent(buttonCellTag);
                                                            showErrorsSpacerTag.setWidth("5");
                                                            showErrorsSpacerTag.doStartTag();
                                                            if (showErrorsSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, showErrorsSpacerTag);
                                                            out.write(__jsp_StaticText.text[240]);
                                                            // The show-errors button is the only submit button
                                                            // here with a disabled binding. Its label comes from
                                                            // errorButtonName on the bean, so the label can
                                                            // change with the bean's state.
                                                            SubmitButtonTag showErrorsButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding disabledBinding");
                                                            showErrorsButtonTag.setParent(buttonCellTag);
                                                            showErrorsButtonTag.setValue("showErrors");
                                                            showErrorsButtonTag.setName("event");
                                                            showErrorsButtonTag.setTextBinding("errorButtonName@objectBean@servletRequest");
                                                            // Disabled while valid on the bean is true, so the
                                                            // button can be used only when the object is
                                                            // invalid.
                                                            showErrorsButtonTag.setDisabledBinding("valid@objectBean@servletRequest");
                                                            showErrorsButtonTag.doStartTag();
                                                            if (showErrorsButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, showErrorsButtonTag);
                                                            out.write(__jsp_StaticText.text[241]);
                                                        }
                                                        if (buttonCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, buttonCellTag);
                                                        out.write(__jsp_StaticText.text[242]);
                                                    }
                                                    if (buttonRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, buttonRowTag);
                                                    out.write(__jsp_StaticText.text[243]);
                                                }
                                                if (buttonEditCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, buttonEditCaseTag);
                                                out.write(__jsp_StaticText.text[244]);
                                            }
                                            if (buttonSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, buttonSwitcherTag);
                                            out.write(__jsp_StaticText.text[245]);
                                            out.write(__jsp_StaticText.text[246]);
                                            // Error list switcher, a sibling of the buttons
                                            // switcher under the main table contents.
                                            SwitcherTag showErrorsSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            showErrorsSwitcherTag.setParent(mainTableContentsTag);
                                            // The error list appears only when showErrors on the
                                            // bean is true, and the single case named true holds
                                            // the row.
                                            showErrorsSwitcherTag.setChildNameBinding("showErrors@objectBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(showErrorsSwitcherTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[247]);
                                                CaseTag showErrorsCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                showErrorsCaseTag.setParent(showErrorsSwitcherTag);
                                                showErrorsCaseTag.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(showErrorsCaseTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[248]);
                                                    RowLayoutTag errorsRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                    errorsRowTag.setParent(showErrorsCaseTag);
                                                    if (OracleJspRuntime.checkStartTagEval(errorsRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[249]);
                                                        ContentsTag errorsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        errorsContentsTag.setParent(errorsRowTag);
                                                        if (OracleJspRuntime.checkStartTagEval(errorsContentsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[250]);
                                                            CellFormatTag errorsPromptCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign");
                                                            errorsPromptCellTag.setParent(errorsContentsTag);
                                                            errorsPromptCellTag.sethAlign("right");
                                                            errorsPromptCellTag.setvAlign("top");
                                                            if (OracleJspRuntime.checkStartTagEval(errorsPromptCellTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[251]);
                                                                ContentsTag errorsPromptContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                errorsPromptContentsTag.setParent(errorsPromptCellTag);
                                                                if (OracleJspRuntime.checkStartTagEval(errorsPromptContentsTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[252]);
                                                                    MessagePromptTag errorsPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag")) : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                            "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding labeledNodeId");
                                                                    errorsPromptTag.setParent(errorsPromptContentsTag);
                                                                    errorsPromptTag.setPromptBinding("ERRORS@uixDBObjectBundle@servletRequest");
                                                                    errorsPromptTag.setLabeledNodeId("errors");
                                                                    errorsPromptTag.doStartTag();
                                                                    if (errorsPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorsPromptTag);
                                                                    out.write(__jsp_StaticText.text[253]);
                                                                }
                                                                if (errorsPromptContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, errorsPromptContentsTag);
                                                                out.write(__jsp_StaticText.text[254]);
                                                            }
                                                            if (errorsPromptCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, errorsPromptCellTag);
                                                            out.write(__jsp_StaticText.text[255]);
                                                            TextInputTag errorsInputTag = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$TextInputTag == null ? (class$oracle$cabo$ui$jsps$tags$TextInputTag = class$("oracle.cabo.ui.jsps.tags.TextInputTag")) : class$oracle$cabo$ui$jsps$tags$TextInputTag,
                                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding rows columns name readOnly");
                                                            errorsInputTag.setParent(errorsContentsTag);
                                                            errorsInputTag.setId("errors");
                                                            // Text comes from errors on the bean, which is
                                                            // distinct from the errors request attribute that
                                                            // feeds the message box and the source field
                                                            // message.
                                                            errorsInputTag.setTextBinding("errors@objectBean@servletRequest");
                                                            // The errors area is 5 rows by 120 columns and
                                                            // read-only, posted under the name errors with id
                                                            // errors so that the ERRORS prompt points at it.
                                                            errorsInputTag.setRows("5");
                                                            errorsInputTag.setColumns("120");
                                                            errorsInputTag.setName("errors");
                                                            errorsInputTag.setReadOnly("true");
                                                            Object oldId = null;
                                                            errorsInputTag.doStartTag();
                                                            TextInputBean textInputBean = (TextInputBean) pageContext.findAttribute("errors");
                                                            if (errorsInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, errorsInputTag);
                                                            out.write(__jsp_StaticText.text[256]);
                                                        }
                                                        if (errorsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorsContentsTag);
                                                        out.write(__jsp_StaticText.text[257]);
                                                    }
                                                    if (errorsRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorsRowTag);
                                                    out.write(__jsp_StaticText.text[258]);
                                                }
                                                if (showErrorsCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, showErrorsCaseTag);
                                                out.write(__jsp_StaticText.text[259]);
                                            }
                                            if (showErrorsSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, showErrorsSwitcherTag);
                                            out.write(__jsp_StaticText.text[260]);
                                        }
                                        if (mainTableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, mainTableContentsTag);
                                        out.write(__jsp_StaticText.text[261]);
                                    }
                                    if (mainTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, mainTableTag);
                                    out.write(__jsp_StaticText.text[262]);
                                    // A spacer 5 high after the main table. It is a child of the
                                    // main contents, so it comes after every field row.
                                    SpacerTag mainSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                    mainSpacerTag.setParent(mainContentsTag);
                                    mainSpacerTag.setHeight("5");
                                    mainSpacerTag.doStartTag();
                                    if (mainSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, mainSpacerTag);
                                    out.write(__jsp_StaticText.text[263]);
                                }
                                if (mainContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, mainContentsTag);
                                out.write(__jsp_StaticText.text[264]);
                                out.write(__jsp_StaticText.text[265]);
                                // Page buttons area under the layout, after the main contents. It
                                // holds one button bar with a mode switcher.
                                PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                pageButtonsTag.setParent(pageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[266]);
                                    PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[267]);
                                        SwitcherTag viewSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        viewSwitcherTag.setParent(pageButtonBarTag);
                                        // The page button bar also switches on isViewing. View
                                        // mode shows either the view include or a single OK
                                        // button, depending on xmlInitialized. Edit mode always
                                        // uses the edit include.
                                        viewSwitcherTag.setChildNameBinding("isViewing@objectBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(viewSwitcherTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[268]);
                                            CaseTag viewCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            viewCaseTag.setParent(viewSwitcherTag);
                                            viewCaseTag.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(viewCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[269]);
                                                SwitcherTag xmlSwitcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                xmlSwitcherTag.setParent(viewCaseTag);
                                                // Nested switcher keyed on xmlInitialized from the
                                                // bean. It is reached only inside the view case.
                                                xmlSwitcherTag.setChildNameBinding("xmlInitialized@objectBean@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(xmlSwitcherTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[270]);
                                                    CaseTag xmlPendingCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    xmlPendingCaseTag.setParent(xmlSwitcherTag);
                                                    xmlPendingCaseTag.setName("false");
                                                    if (OracleJspRuntime.checkStartTagEval(xmlPendingCaseTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[271]);
                                                        // The include is processed before the RefTag whose
                                                        // refID, pageButtonViewInclude, matches the included
                                                        // page's name.
                                                        pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonViewInclude.jsp"));
                                                        // An include can end in a redirect, which the
                                                        // runtime marks with the requestRedirected request
                                                        // attribute. Rendering stops here so nothing more is
                                                        // written to the redirected response, and the
                                                        // finally block still releases the page context.
                                                        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                                            return;
                                                        }
                                                        out.write(__jsp_StaticText.text[272]);
                                                        RefTag viewButtonsRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                                "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                        viewButtonsRefTag.setParent(xmlPendingCaseTag);
                                                        // The refID must match the identifier from the
                                                        // included page, so renaming either side breaks the
                                                        // link between them.
                                                        viewButtonsRefTag.setRefID("pageButtonViewInclude");
                                                        viewButtonsRefTag.doStartTag();
                                                        if (viewButtonsRefTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, viewButtonsRefTag);
                                                        out.write(__jsp_StaticText.text[273]);
                                                    }
                                                    if (xmlPendingCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, xmlPendingCaseTag);
                                                    out.write(__jsp_StaticText.text[274]);
                                                    CaseTag xmlReadyCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                    xmlReadyCaseTag.setParent(xmlSwitcherTag);
                                                    // When xmlInitialized is true, the include is not
                                                    // used. The bar shows only the OK button, framed by
                                                    // fragments 275 to 279.
                                                    xmlReadyCaseTag.setName("true");
                                                    if (OracleJspRuntime.checkStartTagEval(xmlReadyCaseTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[275]);
                                                        out.write(__jsp_StaticText.text[276]);
                                                        out.write(__jsp_StaticText.text[277]);
                                                        ButtonTag okButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                                "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                                        okButtonTag.setParent(xmlReadyCaseTag);
                                                        // OK navigates to cancelURL from the request, one of
                                                        // the parameters the form copies. Its label comes
                                                        // from OK in uixDBObjectBundle.
                                                        okButtonTag.setDestinationBinding("cancelURL@servletRequest");
                                                        okButtonTag.setTextBinding("OK@uixDBObjectBundle@servletRequest");
                                                        okButtonTag.doStartTag();
                                                        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, okButtonTag);
                                                        out.write(__jsp_StaticText.text[278]);
                                                        out.write(__jsp_StaticText.text[279]);
                                                    }
                                                    if (xmlReadyCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, xmlReadyCaseTag);
                                                    out.write(__jsp_StaticText.text[280]);
                                                }
                                                if (xmlSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, xmlSwitcherTag);
                                                out.write(__jsp_StaticText.text[281]);
                                            }
                                            if (viewCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, viewCaseTag);
                                            out.write(__jsp_StaticText.text[282]);
                                            // Edit case of the page button bar. Unlike the view
                                            // case, it has no nested switcher and always uses the
                                            // edit include.
                                            CaseTag editCaseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            editCaseTag.setParent(viewSwitcherTag);
                                            editCaseTag.setName("false");
                                            if (OracleJspRuntime.checkStartTagEval(editCaseTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[283]);
                                                // Same include-then-check pattern as the view case,
                                                // using the edit button page and stopping at once if
                                                // that include redirected.
                                                pageContext.include(OracleJspRuntime.toStr("/database/schema/pageButtonInclude.jsp"));
                                                if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
                                                    return;
                                                }
                                                out.write(__jsp_StaticText.text[284]);
                                                RefTag editButtonsRefTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RefTag == null ? (class$oracle$cabo$ui$jsps$tags$RefTag = class$("oracle.cabo.ui.jsps.tags.RefTag")) : class$oracle$cabo$ui$jsps$tags$RefTag,
                                                        "oracle.cabo.ui.jsps.tags.RefTag refID");
                                                editButtonsRefTag.setParent(editCaseTag);
                                                // The refID pageButtonInclude matches the include
                                                // just processed, in the same way as in the view
                                                // case.
                                                editButtonsRefTag.setRefID("pageButtonInclude");
                                                editButtonsRefTag.doStartTag();
                                                if (editButtonsRefTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, editButtonsRefTag);
                                                out.write(__jsp_StaticText.text[285]);
                                            }
                                            if (editCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, editCaseTag);
                                            out.write(__jsp_StaticText.text[286]);
                                        }
                                        if (viewSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, viewSwitcherTag);
                                        out.write(__jsp_StaticText.text[287]);
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                    out.write(__jsp_StaticText.text[288]);
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                out.write(__jsp_StaticText.text[289]);
                            }
                            // Closing runs innermost first: the page layout ends, then the form,
                            // the body, the document and the rendering context. Each end call is
                            // tested for SKIP_PAGE before its handler is released.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                            out.write(__jsp_StaticText.text[290]);
                        }
                        // The form closes after the layout, so every field, switcher and page
                        // button above stays inside the posted form.
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                        out.write(__jsp_StaticText.text[291]);
                        out.write(__jsp_StaticText.text[292]);
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[293]);
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[294]);
            }
            // The rendering context ends last, after the document. If its body was skipped at the
            // start, this is the only end call that runs after the URL encoder.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            // The last two template fragments. Index 296 is the highest used and matches the
            // 297-slot table.
            out.write(__jsp_StaticText.text[295]);
            out.write(__jsp_StaticText.text[296]);
        } catch (Throwable e) {
            try {
                if (out != null) {
                    // clear discards buffered output so that error handling does not follow
                    // partial HTML. JspWriter.clear throws IOException once the buffer has been
                    // flushed, and that case is swallowed so the original exception still reaches
                    // handlePageException.
                    out.clear();
                }
            } catch (Exception clearException) {}
            // The page context decides how the exception is reported, for example by forwarding to
            // an error page or rethrowing it as a ServletException.
            pageContext.handlePageException(e);
            // Returning here still runs the finally block, so the page context is released after
            // the exception has been handled.
            return;
        } finally {
            // Runs on normal completion, on every early return inside the try, and after the
            // catch. extraHandlePCFinally does the runtime's own cleanup, and releasePageContext
            // hands the context back to the factory.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Loads a tag class by name to fill the static cache fields. A missing class becomes a
   * NoClassDefFoundError carrying the original message, so callers need not declare the checked
   * exception.
   */
  static Class class$( String param )
  {
    Class c = null;

    // Class.forName with one argument uses the loader of this class, so the tag classes must be
    // visible to it.
    try{ c = Class.forName( param ); }
    catch ( ClassNotFoundException e ) 
       { throw new NoClassDefFoundError( e.getMessage() ); }

    return c;
  }

  // Template text fragments written out between the page's dynamic parts.
  private static class __jsp_StaticText {
      /**
       * 297 slots for indexes 0 to 296. The size must be the highest index plus one, or the
       * initializer throws ArrayIndexOutOfBoundsException. The catch below only prints it, leaving
       * the failing slot and every later slot null.
       */
      private static final char[][] text = new char[297][];

      static {
         // Each fragment is converted to a char array once, when the nested class is first used by
         // the first write, and the arrays are then reused by every request.
         try {
      text[0]=" \r\n".toCharArray();
      text[1]="\r\n".toCharArray();
      text[2]="\r\n".toCharArray();
      text[3]="\r\n\r\n".toCharArray();
      text[4]="\r\n".toCharArray();
      text[5]="\r\n".toCharArray();
      text[6]="\r\n".toCharArray();
      text[7]="\r\n".toCharArray();
      // Fragment 8 holds the noscript notice shown to browsers without JavaScript. It is written
      // before the bean check, so it is output even on requests that fail there.
      text[8]="\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
      text[9]="\r\n\r\n".toCharArray();
      text[10]="\r\n".toCharArray();
      text[11]="\r\n".toCharArray();
      text[12]="\r\n\r\n".toCharArray();
      text[13]="\r\n\r\n".toCharArray();
      text[14]="\r\n".toCharArray();
      text[15]="\r\n".toCharArray();
      text[16]="\r\n".toCharArray();
      // Fragments 17 to 22 use a bare line feed, while the fragments around them use carriage
      // return plus line feed.
      text[17]="\n  ".toCharArray();
      text[18]="\n    ".toCharArray();
      // Fragment 19 is the raw text body: a Cache-Control meta element with max-age=0. It is
      // written into the raw text tag's body buffer and not straight to the page.
      text[19]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[20]=" \n  ".toCharArray();
      text[21]="\n".toCharArray();
      text[22]="\n".toCharArray();
      text[23]="\r\n".toCharArray();
      text[24]="\r\n".toCharArray();
      text[25]="\r\n  ".toCharArray();
      text[26]="\r\n  ".toCharArray();
      text[27]="   ".toCharArray();
      text[28]="\r\n".toCharArray();
      text[29]="\r\n".toCharArray();
      text[30]="  \r\n\r\n".toCharArray();
      text[31]="\r\n".toCharArray();
      text[32]="\r\n".toCharArray();
      text[33]="\r\n".toCharArray();
      text[34]="\r\n\r\n  ".toCharArray();
      text[35]="\r\n  ".toCharArray();
      text[36]="\r\n\r\n   ".toCharArray();
      text[37]="\r\n   ".toCharArray();
      text[38]="\r\n\r\n".toCharArray();
      text[39]="\r\n  ".toCharArray();
      text[40]="\r\n    ".toCharArray();
      text[41]="\r\n  ".toCharArray();
      text[42]="\r\n".toCharArray();
      text[43]="\r\n\r\n".toCharArray();
      text[44]="\r\n  ".toCharArray();
      text[45]="\r\n    ".toCharArray();
      text[46]="\r\n               ".toCharArray();
      text[47]="\r\n    ".toCharArray();
      text[48]="\r\n    ".toCharArray();
      text[49]="\r\n               ".toCharArray();
      text[50]="\r\n  ".toCharArray();
      text[51]="\r\n  ".toCharArray();
      text[52]="\r\n    ".toCharArray();
      text[53]="\r\n      ".toCharArray();
      text[54]="\r\n    ".toCharArray();
      text[55]="\r\n  ".toCharArray();
      text[56]="\r\n".toCharArray();
      text[57]="\r\n\r\n".toCharArray();
      text[58]="\r\n ".toCharArray();
      text[59]="\r\n".toCharArray();
      text[60]="\r\n  ".toCharArray();
      text[61]="\r\n    ".toCharArray();
      text[62]="\r\n      ".toCharArray();
      text[63]="\r\n    ".toCharArray();
      text[64]="\r\n  ".toCharArray();
      text[65]="\r\n".toCharArray();
      text[66]="\r\n\r\n".toCharArray();
      text[67]="\r\n  ".toCharArray();
      text[68]="\r\n    ".toCharArray();
      text[69]="\r\n      ".toCharArray();
      text[70]="\r\n    ".toCharArray();
      text[71]="\r\n  ".toCharArray();
      text[72]="\r\n".toCharArray();
      text[73]="\r\n".toCharArray();
      text[74]="\r\n\r\n".toCharArray();
      text[75]="\r\n  ".toCharArray();
      text[76]="\r\n    ".toCharArray();
      text[77]="\r\n    ".toCharArray();
      text[78]="\r\n  ".toCharArray();
      text[79]="\r\n".toCharArray();
      text[80]="\r\n\r\n".toCharArray();
      text[81]="\r\n  ".toCharArray();
      text[82]="\r\n    ".toCharArray();
      text[83]="\r\n  ".toCharArray();
      text[84]="\r\n".toCharArray();
      text[85]="\r\n\r\n\r\n\r\n".toCharArray();
      text[86]="\r\n\r\n   ".toCharArray();
      text[87]="\r\n\r\n".toCharArray();
      text[88]="\r\n".toCharArray();
      text[89]="\r\n  ".toCharArray();
      text[90]="\r\n    ".toCharArray();
      text[91]="               \r\n\r\n      ".toCharArray();
      text[92]="\r\n        ".toCharArray();
      text[93]="\r\n          ".toCharArray();
      text[94]="\r\n            ".toCharArray();
      text[95]="\r\n          ".toCharArray();
      text[96]="\r\n        ".toCharArray();
      text[97]="\r\n      ".toCharArray();
      text[98]="\r\n\r\n      ".toCharArray();
      text[99]="\r\n        ".toCharArray();
      text[100]="\r\n        ".toCharArray();
      text[101]="\r\n      ".toCharArray();
      text[102]="\r\n\r\n    ".toCharArray();
      text[103]="\r\n\r\n    ".toCharArray();
      text[104]="\r\n\r\n    ".toCharArray();
      text[105]="\r\n      ".toCharArray();
      text[106]="\r\n        ".toCharArray();
      text[107]="\r\n          ".toCharArray();
      text[108]="\r\n            ".toCharArray();
      text[109]="\r\n          ".toCharArray();
      text[110]="\r\n        ".toCharArray();
      text[111]="\r\n      ".toCharArray();
      text[112]="\r\n    ".toCharArray();
      text[113]="\r\n  ".toCharArray();
      text[114]="\r\n".toCharArray();
      text[115]="\r\n\r\n\r\n".toCharArray();
      text[116]="\r\n\r\n  ".toCharArray();
      text[117]="\r\n  ".toCharArray();
      text[118]="\r\n  ".toCharArray();
      text[119]="\r\n\r\n          ".toCharArray();
      text[120]="\r\n            ".toCharArray();
      text[121]="\r\n              ".toCharArray();
      text[122]="\r\n\r\n                ".toCharArray();
      text[123]="\r\n                ".toCharArray();
      text[124]="\r\n                    ".toCharArray();
      text[125]="\r\n                    ".toCharArray();
      text[126]="\r\n                      ".toCharArray();
      text[127]="\r\n                        ".toCharArray();
      text[128]="\r\n                      ".toCharArray();
      text[129]="\r\n                      ".toCharArray();
      text[130]="\r\n                        ".toCharArray();
      text[131]="\r\n                      ".toCharArray();
      text[132]="\r\n                    ".toCharArray();
      text[133]="\r\n                    ".toCharArray();
      text[134]="\r\n                    ".toCharArray();
      text[135]="\r\n                      ".toCharArray();
      text[136]="\r\n                        ".toCharArray();
      text[137]="\r\n                      ".toCharArray();
      text[138]="\r\n                      ".toCharArray();
      text[139]="\r\n                        ".toCharArray();
      text[140]="\r\n                      ".toCharArray();
      text[141]="\r\n                    ".toCharArray();
      text[142]="\r\n                ".toCharArray();
      text[143]="\r\n\r\n                ".toCharArray();
      text[144]="\r\n                ".toCharArray();
      text[145]="\r\n                    ".toCharArray();
      text[146]="\r\n                    ".toCharArray();
      text[147]="\r\n                      ".toCharArray();
      text[148]="\r\n                        ".toCharArray();
      text[149]="\r\n                      ".toCharArray();
      text[150]="\r\n                      ".toCharArray();
      text[151]="\r\n                        ".toCharArray();
      text[152]="\r\n                      ".toCharArray();
      text[153]="\r\n                    ".toCharArray();
      text[154]="\r\n                    ".toCharArray();
      text[155]="\r\n                    </uix:cellFormat>\r\n                    ".toCharArray();
      text[156]="\r\n                      ".toCharArray();
      text[157]="\r\n                        ".toCharArray();
      text[158]="\r\n                      ".toCharArray();
      text[159]="\r\n                      ".toCharArray();
      text[160]="\r\n                        ".toCharArray();
      text[161]="\r\n                      ".toCharArray();
      text[162]="\r\n                    ".toCharArray();
      text[163]="\r\n\r\n                ".toCharArray();
      text[164]="\r\n\r\n                ".toCharArray();
      text[165]="\r\n                ".toCharArray();
      text[166]="\r\n                  ".toCharArray();
      text[167]="\r\n                    ".toCharArray();
      text[168]="\r\n                      ".toCharArray();
      text[169]="\r\n                    ".toCharArray();
      text[170]="\r\n                      ".toCharArray();
      text[171]="\r\n                        ".toCharArray();
      text[172]="\r\n                      ".toCharArray();
      text[173]="\r\n                      ".toCharArray();
      text[174]="\r\n                        ".toCharArray();
      text[175]="\r\n                      ".toCharArray();
      text[176]="\r\n                    ".toCharArray();
      text[177]="\r\n                      ".toCharArray();
      text[178]="\r\n                    ".toCharArray();
      text[179]="\r\n                    ".toCharArray();
      text[180]="\r\n                      ".toCharArray();
      text[181]="\r\n                        ".toCharArray();
      text[182]="\r\n                      ".toCharArray();
      text[183]="\r\n                      ".toCharArray();
      text[184]="\r\n                        ".toCharArray();
      text[185]="\r\n                      ".toCharArray();
      text[186]="\r\n                    ".toCharArray();
      text[187]="\r\n\r\n                  ".toCharArray();
      text[188]="\r\n                ".toCharArray();
      text[189]="\r\n\r\n                ".toCharArray();
      text[190]="\r\n                ".toCharArray();
      text[191]="\r\n                  ".toCharArray();
      text[192]="\r\n                    ".toCharArray();
      text[193]="\r\n                      ".toCharArray();
      text[194]="\r\n                        ".toCharArray();
      text[195]="\r\n                      ".toCharArray();
      text[196]="\r\n                    ".toCharArray();
      text[197]="\r\n                    ".toCharArray();
      text[198]="\r\n                  ".toCharArray();
      text[199]="\r\n                ".toCharArray();
      text[200]="\r\n\r\n                ".toCharArray();
      text[201]="\r\n                ".toCharArray();
      text[202]="\r\n                  ".toCharArray();
      text[203]="\r\n                  ".toCharArray();
      text[204]="\r\n                  ".toCharArray();
      text[205]="\r\n                ".toCharArray();
      text[206]="\r\n\r\n                ".toCharArray();
      text[207]="\r\n                ".toCharArray();
      text[208]="\r\n                  ".toCharArray();
      text[209]="\r\n                    ".toCharArray();
      text[210]="\r\n                  ".toCharArray();
      text[211]="\r\n\r\n                  ".toCharArray();
      text[212]=" \r\n                    ".toCharArray();
      text[213]="\r\n                      ".toCharArray();
      text[214]="\r\n                        ".toCharArray();
      text[215]="\r\n                        ".toCharArray();
      text[216]="\r\n                      ".toCharArray();
      text[217]="\r\n                    ".toCharArray();
      text[218]="\r\n                    ".toCharArray();
      text[219]="\r\n                      ".toCharArray();
      text[220]="\r\n                    ".toCharArray();
      text[221]=" \r\n                  ".toCharArray();
      text[222]=" \r\n                ".toCharArray();
      text[223]="\r\n\r\n                ".toCharArray();
      text[224]="\r\n                ".toCharArray();
      text[225]="\r\n                 ".toCharArray();
      text[226]="\r\n                   ".toCharArray();
      text[227]="\r\n                       ".toCharArray();
      text[228]="\r\n\r\n                       ".toCharArray();
      text[229]="\r\n                         ".toCharArray();
      text[230]="\r\n                           ".toCharArray();
      text[231]="\r\n                             ".toCharArray();
      text[232]="\r\n                           ".toCharArray();
      text[233]="\r\n\r\n                           ".toCharArray();
      text[234]="\r\n                             ".toCharArray();
      text[235]="\r\n                           ".toCharArray();
      text[236]="\r\n                         ".toCharArray();
      text[237]=" \r\n\r\n                         ".toCharArray();
      text[238]="\r\n\r\n                         ".toCharArray();
      text[239]="\r\n\r\n                         ".toCharArray();
      text[240]="\r\n\r\n                         ".toCharArray();
      text[241]="\r\n                       ".toCharArray();
      text[242]="\r\n\r\n                   ".toCharArray();
      text[243]="\r\n                 ".toCharArray();
      text[244]="\r\n                ".toCharArray();
      text[245]="\r\n\r\n                ".toCharArray();
      text[246]="\r\n                ".toCharArray();
      text[247]="\r\n                  ".toCharArray();
      text[248]="\r\n                    ".toCharArray();
      text[249]="\r\n                    ".toCharArray();
      text[250]="\r\n                      ".toCharArray();
      text[251]="\r\n                        ".toCharArray();
      text[252]="\r\n                          ".toCharArray();
      text[253]="\r\n                        ".toCharArray();
      text[254]="\r\n                      ".toCharArray();
      text[255]="\r\n                      ".toCharArray();
      text[256]="\r\n                    ".toCharArray();
      text[257]="\r\n                    ".toCharArray();
      text[258]="\r\n                 ".toCharArray();
      text[259]="\r\n                ".toCharArray();
      text[260]="\r\n              ".toCharArray();
      text[261]="\r\n            ".toCharArray();
      text[262]="\r\n            ".toCharArray();
      text[263]="\r\n          ".toCharArray();
      text[264]="\r\n\r\n  ".toCharArray();
      text[265]="\r\n  ".toCharArray();
      text[266]="\r\n  ".toCharArray();
      text[267]="\r\n    ".toCharArray();
      text[268]="\r\n      ".toCharArray();
      text[269]="\r\n        ".toCharArray();
      text[270]="\r\n          ".toCharArray();
      text[271]="\r\n           ".toCharArray();
      text[272]="\r\n           ".toCharArray();
      text[273]="\r\n          ".toCharArray();
      text[274]="\r\n          ".toCharArray();
      text[275]="\r\n          ".toCharArray();
      text[276]="\r\n          ".toCharArray();
      text[277]="\r\n".toCharArray();
      text[278]="\r\n".toCharArray();
      text[279]="\r\n          ".toCharArray();
      text[280]="\r\n        ".toCharArray();
      text[281]="\r\n      ".toCharArray();
      text[282]=" \r\n      ".toCharArray();
      text[283]="\r\n        ".toCharArray();
      text[284]="\r\n        ".toCharArray();
      text[285]="\r\n      ".toCharArray();
      text[286]=" \r\n    ".toCharArray();
      text[287]=" \r\n  ".toCharArray();
      text[288]="\r\n  ".toCharArray();
      text[289]="\r\n\r\n".toCharArray();
      text[290]="\r\n".toCharArray();
      text[291]="\r\n".toCharArray();
      text[292]="\r\n\r\n".toCharArray();
      text[293]="\r\n".toCharArray();
      text[294]="\r\n".toCharArray();
      text[295]="\r\n".toCharArray();
      text[296]="\r\n".toCharArray();
         } catch( Throwable e ) {
            // Errors in the initializer are printed to standard error and not rethrown, so the
            // class still loads even with some slots null.
            System.err.println(e);
    }}}
}
