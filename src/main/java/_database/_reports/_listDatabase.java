/*
 * Renders an HTML page, as a servlet, that holds a search box, a single-selection table filled
 * from the dbList data source, an error area, and Cancel and Continue buttons, all inside one POST
 * form. _jspService gets a page context for the request and then walks a fixed tree of UI tag
 * handlers. Each handler is taken from the runtime, given its parent and attributes, started,
 * given a body when allowed, ended and released. Fixed whitespace from __jsp_StaticText is written
 * between the handlers in rising index order. Tag classes are loaded once into static Class fields
 * through classForName, and the finally block releases the page context on every exit from the
 * try.
 */
package _database._reports;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * One instance serves every request routed to it, so per-request state lives only in locals of
 * _jspService. The static Class fields below are the only mutable state that requests share.
 */
public class _listDatabase extends HttpJsp {
    /**
     * Being final and set to null, this holds null for every instance. Nothing in this class
     * writes it after construction.
     */
    public final  String _globalsClassName = null;
    /**
     * These static fields form a lazy cache with one slot per tag handler class. Each slot is null
     * until the first request that reaches that tag runs the conditional expression at the call
     * site, which stores the result of classForName. Later requests skip the lookup. The fields
     * are neither volatile nor locked, so two first requests may both call classForName and both
     * assign the slot. Each such call loads the class by the same fixed name. A rename in a
     * class-name string must be matched in the getTagHandler key string beside it.
     */
    static Class  renderingContextTagClass;
    static Class  urlEncoderTagClass;
    static Class  documentTagClass;
    static Class  metaContainerTagClass;
    static Class  headTagClass;
    static Class  bodyTagClass;
    static Class  formTagClass;
    static Class  formValueTagClass;
    static Class  pageLayoutTagClass;
    static Class  productBrandingTagClass;
    static Class  dataScopeTagClass;
    static Class  imageTagClass;
    static Class  globalButtonsTagClass;
    static Class  flowLayoutTagClass;
    static Class  styledTextTagClass;
    static Class  spacerTagClass;
    static Class  globalButtonBarTagClass;
    static Class  contentsTagClass;
    static Class  globalButtonTagClass;
    static Class  tabsTagClass;
    static Class  tabBarTagClass;
    static Class  linkTagClass;
    static Class  pageHeaderTagClass;
    static Class  globalHeaderTagClass;
    static Class  copyrightTagClass;
    static Class  bundleTagClass;
    static Class  aboutTagClass;
    static Class  locationTagClass;
    static Class  tableLayoutTagClass;
    static Class  rowLayoutTagClass;
    static Class  cellFormatTagClass;
    static Class  breadCrumbsTagClass;
    static Class  switcherTagClass;
    static Class  caseTagClass;
    /**
     * This slot caches the cabo MessageBoxTag, which is used inside the error switcher. The emSDK
     * class of the same simple name has its own slot, sysmanMessageBoxTagClass, so the two are
     * never mixed up.
     */
    static Class  messageBoxTagClass;
    static Class  textInputTagClass;
    static Class  submitButtonTagClass;
    /**
     * This slot caches oracle.sysman.emSDK.jsp.MessageBoxTag. The simple name clashes with the
     * imported cabo MessageBoxTag, so the call site uses the fully qualified type for its cast.
     */
    static Class  sysmanMessageBoxTagClass;
    /**
     * This slot caches the emSDK TableTag that renders the selection table. No cabo table class is
     * imported, so the simple name TableTag in the method refers to this class.
     */
    static Class  sysmanTableTagClass;
    static Class  tableSelectionTagClass;
    /**
     * This slot caches the emSDK single-selection handler that is nested inside the cabo
     * TableSelectionTag.
     */
    static Class  sysmanSingleSelectionTagClass;
    static Class  pageButtonsTagClass;
    static Class  pageButtonBarTagClass;
    static Class  buttonTagClass;
    
