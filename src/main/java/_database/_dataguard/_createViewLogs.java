/*
 * Renders one step page of a multi-step create flow as an HTTP response: _jspService builds a page
 * context, then walks a fixed tree of tag handlers, writing whitespace fragments from
 * __jsp_StaticText between them. Every handler follows the same order of calls: fetch from
 * OracleJspRuntime, set parent and attributes, doStartTag, write the body only if the start result
 * allows it, doEndTag, then release, with a SKIP_PAGE end result returning at once. Which parts
 * appear depends on standalone mode, on the CreateBean stored under the defaultBean request
 * attribute, and on bindings to beans in request scope. The class$ helper lazily fills the static
 * Class fields that name each handler type.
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
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Instance fields are never read or written here; everything one request needs lives in the
 * PageContext and in locals of _jspService. The static Class fields below are the only state kept
 * across requests, and each holds nothing but a loaded handler class, so no request data passes
 * from one request to another through them.
 */
public class _createViewLogs extends HttpJsp {
    /**
     * Each static Class field starts null and caches one tag handler type. At every use site a
     * null check either calls class$ with the fully qualified name and stores the result in the
     * field, or passes the stored value on, so after the first use of a type the lookup by name is
     * skipped. Types used at many sites, such as ContentsTag or StyledTextTag, share one field
     * across all of them.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    /**
     * Cache for SetURLEncoderTag, which comes from the emSDK jsp package rather than the cabo
     * tags; one handler of this type is created per request, directly under the rendering-context
     * root and before the document handler.
     */
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * Cache for the FormTag handler from the sysman db tag package. Only one handler of this type
     * is created per request, and the page layout with every control on the page, including the
     * submit button and the two form values, is nested inside it.
     */
    static Class class$oracle$sysman$db$tag$FormTag;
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
    /**
     * Cache for the cabo MessageBoxTag, used for the errorBean message in the row under the
     * breadcrumbs; it is a different type from the emSDK MessageBoxTag cached a few fields further
     * down, which the page places in the messages area.
     */
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$TrainTag;
    /**
     * Cache for the LinkTag from the sysman db tag package. It shares its simple name with the
     * cabo LinkTag cached above, which is why every use of it is written with its full package
     * name and why two separate fields exist; the two types take different attributes, such as
     * destination and disabled here against destinationBinding and selectedBinding on the cabo
     * one.
     */
    static Class class$oracle$sysman$db$tag$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    /**
     * Cache for the emSDK MessageBoxTag, the second type with this simple name; its uses are
     * likewise written with the full package name, and it takes error-table and destination-table
     * bindings that the cabo MessageBoxTag is not given here.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormValueTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * Cache for the emSDK TableTag, configured with a bean key and a property name instead of
     * bindings. Four handlers of this type appear in the code, two in each branch of the
     * convert-ASM choice, so each request creates two of them.
     */
    static Class class$oracle$sysman$emSDK$jsp$TableTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    /**
     * Cache for SubmitButtonTag; the one button of this type near the end of the page posts the
     * form with a named event value.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Handles one request by writing the whole page into the page context's writer. Output goes
     * through that writer's buffer, which is why the error path can try to clear partial output
     * before handing the failure on. The method returns early, with nothing rendered past that
     * point, whenever a handler's doEndTag answers SKIP_PAGE; the finally block still releases the
     * page context on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        // The content type, and with it the UTF-8 charset, is set before the page context and its
        // writer exist; the servlet API only applies a charset that is set before the response
        // writer is obtained, so moving this line below the page-context creation could leave the
        // output in the container's default encoding.
        response.setContentType("text/html; charset=UTF-8");
        // Creates the page context for this request. The arguments ask for no error page URL, a
        // session, the default buffer size (-1 is JspWriter.DEFAULT_BUFFER) and auto-flush.
        // Because auto-flush is on, a page larger than the buffer is sent in pieces, so by the
        // time an error is caught part of the output may already be committed and can no longer be
        // cleared.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null,
                true, -1, true);
        // The returned session is not kept; nothing on this page reads the session, and the page
        // context was already told to take part in a session when it was created just above.
        pageContext.getSession();

        // When a request-scope attribute says the request was already redirected, nothing is
        // rendered at all. This check runs before the try block, so this early return has to
        // release the page context itself; the finally block further down does not run on this
        // path.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            // The don't-notify flag goes into page scope on this context before the release call
            // below, which is the last use of the context on the redirected path.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }

        // The servlet context is used later only to ask EMServletUtil whether the console runs in
        // database standalone mode, which decides whether the tabs and the page header are drawn.
        ServletContext application = pageContext.getServletContext();
        // All output, both the static fragments and whatever the handlers produce, goes through
        // this one writer; it is also the writer the catch block clears when rendering fails.
        JspWriter out = pageContext.getOut();

        _createViewLogs this_ = this;
        pageContext.getServletConfig();
        // Everything from here to the last fragment sits inside one try. A Throwable from any
        // handler, from a missing or mistyped bean, or from the writer ends rendering and goes to
        // the page context's exception handling; a return on SKIP_PAGE also leaves through
        // finally, so once the try is entered the page context is released on every exit.
        try {
            // The static fragments are char arrays built once in __jsp_StaticText; all but one
            // hold only spaces, tabs and line breaks between tags, so they affect the whitespace
            // of the output but not which handlers run.
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);

            out.write(__jsp_StaticText.text[2]);

            out.write(__jsp_StaticText.text[3]);

            out.write(__jsp_StaticText.text[4]);

            out.write(__jsp_StaticText.text[5]);
            // Root handler of the tree. Each handler is fetched from OracleJspRuntime with its
            // Class and a string naming the class followed by the attributes set on it; for the
            // root that is the id attribute. The Class argument uses the lazy cache: if the static
            // field is still null it is filled by class$ inside the expression, otherwise the
            // stored value is passed.
            RenderingContextTag _jsp_tag0 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$(
                                    "oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                            : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent marks this as the outermost handler. Every other handler's parent is
            // the handler whose body it sits in, and that link has to be kept in step with the
            // nesting of the if blocks whenever a block is moved.
            _jsp_tag0.setParent(null);
            // The id is set before doStartTag because the lookup just after doStartTag reads a
            // page attribute of this same name, renderingContext.
            _jsp_tag0.setId("renderingContext");
            Object _jsp_id = null;
            // The root is started before any child is created. Its start result decides, through
            // checkStartTagEval, whether the whole page body is written; if not, only the leading
            // fragments, the root's end tag and the final fragment are produced.
            int _jsp_eval_tag0 = _jsp_tag0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns the first match or null. The cast fails with ClassCastException if
            // something of another type is stored under that name, which would end rendering
            // through the catch block; a null result just leaves the local null.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                    .findAttribute("renderingContext");

            // Body of the root: everything else on the page is nested here, so every later handler
            // is created only when the root agreed to have its body evaluated.
            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag0)) {
                // URL encoder handler, given the same id as the root and the root as parent. It
                // has no body, so only doStartTag and doEndTag are called on it, back to back,
                // before the document handler is created.
                SetURLEncoderTag _jsp_tag1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                                ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$(
                                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                                : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag,
                        "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                _jsp_tag1.setParent(_jsp_tag0);
                _jsp_tag1.setId("renderingContext");
                int _jsp_eval_tag1 = _jsp_tag1.doStartTag();
                // doEndTag follows doStartTag as the tag lifecycle requires, even for bodiless
                // tags whose start result is not looked at. SKIP_PAGE ends the request right away:
                // the return skips the release of this handler and of every open ancestor, and
                // only the finally block runs.
                if (_jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Hands the handler back to the runtime once its end tag has run; the code never
                // uses a handler variable after its release call, and a fresh handler is fetched
                // for each later use of the same class.
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag1);

                out.write(__jsp_StaticText.text[6]);
                // DocumentTag sits directly under the root and encloses both the metadata
                // container and the body. Its parent is tag0 because the URL encoder created
                // before it has already been ended and released.
                DocumentTag _jsp_tag2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                                : class$oracle$cabo$ui$jsps$tags$DocumentTag,
                        "oracle.cabo.ui.jsps.tags.DocumentTag");
                _jsp_tag2.setParent(_jsp_tag0);
                int _jsp_eval_tag2 = _jsp_tag2.doStartTag();

                // The document's body holds two children in turn, the metadata container and the
                // body handler; if the document declines its body, neither is created and the end
                // tag follows directly.
                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag2)) {
                    out.write(__jsp_StaticText.text[7]);

                    out.write(__jsp_StaticText.text[8]);
                    // MetaContainerTag holds only the head handler. Its parent is the document
                    // handler, tag2, and it is ended before the body handler is created, which
                    // keeps the two as siblings in the document.
                    MetaContainerTag _jsp_tag3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$(
                                            "oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                                    : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    _jsp_tag3.setParent(_jsp_tag2);
                    int _jsp_eval_tag3 = _jsp_tag3.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag3)) {
                        out.write(__jsp_StaticText.text[9]);
                        // The head title comes from createTitle of the bean named defaultBean in
                        // request scope; that is the same request attribute that is later read
                        // with getAttribute and cast to CreateBean, so the title and the train
                        // choice draw on one object.
                        HeadTag _jsp_tag4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                        : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        _jsp_tag4.setParent(_jsp_tag3);
                        _jsp_tag4.setTitleBinding("createTitle@defaultBean@servletRequest");
                        int _jsp_eval_tag4 = _jsp_tag4.doStartTag();
                        if (_jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag4);
                        out.write(__jsp_StaticText.text[10]);
                    }
                    // The metadata container ends only after the head handler was ended and
                    // released, so end calls unwind from the innermost handler outward; the same
                    // innermost-first order holds for every nested group in this method.
                    if (_jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag3);
                    out.write(__jsp_StaticText.text[11]);

                    out.write(__jsp_StaticText.text[12]);
                    // BodyTag is the document's second child, created after the metadata container
                    // closed, so its parent is tag2 as well; the form and the whole visible page
                    // live inside it.
                    BodyTag _jsp_tag5 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                                    : class$oracle$cabo$ui$jsps$tags$BodyTag,
                            "oracle.cabo.ui.jsps.tags.BodyTag");
                    _jsp_tag5.setParent(_jsp_tag2);
                    int _jsp_eval_tag5 = _jsp_tag5.doStartTag();

                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag5)) {
                        out.write(__jsp_StaticText.text[13]);
                        // The single form on the page. Its key string lists name, destination,
                        // method and copyParams, exactly the attributes set right below and in the
                        // same order; every use in this method keeps the key string and the
                        // setters in step, so adding or dropping a setter means editing the string
                        // too.
                        FormTag _jsp_tag6 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                        ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                        : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destination method copyParams");
                        _jsp_tag6.setParent(_jsp_tag5);
                        // The form is named createForm and posts back to the create flow's console
                        // path with the post method; the submit button and form values rendered
                        // later all travel in this one form.
                        _jsp_tag6.setName("createForm");
                        _jsp_tag6.setDestination("/console/database/dataguard/create");
                        _jsp_tag6.setMethod("post");
                        // copyParams is a comma-separated string with no spaces naming target and
                        // type; the same pair appears on every train link and on the restart link,
                        // while the tables further down list cancelURL and oname as well.
                        _jsp_tag6.setCopyParams("target,type");
                        int _jsp_eval_tag6 = _jsp_tag6.doStartTag();

                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag6)) {
                            out.write(__jsp_StaticText.text[14]);
                            PageLayoutTag _jsp_tag7 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$(
                                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            _jsp_tag7.setParent(_jsp_tag6);
                            // The page title is a message key looked up through defaultMsgBundle
                            // in request scope, unlike the head title above, which is read from a
                            // property of defaultBean.
                            _jsp_tag7.setTitleBinding(
                                    "ADD_DRWIZ_VIEW_LOGS_PAGE_TITLE@defaultMsgBundle@servletRequest");
                            int _jsp_eval_tag7 = _jsp_tag7.doStartTag();

                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag7)) {
                                out.write(__jsp_StaticText.text[15]);

                                out.write(__jsp_StaticText.text[16]);

                                out.write(__jsp_StaticText.text[17]);

                                out.write(__jsp_StaticText.text[18]);
                                // ProductBrandingTag is the first child of the page layout. What
                                // it shows is an image whose source, destination and text come
                                // from branding data placed in the request, not from anything set
                                // on this page.
                                ProductBrandingTag _jsp_tag8 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                _jsp_tag8.setParent(_jsp_tag7);
                                int _jsp_eval_tag8 = _jsp_tag8.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag8)) {
                                    out.write(__jsp_StaticText.text[19]);
                                    // This data scope points at a request attribute holding
                                    // branding data. The image inside uses the bare names image,
                                    // destination and text, with no bean or scope part, so its
                                    // values come from the data this scope selects rather than
                                    // from a named bean.
                                    DataScopeTag _jsp_tag9 = (DataScopeTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jsp_tag9.setParent(_jsp_tag8);
                                    _jsp_tag9.setCurrentDataBinding(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    int _jsp_eval_tag9 = _jsp_tag9.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag9)) {
                                        out.write(__jsp_StaticText.text[20]);
                                        // ImageTag carries three bindings and nothing else; the
                                        // short description is bound to the same text name that
                                        // supplies the visible text, so both read one value.
                                        ImageTag _jsp_tag10 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.ImageTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        _jsp_tag10.setParent(_jsp_tag9);
                                        _jsp_tag10.setSourceBinding("image");
                                        _jsp_tag10.setDestinationBinding("destination");
                                        _jsp_tag10.setShortDescBinding("text");
                                        int _jsp_eval_tag10 = _jsp_tag10.doStartTag();
                                        if (_jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag10);
                                        out.write(__jsp_StaticText.text[21]);
                                    }
                                    // The data scope is ended after its image child and then the
                                    // branding handler after the scope; three levels close here in
                                    // innermost-first order before the global buttons start.
                                    if (_jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag9);
                                    out.write(__jsp_StaticText.text[22]);
                                }
                                if (_jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag8);
                                out.write(__jsp_StaticText.text[23]);
                                // GlobalButtonsTag is a sibling of the branding handler, not its
                                // child: branding has already been ended and released above, so
                                // the parent is the page layout, tag7.
                                GlobalButtonsTag _jsp_tag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(
                                        pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                _jsp_tag11.setParent(_jsp_tag7);
                                int _jsp_eval_tag11 = _jsp_tag11.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag11)) {
                                    out.write(__jsp_StaticText.text[24]);
                                    // A flow layout inside the global buttons area; it holds a
                                    // welcome text, a spacer and a second text, all three with
                                    // tag12 as parent.
                                    FlowLayoutTag _jsp_tag12 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    _jsp_tag12.setParent(_jsp_tag11);
                                    int _jsp_eval_tag12 = _jsp_tag12.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag12)) {
                                        out.write(__jsp_StaticText.text[25]);
                                        // Literal welcome text in the OraHeaderSub style. rendered
                                        // is given as the literal string true instead of a
                                        // binding, which is why the key string for this handler
                                        // lists rendered while the next styled text's does not.
                                        StyledTextTag _jsp_tag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        _jsp_tag13.setParent(_jsp_tag12);
                                        _jsp_tag13.setText("Welcome");
                                        _jsp_tag13.setStyleClass("OraHeaderSub");
                                        _jsp_tag13.setRendered("true");
                                        int _jsp_eval_tag13 = _jsp_tag13.doStartTag();
                                        if (_jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag13);
                                        out.write(__jsp_StaticText.text[26]);

                                        out.write(__jsp_StaticText.text[27]);
                                        // A spacer with a width of 5 between the two texts; like
                                        // every attribute value set on these handlers, the width
                                        // is passed as a string.
                                        SpacerTag _jsp_tag14 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        _jsp_tag14.setParent(_jsp_tag12);
                                        _jsp_tag14.setWidth("5");
                                        int _jsp_eval_tag14 = _jsp_tag14.doStartTag();
                                        if (_jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag14);
                                        out.write(__jsp_StaticText.text[28]);
                                        // Second styled text with the same style class as the
                                        // welcome text. Its content is a fixed literal rather than
                                        // a binding, so it does not change with the request;
                                        // compare the logged-in label further down, which takes
                                        // both its text and its visibility from request
                                        // attributes.
                                        StyledTextTag _jsp_tag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        _jsp_tag15.setParent(_jsp_tag12);
                                        _jsp_tag15.setText("SYSMAN");
                                        _jsp_tag15.setStyleClass("OraHeaderSub");
                                        int _jsp_eval_tag15 = _jsp_tag15.doStartTag();
                                        if (_jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag15);
                                        out.write(__jsp_StaticText.text[29]);

                                        out.write(__jsp_StaticText.text[30]);
                                    }
                                    // Ending the flow layout here lets the button bar below be
                                    // created as the next child of the global buttons handler
                                    // rather than of the flow layout.
                                    if (_jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag12);
                                    out.write(__jsp_StaticText.text[31]);
                                    // The global button bar is the second child of the global
                                    // buttons handler, created after the flow layout ended, so its
                                    // parent is tag11.
                                    GlobalButtonBarTag _jsp_tag16 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    _jsp_tag16.setParent(_jsp_tag11);
                                    int _jsp_eval_tag16 = _jsp_tag16.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag16)) {
                                        out.write(__jsp_StaticText.text[32]);
                                        // Contents with a child data binding: the global button
                                        // inside uses bare names for destination, text and
                                        // rendered, and those names are read against the
                                        // global-buttons navigation data this binding names
                                        // instead of against a request bean.
                                        ContentsTag _jsp_tag17 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        _jsp_tag17.setParent(_jsp_tag16);
                                        _jsp_tag17.setChildDataBinding(
                                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        int _jsp_eval_tag17 = _jsp_tag17.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag17)) {
                                            out.write(__jsp_StaticText.text[33]);
                                            // Each global button gets its destination, text and
                                            // visibility from the navigation data; targetFrame
                                            // _top names the top-level browsing context as the
                                            // link target.
                                            GlobalButtonTag _jsp_tag18 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$(
                                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            _jsp_tag18.setParent(_jsp_tag17);
                                            _jsp_tag18.setDestinationBinding("destination");
                                            _jsp_tag18.setTextBinding("text");
                                            _jsp_tag18.setTargetFrame("_top");
                                            _jsp_tag18.setRenderedBinding("rendered");
                                            int _jsp_eval_tag18 = _jsp_tag18.doStartTag();
                                            if (_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag18);
                                            out.write(__jsp_StaticText.text[34]);
                                        }
                                        if (_jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag17);
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    if (_jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag16);
                                    out.write(__jsp_StaticText.text[36]);
                                }
                                // Closing the global buttons area unwinds three handlers,
                                // contents, bar and buttons, each checked for SKIP_PAGE and
                                // released before the standalone check decides what comes next.
                                if (_jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag11);
                                out.write(__jsp_StaticText.text[37]);

                                out.write(__jsp_StaticText.text[38]);

                                // In database standalone mode the tabs and the page header with
                                // its global header links are left out entirely: their handlers
                                // are never created and the fragments from index 39 to 53 are not
                                // written. Outside that mode both groups are added as children of
                                // the page layout.
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[39]);
                                    // Tabs handler under the page layout; it wraps a tab bar whose
                                    // links come from the global tabs navigation data in the
                                    // request.
                                    TabsTag _jsp_tag19 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.TabsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    _jsp_tag19.setParent(_jsp_tag7);
                                    int _jsp_eval_tag19 = _jsp_tag19.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag19)) {
                                        out.write(__jsp_StaticText.text[40]);
                                        TabBarTag _jsp_tag20 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        _jsp_tag20.setParent(_jsp_tag19);
                                        int _jsp_eval_tag20 = _jsp_tag20.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag20)) {
                                            out.write(__jsp_StaticText.text[41]);
                                            // Same contents pattern as the global buttons, now
                                            // over the global tabs data; the link inside has a
                                            // selected binding so one tab can be marked as the
                                            // current one.
                                            ContentsTag _jsp_tag21 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_tag21.setParent(_jsp_tag20);
                                            _jsp_tag21.setChildDataBinding(
                                                    "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            int _jsp_eval_tag21 = _jsp_tag21.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag21)) {
                                                out.write(__jsp_StaticText.text[42]);
                                                // Cabo LinkTag, not the sysman one: it takes binding
                                                // setters for destination, text, selection and
                                                // rendering and opens in the top frame; its key
                                                // string lists all five attributes.
                                                LinkTag _jsp_tag22 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$(
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                _jsp_tag22.setParent(_jsp_tag21);
                                                _jsp_tag22.setDestinationBinding("destination");
                                                _jsp_tag22.setTextBinding("text");
                                                _jsp_tag22.setTargetFrame("_top");
                                                _jsp_tag22.setSelectedBinding("selected");
                                                _jsp_tag22.setRenderedBinding("rendered");
                                                int _jsp_eval_tag22 = _jsp_tag22.doStartTag();
                                                if (_jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag22);
                                                out.write(__jsp_StaticText.text[43]);
                                            }
                                            if (_jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag21);
                                            out.write(__jsp_StaticText.text[44]);
                                        }
                                        if (_jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag20);
                                        out.write(__jsp_StaticText.text[45]);
                                    }
                                    if (_jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag19);
                                    out.write(__jsp_StaticText.text[46]);
                                    // The page header is another child of the page layout and
                                    // still inside the standalone check, so it is dropped together
                                    // with the tabs in standalone mode.
                                    PageHeaderTag _jsp_tag23 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    _jsp_tag23.setParent(_jsp_tag7);
                                    int _jsp_eval_tag23 = _jsp_tag23.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag23)) {
                                        out.write(__jsp_StaticText.text[47]);
                                        // Global header inside the page header; its links come
                                        // from the global header navigation data through the
                                        // contents handler below.
                                        GlobalHeaderTag _jsp_tag24 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        _jsp_tag24.setParent(_jsp_tag23);
                                        int _jsp_eval_tag24 = _jsp_tag24.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag24)) {
                                            out.write(__jsp_StaticText.text[48]);
                                            // Contents over the global header data, the third use
                                            // of this pattern on the page after the global buttons
                                            // and the tabs.
                                            ContentsTag _jsp_tag25 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            _jsp_tag25.setParent(_jsp_tag24);
                                            _jsp_tag25.setChildDataBinding(
                                                    "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            int _jsp_eval_tag25 = _jsp_tag25.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag25)) {
                                                out.write(__jsp_StaticText.text[49]);
                                                // Header links also set a short description bound to
                                                // the same text name as the visible text, so their
                                                // key string lists six attributes against five for
                                                // the tab links above.
                                                LinkTag _jsp_tag26 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$(
                                                                        "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                _jsp_tag26.setParent(_jsp_tag25);
                                                _jsp_tag26.setDestinationBinding("destination");
                                                _jsp_tag26.setTextBinding("text");
                                                _jsp_tag26.setTargetFrame("_top");
                                                _jsp_tag26.setSelectedBinding("selected");
                                                _jsp_tag26.setShortDescBinding("text");
                                                _jsp_tag26.setRenderedBinding("rendered");
                                                int _jsp_eval_tag26 = _jsp_tag26.doStartTag();
                                                if (_jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag26);
                                                out.write(__jsp_StaticText.text[50]);
                                            }
                                            if (_jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag25);
                                            out.write(__jsp_StaticText.text[51]);
                                        }
                                        if (_jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag24);
                                        out.write(__jsp_StaticText.text[52]);
                                    }
                                    if (_jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag23);
                                    out.write(__jsp_StaticText.text[53]);

                                }

                                out.write(__jsp_StaticText.text[54]);
                                CopyrightTag _jsp_tag27 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                                : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                _jsp_tag27.setParent(_jsp_tag7);
                                int _jsp_eval_tag27 = _jsp_tag27.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag27)) {
                                    out.write(__jsp_StaticText.text[55]);
                                    // A data scope with no attributes set, so its key string is
                                    // the bare class name; it groups the bundle registration and
                                    // the link that reads from that bundle.
                                    DataScopeTag _jsp_tag28 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    _jsp_tag28.setParent(_jsp_tag27);
                                    int _jsp_eval_tag28 = _jsp_tag28.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag28)) {
                                        out.write(__jsp_StaticText.text[56]);
                                        BundleTag _jsp_tag29 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.BundleTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        _jsp_tag29.setParent(_jsp_tag28);
                                        _jsp_tag29.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        _jsp_tag29.setName("sdkUIMsg");
                                        int _jsp_eval_tag29 = _jsp_tag29.doStartTag();
                                        if (_jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag29);
                                        out.write(__jsp_StaticText.text[57]);
                                        LinkTag _jsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        _jsp_tag30.setParent(_jsp_tag28);
                                        _jsp_tag30.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        int _jsp_eval_tag30 = _jsp_tag30.doStartTag();
                                        if (_jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag30);
                                        out.write(__jsp_StaticText.text[58]);
                                    }
                                    if (_jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag28);
                                    out.write(__jsp_StaticText.text[59]);
                                }
                                if (_jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag27);
                                out.write(__jsp_StaticText.text[60]);
                                // About area, again a direct child of the page layout and created
                                // in both modes.
                                AboutTag _jsp_tag31 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$AboutTag,
                                        "oracle.cabo.ui.jsps.tags.AboutTag");
                                _jsp_tag31.setParent(_jsp_tag7);
                                int _jsp_eval_tag31 = _jsp_tag31.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag31)) {
                                    out.write(__jsp_StaticText.text[61]);
                                    // Data scope over the about-application navigation data; the
                                    // link inside reads destination, text and inline style through
                                    // bare names against it.
                                    DataScopeTag _jsp_tag32 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    _jsp_tag32.setParent(_jsp_tag31);
                                    _jsp_tag32.setCurrentDataBinding(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    int _jsp_eval_tag32 = _jsp_tag32.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag32)) {
                                        out.write(__jsp_StaticText.text[62]);
                                        // Link for the about entry; it is the only link on the
                                        // page with an inline style binding, so its key string
                                        // differs from the other cabo links.
                                        LinkTag _jsp_tag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        _jsp_tag33.setParent(_jsp_tag32);
                                        _jsp_tag33.setDestinationBinding("destination");
                                        _jsp_tag33.setTextBinding("text");
                                        _jsp_tag33.setTargetFrame("_top");
                                        _jsp_tag33.setInlineStyleBinding("inlineStyle");
                                        int _jsp_eval_tag33 = _jsp_tag33.doStartTag();
                                        if (_jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag33);
                                        out.write(__jsp_StaticText.text[63]);
                                    }
                                    if (_jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag32);
                                    out.write(__jsp_StaticText.text[64]);
                                }
                                if (_jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag31);
                                out.write(__jsp_StaticText.text[65]);

                                out.write(__jsp_StaticText.text[66]);

                                out.write(__jsp_StaticText.text[67]);

                                out.write(__jsp_StaticText.text[68]);
                                // First of two location handlers in every request: this one holds
                                // a table with breadcrumbs and the logged-in label, then an error
                                // message row. The second, one of three variants chosen from
                                // CreateBean below, holds the train.
                                LocationTag _jsp_tag34 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.LocationTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                _jsp_tag34.setParent(_jsp_tag7);
                                int _jsp_eval_tag34 = _jsp_tag34.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag34)) {
                                    out.write(__jsp_StaticText.text[69]);
                                    // A table layout spanning the full width; its children are the
                                    // row created next and a switcher added after that row closes.
                                    TableLayoutTag _jsp_tag35 = (TableLayoutTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    _jsp_tag35.setParent(_jsp_tag34);
                                    _jsp_tag35.setWidth("100%");
                                    int _jsp_eval_tag35 = _jsp_tag35.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag35)) {
                                        out.write(__jsp_StaticText.text[70]);
                                        // First row of the table, full width, with two cells:
                                        // breadcrumbs on the left and the logged-in label on the
                                        // right.
                                        RowLayoutTag _jsp_tag36 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        _jsp_tag36.setParent(_jsp_tag35);
                                        _jsp_tag36.setWidth("100%");
                                        int _jsp_eval_tag36 = _jsp_tag36.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag36)) {
                                            out.write(__jsp_StaticText.text[71]);
                                            // Left cell, left aligned, with wrapping explicitly
                                            // allowed by the string false; it holds the
                                            // breadcrumbs.
                                            CellFormatTag _jsp_tag37 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            _jsp_tag37.setParent(_jsp_tag36);
                                            _jsp_tag37.sethAlign("left");
                                            _jsp_tag37.setWrappingDisabled("false");
                                            int _jsp_eval_tag37 = _jsp_tag37.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag37)) {
                                                out.write(__jsp_StaticText.text[72]);
                                                // Breadcrumbs inside the left cell; the crumbs
                                                // themselves come from the page breadcrumbs data
                                                // through the contents handler below.
                                                BreadCrumbsTag _jsp_tag38 = (BreadCrumbsTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$(
                                                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                                "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                _jsp_tag38.setParent(_jsp_tag37);
                                                int _jsp_eval_tag38 = _jsp_tag38.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag38)) {
                                                    out.write(__jsp_StaticText.text[73]);
                                                    // Contents over the page breadcrumbs data in the
                                                    // request; the single link inside reads its values
                                                    // from each crumb through bare names.
                                                    ContentsTag _jsp_tag39 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    _jsp_tag39.setParent(_jsp_tag38);
                                                    _jsp_tag39.setChildDataBinding(
                                                            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    int _jsp_eval_tag39 = _jsp_tag39.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag39)) {
                                                        out.write(__jsp_StaticText.text[74]);
                                                        // Breadcrumb link with destination, text, frame and
                                                        // visibility; it uses the same four attributes as
                                                        // the global button above, so its key string lists
                                                        // the same names.
                                                        LinkTag _jsp_tag40 = (LinkTag) OracleJspRuntime.getTagHandler(
                                                                pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$(
                                                                                "oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                        _jsp_tag40.setParent(_jsp_tag39);
                                                        _jsp_tag40.setDestinationBinding("destination");
                                                        _jsp_tag40.setTextBinding("text");
                                                        _jsp_tag40.setTargetFrame("_top");
                                                        _jsp_tag40.setRenderedBinding("rendered");
                                                        int _jsp_eval_tag40 = _jsp_tag40.doStartTag();
                                                        if (_jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag40);
                                                        out.write(__jsp_StaticText.text[75]);
                                                    }
                                                    if (_jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag39);
                                                    out.write(__jsp_StaticText.text[76]);
                                                }
                                                if (_jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag38);
                                                out.write(__jsp_StaticText.text[77]);
                                            }
                                            if (_jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag37);
                                            out.write(__jsp_StaticText.text[78]);
                                            // Right cell of the same row, with parent tag36 again
                                            // because the left cell has already closed; it is
                                            // aligned right and to the bottom, and wrapping is
                                            // disabled so the label does not break across lines.
                                            CellFormatTag _jsp_tag41 = (CellFormatTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            _jsp_tag41.setParent(_jsp_tag36);
                                            _jsp_tag41.sethAlign("right");
                                            _jsp_tag41.setvAlign("bottom");
                                            _jsp_tag41.setWrappingDisabled("true");
                                            int _jsp_eval_tag41 = _jsp_tag41.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag41)) {
                                                out.write(__jsp_StaticText.text[79]);
                                                // Spacer of width 5 in front of the logged-in label,
                                                // the same width as the spacer in the global buttons
                                                // area.
                                                SpacerTag _jsp_tag42 = (SpacerTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$(
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                _jsp_tag42.setParent(_jsp_tag41);
                                                _jsp_tag42.setWidth("5");
                                                int _jsp_eval_tag42 = _jsp_tag42.doStartTag();
                                                if (_jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag42);
                                                out.write(__jsp_StaticText.text[80]);
                                                // Styled text whose content and visibility both come
                                                // from request attributes: loggedInAsLabel supplies
                                                // the text and loggedInUserNameAvailable decides
                                                // whether it is drawn at all.
                                                StyledTextTag _jsp_tag43 = (StyledTextTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                _jsp_tag43.setParent(_jsp_tag41);
                                                _jsp_tag43.setTextBinding("loggedInAsLabel@servletRequest");
                                                _jsp_tag43.setStyleClass("OraTipText");
                                                _jsp_tag43.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                int _jsp_eval_tag43 = _jsp_tag43.doStartTag();
                                                if (_jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag43);
                                                out.write(__jsp_StaticText.text[81]);
                                            }
                                            if (_jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag41);
                                            out.write(__jsp_StaticText.text[82]);
                                        }
                                        // Ending the row before the switcher is created is what
                                        // makes the switcher a second child of the table layout
                                        // rather than a third cell.
                                        if (_jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag36);
                                        out.write(__jsp_StaticText.text[83]);

                                        out.write(__jsp_StaticText.text[84]);
                                        // The switcher is the table layout's second child, not
                                        // part of the row above, which has already been ended. Its
                                        // child name comes from the rendered property of errorBean
                                        // in request scope, and only a case named true is declared
                                        // inside it.
                                        SwitcherTag _jsp_tag44 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        _jsp_tag44.setParent(_jsp_tag35);
                                        _jsp_tag44.setChildNameBinding(
                                                "rendered@errorBean@servletRequest");
                                        int _jsp_eval_tag44 = _jsp_tag44.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag44)) {
                                            out.write(__jsp_StaticText.text[85]);
                                            // Case named true. The error row inside is tied to
                                            // that value of the switcher's binding; the code
                                            // declares no case for any other value.
                                            CaseTag _jsp_tag45 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
                                                                    "oracle.cabo.ui.jsps.tags.CaseTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            _jsp_tag45.setParent(_jsp_tag44);
                                            _jsp_tag45.setName("true");
                                            int _jsp_eval_tag45 = _jsp_tag45.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag45)) {
                                                out.write(__jsp_StaticText.text[86]);
                                                // A full-width row for the error message, created
                                                // inside the case so it exists only when that case
                                                // is chosen.
                                                RowLayoutTag _jsp_tag46 = (RowLayoutTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                _jsp_tag46.setParent(_jsp_tag45);
                                                _jsp_tag46.setWidth("100%");
                                                int _jsp_eval_tag46 = _jsp_tag46.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag46)) {
                                                    out.write(__jsp_StaticText.text[87]);
                                                    // Column span 2: the first row of this table has two
                                                    // cells, the breadcrumbs cell and the user cell, so
                                                    // this one message cell stretches across both.
                                                    CellFormatTag _jsp_tag47 = (CellFormatTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$(
                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    _jsp_tag47.setParent(_jsp_tag46);
                                                    _jsp_tag47.setColumnSpan("2");
                                                    int _jsp_eval_tag47 = _jsp_tag47.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag47)) {
                                                        out.write(__jsp_StaticText.text[88]);
                                                        // Message box fed from errorBean: type, message and
                                                        // title come from three of its properties. automatic
                                                        // is set to false explicitly and is listed in the
                                                        // key string.
                                                        MessageBoxTag _jsp_tag48 = (MessageBoxTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                        "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        _jsp_tag48.setParent(_jsp_tag47);
                                                        _jsp_tag48.setMessageTypeBinding(
                                                                "messageType@errorBean@servletRequest");
                                                        _jsp_tag48.setMessageBinding(
                                                                "message@errorBean@servletRequest");
                                                        _jsp_tag48.setTextBinding(
                                                                "title@errorBean@servletRequest");
                                                        _jsp_tag48.setAutomatic("false");
                                                        int _jsp_eval_tag48 = _jsp_tag48.doStartTag();
                                                        if (_jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag48);
                                                        out.write(__jsp_StaticText.text[89]);
                                                    }
                                                    if (_jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag47);
                                                    out.write(__jsp_StaticText.text[90]);
                                                }
                                                if (_jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag46);
                                                out.write(__jsp_StaticText.text[91]);
                                            }
                                            if (_jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag45);
                                            out.write(__jsp_StaticText.text[92]);
                                        }
                                        if (_jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag44);
                                        out.write(__jsp_StaticText.text[93]);
                                    }
                                    if (_jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag35);
                                    out.write(__jsp_StaticText.text[94]);
                                }
                                if (_jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag34);
                                out.write(__jsp_StaticText.text[95]);

                                out.write(__jsp_StaticText.text[96]);

                                out.write(__jsp_StaticText.text[97]);
                                // The bean is read straight from the request attribute defaultBean
                                // and cast to CreateBean with no check. If the attribute is
                                // missing, the first call below throws NullPointerException; a
                                // value of another type throws ClassCastException. Either way the
                                // catch block takes over and nothing after this point is rendered.
                                CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");
                                // One of three train variants per request: new creation of a
                                // standby, new creation without that flag, or the case where
                                // isCreateNew is false. Each builds a location handler with a
                                // train and its links, but the stops differ in number, labels and
                                // disabled settings.
                                if (createBean.getIsCreateNew()) {
                                    // Standby creation: a six-stop train whose links all carry
                                    // disabled settings.
                                    if (createBean.getIsStandbyCreation()) {
                                        out.write(__jsp_StaticText.text[98]);
                                        // Location handler for the standby train, a direct child
                                        // of the page layout like the breadcrumb location above.
                                        LocationTag _jsp_tag49 = (LocationTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.LocationTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                        _jsp_tag49.setParent(_jsp_tag7);
                                        int _jsp_eval_tag49 = _jsp_tag49.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag49)) {
                                            out.write(__jsp_StaticText.text[99]);
                                            // The train's selected stop comes from the index
                                            // property of defaultBean, the same request bean as
                                            // createBean. The index is applied to the six stops
                                            // below, so one index value names a different label
                                            // here than in the three-stop trains of the other
                                            // branches.
                                            TrainTag _jsp_tag50 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$(
                                                                    "oracle.cabo.ui.jsps.tags.TrainTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                                    "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                            _jsp_tag50.setParent(_jsp_tag49);
                                            _jsp_tag50.setSelectedIndexBinding("index@defaultBean@servletRequest");
                                            int _jsp_eval_tag50 = _jsp_tag50.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag50)) {
                                                out.write(__jsp_StaticText.text[100]);
                                                // Contents with no binding: the links are listed one
                                                // by one below instead of being built from data.
                                                ContentsTag _jsp_tag51 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jsp_tag51.setParent(_jsp_tag50);
                                                int _jsp_eval_tag51 = _jsp_tag51.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag51)) {
                                                    out.write(__jsp_StaticText.text[101]);
                                                    // First stop, labelled with the backup-type title.
                                                    // Its destination is the literal name destination3.
                                                    // disabled is set to true and disabledBinding to
                                                    // disableTrain in request scope on the same handler,
                                                    // and the key string lists both attributes.
                                                    oracle.sysman.db.tag.LinkTag _jsp_tag52 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$(
                                                                                    "oracle.sysman.db.tag.LinkTag"))
                                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    _jsp_tag52.setParent(_jsp_tag51);
                                                    _jsp_tag52.setDestination("destination3");
                                                    _jsp_tag52
                                                            .setTextBinding("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest");
                                                    _jsp_tag52.setDisabled("true");
                                                    _jsp_tag52.setDisabledBinding("disableTrain@servletRequest");
                                                    _jsp_tag52.setCopyParams("target,type");
                                                    int _jsp_eval_tag52 = _jsp_tag52.doStartTag();
                                                    if (_jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag52);
                                                    out.write(__jsp_StaticText.text[102]);
                                                    // Second stop, labelled with the backup title; same
                                                    // destination name, disabled settings and copied
                                                    // parameters as the first.
                                                    oracle.sysman.db.tag.LinkTag _jsp_tag53 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$(
                                                                                    "oracle.sysman.db.tag.LinkTag"))
                                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    _jsp_tag53.setParent(_jsp_tag51);
                                                    _jsp_tag53.setDestination("destination3");
                                                    _jsp_tag53
                                                            .setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                                                    _jsp_tag53.setDisabled("true");
                                                    _jsp_tag53.setDisabledBinding("disableTrain@servletRequest");
                                                    _jsp_tag53.setCopyParams("target,type");
                                                    int _jsp_eval_tag53 = _jsp_tag53.doStartTag();
                                                    if (_jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag53);
                                                    out.write(__jsp_StaticText.text[103]);
                                                    // Third stop, labelled with the create-standby
                                                    // title; it still uses destination3.
                                                    oracle.sysman.db.tag.LinkTag _jsp_tag54 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$(
                                                                                    "oracle.sysman.db.tag.LinkTag"))
                                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    _jsp_tag54.setParent(_jsp_tag51);
                                                    _jsp_tag54.setDestination("destination3");
                                                    _jsp_tag54
                                                            .setTextBinding("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                                                    _jsp_tag54.setDisabled("true");
                                                    _jsp_tag54.setDisabledBinding("disableTrain@servletRequest");
                                                    _jsp_tag54.setCopyParams("target,type");
                                                    int _jsp_eval_tag54 = _jsp_tag54.doStartTag();
                                                    if (_jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag54);
                                                    out.write(__jsp_StaticText.text[104]);
                                                    // Fourth stop, labelled with the location title; it
                                                    // still uses destination3.
                                                    oracle.sysman.db.tag.LinkTag _jsp_tag55 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$(
                                                                                    "oracle.sysman.db.tag.LinkTag"))
                                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    _jsp_tag55.setParent(_jsp_tag51);
                                                    _jsp_tag55.setDestination("destination3");
                                                    _jsp_tag55
                                                            .setTextBinding("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest");
                                                    _jsp_tag55.setDisabled("true");
                                                    _jsp_tag55.setDisabledBinding("disableTrain@servletRequest");
                                                    _jsp_tag55.setCopyParams("target,type");
                                                    int _jsp_eval_tag55 = _jsp_tag55.doStartTag();
                                                    if (_jsp_tag55.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag55);
                                                    out.write(__jsp_StaticText.text[105]);
                                                    // Fifth stop, labelled with the options title. From
                                                    // here the destination name changes to destination4,
                                                    // so the first four stops share one destination name
                                                    // and the last two share another.
                                                    oracle.sysman.db.tag.LinkTag _jsp_tag56 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$(
                                                                                    "oracle.sysman.db.tag.LinkTag"))
                                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    _jsp_tag56.setParent(_jsp_tag51);
                                                    _jsp_tag56.setDestination("destination4");
                                                    _jsp_tag56.setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                                                    _jsp_tag56.setDisabled("true");
                                                    _jsp_tag56.setDisabledBinding("disableTrain@servletRequest");
                                                    _jsp_tag56.setCopyParams("target,type");
                                                    int _jsp_eval_tag56 = _jsp_tag56.doStartTag();
                                                    if (_jsp_tag56.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag56);
                                                    out.write(__jsp_StaticText.text[106]);
                                                    // Sixth and last stop, the summary page, also on
                                                    // destination4 and disabled in the same way as the
                                                    // others.
                                                    oracle.sysman.db.tag.LinkTag _jsp_tag57 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$(
                                                                                    "oracle.sysman.db.tag.LinkTag"))
                                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destination textBinding disabled disabledBinding copyParams");
                                                    _jsp_tag57.setParent(_jsp_tag51);
                                                    _jsp_tag57.setDestination("destination4");
                                                    _jsp_tag57
                                                            .setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                                                    _jsp_tag57.setDisabled("true");
                                                    _jsp_tag57.setDisabledBinding("disableTrain@servletRequest");
                                                    _jsp_tag57.setCopyParams("target,type");
                                                    int _jsp_eval_tag57 = _jsp_tag57.doStartTag();
                                                    if (_jsp_tag57.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag57);
                                                    out.write(__jsp_StaticText.text[107]);
                                                }
                                                if (_jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag51);
                                                out.write(__jsp_StaticText.text[108]);
                                            }
                                            if (_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag50);
                                            out.write(__jsp_StaticText.text[109]);
                                        }
                                        if (_jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag49);
                                        out.write(__jsp_StaticText.text[110]);
                                    } else {
                                        // New creation without the standby flag: a three-stop
                                        // train with backup, schedule and summary. These links set
                                        // no disabled attributes, so their key strings list only
                                        // destination, textBinding and copyParams.
                                        out.write(__jsp_StaticText.text[111]);
                                        LocationTag _jsp_tag58 = (LocationTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.LocationTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                                "oracle.cabo.ui.jsps.tags.LocationTag");
                                        _jsp_tag58.setParent(_jsp_tag7);
                                        int _jsp_eval_tag58 = _jsp_tag58.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag58)) {
                                            out.write(__jsp_StaticText.text[112]);
                                            // Same selected-index binding as the standby train,
                                            // now applied to three stops.
                                            TrainTag _jsp_tag59 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$(
                                                                    "oracle.cabo.ui.jsps.tags.TrainTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                                    "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                            _jsp_tag59.setParent(_jsp_tag58);
                                            _jsp_tag59.setSelectedIndexBinding("index@defaultBean@servletRequest");
                                            int _jsp_eval_tag59 = _jsp_tag59.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag59)) {
                                                out.write(__jsp_StaticText.text[113]);
                                                ContentsTag _jsp_tag60 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jsp_tag60.setParent(_jsp_tag59);
                                                int _jsp_eval_tag60 = _jsp_tag60.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag60)) {
                                                    out.write(__jsp_StaticText.text[114]);
                                                    // First of three stops, labelled with the backup
                                                    // title on destination3; unlike its counterpart in
                                                    // the standby train it carries no disabled
                                                    // attributes.
                                                    oracle.sysman.db.tag.LinkTag _jsp_tag61 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$(
                                                                                    "oracle.sysman.db.tag.LinkTag"))
                                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                    _jsp_tag61.setParent(_jsp_tag60);
                                                    _jsp_tag61.setDestination("destination3");
                                                    _jsp_tag61
                                                            .setTextBinding("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest");
                                                    _jsp_tag61.setCopyParams("target,type");
                                                    int _jsp_eval_tag61 = _jsp_tag61.doStartTag();
                                                    if (_jsp_tag61.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag61);
                                                    out.write(__jsp_StaticText.text[115]);
                                                    // Schedule stop, also on destination3; this label
                                                    // appears only in this variant of the train.
                                                    oracle.sysman.db.tag.LinkTag _jsp_tag62 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$(
                                                                                    "oracle.sysman.db.tag.LinkTag"))
                                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                    _jsp_tag62.setParent(_jsp_tag60);
                                                    _jsp_tag62.setDestination("destination3");
                                                    _jsp_tag62
                                                            .setTextBinding("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest");
                                                    _jsp_tag62.setCopyParams("target,type");
                                                    int _jsp_eval_tag62 = _jsp_tag62.doStartTag();
                                                    if (_jsp_tag62.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag62);
                                                    out.write(__jsp_StaticText.text[116]);
                                                    // Summary stop on destination4, the last stop of
                                                    // this train.
                                                    oracle.sysman.db.tag.LinkTag _jsp_tag63 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$(
                                                                                    "oracle.sysman.db.tag.LinkTag"))
                                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                    _jsp_tag63.setParent(_jsp_tag60);
                                                    _jsp_tag63.setDestination("destination4");
                                                    _jsp_tag63.setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                                                    _jsp_tag63.setCopyParams("target,type");
                                                    int _jsp_eval_tag63 = _jsp_tag63.doStartTag();
                                                    if (_jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag63);
                                                    out.write(__jsp_StaticText.text[117]);
                                                }
                                                if (_jsp_tag60.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag60);
                                                out.write(__jsp_StaticText.text[118]);
                                            }
                                            if (_jsp_tag59.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag59);
                                            out.write(__jsp_StaticText.text[119]);
                                        }
                                        if (_jsp_tag58.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag58);
                                        out.write(__jsp_StaticText.text[120]);
                                    }
                                    // Written for either create-new variant, after whichever of
                                    // the two trains was built.
                                    out.write(__jsp_StaticText.text[121]);
                                } else {
                                    // isCreateNew is false: a three-stop train for importing a
                                    // standby, followed by options and summary.
                                    out.write(__jsp_StaticText.text[122]);
                                    LocationTag _jsp_tag64 = (LocationTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.LocationTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                            "oracle.cabo.ui.jsps.tags.LocationTag");
                                    _jsp_tag64.setParent(_jsp_tag7);
                                    int _jsp_eval_tag64 = _jsp_tag64.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag64)) {
                                        out.write(__jsp_StaticText.text[123]);
                                        // Train for the import case, again taking its selected
                                        // stop from the index property of defaultBean.
                                        TrainTag _jsp_tag65 = (TrainTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TrainTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$TrainTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.TrainTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$TrainTag,
                                                "oracle.cabo.ui.jsps.tags.TrainTag selectedIndexBinding");
                                        _jsp_tag65.setParent(_jsp_tag64);
                                        _jsp_tag65.setSelectedIndexBinding("index@defaultBean@servletRequest");
                                        int _jsp_eval_tag65 = _jsp_tag65.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag65)) {
                                            out.write(__jsp_StaticText.text[124]);
                                            ContentsTag _jsp_tag66 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                    pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            _jsp_tag66.setParent(_jsp_tag65);
                                            int _jsp_eval_tag66 = _jsp_tag66.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag66)) {
                                                out.write(__jsp_StaticText.text[125]);
                                                // Import-standby stop on destination3; this label is
                                                // used only in this branch.
                                                oracle.sysman.db.tag.LinkTag _jsp_tag67 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                class$oracle$sysman$db$tag$LinkTag == null
                                                                        ? (class$oracle$sysman$db$tag$LinkTag = class$(
                                                                                "oracle.sysman.db.tag.LinkTag"))
                                                                        : class$oracle$sysman$db$tag$LinkTag,
                                                                "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                _jsp_tag67.setParent(_jsp_tag66);
                                                _jsp_tag67.setDestination("destination3");
                                                _jsp_tag67.setTextBinding(
                                                        "ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest");
                                                _jsp_tag67.setCopyParams("target,type");
                                                int _jsp_eval_tag67 = _jsp_tag67.doStartTag();
                                                if (_jsp_tag67.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag67);
                                                out.write(__jsp_StaticText.text[126]);
                                                // Options stop on destination4, the same destination
                                                // name the options stop uses in the standby train.
                                                oracle.sysman.db.tag.LinkTag _jsp_tag68 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                class$oracle$sysman$db$tag$LinkTag == null
                                                                        ? (class$oracle$sysman$db$tag$LinkTag = class$(
                                                                                "oracle.sysman.db.tag.LinkTag"))
                                                                        : class$oracle$sysman$db$tag$LinkTag,
                                                                "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                _jsp_tag68.setParent(_jsp_tag66);
                                                _jsp_tag68.setDestination("destination4");
                                                _jsp_tag68
                                                        .setTextBinding("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest");
                                                _jsp_tag68.setCopyParams("target,type");
                                                int _jsp_eval_tag68 = _jsp_tag68.doStartTag();
                                                if (_jsp_tag68.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag68);
                                                out.write(__jsp_StaticText.text[127]);
                                                // Summary stop on destination4, closing the import
                                                // train.
                                                oracle.sysman.db.tag.LinkTag _jsp_tag69 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
                                                        .getTagHandler(
                                                                pageContext,
                                                                class$oracle$sysman$db$tag$LinkTag == null
                                                                        ? (class$oracle$sysman$db$tag$LinkTag = class$(
                                                                                "oracle.sysman.db.tag.LinkTag"))
                                                                        : class$oracle$sysman$db$tag$LinkTag,
                                                                "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                                _jsp_tag69.setParent(_jsp_tag66);
                                                _jsp_tag69.setDestination("destination4");
                                                _jsp_tag69
                                                        .setTextBinding("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest");
                                                _jsp_tag69.setCopyParams("target,type");
                                                int _jsp_eval_tag69 = _jsp_tag69.doStartTag();
                                                if (_jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag69);
                                                out.write(__jsp_StaticText.text[128]);
                                            }
                                            if (_jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag66);
                                            out.write(__jsp_StaticText.text[129]);
                                        }
                                        if (_jsp_tag65.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag65);
                                        out.write(__jsp_StaticText.text[130]);
                                    }
                                    if (_jsp_tag64.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag64);
                                    out.write(__jsp_StaticText.text[131]);
                                }
                                out.write(__jsp_StaticText.text[132]);
                                // Return navigation under the page layout, created in every
                                // request whichever train was chosen; it holds one link.
                                ReturnNavigationTag _jsp_tag70 = (ReturnNavigationTag) OracleJspRuntime
                                        .getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.ReturnNavigationTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ReturnNavigationTag,
                                                "oracle.cabo.ui.jsps.tags.ReturnNavigationTag");
                                _jsp_tag70.setParent(_jsp_tag7);
                                int _jsp_eval_tag70 = _jsp_tag70.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag70)) {
                                    out.write(__jsp_StaticText.text[133]);
                                    // Sysman link back to the create flow with an event query
                                    // parameter asking for a restart; copyParams names target and
                                    // type, as on the train links, and the label comes from
                                    // defaultMsgBundle.
                                    oracle.sysman.db.tag.LinkTag _jsp_tag71 = (oracle.sysman.db.tag.LinkTag) OracleJspRuntime
                                            .getTagHandler(pageContext,
                                                    class$oracle$sysman$db$tag$LinkTag == null
                                                            ? (class$oracle$sysman$db$tag$LinkTag = class$(
                                                                    "oracle.sysman.db.tag.LinkTag"))
                                                            : class$oracle$sysman$db$tag$LinkTag,
                                                    "oracle.sysman.db.tag.LinkTag destination textBinding copyParams");
                                    _jsp_tag71.setParent(_jsp_tag70);
                                    _jsp_tag71.setDestination("/console/database/dataguard/create?event=restart");
                                    _jsp_tag71.setTextBinding(
                                            "RESTART_ADD_STANDBY@defaultMsgBundle@servletRequest");
                                    _jsp_tag71.setCopyParams("target,type");
                                    int _jsp_eval_tag71 = _jsp_tag71.doStartTag();
                                    if (_jsp_tag71.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag71);
                                    out.write(__jsp_StaticText.text[134]);
                                }
                                if (_jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag70);
                                out.write(__jsp_StaticText.text[135]);

                                out.write(__jsp_StaticText.text[136]);

                                out.write(__jsp_StaticText.text[137]);
                                // Messages area under the page layout. The fragment written just
                                // before it is the one static text on the page that holds markup:
                                // an HTML comment that reaches the browser as part of the
                                // response.
                                MessagesTag _jsp_tag72 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.MessagesTag"))
                                                : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                                _jsp_tag72.setParent(_jsp_tag7);
                                int _jsp_eval_tag72 = _jsp_tag72.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag72)) {
                                    out.write(__jsp_StaticText.text[138]);
                                    // emSDK message box: the type comes from mesgType of
                                    // dbCloneBean, the errors from the errors request attribute
                                    // and the destinations from msgUrls. mainTextKey and
                                    // titleTextKey are plain key names, not bindings.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag73 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime
                                            .getTagHandler(pageContext,
                                                    class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$(
                                                                    "oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                                    "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                    _jsp_tag73.setParent(_jsp_tag72);
                                    _jsp_tag73.setMessageTypeBinding("mesgType@dbCloneBean@servletRequest");
                                    _jsp_tag73.setErrorTableBinding("errors@servletRequest");
                                    _jsp_tag73.setDestTableBinding("msgUrls@servletRequest");
                                    _jsp_tag73.setMainTextKey("mainText");
                                    _jsp_tag73.setTitleTextKey("titleText");
                                    int _jsp_eval_tag73 = _jsp_tag73.doStartTag();
                                    if (_jsp_tag73.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag73);
                                    out.write(__jsp_StaticText.text[139]);
                                }
                                if (_jsp_tag72.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag72);
                                out.write(__jsp_StaticText.text[140]);

                                out.write(__jsp_StaticText.text[141]);

                                out.write(__jsp_StaticText.text[142]);
                                // Form value named pageName, a direct child of the page layout.
                                // Its value is a page path in the database clone area, while the
                                // form value next to it names this page of the create flow; both
                                // are emitted whichever branch was taken above.
                                FormValueTag _jsp_tag74 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _jsp_tag74.setParent(_jsp_tag7);
                                _jsp_tag74.setName("pageName");
                                _jsp_tag74.setValue("/database/dbclone/dbClone_ViewSourceDatabaseFiles");
                                int _jsp_eval_tag74 = _jsp_tag74.doStartTag();
                                if (_jsp_tag74.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag74);
                                out.write(__jsp_StaticText.text[143]);
                                // Form value DGpageName, naming this view-logs page of the create
                                // flow; together with pageName it is part of the posted form.
                                FormValueTag _jsp_tag75 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.FormValueTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                _jsp_tag75.setParent(_jsp_tag7);
                                _jsp_tag75.setName("DGpageName");
                                _jsp_tag75.setValue("database/dataguard/createViewLogs");
                                int _jsp_eval_tag75 = _jsp_tag75.doStartTag();
                                if (_jsp_tag75.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag75);
                                out.write(__jsp_StaticText.text[144]);
                                // Page status area; its content is chosen by switchers that read
                                // properties of dbCloneBean in request scope.
                                PageStatusTag _jsp_tag76 = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageStatusTag,
                                        "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                _jsp_tag76.setParent(_jsp_tag7);
                                int _jsp_eval_tag76 = _jsp_tag76.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag76)) {
                                    out.write(__jsp_StaticText.text[145]);

                                    out.write(__jsp_StaticText.text[146]);
                                    // Outer switcher on hideDBNameForECMExistingBackup of
                                    // dbCloneBean. The false case shows the source database name;
                                    // the true case shows the location of an existing backup
                                    // instead. Each case then switches again on convertASM.
                                    SwitcherTag _jsp_tag77 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                    _jsp_tag77.setParent(_jsp_tag76);
                                    _jsp_tag77.setChildNameBinding(
                                            "hideDBNameForECMExistingBackup@dbCloneBean@servletRequest");
                                    int _jsp_eval_tag77 = _jsp_tag77.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag77)) {
                                        out.write(__jsp_StaticText.text[147]);
                                        // Case false of the outer switcher: the source database
                                        // name is shown.
                                        CaseTag _jsp_tag78 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jsp_tag78.setParent(_jsp_tag77);
                                        _jsp_tag78.setName("false");
                                        int _jsp_eval_tag78 = _jsp_tag78.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag78)) {
                                            out.write(__jsp_StaticText.text[148]);
                                            // Inner switcher on convertASM of dbCloneBean, nested
                                            // in the false case with parent tag78; its false case
                                            // leaves out the ASM instance and its true case adds
                                            // it.
                                            SwitcherTag _jsp_tag79 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$(
                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jsp_tag79.setParent(_jsp_tag78);
                                            _jsp_tag79.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                                            int _jsp_eval_tag79 = _jsp_tag79.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag79)) {
                                                out.write(__jsp_StaticText.text[149]);
                                                // Case false of the inner switcher: no ASM instance
                                                // row.
                                                CaseTag _jsp_tag80 = (CaseTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jsp_tag80.setParent(_jsp_tag79);
                                                _jsp_tag80.setName("false");
                                                int _jsp_eval_tag80 = _jsp_tag80.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag80)) {
                                                    out.write(__jsp_StaticText.text[150]);
                                                    // Labeled field layout at full width with no column
                                                    // count set, holding three prompt and value pairs.
                                                    LabeledFieldLayoutTag _jsp_tag81 = (LabeledFieldLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$(
                                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                    _jsp_tag81.setParent(_jsp_tag80);
                                                    _jsp_tag81.setWidth("100%");
                                                    int _jsp_eval_tag81 = _jsp_tag81.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag81)) {
                                                        out.write(__jsp_StaticText.text[151]);
                                                        // Prompt for the source database name, from
                                                        // dbCloneBundle. The texts below alternate
                                                        // OraInstructionText for prompts and
                                                        // OraInstructionTextStrong for values, so each
                                                        // prompt is followed directly by its value.
                                                        StyledTextTag _jsp_tag82 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag82.setParent(_jsp_tag81);
                                                        _jsp_tag82.setTextBinding(
                                                                "SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jsp_tag82.setStyleClass("OraInstructionText");
                                                        int _jsp_eval_tag82 = _jsp_tag82.doStartTag();
                                                        if (_jsp_tag82.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag82);
                                                        out.write(__jsp_StaticText.text[152]);
                                                        // Source database display name from dbCloneBean, in
                                                        // the strong style that marks values.
                                                        StyledTextTag _jsp_tag83 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag83.setParent(_jsp_tag81);
                                                        _jsp_tag83.setTextBinding(
                                                                "srcDbDisplayName@dbCloneBean@servletRequest");
                                                        _jsp_tag83.setStyleClass("OraInstructionTextStrong");
                                                        int _jsp_eval_tag83 = _jsp_tag83.doStartTag();
                                                        if (_jsp_tag83.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag83);
                                                        out.write(__jsp_StaticText.text[153]);
                                                        // Prompt for the source host name, from
                                                        // dbCloneBundle.
                                                        StyledTextTag _jsp_tag84 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag84.setParent(_jsp_tag81);
                                                        _jsp_tag84.setTextBinding(
                                                                "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jsp_tag84.setStyleClass("OraInstructionText");
                                                        int _jsp_eval_tag84 = _jsp_tag84.doStartTag();
                                                        if (_jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag84);
                                                        out.write(__jsp_StaticText.text[154]);
                                                        // Source host name from dbCloneBean.
                                                        StyledTextTag _jsp_tag85 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag85.setParent(_jsp_tag81);
                                                        _jsp_tag85.setTextBinding(
                                                                "srcHostName@dbCloneBean@servletRequest");
                                                        _jsp_tag85.setStyleClass("OraInstructionTextStrong");
                                                        int _jsp_eval_tag85 = _jsp_tag85.doStartTag();
                                                        if (_jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag85);
                                                        out.write(__jsp_StaticText.text[155]);
                                                        // Prompt for the destination host name, from
                                                        // dbCloneBundle.
                                                        StyledTextTag _jsp_tag86 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag86.setParent(_jsp_tag81);
                                                        _jsp_tag86.setTextBinding(
                                                                "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jsp_tag86.setStyleClass("OraInstructionText");
                                                        int _jsp_eval_tag86 = _jsp_tag86.doStartTag();
                                                        if (_jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag86);
                                                        out.write(__jsp_StaticText.text[156]);
                                                        // Destination host name from dbCloneBean, the last
                                                        // of the three pairs.
                                                        StyledTextTag _jsp_tag87 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag87.setParent(_jsp_tag81);
                                                        _jsp_tag87.setTextBinding(
                                                                "destHostName@dbCloneBean@servletRequest");
                                                        _jsp_tag87.setStyleClass("OraInstructionTextStrong");
                                                        int _jsp_eval_tag87 = _jsp_tag87.doStartTag();
                                                        if (_jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag87);
                                                        out.write(__jsp_StaticText.text[157]);
                                                    }
                                                    if (_jsp_tag81.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag81);
                                                    out.write(__jsp_StaticText.text[158]);
                                                }
                                                if (_jsp_tag80.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag80);
                                                out.write(__jsp_StaticText.text[159]);
                                                // Case true of the inner switcher: the same three
                                                // pairs plus an ASM instance pair taken from
                                                // convertBean, laid out in two columns.
                                                CaseTag _jsp_tag88 = (CaseTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jsp_tag88.setParent(_jsp_tag79);
                                                _jsp_tag88.setName("true");
                                                int _jsp_eval_tag88 = _jsp_tag88.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag88)) {
                                                    out.write(__jsp_StaticText.text[160]);
                                                    // Two columns with labels at 20 percent of the
                                                    // width; eight styled texts follow, four prompts
                                                    // each followed by its value.
                                                    LabeledFieldLayoutTag _jsp_tag89 = (LabeledFieldLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$(
                                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                                    _jsp_tag89.setParent(_jsp_tag88);
                                                    _jsp_tag89.setColumns("2");
                                                    _jsp_tag89.setLabelWidth("20%");
                                                    int _jsp_eval_tag89 = _jsp_tag89.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag89)) {
                                                        out.write(__jsp_StaticText.text[161]);
                                                        // Source database name prompt, first of the four
                                                        // pairs.
                                                        StyledTextTag _jsp_tag90 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag90.setParent(_jsp_tag89);
                                                        _jsp_tag90.setTextBinding(
                                                                "SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jsp_tag90.setStyleClass("OraInstructionText");
                                                        int _jsp_eval_tag90 = _jsp_tag90.doStartTag();
                                                        if (_jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag90);
                                                        out.write(__jsp_StaticText.text[162]);
                                                        // Source database display name from dbCloneBean.
                                                        StyledTextTag _jsp_tag91 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag91.setParent(_jsp_tag89);
                                                        _jsp_tag91.setTextBinding(
                                                                "srcDbDisplayName@dbCloneBean@servletRequest");
                                                        _jsp_tag91.setStyleClass("OraInstructionTextStrong");
                                                        int _jsp_eval_tag91 = _jsp_tag91.doStartTag();
                                                        if (_jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag91);
                                                        out.write(__jsp_StaticText.text[163]);
                                                        // ASM instance prompt, read from convertBundle
                                                        // rather than dbCloneBundle.
                                                        StyledTextTag _jsp_tag92 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag92.setParent(_jsp_tag89);
                                                        _jsp_tag92.setTextBinding(
                                                                "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                                        _jsp_tag92.setStyleClass("OraInstructionText");
                                                        int _jsp_eval_tag92 = _jsp_tag92.doStartTag();
                                                        if (_jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag92);
                                                        out.write(__jsp_StaticText.text[164]);
                                                        // ASM instance value from convertBean, a different
                                                        // request bean from the dbCloneBean used by the
                                                        // surrounding pairs.
                                                        StyledTextTag _jsp_tag93 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag93.setParent(_jsp_tag89);
                                                        _jsp_tag93.setTextBinding(
                                                                "asmInstance@convertBean@servletRequest");
                                                        _jsp_tag93.setStyleClass("OraInstructionTextStrong");
                                                        int _jsp_eval_tag93 = _jsp_tag93.doStartTag();
                                                        if (_jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag93);
                                                        out.write(__jsp_StaticText.text[165]);
                                                        // Source host prompt.
                                                        StyledTextTag _jsp_tag94 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag94.setParent(_jsp_tag89);
                                                        _jsp_tag94.setTextBinding(
                                                                "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jsp_tag94.setStyleClass("OraInstructionText");
                                                        int _jsp_eval_tag94 = _jsp_tag94.doStartTag();
                                                        if (_jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag94);
                                                        out.write(__jsp_StaticText.text[166]);
                                                        // Source host name from dbCloneBean.
                                                        StyledTextTag _jsp_tag95 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag95.setParent(_jsp_tag89);
                                                        _jsp_tag95.setTextBinding(
                                                                "srcHostName@dbCloneBean@servletRequest");
                                                        _jsp_tag95.setStyleClass("OraInstructionTextStrong");
                                                        int _jsp_eval_tag95 = _jsp_tag95.doStartTag();
                                                        if (_jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag95);
                                                        out.write(__jsp_StaticText.text[167]);
                                                        // Destination host prompt.
                                                        StyledTextTag _jsp_tag96 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag96.setParent(_jsp_tag89);
                                                        _jsp_tag96.setTextBinding(
                                                                "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jsp_tag96.setStyleClass("OraInstructionText");
                                                        int _jsp_eval_tag96 = _jsp_tag96.doStartTag();
                                                        if (_jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag96);
                                                        out.write(__jsp_StaticText.text[168]);
                                                        // Destination host name from dbCloneBean, the last
                                                        // of the four pairs.
                                                        StyledTextTag _jsp_tag97 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag97.setParent(_jsp_tag89);
                                                        _jsp_tag97.setTextBinding(
                                                                "destHostName@dbCloneBean@servletRequest");
                                                        _jsp_tag97.setStyleClass("OraInstructionTextStrong");
                                                        int _jsp_eval_tag97 = _jsp_tag97.doStartTag();
                                                        if (_jsp_tag97.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag97);
                                                        out.write(__jsp_StaticText.text[169]);
                                                    }
                                                    if (_jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag89);
                                                    out.write(__jsp_StaticText.text[170]);
                                                }
                                                if (_jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag88);
                                                out.write(__jsp_StaticText.text[171]);
                                            }
                                            if (_jsp_tag79.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag79);
                                            out.write(__jsp_StaticText.text[172]);
                                        }
                                        if (_jsp_tag78.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag78);
                                        out.write(__jsp_StaticText.text[173]);
                                        // Case true of the outer switcher: the existing backup
                                        // location takes the place of the database name, again
                                        // split on convertASM.
                                        CaseTag _jsp_tag98 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                        _jsp_tag98.setParent(_jsp_tag77);
                                        _jsp_tag98.setName("true");
                                        int _jsp_eval_tag98 = _jsp_tag98.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag98)) {
                                            out.write(__jsp_StaticText.text[174]);
                                            // Second convertASM switcher, with the same binding as
                                            // the one in the false case but with parent tag98.
                                            SwitcherTag _jsp_tag99 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$(
                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            _jsp_tag99.setParent(_jsp_tag98);
                                            _jsp_tag99.setChildNameBinding("convertASM@dbCloneBean@servletRequest");
                                            int _jsp_eval_tag99 = _jsp_tag99.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag99)) {
                                                out.write(__jsp_StaticText.text[175]);
                                                // Case false under the backup branch: no ASM
                                                // instance row.
                                                CaseTag _jsp_tag100 = (CaseTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jsp_tag100.setParent(_jsp_tag99);
                                                _jsp_tag100.setName("false");
                                                int _jsp_eval_tag100 = _jsp_tag100.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag100)) {
                                                    out.write(__jsp_StaticText.text[176]);
                                                    // Full-width labeled field layout holding three
                                                    // pairs: backup location, source host and
                                                    // destination host.
                                                    LabeledFieldLayoutTag _jsp_tag101 = (LabeledFieldLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$(
                                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag width");
                                                    _jsp_tag101.setParent(_jsp_tag100);
                                                    _jsp_tag101.setWidth("100%");
                                                    int _jsp_eval_tag101 = _jsp_tag101.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag101)) {
                                                        out.write(__jsp_StaticText.text[177]);
                                                        // Prompt for the source backup, from dbCloneBundle.
                                                        StyledTextTag _jsp_tag102 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag102.setParent(_jsp_tag101);
                                                        _jsp_tag102.setTextBinding(
                                                                "SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                                                        _jsp_tag102.setStyleClass("OraInstructionText");
                                                        int _jsp_eval_tag102 = _jsp_tag102.doStartTag();
                                                        if (_jsp_tag102.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag102);
                                                        out.write(__jsp_StaticText.text[178]);
                                                        // Existing backup location from dbCloneBean, shown
                                                        // in place of the database name.
                                                        StyledTextTag _jsp_tag103 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag103.setParent(_jsp_tag101);
                                                        _jsp_tag103.setTextBinding(
                                                                "existingSrcBsLocation@dbCloneBean@servletRequest");
                                                        _jsp_tag103.setStyleClass("OraInstructionTextStrong");
                                                        int _jsp_eval_tag103 = _jsp_tag103.doStartTag();
                                                        if (_jsp_tag103.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag103);
                                                        out.write(__jsp_StaticText.text[179]);
                                                        // Source host prompt.
                                                        StyledTextTag _jsp_tag104 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag104.setParent(_jsp_tag101);
                                                        _jsp_tag104.setTextBinding(
                                                                "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jsp_tag104.setStyleClass("OraInstructionText");
                                                        int _jsp_eval_tag104 = _jsp_tag104.doStartTag();
                                                        if (_jsp_tag104.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag104);
                                                        out.write(__jsp_StaticText.text[180]);
                                                        // Source host name from dbCloneBean.
                                                        StyledTextTag _jsp_tag105 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag105.setParent(_jsp_tag101);
                                                        _jsp_tag105.setTextBinding(
                                                                "srcHostName@dbCloneBean@servletRequest");
                                                        _jsp_tag105.setStyleClass("OraInstructionTextStrong");
                                                        int _jsp_eval_tag105 = _jsp_tag105.doStartTag();
                                                        if (_jsp_tag105.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag105);
                                                        out.write(__jsp_StaticText.text[181]);
                                                        // Destination host prompt.
                                                        StyledTextTag _jsp_tag106 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag106.setParent(_jsp_tag101);
                                                        _jsp_tag106.setTextBinding(
                                                                "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jsp_tag106.setStyleClass("OraInstructionText");
                                                        int _jsp_eval_tag106 = _jsp_tag106.doStartTag();
                                                        if (_jsp_tag106.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag106);
                                                        out.write(__jsp_StaticText.text[182]);
                                                        // Destination host name from dbCloneBean.
                                                        StyledTextTag _jsp_tag107 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag107.setParent(_jsp_tag101);
                                                        _jsp_tag107.setTextBinding(
                                                                "destHostName@dbCloneBean@servletRequest");
                                                        _jsp_tag107.setStyleClass("OraInstructionTextStrong");
                                                        int _jsp_eval_tag107 = _jsp_tag107.doStartTag();
                                                        if (_jsp_tag107.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag107);
                                                        out.write(__jsp_StaticText.text[183]);
                                                    }
                                                    if (_jsp_tag101.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag101);
                                                    out.write(__jsp_StaticText.text[184]);
                                                }
                                                if (_jsp_tag100.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag100);
                                                out.write(__jsp_StaticText.text[185]);
                                                // Case true under the backup branch: backup
                                                // location, ASM instance, source host and
                                                // destination host, in two columns.
                                                CaseTag _jsp_tag131 = (CaseTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$(
                                                                        "oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                _jsp_tag131.setParent(_jsp_tag99);
                                                _jsp_tag131.setName("true");
                                                int _jsp_eval_tag131 = _jsp_tag131.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag131)) {
                                                    out.write(__jsp_StaticText.text[186]);
                                                    // Two columns with labels at 20 percent, the same
                                                    // layout as the ASM case of the database-name
                                                    // branch.
                                                    LabeledFieldLayoutTag _jsp_tag132 = (LabeledFieldLayoutTag) OracleJspRuntime
                                                            .getTagHandler(
                                                                    pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$(
                                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag columns labelWidth");
                                                    _jsp_tag132.setParent(_jsp_tag131);
                                                    _jsp_tag132.setColumns("2");
                                                    _jsp_tag132.setLabelWidth("20%");
                                                    int _jsp_eval_tag132 = _jsp_tag132.doStartTag();

                                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag132)) {
                                                        out.write(__jsp_StaticText.text[187]);
                                                        // Source backup prompt, first of four pairs.
                                                        StyledTextTag _jsp_tag133 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag133.setParent(_jsp_tag132);
                                                        _jsp_tag133.setTextBinding(
                                                                "SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest");
                                                        _jsp_tag133.setStyleClass("OraInstructionText");
                                                        int _jsp_eval_tag133 = _jsp_tag133.doStartTag();
                                                        if (_jsp_tag133.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag133);
                                                        out.write(__jsp_StaticText.text[188]);
                                                        // Existing backup location from dbCloneBean.
                                                        StyledTextTag _jsp_tag134 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag134.setParent(_jsp_tag132);
                                                        _jsp_tag134.setTextBinding(
                                                                "existingSrcBsLocation@dbCloneBean@servletRequest");
                                                        _jsp_tag134.setStyleClass("OraInstructionTextStrong");
                                                        int _jsp_eval_tag134 = _jsp_tag134.doStartTag();
                                                        if (_jsp_tag134.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag134);
                                                        out.write(__jsp_StaticText.text[189]);
                                                        // ASM instance prompt from convertBundle.
                                                        StyledTextTag _jsp_tag135 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag135.setParent(_jsp_tag132);
                                                        _jsp_tag135.setTextBinding(
                                                                "ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest");
                                                        _jsp_tag135.setStyleClass("OraInstructionText");
                                                        int _jsp_eval_tag135 = _jsp_tag135.doStartTag();
                                                        if (_jsp_tag135.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag135);
                                                        out.write(__jsp_StaticText.text[190]);
                                                        // ASM instance from convertBean.
                                                        StyledTextTag _jsp_tag136 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag136.setParent(_jsp_tag132);
                                                        _jsp_tag136.setTextBinding(
                                                                "asmInstance@convertBean@servletRequest");
                                                        _jsp_tag136.setStyleClass("OraInstructionTextStrong");
                                                        int _jsp_eval_tag136 = _jsp_tag136.doStartTag();
                                                        if (_jsp_tag136.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag136);
                                                        out.write(__jsp_StaticText.text[191]);
                                                        // Source host prompt.
                                                        StyledTextTag _jsp_tag137 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag137.setParent(_jsp_tag132);
                                                        _jsp_tag137.setTextBinding(
                                                                "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jsp_tag137.setStyleClass("OraInstructionText");
                                                        int _jsp_eval_tag137 = _jsp_tag137.doStartTag();
                                                        if (_jsp_tag137.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag137);
                                                        out.write(__jsp_StaticText.text[192]);
                                                        // Source host name from dbCloneBean.
                                                        StyledTextTag _jsp_tag138 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag138.setParent(_jsp_tag132);
                                                        _jsp_tag138.setTextBinding(
                                                                "srcHostName@dbCloneBean@servletRequest");
                                                        _jsp_tag138.setStyleClass("OraInstructionTextStrong");
                                                        int _jsp_eval_tag138 = _jsp_tag138.doStartTag();
                                                        if (_jsp_tag138.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag138);
                                                        out.write(__jsp_StaticText.text[193]);
                                                        // Destination host prompt.
                                                        StyledTextTag _jsp_tag139 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag139.setParent(_jsp_tag132);
                                                        _jsp_tag139.setTextBinding(
                                                                "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest");
                                                        _jsp_tag139.setStyleClass("OraInstructionText");
                                                        int _jsp_eval_tag139 = _jsp_tag139.doStartTag();
                                                        if (_jsp_tag139.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag139);
                                                        out.write(__jsp_StaticText.text[194]);
                                                        // Destination host name from dbCloneBean, closing
                                                        // the four pairs.
                                                        StyledTextTag _jsp_tag140 = (StyledTextTag) OracleJspRuntime
                                                                .getTagHandler(
                                                                        pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                        _jsp_tag140.setParent(_jsp_tag132);
                                                        _jsp_tag140.setTextBinding(
                                                                "destHostName@dbCloneBean@servletRequest");
                                                        _jsp_tag140.setStyleClass("OraInstructionTextStrong");
                                                        int _jsp_eval_tag140 = _jsp_tag140.doStartTag();
                                                        if (_jsp_tag140.doEndTag() == Tag.SKIP_PAGE)
                                                            return;
                                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag140);
                                                        out.write(__jsp_StaticText.text[195]);
                                                    }
                                                    if (_jsp_tag132.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag132);
                                                    out.write(__jsp_StaticText.text[196]);
                                                }
                                                if (_jsp_tag131.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag131);
                                                out.write(__jsp_StaticText.text[197]);
                                            }
                                            if (_jsp_tag99.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag99);
                                            out.write(__jsp_StaticText.text[198]);
                                        }
                                        if (_jsp_tag98.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag98);
                                        out.write(__jsp_StaticText.text[199]);
                                    }
                                    // The outer switcher closes after one of its two cases ran;
                                    // the page status handler closes next.
                                    if (_jsp_tag77.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag77);
                                    out.write(__jsp_StaticText.text[200]);

                                    out.write(__jsp_StaticText.text[201]);
                                }
                                if (_jsp_tag76.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag76);
                                out.write(__jsp_StaticText.text[202]);
                                // A separator between the status area and the instruction table;
                                // it has no attributes, so its key string is the class name alone.
                                SeparatorTag _jsp_tag108 = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SeparatorTag,
                                        "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                _jsp_tag108.setParent(_jsp_tag7);
                                int _jsp_eval_tag108 = _jsp_tag108.doStartTag();
                                if (_jsp_tag108.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag108);
                                out.write(__jsp_StaticText.text[203]);
                                // Full-width table layout holding a single row with the
                                // instruction text.
                                TableLayoutTag _jsp_tag109 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                _jsp_tag109.setParent(_jsp_tag7);
                                _jsp_tag109.setWidth("100%");
                                int _jsp_eval_tag109 = _jsp_tag109.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag109)) {
                                    out.write(__jsp_StaticText.text[204]);
                                    // Row with no attributes set, so its key string is the bare
                                    // class name.
                                    RowLayoutTag _jsp_tag110 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                    _jsp_tag110.setParent(_jsp_tag109);
                                    int _jsp_eval_tag110 = _jsp_tag110.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag110)) {
                                        out.write(__jsp_StaticText.text[205]);
                                        // Instruction text from dbCloneBundle describing the redo
                                        // log and control file lists that follow.
                                        StyledTextTag _jsp_tag111 = (StyledTextTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                        _jsp_tag111.setParent(_jsp_tag110);
                                        _jsp_tag111.setTextBinding(
                                                "VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION@dbCloneBundle@servletRequest");
                                        _jsp_tag111.setStyleClass("OraInstructionText");
                                        int _jsp_eval_tag111 = _jsp_tag111.doStartTag();
                                        if (_jsp_tag111.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag111);
                                        out.write(__jsp_StaticText.text[206]);
                                    }
                                    if (_jsp_tag110.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag110);
                                    out.write(__jsp_StaticText.text[207]);
                                }
                                if (_jsp_tag109.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag109);
                                out.write(__jsp_StaticText.text[208]);

                                out.write(__jsp_StaticText.text[209]);
                                // The choice of tables uses the convert-ASM flag of CreateBean,
                                // read in Java, while the switchers above read convertASM from
                                // dbCloneBean through bindings; the two come from different beans.
                                // True shows the lists held by convertBean; false shows the
                                // multiplex lists of dbCloneBean.
                                if (createBean.getConvertASMFlag()) {
                                    out.write(__jsp_StaticText.text[210]);

                                    out.write(__jsp_StaticText.text[211]);

                                    out.write(__jsp_StaticText.text[212]);
                                    // Stack layout under the page layout holding the two headed
                                    // tables for the convert case.
                                    StackLayoutTag _jsp_tag112 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    _jsp_tag112.setParent(_jsp_tag7);
                                    int _jsp_eval_tag112 = _jsp_tag112.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag112)) {
                                        out.write(__jsp_StaticText.text[213]);
                                        // Contents of the stack layout; both headers below have it
                                        // as parent, one after the other.
                                        ContentsTag _jsp_tag113 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jsp_tag113.setParent(_jsp_tag112);
                                        int _jsp_eval_tag113 = _jsp_tag113.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag113)) {
                                            out.write(__jsp_StaticText.text[214]);
                                            // Header for the log file list, its text from
                                            // convertBundle.
                                            HeaderTag _jsp_tag114 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$(
                                                                    "oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            _jsp_tag114.setParent(_jsp_tag113);
                                            _jsp_tag114.setTextBinding(
                                                    "LOGFILES_HEADER@convertBundle@servletRequest");
                                            int _jsp_eval_tag114 = _jsp_tag114.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag114)) {
                                                out.write(__jsp_StaticText.text[215]);
                                                // Contents of the log file header, wrapping the
                                                // table.
                                                ContentsTag _jsp_tag115 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jsp_tag115.setParent(_jsp_tag114);
                                                int _jsp_eval_tag115 = _jsp_tag115.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag115)) {
                                                    out.write(__jsp_StaticText.text[216]);
                                                    // Log file table read from the
                                                    // logfileListTableConvert property of convertBean.
                                                    // Width is 80 percent, the empty-list text is
                                                    // NO_ITEMS_FOUND and the summary reuses the header's
                                                    // key.
                                                    TableTag _jsp_tag116 = (TableTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$sysman$emSDK$jsp$TableTag == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$TableTag = class$(
                                                                            "oracle.sysman.emSDK.jsp.TableTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$TableTag,
                                                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                                    _jsp_tag116.setParent(_jsp_tag115);
                                                    _jsp_tag116.setBeanKey("convertBean");
                                                    _jsp_tag116.setDataSourceProp("logfileListTableConvert");
                                                    _jsp_tag116.setWidth("80%");
                                                    _jsp_tag116.setAlternateTextBinding(
                                                            "NO_ITEMS_FOUND@convertBundle@servletRequest");
                                                    _jsp_tag116.setSummaryBinding(
                                                            "LOGFILES_HEADER@convertBundle@servletRequest");
                                                    // blockSize and formSubmitted are passed as the
                                                    // strings 10 and true; the table's name equals its
                                                    // data property.
                                                    _jsp_tag116.setBlockSize("10");
                                                    _jsp_tag116.setFormSubmitted("true");
                                                    _jsp_tag116.setName("logfileListTableConvert");
                                                    // These tables list four parameters to copy, target,
                                                    // type, cancelURL and oname, two more than the form
                                                    // and the train links carry.
                                                    _jsp_tag116.setCopyParams("target,type,cancelURL,oname");
                                                    int _jsp_eval_tag116 = _jsp_tag116.doStartTag();
                                                    if (_jsp_tag116.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag116);
                                                    out.write(__jsp_StaticText.text[217]);
                                                }
                                                if (_jsp_tag115.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag115);
                                                out.write(__jsp_StaticText.text[218]);
                                            }
                                            if (_jsp_tag114.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag114);
                                            out.write(__jsp_StaticText.text[219]);

                                            // Control file header, the second child of the same
                                            // contents handler; the log file header has already
                                            // been ended, so both headers have tag113 as parent.
                                            HeaderTag _jsp_tag117 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$(
                                                                    "oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            _jsp_tag117.setParent(_jsp_tag113);
                                            _jsp_tag117.setTextBinding(
                                                    "CONTROLFILES_HEADER@convertBundle@servletRequest");
                                            int _jsp_eval_tag117 = _jsp_tag117.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag117)) {
                                                out.write(__jsp_StaticText.text[220]);
                                                ContentsTag _jsp_tag118 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jsp_tag118.setParent(_jsp_tag117);
                                                int _jsp_eval_tag118 = _jsp_tag118.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag118)) {
                                                    out.write(__jsp_StaticText.text[221]);
                                                    // Control file table read from
                                                    // controlfileListTableConvert of convertBean, set up
                                                    // like the log file table above.
                                                    TableTag _jsp_tag119 = (TableTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$sysman$emSDK$jsp$TableTag == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$TableTag = class$(
                                                                            "oracle.sysman.emSDK.jsp.TableTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$TableTag,
                                                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                                    _jsp_tag119.setParent(_jsp_tag118);
                                                    _jsp_tag119.setBeanKey("convertBean");
                                                    _jsp_tag119.setDataSourceProp("controlfileListTableConvert");
                                                    _jsp_tag119.setWidth("80%");
                                                    _jsp_tag119.setAlternateTextBinding(
                                                            "NO_ITEMS_FOUND@convertBundle@servletRequest");
                                                    _jsp_tag119.setSummaryBinding(
                                                            "CONTROLFILES_HEADER@convertBundle@servletRequest");
                                                    _jsp_tag119.setBlockSize("10");
                                                    _jsp_tag119.setFormSubmitted("true");
                                                    _jsp_tag119.setName("controlfileListTableConvert");
                                                    _jsp_tag119.setCopyParams("target,type,cancelURL,oname");
                                                    int _jsp_eval_tag119 = _jsp_tag119.doStartTag();
                                                    if (_jsp_tag119.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag119);
                                                    out.write(__jsp_StaticText.text[222]);
                                                }
                                                if (_jsp_tag118.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag118);
                                                out.write(__jsp_StaticText.text[223]);
                                            }
                                            if (_jsp_tag117.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag117);
                                            out.write(__jsp_StaticText.text[224]);
                                        }
                                        if (_jsp_tag113.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag113);
                                        out.write(__jsp_StaticText.text[225]);
                                    }
                                    if (_jsp_tag112.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag112);
                                    out.write(__jsp_StaticText.text[226]);

                                    out.write(__jsp_StaticText.text[227]);

                                    out.write(__jsp_StaticText.text[228]);
                                } else {
                                    out.write(__jsp_StaticText.text[229]);

                                    out.write(__jsp_StaticText.text[230]);

                                    out.write(__jsp_StaticText.text[231]);
                                    // Stack layout under the page layout for the multiplex case.
                                    StackLayoutTag _jsp_tag120 = (StackLayoutTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                    _jsp_tag120.setParent(_jsp_tag7);
                                    int _jsp_eval_tag120 = _jsp_tag120.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag120)) {
                                        out.write(__jsp_StaticText.text[232]);
                                        ContentsTag _jsp_tag121 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        _jsp_tag121.setParent(_jsp_tag120);
                                        int _jsp_eval_tag121 = _jsp_tag121.doStartTag();

                                        if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag121)) {
                                            out.write(__jsp_StaticText.text[233]);
                                            // Log file header, using the same convertBundle key as
                                            // in the other branch.
                                            HeaderTag _jsp_tag122 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$(
                                                                    "oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            _jsp_tag122.setParent(_jsp_tag121);
                                            _jsp_tag122.setTextBinding(
                                                    "LOGFILES_HEADER@convertBundle@servletRequest");
                                            int _jsp_eval_tag122 = _jsp_tag122.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag122)) {
                                                out.write(__jsp_StaticText.text[234]);
                                                ContentsTag _jsp_tag123 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jsp_tag123.setParent(_jsp_tag122);
                                                int _jsp_eval_tag123 = _jsp_tag123.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag123)) {
                                                    out.write(__jsp_StaticText.text[235]);
                                                    // Log file table for the multiplex view, read from
                                                    // dbCloneBean instead of convertBean, while still
                                                    // using convertBundle for its empty text and summary
                                                    // just as the other branch does.
                                                    TableTag _jsp_tag124 = (TableTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$sysman$emSDK$jsp$TableTag == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$TableTag = class$(
                                                                            "oracle.sysman.emSDK.jsp.TableTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$TableTag,
                                                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                                    _jsp_tag124.setParent(_jsp_tag123);
                                                    _jsp_tag124.setBeanKey("dbCloneBean");
                                                    _jsp_tag124.setDataSourceProp("viewLogfileListTableForMultiplex");
                                                    _jsp_tag124.setWidth("80%");
                                                    _jsp_tag124.setAlternateTextBinding(
                                                            "NO_ITEMS_FOUND@convertBundle@servletRequest");
                                                    _jsp_tag124.setSummaryBinding(
                                                            "LOGFILES_HEADER@convertBundle@servletRequest");
                                                    _jsp_tag124.setBlockSize("10");
                                                    _jsp_tag124.setFormSubmitted("true");
                                                    _jsp_tag124.setName("viewLogfileListTableForMultiplex");
                                                    _jsp_tag124.setCopyParams("target,type,cancelURL,oname");
                                                    int _jsp_eval_tag124 = _jsp_tag124.doStartTag();
                                                    if (_jsp_tag124.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag124);
                                                    out.write(__jsp_StaticText.text[236]);
                                                }
                                                if (_jsp_tag123.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag123);
                                                out.write(__jsp_StaticText.text[237]);
                                            }
                                            if (_jsp_tag122.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag122);
                                            out.write(__jsp_StaticText.text[238]);

                                            // Control file header, the second child of tag121
                                            // after the log file header closed.
                                            HeaderTag _jsp_tag125 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$(
                                                                    "oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                            _jsp_tag125.setParent(_jsp_tag121);
                                            _jsp_tag125.setTextBinding(
                                                    "CONTROLFILES_HEADER@convertBundle@servletRequest");
                                            int _jsp_eval_tag125 = _jsp_tag125.doStartTag();

                                            if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag125)) {
                                                out.write(__jsp_StaticText.text[239]);
                                                ContentsTag _jsp_tag126 = (ContentsTag) OracleJspRuntime.getTagHandler(
                                                        pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$(
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                _jsp_tag126.setParent(_jsp_tag125);
                                                int _jsp_eval_tag126 = _jsp_tag126.doStartTag();

                                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag126)) {
                                                    out.write(__jsp_StaticText.text[240]);
                                                    // Control file table for the multiplex view, from
                                                    // viewControlfileListTableForMultiplex of
                                                    // dbCloneBean.
                                                    TableTag _jsp_tag127 = (TableTag) OracleJspRuntime.getTagHandler(
                                                            pageContext,
                                                            class$oracle$sysman$emSDK$jsp$TableTag == null
                                                                    ? (class$oracle$sysman$emSDK$jsp$TableTag = class$(
                                                                            "oracle.sysman.emSDK.jsp.TableTag"))
                                                                    : class$oracle$sysman$emSDK$jsp$TableTag,
                                                            "oracle.sysman.emSDK.jsp.TableTag beanKey dataSourceProp width alternateTextBinding summaryBinding blockSize formSubmitted name copyParams");
                                                    _jsp_tag127.setParent(_jsp_tag126);
                                                    _jsp_tag127.setBeanKey("dbCloneBean");
                                                    _jsp_tag127.setDataSourceProp("viewControlfileListTableForMultiplex");
                                                    _jsp_tag127.setWidth("80%");
                                                    _jsp_tag127.setAlternateTextBinding(
                                                            "NO_ITEMS_FOUND@convertBundle@servletRequest");
                                                    _jsp_tag127.setSummaryBinding(
                                                            "CONTROLFILES_HEADER@convertBundle@servletRequest");
                                                    _jsp_tag127.setBlockSize("10");
                                                    _jsp_tag127.setFormSubmitted("true");
                                                    _jsp_tag127.setName("viewControlfileListTableForMultiplex");
                                                    _jsp_tag127.setCopyParams("target,type,cancelURL,oname");
                                                    int _jsp_eval_tag127 = _jsp_tag127.doStartTag();
                                                    if (_jsp_tag127.doEndTag() == Tag.SKIP_PAGE)
                                                        return;
                                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag127);
                                                    out.write(__jsp_StaticText.text[241]);
                                                }
                                                if (_jsp_tag126.doEndTag() == Tag.SKIP_PAGE)
                                                    return;
                                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag126);
                                                out.write(__jsp_StaticText.text[242]);
                                            }
                                            if (_jsp_tag125.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag125);
                                            out.write(__jsp_StaticText.text[243]);
                                        }
                                        if (_jsp_tag121.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag121);
                                        out.write(__jsp_StaticText.text[244]);
                                    }
                                    if (_jsp_tag120.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag120);
                                    out.write(__jsp_StaticText.text[245]);

                                    out.write(__jsp_StaticText.text[246]);

                                    out.write(__jsp_StaticText.text[247]);
                                }
                                // Written after either branch of the table choice.
                                out.write(__jsp_StaticText.text[248]);

                                out.write(__jsp_StaticText.text[249]);
                                // Page buttons under the page layout, the last child of tag7
                                // created in this method.
                                PageButtonsTag _jsp_tag128 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$(
                                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                _jsp_tag128.setParent(_jsp_tag7);
                                int _jsp_eval_tag128 = _jsp_tag128.doStartTag();

                                if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag128)) {
                                    out.write(__jsp_StaticText.text[250]);
                                    // Button bar inside the page buttons, holding the single
                                    // submit button.
                                    PageButtonBarTag _jsp_tag129 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(
                                            pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$(
                                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                    _jsp_tag129.setParent(_jsp_tag128);
                                    int _jsp_eval_tag129 = _jsp_tag129.doStartTag();

                                    if (OracleJspRuntime.checkStartTagEval(_jsp_eval_tag129)) {
                                        out.write(__jsp_StaticText.text[251]);
                                        // Submit button of the form. When pressed it posts a
                                        // parameter named event with value
                                        // finishViewRedologsControlfilesOmf to the form's
                                        // destination; its label is the return-button text from
                                        // dbCloneBundle.
                                        SubmitButtonTag _jsp_tag130 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(
                                                pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$(
                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag value name textBinding");
                                        _jsp_tag130.setParent(_jsp_tag129);
                                        _jsp_tag130.setValue("finishViewRedologsControlfilesOmf");
                                        _jsp_tag130.setName("event");
                                        _jsp_tag130.setTextBinding(
                                                "RETURN_BUTTON_TEXT@dbCloneBundle@servletRequest");
                                        int _jsp_eval_tag130 = _jsp_tag130.doStartTag();
                                        if (_jsp_tag130.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag130);
                                        out.write(__jsp_StaticText.text[252]);
                                    }
                                    if (_jsp_tag129.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag129);
                                    out.write(__jsp_StaticText.text[253]);
                                }
                                if (_jsp_tag128.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag128);
                                out.write(__jsp_StaticText.text[254]);

                            }
                            // The page layout closes only after the page buttons; then form, body,
                            // document and root close in turn, each checking SKIP_PAGE before its
                            // release.
                            if (_jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag7);
                            out.write(__jsp_StaticText.text[255]);

                        }
                        // The form ends after the page layout, so every control rendered above
                        // lies inside it.
                        if (_jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                        OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag6);
                        out.write(__jsp_StaticText.text[256]);
                    }
                    // Body handler ends after the form; its release is skipped if doEndTag answers
                    // SKIP_PAGE.
                    if (_jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag5);
                    out.write(__jsp_StaticText.text[257]);
                }
                // Document handler ends last among the page's layout handlers, just before the
                // root.
                if (_jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag2);
                out.write(__jsp_StaticText.text[258]);
            }
            // The root ends after everything it enclosed; SKIP_PAGE here still skips only the
            // final fragment and the root's release.
            if (_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
                return;
            OracleJspRuntime.releaseTagHandler(pageContext, _jsp_tag0);
            // Last fragment, written only if every end tag above returned something other than
            // SKIP_PAGE.
            out.write(__jsp_StaticText.text[259]);

        } catch (Throwable ex) {
            // Clears whatever is still in the buffer so the error output does not follow half a
            // page. If the buffer was already flushed, clear throws IOException, which is ignored
            // here so the original error still reaches handlePageException.
            try {
                if (out != null)
                    out.clear();
            } catch (Exception ignore) {
            }
            // Hands the original Throwable to the page context. No error page URL was given when
            // the context was created, and the JSP API then rethrows the failure, wrapped where
            // needed, for the container to handle.
            pageContext.handlePageException(ex);
        } finally {
            // Runs on every exit from the try: normal end, early SKIP_PAGE return and after
            // exception handling. The runtime's own cleanup runs before the page context is
            // released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Releases the page context on every path that entered the try; the redirect path
            // above does the same release itself because it returns before the try.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Loads a class by fully qualified name with Class.forName, using the loader of this class; it
   * is called only to fill the static Class caches on first use.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException ex) {
      // A missing handler class becomes NoClassDefFoundError carrying the original message. Since
      // the calls happen inside the try of _jspService, that Error is caught by the Throwable
      // handler and passed to handlePageException like any other rendering failure.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  // Static text fragments written out by the page.
  private static class __jsp_StaticText {
    /**
     * Holds 260 fragments, indices 0 to 259. They follow the order of the writes in _jspService,
     * with separate ranges for each branch: 98 to 110 for the standby train, 111 to 120 and 122 to
     * 131 for the other trains, 210 to 228 and 229 to 247 for the two table choices.
     */
    private static final char text[][] = new char[260][];
    static {
        // Filling the table in a static initializer means the arrays are built once, when the
        // nested class is first used, rather than on each request.
        try {
            // Each entry is the exact character data between two tags, kept as a char array so the
            // writer's write(char[]) can send it without building a String per request.
            text[0] = " \r\n".toCharArray();
            text[1] = "\r\n".toCharArray();
            text[2] = "\r\n".toCharArray();
            text[3] = "\r\n".toCharArray();
            text[4] = "\r\n".toCharArray();
            text[5] = " \r\n\r\n".toCharArray();
            text[6] = " \r\n ".toCharArray();
            text[7] = " \t\t\r\n\t ".toCharArray();
            text[8] = "  ".toCharArray();
            text[9] = " \r\n   ".toCharArray();
            text[10] = " \r\n  ".toCharArray();
            text[11] = " \r\n".toCharArray();
            text[12] = "\r\n\t ".toCharArray();
            text[13] = "\r\n   ".toCharArray();
            text[14] = "\r\n\t\t".toCharArray();
            text[15] = "\r\n\t\t\t".toCharArray();
            text[16] = "\r\n\r\n   ".toCharArray();
            text[17] = "\r\n   ".toCharArray();
            text[18] = "\r\n\r\n".toCharArray();
            text[19] = "\r\n  ".toCharArray();
            text[20] = "\r\n    ".toCharArray();
            text[21] = "\r\n  ".toCharArray();
            text[22] = "\r\n".toCharArray();
            text[23] = "\r\n\r\n".toCharArray();
            text[24] = "\r\n  ".toCharArray();
            text[25] = "\r\n    ".toCharArray();
            text[26] = "\r\n               ".toCharArray();
            text[27] = "\r\n    ".toCharArray();
            text[28] = "\r\n    ".toCharArray();
            text[29] = "\r\n               ".toCharArray();
            text[30] = "\r\n  ".toCharArray();
            text[31] = "\r\n  ".toCharArray();
            text[32] = "\r\n    ".toCharArray();
            text[33] = "\r\n      ".toCharArray();
            text[34] = "\r\n    ".toCharArray();
            text[35] = "\r\n  ".toCharArray();
            text[36] = "\r\n".toCharArray();
            text[37] = "\r\n\r\n".toCharArray();
            text[38] = "\r\n ".toCharArray();
            text[39] = "\r\n".toCharArray();
            text[40] = "\r\n  ".toCharArray();
            text[41] = "\r\n    ".toCharArray();
            text[42] = "\r\n      ".toCharArray();
            text[43] = "\r\n    ".toCharArray();
            text[44] = "\r\n  ".toCharArray();
            text[45] = "\r\n".toCharArray();
            text[46] = "\r\n\r\n".toCharArray();
            text[47] = "\r\n  ".toCharArray();
            text[48] = "\r\n    ".toCharArray();
            text[49] = "\r\n      ".toCharArray();
            text[50] = "\r\n    ".toCharArray();
            text[51] = "\r\n  ".toCharArray();
            text[52] = "\r\n".toCharArray();
            text[53] = "\r\n".toCharArray();
            text[54] = "\r\n\r\n".toCharArray();
            text[55] = "\r\n  ".toCharArray();
            text[56] = "\r\n    ".toCharArray();
            text[57] = "\r\n    ".toCharArray();
            text[58] = "\r\n  ".toCharArray();
            text[59] = "\r\n".toCharArray();
            text[60] = "\r\n\r\n".toCharArray();
            text[61] = "\r\n  ".toCharArray();
            text[62] = "\r\n    ".toCharArray();
            text[63] = "\r\n  ".toCharArray();
            text[64] = "\r\n".toCharArray();
            text[65] = "\r\n\r\n\r\n\r\n".toCharArray();
            text[66] = "\r\n\r\n   ".toCharArray();
            text[67] = "\r\n\r\n".toCharArray();
            text[68] = "\r\n".toCharArray();
            text[69] = "\r\n  ".toCharArray();
            text[70] = "\r\n    ".toCharArray();
            text[71] = "               \r\n\r\n      ".toCharArray();
            text[72] = "\r\n        ".toCharArray();
            text[73] = "\r\n          ".toCharArray();
            text[74] = "\r\n            ".toCharArray();
            text[75] = "\r\n          ".toCharArray();
            text[76] = "\r\n        ".toCharArray();
            text[77] = "\r\n      ".toCharArray();
            text[78] = "\r\n\r\n      ".toCharArray();
            text[79] = "\r\n        ".toCharArray();
            text[80] = "\r\n        ".toCharArray();
            text[81] = "\r\n      ".toCharArray();
            text[82] = "\r\n\r\n    ".toCharArray();
            text[83] = "\r\n\r\n    ".toCharArray();
            text[84] = "\r\n\r\n    ".toCharArray();
            text[85] = "\r\n      ".toCharArray();
            text[86] = "\r\n        ".toCharArray();
            text[87] = "\r\n          ".toCharArray();
            text[88] = "\r\n            ".toCharArray();
            text[89] = "\r\n          ".toCharArray();
            text[90] = "\r\n        ".toCharArray();
            text[91] = "\r\n      ".toCharArray();
            text[92] = "\r\n    ".toCharArray();
            text[93] = "\r\n  ".toCharArray();
            text[94] = "\r\n".toCharArray();
            text[95] = "\r\n\r\n\r\n".toCharArray();
            text[96] = "\r\n\r\n     \t".toCharArray();
            text[97] = "\r\n".toCharArray();
            text[98] = "\r\n".toCharArray();
            text[99] = "\r\n  ".toCharArray();
            text[100] = "\r\n   ".toCharArray();
            text[101] = "\r\n\t  ".toCharArray();
            text[102] = "\r\n\t  ".toCharArray();
            text[103] = "\r\n    ".toCharArray();
            text[104] = "\r\n\t  ".toCharArray();
            text[105] = "\r\n\t  ".toCharArray();
            text[106] = "\r\n    ".toCharArray();
            text[107] = "\r\n   ".toCharArray();
            text[108] = "\r\n  ".toCharArray();
            text[109] = "\r\n".toCharArray();
            text[110] = "\r\n ".toCharArray();
            text[111] = "\r\n".toCharArray();
            text[112] = "\r\n  ".toCharArray();
            text[113] = "\r\n   ".toCharArray();
            text[114] = "\r\n\t  ".toCharArray();
            text[115] = "\r\n\t  ".toCharArray();
            text[116] = "\r\n    ".toCharArray();
            text[117] = "\r\n   ".toCharArray();
            text[118] = "\r\n  ".toCharArray();
            text[119] = "\r\n".toCharArray();
            text[120] = "\r\n ".toCharArray();
            text[121] = "\r\n".toCharArray();
            text[122] = "\r\n".toCharArray();
            text[123] = "\r\n  ".toCharArray();
            text[124] = "\r\n   ".toCharArray();
            text[125] = "\r\n    ".toCharArray();
            text[126] = "\r\n\t  ".toCharArray();
            text[127] = "\r\n    ".toCharArray();
            text[128] = "\r\n   ".toCharArray();
            text[129] = "\r\n  ".toCharArray();
            text[130] = "\r\n".toCharArray();
            text[131] = "\r\n".toCharArray();
            text[132] = "\r\n\r\n".toCharArray();
            text[133] = "\r\n  ".toCharArray();
            text[134] = "\r\n".toCharArray();
            text[135] = "\r\n\r\n".toCharArray();
            text[136] = "\r\n      ".toCharArray();
            // The one fragment with markup: an HTML comment sent to the browser just before the
            // messages area.
            text[137] = "<!-- MessageBox for validation errors -->\r\n".toCharArray();
            // This fragment and the two after it use a bare line feed instead of the
            // carriage-return line-feed pair used elsewhere, so the output around the messages
            // area has different line endings.
            text[138] = "\n  ".toCharArray();
            text[139] = "\n".toCharArray();
            text[140] = "\n".toCharArray();
            text[141] = "\r\n".toCharArray();
            text[142] = "\r\n\r\n      ".toCharArray();
            text[143] = "\r\n      ".toCharArray();
            text[144] = "\r\n\r\n          ".toCharArray();
            text[145] = "\r\n            ".toCharArray();
            text[146] = "  ".toCharArray();
            text[147] = "\r\n    ".toCharArray();
            text[148] = "\r\n      ".toCharArray();
            text[149] = "\r\n        ".toCharArray();
            text[150] = "\r\n          ".toCharArray();
            text[151] = "\r\n            ".toCharArray();
            text[152] = "\r\n            ".toCharArray();
            text[153] = "\r\n            ".toCharArray();
            text[154] = "\r\n            ".toCharArray();
            text[155] = "\r\n            ".toCharArray();
            text[156] = "\r\n            ".toCharArray();
            text[157] = "\r\n          ".toCharArray();
            text[158] = "\r\n        ".toCharArray();
            text[159] = "\r\n        ".toCharArray();
            text[160] = "\r\n          ".toCharArray();
            text[161] = "\r\n            ".toCharArray();
            text[162] = "\r\n            ".toCharArray();
            text[163] = "\r\n            ".toCharArray();
            text[164] = "\r\n            ".toCharArray();
            text[165] = "\r\n            ".toCharArray();
            text[166] = "\r\n            ".toCharArray();
            text[167] = "\r\n            ".toCharArray();
            text[168] = "\r\n            ".toCharArray();
            text[169] = "\r\n          ".toCharArray();
            text[170] = "\r\n        ".toCharArray();
            text[171] = "\r\n      ".toCharArray();
            text[172] = "\r\n    ".toCharArray();
            text[173] = "\r\n    ".toCharArray();
            text[174] = "\r\n      ".toCharArray();
            text[175] = "\r\n        ".toCharArray();
            text[176] = "\r\n          ".toCharArray();
            text[177] = "\r\n            ".toCharArray();
            text[178] = "\r\n            ".toCharArray();
            text[179] = "\r\n            ".toCharArray();
            text[180] = "\r\n            ".toCharArray();
            text[181] = "\r\n            ".toCharArray();
            text[182] = "\r\n            ".toCharArray();
            text[183] = "\r\n          ".toCharArray();
            text[184] = "\r\n        ".toCharArray();
            text[185] = "\r\n        ".toCharArray();
            text[186] = "\r\n          ".toCharArray();
            text[187] = "\r\n            ".toCharArray();
            text[188] = "\r\n            ".toCharArray();
            text[189] = "\r\n            ".toCharArray();
            text[190] = "\r\n            ".toCharArray();
            text[191] = "\r\n            ".toCharArray();
            text[192] = "\r\n            ".toCharArray();
            text[193] = "\r\n            ".toCharArray();
            text[194] = "\r\n            ".toCharArray();
            text[195] = "\r\n          ".toCharArray();
            text[196] = "\r\n        ".toCharArray();
            text[197] = "\r\n      ".toCharArray();
            text[198] = "\r\n    ".toCharArray();
            text[199] = "\r\n  ".toCharArray();
            text[200] = "\r\n    ".toCharArray();
            text[201] = "\r\n          ".toCharArray();
            text[202] = "\r\n\r\n          ".toCharArray();
            text[203] = "\r\n\r\n          ".toCharArray();
            text[204] = "\r\n            ".toCharArray();
            text[205] = "\r\n              ".toCharArray();
            text[206] = "\r\n            ".toCharArray();
            text[207] = "\r\n          ".toCharArray();
            text[208] = "\r\n          \r\n          ".toCharArray();
            text[209] = "\r\n".toCharArray();
            text[210] = "\r\n              ".toCharArray();
            text[211] = "  ".toCharArray();
            text[212] = "\r\n  ".toCharArray();
            text[213] = "\r\n    ".toCharArray();
            text[214] = "\r\n    \r\n      ".toCharArray();
            text[215] = "\r\n        ".toCharArray();
            text[216] = "\r\n          ".toCharArray();
            text[217] = "  \r\n        ".toCharArray();
            text[218] = "\r\n      ".toCharArray();
            text[219] = "\r\n              \r\n      ".toCharArray();
            text[220] = "\r\n        ".toCharArray();
            text[221] = "\r\n          ".toCharArray();
            text[222] = "  \r\n        ".toCharArray();
            text[223] = "\r\n      ".toCharArray();
            text[224] = "\r\n\t\r\n    ".toCharArray();
            text[225] = "\r\n  ".toCharArray();
            text[226] = "\r\n  ".toCharArray();
            text[227] = "\r\n".toCharArray();
            text[228] = "\r\n".toCharArray();
            text[229] = "\r\n              ".toCharArray();
            text[230] = "  ".toCharArray();
            text[231] = "\r\n  ".toCharArray();
            text[232] = "\r\n    ".toCharArray();
            text[233] = "\r\n    \r\n      ".toCharArray();
            text[234] = "\r\n        ".toCharArray();
            text[235] = "\r\n          ".toCharArray();
            text[236] = "  \r\n        ".toCharArray();
            text[237] = "\r\n      ".toCharArray();
            text[238] = "\r\n              \r\n      ".toCharArray();
            text[239] = "\r\n        ".toCharArray();
            text[240] = "\r\n          ".toCharArray();
            text[241] = "  \r\n        ".toCharArray();
            text[242] = "\r\n      ".toCharArray();
            text[243] = "\r\n      \r\n    ".toCharArray();
            text[244] = "\r\n  ".toCharArray();
            text[245] = "\r\n  ".toCharArray();
            text[246] = "\r\n".toCharArray();
            text[247] = "\r\n".toCharArray();
            text[248] = "\r\n          ".toCharArray();
            text[249] = "\r\n\r\n          ".toCharArray();
            text[250] = "\r\n            ".toCharArray();
            text[251] = "\r\n              ".toCharArray();
            text[252] = "\r\n            ".toCharArray();
            text[253] = "\r\n          ".toCharArray();
            text[254] = "\r\n\r\n    ".toCharArray();
            text[255] = "\r\n\t\t".toCharArray();
            text[256] = "\r\n\t ".toCharArray();
            text[257] = "\r\n ".toCharArray();
            text[258] = " \r\n".toCharArray();
            text[259] = " \r\n".toCharArray();
        } catch (Throwable t){
            // A failure while filling the table is printed to standard error and not rethrown, so
            // the nested class still finishes loading; entries set before the failure stay filled
            // and later ones stay null.
            System.err.println(t);
        }
    }
  }
}
