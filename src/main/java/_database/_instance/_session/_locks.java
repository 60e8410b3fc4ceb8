package _database._instance._session;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Session locks page.
 */
public class _locks extends oracle.jsp.runtime.HttpJsp {
    /**
     * Lazily filled cache of tag handler classes, one field per class. Each field stays null until
     * the first request that reaches a tag of that class; then the ternary in _jspService calls
     * class$ and stores the result, and later requests skip the name lookup. The fields are
     * static, so one value is shared by every request and every instance of this page. A class
     * used many times still has one field: LinkTag, for example, is looked up sixteen times
     * through the same field.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    static Class class$oracle$cabo$ui$jsps$tags$FormTag;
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
     * Cache for the emSDK MessageBoxTag, a different class from the cabo MessageBoxTag cached just
     * above even though both share a simple name. Only the cabo class is imported, which is why
     * the two info and error boxes that use this one spell out the full package name in their
     * declarations and casts. Mixing up the two fields would hand getTagHandler the wrong class
     * and make the cast fail at run time.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$IncludeTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubTabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$HGridTag;
    static Class class$oracle$cabo$ui$jsps$tags$NodeStampTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag;
    static Class class$oracle$cabo$ui$jsps$tags$TextTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentFooterTag;

    /**
     * Loads a class by its fully qualified name for the lazy cache fields. ClassNotFoundException
     * is a checked exception, so it is rethrown as NoClassDefFoundError with the same message.
     * Because that is an Error, the ternary lookups in _jspService can call this method without
     * declaring anything. Every lookup runs inside the main try block, so a missing tag class ends
     * up in the catch for Throwable and is passed to handlePageException like any other failure
     * while rendering.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Serves one request by driving every tag of the page in document order. For each tag it
     * obtains a handler, sets the parent and attributes, and calls doStartTag; it writes the body
     * only when the start result allows it. Then it calls doEndTag and releases the handler before
     * writing the next fragment. Template text between tags comes from the __jsp_StaticText table
     * by index. The method returns early, without further output, when the request is flagged as
     * redirected or when any doEndTag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse) throws IOException, ServletException {
        // The content type and UTF-8 charset are set before the page context and its writer exist.
        // Under the servlet rules, a charset set after the response writer has been obtained no
        // longer takes effect, so moving this call below getPageContext or getOut could change the
        // encoding of the whole page.
        paramHttpServletResponse.setContentType("text/html; charset=UTF-8");
        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // no error page URL, a session is required, a buffer size of -1 selects the default
        // buffer, and autoFlush is on. The context returned owns the JspWriter used for all output
        // below. It must be returned to the factory, which the explicit release on the redirect
        // path and the finally block both do.
        PageContext localPageContext = JspFactory.getDefaultFactory().getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, -1, true);

        localPageContext.getSession();
        // Scope 2 is REQUEST_SCOPE and scope 1 is PAGE_SCOPE in the PageContext constants. When
        // the request already carries the oracle.jsp.requestRedirected attribute, the page writes
        // nothing at all. It sets oracle.jsp.pageDontNotify to "true" in page scope, releases the
        // context and returns. A request without that attribute takes the normal rendering path.
        if (localPageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            localPageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);

            // This release is explicit because the return below happens before the try block is
            // entered. The finally clause, which releases the context on every other exit, is not
            // reached on this path, so removing this line would leave the context unreleased for
            // redirected requests.
            JspFactory.getDefaultFactory().releasePageContext(localPageContext);

            return;
        }
        // The servlet context is used later only to ask EMServletUtil whether the application runs
        // in DB standalone mode. That answer decides whether the tab bar and the page header are
        // emitted.
        ServletContext localServletContext = localPageContext.getServletContext();
        JspWriter localJspWriter = localPageContext.getOut();
        _locks localPage = this;
        localPageContext.getServletConfig();
        // Everything that writes output sits in this try block. Any Throwable from a tag, a write
        // or a class lookup, including the NoClassDefFoundError from class$, is caught below. The
        // finally clause releases the page context on every exit: a normal end, an early return
        // after a doEndTag, or an exception.
        try {
            // Fragments 0 to 4 are whitespace plus one HTML comment naming the page. They are
            // written before the outermost tag opens, so they appear even if the rendering context
            // tag later skips its body.
            localJspWriter.write(__jsp_StaticText.text[0]);

            localJspWriter.write(__jsp_StaticText.text[1]);

            localJspWriter.write(__jsp_StaticText.text[2]);

            localJspWriter.write(__jsp_StaticText.text[3]);

            localJspWriter.write(__jsp_StaticText.text[4]);

            // Outermost handler. getTagHandler receives the page context, the cached Class, and a
            // string naming the class and the attributes this use sets. The Class is loaded by
            // class$ on first use through the null check and read from the field afterwards. The
            // same pattern repeats for every tag below; only the class, the key string, the parent
            // and the attribute values differ. The key string lists exactly the setters called on
            // that handler, for example 'id' here because only setId follows.
            RenderingContextTag localRenderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag")) : class$oracle$cabo$ui$jsps$tags$RenderingContextTag, "oracle.cabo.ui.jsps.tags.RenderingContextTag id");

            // A null parent marks this handler as the root of the tag tree. Every other setParent
            // call names the handler whose body the tag sits in, and the Tag lifecycle requires
            // the parent to be set before doStartTag. Changing the nesting of the page therefore
            // means changing these parent arguments as well as the order of calls.
            localRenderingContextTag.setParent(null);

            // The id 'renderingContext' is the name used to look up the rendering context right
            // after doStartTag. The same string is also passed to the SetURLEncoderTag nested
            // inside. Renaming it here without changing the findAttribute call would leave that
            // lookup returning null.
            localRenderingContextTag.setId("renderingContext");
            Object renderingContextScope = null;
            // The start result is stored in a variable instead of being passed straight to
            // checkStartTagEval. This way the rendering context can be fetched between doStartTag
            // and the body check. The lookup is placed after doStartTag, the first point where
            // this tag's start logic has run.
            int renderingContextStart = localRenderingContextTag.doStartTag();
            // findAttribute searches page, request, session and application scopes in that order
            // and returns the first match, or null. The context found here is used exactly once,
            // when the partial page context is attached inside the document tag. If nothing is
            // stored under 'renderingContext', that later call receives null. An object of another
            // type would fail this cast and go to the catch block.
            ServletRenderingContext localServletRenderingContext = (ServletRenderingContext) localPageContext.findAttribute("renderingContext");
            // checkStartTagEval decides from the doStartTag result whether the body is processed.
            // When it refuses, everything nested inside is skipped, including the document, head,
            // body and form, and control goes straight to this tag's doEndTag. Every nested if
            // statement below applies the same rule to its own tag.
            if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                localJspWriter.write(__jsp_StaticText.text[5]);

                // Child of the rendering context tag with no body. Only doStartTag and doEndTag
                // are called, and nothing is written between them.
                SetURLEncoderTag localSetURLEncoderTag =

                        (SetURLEncoderTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag")) : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");

                // Its parent is the rendering context handler, and it gets the same
                // 'renderingContext' id string, so the two tags share that name.
                localSetURLEncoderTag.setParent(localRenderingContextTag);

                localSetURLEncoderTag.setId("renderingContext");
                // The doStartTag result of a bodiless tag is not inspected: whatever it returns,
                // no body is written. Only the doEndTag result can change the flow, and that
                // result is checked right after.
                localSetURLEncoderTag.doStartTag();
                // 5 is SKIP_PAGE: the rest of the page is not rendered
                if (localSetURLEncoderTag.doEndTag() == 5) {
                    return;
                }
                // The release comes only after doEndTag has returned a value that lets the page go
                // on. The handler is not touched again in this request. Each later tag of the same
                // class obtains its own handler through getTagHandler; the four FormValueTag uses
                // in the form are an example.
                OracleJspRuntime.releaseTagHandler(localPageContext, localSetURLEncoderTag);

                localJspWriter.write(__jsp_StaticText.text[6]);

                // Document tag, the parent of both the metadata container and the body. Its key
                // string lists no attributes because no setter is called on it.
                DocumentTag localDocumentTag = (DocumentTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$DocumentTag == null ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag")) : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");

                localDocumentTag.setParent(localRenderingContextTag);
                // Inside the document, fragments 7 to 10 are whitespace written before the partial
                // page setup. The head and body children follow only when the document's start
                // result allows its body; otherwise only this tag's end call runs.
                if (OracleJspRuntime.checkStartTagEval(localDocumentTag.doStartTag())) {
                    localJspWriter.write(__jsp_StaticText.text[7]);

                    localJspWriter.write(__jsp_StaticText.text[8]);

                    localJspWriter.write(__jsp_StaticText.text[9]);

                    localJspWriter.write(__jsp_StaticText.text[10]);

                    // Builds a partial page context from the current request and attaches it to
                    // the rendering context fetched after the root tag started. This runs inside
                    // the document body but before the metadata container, head and body tags
                    // start, so the context is attached before any nested UIX tag of the page runs
                    // its start logic.
                    PartialPageUtils.setPartialPageContext(localServletRenderingContext, PartialPageEventUtils.createPartialPageContext(paramHttpServletRequest));

                    localJspWriter.write(__jsp_StaticText.text[11]);

                    // MetaContainerTag wraps the head. Its only child is the HeadTag, and its end
                    // call comes before the body tag is even fetched, so head content is finished
                    // before any body content is written.
                    MetaContainerTag localMetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag")) : class$oracle$cabo$ui$jsps$tags$MetaContainerTag, "oracle.cabo.ui.jsps.tags.MetaContainerTag");

                    localMetaContainerTag.setParent(localDocumentTag);
                    if (OracleJspRuntime.checkStartTagEval(localMetaContainerTag.doStartTag())) {
                        localJspWriter.write(__jsp_StaticText.text[12]);

                        HeadTag localHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag")) : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");

                        localHeadTag.setParent(localMetaContainerTag);

                        // The title is not literal text. It is read through the
                        // '_emSDK_PageTitle@servletRequest' binding, so the title shown is
                        // whatever the request supplies under that name. If the request has no
                        // such value, this page provides no fallback title.
                        localHeadTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(localHeadTag.doStartTag())) {
                            localJspWriter.write(__jsp_StaticText.text[13]);

                            // RawTextTag is the only tag class on this page whose body is
                            // buffered. This use and its copy in the refresh case are the two
                            // places where checkStartBodyTagEval, pushBody and popBody appear.
                            // Every other tag uses checkStartTagEval and writes straight to the
                            // current writer.
                            RawTextTag localRawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");

                            localRawTextTag.setParent(localHeadTag);
                            if (OracleJspRuntime.checkStartBodyTagEval(localRawTextTag.doStartTag())) {
                                // pushBody returns a writer for the tag's body content, and the
                                // local writer variable is replaced with it, so fragment 14 lands
                                // in that body rather than in the page. popBody afterwards returns
                                // the enclosing writer. That writer must be restored before any
                                // further output, or all later fragments would go into the raw
                                // text tag's body.
                                localJspWriter = OracleJspRuntime.pushBody(localPageContext, localRawTextTag, localJspWriter);
                                // The body is fragment 14, a Cache-Control meta element with
                                // max-age=0. The loop writes it once and repeats while doAfterBody
                                // returns 2, which is EVAL_BODY_AGAIN in the JSP tag API. Any
                                // other result ends the loop after a single pass.
                                do {
                                    localJspWriter.write(__jsp_StaticText.text[14]);

                                } while (localRawTextTag.doAfterBody() == 2);
                                localJspWriter = localPageContext.popBody();
                            }
                            // doEndTag runs only after popBody, so when the raw text handler ends,
                            // the writer for the head has already been restored. Fragment 15 after
                            // the release is written to that restored writer.
                            if (localRawTextTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(localPageContext, localRawTextTag);

                            localJspWriter.write(__jsp_StaticText.text[15]);
                        }
                        if (localHeadTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localHeadTag);

                        localJspWriter.write(__jsp_StaticText.text[16]);
                    }
                    if (localMetaContainerTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localMetaContainerTag);

                    localJspWriter.write(__jsp_StaticText.text[17]);

                    localJspWriter.write(__jsp_StaticText.text[18]);

                    // BodyTag is the document's second child, after the metadata container. All
                    // visible content nests inside it, starting with the form.
                    BodyTag localBodyTag = (BodyTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag")) : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag");

                    localBodyTag.setParent(localDocumentTag);
                    if (OracleJspRuntime.checkStartTagEval(localBodyTag.doStartTag())) {
                        localJspWriter.write(__jsp_StaticText.text[19]);

                        // The form is named sessLocksForm. The refresh selector's onChange script
                        // submits the form by that exact name, so the two strings have to change
                        // together.
                        FormTag localFormTag = (FormTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$FormTag == null ? (class$oracle$cabo$ui$jsps$tags$FormTag = class$("oracle.cabo.ui.jsps.tags.FormTag")) : class$oracle$cabo$ui$jsps$tags$FormTag, "oracle.cabo.ui.jsps.tags.FormTag name destinationBinding method");

                        localFormTag.setParent(localBodyTag);

                        localFormTag.setName("sessLocksForm");

                        // The form's action comes from the request's defaultDest binding, not from
                        // a literal URL. Where the form submits is therefore decided by whatever
                        // puts defaultDest into the request.
                        localFormTag.setDestinationBinding("defaultDest@servletRequest");

                        // With GET, the hidden fields below and the selector's refreshChoice value
                        // are sent as query parameters when the form is submitted. So a submission
                        // carries the same target, type and SID values that were rendered into the
                        // page.
                        localFormTag.setMethod("get");
                        if (OracleJspRuntime.checkStartTagEval(localFormTag.doStartTag())) {
                            localJspWriter.write(__jsp_StaticText.text[20]);

                            // First of the four hidden values in the form. target, type and SID
                            // are bound to keys of sessionDetailsBean in the request, while
                            // pageNum is a literal. The binding
                            // 'targetName@sessionDetailsBean@servletRequest' reads the targetName
                            // key, so the field name 'target' and the key it reads differ.
                            FormValueTag localFormValueTag10 = (FormValueTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                            localFormValueTag10.setParent(localFormTag);

                            localFormValueTag10.setName("target");

                            localFormValueTag10.setValueBinding("targetName@sessionDetailsBean@servletRequest");
                            localFormValueTag10.doStartTag();
                            if (localFormValueTag10.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(localPageContext, localFormValueTag10);

                            localJspWriter.write(__jsp_StaticText.text[21]);

                            // type reads the targetType key of sessionDetailsBean, in the same way
                            // that the target field reads targetName. Each hidden field needs its
                            // own handler, so FormValueTag is fetched, used and released once per
                            // field.
                            FormValueTag localFormValueTag11 = (FormValueTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                            localFormValueTag11.setParent(localFormTag);

                            localFormValueTag11.setName("type");

                            localFormValueTag11.setValueBinding("targetType@sessionDetailsBean@servletRequest");
                            localFormValueTag11.doStartTag();
                            if (localFormValueTag11.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(localPageContext, localFormValueTag11);

                            localJspWriter.write(__jsp_StaticText.text[22]);

                            // SID reads the SID key of sessionDetailsBean. Together with target
                            // and type, it is the third value taken from the same request object.
                            // A request without sessionDetailsBean leaves all three fields without
                            // a bound value.
                            FormValueTag localFormValueTag12 = (FormValueTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");

                            localFormValueTag12.setParent(localFormTag);

                            localFormValueTag12.setName("SID");

                            localFormValueTag12.setValueBinding("SID@sessionDetailsBean@servletRequest");
                            localFormValueTag12.doStartTag();
                            if (localFormValueTag12.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(localPageContext, localFormValueTag12);

                            localJspWriter.write(__jsp_StaticText.text[23]);

                            FormValueTag localFormValueTag13 = (FormValueTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$FormValueTag == null ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag")) : class$oracle$cabo$ui$jsps$tags$FormValueTag, "oracle.cabo.ui.jsps.tags.FormValueTag name value");

                            localFormValueTag13.setParent(localFormTag);

                            localFormValueTag13.setName("pageNum");

                            // pageNum is set with setValue rather than a binding, so it is the
                            // fixed string '5' on every request. It is the only hidden value that
                            // does not depend on sessionDetailsBean, which is also why its key
                            // string lists 'value' instead of 'valueBinding'.
                            localFormValueTag13.setValue("5");
                            localFormValueTag13.doStartTag();
                            if (localFormValueTag13.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(localPageContext, localFormValueTag13);

                            localJspWriter.write(__jsp_StaticText.text[24]);

                            localJspWriter.write(__jsp_StaticText.text[25]);

                            PageLayoutTag localPageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag")) : class$oracle$cabo$ui$jsps$tags$PageLayoutTag, "oracle.cabo.ui.jsps.tags.PageLayoutTag");

                            localPageLayoutTag.setParent(localFormTag);
                            if (OracleJspRuntime.checkStartTagEval(localPageLayoutTag.doStartTag())) {
                                localJspWriter.write(__jsp_StaticText.text[26]);

                                localJspWriter.write(__jsp_StaticText.text[27]);

                                localJspWriter.write(__jsp_StaticText.text[28]);

                                localJspWriter.write(__jsp_StaticText.text[29]);

                                // The branding region's content is a data scope. Its
                                // currentDataBinding makes the ProductBranding request object the
                                // current data, so the image's relative keys below are read from
                                // that object and not from the request directly.
                                ProductBrandingTag localProductBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag")) : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag, "oracle.cabo.ui.jsps.tags.ProductBrandingTag");

                                localProductBrandingTag.setParent(localPageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(localProductBrandingTag.doStartTag())) {
                                    localJspWriter.write(__jsp_StaticText.text[30]);

                                    DataScopeTag localDataScopeTag10 = (DataScopeTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                    localDataScopeTag10.setParent(localProductBrandingTag);

                                    localDataScopeTag10.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(localDataScopeTag10.doStartTag())) {
                                        localJspWriter.write(__jsp_StaticText.text[31]);

                                        // image, destination and text are relative keys resolved
                                        // against the data scope above. The same text key serves
                                        // as the image's short description. None of them carries
                                        // an @servletRequest suffix, which is what keeps them
                                        // relative.
                                        ImageTag localImageTag3 = (ImageTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");

                                        localImageTag3.setParent(localDataScopeTag10);

                                        localImageTag3.setSourceBinding("image");

                                        localImageTag3.setDestinationBinding("destination");

                                        localImageTag3.setShortDescBinding("text");
                                        localImageTag3.doStartTag();
                                        if (localImageTag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag3);

                                        localJspWriter.write(__jsp_StaticText.text[32]);
                                    }
                                    if (localDataScopeTag10.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag10);

                                    localJspWriter.write(__jsp_StaticText.text[33]);
                                }
                                if (localProductBrandingTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localProductBrandingTag);

                                localJspWriter.write(__jsp_StaticText.text[34]);

                                // Global buttons region. It holds a flow layout with a welcome
                                // line and then a button bar whose buttons come from the
                                // GlobalButtons request data. Both children name this handler as
                                // their parent.
                                GlobalButtonsTag localGlobalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag, "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");

                                localGlobalButtonsTag.setParent(localPageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(localGlobalButtonsTag.doStartTag())) {
                                    localJspWriter.write(__jsp_StaticText.text[35]);

                                    FlowLayoutTag localFlowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                    localFlowLayoutTag.setParent(localGlobalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(localFlowLayoutTag.doStartTag())) {
                                        localJspWriter.write(__jsp_StaticText.text[36]);

                                        // setRendered('true') is a literal, so this welcome text
                                        // is drawn whenever its parents render. Both texts in this
                                        // flow layout are literal values rather than bindings, so
                                        // they are the same on every request. Both use the
                                        // OraHeaderSub style class.
                                        StyledTextTag localStyledTextTag6 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");

                                        localStyledTextTag6.setParent(localFlowLayoutTag);

                                        localStyledTextTag6.setText("Welcome");

                                        localStyledTextTag6.setStyleClass("OraHeaderSub");

                                        localStyledTextTag6.setRendered("true");
                                        localStyledTextTag6.doStartTag();
                                        if (localStyledTextTag6.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag6);

                                        localJspWriter.write(__jsp_StaticText.text[37]);

                                        localJspWriter.write(__jsp_StaticText.text[38]);

                                        // A spacer of width 5 separates the two texts. The same
                                        // width-5 spacer appears again in the location row, the
                                        // refresh row and the grid's tree column. Only the spacer
                                        // after the refresh time uses width 10.
                                        SpacerTag localSpacerTag7 = (SpacerTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                        localSpacerTag7.setParent(localFlowLayoutTag);

                                        localSpacerTag7.setWidth("5");
                                        localSpacerTag7.doStartTag();
                                        if (localSpacerTag7.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag7);

                                        localJspWriter.write(__jsp_StaticText.text[39]);

                                        StyledTextTag localStyledTextTag7 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");

                                        localStyledTextTag7.setParent(localFlowLayoutTag);

                                        localStyledTextTag7.setText("SYSMAN");

                                        localStyledTextTag7.setStyleClass("OraHeaderSub");
                                        localStyledTextTag7.doStartTag();
                                        if (localStyledTextTag7.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag7);

                                        localJspWriter.write(__jsp_StaticText.text[40]);

                                        localJspWriter.write(__jsp_StaticText.text[41]);
                                    }
                                    if (localFlowLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localFlowLayoutTag);

                                    localJspWriter.write(__jsp_StaticText.text[42]);

                                    // The button bar is the second child of the global buttons
                                    // region, after the flow layout. Its contents come entirely
                                    // from request data and none of its text is literal.
                                    GlobalButtonBarTag localGlobalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag, "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");

                                    localGlobalButtonBarTag.setParent(localGlobalButtonsTag);
                                    if (OracleJspRuntime.checkStartTagEval(localGlobalButtonBarTag.doStartTag())) {
                                        localJspWriter.write(__jsp_StaticText.text[43]);

                                        // ContentsTag takes its children from the GlobalButtons
                                        // request binding. The single GlobalButtonTag inside acts
                                        // as a template: its relative keys destination, text and
                                        // rendered are read from each entry of that data, so the
                                        // number of buttons follows the data and not this page.
                                        ContentsTag localContentsTag11 = (ContentsTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                        localContentsTag11.setParent(localGlobalButtonBarTag);

                                        localContentsTag11.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(localContentsTag11.doStartTag())) {
                                            localJspWriter.write(__jsp_StaticText.text[44]);

                                            GlobalButtonTag localGlobalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag")) : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag, "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");

                                            localGlobalButtonTag.setParent(localContentsTag11);

                                            localGlobalButtonTag.setDestinationBinding("destination");

                                            localGlobalButtonTag.setTextBinding("text");

                                            // '_top' opens the destination in the whole browser
                                            // window rather than in a frame. The tab links, global
                                            // header links, about link and breadcrumb links use
                                            // the same target frame.
                                            localGlobalButtonTag.setTargetFrame("_top");

                                            // rendered is read per entry, so each button's data
                                            // decides whether that button appears. An entry whose
                                            // rendered value is false adds nothing to the bar.
                                            localGlobalButtonTag.setRenderedBinding("rendered");
                                            localGlobalButtonTag.doStartTag();
                                            if (localGlobalButtonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonTag);

                                            localJspWriter.write(__jsp_StaticText.text[45]);
                                        }
                                        if (localContentsTag11.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag11);

                                        localJspWriter.write(__jsp_StaticText.text[46]);
                                    }
                                    if (localGlobalButtonBarTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonBarTag);

                                    localJspWriter.write(__jsp_StaticText.text[47]);
                                }
                                if (localGlobalButtonsTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalButtonsTag);

                                localJspWriter.write(__jsp_StaticText.text[48]);

                                localJspWriter.write(__jsp_StaticText.text[49]);

                                if (!EMServletUtil.isDBStandaloneMode(localServletContext)) {
                                    localJspWriter.write(__jsp_StaticText.text[50]);

                                    // Tab nesting goes TabsTag, then TabBarTag, then a ContentsTag
                                    // that stamps one link per tab entry. Each level names the
                                    // level above as its parent, and each closes in reverse order.
                                    TabsTag localTabsTag = (TabsTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$TabsTag == null ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag")) : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");

                                    localTabsTag.setParent(localPageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(localTabsTag.doStartTag())) {
                                        localJspWriter.write(__jsp_StaticText.text[51]);

                                        TabBarTag localTabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$TabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag")) : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");

                                        localTabBarTag.setParent(localTabsTag);
                                        if (OracleJspRuntime.checkStartTagEval(localTabBarTag.doStartTag())) {
                                            localJspWriter.write(__jsp_StaticText.text[52]);

                                            ContentsTag localContentsTag12 = (ContentsTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                            localContentsTag12.setParent(localTabBarTag);

                                            // Tabs come from the GlobalTabs request binding. Each
                                            // stamped link reads destination, text, selected and
                                            // rendered from its own entry, so the selected key of
                                            // an entry decides which tab is marked as selected.
                                            localContentsTag12.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(localContentsTag12.doStartTag())) {
                                                localJspWriter.write(__jsp_StaticText.text[53]);

                                                LinkTag localLinkTag15 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");

                                                localLinkTag15.setParent(localContentsTag12);

                                                localLinkTag15.setDestinationBinding("destination");

                                                localLinkTag15.setTextBinding("text");

                                                localLinkTag15.setTargetFrame("_top");

                                                localLinkTag15.setSelectedBinding("selected");

                                                localLinkTag15.setRenderedBinding("rendered");
                                                localLinkTag15.doStartTag();
                                                if (localLinkTag15.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag15);

                                                localJspWriter.write(__jsp_StaticText.text[54]);
                                            }
                                            if (localContentsTag12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag12);

                                            localJspWriter.write(__jsp_StaticText.text[55]);
                                        }
                                        if (localTabBarTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localTabBarTag);

                                        localJspWriter.write(__jsp_StaticText.text[56]);
                                    }
                                    if (localTabsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localTabsTag);

                                    localJspWriter.write(__jsp_StaticText.text[57]);

                                    // The page header sits in the same standalone-mode branch as
                                    // the tabs, so in standalone mode neither of them is emitted.
                                    // Its parent is the page layout, not the tabs.
                                    PageHeaderTag localPageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag")) : class$oracle$cabo$ui$jsps$tags$PageHeaderTag, "oracle.cabo.ui.jsps.tags.PageHeaderTag");

                                    localPageHeaderTag.setParent(localPageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(localPageHeaderTag.doStartTag())) {
                                        localJspWriter.write(__jsp_StaticText.text[58]);

                                        // The global header sits inside the page header and draws
                                        // its links from its own request binding through one more
                                        // ContentsTag.
                                        GlobalHeaderTag localGlobalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag")) : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag, "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");

                                        localGlobalHeaderTag.setParent(localPageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(localGlobalHeaderTag.doStartTag())) {
                                            localJspWriter.write(__jsp_StaticText.text[59]);

                                            ContentsTag localContentsTag13 = (ContentsTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                            localContentsTag13.setParent(localGlobalHeaderTag);

                                            // Global header links come from the GlobalHeader
                                            // binding. Unlike the tab links, these also bind
                                            // shortDesc to the same text key, so each link's short
                                            // description equals its label.
                                            localContentsTag13.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(localContentsTag13.doStartTag())) {
                                                localJspWriter.write(__jsp_StaticText.text[60]);

                                                LinkTag localLinkTag16 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");

                                                localLinkTag16.setParent(localContentsTag13);

                                                localLinkTag16.setDestinationBinding("destination");

                                                localLinkTag16.setTextBinding("text");

                                                localLinkTag16.setTargetFrame("_top");

                                                localLinkTag16.setSelectedBinding("selected");

                                                localLinkTag16.setShortDescBinding("text");

                                                localLinkTag16.setRenderedBinding("rendered");
                                                localLinkTag16.doStartTag();
                                                if (localLinkTag16.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag16);

                                                localJspWriter.write(__jsp_StaticText.text[61]);
                                            }
                                            if (localContentsTag13.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag13);

                                            localJspWriter.write(__jsp_StaticText.text[62]);
                                        }
                                        if (localGlobalHeaderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localGlobalHeaderTag);

                                        localJspWriter.write(__jsp_StaticText.text[63]);
                                    }
                                    if (localPageHeaderTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localPageHeaderTag);

                                    localJspWriter.write(__jsp_StaticText.text[64]);
                                }
                                localJspWriter.write(__jsp_StaticText.text[65]);

                                CopyrightTag localCopyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$CopyrightTag == null ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag")) : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");

                                localCopyrightTag.setParent(localPageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(localCopyrightTag.doStartTag())) {
                                    localJspWriter.write(__jsp_StaticText.text[66]);

                                    DataScopeTag localDataScopeTag11 = (DataScopeTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag");

                                    localDataScopeTag11.setParent(localCopyrightTag);
                                    if (OracleJspRuntime.checkStartTagEval(localDataScopeTag11.doStartTag())) {
                                        localJspWriter.write(__jsp_StaticText.text[67]);

                                        BundleTag localBundleTag3 = (BundleTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$BundleTag == null ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag")) : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");

                                        localBundleTag3.setParent(localDataScopeTag11);

                                        localBundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");

                                        localBundleTag3.setName("sdkUIMsg");
                                        localBundleTag3.doStartTag();
                                        if (localBundleTag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localBundleTag3);

                                        localJspWriter.write(__jsp_StaticText.text[68]);

                                        LinkTag localLinkTag17 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag textBinding");

                                        localLinkTag17.setParent(localDataScopeTag11);

                                        localLinkTag17.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        localLinkTag17.doStartTag();
                                        if (localLinkTag17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag17);

                                        localJspWriter.write(__jsp_StaticText.text[69]);
                                    }
                                    if (localDataScopeTag11.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag11);

                                    localJspWriter.write(__jsp_StaticText.text[70]);
                                }
                                if (localCopyrightTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localCopyrightTag);

                                localJspWriter.write(__jsp_StaticText.text[71]);

                                // About region: a data scope over the AboutApplication request
                                // object that contains a single link.
                                AboutTag localAboutTag = (AboutTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$AboutTag == null ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag")) : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");

                                localAboutTag.setParent(localPageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(localAboutTag.doStartTag())) {
                                    localJspWriter.write(__jsp_StaticText.text[72]);

                                    DataScopeTag localDataScopeTag12 = (DataScopeTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$DataScopeTag == null ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag")) : class$oracle$cabo$ui$jsps$tags$DataScopeTag, "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");

                                    localDataScopeTag12.setParent(localAboutTag);

                                    // The link reads destination, text and inlineStyle from the
                                    // AboutApplication object, so that object also controls the
                                    // link's inline style.
                                    localDataScopeTag12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(localDataScopeTag12.doStartTag())) {
                                        localJspWriter.write(__jsp_StaticText.text[73]);

                                        LinkTag localLinkTag18 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");

                                        localLinkTag18.setParent(localDataScopeTag12);

                                        localLinkTag18.setDestinationBinding("destination");

                                        localLinkTag18.setTextBinding("text");

                                        localLinkTag18.setTargetFrame("_top");

                                        localLinkTag18.setInlineStyleBinding("inlineStyle");
                                        localLinkTag18.doStartTag();
                                        if (localLinkTag18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag18);

                                        localJspWriter.write(__jsp_StaticText.text[74]);
                                    }
                                    if (localDataScopeTag12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localDataScopeTag12);

                                    localJspWriter.write(__jsp_StaticText.text[75]);
                                }
                                if (localAboutTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localAboutTag);

                                localJspWriter.write(__jsp_StaticText.text[76]);

                                localJspWriter.write(__jsp_StaticText.text[77]);

                                localJspWriter.write(__jsp_StaticText.text[78]);

                                localJspWriter.write(__jsp_StaticText.text[79]);

                                // Location region: a full-width table. Its first row holds
                                // breadcrumbs on the left and a logged-in label on the right. A
                                // second row follows only when the error bean asks for it.
                                LocationTag localLocationTag = (LocationTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LocationTag == null ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag")) : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");

                                localLocationTag.setParent(localPageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(localLocationTag.doStartTag())) {
                                    localJspWriter.write(__jsp_StaticText.text[80]);

                                    // The table and the first row both take width 100%, so the
                                    // breadcrumbs and the user label span the page width, pushed
                                    // to opposite sides by their cell alignments.
                                    TableLayoutTag localTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                    localTableLayoutTag.setParent(localLocationTag);

                                    localTableLayoutTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(localTableLayoutTag.doStartTag())) {
                                        localJspWriter.write(__jsp_StaticText.text[81]);

                                        RowLayoutTag localRowLayoutTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                        localRowLayoutTag.setParent(localTableLayoutTag);

                                        localRowLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag.doStartTag())) {
                                            localJspWriter.write(__jsp_StaticText.text[82]);

                                            CellFormatTag localCellFormatTag6 = (CellFormatTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");

                                            localCellFormatTag6.setParent(localRowLayoutTag);

                                            // The left cell aligns left with wrapping allowed, so
                                            // a long breadcrumb trail can wrap. The right cell on
                                            // the same row disables wrapping and aligns to the
                                            // bottom right.
                                            localCellFormatTag6.sethAlign("left");

                                            localCellFormatTag6.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(localCellFormatTag6.doStartTag())) {
                                                localJspWriter.write(__jsp_StaticText.text[83]);

                                                BreadCrumbsTag localBreadCrumbsTag3 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag")) : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag, "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");

                                                localBreadCrumbsTag3.setParent(localCellFormatTag6);
                                                if (OracleJspRuntime.checkStartTagEval(localBreadCrumbsTag3.doStartTag())) {
                                                    localJspWriter.write(__jsp_StaticText.text[84]);

                                                    ContentsTag localContentsTag14 = (ContentsTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$ContentsTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag")) : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");

                                                    localContentsTag14.setParent(localBreadCrumbsTag3);

                                                    // Breadcrumb links come from the PageBreadCrumbs
                                                    // binding. Each stamped link reads its destination,
                                                    // text and rendered flag from its own entry.
                                                    localContentsTag14.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(localContentsTag14.doStartTag())) {
                                                        localJspWriter.write(__jsp_StaticText.text[85]);

                                                        LinkTag localLinkTag19 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");

                                                        localLinkTag19.setParent(localContentsTag14);

                                                        localLinkTag19.setDestinationBinding("destination");

                                                        localLinkTag19.setTextBinding("text");

                                                        localLinkTag19.setTargetFrame("_top");

                                                        localLinkTag19.setRenderedBinding("rendered");
                                                        localLinkTag19.doStartTag();
                                                        if (localLinkTag19.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag19);

                                                        localJspWriter.write(__jsp_StaticText.text[86]);
                                                    }
                                                    if (localContentsTag14.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(localPageContext, localContentsTag14);

                                                    localJspWriter.write(__jsp_StaticText.text[87]);
                                                }
                                                if (localBreadCrumbsTag3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(localPageContext, localBreadCrumbsTag3);

                                                localJspWriter.write(__jsp_StaticText.text[88]);
                                            }
                                            if (localCellFormatTag6.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag6);

                                            localJspWriter.write(__jsp_StaticText.text[89]);

                                            // The right cell aligns right and bottom with wrapping
                                            // disabled, so the logged-in label stays on one line
                                            // beside its 5-wide spacer.
                                            CellFormatTag localCellFormatTag7 = (CellFormatTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");

                                            localCellFormatTag7.setParent(localRowLayoutTag);

                                            localCellFormatTag7.sethAlign("right");

                                            localCellFormatTag7.setvAlign("bottom");

                                            localCellFormatTag7.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(localCellFormatTag7.doStartTag())) {
                                                localJspWriter.write(__jsp_StaticText.text[90]);

                                                SpacerTag localSpacerTag8 = (SpacerTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                localSpacerTag8.setParent(localCellFormatTag7);

                                                localSpacerTag8.setWidth("5");
                                                localSpacerTag8.doStartTag();
                                                if (localSpacerTag8.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag8);

                                                localJspWriter.write(__jsp_StaticText.text[91]);

                                                StyledTextTag localStyledTextTag8 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");

                                                localStyledTextTag8.setParent(localCellFormatTag7);

                                                // The label bound to loggedInAsLabel is shown only
                                                // when loggedInUserNameAvailable resolves to true.
                                                // When the request does not have a user name, this
                                                // cell holds only the spacer.
                                                localStyledTextTag8.setTextBinding("loggedInAsLabel@servletRequest");

                                                localStyledTextTag8.setStyleClass("OraTipText");

                                                localStyledTextTag8.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                localStyledTextTag8.doStartTag();
                                                if (localStyledTextTag8.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag8);

                                                localJspWriter.write(__jsp_StaticText.text[92]);
                                            }
                                            if (localCellFormatTag7.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag7);

                                            localJspWriter.write(__jsp_StaticText.text[93]);
                                        }
                                        if (localRowLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag);

                                        localJspWriter.write(__jsp_StaticText.text[94]);

                                        localJspWriter.write(__jsp_StaticText.text[95]);

                                        // The error switcher is a child of the table layout, not
                                        // of the first row. Its row is therefore a second row of
                                        // the same table.
                                        SwitcherTag localSwitcherTag5 = (SwitcherTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                        localSwitcherTag5.setParent(localTableLayoutTag);

                                        // Chooses a child case by the rendered value of errorBean.
                                        // Only a case named 'true' exists. A value of 'true' emits
                                        // the error row; any other value, 'false' for example,
                                        // emits nothing in this place.
                                        localSwitcherTag5.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(localSwitcherTag5.doStartTag())) {
                                            localJspWriter.write(__jsp_StaticText.text[96]);

                                            CaseTag localCaseTag5 = (CaseTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                            localCaseTag5.setParent(localSwitcherTag5);

                                            localCaseTag5.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(localCaseTag5.doStartTag())) {
                                                localJspWriter.write(__jsp_StaticText.text[97]);

                                                RowLayoutTag localRowLayoutTag3 = (RowLayoutTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag width");

                                                localRowLayoutTag3.setParent(localCaseTag5);

                                                localRowLayoutTag3.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag3.doStartTag())) {
                                                    localJspWriter.write(__jsp_StaticText.text[98]);

                                                    CellFormatTag localCellFormatTag8 = (CellFormatTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");

                                                    localCellFormatTag8.setParent(localRowLayoutTag3);

                                                    // A column span of 2 lets the message box cover both
                                                    // cells of the row above: the left breadcrumb cell
                                                    // and the right label cell.
                                                    localCellFormatTag8.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(localCellFormatTag8.doStartTag())) {
                                                        localJspWriter.write(__jsp_StaticText.text[99]);

                                                        // Type, message and title all come from errorBean,
                                                        // the same object whose rendered value chose this
                                                        // case. automatic is set to 'false' here, while the
                                                        // last message box on the page sets it to 'true'.
                                                        MessageBoxTag localMessageBoxTag3 = (MessageBoxTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");

                                                        localMessageBoxTag3.setParent(localCellFormatTag8);

                                                        localMessageBoxTag3.setMessageTypeBinding("messageType@errorBean@servletRequest");

                                                        localMessageBoxTag3.setMessageBinding("message@errorBean@servletRequest");

                                                        localMessageBoxTag3.setTextBinding("title@errorBean@servletRequest");

                                                        localMessageBoxTag3.setAutomatic("false");
                                                        localMessageBoxTag3.doStartTag();
                                                        if (localMessageBoxTag3.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localMessageBoxTag3);

                                                        localJspWriter.write(__jsp_StaticText.text[100]);
                                                    }
                                                    if (localCellFormatTag8.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag8);

                                                    localJspWriter.write(__jsp_StaticText.text[101]);
                                                }
                                                if (localRowLayoutTag3.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag3);

                                                localJspWriter.write(__jsp_StaticText.text[102]);
                                            }
                                            if (localCaseTag5.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag5);

                                            localJspWriter.write(__jsp_StaticText.text[103]);
                                        }
                                        if (localSwitcherTag5.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localSwitcherTag5);

                                        localJspWriter.write(__jsp_StaticText.text[104]);
                                    }
                                    if (localTableLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localTableLayoutTag);

                                    localJspWriter.write(__jsp_StaticText.text[105]);
                                }
                                if (localLocationTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localLocationTag);

                                localJspWriter.write(__jsp_StaticText.text[106]);

                                localJspWriter.write(__jsp_StaticText.text[107]);

                                // emSDK message box for informational messages. Its table comes
                                // from the info request binding, its type is the literal 'info',
                                // and its main and title texts are the keys mainText and
                                // titleText, looked up through the ResourceBundle binding.
                                oracle.sysman.emSDK.jsp.MessageBoxTag localMessageBoxTag4 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding msgBundleBinding mainTextKey titleTextKey");

                                localMessageBoxTag4.setParent(localPageLayoutTag);

                                localMessageBoxTag4.setMessageType("info");

                                localMessageBoxTag4.setErrorTableBinding("info@servletRequest");

                                localMessageBoxTag4.setMsgBundleBinding("ResourceBundle");

                                localMessageBoxTag4.setMainTextKey("mainText");

                                localMessageBoxTag4.setTitleTextKey("titleText");
                                localMessageBoxTag4.doStartTag();
                                if (localMessageBoxTag4.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localMessageBoxTag4);

                                localJspWriter.write(__jsp_StaticText.text[108]);

                                // The same emSDK message box class, used for errors. It is bound
                                // to the errors request attribute with the literal type 'error'.
                                // It sets no msgBundleBinding, unlike the info box above, so its
                                // key string lists one attribute fewer.
                                oracle.sysman.emSDK.jsp.MessageBoxTag localMessageBoxTag5 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$sysman$emSDK$jsp$MessageBoxTag == null ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag")) : class$oracle$sysman$emSDK$jsp$MessageBoxTag, "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");

                                localMessageBoxTag5.setParent(localPageLayoutTag);

                                localMessageBoxTag5.setMessageType("error");

                                localMessageBoxTag5.setErrorTableBinding("errors@servletRequest");

                                localMessageBoxTag5.setMainTextKey("mainText");

                                localMessageBoxTag5.setTitleTextKey("titleText");
                                localMessageBoxTag5.doStartTag();
                                if (localMessageBoxTag5.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localMessageBoxTag5);

                                localJspWriter.write(__jsp_StaticText.text[109]);

                                SwitcherTag localSwitcherTag6 = (SwitcherTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                localSwitcherTag6.setParent(localPageLayoutTag);

                                // The refresh switcher picks a case from refreshChoice in the
                                // request, and only RT_15 has a case. For example, refreshChoice =
                                // 'RT_15' writes a Refresh meta element with content 15, which
                                // reloads the page after 15 seconds, and each reload emits it
                                // again. 'RT_MAN' or 'HIST_CUST', the other selector values, write
                                // nothing here.
                                localSwitcherTag6.setChildNameBinding("refreshChoice@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(localSwitcherTag6.doStartTag())) {
                                    localJspWriter.write(__jsp_StaticText.text[110]);

                                    CaseTag localCaseTag6 = (CaseTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                    localCaseTag6.setParent(localSwitcherTag6);

                                    // The case matches only the exact string RT_15, the same
                                    // string used as the first option value of the view selector
                                    // further down.
                                    localCaseTag6.setName("RT_15");
                                    if (OracleJspRuntime.checkStartTagEval(localCaseTag6.doStartTag())) {
                                        localJspWriter.write(__jsp_StaticText.text[111]);

                                        // This raw text body goes through the same push, loop and
                                        // pop sequence as the head's raw text, with fragment 112
                                        // as its content. The writer is restored to the enclosing
                                        // one before fragment 113.
                                        RawTextTag localRawTextTag3 = (RawTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$RawTextTag == null ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag")) : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");

                                        localRawTextTag3.setParent(localCaseTag6);
                                        if (OracleJspRuntime.checkStartBodyTagEval(localRawTextTag3.doStartTag())) {
                                            localJspWriter = OracleJspRuntime.pushBody(localPageContext, localRawTextTag3, localJspWriter);
                                            do {
                                                localJspWriter.write(__jsp_StaticText.text[112]);

                                            } while (localRawTextTag3.doAfterBody() == 2);
                                            localJspWriter = localPageContext.popBody();
                                        }
                                        if (localRawTextTag3.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localRawTextTag3);

                                        localJspWriter.write(__jsp_StaticText.text[113]);
                                    }
                                    if (localCaseTag6.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag6);

                                    localJspWriter.write(__jsp_StaticText.text[114]);
                                }
                                if (localSwitcherTag6.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localSwitcherTag6);

                                localJspWriter.write(__jsp_StaticText.text[115]);

                                // The cabo MessageBoxTag again, the imported class, so the short
                                // name is enough here. automatic is 'true' for this last message
                                // box, and it has no bindings of its own.
                                MessageBoxTag localMessageBoxTag6 = (MessageBoxTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag")) : class$oracle$cabo$ui$jsps$tags$MessageBoxTag, "oracle.cabo.ui.jsps.tags.MessageBoxTag automatic");

                                localMessageBoxTag6.setParent(localPageLayoutTag);

                                localMessageBoxTag6.setAutomatic("true");
                                localMessageBoxTag6.doStartTag();
                                if (localMessageBoxTag6.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localMessageBoxTag6);

                                localJspWriter.write(__jsp_StaticText.text[116]);

                                HeaderTag localHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$HeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag")) : class$oracle$cabo$ui$jsps$tags$HeaderTag, "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");

                                localHeaderTag.setParent(localPageLayoutTag);

                                // The main content header takes its title from the header key of
                                // sessionDetailsBean. The refresh controls, the button row, the
                                // sub-tabs and the lock grid all nest inside it.
                                localHeaderTag.setTextBinding("header@sessionDetailsBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(localHeaderTag.doStartTag())) {
                                    localJspWriter.write(__jsp_StaticText.text[117]);

                                    FlowLayoutTag localFlowLayoutTag3 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                    localFlowLayoutTag3.setParent(localHeaderTag);
                                    if (OracleJspRuntime.checkStartTagEval(localFlowLayoutTag3.doStartTag())) {
                                        localJspWriter.write(__jsp_StaticText.text[118]);

                                        // One full-width row with two cells. The left cell shows
                                        // the collection source label and the refresh time; the
                                        // right cell holds the view selector and the refresh
                                        // button.
                                        TableLayoutTag localTableLayoutTag5 = (TableLayoutTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                        localTableLayoutTag5.setParent(localFlowLayoutTag3);

                                        localTableLayoutTag5.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(localTableLayoutTag5.doStartTag())) {
                                            localJspWriter.write(__jsp_StaticText.text[119]);

                                            RowLayoutTag localRowLayoutTag4 = (RowLayoutTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                            localRowLayoutTag4.setParent(localTableLayoutTag5);
                                            if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag4.doStartTag())) {
                                                localJspWriter.write(__jsp_StaticText.text[120]);

                                                // The left cell contains its own nested row layout,
                                                // so the label, the time and the spacers sit side by
                                                // side within that one cell.
                                                CellFormatTag localCellFormatTag9 = (CellFormatTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                localCellFormatTag9.setParent(localRowLayoutTag4);

                                                localCellFormatTag9.sethAlign("left");
                                                if (OracleJspRuntime.checkStartTagEval(localCellFormatTag9.doStartTag())) {
                                                    localJspWriter.write(__jsp_StaticText.text[121]);

                                                    RowLayoutTag localRowLayoutTag5 = (RowLayoutTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                    localRowLayoutTag5.setParent(localCellFormatTag9);
                                                    if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag5.doStartTag())) {
                                                        localJspWriter.write(__jsp_StaticText.text[122]);

                                                        StyledTextTag localStyledTextTag9 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                        localStyledTextTag9.setParent(localRowLayoutTag5);

                                                        // COLL_FROM_TARGET is read from SDKBundle and styled
                                                        // as tip text. After a 5-wide spacer, refreshTime
                                                        // comes straight from the request in OraTipLabel
                                                        // style, followed by a 10-wide spacer.
                                                        localStyledTextTag9.setTextBinding("COLL_FROM_TARGET@SDKBundle@servletRequest");

                                                        localStyledTextTag9.setStyleClass("OraTipText");
                                                        localStyledTextTag9.doStartTag();
                                                        if (localStyledTextTag9.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag9);

                                                        localJspWriter.write(__jsp_StaticText.text[123]);

                                                        SpacerTag localSpacerTag9 = (SpacerTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                        localSpacerTag9.setParent(localRowLayoutTag5);

                                                        localSpacerTag9.setWidth("5");
                                                        localSpacerTag9.doStartTag();
                                                        if (localSpacerTag9.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag9);

                                                        localJspWriter.write(__jsp_StaticText.text[124]);

                                                        StyledTextTag localStyledTextTag10 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                        localStyledTextTag10.setParent(localRowLayoutTag5);

                                                        localStyledTextTag10.setTextBinding("refreshTime@servletRequest");

                                                        localStyledTextTag10.setStyleClass("OraTipLabel");
                                                        localStyledTextTag10.doStartTag();
                                                        if (localStyledTextTag10.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag10);

                                                        localJspWriter.write(__jsp_StaticText.text[125]);

                                                        SpacerTag localSpacerTag10 = (SpacerTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                        localSpacerTag10.setParent(localRowLayoutTag5);

                                                        localSpacerTag10.setWidth("10");
                                                        localSpacerTag10.doStartTag();
                                                        if (localSpacerTag10.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag10);

                                                        localJspWriter.write(__jsp_StaticText.text[126]);
                                                    }
                                                    if (localRowLayoutTag5.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag5);

                                                    localJspWriter.write(__jsp_StaticText.text[127]);
                                                }
                                                if (localCellFormatTag9.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag9);

                                                localJspWriter.write(__jsp_StaticText.text[128]);

                                                // The right cell aligns right and wraps the label,
                                                // the selector and the button in a flow layout so
                                                // they line up in one run.
                                                CellFormatTag localCellFormatTag10 = (CellFormatTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$CellFormatTag == null ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag")) : class$oracle$cabo$ui$jsps$tags$CellFormatTag, "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");

                                                localCellFormatTag10.setParent(localRowLayoutTag4);

                                                localCellFormatTag10.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(localCellFormatTag10.doStartTag())) {
                                                    localJspWriter.write(__jsp_StaticText.text[129]);

                                                    FlowLayoutTag localFlowLayoutTag4 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag, "oracle.cabo.ui.jsps.tags.FlowLayoutTag");

                                                    localFlowLayoutTag4.setParent(localCellFormatTag10);
                                                    if (OracleJspRuntime.checkStartTagEval(localFlowLayoutTag4.doStartTag())) {
                                                        localJspWriter.write(__jsp_StaticText.text[130]);

                                                        StyledTextTag localStyledTextTag11 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding labeledNodeId styleClass");

                                                        localStyledTextTag11.setParent(localFlowLayoutTag4);

                                                        localStyledTextTag11.setTextBinding("VIEW_DATA@DBMsgBundle@servletRequest");

                                                        // labeledNodeId must equal the choice's id
                                                        // 'view_choice', which is set a few tags later, so
                                                        // the label is tied to that control. The same string
                                                        // is also used by the findAttribute lookup after the
                                                        // choice starts, so renaming it means changing all
                                                        // three places.
                                                        localStyledTextTag11.setLabeledNodeId("view_choice");

                                                        localStyledTextTag11.setStyleClass("OraFieldText");
                                                        localStyledTextTag11.doStartTag();
                                                        if (localStyledTextTag11.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag11);

                                                        localJspWriter.write(__jsp_StaticText.text[131]);

                                                        // The selector's id is view_choice, its submitted
                                                        // parameter name is refreshChoice, and its current
                                                        // selection comes from refreshChoiceSelected in the
                                                        // request. The selection and the submitted name come
                                                        // from different bindings.
                                                        ChoiceTag localChoiceTag3 = (ChoiceTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$ChoiceTag == null ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag")) : class$oracle$cabo$ui$jsps$tags$ChoiceTag, "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedValueBinding onChange name");

                                                        localChoiceTag3.setParent(localFlowLayoutTag4);

                                                        localChoiceTag3.setId("view_choice");

                                                        localChoiceTag3.setSelectedValueBinding("refreshChoiceSelected@servletRequest");

                                                        // Changing the selection runs the script call here.
                                                        // It calls submitForm on sessLocksForm and passes an
                                                        // event value of changeRefreshChoice. Because the
                                                        // form uses GET, the hidden target, type, SID and
                                                        // pageNum values go along with the new
                                                        // refreshChoice.
                                                        localChoiceTag3.setOnChange("submitForm('sessLocksForm', true, {'event':'changeRefreshChoice'})");

                                                        localChoiceTag3.setName("refreshChoice");
                                                        Object choiceScope = null;
                                                        int choiceStart = localChoiceTag3.doStartTag();
                                                        ChoiceBean localChoiceBean3 = (ChoiceBean) localPageContext.findAttribute("view_choice");
                                                        if (OracleJspRuntime.checkStartTagEval(choiceStart)) {
                                                            localJspWriter.write(__jsp_StaticText.text[132]);

                                                            // Three options in a fixed order: RT_15, RT_MAN and
                                                            // HIST_CUST. Each label is looked up in DBMsgBundle,
                                                            // while each value is literal. RT_15 is the only
                                                            // value with a matching case in the refresh switcher
                                                            // above.
                                                            OptionTag localOptionTag1 = (OptionTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            localOptionTag1.setParent(localChoiceTag3);

                                                            localOptionTag1.setTextBinding("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest");

                                                            localOptionTag1.setValue("RT_15");
                                                            localOptionTag1.doStartTag();
                                                            if (localOptionTag1.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(localPageContext, localOptionTag1);

                                                            localJspWriter.write(__jsp_StaticText.text[133]);

                                                            OptionTag localOptionTag2 = (OptionTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            localOptionTag2.setParent(localChoiceTag3);

                                                            localOptionTag2.setTextBinding("REAL_TIME_MANUAL@DBMsgBundle@servletRequest");

                                                            localOptionTag2.setValue("RT_MAN");
                                                            localOptionTag2.doStartTag();
                                                            if (localOptionTag2.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(localPageContext, localOptionTag2);

                                                            localJspWriter.write(__jsp_StaticText.text[134]);

                                                            OptionTag localOptionTag3 = (OptionTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$OptionTag == null ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag")) : class$oracle$cabo$ui$jsps$tags$OptionTag, "oracle.cabo.ui.jsps.tags.OptionTag textBinding value");

                                                            localOptionTag3.setParent(localChoiceTag3);

                                                            localOptionTag3.setTextBinding("HISTORICAL@DBMsgBundle@servletRequest");

                                                            localOptionTag3.setValue("HIST_CUST");
                                                            localOptionTag3.doStartTag();
                                                            if (localOptionTag3.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(localPageContext, localOptionTag3);

                                                            localJspWriter.write(__jsp_StaticText.text[135]);
                                                        }
                                                        if (localChoiceTag3.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localChoiceTag3);

                                                        localJspWriter.write(__jsp_StaticText.text[136]);

                                                        // The refresh button's destination comes from
                                                        // refreshDest, which is separate from the form's
                                                        // defaultDest. Its label is the REFRESH key of
                                                        // SDKBundle.
                                                        ButtonTag localButtonTag4 = (ButtonTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$ButtonTag == null ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag")) : class$oracle$cabo$ui$jsps$tags$ButtonTag, "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding");

                                                        localButtonTag4.setParent(localFlowLayoutTag4);

                                                        localButtonTag4.setDestinationBinding("refreshDest@servletRequest");

                                                        localButtonTag4.setTextBinding("REFRESH@SDKBundle@servletRequest");
                                                        localButtonTag4.doStartTag();
                                                        if (localButtonTag4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localButtonTag4);

                                                        localJspWriter.write(__jsp_StaticText.text[137]);
                                                    }
                                                    if (localFlowLayoutTag4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(localPageContext, localFlowLayoutTag4);

                                                    localJspWriter.write(__jsp_StaticText.text[138]);
                                                }
                                                if (localCellFormatTag10.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(localPageContext, localCellFormatTag10);

                                                localJspWriter.write(__jsp_StaticText.text[139]);
                                            }
                                            if (localRowLayoutTag4.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag4);

                                            localJspWriter.write(__jsp_StaticText.text[140]);
                                        }
                                        if (localTableLayoutTag5.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localTableLayoutTag5);

                                        localJspWriter.write(__jsp_StaticText.text[141]);
                                    }
                                    if (localFlowLayoutTag3.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localFlowLayoutTag3);

                                    localJspWriter.write(__jsp_StaticText.text[142]);

                                    // A second full-width table under the header holds a single
                                    // right-aligned row. Its only content is the button include.
                                    TableLayoutTag localTableLayoutTag6 = (TableLayoutTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag")) : class$oracle$cabo$ui$jsps$tags$TableLayoutTag, "oracle.cabo.ui.jsps.tags.TableLayoutTag width");

                                    localTableLayoutTag6.setParent(localHeaderTag);

                                    localTableLayoutTag6.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(localTableLayoutTag6.doStartTag())) {
                                        localJspWriter.write(__jsp_StaticText.text[143]);

                                        RowLayoutTag localRowLayoutTag6 = (RowLayoutTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag hAlign");

                                        localRowLayoutTag6.setParent(localTableLayoutTag6);

                                        localRowLayoutTag6.sethAlign("right");
                                        if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag6.doStartTag())) {
                                            localJspWriter.write(__jsp_StaticText.text[144]);

                                            // Includes the node
                                            // /database/instance/session/button.jsp, aligned right
                                            // above the sub-tabs. The content footer includes the
                                            // same node again, so that content appears both above
                                            // the grid and at the foot of the page.
                                            IncludeTag localIncludeTag12 = (IncludeTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$IncludeTag == null ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag, "oracle.cabo.ui.jsps.tags.IncludeTag node");

                                            localIncludeTag12.setParent(localRowLayoutTag6);

                                            localIncludeTag12.setNode("/database/instance/session/button.jsp");
                                            localIncludeTag12.doStartTag();
                                            if (localIncludeTag12.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localIncludeTag12);

                                            localJspWriter.write(__jsp_StaticText.text[145]);
                                        }
                                        if (localRowLayoutTag6.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag6);

                                        localJspWriter.write(__jsp_StaticText.text[146]);
                                    }
                                    if (localTableLayoutTag6.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localTableLayoutTag6);

                                    localJspWriter.write(__jsp_StaticText.text[147]);

                                    // The sub-tab layout holds the tab bars in SubTabsTag,
                                    // followed by the lock grid, both as its children.
                                    SubTabLayoutTag localSubTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag = class$("oracle.cabo.ui.jsps.tags.SubTabLayoutTag")) : class$oracle$cabo$ui$jsps$tags$SubTabLayoutTag, "oracle.cabo.ui.jsps.tags.SubTabLayoutTag");

                                    localSubTabLayoutTag.setParent(localHeaderTag);
                                    if (OracleJspRuntime.checkStartTagEval(localSubTabLayoutTag.doStartTag())) {
                                        localJspWriter.write(__jsp_StaticText.text[148]);

                                        SubTabsTag localSubTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$SubTabsTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabsTag = class$("oracle.cabo.ui.jsps.tags.SubTabsTag")) : class$oracle$cabo$ui$jsps$tags$SubTabsTag, "oracle.cabo.ui.jsps.tags.SubTabsTag");

                                        localSubTabsTag.setParent(localSubTabLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(localSubTabsTag.doStartTag())) {
                                            localJspWriter.write(__jsp_StaticText.text[149]);

                                            // showActivity in sessionDetailsBean picks one of two
                                            // sub-tab bars. Both cases list the same links in the
                                            // same order except ACTIVITY, which only the 'true'
                                            // case has.
                                            SwitcherTag localSwitcherTag7 = (SwitcherTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$SwitcherTag == null ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag")) : class$oracle$cabo$ui$jsps$tags$SwitcherTag, "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");

                                            localSwitcherTag7.setParent(localSubTabsTag);

                                            localSwitcherTag7.setChildNameBinding("showActivity@sessionDetailsBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(localSwitcherTag7.doStartTag())) {
                                                localJspWriter.write(__jsp_StaticText.text[150]);

                                                CaseTag localCaseTag7 = (CaseTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                localCaseTag7.setParent(localSwitcherTag7);

                                                localCaseTag7.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(localCaseTag7.doStartTag())) {
                                                    localJspWriter.write(__jsp_StaticText.text[151]);

                                                    SubTabBarTag localSubTabBarTag3 = (SubTabBarTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                                                    localSubTabBarTag3.setParent(localCaseTag7);

                                                    // Counting from zero through GENERAL, ACTIVITY,
                                                    // ALL_SESS_LINK, OPEN_CURSORS, BLOCKING_TREE and
                                                    // WAIT_EVENT_HDR, index 4 is BLOCKING_TREE, the link
                                                    // bound to locksDest. Inserting or removing a link
                                                    // before it would move the selection to another
                                                    // link.
                                                    localSubTabBarTag3.setSelectedIndex("4");
                                                    if (OracleJspRuntime.checkStartTagEval(localSubTabBarTag3.doStartTag())) {
                                                        localJspWriter.write(__jsp_StaticText.text[152]);

                                                        localJspWriter.write(__jsp_StaticText.text[153]);

                                                        // Each sub-tab link binds a destination and a label
                                                        // from ResourceBundle. None of them has a rendered
                                                        // binding, so the case chosen above alone decides
                                                        // which links appear.
                                                        LinkTag localLinkTag20 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                        localLinkTag20.setParent(localSubTabBarTag3);

                                                        localLinkTag20.setDestinationBinding("generalDest@servletRequest");

                                                        localLinkTag20.setTextBinding("GENERAL@ResourceBundle@servletRequest");
                                                        localLinkTag20.doStartTag();
                                                        if (localLinkTag20.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag20);

                                                        localJspWriter.write(__jsp_StaticText.text[154]);

                                                        LinkTag localLinkTag21 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                        localLinkTag21.setParent(localSubTabBarTag3);

                                                        localLinkTag21.setDestinationBinding("activityDest@servletRequest");

                                                        localLinkTag21.setTextBinding("ACTIVITY@ResourceBundle@servletRequest");
                                                        localLinkTag21.doStartTag();
                                                        if (localLinkTag21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag21);

                                                        localJspWriter.write(__jsp_StaticText.text[155]);

                                                        LinkTag localLinkTag22 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                        localLinkTag22.setParent(localSubTabBarTag3);

                                                        localLinkTag22.setDestinationBinding("allStatDest@servletRequest");

                                                        localLinkTag22.setTextBinding("ALL_SESS_LINK@ResourceBundle@servletRequest");
                                                        localLinkTag22.doStartTag();
                                                        if (localLinkTag22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag22);

                                                        localJspWriter.write(__jsp_StaticText.text[156]);

                                                        LinkTag localLinkTag23 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                        localLinkTag23.setParent(localSubTabBarTag3);

                                                        localLinkTag23.setDestinationBinding("openCursorDest@servletRequest");

                                                        localLinkTag23.setTextBinding("OPEN_CURSORS@ResourceBundle@servletRequest");
                                                        localLinkTag23.doStartTag();
                                                        if (localLinkTag23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag23);

                                                        localJspWriter.write(__jsp_StaticText.text[157]);

                                                        LinkTag localLinkTag24 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                        localLinkTag24.setParent(localSubTabBarTag3);

                                                        localLinkTag24.setDestinationBinding("locksDest@servletRequest");

                                                        localLinkTag24.setTextBinding("BLOCKING_TREE@ResourceBundle@servletRequest");
                                                        localLinkTag24.doStartTag();
                                                        if (localLinkTag24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag24);

                                                        localJspWriter.write(__jsp_StaticText.text[158]);

                                                        LinkTag localLinkTag25 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                        localLinkTag25.setParent(localSubTabBarTag3);

                                                        localLinkTag25.setDestinationBinding("waitEventDest@servletRequest");

                                                        localLinkTag25.setTextBinding("WAIT_EVENT_HDR@ResourceBundle@servletRequest");
                                                        localLinkTag25.doStartTag();
                                                        if (localLinkTag25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag25);

                                                        localJspWriter.write(__jsp_StaticText.text[159]);

                                                        localJspWriter.write(__jsp_StaticText.text[160]);
                                                    }
                                                    if (localSubTabBarTag3.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(localPageContext, localSubTabBarTag3);

                                                    localJspWriter.write(__jsp_StaticText.text[161]);
                                                }
                                                if (localCaseTag7.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag7);

                                                localJspWriter.write(__jsp_StaticText.text[162]);

                                                CaseTag localCaseTag8 = (CaseTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$CaseTag == null ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag")) : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");

                                                localCaseTag8.setParent(localSwitcherTag7);

                                                localCaseTag8.setName("false");
                                                if (OracleJspRuntime.checkStartTagEval(localCaseTag8.doStartTag())) {
                                                    localJspWriter.write(__jsp_StaticText.text[163]);

                                                    SubTabBarTag localSubTabBarTag4 = (SubTabBarTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$SubTabBarTag == null ? (class$oracle$cabo$ui$jsps$tags$SubTabBarTag = class$("oracle.cabo.ui.jsps.tags.SubTabBarTag")) : class$oracle$cabo$ui$jsps$tags$SubTabBarTag, "oracle.cabo.ui.jsps.tags.SubTabBarTag selectedIndex");

                                                    localSubTabBarTag4.setParent(localCaseTag8);

                                                    // Without the ACTIVITY link, the list is GENERAL,
                                                    // ALL_SESS_LINK, OPEN_CURSORS, BLOCKING_TREE and
                                                    // WAIT_EVENT_HDR. Index 3 again lands on the
                                                    // locksDest link. Adding or removing a link in
                                                    // either case requires adjusting that case's index.
                                                    localSubTabBarTag4.setSelectedIndex("3");
                                                    if (OracleJspRuntime.checkStartTagEval(localSubTabBarTag4.doStartTag())) {
                                                        localJspWriter.write(__jsp_StaticText.text[164]);

                                                        localJspWriter.write(__jsp_StaticText.text[165]);

                                                        LinkTag localLinkTag26 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                        localLinkTag26.setParent(localSubTabBarTag4);

                                                        localLinkTag26.setDestinationBinding("generalDest@servletRequest");

                                                        localLinkTag26.setTextBinding("GENERAL@ResourceBundle@servletRequest");
                                                        localLinkTag26.doStartTag();
                                                        if (localLinkTag26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag26);

                                                        localJspWriter.write(__jsp_StaticText.text[166]);

                                                        LinkTag localLinkTag27 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                        localLinkTag27.setParent(localSubTabBarTag4);

                                                        localLinkTag27.setDestinationBinding("allStatDest@servletRequest");

                                                        localLinkTag27.setTextBinding("ALL_SESS_LINK@ResourceBundle@servletRequest");
                                                        localLinkTag27.doStartTag();
                                                        if (localLinkTag27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag27);

                                                        localJspWriter.write(__jsp_StaticText.text[167]);

                                                        LinkTag localLinkTag28 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                        localLinkTag28.setParent(localSubTabBarTag4);

                                                        localLinkTag28.setDestinationBinding("openCursorDest@servletRequest");

                                                        localLinkTag28.setTextBinding("OPEN_CURSORS@ResourceBundle@servletRequest");
                                                        localLinkTag28.doStartTag();
                                                        if (localLinkTag28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag28);

                                                        localJspWriter.write(__jsp_StaticText.text[168]);

                                                        LinkTag localLinkTag29 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                        localLinkTag29.setParent(localSubTabBarTag4);

                                                        localLinkTag29.setDestinationBinding("locksDest@servletRequest");

                                                        localLinkTag29.setTextBinding("BLOCKING_TREE@ResourceBundle@servletRequest");
                                                        localLinkTag29.doStartTag();
                                                        if (localLinkTag29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag29);

                                                        localJspWriter.write(__jsp_StaticText.text[169]);

                                                        LinkTag localLinkTag30 = (LinkTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$LinkTag == null ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag")) : class$oracle$cabo$ui$jsps$tags$LinkTag, "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding");

                                                        localLinkTag30.setParent(localSubTabBarTag4);

                                                        localLinkTag30.setDestinationBinding("waitEventDest@servletRequest");

                                                        localLinkTag30.setTextBinding("WAIT_EVENT_HDR@ResourceBundle@servletRequest");
                                                        localLinkTag30.doStartTag();
                                                        if (localLinkTag30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localLinkTag30);

                                                        localJspWriter.write(__jsp_StaticText.text[170]);

                                                        localJspWriter.write(__jsp_StaticText.text[171]);
                                                    }
                                                    if (localSubTabBarTag4.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(localPageContext, localSubTabBarTag4);

                                                    localJspWriter.write(__jsp_StaticText.text[172]);
                                                }
                                                if (localCaseTag8.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(localPageContext, localCaseTag8);

                                                localJspWriter.write(__jsp_StaticText.text[173]);
                                            }
                                            if (localSwitcherTag7.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localSwitcherTag7);

                                            localJspWriter.write(__jsp_StaticText.text[174]);
                                        }
                                        if (localSubTabsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localSubTabsTag);

                                        localJspWriter.write(__jsp_StaticText.text[175]);

                                        // The lock grid, with id 'locks'. Its tree rows come from
                                        // treeData and its column headers from columnHeaderData,
                                        // both in lockBean, so one request object supplies both.
                                        // The proxy comes from the proxy binding. The grid's
                                        // alternate text is bound to the NO_LOCKS key of
                                        // ResourceBundle.
                                        HGridTag localHGridTag = (HGridTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$HGridTag == null ? (class$oracle$cabo$ui$jsps$tags$HGridTag = class$("oracle.cabo.ui.jsps.tags.HGridTag")) : class$oracle$cabo$ui$jsps$tags$HGridTag, "oracle.cabo.ui.jsps.tags.HGridTag id proxyBinding treeDataBinding columnHeaderDataBinding width alternateTextBinding destinationBinding");

                                        localHGridTag.setParent(localSubTabLayoutTag);

                                        localHGridTag.setId("locks");

                                        localHGridTag.setProxyBinding("proxy@servletRequest");

                                        localHGridTag.setTreeDataBinding("treeData@lockBean@servletRequest");

                                        localHGridTag.setColumnHeaderDataBinding("columnHeaderData@lockBean@servletRequest");

                                        localHGridTag.setWidth("100%");

                                        localHGridTag.setAlternateTextBinding("NO_LOCKS@ResourceBundle@servletRequest");

                                        localHGridTag.setDestinationBinding("defalutDest@servletRequest");
                                        Object hGridScope = null;
                                        int hGridStart = localHGridTag.doStartTag();
                                        HGridBean localHGridBean = (HGridBean) localPageContext.findAttribute("locks");
                                        if (OracleJspRuntime.checkStartTagEval(hGridStart)) {
                                            localJspWriter.write(__jsp_StaticText.text[176]);

                                            // The node stamp defines the tree column: a single
                                            // column headed by LOCK_USERNAME. Its cell shows the
                                            // current node's icon, a 5-wide spacer and the
                                            // username.
                                            NodeStampTag localNodeStampTag = (NodeStampTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$NodeStampTag == null ? (class$oracle$cabo$ui$jsps$tags$NodeStampTag = class$("oracle.cabo.ui.jsps.tags.NodeStampTag")) : class$oracle$cabo$ui$jsps$tags$NodeStampTag, "oracle.cabo.ui.jsps.tags.NodeStampTag");

                                            localNodeStampTag.setParent(localHGridTag);
                                            if (OracleJspRuntime.checkStartTagEval(localNodeStampTag.doStartTag())) {
                                                localJspWriter.write(__jsp_StaticText.text[177]);

                                                ColumnTag localColumnTag = (ColumnTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$ColumnTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnTag = class$("oracle.cabo.ui.jsps.tags.ColumnTag")) : class$oracle$cabo$ui$jsps$tags$ColumnTag, "oracle.cabo.ui.jsps.tags.ColumnTag");

                                                localColumnTag.setParent(localNodeStampTag);
                                                if (OracleJspRuntime.checkStartTagEval(localColumnTag.doStartTag())) {
                                                    localJspWriter.write(__jsp_StaticText.text[178]);

                                                    ColumnHeaderTag localColumnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderTag");

                                                    localColumnHeaderTag.setParent(localColumnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(localColumnHeaderTag.doStartTag())) {
                                                        localJspWriter.write(__jsp_StaticText.text[179]);

                                                        StyledTextTag localStyledTextTag12 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                                        localStyledTextTag12.setParent(localColumnHeaderTag);

                                                        localStyledTextTag12.setTextBinding("LOCK_USERNAME@ResourceBundle@servletRequest");
                                                        localStyledTextTag12.doStartTag();
                                                        if (localStyledTextTag12.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag12);

                                                        localJspWriter.write(__jsp_StaticText.text[180]);
                                                    }
                                                    if (localColumnHeaderTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(localPageContext, localColumnHeaderTag);

                                                    localJspWriter.write(__jsp_StaticText.text[181]);

                                                    // Cell content of the tree column. iconText is the
                                                    // image source and username is the text, both
                                                    // relative keys read from the current tree node.
                                                    RowLayoutTag localRowLayoutTag7 = (RowLayoutTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag")) : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");

                                                    localRowLayoutTag7.setParent(localColumnTag);
                                                    if (OracleJspRuntime.checkStartTagEval(localRowLayoutTag7.doStartTag())) {
                                                        localJspWriter.write(__jsp_StaticText.text[182]);

                                                        ImageTag localImageTag4 = (ImageTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$ImageTag == null ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag")) : class$oracle$cabo$ui$jsps$tags$ImageTag, "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding");

                                                        localImageTag4.setParent(localRowLayoutTag7);

                                                        localImageTag4.setSourceBinding("iconText");
                                                        localImageTag4.doStartTag();
                                                        if (localImageTag4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localImageTag4);

                                                        localJspWriter.write(__jsp_StaticText.text[183]);

                                                        SpacerTag localSpacerTag11 = (SpacerTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$SpacerTag == null ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag")) : class$oracle$cabo$ui$jsps$tags$SpacerTag, "oracle.cabo.ui.jsps.tags.SpacerTag width");

                                                        localSpacerTag11.setParent(localRowLayoutTag7);

                                                        localSpacerTag11.setWidth("5");
                                                        localSpacerTag11.doStartTag();
                                                        if (localSpacerTag11.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localSpacerTag11);

                                                        localJspWriter.write(__jsp_StaticText.text[184]);

                                                        StyledTextTag localStyledTextTag13 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");

                                                        localStyledTextTag13.setParent(localRowLayoutTag7);

                                                        localStyledTextTag13.setTextBinding("username");

                                                        localStyledTextTag13.setStyleClass("OraFieldText");
                                                        localStyledTextTag13.doStartTag();
                                                        if (localStyledTextTag13.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag13);

                                                        localJspWriter.write(__jsp_StaticText.text[185]);
                                                    }
                                                    if (localRowLayoutTag7.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(localPageContext, localRowLayoutTag7);

                                                    localJspWriter.write(__jsp_StaticText.text[186]);
                                                }
                                                if (localColumnTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(localPageContext, localColumnTag);

                                                localJspWriter.write(__jsp_StaticText.text[187]);
                                            }
                                            if (localNodeStampTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localNodeStampTag);

                                            localJspWriter.write(__jsp_StaticText.text[188]);

                                            localJspWriter.write(__jsp_StaticText.text[189]);

                                            // The column header stamp draws headers from the
                                            // entries of columnHeaderData. So the number and order
                                            // of header entries in lockBean decide the headers
                                            // shown above the data columns that follow.
                                            ColumnHeaderStampTag localColumnHeaderStampTag = (ColumnHeaderStampTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag == null ? (class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag = class$("oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag")) : class$oracle$cabo$ui$jsps$tags$ColumnHeaderStampTag, "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag");

                                            localColumnHeaderStampTag.setParent(localHGridTag);
                                            if (OracleJspRuntime.checkStartTagEval(localColumnHeaderStampTag.doStartTag())) {
                                                localJspWriter.write(__jsp_StaticText.text[190]);

                                                TextTag localTextTag = (TextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$TextTag == null ? (class$oracle$cabo$ui$jsps$tags$TextTag = class$("oracle.cabo.ui.jsps.tags.TextTag")) : class$oracle$cabo$ui$jsps$tags$TextTag, "oracle.cabo.ui.jsps.tags.TextTag textBinding");

                                                localTextTag.setParent(localColumnHeaderStampTag);

                                                // text is a relative key read from each column
                                                // header entry, not from the request.
                                                localTextTag.setTextBinding("text");
                                                localTextTag.doStartTag();
                                                if (localTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(localPageContext, localTextTag);

                                                localJspWriter.write(__jsp_StaticText.text[191]);
                                            }
                                            if (localColumnHeaderStampTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localColumnHeaderStampTag);

                                            localJspWriter.write(__jsp_StaticText.text[192]);

                                            // The remaining children of the grid are the data
                                            // columns, fourteen in all from numBlocked to ctime,
                                            // each reading one key of the current tree row.
                                            // Because instname is conditional, a grid shows either
                                            // fourteen or thirteen data columns besides the tree
                                            // column.
                                            StyledTextTag localStyledTextTag14 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                            localStyledTextTag14.setParent(localHGridTag);

                                            localStyledTextTag14.setTextBinding("numBlocked");
                                            localStyledTextTag14.doStartTag();
                                            if (localStyledTextTag14.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag14);

                                            localJspWriter.write(__jsp_StaticText.text[193]);

                                            StyledTextTag localStyledTextTag15 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding renderedBinding");

                                            localStyledTextTag15.setParent(localHGridTag);

                                            localStyledTextTag15.setTextBinding("instname");

                                            // instname renders only when showInstName in lockBean
                                            // is true. For example, a lockBean reporting false
                                            // removes this column and leaves thirteen data
                                            // columns.
                                            localStyledTextTag15.setRenderedBinding("showInstName@lockBean@servletRequest");
                                            localStyledTextTag15.doStartTag();
                                            if (localStyledTextTag15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag15);

                                            localJspWriter.write(__jsp_StaticText.text[194]);

                                            StyledTextTag localStyledTextTag16 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");

                                            localStyledTextTag16.setParent(localHGridTag);

                                            localStyledTextTag16.setTextBinding("sid");

                                            // sid, sqlHash and objectName are the only columns
                                            // with a destination. Each links through its own
                                            // per-row URL key: sidURL, sqlDetailURL and objURL.
                                            localStyledTextTag16.setDestinationBinding("sidURL");
                                            localStyledTextTag16.doStartTag();
                                            if (localStyledTextTag16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag16);

                                            localJspWriter.write(__jsp_StaticText.text[195]);

                                            StyledTextTag localStyledTextTag17 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                            localStyledTextTag17.setParent(localHGridTag);

                                            localStyledTextTag17.setTextBinding("serialNumber");
                                            localStyledTextTag17.doStartTag();
                                            if (localStyledTextTag17.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag17);

                                            localJspWriter.write(__jsp_StaticText.text[196]);

                                            StyledTextTag localStyledTextTag18 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                            localStyledTextTag18.setParent(localHGridTag);

                                            localStyledTextTag18.setTextBinding("serverPID");
                                            localStyledTextTag18.doStartTag();
                                            if (localStyledTextTag18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag18);

                                            localJspWriter.write(__jsp_StaticText.text[197]);

                                            StyledTextTag localStyledTextTag19 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");

                                            localStyledTextTag19.setParent(localHGridTag);

                                            localStyledTextTag19.setTextBinding("sqlHash");

                                            localStyledTextTag19.setDestinationBinding("sqlDetailURL");
                                            localStyledTextTag19.doStartTag();
                                            if (localStyledTextTag19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag19);

                                            localJspWriter.write(__jsp_StaticText.text[198]);

                                            StyledTextTag localStyledTextTag20 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                            localStyledTextTag20.setParent(localHGridTag);

                                            localStyledTextTag20.setTextBinding("lockType");
                                            localStyledTextTag20.doStartTag();
                                            if (localStyledTextTag20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag20);

                                            localJspWriter.write(__jsp_StaticText.text[199]);

                                            StyledTextTag localStyledTextTag21 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                            localStyledTextTag21.setParent(localHGridTag);

                                            localStyledTextTag21.setTextBinding("modeHeld");
                                            localStyledTextTag21.doStartTag();
                                            if (localStyledTextTag21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag21);

                                            localJspWriter.write(__jsp_StaticText.text[200]);

                                            StyledTextTag localStyledTextTag22 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                            localStyledTextTag22.setParent(localHGridTag);

                                            localStyledTextTag22.setTextBinding("modeRequested");
                                            localStyledTextTag22.doStartTag();
                                            if (localStyledTextTag22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag22);

                                            localJspWriter.write(__jsp_StaticText.text[201]);

                                            StyledTextTag localStyledTextTag23 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                            localStyledTextTag23.setParent(localHGridTag);

                                            localStyledTextTag23.setTextBinding("objectType");
                                            localStyledTextTag23.doStartTag();
                                            if (localStyledTextTag23.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag23);

                                            localJspWriter.write(__jsp_StaticText.text[202]);

                                            StyledTextTag localStyledTextTag24 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                            localStyledTextTag24.setParent(localHGridTag);

                                            localStyledTextTag24.setTextBinding("objectOwner");
                                            localStyledTextTag24.doStartTag();
                                            if (localStyledTextTag24.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag24);

                                            localJspWriter.write(__jsp_StaticText.text[203]);

                                            StyledTextTag localStyledTextTag25 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding destinationBinding");

                                            localStyledTextTag25.setParent(localHGridTag);

                                            localStyledTextTag25.setTextBinding("objectName");

                                            localStyledTextTag25.setDestinationBinding("objURL");
                                            localStyledTextTag25.doStartTag();
                                            if (localStyledTextTag25.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag25);

                                            localJspWriter.write(__jsp_StaticText.text[204]);

                                            StyledTextTag localStyledTextTag26 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                            localStyledTextTag26.setParent(localHGridTag);

                                            localStyledTextTag26.setTextBinding("waitRowId");
                                            localStyledTextTag26.doStartTag();
                                            if (localStyledTextTag26.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag26);

                                            localJspWriter.write(__jsp_StaticText.text[205]);

                                            localJspWriter.write(__jsp_StaticText.text[206]);

                                            StyledTextTag localStyledTextTag27 = (StyledTextTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$StyledTextTag == null ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag")) : class$oracle$cabo$ui$jsps$tags$StyledTextTag, "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding");

                                            localStyledTextTag27.setParent(localHGridTag);

                                            localStyledTextTag27.setTextBinding("ctime");
                                            localStyledTextTag27.doStartTag();
                                            if (localStyledTextTag27.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(localPageContext, localStyledTextTag27);

                                            localJspWriter.write(__jsp_StaticText.text[207]);
                                        }
                                        // The grid ends after all its children. Its end call is
                                        // followed by those of the sub-tab layout and then the
                                        // header, in the reverse of their start order.
                                        if (localHGridTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(localPageContext, localHGridTag);

                                        localJspWriter.write(__jsp_StaticText.text[208]);
                                    }
                                    if (localSubTabLayoutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localSubTabLayoutTag);

                                    localJspWriter.write(__jsp_StaticText.text[209]);
                                }
                                if (localHeaderTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localHeaderTag);

                                localJspWriter.write(__jsp_StaticText.text[210]);

                                // Content footer at the bottom of the page layout. It holds the
                                // second include of button.jsp.
                                ContentFooterTag localContentFooterTag = (ContentFooterTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$ContentFooterTag == null ? (class$oracle$cabo$ui$jsps$tags$ContentFooterTag = class$("oracle.cabo.ui.jsps.tags.ContentFooterTag")) : class$oracle$cabo$ui$jsps$tags$ContentFooterTag, "oracle.cabo.ui.jsps.tags.ContentFooterTag");

                                localContentFooterTag.setParent(localPageLayoutTag);
                                if (OracleJspRuntime.checkStartTagEval(localContentFooterTag.doStartTag())) {
                                    localJspWriter.write(__jsp_StaticText.text[211]);

                                    IncludeTag localIncludeTag13 = (IncludeTag) OracleJspRuntime.getTagHandler(localPageContext, class$oracle$cabo$ui$jsps$tags$IncludeTag == null ? (class$oracle$cabo$ui$jsps$tags$IncludeTag = class$("oracle.cabo.ui.jsps.tags.IncludeTag")) : class$oracle$cabo$ui$jsps$tags$IncludeTag, "oracle.cabo.ui.jsps.tags.IncludeTag node");

                                    localIncludeTag13.setParent(localContentFooterTag);

                                    localIncludeTag13.setNode("/database/instance/session/button.jsp");
                                    localIncludeTag13.doStartTag();
                                    if (localIncludeTag13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(localPageContext, localIncludeTag13);

                                    localJspWriter.write(__jsp_StaticText.text[212]);
                                }
                                if (localContentFooterTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(localPageContext, localContentFooterTag);

                                localJspWriter.write(__jsp_StaticText.text[213]);
                            }
                            // From here outward, each enclosing tag ends in the reverse order of
                            // opening: page layout, form, body, document, and finally the root
                            // rendering context. Any of these end calls can still stop the page
                            // before the closing fragments are written.
                            if (localPageLayoutTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(localPageContext, localPageLayoutTag);

                            localJspWriter.write(__jsp_StaticText.text[214]);
                        }
                        if (localFormTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(localPageContext, localFormTag);

                        localJspWriter.write(__jsp_StaticText.text[215]);
                    }
                    if (localBodyTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(localPageContext, localBodyTag);

                    localJspWriter.write(__jsp_StaticText.text[216]);
                }
                if (localDocumentTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(localPageContext, localDocumentTag);

                localJspWriter.write(__jsp_StaticText.text[217]);
            }
            // The root tag's end call comes last. Fragment 218 is written only when that call does
            // not ask to skip the rest of the page.
            if (localRenderingContextTag.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(localPageContext, localRenderingContextTag);

            localJspWriter.write(__jsp_StaticText.text[218]);
        } catch (Throwable localThrowable) {
            // Partial output already buffered is discarded so that the error handling does not
            // follow half a page. JspWriter.clear throws IOException once the buffer has been
            // flushed, which is why any failure of that call is ignored here.
            try {
                if (localJspWriter != null)
                    localJspWriter.clear();
            } catch (Exception localException1) {
            }
            // handlePageException forwards to the page's error page if one is configured.
            // Otherwise it rethrows the Throwable, wrapped as ServletException or IOException, for
            // the container to handle. The error page URL passed to getPageContext here was null.
            localPageContext.handlePageException(localThrowable);
            return;
        } finally {
            // Runs on every exit from the try block, including the early returns after doEndTag
            // and the exception path. The Oracle runtime hook runs before the standard release, so
            // it still works with the live page context.
            OracleJspRuntime.extraHandlePCFinally(localPageContext, true);
            // After the runtime hook, the context goes back to the factory. Together with the
            // explicit release on the redirect path, this covers every exit from the method.
            JspFactory.getDefaultFactory().releasePageContext(localPageContext);
        }
    }

  // Static template text of the page, indexed by its position in the output.
  private static class __jsp_StaticText {
    /**
     * One slot per template fragment, 219 in all, indices 0 to 218. _jspService writes each index
     * from exactly one place, in page order. The fragments are stored as char arrays, so each
     * request writes them directly without converting a String again.
     */
    private final static char text[][] = new char[219][];
    static {
      // Fills every slot once, when the class is first used. If anything throws, the Throwable is
      // printed to standard error, and the slots not yet filled stay null.
      try {
        text[0] = " \r\n".toCharArray();
        text[1] = "\r\n".toCharArray();
        // The only HTML comment in the template. It is written before the rendering context opens.
        text[2] = "\r\n<!-- ================  Database Top Session Locks Page =================== -->\r\n\r\n"
            .toCharArray();
        text[3] = "\r\n".toCharArray();
        text[4] = "\r\n\r\n".toCharArray();
        text[5] = "\r\n".toCharArray();
        text[6] = "\r\n\r\n  ".toCharArray();
        text[7] = "\r\n\r\n    ".toCharArray();
        text[8] = "\r\n".toCharArray();
        text[9] = "\r\n".toCharArray();
        text[10] = "\r\n\r\n".toCharArray();
        text[11] = "\r\n    ".toCharArray();
        text[12] = "\n  ".toCharArray();
        text[13] = "\n    ".toCharArray();
        // Cache-Control meta element with max-age=0, the body of the head's RawTextTag.
        text[14] = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
            .toCharArray();
        text[15] = " \n  ".toCharArray();
        text[16] = "\n".toCharArray();
        text[17] = "\n".toCharArray();
        text[18] = "\r\n\r\n    ".toCharArray();
        text[19] = "\r\n\r\n      ".toCharArray();
        text[20] = "\r\n\r\n        ".toCharArray();
        text[21] = "\r\n        ".toCharArray();
        text[22] = "\r\n        ".toCharArray();
        text[23] = "\r\n        ".toCharArray();
        text[24] = "\r\n        ".toCharArray();
        text[25] = "\r\n        ".toCharArray();
        text[26] = "\r\n    \t  ".toCharArray();
        text[27] = "\r\n\r\n   ".toCharArray();
        text[28] = "\r\n   ".toCharArray();
        text[29] = "\r\n\r\n".toCharArray();
        text[30] = "\r\n  ".toCharArray();
        text[31] = "\r\n    ".toCharArray();
        text[32] = "\r\n  ".toCharArray();
        text[33] = "\r\n".toCharArray();
        text[34] = "\r\n\r\n".toCharArray();
        text[35] = "\r\n  ".toCharArray();
        text[36] = "\r\n    ".toCharArray();
        text[37] = "\r\n               ".toCharArray();
        text[38] = "\r\n    ".toCharArray();
        text[39] = "\r\n    ".toCharArray();
        text[40] = "\r\n               ".toCharArray();
        text[41] = "\r\n  ".toCharArray();
        text[42] = "\r\n  ".toCharArray();
        text[43] = "\r\n    ".toCharArray();
        text[44] = "\r\n      ".toCharArray();
        text[45] = "\r\n    ".toCharArray();
        text[46] = "\r\n  ".toCharArray();
        text[47] = "\r\n".toCharArray();
        text[48] = "\r\n\r\n".toCharArray();
        text[49] = "\r\n ".toCharArray();
        text[50] = "\r\n".toCharArray();
        text[51] = "\r\n  ".toCharArray();
        text[52] = "\r\n    ".toCharArray();
        text[53] = "\r\n      ".toCharArray();
        text[54] = "\r\n    ".toCharArray();
        text[55] = "\r\n  ".toCharArray();
        text[56] = "\r\n".toCharArray();
        text[57] = "\r\n\r\n".toCharArray();
        text[58] = "\r\n  ".toCharArray();
        text[59] = "\r\n    ".toCharArray();
        text[60] = "\r\n      ".toCharArray();
        text[61] = "\r\n    ".toCharArray();
        text[62] = "\r\n  ".toCharArray();
        text[63] = "\r\n".toCharArray();
        text[64] = "\r\n".toCharArray();
        text[65] = "\r\n\r\n".toCharArray();
        text[66] = "\r\n  ".toCharArray();
        text[67] = "\r\n    ".toCharArray();
        text[68] = "\r\n    ".toCharArray();
        text[69] = "\r\n  ".toCharArray();
        text[70] = "\r\n".toCharArray();
        text[71] = "\r\n\r\n".toCharArray();
        text[72] = "\r\n  ".toCharArray();
        text[73] = "\r\n    ".toCharArray();
        text[74] = "\r\n  ".toCharArray();
        text[75] = "\r\n".toCharArray();
        text[76] = "\r\n\r\n\r\n\r\n".toCharArray();
        text[77] = "\r\n\r\n   ".toCharArray();
        text[78] = "\r\n\r\n".toCharArray();
        text[79] = "\r\n".toCharArray();
        text[80] = "\r\n  ".toCharArray();
        text[81] = "\r\n    ".toCharArray();
        text[82] = "               \r\n\r\n      ".toCharArray();
        text[83] = "\r\n        ".toCharArray();
        text[84] = "\r\n          ".toCharArray();
        text[85] = "\r\n            ".toCharArray();
        text[86] = "\r\n          ".toCharArray();
        text[87] = "\r\n        ".toCharArray();
        text[88] = "\r\n      ".toCharArray();
        text[89] = "\r\n\r\n      ".toCharArray();
        text[90] = "\r\n        ".toCharArray();
        text[91] = "\r\n        ".toCharArray();
        text[92] = "\r\n      ".toCharArray();
        text[93] = "\r\n\r\n    ".toCharArray();
        text[94] = "\r\n\r\n    ".toCharArray();
        text[95] = "\r\n\r\n    ".toCharArray();
        text[96] = "\r\n      ".toCharArray();
        text[97] = "\r\n        ".toCharArray();
        text[98] = "\r\n          ".toCharArray();
        text[99] = "\r\n            ".toCharArray();
        text[100] = "\r\n          ".toCharArray();
        text[101] = "\r\n        ".toCharArray();
        text[102] = "\r\n      ".toCharArray();
        text[103] = "\r\n    ".toCharArray();
        text[104] = "\r\n  ".toCharArray();
        text[105] = "\r\n".toCharArray();
        text[106] = "\r\n\r\n\r\n".toCharArray();
        text[107] = "\r\n\r\n          ".toCharArray();
        text[108] = "\r\n      \t  ".toCharArray();
        text[109] = "\r\n\r\n          ".toCharArray();
        text[110] = "\r\n            ".toCharArray();
        text[111] = "\r\n              ".toCharArray();
        // Refresh meta element with content 15, the body of the RawTextTag in the RT_15 case. It
        // is written only when refreshChoice selects that case.
        text[112] = "\r\n                <meta http-equiv=\"Refresh\" content=\"15\" >\r\n              "
            .toCharArray();
        text[113] = "\r\n            ".toCharArray();
        text[114] = "\r\n          ".toCharArray();
        text[115] = "\r\n          ".toCharArray();
        text[116] = "\r\n\r\n          ".toCharArray();
        text[117] = "\r\n\r\n\t    ".toCharArray();
        text[118] = "\r\n\t      ".toCharArray();
        text[119] = "\r\n\t\t".toCharArray();
        text[120] = "\r\n\r\n\t\t  ".toCharArray();
        text[121] = "\r\n\t\t    ".toCharArray();
        text[122] = "\r\n\t\t      ".toCharArray();
        text[123] = "\r\n\t\t      ".toCharArray();
        text[124] = "  \r\n\t\t      ".toCharArray();
        text[125] = "\r\n\t\t      ".toCharArray();
        text[126] = "\r\n\t\t    ".toCharArray();
        text[127] = "\r\n\t\t  ".toCharArray();
        text[128] = "\r\n\r\n\t\t  ".toCharArray();
        text[129] = " \r\n\t\t    ".toCharArray();
        text[130] = "\r\n\r\n\t\t      ".toCharArray();
        text[131] = "\r\n\t\t      ".toCharArray();
        text[132] = "\r\n\t\t\t".toCharArray();
        text[133] = "\r\n\t\t\t".toCharArray();
        text[134] = "\r\n\t\t\t".toCharArray();
        text[135] = "       \r\n\t\t      ".toCharArray();
        text[136] = "  \r\n\r\n\r\n\t\t      ".toCharArray();
        text[137] = "\r\n\r\n\t\t    ".toCharArray();
        text[138] = "\r\n\t\t  ".toCharArray();
        text[139] = "\r\n\r\n\r\n\t\t".toCharArray();
        text[140] = "\r\n\r\n\t      ".toCharArray();
        text[141] = "\r\n\t    ".toCharArray();
        text[142] = "\r\n\t    ".toCharArray();
        text[143] = "\t  \r\n\t    </uix:rowLayout>\r\n\r\n\t    ".toCharArray();
        text[144] = "\r\n\t      ".toCharArray();
        text[145] = "\r\n\t    ".toCharArray();
        text[146] = "\r\n\r\n\t  ".toCharArray();
        text[147] = "\r\n\r\n      \t    ".toCharArray();
        text[148] = "\r\n              ".toCharArray();
        text[149] = "\r\n                ".toCharArray();
        text[150] = "\r\n                  ".toCharArray();
        text[151] = "\r\n                    ".toCharArray();
        text[152] = "\r\n                    ".toCharArray();
        text[153] = "                  ".toCharArray();
        text[154] = "\r\n                  ".toCharArray();
        text[155] = "\r\n                  ".toCharArray();
        text[156] = "\r\n                  ".toCharArray();
        text[157] = "\r\n                  ".toCharArray();
        text[158] = "\r\n                  ".toCharArray();
        text[159] = "\r\n\r\n".toCharArray();
        text[160] = "\r\n                    ".toCharArray();
        text[161] = "\r\n                  ".toCharArray();
        text[162] = "\r\n                  ".toCharArray();
        text[163] = "\r\n                    ".toCharArray();
        text[164] = "\r\n                    ".toCharArray();
        text[165] = "                  ".toCharArray();
        text[166] = "\r\n                  ".toCharArray();
        text[167] = "\r\n                  ".toCharArray();
        text[168] = "\r\n                  ".toCharArray();
        text[169] = "\r\n                  ".toCharArray();
        text[170] = "\r\n\r\n".toCharArray();
        text[171] = "\r\n                    ".toCharArray();
        text[172] = "\r\n                  ".toCharArray();
        text[173] = "\r\n                ".toCharArray();
        text[174] = "\r\n              ".toCharArray();
        text[175] = "\r\n\r\n              ".toCharArray();
        text[176] = "\r\n                ".toCharArray();
        text[177] = "\r\n                  ".toCharArray();
        text[178] = "\r\n                    ".toCharArray();
        text[179] = "\r\n                      ".toCharArray();
        text[180] = "\r\n                    ".toCharArray();
        text[181] = "\r\n\r\n                    ".toCharArray();
        text[182] = "\r\n\r\n                      ".toCharArray();
        text[183] = "\r\n                      ".toCharArray();
        text[184] = "\r\n                      ".toCharArray();
        text[185] = "\r\n\r\n                    ".toCharArray();
        text[186] = "\r\n\r\n                  ".toCharArray();
        text[187] = "\r\n                ".toCharArray();
        text[188] = "\r\n".toCharArray();
        text[189] = "\r\n\r\n\r\n\r\n                ".toCharArray();
        text[190] = "\r\n                  ".toCharArray();
        text[191] = "\r\n                ".toCharArray();
        text[192] = "\r\n\r\n                ".toCharArray();
        text[193] = "\r\n                ".toCharArray();
        text[194] = "\r\n                ".toCharArray();
        text[195] = "                \r\n                ".toCharArray();
        text[196] = "\r\n                ".toCharArray();
        text[197] = "\r\n                ".toCharArray();
        text[198] = "\r\n                ".toCharArray();
        text[199] = "\r\n                ".toCharArray();
        text[200] = "\r\n                ".toCharArray();
        text[201] = "\r\n                ".toCharArray();
        text[202] = "\r\n                ".toCharArray();
        text[203] = "\r\n                ".toCharArray();
        text[204] = "\r\n                ".toCharArray();
        text[205] = "\r\n\r\n\r\n              ".toCharArray();
        text[206] = "\r\n                ".toCharArray();
        text[207] = "\r\n\r\n              ".toCharArray();
        text[208] = "\r\n\r\n      \t    ".toCharArray();
        text[209] = "\r\n          ".toCharArray();
        text[210] = "\r\n\r\n      \t  ".toCharArray();
        text[211] = "\r\n\t    ".toCharArray();
        text[212] = "\r\n      \t  ".toCharArray();
        text[213] = "\r\n\r\n        ".toCharArray();
        text[214] = "\r\n      ".toCharArray();
        text[215] = "\r\n    ".toCharArray();
        text[216] = "\r\n  ".toCharArray();
        text[217] = "\r\n".toCharArray();
        text[218] = "\r\n".toCharArray();
      } catch (Throwable e) {
        System.err.println(e);
      }
    }
  }
}