    /**
     * Writes the whole page for one request. The nesting of the if blocks mirrors the tag tree: a
     * child handler runs only when its parent's doStartTag result passes checkStartTagEval. The
     * parent's doEndTag is called whether or not the body ran. Any doEndTag that returns
     * Tag.SKIP_PAGE ends the method at once. Any Throwable from a handler or a write is passed to
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) 
          throws java.io.IOException, ServletException 
    {
        // The content type is set before the page context and its writer exist. The servlet API
        // ignores a charset given after the response writer has been obtained. Every later
        // out.write is encoded as UTF-8 because of this call.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments are this servlet, the request, the response, no error page URL,
        // needsSession true, buffer size -1 and autoFlush true. In the JSP API, -1 is
        // JspWriter.DEFAULT_BUFFER, so output goes through a buffer of the container's default
        // size. That buffer is what out.clear in the catch block can discard.
        PageContext pageContext = 
            JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                          null, true, -1, true);
        // The returned session is not kept. Because needsSession was passed as true, the call only
        // makes sure the request is tied to a session before any tag runs.
        pageContext.getSession();
        // When the request-scope attribute oracle.jsp.requestRedirected is present, the page
        // writes nothing. It marks oracle.jsp.pageDontNotify in page scope and returns early.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected",
                                     PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true",
                                     PageContext.PAGE_SCOPE);
            // The early return sits before the try, so the finally block does not run on this
            // path. The page context must therefore be released here, by hand.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // The servlet context is needed later to decide whether the tab bar and page header are
        // rendered.
        ServletContext application = pageContext.getServletContext();
        // All template text and all tag output go through this one buffered writer. Its content
        // can be cleared only while nothing has been flushed.
        JspWriter out = pageContext.getOut();
        _listDatabase page = this;
        pageContext.getServletConfig();
        // Everything from here on is covered by the catch and finally below. Every return inside,
        // including each Tag.SKIP_PAGE exit, still runs the finally block.
        try {
            // The first access to __jsp_StaticText.text runs that class's static initializer. The
            // char arrays are built once per class loader, not once per request.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            out.write(__jsp_StaticText.text[6]);
            out.write(__jsp_StaticText.text[7]);
            // This is the root handler. The class comes from the lazy cache, and the key string
            // lists the class name and then the attribute names that are set right after, here
            // only id. Every getTagHandler call below follows the same pattern. Its key string
            // must keep naming exactly the attributes that are set.
            RenderingContextTag __jsp_tag5 =
                (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                    (renderingContextTagClass == null ?
                     (renderingContextTagClass = classForName("oracle.cabo.ui.jsps.tags.RenderingContextTag")) :
                     renderingContextTagClass),
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this the top of the handler tree. Each later setParent call
            // builds the nesting that the tags use to find their enclosing layout.
            __jsp_tag5.setParent(null);
            __jsp_tag5.setId("renderingContext");
            // The start result is kept, not tested at once. The rendering-context lookup must
            // happen after doStartTag and before any child runs.
            int __jsp_eval_5 = __jsp_tag5.doStartTag();
            // The lookup comes after doStartTag because the attribute named by the id
            // renderingContext exists only once the start tag has run. findAttribute searches the
            // page, request, session and application scopes in that order.
            ServletRenderingContext rc =
                (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            // The whole document, from the URL encoder down to the last button, is rendered only
            // when the root tag lets its body be evaluated. If it does not, the method goes
            // straight to the root's doEndTag.
            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_5)) {
                // This is a bodiless child of the root that is given the same id renderingContext.
                // It must run before the document tag so that any URL it affects is in place for
                // the links written later.
                SetURLEncoderTag __jsp_tag170 =
                    (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                        (urlEncoderTagClass == null ?
                         (urlEncoderTagClass = classForName("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) :
                         urlEncoderTagClass),
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                __jsp_tag170.setParent(__jsp_tag5);
                __jsp_tag170.setId("renderingContext");
                // A bodiless tag's start result is ignored. Only its end result is checked, and
                // that pattern repeats for every leaf handler below.
                __jsp_tag170.doStartTag();
                // When SKIP_PAGE comes back, the rest of the page is not written. The method
                // returns, and only the finally block runs after that.
                if (__jsp_tag170.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The handler is handed back to the runtime right after its end tag. The local
                // must not be used after this point, and the same holds for every
                // releaseTagHandler call below.
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag170);
                out.write(__jsp_StaticText.text[8]);
                // This is the document element under the root. Its two children, the meta
                // container and the body, are siblings, so both take this handler as parent.
                DocumentTag __jsp_tag171 =
                    (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,
                        (documentTagClass == null ?
                         (documentTagClass = classForName("oracle.cabo.ui.jsps.tags.DocumentTag")) :
                         documentTagClass),
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                __jsp_tag171.setParent(__jsp_tag5);
                int __jsp_eval_171 = __jsp_tag171.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_171)) {
                    out.write(__jsp_StaticText.text[9]);
                    // This is the meta container. Its only child is the head tag that sets the
                    // page title.
                    MetaContainerTag __jsp_tag172 =
                        (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                            (metaContainerTagClass == null ?
                             (metaContainerTagClass = classForName("oracle.cabo.ui.jsps.tags.MetaContainerTag")) :
                             metaContainerTagClass),
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    __jsp_tag172.setParent(__jsp_tag171);
                    int __jsp_eval_172 = __jsp_tag172.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_172)) {
                        out.write(__jsp_StaticText.text[10]);
                        HeadTag __jsp_tag173 =
                            (HeadTag)OracleJspRuntime.getTagHandler(pageContext,
                                (headTagClass == null ?
                                 (headTagClass = classForName("oracle.cabo.ui.jsps.tags.HeadTag")) :
                                 headTagClass),
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        __jsp_tag173.setParent(__jsp_tag172);
                        // The title is not literal text; it comes from the binding string
                        // COMPARE_FIRST_TITLE@DBConfigBundle@servletRequest. To change the title,
                        // change the entry that binding points to, not this class.
                        __jsp_tag173.setTitleBinding("COMPARE_FIRST_TITLE@DBConfigBundle@servletRequest");
                        __jsp_tag173.doStartTag();
                        if (__jsp_tag173.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag173);
                        out.write(__jsp_StaticText.text[11]);
                    }
                    // doEndTag runs here even when checkStartTagEval rejected the meta container's
                    // start result. Only the head tag inside is skipped in that case.
                    if (__jsp_tag172.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag172);
                    out.write(__jsp_StaticText.text[12]);
                    // The body tag takes the document handler as parent, so it is a sibling of the
                    // meta container and not nested in it.
                    BodyTag __jsp_tag174 =
                        (BodyTag)OracleJspRuntime.getTagHandler(pageContext,
                            (bodyTagClass == null ?
                             (bodyTagClass = classForName("oracle.cabo.ui.jsps.tags.BodyTag")) :
                             bodyTagClass),
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    __jsp_tag174.setParent(__jsp_tag171);
                    int __jsp_eval_174 = __jsp_tag174.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_174)) {
                        out.write(__jsp_StaticText.text[13]);
                        // Every input and button below sits inside this form, so their values are
                        // sent together when any submit button is pressed.
                        FormTag __jsp_tag175 =
                            (FormTag)OracleJspRuntime.getTagHandler(pageContext,
                                (formTagClass == null ?
                                 (formTagClass = classForName("oracle.cabo.ui.jsps.tags.FormTag")) :
                                 formTagClass),
                                "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");
                        __jsp_tag175.setParent(__jsp_tag174);
                        // The form name is loginForm, method POST, and the target URL comes from
                        // the binding reportTableDestination on DBConfigObject.
                        __jsp_tag175.setName("loginForm");
                        __jsp_tag175.setDestinationBinding("reportTableDestination@DBConfigObject@servletRequest");
                        __jsp_tag175.setMethod("POST");
                        int __jsp_eval_175 = __jsp_tag175.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_175)) {
                            out.write(__jsp_StaticText.text[14]);
                            // This hidden field always sends pageName with the fixed value
                            // /database/reports/listDatabase alongside the other form fields.
                            FormValueTag __jsp_tag176 =
                                (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (formValueTagClass == null ?
                                     (formValueTagClass = classForName("oracle.cabo.ui.jsps.tags.FormValueTag")) :
                                     formValueTagClass),
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                            __jsp_tag176.setParent(__jsp_tag175);
                            __jsp_tag176.setName("pageName");
                            __jsp_tag176.setValue("/database/reports/listDatabase");
                            __jsp_tag176.doStartTag();
                            if (__jsp_tag176.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag176);
                            out.write(__jsp_StaticText.text[15]);
                            PageLayoutTag __jsp_tag177 =
                                (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                    (pageLayoutTagClass == null ?
                                     (pageLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.PageLayoutTag")) :
                                     pageLayoutTagClass),
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            __jsp_tag177.setParent(__jsp_tag175);
                            __jsp_tag177.setTitleBinding("COMPARE_FIRST_HEADER@DBConfigBundle@servletRequest");
                            int __jsp_eval_177 = __jsp_tag177.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_177)) {
                                // These four template strings are whitespace only. They are
                                // written before the branding region, whether or not any later
                                // region renders.
                                out.write(__jsp_StaticText.text[16]);
                                out.write(__jsp_StaticText.text[17]);
                                out.write(__jsp_StaticText.text[18]);
                                out.write(__jsp_StaticText.text[19]);
                                // This is the product-branding region. Its content is an image
                                // placed inside a data scope, so the image's short binding names
                                // are read from that scope.
                                ProductBrandingTag __jsp_tag178 =
                                    (ProductBrandingTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (productBrandingTagClass == null ?
                                         (productBrandingTagClass = classForName("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) :
                                         productBrandingTagClass),
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                __jsp_tag178.setParent(__jsp_tag177);
                                int __jsp_eval_178 = __jsp_tag178.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_178)) {
                                    out.write(__jsp_StaticText.text[20]);
                                    // The scope's current data is the request-level object bound
                                    // under oracle_sysman_emSDK_eml_nav_ProductBranding. The
                                    // image's keys image, destination and text are looked up in
                                    // that object, not in the request.
                                    DataScopeTag __jsp_tag179 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (dataScopeTagClass == null ?
                                             (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                             dataScopeTagClass),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag179.setParent(__jsp_tag178);
                                    __jsp_tag179.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int __jsp_eval_179 = __jsp_tag179.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_179)) {
                                        out.write(__jsp_StaticText.text[21]);
                                        ImageTag __jsp_tag180 =
                                            (ImageTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (imageTagClass == null ?
                                                 (imageTagClass = classForName("oracle.cabo.ui.jsps.tags.ImageTag")) :
                                                 imageTagClass),
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        // Source, link destination and short description all come
                                        // from bindings on the enclosing data scope. No literal
                                        // image path appears in this class.
                                        __jsp_tag180.setParent(__jsp_tag179);
                                        __jsp_tag180.setSourceBinding("image");
                                        __jsp_tag180.setDestinationBinding("destination");
                                        __jsp_tag180.setShortDescBinding("text");
                                        __jsp_tag180.doStartTag();
                                        if (__jsp_tag180.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag180);
                                        out.write(__jsp_StaticText.text[22]);
                                    }
                                    if (__jsp_tag179.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag179);
                                    out.write(__jsp_StaticText.text[23]);
                                }
                                if (__jsp_tag178.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag178);
                                out.write(__jsp_StaticText.text[24]);
                                // This is the global-buttons region. A flow layout shows a
                                // greeting line, and a button bar beside it gets its buttons from
                                // navigation data.
                                GlobalButtonsTag __jsp_tag181 =
                                    (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (globalButtonsTagClass == null ?
                                         (globalButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) :
                                         globalButtonsTagClass),
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                __jsp_tag181.setParent(__jsp_tag177);
                                int __jsp_eval_181 = __jsp_tag181.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_181)) {
                                    out.write(__jsp_StaticText.text[25]);
                                    // The flow layout holds, in order, the styled text Welcome, a
                                    // spacer 5 wide and the styled text SYSMAN, all in the
                                    // OraHeaderSub style.
                                    FlowLayoutTag __jsp_tag182 =
                                        (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (flowLayoutTagClass == null ?
                                             (flowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) :
                                             flowLayoutTagClass),
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    __jsp_tag182.setParent(__jsp_tag181);
                                    int __jsp_eval_182 = __jsp_tag182.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_182)) {
                                        out.write(__jsp_StaticText.text[26]);
                                        StyledTextTag __jsp_tag183 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (styledTextTagClass == null ?
                                                 (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                 styledTextTagClass),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        __jsp_tag183.setParent(__jsp_tag182);
                                        __jsp_tag183.setText("Welcome");
                                        __jsp_tag183.setStyleClass("OraHeaderSub");
                                        // The rendered flag is the literal string true, not a
                                        // binding. This greeting text is always output when its
                                        // parent flow layout renders.
                                        __jsp_tag183.setRendered("true");
                                        __jsp_tag183.doStartTag();
                                        if (__jsp_tag183.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag183);
                                        out.write(__jsp_StaticText.text[27]);
                                        out.write(__jsp_StaticText.text[28]);
                                        SpacerTag __jsp_tag184 =
                                            (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (spacerTagClass == null ?
                                                 (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                 spacerTagClass),
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        __jsp_tag184.setParent(__jsp_tag182);
                                        __jsp_tag184.setWidth("5");
                                        __jsp_tag184.doStartTag();
                                        if (__jsp_tag184.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag184);
                                        out.write(__jsp_StaticText.text[29]);
                                        // This handler is fetched again from the same
                                        // styledTextTagClass slot that the greeting used, with a
                                        // key string that lacks rendered. It sets only text and
                                        // styleClass.
                                        StyledTextTag __jsp_tag185 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (styledTextTagClass == null ?
                                                 (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                 styledTextTagClass),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        __jsp_tag185.setParent(__jsp_tag182);
                                        __jsp_tag185.setText("SYSMAN");
                                        __jsp_tag185.setStyleClass("OraHeaderSub");
                                        __jsp_tag185.doStartTag();
                                        if (__jsp_tag185.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag185);
                                        out.write(__jsp_StaticText.text[30]);
                                        out.write(__jsp_StaticText.text[31]);
                                    }
                                    if (__jsp_tag182.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag182);
                                    out.write(__jsp_StaticText.text[32]);
                                    // The button bar's parent is the global-buttons handler, not
                                    // the flow layout, so the bar is a sibling of the greeting
                                    // inside that region.
                                    GlobalButtonBarTag __jsp_tag186 =
                                        (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (globalButtonBarTagClass == null ?
                                             (globalButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) :
                                             globalButtonBarTagClass),
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    __jsp_tag186.setParent(__jsp_tag181);
                                    int __jsp_eval_186 = __jsp_tag186.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_186)) {
                                        out.write(__jsp_StaticText.text[33]);
                                        // The contents tag takes its child data from the
                                        // request-level binding
                                        // oracle_sysman_emSDK_eml_nav_GlobalButtons. The global
                                        // button inside reads destination, text and rendered from
                                        // that data.
                                        ContentsTag __jsp_tag187 =
                                            (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (contentsTagClass == null ?
                                                 (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                 contentsTagClass),
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        __jsp_tag187.setParent(__jsp_tag186);
                                        __jsp_tag187.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int __jsp_eval_187 = __jsp_tag187.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_187)) {
                                            out.write(__jsp_StaticText.text[34]);
                                            GlobalButtonTag __jsp_tag188 =
                                                (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (globalButtonTagClass == null ?
                                                     (globalButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) :
                                                     globalButtonTagClass),
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            // The target frame _top makes each global button load
                                            // in the whole browser window. Its rendered binding
                                            // lets the data hide single buttons.
                                            __jsp_tag188.setParent(__jsp_tag187);
                                            __jsp_tag188.setDestinationBinding("destination");
                                            __jsp_tag188.setTextBinding("text");
                                            __jsp_tag188.setTargetFrame("_top");
                                            __jsp_tag188.setRenderedBinding("rendered");
                                            __jsp_tag188.doStartTag();
                                            if (__jsp_tag188.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag188);
                                            out.write(__jsp_StaticText.text[35]);
                                        }
                                        if (__jsp_tag187.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag187);
                                        out.write(__jsp_StaticText.text[36]);
                                    }
                                    if (__jsp_tag186.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag186);
                                    out.write(__jsp_StaticText.text[37]);
                                }
                                if (__jsp_tag181.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag181);
                                out.write(__jsp_StaticText.text[38]);
                                out.write(__jsp_StaticText.text[39]);
                                // The tab bar and the page header are written only when
                                // EMServletUtil.isDBStandaloneMode returns false for this servlet
                                // context. In standalone mode, template strings 40 to 54 and all
                                // tags between them are skipped. Writing resumes with string 55
                                // either way.
                                if (!EMServletUtil.isDBStandaloneMode(application)) { 
                                    out.write(__jsp_StaticText.text[40]);
                                    TabsTag __jsp_tag189 =
                                        (TabsTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (tabsTagClass == null ?
                                             (tabsTagClass = classForName("oracle.cabo.ui.jsps.tags.TabsTag")) :
                                             tabsTagClass),
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    // The tabs take the page layout as parent, just as every other
                                    // named region does.
                                    __jsp_tag189.setParent(__jsp_tag177);
                                    int __jsp_eval_189 = __jsp_tag189.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_189)) {
                                        out.write(__jsp_StaticText.text[41]);
                                        TabBarTag __jsp_tag190 =
                                            (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (tabBarTagClass == null ?
                                                 (tabBarTagClass = classForName("oracle.cabo.ui.jsps.tags.TabBarTag")) :
                                                 tabBarTagClass),
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        __jsp_tag190.setParent(__jsp_tag189);
                                        int __jsp_eval_190 = __jsp_tag190.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_190)) {
                                            out.write(__jsp_StaticText.text[42]);
                                            ContentsTag __jsp_tag191 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (contentsTagClass == null ?
                                                     (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                     contentsTagClass),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag191.setParent(__jsp_tag190);
                                            // Tab data comes from the request-level binding
                                            // oracle_sysman_emSDK_eml_nav_GlobalTabs. Each tab
                                            // link uses selected to mark the current tab and
                                            // rendered to hide a tab.
                                            __jsp_tag191.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int __jsp_eval_191 = __jsp_tag191.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_191)) {
                                                out.write(__jsp_StaticText.text[43]);
                                                LinkTag __jsp_tag192 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (linkTagClass == null ?
                                                         (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                         linkTagClass),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                __jsp_tag192.setParent(__jsp_tag191);
                                                __jsp_tag192.setDestinationBinding("destination");
                                                __jsp_tag192.setTextBinding("text");
                                                __jsp_tag192.setTargetFrame("_top");
                                                __jsp_tag192.setSelectedBinding("selected");
                                                __jsp_tag192.setRenderedBinding("rendered");
                                                __jsp_tag192.doStartTag();
                                                if (__jsp_tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag192);
                                                out.write(__jsp_StaticText.text[44]);
                                            }
                                            if (__jsp_tag191.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag191);
                                            out.write(__jsp_StaticText.text[45]);
                                        }
                                        if (__jsp_tag190.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag190);
                                        out.write(__jsp_StaticText.text[46]);
                                    }
                                    if (__jsp_tag189.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag189);
                                    out.write(__jsp_StaticText.text[47]);
                                    // This is the page header region. Its global header gets links
                                    // from the binding oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                    PageHeaderTag __jsp_tag193 =
                                        (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (pageHeaderTagClass == null ?
                                             (pageHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.PageHeaderTag")) :
                                             pageHeaderTagClass),
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    __jsp_tag193.setParent(__jsp_tag177);
                                    int __jsp_eval_193 = __jsp_tag193.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_193)) {
                                        out.write(__jsp_StaticText.text[48]);
                                        GlobalHeaderTag __jsp_tag194 =
                                            (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (globalHeaderTagClass == null ?
                                                 (globalHeaderTagClass = classForName("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) :
                                                 globalHeaderTagClass),
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        __jsp_tag194.setParent(__jsp_tag193);
                                        int __jsp_eval_194 = __jsp_tag194.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_194)) {
                                            out.write(__jsp_StaticText.text[49]);
                                            ContentsTag __jsp_tag195 =
                                                (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (contentsTagClass == null ?
                                                     (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                     contentsTagClass),
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            __jsp_tag195.setParent(__jsp_tag194);
                                            __jsp_tag195.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int __jsp_eval_195 = __jsp_tag195.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_195)) {
                                                out.write(__jsp_StaticText.text[50]);
                                                // The key string lists six attributes, which match
                                                // the six setters below. shortDescBinding reuses the
                                                // text key, so the link's short description is the
                                                // same as its visible label.
                                                LinkTag __jsp_tag196 =
                                                    (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (linkTagClass == null ?
                                                         (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                         linkTagClass),
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                __jsp_tag196.setParent(__jsp_tag195);
                                                __jsp_tag196.setDestinationBinding("destination");
                                                __jsp_tag196.setTextBinding("text");
                                                __jsp_tag196.setTargetFrame("_top");
                                                __jsp_tag196.setSelectedBinding("selected");
                                                __jsp_tag196.setShortDescBinding("text");
                                                __jsp_tag196.setRenderedBinding("rendered");
                                                __jsp_tag196.doStartTag();
                                                if (__jsp_tag196.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag196);
                                                out.write(__jsp_StaticText.text[51]);
                                            }
                                            if (__jsp_tag195.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag195);
                                            out.write(__jsp_StaticText.text[52]);
                                        }
                                        if (__jsp_tag194.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag194);
                                        out.write(__jsp_StaticText.text[53]);
                                    }
                                    if (__jsp_tag193.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag193);
                                    out.write(__jsp_StaticText.text[54]);
                                } 
                                out.write(__jsp_StaticText.text[55]);
                                CopyrightTag __jsp_tag197 =
                                    (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (copyrightTagClass == null ?
                                         (copyrightTagClass = classForName("oracle.cabo.ui.jsps.tags.CopyrightTag")) :
                                         copyrightTagClass),
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                __jsp_tag197.setParent(__jsp_tag177);
                                int __jsp_eval_197 = __jsp_tag197.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_197)) {
                                    out.write(__jsp_StaticText.text[56]);
                                    DataScopeTag __jsp_tag198 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (dataScopeTagClass == null ?
                                             (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                             dataScopeTagClass),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    __jsp_tag198.setParent(__jsp_tag197);
                                    int __jsp_eval_198 = __jsp_tag198.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_198)) {
                                        out.write(__jsp_StaticText.text[57]);
                                        BundleTag __jsp_tag199 =
                                            (BundleTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (bundleTagClass == null ?
                                                 (bundleTagClass = classForName("oracle.cabo.ui.jsps.tags.BundleTag")) :
                                                 bundleTagClass),
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        __jsp_tag199.setParent(__jsp_tag198);
                                        __jsp_tag199.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        __jsp_tag199.setName("sdkUIMsg");
                                        __jsp_tag199.doStartTag();
                                        if (__jsp_tag199.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag199);
                                        out.write(__jsp_StaticText.text[58]);
                                        LinkTag __jsp_tag200 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (linkTagClass == null ?
                                                 (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                 linkTagClass),
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        // This link sets only a text binding, with no destination.
                                        // Its key string therefore names textBinding alone.
                                        __jsp_tag200.setParent(__jsp_tag198);
                                        __jsp_tag200.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        __jsp_tag200.doStartTag();
                                        if (__jsp_tag200.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag200);
                                        out.write(__jsp_StaticText.text[59]);
                                    }
                                    if (__jsp_tag198.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag198);
                                    out.write(__jsp_StaticText.text[60]);
                                }
                                if (__jsp_tag197.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag197);
                                out.write(__jsp_StaticText.text[61]);
                                // This is the about region. A link reads destination, text and
                                // inline style from the request-level binding
                                // oracle_sysman_emSDK_eml_nav_AboutApplication.
                                AboutTag __jsp_tag201 =
                                    (AboutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (aboutTagClass == null ?
                                         (aboutTagClass = classForName("oracle.cabo.ui.jsps.tags.AboutTag")) :
                                         aboutTagClass),
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                __jsp_tag201.setParent(__jsp_tag177);
                                int __jsp_eval_201 = __jsp_tag201.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_201)) {
                                    out.write(__jsp_StaticText.text[62]);
                                    DataScopeTag __jsp_tag202 =
                                        (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (dataScopeTagClass == null ?
                                             (dataScopeTagClass = classForName("oracle.cabo.ui.jsps.tags.DataScopeTag")) :
                                             dataScopeTagClass),
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    __jsp_tag202.setParent(__jsp_tag201);
                                    __jsp_tag202.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int __jsp_eval_202 = __jsp_tag202.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_202)) {
                                        out.write(__jsp_StaticText.text[63]);
                                        LinkTag __jsp_tag203 =
                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (linkTagClass == null ?
                                                 (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                 linkTagClass),
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        __jsp_tag203.setParent(__jsp_tag202);
                                        __jsp_tag203.setDestinationBinding("destination");
                                        __jsp_tag203.setTextBinding("text");
                                        __jsp_tag203.setTargetFrame("_top");
                                        __jsp_tag203.setInlineStyleBinding("inlineStyle");
                                        __jsp_tag203.doStartTag();
                                        if (__jsp_tag203.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag203);
                                        out.write(__jsp_StaticText.text[64]);
                                    }
                                    if (__jsp_tag202.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag202);
                                    out.write(__jsp_StaticText.text[65]);
                                }
                                if (__jsp_tag201.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag201);
                                out.write(__jsp_StaticText.text[66]);
                                out.write(__jsp_StaticText.text[67]);
                                out.write(__jsp_StaticText.text[68]);
                                out.write(__jsp_StaticText.text[69]);
                                // This is the location region. It holds a full-width table layout:
                                // one row with breadcrumbs and a logged-in label, then an error
                                // switcher below it.
                                LocationTag __jsp_tag204 =
                                    (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (locationTagClass == null ?
                                         (locationTagClass = classForName("oracle.cabo.ui.jsps.tags.LocationTag")) :
                                         locationTagClass),
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                __jsp_tag204.setParent(__jsp_tag177);
                                int __jsp_eval_204 = __jsp_tag204.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_204)) {
                                    out.write(__jsp_StaticText.text[70]);
                                    TableLayoutTag __jsp_tag205 =
                                        (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (tableLayoutTagClass == null ?
                                             (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                             tableLayoutTagClass),
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    // The table and the row inside it are both 100% wide, so the
                                    // row's two cells share the whole page width.
                                    __jsp_tag205.setParent(__jsp_tag204);
                                    __jsp_tag205.setWidth("100%");
                                    int __jsp_eval_205 = __jsp_tag205.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_205)) {
                                        out.write(__jsp_StaticText.text[71]);
                                        RowLayoutTag __jsp_tag206 =
                                            (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (rowLayoutTagClass == null ?
                                                 (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                 rowLayoutTagClass),
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        __jsp_tag206.setParent(__jsp_tag205);
                                        __jsp_tag206.setWidth("100%");
                                        int __jsp_eval_206 = __jsp_tag206.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_206)) {
                                            out.write(__jsp_StaticText.text[72]);
                                            // This is the left cell of the row, with wrapping
                                            // allowed. It holds the breadcrumb trail built from
                                            // the request-level binding
                                            // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs.
                                            CellFormatTag __jsp_tag207 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (cellFormatTagClass == null ?
                                                     (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                     cellFormatTagClass),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            __jsp_tag207.setParent(__jsp_tag206);
                                            __jsp_tag207.sethAlign("left");
                                            __jsp_tag207.setWrappingDisabled("false");
                                            int __jsp_eval_207 = __jsp_tag207.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_207)) {
                                                out.write(__jsp_StaticText.text[73]);
                                                BreadCrumbsTag __jsp_tag208 =
                                                    (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (breadCrumbsTagClass == null ?
                                                         (breadCrumbsTagClass = classForName("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) :
                                                         breadCrumbsTagClass),
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                __jsp_tag208.setParent(__jsp_tag207);
                                                int __jsp_eval_208 = __jsp_tag208.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_208)) {
                                                    out.write(__jsp_StaticText.text[74]);
                                                    ContentsTag __jsp_tag209 =
                                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (contentsTagClass == null ?
                                                             (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                                             contentsTagClass),
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    __jsp_tag209.setParent(__jsp_tag208);
                                                    __jsp_tag209.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int __jsp_eval_209 = __jsp_tag209.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_209)) {
                                                        out.write(__jsp_StaticText.text[75]);
                                                        LinkTag __jsp_tag210 =
                                                            (LinkTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (linkTagClass == null ?
                                                                 (linkTagClass = classForName("oracle.cabo.ui.jsps.tags.LinkTag")) :
                                                                 linkTagClass),
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        __jsp_tag210.setParent(__jsp_tag209);
                                                        __jsp_tag210.setDestinationBinding("destination");
                                                        __jsp_tag210.setTextBinding("text");
                                                        __jsp_tag210.setTargetFrame("_top");
                                                        __jsp_tag210.setRenderedBinding("rendered");
                                                        __jsp_tag210.doStartTag();
                                                        if (__jsp_tag210.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag210);
                                                        out.write(__jsp_StaticText.text[76]);
                                                    }
                                                    if (__jsp_tag209.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag209);
                                                    out.write(__jsp_StaticText.text[77]);
                                                }
                                                if (__jsp_tag208.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag208);
                                                out.write(__jsp_StaticText.text[78]);
                                            }
                                            if (__jsp_tag207.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag207);
                                            out.write(__jsp_StaticText.text[79]);
                                            // The parent is the row handler, not the left cell, so
                                            // this is the second cell of that row. It aligns to
                                            // the bottom right and turns wrapping off, which keeps
                                            // the label on one line.
                                            CellFormatTag __jsp_tag211 =
                                                (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (cellFormatTagClass == null ?
                                                     (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                     cellFormatTagClass),
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            __jsp_tag211.setParent(__jsp_tag206);
                                            __jsp_tag211.sethAlign("right");
                                            __jsp_tag211.setvAlign("bottom");
                                            __jsp_tag211.setWrappingDisabled("true");
                                            int __jsp_eval_211 = __jsp_tag211.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_211)) {
                                                out.write(__jsp_StaticText.text[80]);
                                                SpacerTag __jsp_tag212 =
                                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (spacerTagClass == null ?
                                                         (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                         spacerTagClass),
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                __jsp_tag212.setParent(__jsp_tag211);
                                                // A 5-wide spacer sits before the logged-in text,
                                                // matching the 5-wide spacer that separates the
                                                // greeting texts.
                                                __jsp_tag212.setWidth("5");
                                                __jsp_tag212.doStartTag();
                                                if (__jsp_tag212.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag212);
                                                out.write(__jsp_StaticText.text[81]);
                                                StyledTextTag __jsp_tag213 =
                                                    (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (styledTextTagClass == null ?
                                                         (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                         styledTextTagClass),
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                // The label text comes from loggedInAsLabel. The
                                                // label is drawn only when loggedInUserNameAvailable
                                                // allows it, so a request without those values gets
                                                // an empty right cell.
                                                __jsp_tag213.setParent(__jsp_tag211);
                                                __jsp_tag213.setTextBinding("loggedInAsLabel@servletRequest");
                                                __jsp_tag213.setStyleClass("OraTipText");
                                                __jsp_tag213.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                __jsp_tag213.doStartTag();
                                                if (__jsp_tag213.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag213);
                                                out.write(__jsp_StaticText.text[82]);
                                            }
                                            if (__jsp_tag211.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag211);
                                            out.write(__jsp_StaticText.text[83]);
                                        }
                                        if (__jsp_tag206.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag206);
                                        out.write(__jsp_StaticText.text[84]);
                                        out.write(__jsp_StaticText.text[85]);
                                        // The switcher's parent is the table layout, so its
                                        // content sits in the table below the breadcrumb row. The
                                        // bound value rendered@errorBean@servletRequest selects
                                        // which named case is shown.
                                        SwitcherTag __jsp_tag214 =
                                            (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (switcherTagClass == null ?
                                                 (switcherTagClass = classForName("oracle.cabo.ui.jsps.tags.SwitcherTag")) :
                                                 switcherTagClass),
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        __jsp_tag214.setParent(__jsp_tag205);
                                        __jsp_tag214.setChildNameBinding("rendered@errorBean@servletRequest");
                                        int __jsp_eval_214 = __jsp_tag214.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_214)) {
                                            out.write(__jsp_StaticText.text[86]);
                                            CaseTag __jsp_tag215 =
                                                (CaseTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (caseTagClass == null ?
                                                     (caseTagClass = classForName("oracle.cabo.ui.jsps.tags.CaseTag")) :
                                                     caseTagClass),
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            __jsp_tag215.setParent(__jsp_tag214);
                                            // The only case is named true. The message box appears
                                            // only when the switcher's bound value matches true;
                                            // for any other value, such as false, no case is shown
                                            // and the error row stays empty.
                                            __jsp_tag215.setName("true");
                                            int __jsp_eval_215 = __jsp_tag215.doStartTag();
                                            if (OracleJspRuntime.checkStartTagEval(__jsp_eval_215)) {
                                                out.write(__jsp_StaticText.text[87]);
                                                RowLayoutTag __jsp_tag216 =
                                                    (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                                        (rowLayoutTagClass == null ?
                                                         (rowLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.RowLayoutTag")) :
                                                         rowLayoutTagClass),
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                __jsp_tag216.setParent(__jsp_tag215);
                                                __jsp_tag216.setWidth("100%");
                                                int __jsp_eval_216 = __jsp_tag216.doStartTag();
                                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_216)) {
                                                    out.write(__jsp_StaticText.text[88]);
                                                    CellFormatTag __jsp_tag217 =
                                                        (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                            (cellFormatTagClass == null ?
                                                             (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                             cellFormatTagClass),
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    __jsp_tag217.setParent(__jsp_tag216);
                                                    // The span is 2 because the breadcrumb row above has
                                                    // two cells, the breadcrumbs and the logged-in
                                                    // label. The message box therefore stretches under
                                                    // both.
                                                    __jsp_tag217.setColumnSpan("2");
                                                    int __jsp_eval_217 = __jsp_tag217.doStartTag();
                                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_217)) {
                                                        out.write(__jsp_StaticText.text[89]);
                                                        MessageBoxTag __jsp_tag218 =
                                                            (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                                                (messageBoxTagClass == null ?
                                                                 (messageBoxTagClass = classForName("oracle.cabo.ui.jsps.tags.MessageBoxTag")) :
                                                                 messageBoxTagClass),
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        __jsp_tag218.setParent(__jsp_tag217);
                                                        // Type, message and title all come from errorBean in
                                                        // the request. With automatic set to false, the box
                                                        // uses only these bindings.
                                                        __jsp_tag218.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        __jsp_tag218.setMessageBinding("message@errorBean@servletRequest");
                                                        __jsp_tag218.setTextBinding("title@errorBean@servletRequest");
                                                        __jsp_tag218.setAutomatic("false");
                                                        __jsp_tag218.doStartTag();
                                                        if (__jsp_tag218.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag218);
                                                        out.write(__jsp_StaticText.text[90]);
                                                    }
                                                    if (__jsp_tag217.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag217);
                                                    out.write(__jsp_StaticText.text[91]);
                                                }
                                                if (__jsp_tag216.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag216);
                                                out.write(__jsp_StaticText.text[92]);
                                            }
                                            if (__jsp_tag215.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag215);
                                            out.write(__jsp_StaticText.text[93]);
                                        }
                                        if (__jsp_tag214.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag214);
                                        out.write(__jsp_StaticText.text[94]);
                                    }
                                    if (__jsp_tag205.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag205);
                                    out.write(__jsp_StaticText.text[95]);
                                }
                                if (__jsp_tag204.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag204);
                                out.write(__jsp_StaticText.text[96]);
                                out.write(__jsp_StaticText.text[97]);
                                out.write(__jsp_StaticText.text[98]);
                                // This is a cell 60% wide placed straight under the page layout.
                                // It holds a contents tag with the instruction text
                                // SELECT_FIRST_PROMPT in the OraInstructionText style.
                                CellFormatTag __jsp_tag219 =
                                    (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (cellFormatTagClass == null ?
                                         (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                         cellFormatTagClass),
                                        "oracle.cabo.ui.jsps.tags.CellFormatTag width");
                                __jsp_tag219.setParent(__jsp_tag177);
                                __jsp_tag219.setWidth("60%");
                                int __jsp_eval_219 = __jsp_tag219.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_219)) {
                                    out.write(__jsp_StaticText.text[99]);
                                    ContentsTag __jsp_tag220 =
                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (contentsTagClass == null ?
                                             (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                             contentsTagClass),
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag220.setParent(__jsp_tag219);
                                    int __jsp_eval_220 = __jsp_tag220.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_220)) {
                                        out.write(__jsp_StaticText.text[100]);
                                        StyledTextTag __jsp_tag221 =
                                            (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (styledTextTagClass == null ?
                                                 (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                 styledTextTagClass),
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        __jsp_tag221.setParent(__jsp_tag220);
                                        __jsp_tag221.setTextBinding("SELECT_FIRST_PROMPT@DBConfigBundle@servletRequest");
                                        __jsp_tag221.setStyleClass("OraInstructionText");
                                        __jsp_tag221.doStartTag();
                                        if (__jsp_tag221.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag221);
                                        out.write(__jsp_StaticText.text[101]);
                                    }
                                    if (__jsp_tag220.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag220);
                                    out.write(__jsp_StaticText.text[102]);
                                }
                                if (__jsp_tag219.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag219);
                                out.write(__jsp_StaticText.text[103]);
                                SpacerTag __jsp_tag222 =
                                    (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (spacerTagClass == null ?
                                         (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                         spacerTagClass),
                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                // This is a vertical spacer 6 high between the instruction cell
                                // and the search row.
                                __jsp_tag222.setParent(__jsp_tag177);
                                __jsp_tag222.setHeight("6");
                                __jsp_tag222.doStartTag();
                                if (__jsp_tag222.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag222);
                                out.write(__jsp_StaticText.text[104]);
                                out.write(__jsp_StaticText.text[105]);
                                // The search row is a table layout whose contents hold two cells:
                                // the label, input and spacer in the first, and the Go button in
                                // the second.
                                TableLayoutTag __jsp_tag223 =
                                    (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (tableLayoutTagClass == null ?
                                         (tableLayoutTagClass = classForName("oracle.cabo.ui.jsps.tags.TableLayoutTag")) :
                                         tableLayoutTagClass),
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                __jsp_tag223.setParent(__jsp_tag177);
                                int __jsp_eval_223 = __jsp_tag223.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_223)) {
                                    out.write(__jsp_StaticText.text[106]);
                                    ContentsTag __jsp_tag224 =
                                        (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (contentsTagClass == null ?
                                             (contentsTagClass = classForName("oracle.cabo.ui.jsps.tags.ContentsTag")) :
                                             contentsTagClass),
                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                    __jsp_tag224.setParent(__jsp_tag223);
                                    int __jsp_eval_224 = __jsp_tag224.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_224)) {
                                        out.write(__jsp_StaticText.text[107]);
                                        CellFormatTag __jsp_tag225 =
                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (cellFormatTagClass == null ?
                                                 (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                 cellFormatTagClass),
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                        __jsp_tag225.setParent(__jsp_tag224);
                                        int __jsp_eval_225 = __jsp_tag225.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_225)) {
                                            out.write(__jsp_StaticText.text[108]);
                                            StyledTextTag __jsp_tag226 =
                                                (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (styledTextTagClass == null ?
                                                     (styledTextTagClass = classForName("oracle.cabo.ui.jsps.tags.StyledTextTag")) :
                                                     styledTextTagClass),
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");
                                            __jsp_tag226.setParent(__jsp_tag225);
                                            __jsp_tag226.setTextBinding("SEARCH_FOR_DATABASE@DBConfigBundle@servletRequest");
                                            // labeledNodeId must equal the id given to the text
                                            // input below, list_dbname, so that the label is tied
                                            // to that field. Renaming either one means renaming
                                            // both.
                                            __jsp_tag226.setLabeledNodeId("list_dbname");
                                            __jsp_tag226.setStyleClass("OraInstructionText");
                                            __jsp_tag226.doStartTag();
                                            if (__jsp_tag226.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag226);
                                            out.write(__jsp_StaticText.text[109]);
                                            TextInputTag __jsp_tag227 =
                                                (TextInputTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (textInputTagClass == null ?
                                                     (textInputTagClass = classForName("oracle.cabo.ui.jsps.tags.TextInputTag")) :
                                                     textInputTagClass),
                                                    "oracle.cabo.ui.jsps.tags.TextInputTag id textBinding columns name");
                                            // The id and the name are both list_dbname. The name
                                            // is the parameter under which the typed text is
                                            // posted with the form.
                                            __jsp_tag227.setParent(__jsp_tag225);
                                            __jsp_tag227.setId("list_dbname");
                                            // The field is filled in from searchTarget on
                                            // DBConfigObject, so a value held there shows up again
                                            // when the page is redrawn.
                                            __jsp_tag227.setTextBinding("searchTarget@DBConfigObject@servletRequest");
                                            __jsp_tag227.setColumns("15");
                                            __jsp_tag227.setName("list_dbname");
                                            __jsp_tag227.doStartTag();
                                            // The bean is looked up between doStartTag and
                                            // doEndTag because the attribute named by the tag id
                                            // exists once the start tag has run. If the tag does
                                            // not publish it, the local holds null.
                                            TextInputBean list_dbname = (TextInputBean)pageContext.findAttribute("list_dbname"); 
                                            if (__jsp_tag227.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag227);
                                            out.write(__jsp_StaticText.text[110]);
                                            SpacerTag __jsp_tag228 =
                                                (SpacerTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (spacerTagClass == null ?
                                                     (spacerTagClass = classForName("oracle.cabo.ui.jsps.tags.SpacerTag")) :
                                                     spacerTagClass),
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            __jsp_tag228.setParent(__jsp_tag225);
                                            // An 8-wide spacer separates the text field from the
                                            // next cell, which holds the Go button.
                                            __jsp_tag228.setWidth("8");
                                            __jsp_tag228.doStartTag();
                                            if (__jsp_tag228.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag228);
                                            out.write(__jsp_StaticText.text[111]);
                                        }
                                        if (__jsp_tag225.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag225);
                                        out.write(__jsp_StaticText.text[112]);
                                        CellFormatTag __jsp_tag229 =
                                            (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (cellFormatTagClass == null ?
                                                 (cellFormatTagClass = classForName("oracle.cabo.ui.jsps.tags.CellFormatTag")) :
                                                 cellFormatTagClass),
                                                "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                        __jsp_tag229.setParent(__jsp_tag224);
                                        __jsp_tag229.sethAlign("left");
                                        int __jsp_eval_229 = __jsp_tag229.doStartTag();
                                        if (OracleJspRuntime.checkStartTagEval(__jsp_eval_229)) {
                                            out.write(__jsp_StaticText.text[113]);
                                            // This submit button posts the form with
                                            // event=list_find. The Continue button below shares
                                            // the parameter name event, so the value posted tells
                                            // the two apart.
                                            SubmitButtonTag __jsp_tag230 =
                                                (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                    (submitButtonTagClass == null ?
                                                     (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                     submitButtonTagClass),
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                            __jsp_tag230.setParent(__jsp_tag229);
                                            __jsp_tag230.setValue("list_find");
                                            __jsp_tag230.setName("event");
                                            __jsp_tag230.setTextBinding("GO_BUTTON_TEXT@DBConfigBundle@servletRequest");
                                            __jsp_tag230.doStartTag();
                                            if (__jsp_tag230.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag230);
                                            out.write(__jsp_StaticText.text[114]);
                                        }
                                        if (__jsp_tag229.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag229);
                                        out.write(__jsp_StaticText.text[115]);
                                    }
                                    if (__jsp_tag224.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag224);
                                    out.write(__jsp_StaticText.text[116]);
                                }
                                if (__jsp_tag223.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag223);
                                out.write(__jsp_StaticText.text[117]);
                                out.write(__jsp_StaticText.text[118]);
                                // This is the error box from the emSDK tag library, fixed to type
                                // error. It reads its entries from the request attribute errors
                                // and uses the keys mainText and titleText for each entry's body
                                // and heading.
                                oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag231 =
                                    (oracle.sysman.emSDK.jsp.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (sysmanMessageBoxTagClass == null ?
                                         (sysmanMessageBoxTagClass = classForName("oracle.sysman.emSDK.jsp.MessageBoxTag")) :
                                         sysmanMessageBoxTagClass),
                                        "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                __jsp_tag231.setParent(__jsp_tag177);
                                __jsp_tag231.setMessageType("error");
                                __jsp_tag231.setErrorTableBinding("errors@servletRequest");
                                __jsp_tag231.setMainTextKey("mainText");
                                __jsp_tag231.setTitleTextKey("titleText");
                                __jsp_tag231.doStartTag();
                                if (__jsp_tag231.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag231);
                                out.write(__jsp_StaticText.text[119]);
                                // The data table reads rows from the dbList data source at 90%
                                // width and 25 rows per block. When there are no rows it shows the
                                // NO_DATA_FOUND text. Its name, reportTable, matches the form's
                                // destination binding reportTableDestination only by prefix;
                                // nothing here links them.
                                TableTag __jsp_tag232 =
                                    (TableTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (sysmanTableTagClass == null ?
                                         (sysmanTableTagClass = classForName("oracle.sysman.emSDK.jsp.TableTag")) :
                                         sysmanTableTagClass),
                                        "oracle.sysman.emSDK.jsp.TableTag dataSourceProp width alternateTextBinding blockSize formSubmitted name");
                                __jsp_tag232.setParent(__jsp_tag177);
                                __jsp_tag232.setDataSourceProp("dbList");
                                __jsp_tag232.setWidth("90%");
                                __jsp_tag232.setAlternateTextBinding("NO_DATA_FOUND@DBConfigBundle@servletRequest");
                                __jsp_tag232.setBlockSize("25");
                                // formSubmitted is the literal true, and name reportTable
                                // identifies this table inside the loginForm.
                                __jsp_tag232.setFormSubmitted("true");
                                __jsp_tag232.setName("reportTable");
                                int __jsp_eval_232 = __jsp_tag232.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_232)) {
                                    out.write(__jsp_StaticText.text[120]);
                                    // The selection column wraps a single-selection control, so at
                                    // most one row can be chosen at a time.
                                    TableSelectionTag __jsp_tag233 =
                                        (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (tableSelectionTagClass == null ?
                                             (tableSelectionTagClass = classForName("oracle.cabo.ui.jsps.tags.TableSelectionTag")) :
                                             tableSelectionTagClass),
                                            "oracle.cabo.ui.jsps.tags.TableSelectionTag");
                                    __jsp_tag233.setParent(__jsp_tag232);
                                    int __jsp_eval_233 = __jsp_tag233.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_233)) {
                                        out.write(__jsp_StaticText.text[121]);
                                        SingleSelectionTag __jsp_tag234 =
                                            (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (sysmanSingleSelectionTagClass == null ?
                                                 (sysmanSingleSelectionTagClass = classForName("oracle.sysman.emSDK.jsp.SingleSelectionTag")) :
                                                 sysmanSingleSelectionTagClass),
                                                "oracle.sysman.emSDK.jsp.SingleSelectionTag selectedIndex shortDescBinding");
                                        __jsp_tag234.setParent(__jsp_tag233);
                                        // The index 0 preselects the first row. The control's
                                        // short description comes from SELECT in
                                        // uixDBObjectBundle.
                                        __jsp_tag234.setSelectedIndex("0");
                                        __jsp_tag234.setShortDescBinding("SELECT@uixDBObjectBundle@servletRequest");
                                        __jsp_tag234.doStartTag();
                                        if (__jsp_tag234.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag234);
                                        out.write(__jsp_StaticText.text[122]);
                                    }
                                    if (__jsp_tag233.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag233);
                                    out.write(__jsp_StaticText.text[123]);
                                }
                                if (__jsp_tag232.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag232);
                                out.write(__jsp_StaticText.text[124]);
                                out.write(__jsp_StaticText.text[125]);
                                // These are the page buttons, which end the layout. Cancel is a
                                // plain button and Continue is a submit button.
                                PageButtonsTag __jsp_tag235 =
                                    (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                                        (pageButtonsTagClass == null ?
                                         (pageButtonsTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonsTag")) :
                                         pageButtonsTagClass),
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                __jsp_tag235.setParent(__jsp_tag177);
                                int __jsp_eval_235 = __jsp_tag235.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__jsp_eval_235)) {
                                    out.write(__jsp_StaticText.text[126]);
                                    PageButtonBarTag __jsp_tag236 =
                                        (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                                            (pageButtonBarTagClass == null ?
                                             (pageButtonBarTagClass = classForName("oracle.cabo.ui.jsps.tags.PageButtonBarTag")) :
                                             pageButtonBarTagClass),
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    __jsp_tag236.setParent(__jsp_tag235);
                                    int __jsp_eval_236 = __jsp_tag236.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__jsp_eval_236)) {
                                        out.write(__jsp_StaticText.text[127]);
                                        ButtonTag __jsp_tag237 =
                                            (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (buttonTagClass == null ?
                                                 (buttonTagClass = classForName("oracle.cabo.ui.jsps.tags.ButtonTag")) :
                                                 buttonTagClass),
                                                "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");
                                        __jsp_tag237.setParent(__jsp_tag236);
                                        // Cancel is a ButtonTag with a destination from
                                        // functionPage, not a submit button. It sends no event
                                        // value with the form.
                                        __jsp_tag237.setDestinationBinding("functionPage@DBConfigObject@servletRequest");
                                        __jsp_tag237.setTextBinding("CANCEL_BUTTON_TEXT@DBConfigBundle@servletRequest");
                                        __jsp_tag237.doStartTag();
                                        if (__jsp_tag237.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag237);
                                        out.write(__jsp_StaticText.text[128]);
                                        SubmitButtonTag __jsp_tag238 =
                                            (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                                                (submitButtonTagClass == null ?
                                                 (submitButtonTagClass = classForName("oracle.cabo.ui.jsps.tags.SubmitButtonTag")) :
                                                 submitButtonTagClass),
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        __jsp_tag238.setParent(__jsp_tag236);
                                        // Continue posts the form with event=gotoSecond together
                                        // with the field values and the table selection.
                                        __jsp_tag238.setValue("gotoSecond");
                                        __jsp_tag238.setName("event");
                                        __jsp_tag238.setTextBinding("CONTINUE_BUTTON_TEXT@DBConfigBundle@servletRequest");
                                        __jsp_tag238.doStartTag();
                                        if (__jsp_tag238.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag238);
                                        out.write(__jsp_StaticText.text[129]);
                                    }
                                    if (__jsp_tag236.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag236);
                                    out.write(__jsp_StaticText.text[130]);
                                }
                                if (__jsp_tag235.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag235);
                                out.write(__jsp_StaticText.text[131]);
                            }
                            // The page layout is ended only after all its regions, from branding
                            // down to the page buttons, have been written in order.
                            if (__jsp_tag177.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag177);
                            out.write(__jsp_StaticText.text[132]);
                        }
                        if (__jsp_tag175.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag175);
                        out.write(__jsp_StaticText.text[133]);
                    }
                    if (__jsp_tag174.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag174);
                    out.write(__jsp_StaticText.text[134]);
                }
                if (__jsp_tag171.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag171);
                out.write(__jsp_StaticText.text[135]);
            }
            // The root handler is ended last. After it is released, the closing template text with
            // index 136 is written.
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, __jsp_tag5);
            out.write(__jsp_StaticText.text[136]);
        } catch (Throwable ex) {
            try {
                // Buffered output is dropped first so that the partial page is not sent in front
                // of the error output. JspWriter.clear throws IOException once the buffer has been
                // flushed, and that exception is swallowed here on purpose.
                if (out != null)
                    out.clear();
            } catch (Exception clearException) {}
            // The original Throwable, not the clear failure, is passed to the page context for
            // error handling.
            pageContext.handlePageException(ex);
        } finally {
            // The runtime's extra cleanup runs before the page context is released, because it
            // still uses that context. Both steps run on normal completion, on every SKIP_PAGE
            // return and after an exception.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    /** Static template text of the page, held as char arrays. */
    private static class __jsp_StaticText {
        /**
         * There are 137 slots, one for each index from 0 to 136. Each index is written exactly
         * once by _jspService, in rising order. Adding template text means adding an entry,
         * raising this size and inserting the write at the right point in the tag tree.
         */
        private static final char text[][] = new char[137][];
        static {
            // The loop-free initializer runs once when the class is first used. It fills each slot
            // with the characters of one stretch of template text.
            try {
                // Most entries are only line breaks and indentation copied from the page source.
                // Both CR LF and bare LF endings are kept as they are, so the output keeps the
                // same mix.
                text[0] = " \r\n".toCharArray();
                text[1] = "\r\n".toCharArray();
                text[2] = "\n".toCharArray();
                text[3] = "\n".toCharArray();
                text[4] = "\n".toCharArray();
                // This is the only entry with visible markup: a noscript element whose message
                // browsers show when scripting is off. It is written before the rendering context
                // starts, so it appears in every rendered page.
                text[5] = "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
                text[6] = "\r\n\r\n".toCharArray();
                text[7] = "\n\n".toCharArray();
                text[8] = " \n".toCharArray();
                text[9] = " \n".toCharArray();
                text[10] = " \n  ".toCharArray();
                text[11] = "\n".toCharArray();
                text[12] = "\n  ".toCharArray();
                text[13] = "\n\n    ".toCharArray();
                text[14] = "\n    ".toCharArray();
                text[15] = "\n\n  ".toCharArray();
                text[16] = "\t\n   ".toCharArray();
                text[17] = "\r\n\r\n   ".toCharArray();
                text[18] = "\r\n   ".toCharArray();
                text[19] = "\r\n\r\n".toCharArray();
                text[20] = "\r\n  ".toCharArray();
                text[21] = "\r\n    ".toCharArray();
                text[22] = "\r\n  ".toCharArray();
                text[23] = "\r\n".toCharArray();
                text[24] = "\r\n\r\n".toCharArray();
                text[25] = "\r\n  ".toCharArray();
                text[26] = "\r\n    ".toCharArray();
                text[27] = "\r\n               ".toCharArray();
                text[28] = "\r\n    ".toCharArray();
                text[29] = "\r\n    ".toCharArray();
                text[30] = "\r\n               ".toCharArray();
                text[31] = "\r\n  ".toCharArray();
                text[32] = "\r\n  ".toCharArray();
                text[33] = "\r\n    ".toCharArray();
                text[34] = "\r\n      ".toCharArray();
                text[35] = "\r\n    ".toCharArray();
                text[36] = "\r\n  ".toCharArray();
                text[37] = "\r\n".toCharArray();
                text[38] = "\r\n\r\n".toCharArray();
                text[39] = "\r\n ".toCharArray();
                // Entries 40 to 54 are written only when the tabs and page header are rendered.
                // They are skipped together with those tags in standalone mode.
                text[40] = "\r\n".toCharArray();
                text[41] = "\r\n  ".toCharArray();
                text[42] = "\r\n    ".toCharArray();
                text[43] = "\r\n      ".toCharArray();
                text[44] = "\r\n    ".toCharArray();
                text[45] = "\r\n  ".toCharArray();
                text[46] = "\r\n".toCharArray();
                text[47] = "\r\n\r\n".toCharArray();
                text[48] = "\r\n  ".toCharArray();
                text[49] = "\r\n    ".toCharArray();
                text[50] = "\r\n      ".toCharArray();
                text[51] = "\r\n    ".toCharArray();
                text[52] = "\r\n  ".toCharArray();
                text[53] = "\r\n".toCharArray();
                text[54] = "\r\n".toCharArray();
                text[55] = "\r\n\r\n".toCharArray();
                text[56] = "\r\n  ".toCharArray();
                text[57] = "\r\n    ".toCharArray();
                text[58] = "\r\n    ".toCharArray();
                text[59] = "\r\n  ".toCharArray();
                text[60] = "\r\n".toCharArray();
                text[61] = "\r\n\r\n".toCharArray();
                text[62] = "\r\n  ".toCharArray();
                text[63] = "\r\n    ".toCharArray();
                text[64] = "\r\n  ".toCharArray();
                text[65] = "\r\n".toCharArray();
                text[66] = "\r\n\r\n\r\n\r\n".toCharArray();
                text[67] = "\r\n\r\n   ".toCharArray();
                text[68] = "\r\n\r\n".toCharArray();
                text[69] = "\r\n".toCharArray();
                text[70] = "\r\n  ".toCharArray();
                text[71] = "\r\n    ".toCharArray();
                text[72] = "               \r\n\r\n      ".toCharArray();
                text[73] = "\r\n        ".toCharArray();
                text[74] = "\r\n          ".toCharArray();
                text[75] = "\r\n            ".toCharArray();
                text[76] = "\r\n          ".toCharArray();
                text[77] = "\r\n        ".toCharArray();
                text[78] = "\r\n      ".toCharArray();
                text[79] = "\r\n\r\n      ".toCharArray();
                text[80] = "\r\n        ".toCharArray();
                text[81] = "\r\n        ".toCharArray();
                text[82] = "\r\n      ".toCharArray();
                text[83] = "\r\n\r\n    ".toCharArray();
                text[84] = "\r\n\r\n    ".toCharArray();
                text[85] = "\r\n\r\n    ".toCharArray();
                text[86] = "\r\n      ".toCharArray();
                text[87] = "\r\n        ".toCharArray();
                text[88] = "\r\n          ".toCharArray();
                text[89] = "\r\n            ".toCharArray();
                text[90] = "\r\n          ".toCharArray();
                text[91] = "\r\n        ".toCharArray();
                text[92] = "\r\n      ".toCharArray();
                text[93] = "\r\n    ".toCharArray();
                text[94] = "\r\n  ".toCharArray();
                text[95] = "\r\n".toCharArray();
                text[96] = "\r\n\r\n\r\n".toCharArray();
                text[97] = "\n   ".toCharArray();
                text[98] = "\n\n      ".toCharArray();
                text[99] = "\n       ".toCharArray();
                text[100] = "\n\t      ".toCharArray();
                text[101] = "\n       ".toCharArray();
                text[102] = "\n      ".toCharArray();
                text[103] = "\n\n        ".toCharArray();
                text[104] = "\n\n\t     ".toCharArray();
                text[105] = "\n\t      ".toCharArray();
                text[106] = "\n\t       ".toCharArray();
                text[107] = "\n      \t\t".toCharArray();
                text[108] = "\n\t\t        ".toCharArray();
                text[109] = "\n     \t\t    ".toCharArray();
                text[110] = "\n            ".toCharArray();
                text[111] = "\n\t      \t".toCharArray();
                text[112] = "\n      \t\t".toCharArray();
                text[113] = "\n\t\t         ".toCharArray();
                text[114] = "\n      \t\t".toCharArray();
                text[115] = "\n\t      ".toCharArray();
                text[116] = "\n\t     ".toCharArray();
                text[117] = "\n\n\t      ".toCharArray();
                text[118] = "\n\t      ".toCharArray();
                text[119] = "\n\n\t      ".toCharArray();
                text[120] = "\n      \t\t".toCharArray();
                text[121] = "\n\t      \t ".toCharArray();
                text[122] = "\n      \t\t".toCharArray();
                text[123] = "\n\t      ".toCharArray();
                text[124] = "\n\n    \t\t".toCharArray();
                text[125] = "\n\n        ".toCharArray();
                text[126] = "\n          ".toCharArray();
                text[127] = "\n\t           ".toCharArray();
                text[128] = "\n             ".toCharArray();
                text[129] = "\n      \t\t".toCharArray();
                text[130] = "\n    \t\t".toCharArray();
                text[131] = "\n\n\n    ".toCharArray();
                text[132] = "\n   ".toCharArray();
                text[133] = "\n  ".toCharArray();
                text[134] = "\n ".toCharArray();
                text[135] = " \n".toCharArray();
                text[136] = " \n\n\n".toCharArray();
            } catch (Throwable e) {
                System.err.println(e);
            }
        }
    }

    /**
     * Loads a tag class by its fully qualified name. ClassNotFoundException is turned into
     * NoClassDefFoundError with the same message. The checked exception thus becomes an Error that
     * the conditional expressions at the call sites can let through, and the catch in _jspService
     * then handles it as a Throwable.
     */
    static Class classForName(String name) 
        { try { return Class.forName(name); }
 catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
