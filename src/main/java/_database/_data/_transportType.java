/*
 * Renders an HTML page that offers two transport choices, PLUG_OUT and PLUG_IN, plus host
 * credential fields, and posts them to /console/database/data/tTS. _jspService does all the work:
 * it obtains a PageContext, then walks a fixed tree of tag handlers in document order, writing
 * markup chunks from __jsp_StaticText.text by index between handlers. Every handler goes through
 * the same steps: fetch, setParent, set attributes, doStartTag, an optional body, doEndTag and,
 * unless the page is skipped, release. A doEndTag result of 5 ends the request early. The static
 * Class fields are a lazily filled cache shared by all requests and loaded through class$.
 */
package _database._data;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

// Part of the generated page class for the transport-type screen. This section builds the
// page body from the service method: it starts and ends the nested tag handlers and writes
// the static text around them. The members below are declared at the end of the class
// and are used here:
//   static Class class$(String s)
//   private static class __jsp_StaticText
public class _transportType extends HttpJsp {
    /**
     * Each static field caches the Class object for one handler type, or for PrefCredsMsg, one
     * message class. A null value means the class is not loaded yet. Every use site tests for
     * null, calls class$ with the fully qualified name, stores the result and passes it on. So
     * each class is looked up by name once and reused by later requests. The fields are not final
     * and the test-then-assign is not synchronized, so two first requests may both call class$.
     * Both then store a Class loaded for the same name.
     */
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$BundleTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
    static Class class$oracle$cabo$ui$jsps$tags$BodyTag;
    /**
     * ContentsTag is fetched at more call sites than any other handler: the body contents, several
     * data-driven link groups, layout rows, the stack layouts and the credential blocks all go
     * through this one cached Class.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ContentsTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$GlobalButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabsTag;
    static Class class$oracle$cabo$ui$jsps$tags$TabBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$LinkTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$CopyrightTag;
    static Class class$oracle$cabo$ui$jsps$tags$AboutTag;
    static Class class$oracle$cabo$ui$jsps$tags$LocationTag;
    static Class class$oracle$cabo$ui$jsps$tags$TableLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RowLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$CellFormatTag;
    static Class class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag;
    /**
     * Cached for the single switcher that chooses the optional error row of the location table. It
     * is paired with the CaseTag slot below, which serves that switcher's only case.
     */
    static Class class$oracle$cabo$ui$jsps$tags$SwitcherTag;
    static Class class$oracle$cabo$ui$jsps$tags$CaseTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageBoxTag;
    /**
     * Cache slot for the MessageBoxTag from oracle.sysman.emSDK.jsp. This is a different class
     * from the oracle.cabo.ui.jsps.tags.MessageBoxTag cached just above. The imports bring in only
     * the cabo class under the short name, so the service method spells out the emSDK class in
     * full. Keeping the two slots apart matters: a handler of the wrong class would fail the cast
     * at the info and error message boxes.
     */
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageStatusTag;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$SeparatorTag;
    static Class class$oracle$cabo$ui$jsps$tags$BorderLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RightTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$RadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    /**
     * Unlike its neighbours, this slot holds no tag handler class. It caches the message class
     * whose fully qualified name goes to NLSUtil.getBundle when the credentials bundle is placed
     * in the request. Only the class name is used, never an instance.
     */
    static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    /**
     * Cached for the role selection list. The OptionTag slot below serves its three options,
     * Normal, SYSOPER and SYSDBA, which are fetched one after another inside the choice body.
     */
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonsTag;
    static Class class$oracle$cabo$ui$jsps$tags$PageButtonBarTag;
    static Class class$oracle$cabo$ui$jsps$tags$ButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;

    /**
     * Renders one request in three phases. First it sets up the PageContext and returns early for
     * a request that was already redirected. Then, inside the try, it renders the whole tag tree
     * in document order; each nested if is one level of tag nesting. Last, the catch and finally
     * pair routes any Throwable to page error handling and always releases the PageContext. Output
     * goes through the local out, so the RawTextTag body can swap the writer for a while and then
     * restore it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type and its UTF-8 charset are set before the PageContext and its JspWriter
        // exist. They are therefore on the response before any text is written. Setting them after
        // output had started would not change the encoding already in use by the writer.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments after the response mean the following. null is no error page URL. The
        // first true asks for a session. -1 is JspWriter.DEFAULT_BUFFER, the container's default
        // buffer size. The last true turns on autoflush. The buffering matters later, because the
        // catch block can only discard output that is still buffered.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Scope 2 is PageContext.REQUEST_SCOPE. When a request attribute named
        // oracle.jsp.requestRedirected exists, nothing is rendered. Only whether the value is
        // non-null is checked, never the value itself.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
            // Scope 1 is PageContext.PAGE_SCOPE, so the oracle.jsp.pageDontNotify flag is stored
            // on this PageContext alone. It has to be set before the release on the next line,
            // while the context is still in use.
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", 1);
            // This early exit comes before the try block, so the finally clause that normally
            // releases the PageContext never runs. The release has to be done here by hand.
            // Without it, every redirected request would leave its context unreleased.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        // Kept for the DB standalone-mode test further down, which decides whether the tabs and
        // page header are rendered. That test is the only later use of the servlet context.
        ServletContext servletContext = pageContext.getServletContext();
        // out starts as the page's JspWriter, but it is a plain local that the RawTextTag body
        // reassigns through pushBody and popBody. Every write goes through out, so whichever
        // writer it holds at that moment gets the text.
        JspWriter out = pageContext.getOut();
        _transportType page = this;
        pageContext.getServletConfig();
        // All rendering sits inside this try. Any Throwable from a handler, a write or a lookup
        // jumps to the catch below. Every exit passes through the finally block, which releases
        // the PageContext. That includes the many early returns taken when a doEndTag asks to skip
        // the page.
        try {
            // The first access to __jsp_StaticText.text loads and initialises that nested class,
            // which fills all 232 entries at once. Later requests reuse the same arrays. Writes
            // use the char[] overload of JspWriter.write, so no String is built per request.
            // Indices follow write order, from 0 here to 231 after the outermost handler closes.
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
            // Every handler is obtained this way. The ternary checks the cached Class field, loads
            // the class through class$ on first use and stores it. The Class then goes to
            // OracleJspRuntime.getTagHandler with the PageContext and a descriptor string. The
            // descriptor is the class name followed by the attributes this call site sets, here
            // only id. Two call sites for one class with different attribute sets pass different
            // descriptors; for example, the two StyledTextTag greeting handlers differ by
            // rendered.
            RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            // A null parent makes this handler the root of the tree. Every other handler below
            // gets the handler that encloses it, so the setParent calls mirror the tag nesting.
            // The standard tag protocol needs setParent and all attribute setters to run before
            // doStartTag, which is why doStartTag always comes last in each setup block.
            renderingContextTag.setParent(null);
            // The same id string, renderingContext, is given to the SetURLEncoderTag below. It is
            // also the name passed to findAttribute right after doStartTag, so all three strings
            // stay equal.
            renderingContextTag.setId("renderingContext");
            Object renderingBodyState = null;
            // The start result is stored first and tested only after the attribute lookup on the
            // next line. The lookup therefore happens whether or not the body is evaluated.
            int renderingStart = renderingContextTag.doStartTag();
            ServletRenderingContext context = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // If checkStartTagEval rejects the start result, the whole page body is skipped and
            // control goes straight to this handler's doEndTag. Only text[0] to text[9] and, if
            // the end does not skip the page, text[231] are then written.
            if (OracleJspRuntime.checkStartTagEval(renderingStart)) {
                // First child of the rendering context. It has no body and exists only for what
                // its start and end calls do. It runs before the bundle and document handlers, so
                // it is in place before any of them start.
                SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                urlEncoderTag.setParent(renderingContextTag);
                urlEncoderTag.setId("renderingContext");
                // The doStartTag result is ignored because this handler has no body on the page.
                // Only doEndTag decides whether rendering goes on.
                urlEncoderTag.doStartTag();
                // 5 is Tag.SKIP_PAGE. Returning here drops the rest of the page: no more static
                // text is written and no later handler runs. The finally block still releases the
                // PageContext. The same test follows every doEndTag below, with the same effect at
                // any depth.
                if (urlEncoderTag.doEndTag() == 5) {
                    return;
                }
                // The handler is handed back only after a doEndTag that did not skip the page.
                // After release, the local variable is never used again. Each later block declares
                // its own new local, even for a class that was used before.
                OracleJspRuntime.releaseTagHandler(pageContext, urlEncoderTag);
                out.write(__jsp_StaticText.text[10]);
                // Registers a message bundle for the rest of the page. It runs before every
                // handler whose bindings name transportBundle: the titles, the overview texts, the
                // radio buttons and the logged-in prompt. So it has to stay ahead of them in this
                // method.
                BundleTag transportBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$BundleTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                        : class$oracle$cabo$ui$jsps$tags$BundleTag, "oracle.cabo.ui.jsps.tags.BundleTag class name");
                transportBundleTag.setParent(renderingContextTag);
                // The bundle is named here by a class name string that is passed on as is. Unlike
                // the credentials bundle later, no Class object is cached or loaded for it in this
                // class.
                transportBundleTag.setBundleClass("oracle.sysman.db.rsc.impexp.TransportMsg");
                // This name is the middle part of bindings such as
                // TITLE_TRANSPORTABLE_TABLESPACES@transportBundle and
                // PLUG_IN@transportBundle@servletRequest. Renaming it here means renaming every
                // such binding string below.
                transportBundleTag.setName("transportBundle");
                transportBundleTag.doStartTag();
                if (transportBundleTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, transportBundleTag);
                out.write(__jsp_StaticText.text[11]);
                // Opens the document element. Both meta containers and the body are its children.
                // Its doEndTag is the last one before the rendering context closes.
                DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                documentTag.setParent(renderingContextTag);
                // The start result decides whether any of the document's contents are written. If
                // it is rejected, text[12] through text[229] are all skipped. Only the document's
                // own end, text[230] and the rendering context's closing text follow.
                if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                    out.write(__jsp_StaticText.text[12]);
                    // First of two MetaContainerTag handlers under the document. This one holds a
                    // HeadTag whose body carries raw markup. The second one, further down, holds a
                    // HeadTag with no body.
                    MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    metaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[13]);
                        // This HeadTag gets its title from a request attribute. Its descriptor
                        // lists titleBinding, the only attribute set on it.
                        HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        // The head's parent is the meta container, not the document. The
                        // RawTextTag inside it in turn takes headTag as parent.
                        headTag.setParent(metaContainerTag);
                        // The title is read from the request attribute _emSDK_PageTitle at render
                        // time, not from a bundle. The second HeadTag, by contrast, uses a
                        // transportBundle key.
                        headTag.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[14]);
                            // RawTextTag is the only handler here whose body is captured instead
                            // of going straight to the page. Its body text goes to a writer
                            // obtained through pushBody, and the handler decides what to do with
                            // that content.
                            RawTextTag rawTextTag = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            // Parent is headTag, so the raw markup belongs to the first head. The
                            // second head takes no raw text.
                            rawTextTag.setParent(headTag);
                            // checkStartBodyTagEval is used here instead of checkStartTagEval
                            // because this handler may ask for a buffered body. A body writer is
                            // pushed only in that case.
                            if (OracleJspRuntime.checkStartBodyTagEval(rawTextTag.doStartTag())) {
                                // pushBody returns the new body writer. out is reassigned to it so
                                // the writes in the loop land in the handler's body content
                                // instead of the page. The earlier writer comes back only through
                                // popBody below.
                                out = OracleJspRuntime.pushBody(pageContext, rawTextTag, out);
                                // The body is written at least once, then again each time
                                // doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN.
                                // For example, a handler that returns 2 once and then 0
                                // (SKIP_BODY) causes text[15] to be written twice into the body
                                // buffer.
                                do {
                                    out.write(__jsp_StaticText.text[15]);
                                } while (rawTextTag.doAfterBody() == 2);
                                // popBody returns the enclosing writer. It must run before
                                // anything else is written, or the following static text would go
                                // into the raw text buffer instead of the head. It sits inside the
                                // if so it pairs exactly with the pushBody above.
                                out = pageContext.popBody();
                            }
                            // doEndTag runs after the body writer has been popped, whichever
                            // branch was taken. So when the handler ends, out again points at the
                            // page writer.
                            if (rawTextTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, rawTextTag);
                            out.write(__jsp_StaticText.text[16]);
                        }
                        // End calls always run innermost first: the raw text handler ends before
                        // the head, and the head before its meta container. Reordering the end
                        // calls would break the nesting that the setParent calls set up.
                        if (headTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, headTag);
                        // Written only when the head's body ran. It is the last chunk inside the
                        // first meta container.
                        out.write(__jsp_StaticText.text[17]);
                    }
                    if (metaContainerTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, metaContainerTag);
                    out.write(__jsp_StaticText.text[18]);
                    out.write(__jsp_StaticText.text[19]);
                    // Reuses the MetaContainerTag Class cached for the first meta container, so
                    // class$ is not called again. The descriptor string is identical too, but this
                    // is a separate handler held in its own local.
                    MetaContainerTag secondMetaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    // Its parent is documentTag, the same as the first meta container, so the two
                    // are siblings under the document.
                    secondMetaContainerTag.setParent(documentTag);
                    if (OracleJspRuntime.checkStartTagEval(secondMetaContainerTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[20]);
                        HeadTag secondHeadTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag, "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        secondHeadTag.setParent(secondMetaContainerTag);
                        // Here the title comes from the transportBundle key
                        // TITLE_TRANSPORTABLE_TABLESPACES, written without the servletRequest
                        // suffix. The page layout further down binds its title to the same string,
                        // so the browser title and the page heading use the same bundle entry.
                        secondHeadTag.setTitleBinding("TITLE_TRANSPORTABLE_TABLESPACES@transportBundle");
                        // No start-result test follows, because this head has no body. Only its
                        // doEndTag result is checked.
                        secondHeadTag.doStartTag();
                        if (secondHeadTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, secondHeadTag);
                        out.write(__jsp_StaticText.text[21]);
                    }
                    if (secondMetaContainerTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, secondMetaContainerTag);
                    out.write(__jsp_StaticText.text[22]);
                    out.write(__jsp_StaticText.text[23]);
                    // The body handler encloses everything visible on the page. Its descriptor
                    // names onLoad, the only attribute it is given.
                    BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    // The body is the third child of documentTag, after the two meta containers.
                    // The single ContentsTag inside it holds the form.
                    bodyTag.setParent(documentTag);
                    // The onLoad script runs in the browser and turns autocomplete off on
                    // document.forms[0]. That is the first form by position, not by name. The form
                    // opened below must stay the first form in the document for the script to
                    // reach it. Through this attribute, the browser is told not to offer stored
                    // values for the user name and password fields inside that form.
                    bodyTag.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                        out.write(__jsp_StaticText.text[24]);
                        // The body's only child. Everything visible, including the whole form,
                        // hangs under this contents handler.
                        ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                        contentsTag.setParent(bodyTag);
                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                            out.write(__jsp_StaticText.text[25]);
                            // FormTag comes from oracle.sysman.db.tag, not from the cabo tag
                            // package, and has its own cache slot. Every input, radio button,
                            // choice and button below sits inside it, so they all belong to this
                            // one form.
                            FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, class$oracle$sysman$db$tag$FormTag == null
                                    ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                    : class$oracle$sysman$db$tag$FormTag,
                                    "oracle.sysman.db.tag.FormTag name destination method copyParams");
                            // The form's parent is the body's contents handler. The page layout
                            // below takes the form as parent, so the whole layout is nested inside
                            // the form.
                            formTag.setParent(contentsTag);
                            // The form name transportForm is also set as formName on the Continue
                            // submit button. The two strings must stay equal for that button to
                            // refer to this form.
                            formTag.setName("transportForm");
                            // Relative destination that the form posts to. With method post on the
                            // next line, field values travel in the request body, not in the URL.
                            formTag.setDestination("/console/database/data/tTS");
                            formTag.setMethod("post");
                            // Comma-separated list of six request parameter names given to the
                            // form: target, type, cancelURL, otype, sname and oname. cancelURL is
                            // also the request attribute that the Cancel button binds its
                            // destination to.
                            formTag.setCopyParams("target,type,cancelURL,otype,sname,oname");
                            if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                out.write(__jsp_StaticText.text[26]);
                                // Adds a fixed name and value pair to the form before any visible
                                // content. It is the form's first child.
                                FormValueTag formValueTag = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                        : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                        "oracle.cabo.ui.jsps.tags.FormValueTag name value");
                                // The form value takes formTag as parent, which places it in
                                // transportForm rather than in the layout.
                                formValueTag.setParent(formTag);
                                formValueTag.setName("pageName");
                                // pageName is paired with this page's own path,
                                // /database/data/transportType. The value is a constant and does
                                // not depend on the request.
                                formValueTag.setValue("/database/data/transportType");
                                formValueTag.doStartTag();
                                if (formValueTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, formValueTag);
                                out.write(__jsp_StaticText.text[27]);
                                PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                        "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                                // The layout's parent is formTag, so every region of the visible
                                // page, page buttons included, is inside transportForm.
                                pageLayoutTag.setParent(formTag);
                                // Uses the same title key as the second HeadTag, so the page
                                // heading and the browser title come from one bundle entry.
                                pageLayoutTag.setTitleBinding("TITLE_TRANSPORTABLE_TABLESPACES@transportBundle");
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    out.write(__jsp_StaticText.text[28]);
                                    out.write(__jsp_StaticText.text[29]);
                                    out.write(__jsp_StaticText.text[30]);
                                    out.write(__jsp_StaticText.text[31]);
                                    // Product branding block. Its DataScopeTag child points the
                                    // image's short field names at one request attribute.
                                    ProductBrandingTag productBrandingTag = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                            : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                            "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                    // First region under the page layout. It closes completely
                                    // before the global buttons region starts.
                                    productBrandingTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[32]);
                                        DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        dataScopeTag.setParent(productBrandingTag);
                                        // The data for this scope is the request attribute
                                        // oracle_sysman_emSDK_eml_nav_ProductBranding. The
                                        // ImageTag inside binds to image, destination and text,
                                        // short names that carry no @ source, unlike the bundle
                                        // bindings elsewhere.
                                        dataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[33]);
                                            ImageTag imageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                    "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                            imageTag.setParent(dataScopeTag);
                                            // image, destination and text are plain field names.
                                            // text serves both as the image's short description
                                            // and, in other handlers, as link text.
                                            imageTag.setSourceBinding("image");
                                            imageTag.setDestinationBinding("destination");
                                            imageTag.setShortDescBinding("text");
                                            // The image has no body, so its start result is
                                            // ignored and only the end result is checked.
                                            imageTag.doStartTag();
                                            if (imageTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, imageTag);
                                            out.write(__jsp_StaticText.text[34]);
                                        }
                                        if (dataScopeTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, dataScopeTag);
                                        out.write(__jsp_StaticText.text[35]);
                                    }
                                    if (productBrandingTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, productBrandingTag);
                                    out.write(__jsp_StaticText.text[36]);
                                    // Global buttons region. It holds a flow layout with the
                                    // greeting text, then a button bar whose entries come from
                                    // request data.
                                    GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                    // Parent is pageLayoutTag. The flow layout and the button bar
                                    // below both take globalButtonsTag as parent, so they are
                                    // siblings in this region.
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[37]);
                                        FlowLayoutTag flowLayoutTag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                        // Holds three items in a row: the Welcome text, a width-5
                                        // spacer and the SYSMAN text. All three take flowLayoutTag
                                        // as parent.
                                        flowLayoutTag.setParent(globalButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(flowLayoutTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[38]);
                                            // This StyledTextTag sets rendered to the literal
                                            // string true, not a binding, so the Welcome text is
                                            // always requested. That is why its descriptor lists
                                            // rendered, while the SYSMAN text's descriptor does
                                            // not.
                                            StyledTextTag welcomeTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                            welcomeTextTag.setParent(flowLayoutTag);
                                            welcomeTextTag.setText("Welcome");
                                            welcomeTextTag.setStyleClass("OraHeaderSub");
                                            welcomeTextTag.setRendered("true");
                                            welcomeTextTag.doStartTag();
                                            if (welcomeTextTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, welcomeTextTag);
                                            out.write(__jsp_StaticText.text[39]);
                                            out.write(__jsp_StaticText.text[40]);
                                            SpacerTag spacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                            spacerTag.setParent(flowLayoutTag);
                                            // Width 5 separates the greeting from the SYSMAN text.
                                            // Like all sizes on this page it is passed as a
                                            // string, not an int.
                                            spacerTag.setWidth("5");
                                            spacerTag.doStartTag();
                                            if (spacerTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, spacerTag);
                                            out.write(__jsp_StaticText.text[41]);
                                            StyledTextTag sysmanTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                            sysmanTextTag.setParent(flowLayoutTag);
                                            // SYSMAN is fixed literal text with the same
                                            // OraHeaderSub style as the greeting. It is not bound
                                            // to any request data, so it is the same on every
                                            // request.
                                            sysmanTextTag.setText("SYSMAN");
                                            sysmanTextTag.setStyleClass("OraHeaderSub");
                                            sysmanTextTag.doStartTag();
                                            if (sysmanTextTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, sysmanTextTag);
                                            out.write(__jsp_StaticText.text[42]);
                                            out.write(__jsp_StaticText.text[43]);
                                        }
                                        if (flowLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, flowLayoutTag);
                                        out.write(__jsp_StaticText.text[44]);
                                        // The button bar is a sibling of the flow layout under the
                                        // global buttons handler. It starts only after the flow
                                        // layout has fully closed.
                                        GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                        // Its parent is globalButtonsTag, not the flow layout,
                                        // even though it is fetched right after the flow layout
                                        // closes.
                                        globalButtonBarTag.setParent(globalButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[45]);
                                            ContentsTag buttonBarContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            buttonBarContentsTag.setParent(globalButtonBarTag);
                                            // The bar's entries come from the request attribute
                                            // oracle_sysman_emSDK_eml_nav_GlobalButtons. The one
                                            // GlobalButtonTag inside is set up only with
                                            // unqualified field names, and this childDataBinding
                                            // is the only data source around it.
                                            buttonBarContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(buttonBarContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[46]);
                                                GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                                // The button's parent is the contents handler that
                                                // carries the data binding, not the button bar
                                                // itself.
                                                globalButtonTag.setParent(buttonBarContentsTag);
                                                globalButtonTag.setDestinationBinding("destination");
                                                globalButtonTag.setTextBinding("text");
                                                // _top makes each link replace the whole browser
                                                // window rather than a frame. The tab, header,
                                                // breadcrumb and about links below use the same
                                                // target.
                                                globalButtonTag.setTargetFrame("_top");
                                                // rendered is read as a field of the data, so
                                                // whether an entry shows is decided by the data, not
                                                // by this method.
                                                globalButtonTag.setRenderedBinding("rendered");
                                                globalButtonTag.doStartTag();
                                                if (globalButtonTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, globalButtonTag);
                                                out.write(__jsp_StaticText.text[47]);
                                            }
                                            if (buttonBarContentsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, buttonBarContentsTag);
                                            out.write(__jsp_StaticText.text[48]);
                                        }
                                        if (globalButtonBarTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, globalButtonBarTag);
                                        out.write(__jsp_StaticText.text[49]);
                                    }
                                    if (globalButtonsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, globalButtonsTag);
                                    out.write(__jsp_StaticText.text[50]);
                                    out.write(__jsp_StaticText.text[51]);
                                    if (!EMServletUtil.isDBStandaloneMode(servletContext)) {
                                        out.write(__jsp_StaticText.text[52]);
                                        TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabsTag, "oracle.cabo.ui.jsps.tags.TabsTag");
                                        // Tabs are a child of the page layout, but only outside
                                        // standalone mode. The tab bar inside takes tabsTag as
                                        // parent.
                                        tabsTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[53]);
                                            TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$TabBarTag, "oracle.cabo.ui.jsps.tags.TabBarTag");
                                            // The tab bar holds one ContentsTag that binds to the
                                            // tab data, with one LinkTag inside it.
                                            tabBarTag.setParent(tabsTag);
                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[54]);
                                                ContentsTag tabContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                tabContentsTag.setParent(tabBarTag);
                                                // Tab entries come from the request attribute
                                                // oracle_sysman_emSDK_eml_nav_GlobalTabs. The
                                                // LinkTag inside reads destination, text, selected
                                                // and rendered as fields.
                                                tabContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(tabContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[55]);
                                                    LinkTag tabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding renderedBinding");
                                                    tabLinkTag.setParent(tabContentsTag);
                                                    tabLinkTag.setDestinationBinding("destination");
                                                    tabLinkTag.setTextBinding("text");
                                                    tabLinkTag.setTargetFrame("_top");
                                                    // selected is the one link binding the tabs have
                                                    // that the global buttons lack. It lets the data
                                                    // mark which tab is current.
                                                    tabLinkTag.setSelectedBinding("selected");
                                                    tabLinkTag.setRenderedBinding("rendered");
                                                    tabLinkTag.doStartTag();
                                                    if (tabLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tabLinkTag);
                                                    out.write(__jsp_StaticText.text[56]);
                                                }
                                                if (tabContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tabContentsTag);
                                                out.write(__jsp_StaticText.text[57]);
                                            }
                                            if (tabBarTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tabBarTag);
                                            out.write(__jsp_StaticText.text[58]);
                                        }
                                        if (tabsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tabsTag);
                                        out.write(__jsp_StaticText.text[59]);
                                        // The page header still sits inside the standalone-mode
                                        // test, so in standalone mode neither tabs nor header are
                                        // rendered.
                                        PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                        // A direct child of the page layout, like the tabs. The
                                        // global header inside takes pageHeaderTag as parent.
                                        pageHeaderTag.setParent(pageLayoutTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[60]);
                                            GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                            // Wraps the data-driven header links, one level deeper
                                            // than the tabs' link group.
                                            globalHeaderTag.setParent(pageHeaderTag);
                                            if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[61]);
                                                ContentsTag headerContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                        "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                headerContentsTag.setParent(globalHeaderTag);
                                                // Header links come from the request attribute
                                                // oracle_sysman_emSDK_eml_nav_GlobalHeader.
                                                headerContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                                if (OracleJspRuntime.checkStartTagEval(headerContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[62]);
                                                    LinkTag headerLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                            "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                    headerLinkTag.setParent(headerContentsTag);
                                                    headerLinkTag.setDestinationBinding("destination");
                                                    headerLinkTag.setTextBinding("text");
                                                    headerLinkTag.setTargetFrame("_top");
                                                    headerLinkTag.setSelectedBinding("selected");
                                                    // shortDesc is bound to the same text field as the
                                                    // visible label, so the tooltip repeats the link
                                                    // text. The tab links set no shortDesc.
                                                    headerLinkTag.setShortDescBinding("text");
                                                    headerLinkTag.setRenderedBinding("rendered");
                                                    headerLinkTag.doStartTag();
                                                    if (headerLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, headerLinkTag);
                                                    out.write(__jsp_StaticText.text[63]);
                                                }
                                                if (headerContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, headerContentsTag);
                                                out.write(__jsp_StaticText.text[64]);
                                            }
                                            if (globalHeaderTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, globalHeaderTag);
                                            out.write(__jsp_StaticText.text[65]);
                                        }
                                        if (pageHeaderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageHeaderTag);
                                        out.write(__jsp_StaticText.text[66]);
                                    }
                                    out.write(__jsp_StaticText.text[67]);
                                    CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CopyrightTag, "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                    copyrightTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[68]);
                                        DataScopeTag copyrightDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                        // Unlike the branding and about scopes, this DataScopeTag
                                        // gets no currentDataBinding. Its descriptor lists only
                                        // the class name.
                                        copyrightDataScopeTag.setParent(copyrightTag);
                                        if (OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[69]);
                                            BundleTag sdkUiBundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                    "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                            sdkUiBundleTag.setParent(copyrightDataScopeTag);
                                            sdkUiBundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            sdkUiBundleTag.setName("sdkUIMsg");
                                            sdkUiBundleTag.doStartTag();
                                            if (sdkUiBundleTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, sdkUiBundleTag);
                                            out.write(__jsp_StaticText.text[70]);
                                            LinkTag copyrightLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                            copyrightLinkTag.setParent(copyrightDataScopeTag);
                                            // Only the text is bound. No destination or target is
                                            // given, unlike every other LinkTag on this page.
                                            copyrightLinkTag.setTextBinding("COPYRIGHT@sdkUIMsg");
                                            copyrightLinkTag.doStartTag();
                                            if (copyrightLinkTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, copyrightLinkTag);
                                            out.write(__jsp_StaticText.text[71]);
                                        }
                                        if (copyrightDataScopeTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, copyrightDataScopeTag);
                                        out.write(__jsp_StaticText.text[72]);
                                    }
                                    if (copyrightTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, copyrightTag);
                                    out.write(__jsp_StaticText.text[73]);
                                    // About region, a child of the page layout. It follows the
                                    // same pattern as branding: a DataScopeTag over one request
                                    // attribute, with one handler inside reading short field
                                    // names.
                                    AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                    aboutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[74]);
                                        DataScopeTag aboutDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                                : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                                "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                        aboutDataScopeTag.setParent(aboutTag);
                                        // Data comes from the request attribute
                                        // oracle_sysman_emSDK_eml_nav_AboutApplication. The link
                                        // reads destination, text and inlineStyle from it.
                                        aboutDataScopeTag.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(aboutDataScopeTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[75]);
                                            LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                            aboutLinkTag.setParent(aboutDataScopeTag);
                                            aboutLinkTag.setDestinationBinding("destination");
                                            aboutLinkTag.setTextBinding("text");
                                            aboutLinkTag.setTargetFrame("_top");
                                            // inlineStyle lets the data supply the link's inline
                                            // CSS. This is the only LinkTag here with a style
                                            // binding.
                                            aboutLinkTag.setInlineStyleBinding("inlineStyle");
                                            aboutLinkTag.doStartTag();
                                            if (aboutLinkTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, aboutLinkTag);
                                            out.write(__jsp_StaticText.text[76]);
                                        }
                                        if (aboutDataScopeTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, aboutDataScopeTag);
                                        out.write(__jsp_StaticText.text[77]);
                                    }
                                    if (aboutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, aboutTag);
                                    out.write(__jsp_StaticText.text[78]);
                                    out.write(__jsp_StaticText.text[79]);
                                    out.write(__jsp_StaticText.text[80]);
                                    out.write(__jsp_StaticText.text[81]);
                                    // Location region: a full-width table. Its first row holds
                                    // breadcrumbs on the left and the logged-in label on the
                                    // right. A switcher after that row can add an error row.
                                    LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                            : class$oracle$cabo$ui$jsps$tags$LocationTag, "oracle.cabo.ui.jsps.tags.LocationTag");
                                    // A direct child of the page layout, opened after four chunks,
                                    // text[78] to text[81], are written with no handler between
                                    // them.
                                    locationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[82]);
                                        TableLayoutTag locationTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                        locationTableTag.setParent(locationTag);
                                        // The table and its first row are both set to 100% width,
                                        // given as strings. The error row later uses 100% as well.
                                        locationTableTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(locationTableTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[83]);
                                            RowLayoutTag locationRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                            // The first row's parent is the table. The switcher
                                            // further down is also a child of the table, so it
                                            // follows this row rather than nesting inside it.
                                            locationRowTag.setParent(locationTableTag);
                                            locationRowTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(locationRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[84]);
                                                CellFormatTag breadCrumbsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                // The left cell of the first row. The user cell
                                                // later takes the same locationRowTag as parent,
                                                // which makes the two cells siblings.
                                                breadCrumbsCellTag.setParent(locationRowTag);
                                                // The breadcrumb cell aligns left and allows
                                                // wrapping (wrappingDisabled is false). The user
                                                // cell to its right aligns right and bottom and
                                                // disables wrapping. So only the breadcrumb side may
                                                // wrap.
                                                breadCrumbsCellTag.sethAlign("left");
                                                breadCrumbsCellTag.setWrappingDisabled("false");
                                                if (OracleJspRuntime.checkStartTagEval(breadCrumbsCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[85]);
                                                    BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                            "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                    // Breadcrumbs sit inside the left cell. The
                                                    // ContentsTag under them binds to the breadcrumb
                                                    // data.
                                                    breadCrumbsTag.setParent(breadCrumbsCellTag);
                                                    if (OracleJspRuntime.checkStartTagEval(breadCrumbsTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[86]);
                                                        ContentsTag breadCrumbsContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                        breadCrumbsContentsTag.setParent(breadCrumbsTag);
                                                        // Breadcrumb entries come from
                                                        // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs. Each
                                                        // link reads destination, text and rendered, like
                                                        // the global button entries.
                                                        breadCrumbsContentsTag.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsContentsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[87]);
                                                            LinkTag breadCrumbsLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                                    "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame renderedBinding");
                                                            breadCrumbsLinkTag.setParent(breadCrumbsContentsTag);
                                                            breadCrumbsLinkTag.setDestinationBinding("destination");
                                                            breadCrumbsLinkTag.setTextBinding("text");
                                                            breadCrumbsLinkTag.setTargetFrame("_top");
                                                            breadCrumbsLinkTag.setRenderedBinding("rendered");
                                                            breadCrumbsLinkTag.doStartTag();
                                                            if (breadCrumbsLinkTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    breadCrumbsLinkTag);
                                                            out.write(__jsp_StaticText.text[88]);
                                                        }
                                                        if (breadCrumbsContentsTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsContentsTag);
                                                        out.write(__jsp_StaticText.text[89]);
                                                    }
                                                    if (breadCrumbsTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsTag);
                                                    out.write(__jsp_StaticText.text[90]);
                                                }
                                                if (breadCrumbsCellTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, breadCrumbsCellTag);
                                                out.write(__jsp_StaticText.text[91]);
                                                CellFormatTag userCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                                // Second cell of the same row. Its hAlign, vAlign
                                                // and wrappingDisabled values differ from the
                                                // breadcrumb cell's, and its descriptor adds vAlign.
                                                userCellTag.setParent(locationRowTag);
                                                // Right and bottom alignment place the logged-in
                                                // label at the lower right corner of the location
                                                // row.
                                                userCellTag.sethAlign("right");
                                                userCellTag.setvAlign("bottom");
                                                userCellTag.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(userCellTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[92]);
                                                    SpacerTag userSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                    userSpacerTag.setParent(userCellTag);
                                                    // A width-5 spacer goes before the label, the same
                                                    // width used between Welcome and SYSMAN.
                                                    userSpacerTag.setWidth("5");
                                                    userSpacerTag.doStartTag();
                                                    if (userSpacerTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, userSpacerTag);
                                                    out.write(__jsp_StaticText.text[93]);
                                                    StyledTextTag loggedInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                    loggedInTextTag.setParent(userCellTag);
                                                    // Both the label text and whether it shows come from
                                                    // request attributes. loggedInAsLabel supplies the
                                                    // text and loggedInUserNameAvailable the rendered
                                                    // flag, so the label appears only when that flag
                                                    // allows it.
                                                    loggedInTextTag.setTextBinding("loggedInAsLabel@servletRequest");
                                                    loggedInTextTag.setStyleClass("OraTipText");
                                                    loggedInTextTag.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                    loggedInTextTag.doStartTag();
                                                    if (loggedInTextTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, loggedInTextTag);
                                                    out.write(__jsp_StaticText.text[94]);
                                                }
                                                if (userCellTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, userCellTag);
                                                out.write(__jsp_StaticText.text[95]);
                                            }
                                            if (locationRowTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, locationRowTag);
                                            out.write(__jsp_StaticText.text[96]);
                                            out.write(__jsp_StaticText.text[97]);
                                            // The switcher's parent is the table, not the row
                                            // above. It adds content as a further child of
                                            // locationTableTag, after locationRowTag has closed.
                                            SwitcherTag switcherTag = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                            switcherTag.setParent(locationTableTag);
                                            // The child name is read from the rendered property of
                                            // the request attribute errorBean. The switcher picks
                                            // the case whose name equals that value.
                                            switcherTag.setChildNameBinding("rendered@errorBean@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[98]);
                                                CaseTag caseTag = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag, "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                // The only case under the switcher. Its parent is
                                                // switcherTag, and the error row takes the case as
                                                // parent.
                                                caseTag.setParent(switcherTag);
                                                // The only case is named true. If errorBean's
                                                // rendered value is true, this case holds the error
                                                // row; for false or any other value, no case here
                                                // matches it.
                                                caseTag.setName("true");
                                                if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[99]);
                                                    RowLayoutTag errorRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                    // The error row spans the table's full width, like
                                                    // the first row. It has a single cell.
                                                    errorRowTag.setParent(caseTag);
                                                    errorRowTag.setWidth("100%");
                                                    if (OracleJspRuntime.checkStartTagEval(errorRowTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[100]);
                                                        CellFormatTag errorCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                        errorCellTag.setParent(errorRowTag);
                                                        // Column span 2 stretches the single error cell
                                                        // across both cells of the first row, the breadcrumb
                                                        // cell and the user cell. So the message box lines
                                                        // up with the whole table.
                                                        errorCellTag.setColumnSpan("2");
                                                        if (OracleJspRuntime.checkStartTagEval(errorCellTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[101]);
                                                            MessageBoxTag errorMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                    "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                            errorMessageBoxTag.setParent(errorCellTag);
                                                            // Type, message and title are all read from
                                                            // errorBean in the request, the same bean the
                                                            // switcher consults. The row is both chosen and
                                                            // filled from one object.
                                                            errorMessageBoxTag.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                            errorMessageBoxTag.setMessageBinding("message@errorBean@servletRequest");
                                                            errorMessageBoxTag.setTextBinding("title@errorBean@servletRequest");
                                                            // automatic is passed as the string false. Apart
                                                            // from that, the box is fed only through the three
                                                            // errorBean bindings set above.
                                                            errorMessageBoxTag.setAutomatic("false");
                                                            errorMessageBoxTag.doStartTag();
                                                            if (errorMessageBoxTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    errorMessageBoxTag);
                                                            out.write(__jsp_StaticText.text[102]);
                                                        }
                                                        if (errorCellTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, errorCellTag);
                                                        out.write(__jsp_StaticText.text[103]);
                                                    }
                                                    if (errorRowTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, errorRowTag);
                                                    out.write(__jsp_StaticText.text[104]);
                                                }
                                                if (caseTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, caseTag);
                                                out.write(__jsp_StaticText.text[105]);
                                            }
                                            if (switcherTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, switcherTag);
                                            out.write(__jsp_StaticText.text[106]);
                                        }
                                        if (locationTableTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, locationTableTag);
                                        out.write(__jsp_StaticText.text[107]);
                                    }
                                    if (locationTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, locationTag);
                                    out.write(__jsp_StaticText.text[108]);
                                    out.write(__jsp_StaticText.text[109]);
                                    // This MessageBoxTag is the emSDK class, spelled out in full
                                    // because the imports bind the short name to the cabo
                                    // MessageBoxTag. It takes a message type and a table binding
                                    // instead of the bean bindings used by the error row above.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    // Parent is pageLayoutTag. This box and the errors box after
                                    // it are siblings between the location region and the page
                                    // status.
                                    infoMessageBoxTag.setParent(pageLayoutTag);
                                    infoMessageBoxTag.setMessageType("info");
                                    // info@servletRequest names the request attribute that holds
                                    // the informational entries. mainText and titleText are passed
                                    // as the key names for the main and title text.
                                    infoMessageBoxTag.setErrorTableBinding("info@servletRequest");
                                    infoMessageBoxTag.setMainTextKey("mainText");
                                    infoMessageBoxTag.setTitleTextKey("titleText");
                                    infoMessageBoxTag.doStartTag();
                                    if (infoMessageBoxTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, infoMessageBoxTag);
                                    out.write(__jsp_StaticText.text[110]);
                                    oracle.sysman.emSDK.jsp.MessageBoxTag errorsMessageBoxTag = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageType errorTableBinding mainTextKey titleTextKey");
                                    errorsMessageBoxTag.setParent(pageLayoutTag);
                                    // Second emSDK message box. It matches the info box except for
                                    // type error and the errors request attribute, and both reuse
                                    // the same cached Class.
                                    errorsMessageBoxTag.setMessageType("error");
                                    errorsMessageBoxTag.setErrorTableBinding("errors@servletRequest");
                                    errorsMessageBoxTag.setMainTextKey("mainText");
                                    errorsMessageBoxTag.setTitleTextKey("titleText");
                                    errorsMessageBoxTag.doStartTag();
                                    if (errorsMessageBoxTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, errorsMessageBoxTag);
                                    out.write(__jsp_StaticText.text[111]);
                                    out.write(__jsp_StaticText.text[112]);
                                    // Page status region, a child of the page layout. It shows two
                                    // prompt and value pairs: the database name and the logged-in
                                    // user.
                                    PageStatusTag pageStatusTag = (PageStatusTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageStatusTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageStatusTag = class$("oracle.cabo.ui.jsps.tags.PageStatusTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageStatusTag, "oracle.cabo.ui.jsps.tags.PageStatusTag");
                                    pageStatusTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageStatusTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[113]);
                                        LabeledFieldLayoutTag statusLabeledFieldTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidth");
                                        // The labelled-field layout sits under the page status.
                                        // Its ContentsTag child holds the prompts and values in
                                        // alternating order.
                                        statusLabeledFieldTag.setParent(pageStatusTag);
                                        // 20% of the width goes to the labels and the rest to the
                                        // values.
                                        statusLabeledFieldTag.setLabelWidth("20%");
                                        if (OracleJspRuntime.checkStartTagEval(statusLabeledFieldTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[114]);
                                            ContentsTag statusContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            // The contents handler for the status layout. Its four
                                            // children, two prompts and two styled texts, are
                                            // written in prompt, value, prompt, value order.
                                            statusContentsTag.setParent(statusLabeledFieldTag);
                                            if (OracleJspRuntime.checkStartTagEval(statusContentsTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[115]);
                                                MessagePromptTag dbPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                // The prompt's parent is the status contents
                                                // handler, like every other item in this block.
                                                dbPromptTag.setParent(statusContentsTag);
                                                // The DATABASE key is read from exportBundle in the
                                                // request. Unlike transportBundle, nothing in this
                                                // method registers exportBundle, so the binding
                                                // relies on it already being in the request.
                                                dbPromptTag.setPromptBinding("DATABASE@exportBundle@servletRequest");
                                                dbPromptTag.doStartTag();
                                                if (dbPromptTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, dbPromptTag);
                                                out.write(__jsp_StaticText.text[116]);
                                                StyledTextTag dbNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                dbNameTextTag.setParent(statusContentsTag);
                                                // The value text comes straight from the request
                                                // attribute targetDBName, and two handlers later
                                                // from targetUserName. Both are styled OraDataText,
                                                // which sets them apart from the prompts.
                                                dbNameTextTag.setTextBinding("targetDBName@servletRequest");
                                                dbNameTextTag.setStyleClass("OraDataText");
                                                dbNameTextTag.doStartTag();
                                                if (dbNameTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, dbNameTextTag);
                                                out.write(__jsp_StaticText.text[117]);
                                                MessagePromptTag loggedInPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                loggedInPromptTag.setParent(statusContentsTag);
                                                // LOGGED_IN_AS_LABEL comes from transportBundle,
                                                // while the DATABASE prompt above uses exportBundle.
                                                // The two prompts of this status block use different
                                                // bundles.
                                                loggedInPromptTag.setPromptBinding("LOGGED_IN_AS_LABEL@transportBundle@servletRequest");
                                                loggedInPromptTag.doStartTag();
                                                if (loggedInPromptTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, loggedInPromptTag);
                                                out.write(__jsp_StaticText.text[118]);
                                                StyledTextTag userNameTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                userNameTextTag.setParent(statusContentsTag);
                                                userNameTextTag.setTextBinding("targetUserName@servletRequest");
                                                userNameTextTag.setStyleClass("OraDataText");
                                                userNameTextTag.doStartTag();
                                                if (userNameTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, userNameTextTag);
                                                out.write(__jsp_StaticText.text[119]);
                                            }
                                            if (statusContentsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, statusContentsTag);
                                            out.write(__jsp_StaticText.text[120]);
                                        }
                                        if (statusLabeledFieldTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, statusLabeledFieldTag);
                                        out.write(__jsp_StaticText.text[121]);
                                    }
                                    if (pageStatusTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageStatusTag);
                                    out.write(__jsp_StaticText.text[122]);
                                    out.write(__jsp_StaticText.text[123]);
                                    // A separator between the page status and the main form table.
                                    // It has no body, so only its end result is checked.
                                    SeparatorTag separatorTag = (SeparatorTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$SeparatorTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$SeparatorTag = class$("oracle.cabo.ui.jsps.tags.SeparatorTag"))
                                            : class$oracle$cabo$ui$jsps$tags$SeparatorTag, "oracle.cabo.ui.jsps.tags.SeparatorTag");
                                    // Parent is pageLayoutTag. The separator opens and closes
                                    // before the form table starts.
                                    separatorTag.setParent(pageLayoutTag);
                                    separatorTag.doStartTag();
                                    if (separatorTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, separatorTag);
                                    out.write(__jsp_StaticText.text[124]);
                                    out.write(__jsp_StaticText.text[125]);
                                    // The main form table. It holds one spacer row, then a row
                                    // with a border layout: the overview panel on its right side
                                    // and the radio buttons and credentials in its contents.
                                    TableLayoutTag formTableTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    // Full width, like the location table. Its only direct child
                                    // is a ContentsTag that holds the two rows.
                                    formTableTag.setParent(pageLayoutTag);
                                    formTableTag.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(formTableTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[126]);
                                        ContentsTag formTableContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                        // Both form rows below take this contents handler as
                                        // parent, so they stack inside the table.
                                        formTableContentsTag.setParent(formTableTag);
                                        if (OracleJspRuntime.checkStartTagEval(formTableContentsTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[127]);
                                            RowLayoutTag formRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            // First row. It holds nothing but a vertical spacer.
                                            formRowTag.setParent(formTableContentsTag);
                                            if (OracleJspRuntime.checkStartTagEval(formRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[128]);
                                                ContentsTag formRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                formRowContentsTag.setParent(formRowTag);
                                                if (OracleJspRuntime.checkStartTagEval(formRowContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[129]);
                                                    SpacerTag formSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                    formSpacerTag.setParent(formRowContentsTag);
                                                    // Height 3 gives a small gap above the second row.
                                                    // It is the smallest spacer on the page.
                                                    formSpacerTag.setHeight("3");
                                                    formSpacerTag.doStartTag();
                                                    if (formSpacerTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, formSpacerTag);
                                                    out.write(__jsp_StaticText.text[130]);
                                                }
                                                if (formRowContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, formRowContentsTag);
                                                out.write(__jsp_StaticText.text[131]);
                                            }
                                            if (formRowTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, formRowTag);
                                            out.write(__jsp_StaticText.text[132]);
                                            // Second row, a sibling of the spacer row under
                                            // formTableContentsTag. It holds the border layout
                                            // with all interactive content.
                                            RowLayoutTag secondFormRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag, "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            secondFormRowTag.setParent(formTableContentsTag);
                                            if (OracleJspRuntime.checkStartTagEval(secondFormRowTag.doStartTag())) {
                                                out.write(__jsp_StaticText.text[133]);
                                                ContentsTag secondFormRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag, "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                secondFormRowContentsTag.setParent(secondFormRowTag);
                                                if (OracleJspRuntime.checkStartTagEval(secondFormRowContentsTag.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[134]);
                                                    // The border layout gets two children: a RightTag
                                                    // holding the overview container, and a ContentsTag
                                                    // holding the radio buttons and credentials. The
                                                    // right side is started and closed first.
                                                    BorderLayoutTag borderLayoutTag = (BorderLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$BorderLayoutTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$BorderLayoutTag = class$("oracle.cabo.ui.jsps.tags.BorderLayoutTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$BorderLayoutTag,
                                                            "oracle.cabo.ui.jsps.tags.BorderLayoutTag");
                                                    // The border layout's parent is the second row's
                                                    // contents handler. It is the only item in that row.
                                                    borderLayoutTag.setParent(secondFormRowContentsTag);
                                                    if (OracleJspRuntime.checkStartTagEval(borderLayoutTag.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[135]);
                                                        out.write(__jsp_StaticText.text[136]);
                                                        RightTag rightTag = (RightTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$RightTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$RightTag = class$("oracle.cabo.ui.jsps.tags.RightTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$RightTag, "oracle.cabo.ui.jsps.tags.RightTag");
                                                        // The right side of the border layout. The overview
                                                        // panel is its only child.
                                                        rightTag.setParent(borderLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(rightTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[137]);
                                                            ContentContainerTag overviewContainerTag = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentContainerTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding");
                                                            overviewContainerTag.setParent(rightTag);
                                                            // The overview panel has a fixed width of 420, given
                                                            // as a string, while the table around it is 100%.
                                                            overviewContainerTag.setWidth("420");
                                                            // The panel title comes from the OVERVIEW key of
                                                            // transportBundle. The eight keys OVERVIEW_MSG_1 to
                                                            // OVERVIEW_MSG_8 below fill its body.
                                                            overviewContainerTag.setTextBinding("OVERVIEW@transportBundle");
                                                            if (OracleJspRuntime.checkStartTagEval(overviewContainerTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[138]);
                                                                ContentsTag overviewContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                // Holds a single stack layout, so the overview
                                                                // messages are placed one below another.
                                                                overviewContentsTag.setParent(overviewContainerTag);
                                                                if (OracleJspRuntime.checkStartTagEval(overviewContentsTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[139]);
                                                                    StackLayoutTag overviewStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                    overviewStackTag.setParent(overviewContentsTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(overviewStackTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[140]);
                                                                        ContentsTag overviewStackContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        overviewStackContentsTag.setParent(overviewStackTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(overviewStackContentsTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[141]);
                                                                            StyledTextTag overviewMsg1Tag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewMsg1Tag.setParent(overviewStackContentsTag);
                                                                            // Eight instruction texts are stacked in order.
                                                                            // Height-10 spacers follow only the first and
                                                                            // second, so messages 3 to 8 sit directly under one
                                                                            // another.
                                                                            overviewMsg1Tag.setTextBinding("OVERVIEW_MSG_1@transportBundle");
                                                                            overviewMsg1Tag.setStyleClass("OraInstructionText");
                                                                            overviewMsg1Tag.doStartTag();
                                                                            if (overviewMsg1Tag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewMsg1Tag);
                                                                            out.write(__jsp_StaticText.text[142]);
                                                                            SpacerTag overviewSpacer1Tag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                            overviewSpacer1Tag.setParent(overviewStackContentsTag);
                                                                            // Height 10, the same as the spacer after the second
                                                                            // message. These are the only two gaps in the
                                                                            // overview stack.
                                                                            overviewSpacer1Tag.setHeight("10");
                                                                            overviewSpacer1Tag.doStartTag();
                                                                            if (overviewSpacer1Tag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewSpacer1Tag);
                                                                            out.write(__jsp_StaticText.text[143]);
                                                                            StyledTextTag overviewMsg2Tag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewMsg2Tag.setParent(overviewStackContentsTag);
                                                                            overviewMsg2Tag.setTextBinding("OVERVIEW_MSG_2@transportBundle");
                                                                            overviewMsg2Tag.setStyleClass("OraInstructionText");
                                                                            overviewMsg2Tag.doStartTag();
                                                                            if (overviewMsg2Tag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewMsg2Tag);
                                                                            out.write(__jsp_StaticText.text[144]);
                                                                            SpacerTag overviewSpacer2Tag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                            overviewSpacer2Tag.setParent(overviewStackContentsTag);
                                                                            overviewSpacer2Tag.setHeight("10");
                                                                            overviewSpacer2Tag.doStartTag();
                                                                            if (overviewSpacer2Tag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewSpacer2Tag);
                                                                            out.write(__jsp_StaticText.text[145]);
                                                                            StyledTextTag overviewMsg3Tag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewMsg3Tag.setParent(overviewStackContentsTag);
                                                                            // From OVERVIEW_MSG_3 on, each text follows the one
                                                                            // before with no spacer. Adding or removing a
                                                                            // message means adding or removing a full fetch,
                                                                            // set, start, end and release block plus its text
                                                                            // entry.
                                                                            overviewMsg3Tag.setTextBinding("OVERVIEW_MSG_3@transportBundle");
                                                                            overviewMsg3Tag.setStyleClass("OraInstructionText");
                                                                            overviewMsg3Tag.doStartTag();
                                                                            if (overviewMsg3Tag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewMsg3Tag);
                                                                            out.write(__jsp_StaticText.text[146]);
                                                                            StyledTextTag overviewMsg4Tag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewMsg4Tag.setParent(overviewStackContentsTag);
                                                                            overviewMsg4Tag.setTextBinding("OVERVIEW_MSG_4@transportBundle");
                                                                            overviewMsg4Tag.setStyleClass("OraInstructionText");
                                                                            overviewMsg4Tag.doStartTag();
                                                                            if (overviewMsg4Tag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewMsg4Tag);
                                                                            out.write(__jsp_StaticText.text[147]);
                                                                            StyledTextTag overviewMsg5Tag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewMsg5Tag.setParent(overviewStackContentsTag);
                                                                            overviewMsg5Tag.setTextBinding("OVERVIEW_MSG_5@transportBundle");
                                                                            overviewMsg5Tag.setStyleClass("OraInstructionText");
                                                                            overviewMsg5Tag.doStartTag();
                                                                            if (overviewMsg5Tag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewMsg5Tag);
                                                                            out.write(__jsp_StaticText.text[148]);
                                                                            StyledTextTag overviewMsg6Tag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewMsg6Tag.setParent(overviewStackContentsTag);
                                                                            overviewMsg6Tag.setTextBinding("OVERVIEW_MSG_6@transportBundle");
                                                                            overviewMsg6Tag.setStyleClass("OraInstructionText");
                                                                            overviewMsg6Tag.doStartTag();
                                                                            if (overviewMsg6Tag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewMsg6Tag);
                                                                            out.write(__jsp_StaticText.text[149]);
                                                                            StyledTextTag overviewMsg7Tag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewMsg7Tag.setParent(overviewStackContentsTag);
                                                                            overviewMsg7Tag.setTextBinding("OVERVIEW_MSG_7@transportBundle");
                                                                            overviewMsg7Tag.setStyleClass("OraInstructionText");
                                                                            overviewMsg7Tag.doStartTag();
                                                                            if (overviewMsg7Tag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewMsg7Tag);
                                                                            out.write(__jsp_StaticText.text[150]);
                                                                            StyledTextTag overviewMsg8Tag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            overviewMsg8Tag.setParent(overviewStackContentsTag);
                                                                            overviewMsg8Tag.setTextBinding("OVERVIEW_MSG_8@transportBundle");
                                                                            overviewMsg8Tag.setStyleClass("OraInstructionText");
                                                                            overviewMsg8Tag.doStartTag();
                                                                            if (overviewMsg8Tag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    overviewMsg8Tag);
                                                                            out.write(__jsp_StaticText.text[151]);
                                                                        }
                                                                        if (overviewStackContentsTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                overviewStackContentsTag);
                                                                        out.write(__jsp_StaticText.text[152]);
                                                                    }
                                                                    if (overviewStackTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            overviewStackTag);
                                                                    out.write(__jsp_StaticText.text[153]);
                                                                }
                                                                if (overviewContentsTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        overviewContentsTag);
                                                                out.write(__jsp_StaticText.text[154]);
                                                            }
                                                            if (overviewContainerTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    overviewContainerTag);
                                                            out.write(__jsp_StaticText.text[155]);
                                                        }
                                                        if (rightTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, rightTag);
                                                        out.write(__jsp_StaticText.text[156]);
                                                        out.write(__jsp_StaticText.text[157]);
                                                        // The contents of the border layout, as opposed to
                                                        // its right side. Its parent is borderLayoutTag
                                                        // itself. It holds the two transport choices and,
                                                        // below them, the host credentials header.
                                                        ContentsTag radioGroupContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                        radioGroupContentsTag.setParent(borderLayoutTag);
                                                        // If this contents handler does not evaluate its
                                                        // body, the radio buttons and all credential fields
                                                        // are skipped together, but the overview panel has
                                                        // already been written.
                                                        if (OracleJspRuntime.checkStartTagEval(radioGroupContentsTag.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[158]);
                                                            StackLayoutTag radioStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                            // A stack layout inside the contents, so the radio
                                                            // buttons, their explanation rows and the
                                                            // credentials header stack vertically.
                                                            radioStackTag.setParent(radioGroupContentsTag);
                                                            if (OracleJspRuntime.checkStartTagEval(radioStackTag.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[159]);
                                                                ContentsTag radioStackContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                radioStackContentsTag.setParent(radioStackTag);
                                                                if (OracleJspRuntime.checkStartTagEval(radioStackContentsTag.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[160]);
                                                                    // First of two radio buttons sharing the name
                                                                    // transportTablespaceType. It carries the value
                                                                    // PLUG_OUT. Its label and tooltip both come from the
                                                                    // PLUG_OUT key of transportBundle.
                                                                    RadioButtonTag plugOutRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                                    plugOutRadioTag.setParent(radioStackContentsTag);
                                                                    plugOutRadioTag.setTextBinding("PLUG_OUT@transportBundle@servletRequest");
                                                                    plugOutRadioTag.setValue("PLUG_OUT");
                                                                    // Both buttons bind their selected value to the
                                                                    // request attribute transportTablespaceType. For
                                                                    // example, if that attribute holds PLUG_IN, only the
                                                                    // second button matches its own value and shows as
                                                                    // selected. If it holds neither value, neither is
                                                                    // selected.
                                                                    plugOutRadioTag.setSelectedValueBinding("transportTablespaceType@servletRequest");
                                                                    // The shared name makes the two buttons one group,
                                                                    // so at most one value is posted under
                                                                    // transportTablespaceType.
                                                                    plugOutRadioTag.setName("transportTablespaceType");
                                                                    plugOutRadioTag.setShortDescBinding("PLUG_OUT@transportBundle@servletRequest");
                                                                    plugOutRadioTag.doStartTag();
                                                                    if (plugOutRadioTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            plugOutRadioTag);
                                                                    out.write(__jsp_StaticText.text[161]);
                                                                    RowLayoutTag plugOutRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    // Explanation row for the first radio button. It is
                                                                    // a sibling of the button under
                                                                    // radioStackContentsTag, not a child of the button.
                                                                    plugOutRowTag.setParent(radioStackContentsTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(plugOutRowTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[162]);
                                                                        ContentsTag plugOutRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        plugOutRowContentsTag.setParent(plugOutRowTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(plugOutRowContentsTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[163]);
                                                                            SpacerTag plugOutSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            plugOutSpacerTag.setParent(plugOutRowContentsTag);
                                                                            // A width-20 spacer indents the explanation text
                                                                            // under its radio button. The plug-in row uses the
                                                                            // same width, so both explanations line up.
                                                                            plugOutSpacerTag.setWidth("20");
                                                                            plugOutSpacerTag.doStartTag();
                                                                            if (plugOutSpacerTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    plugOutSpacerTag);
                                                                            out.write(__jsp_StaticText.text[164]);
                                                                            StyledTextTag plugOutTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            plugOutTextTag.setParent(plugOutRowContentsTag);
                                                                            // PLUG_OUT_TEXT is the explanation under the first
                                                                            // radio button, styled OraInlineInfoText.
                                                                            // PLUG_IN_TEXT plays the same role under the second
                                                                            // button.
                                                                            plugOutTextTag.setTextBinding("PLUG_OUT_TEXT@transportBundle@servletRequest");
                                                                            plugOutTextTag.setStyleClass("OraInlineInfoText");
                                                                            plugOutTextTag.doStartTag();
                                                                            if (plugOutTextTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    plugOutTextTag);
                                                                            out.write(__jsp_StaticText.text[165]);
                                                                        }
                                                                        if (plugOutRowContentsTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                plugOutRowContentsTag);
                                                                        out.write(__jsp_StaticText.text[166]);
                                                                    }
                                                                    if (plugOutRowTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            plugOutRowTag);
                                                                    out.write(__jsp_StaticText.text[167]);
                                                                    // Same as the first radio button except for the
                                                                    // value PLUG_IN and its bundle keys. The name and
                                                                    // selectedValueBinding must stay identical to the
                                                                    // first button's, or the two no longer act as one
                                                                    // group.
                                                                    RadioButtonTag plugInRadioTag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RadioButtonTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RadioButtonTag = class$("oracle.cabo.ui.jsps.tags.RadioButtonTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RadioButtonTag,
                                                                            "oracle.cabo.ui.jsps.tags.RadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                                    plugInRadioTag.setParent(radioStackContentsTag);
                                                                    plugInRadioTag.setTextBinding("PLUG_IN@transportBundle@servletRequest");
                                                                    plugInRadioTag.setValue("PLUG_IN");
                                                                    plugInRadioTag.setSelectedValueBinding("transportTablespaceType@servletRequest");
                                                                    plugInRadioTag.setName("transportTablespaceType");
                                                                    plugInRadioTag.setShortDescBinding("PLUG_IN@transportBundle@servletRequest");
                                                                    plugInRadioTag.doStartTag();
                                                                    if (plugInRadioTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            plugInRadioTag);
                                                                    out.write(__jsp_StaticText.text[168]);
                                                                    RowLayoutTag plugInRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                    plugInRowTag.setParent(radioStackContentsTag);
                                                                    if (OracleJspRuntime.checkStartTagEval(plugInRowTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[169]);
                                                                        ContentsTag plugInRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        plugInRowContentsTag.setParent(plugInRowTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(plugInRowContentsTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[170]);
                                                                            SpacerTag plugInSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                                            plugInSpacerTag.setParent(plugInRowContentsTag);
                                                                            plugInSpacerTag.setWidth("20");
                                                                            plugInSpacerTag.doStartTag();
                                                                            if (plugInSpacerTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    plugInSpacerTag);
                                                                            out.write(__jsp_StaticText.text[171]);
                                                                            StyledTextTag plugInTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            plugInTextTag.setParent(plugInRowContentsTag);
                                                                            plugInTextTag.setTextBinding("PLUG_IN_TEXT@transportBundle@servletRequest");
                                                                            plugInTextTag.setStyleClass("OraInlineInfoText");
                                                                            plugInTextTag.doStartTag();
                                                                            if (plugInTextTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    plugInTextTag);
                                                                            out.write(__jsp_StaticText.text[172]);
                                                                        }
                                                                        if (plugInRowContentsTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                plugInRowContentsTag);
                                                                        out.write(__jsp_StaticText.text[173]);
                                                                    }
                                                                    if (plugInRowTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            plugInRowTag);
                                                                    out.write(__jsp_StaticText.text[174]);
                                                                    // Host credentials header with size 1. It sits
                                                                    // inside the same stack contents as the radio
                                                                    // buttons, so it appears below them in the same
                                                                    // column.
                                                                    HeaderTag credsHeaderTag = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                            "oracle.cabo.ui.jsps.tags.HeaderTag textBinding size");
                                                                    // Its parent is radioStackContentsTag. The
                                                                    // credentials thus stay inside the border layout's
                                                                    // contents, next to the overview panel.
                                                                    credsHeaderTag.setParent(radioStackContentsTag);
                                                                    // The header text comes from the HOST_CREDENTIALS
                                                                    // key of exportBundle, the same bundle as the
                                                                    // DATABASE prompt.
                                                                    credsHeaderTag.setTextBinding("HOST_CREDENTIALS@exportBundle@servletRequest");
                                                                    credsHeaderTag.setSize("1");
                                                                    if (OracleJspRuntime.checkStartTagEval(credsHeaderTag.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[175]);
                                                                        ContentsTag credsHeaderContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                        credsHeaderContentsTag.setParent(credsHeaderTag);
                                                                        if (OracleJspRuntime.checkStartTagEval(credsHeaderContentsTag.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[176]);
                                                                            out.write(__jsp_StaticText.text[177]);
                                                                            out.write(__jsp_StaticText.text[178]);
                                                                            out.write(__jsp_StaticText.text[179]);
                                                                            out.write(__jsp_StaticText.text[180]);
                                                                            // Builds the credentials message bundle for this
                                                                            // request. The cached PrefCredsMsg class supplies
                                                                            // only its name. NLSUtil.getBundle loads the bundle
                                                                            // for that name and this request, and the result is
                                                                            // wrapped in a BundleDataObject stored as the
                                                                            // request attribute credsMsgBundle. This must run
                                                                            // before the fields below, whose USERNAME, PASSWORD,
                                                                            // DB_TARGET, ROLE and prefCheck bindings all name
                                                                            // credsMsgBundle@servletRequest.
                                                                            request.setAttribute("credsMsgBundle",
                                                                                    new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg
                                                                                    == null
                                                                                    ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
                                                                                    : class$oracle$sysman$resources$eml$creds$PrefCredsMsg).getName(),
                                                                                    request)));
                                                                            out.write(__jsp_StaticText.text[181]);
                                                                            // The credentials stack, under the header's
                                                                            // contents. It holds the connection message row, the
                                                                            // labelled fields and a closing spacer.
                                                                            StackLayoutTag credsStackTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                            // Parent is credsHeaderContentsTag, which puts every
                                                                            // credential field inside the header.
                                                                            credsStackTag.setParent(credsHeaderContentsTag);
                                                                            if (OracleJspRuntime.checkStartTagEval(credsStackTag.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[182]);
                                                                                ContentsTag credsStackContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                        "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                credsStackContentsTag.setParent(credsStackTag);
                                                                                if (OracleJspRuntime.checkStartTagEval(credsStackContentsTag.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[183]);
                                                                                    RowLayoutTag credsRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                            "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                                                                    // The connection message row comes first in the
                                                                                    // credentials stack. The labelled field layout is
                                                                                    // its sibling and follows it.
                                                                                    credsRowTag.setParent(credsStackContentsTag);
                                                                                    credsRowTag.setWidth("90%");
                                                                                    // The row is shown only when showConnMsg on
                                                                                    // credsBean allows it. It takes 90% of the column
                                                                                    // width.
                                                                                    credsRowTag.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                                                                    if (OracleJspRuntime.checkStartTagEval(credsRowTag.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[184]);
                                                                                        ContentsTag credsRowContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                        credsRowContentsTag.setParent(credsRowTag);
                                                                                        if (OracleJspRuntime.checkStartTagEval(credsRowContentsTag.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[185]);
                                                                                            StyledTextTag connectMsgTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                            connectMsgTag.setParent(credsRowContentsTag);
                                                                                            // connectMsg is text supplied by credsBean and
                                                                                            // styled as instruction text, like the overview
                                                                                            // messages.
                                                                                            connectMsgTag.setTextBinding("connectMsg@credsBean@servletRequest");
                                                                                            connectMsgTag.setStyleClass("OraInstructionText");
                                                                                            connectMsgTag.doStartTag();
                                                                                            if (connectMsgTag.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    connectMsgTag);
                                                                                            out.write(__jsp_StaticText.text[186]);
                                                                                        }
                                                                                        if (credsRowContentsTag.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                credsRowContentsTag);
                                                                                        out.write(__jsp_StaticText.text[187]);
                                                                                    }
                                                                                    if (credsRowTag.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            credsRowTag);
                                                                                    out.write(__jsp_StaticText.text[188]);
                                                                                    LabeledFieldLayoutTag credsLabeledFieldTag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                                            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                                                    // Parent is credsStackContentsTag, the same as the
                                                                                    // message row, so the fields appear below that
                                                                                    // message.
                                                                                    credsLabeledFieldTag.setParent(credsStackContentsTag);
                                                                                    // The label width is read from credsLabelWidth on
                                                                                    // credsBean instead of being fixed, unlike the 20%
                                                                                    // given to the page status labels.
                                                                                    credsLabeledFieldTag.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                                                    if (OracleJspRuntime.checkStartTagEval(credsLabeledFieldTag.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[189]);
                                                                                        ContentsTag credsLabeledContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                                "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                        // Every credential field below takes this contents
                                                                                        // handler as parent. They follow in this order: user
                                                                                        // name, password, DB target prompt and text, role
                                                                                        // prompt and choice, prompt and check box.
                                                                                        credsLabeledContentsTag.setParent(credsLabeledFieldTag);
                                                                                        if (OracleJspRuntime.checkStartTagEval(credsLabeledContentsTag.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[190]);
                                                                                            MessageTextInputTag userNameInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                                                                            // User name field. The prompt comes from
                                                                                            // credsMsgBundle; the value, error message and error
                                                                                            // type come from credsBean. It is posted under the
                                                                                            // name userName, and credsBean can lock it through
                                                                                            // disabledBinding.
                                                                                            userNameInputTag.setParent(credsLabeledContentsTag);
                                                                                            userNameInputTag.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                                            userNameInputTag.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                                                                            userNameInputTag.setMessageBinding("userNameError@credsBean@servletRequest");
                                                                                            userNameInputTag.setTextBinding("userName@credsBean@servletRequest");
                                                                                            userNameInputTag.setColumns("40");
                                                                                            // required is uiOnly, the same value used for the
                                                                                            // password and the role prompt. The field is 40
                                                                                            // columns wide.
                                                                                            userNameInputTag.setRequired("uiOnly");
                                                                                            userNameInputTag.setName("userName");
                                                                                            userNameInputTag.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                                                                            userNameInputTag.doStartTag();
                                                                                            if (userNameInputTag.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    userNameInputTag);
                                                                                            out.write(__jsp_StaticText.text[191]);
                                                                                            MessageTextInputTag passwordInputTag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                                            // Password field, built like the user name field but
                                                                                            // posted as secretPassword. secret is set to true,
                                                                                            // so the input is rendered masked. It has no
                                                                                            // disabled binding.
                                                                                            passwordInputTag.setParent(credsLabeledContentsTag);
                                                                                            passwordInputTag.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                                            passwordInputTag.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                                                                            passwordInputTag.setMessageBinding("passwordError@credsBean@servletRequest");
                                                                                            // The shown value comes from secretPassword on
                                                                                            // credsBean, the same name the field posts under.
                                                                                            passwordInputTag.setTextBinding("secretPassword@credsBean@servletRequest");
                                                                                            passwordInputTag.setColumns("40");
                                                                                            passwordInputTag.setSecret("true");
                                                                                            passwordInputTag.setRequired("uiOnly");
                                                                                            passwordInputTag.setName("secretPassword");
                                                                                            passwordInputTag.doStartTag();
                                                                                            if (passwordInputTag.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    passwordInputTag);
                                                                                            out.write(__jsp_StaticText.text[192]);
                                                                                            MessagePromptTag dbTargetPromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                                                            // The next four handlers, the DB target prompt and
                                                                                            // text and the role prompt and choice, all share the
                                                                                            // renderedBinding DBLogin on credsBean. So they
                                                                                            // appear or disappear together.
                                                                                            dbTargetPromptTag.setParent(credsLabeledContentsTag);
                                                                                            dbTargetPromptTag.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                                                                            dbTargetPromptTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                            dbTargetPromptTag.doStartTag();
                                                                                            if (dbTargetPromptTag.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    dbTargetPromptTag);
                                                                                            out.write(__jsp_StaticText.text[193]);
                                                                                            StyledTextTag credTargetTextTag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                            // The DB target value text, styled OraDataText like
                                                                                            // the page status values. Its rendered flag matches
                                                                                            // the prompt just above.
                                                                                            credTargetTextTag.setParent(credsLabeledContentsTag);
                                                                                            credTargetTextTag.setTextBinding("credTarget@credsBean@servletRequest");
                                                                                            credTargetTextTag.setStyleClass("OraDataText");
                                                                                            credTargetTextTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                            credTargetTextTag.doStartTag();
                                                                                            if (credTargetTextTag.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    credTargetTextTag);
                                                                                            out.write(__jsp_StaticText.text[194]);
                                                                                            MessagePromptTag rolePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                                                                            // The role prompt is the only prompt here marked
                                                                                            // required. Its labeledNodeId ties it to the choice
                                                                                            // below.
                                                                                            rolePromptTag.setParent(credsLabeledContentsTag);
                                                                                            rolePromptTag.setRequired("uiOnly");
                                                                                            rolePromptTag.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                                                                            // labeledNodeId role must equal the id given to the
                                                                                            // role ChoiceTag below. That id is the only link
                                                                                            // between the prompt and the list.
                                                                                            rolePromptTag.setLabeledNodeId("role");
                                                                                            rolePromptTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                            rolePromptTag.doStartTag();
                                                                                            if (rolePromptTag.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    rolePromptTag);
                                                                                            out.write(__jsp_StaticText.text[195]);
                                                                                            ChoiceTag roleChoiceTag = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                                                                            // The choice's parent is the same contents handler
                                                                                            // as the other fields. Its options take
                                                                                            // roleChoiceTag as parent.
                                                                                            roleChoiceTag.setParent(credsLabeledContentsTag);
                                                                                            roleChoiceTag.setId("role");
                                                                                            // selectedIndexBinding takes a position, not a
                                                                                            // value. With the options in the order Normal,
                                                                                            // SYSOPER, SYSDBA, an index of 2 selects SYSDBA.
                                                                                            // Reordering the options changes which role a given
                                                                                            // index selects.
                                                                                            roleChoiceTag.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                                                                            // Changing the role submits the form at once, with
                                                                                            // event set to roleSwitch. The Continue button posts
                                                                                            // event set to transportContinue, so the two actions
                                                                                            // differ only in the value sent under the name
                                                                                            // event.
                                                                                            roleChoiceTag.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                                                                            roleChoiceTag.setName("role");
                                                                                            // roleDisabled on credsBean can lock the list. The
                                                                                            // options are still rendered either way.
                                                                                            roleChoiceTag.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                                                                            roleChoiceTag.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                            Object roleBodyState = null;
                                                                                            int roleStart = roleChoiceTag.doStartTag();
                                                                                            ChoiceBean bean = (ChoiceBean) pageContext.findAttribute("role");
                                                                                            if (OracleJspRuntime.checkStartTagEval(roleStart)) {
                                                                                                out.write(__jsp_StaticText.text[196]);
                                                                                                OptionTag normalOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                                                                                normalOptionTag.setParent(roleChoiceTag);
                                                                                                // Normal, with value normal, is the only option with
                                                                                                // a renderedBinding. showNormal on credsBean can
                                                                                                // hide it, while SYSOPER and SYSDBA are always
                                                                                                // offered.
                                                                                                normalOptionTag.setText("Normal");
                                                                                                normalOptionTag.setValue("normal");
                                                                                                normalOptionTag.setRenderedBinding("showNormal@credsBean@servletRequest");
                                                                                                normalOptionTag.doStartTag();
                                                                                                if (normalOptionTag.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        normalOptionTag);
                                                                                                out.write(__jsp_StaticText.text[197]);
                                                                                                OptionTag sysoperOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                                sysoperOptionTag.setParent(roleChoiceTag);
                                                                                                // Option text is a fixed literal, and the value is
                                                                                                // the lower-case form of it. The value, not the
                                                                                                // text, is what the option carries.
                                                                                                sysoperOptionTag.setText("SYSOPER");
                                                                                                sysoperOptionTag.setValue("sysoper");
                                                                                                sysoperOptionTag.doStartTag();
                                                                                                if (sysoperOptionTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        sysoperOptionTag);
                                                                                                out.write(__jsp_StaticText.text[198]);
                                                                                                OptionTag sysdbaOptionTag = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                                sysdbaOptionTag.setParent(roleChoiceTag);
                                                                                                sysdbaOptionTag.setText("SYSDBA");
                                                                                                sysdbaOptionTag.setValue("sysdba");
                                                                                                sysdbaOptionTag.doStartTag();
                                                                                                if (sysdbaOptionTag.doEndTag() == 5) {
                                                                                                return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                        sysdbaOptionTag);
                                                                                                out.write(__jsp_StaticText.text[199]);
                                                                                            }
                                                                                            // The choice ends after its three options. Its
                                                                                            // doEndTag runs whether or not the options were
                                                                                            // evaluated.
                                                                                            if (roleChoiceTag.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    roleChoiceTag);
                                                                                            out.write(__jsp_StaticText.text[200]);
                                                                                            MessagePromptTag repModePromptTag = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                                                            repModePromptTag.setParent(credsLabeledContentsTag);
                                                                                            repModePromptTag.setPrompt("");
                                                                                            // This prompt and the savePrefCreds check box after
                                                                                            // it both depend on repMode from credsBean, so the
                                                                                            // check box appears only when repMode allows it.
                                                                                            repModePromptTag.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                                            repModePromptTag.doStartTag();
                                                                                            if (repModePromptTag.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    repModePromptTag);
                                                                                            out.write(__jsp_StaticText.text[201]);
                                                                                            CheckBoxTag savePrefCheckTag = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                                                                            savePrefCheckTag.setParent(credsLabeledContentsTag);
                                                                                            // Check box for saving the credentials. Its label
                                                                                            // and tooltip come from the prefCheck key of
                                                                                            // credsMsgBundle, and its checked state from
                                                                                            // savePrefCreds on credsBean. When ticked, the value
                                                                                            // true is posted under the name savePrefCreds.
                                                                                            savePrefCheckTag.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                                            savePrefCheckTag.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                                                                            savePrefCheckTag.setValue("true");
                                                                                            savePrefCheckTag.setName("savePrefCreds");
                                                                                            // savePrefCredsDisabled on credsBean can lock the
                                                                                            // box, in the same way that userNameDisabled and
                                                                                            // roleDisabled lock their fields.
                                                                                            savePrefCheckTag.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                                                                            savePrefCheckTag.setStyleClass("OraFieldText");
                                                                                            savePrefCheckTag.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                                            savePrefCheckTag.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                                            savePrefCheckTag.doStartTag();
                                                                                            if (savePrefCheckTag.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                    savePrefCheckTag);
                                                                                            out.write(__jsp_StaticText.text[202]);
                                                                                        }
                                                                                        if (credsLabeledContentsTag.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                                credsLabeledContentsTag);
                                                                                        out.write(__jsp_StaticText.text[203]);
                                                                                    }
                                                                                    if (credsLabeledFieldTag.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            credsLabeledFieldTag);
                                                                                    out.write(__jsp_StaticText.text[204]);
                                                                                    SpacerTag credsSpacerTag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                            "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                    credsSpacerTag.setParent(credsStackContentsTag);
                                                                                    // A height-5 spacer closes the credentials stack
                                                                                    // before the nested handlers start to end.
                                                                                    credsSpacerTag.setHeight("5");
                                                                                    credsSpacerTag.doStartTag();
                                                                                    if (credsSpacerTag.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                            credsSpacerTag);
                                                                                    out.write(__jsp_StaticText.text[205]);
                                                                                }
                                                                                // From here on the handlers close innermost first.
                                                                                // After each end come its release and the static
                                                                                // text that follows the closing tag: stack contents,
                                                                                // stack, header contents, header, radio stack
                                                                                // contents, radio stack, and so on up to the
                                                                                // rendering context.
                                                                                if (credsStackContentsTag.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                        credsStackContentsTag);
                                                                                out.write(__jsp_StaticText.text[206]);
                                                                            }
                                                                            if (credsStackTag.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                    credsStackTag);
                                                                            out.write(__jsp_StaticText.text[207]);
                                                                            // Two chunks are written back to back at the end of
                                                                            // the header contents, still inside
                                                                            // credsHeaderContentsTag's body.
                                                                            out.write(__jsp_StaticText.text[208]);
                                                                        }
                                                                        if (credsHeaderContentsTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext,
                                                                                credsHeaderContentsTag);
                                                                        out.write(__jsp_StaticText.text[209]);
                                                                    }
                                                                    if (credsHeaderTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext,
                                                                            credsHeaderTag);
                                                                    out.write(__jsp_StaticText.text[210]);
                                                                }
                                                                if (radioStackContentsTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext,
                                                                        radioStackContentsTag);
                                                                out.write(__jsp_StaticText.text[211]);
                                                            }
                                                            if (radioStackTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext,
                                                                    radioStackTag);
                                                            out.write(__jsp_StaticText.text[212]);
                                                        }
                                                        if (radioGroupContentsTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        // The border layout's contents end here. The right
                                                        // side closed earlier, so the border layout itself
                                                        // can end next.
                                                        OracleJspRuntime.releaseTagHandler(pageContext, radioGroupContentsTag);
                                                        out.write(__jsp_StaticText.text[213]);
                                                    }
                                                    if (borderLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, borderLayoutTag);
                                                    out.write(__jsp_StaticText.text[214]);
                                                }
                                                if (secondFormRowContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, secondFormRowContentsTag);
                                                out.write(__jsp_StaticText.text[215]);
                                            }
                                            if (secondFormRowTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, secondFormRowTag);
                                            out.write(__jsp_StaticText.text[216]);
                                        }
                                        if (formTableContentsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, formTableContentsTag);
                                        out.write(__jsp_StaticText.text[217]);
                                    }
                                    if (formTableTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, formTableTag);
                                    out.write(__jsp_StaticText.text[218]);
                                    out.write(__jsp_StaticText.text[219]);
                                    // Page buttons region, a child of the page layout. It has one
                                    // bar with a Cancel button and a Continue submit button.
                                    PageButtonsTag pageButtonsTag = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageButtonsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageButtonsTag = class$("oracle.cabo.ui.jsps.tags.PageButtonsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageButtonsTag, "oracle.cabo.ui.jsps.tags.PageButtonsTag");
                                    // Opened after the form table has fully closed, so the buttons
                                    // come below the credentials and still inside transportForm.
                                    pageButtonsTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageButtonsTag.doStartTag())) {
                                        out.write(__jsp_StaticText.text[220]);
                                        PageButtonBarTag pageButtonBarTag = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$PageButtonBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$PageButtonBarTag = class$("oracle.cabo.ui.jsps.tags.PageButtonBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$PageButtonBarTag,
                                                "oracle.cabo.ui.jsps.tags.PageButtonBarTag");
                                        // The bar holds both buttons in the order Cancel, then
                                        // Continue.
                                        pageButtonBarTag.setParent(pageButtonsTag);
                                        if (OracleJspRuntime.checkStartTagEval(pageButtonBarTag.doStartTag())) {
                                            out.write(__jsp_StaticText.text[221]);
                                            ButtonTag cancelButtonTag = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ButtonTag = class$("oracle.cabo.ui.jsps.tags.ButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.ButtonTag destinationBinding textBinding shortDescBinding");
                                            cancelButtonTag.setParent(pageButtonBarTag);
                                            // Cancel goes to the URL in the request attribute
                                            // cancelURL instead of submitting the form. cancelURL
                                            // is also one of the six names listed in the form's
                                            // copyParams.
                                            cancelButtonTag.setDestinationBinding("cancelURL@servletRequest");
                                            // The CANCEL and CONTINUE labels come from
                                            // DBObjectBundle in the request. Like exportBundle, it
                                            // is not registered by this method.
                                            cancelButtonTag.setTextBinding("CANCEL@DBObjectBundle@servletRequest");
                                            cancelButtonTag.setShortDescBinding("CANCEL@DBObjectBundle@servletRequest");
                                            cancelButtonTag.doStartTag();
                                            if (cancelButtonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, cancelButtonTag);
                                            out.write(__jsp_StaticText.text[222]);
                                            // SubmitButtonTag, unlike the ButtonTag above, submits
                                            // a form, named by formName. Its descriptor lists all
                                            // five attributes set below.
                                            SubmitButtonTag continueButtonTag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding shortDescBinding");
                                            continueButtonTag.setParent(pageButtonBarTag);
                                            continueButtonTag.setFormName("transportForm");
                                            // Posts event=transportContinue. The role choice posts
                                            // event=roleSwitch, so the value of event is what sets
                                            // a continue apart from a role change.
                                            continueButtonTag.setValue("transportContinue");
                                            continueButtonTag.setName("event");
                                            continueButtonTag.setTextBinding("CONTINUE@DBObjectBundle@servletRequest");
                                            continueButtonTag.setShortDescBinding("CONTINUE@DBObjectBundle@servletRequest");
                                            continueButtonTag.doStartTag();
                                            if (continueButtonTag.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, continueButtonTag);
                                            out.write(__jsp_StaticText.text[223]);
                                        }
                                        if (pageButtonBarTag.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, pageButtonBarTag);
                                        out.write(__jsp_StaticText.text[224]);
                                    }
                                    if (pageButtonsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, pageButtonsTag);
                                    out.write(__jsp_StaticText.text[225]);
                                }
                                // The page layout closes after its last child, the page buttons.
                                // From here each end climbs one level: form, contents, body,
                                // document, rendering context.
                                if (pageLayoutTag.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, pageLayoutTag);
                                out.write(__jsp_StaticText.text[226]);
                            }
                            // The form ends after the layout, so every field and button above
                            // belongs to transportForm.
                            if (formTag.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, formTag);
                            out.write(__jsp_StaticText.text[227]);
                        }
                        if (contentsTag.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, contentsTag);
                        out.write(__jsp_StaticText.text[228]);
                    }
                    // The body closes after its single contents handler.
                    if (bodyTag.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, bodyTag);
                    out.write(__jsp_StaticText.text[229]);
                }
                // The document closes last inside the rendering context.
                if (documentTag.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, documentTag);
                out.write(__jsp_StaticText.text[230]);
            }
            // The outermost end runs whether or not its body was evaluated. text[231] is written
            // only if this end does not skip the page.
            if (renderingContextTag.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, renderingContextTag);
            out.write(__jsp_StaticText.text[231]);
        } catch (Throwable e) {
            try {
                // Clears whatever writer out refers to at this moment, dropping buffered,
                // half-rendered output before error handling. JspWriter.clear throws IOException
                // once the buffer has been flushed. That and any other Exception are swallowed so
                // the original Throwable still reaches handlePageException.
                if (out != null) {
                    out.clear();
                }
            } catch (Exception e1) {
            }
            // Passes the Throwable to the PageContext. No error page URL was given when the
            // context was created, so the exception goes back to the container.
            pageContext.handlePageException(e);
            return;
        } finally {
            // Runs on every exit from the try: normal end, early return or exception. The
            // runtime's extra cleanup for this PageContext comes first, then the release, which
            // ends the context's use for this request.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Loads a class by fully qualified name for the cached Class fields. A ClassNotFoundException
   * becomes a NoClassDefFoundError that carries only the message. Because every call sits inside
   * _jspService's try, that Error is caught there as a Throwable.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Holds every static chunk of page text as a char array, filled once when this class is
   * initialised on first access from _jspService. The service method only reads the arrays and
   * shares them across all requests.
   */
  private static class __jsp_StaticText {
    /**
     * 232 slots, indices 0 to 231, one per static chunk written by the service method. The last
     * one, text[231], follows the rendering context's end.
     */
    private static final char text[][] = new char[232][];

    static {
      // Each entry is converted from a String literal with toCharArray once here, never per
      // request.
      try {
        // First of ten chunks, text[0] to text[9], written one after another before any handler
        // starts.
        text[0] =
                " \r\n".toCharArray();
        text[1] =
                "\r\n".toCharArray();
        text[2] =
                "\r\n".toCharArray();
        text[3] =
                "\r\n".toCharArray();
        text[4] =
                "\r\n".toCharArray();
        text[5] =
                "\r\n".toCharArray();
        // text[6] carries the noscript notice for browsers without JavaScript. It is written on
        // every request, before the first handler.
        text[6] =
                "\r\n\r\n\r\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\r\n\r\n\r\n\r\n".toCharArray();
        text[7] =
                "\r\n\r\n".toCharArray();
        text[8] =
                "\r\n\r\n".toCharArray();
        // Last chunk before the rendering context handler is fetched.
        text[9] =
                " \r\n".toCharArray();
        // Written after the URL encoder handler is released, before the transportBundle
        // registration.
        text[10] =
                "\r\n   ".toCharArray();
        text[11] =
                "\r\n  ".toCharArray();
        text[12] =
                "\r\n\r\n    ".toCharArray();
        text[13] =
                "\n  ".toCharArray();
        text[14] =
                "\n    ".toCharArray();
        // text[15] is the raw head markup, a Cache-Control meta element with max-age=0. It is the
        // only chunk written into a pushed body buffer, once per iteration of the RawTextTag loop.
        text[15] =
                " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
        // Written after the raw text handler is released, when out again points at the page
        // writer.
        text[16] =
                " \n  ".toCharArray();
        text[17] =
                "\n".toCharArray();
        text[18] =
                "\n".toCharArray();
        text[19] =
                "\r\n\r\n    ".toCharArray();
        text[20] =
                "\r\n      ".toCharArray();
        text[21] =
                "      \r\n    ".toCharArray();
        text[22] =
                "\r\n\r\n    ".toCharArray();
        text[23] =
                "\r\n    ".toCharArray();
        text[24] =
                "\r\n      ".toCharArray();
        text[25] =
                "\r\n\r\n        ".toCharArray();
        text[26] =
                "\r\n\r\n          ".toCharArray();
        text[27] =
                "\r\n\r\n          ".toCharArray();
        text[28] =
                "\r\n            ".toCharArray();
        text[29] =
                "\r\n\r\n   ".toCharArray();
        text[30] =
                "\r\n   ".toCharArray();
        text[31] =
                "\r\n\r\n".toCharArray();
        text[32] =
                "\r\n  ".toCharArray();
        text[33] =
                "\r\n    ".toCharArray();
        text[34] =
                "\r\n  ".toCharArray();
        text[35] =
                "\r\n".toCharArray();
        text[36] =
                "\r\n\r\n".toCharArray();
        text[37] =
                "\r\n  ".toCharArray();
        text[38] =
                "\r\n    ".toCharArray();
        text[39] =
                "\r\n               ".toCharArray();
        text[40] =
                "\r\n    ".toCharArray();
        text[41] =
                "\r\n    ".toCharArray();
        text[42] =
                "\r\n               ".toCharArray();
        text[43] =
                "\r\n  ".toCharArray();
        text[44] =
                "\r\n  ".toCharArray();
        text[45] =
                "\r\n    ".toCharArray();
        text[46] =
                "\r\n      ".toCharArray();
        text[47] =
                "\r\n    ".toCharArray();
        text[48] =
                "\r\n  ".toCharArray();
        text[49] =
                "\r\n".toCharArray();
        text[50] =
                "\r\n\r\n".toCharArray();
        text[51] =
                "\r\n ".toCharArray();
        // text[52] is the first chunk written only outside DB standalone mode. text[66] is the
        // last such chunk.
        text[52] =
                "\r\n".toCharArray();
        text[53] =
                "\r\n  ".toCharArray();
        text[54] =
                "\r\n    ".toCharArray();
        text[55] =
                "\r\n      ".toCharArray();
        text[56] =
                "\r\n    ".toCharArray();
        text[57] =
                "\r\n  ".toCharArray();
        text[58] =
                "\r\n".toCharArray();
        text[59] =
                "\r\n\r\n".toCharArray();
        text[60] =
                "\r\n  ".toCharArray();
        text[61] =
                "\r\n    ".toCharArray();
        text[62] =
                "\r\n      ".toCharArray();
        text[63] =
                "\r\n    ".toCharArray();
        text[64] =
                "\r\n  ".toCharArray();
        text[65] =
                "\r\n".toCharArray();
        // text[66] closes the standalone-dependent block. It follows the page header's release.
        text[66] =
                "\r\n".toCharArray();
        // text[67] is written in both modes, right after the standalone test ends.
        text[67] =
                "\r\n\r\n".toCharArray();
        text[68] =
                "\r\n  ".toCharArray();
        text[69] =
                "\r\n    ".toCharArray();
        text[70] =
                "\r\n    ".toCharArray();
        text[71] =
                "\r\n  ".toCharArray();
        text[72] =
                "\r\n".toCharArray();
        text[73] =
                "\r\n\r\n".toCharArray();
        text[74] =
                "\r\n  ".toCharArray();
        text[75] =
                "\r\n    ".toCharArray();
        text[76] =
                "\r\n  ".toCharArray();
        text[77] =
                "\r\n".toCharArray();
        // text[78] to text[81] are written back to back between the about region and the location
        // region.
        text[78] =
                "\r\n\r\n\r\n\r\n".toCharArray();
        text[79] =
                "\r\n\r\n   ".toCharArray();
        text[80] =
                "\r\n\r\n".toCharArray();
        text[81] =
                "\r\n".toCharArray();
        text[82] =
                "\r\n  ".toCharArray();
        text[83] =
                "\r\n    ".toCharArray();
        text[84] =
                "               \r\n\r\n      ".toCharArray();
        text[85] =
                "\r\n        ".toCharArray();
        text[86] =
                "\r\n          ".toCharArray();
        text[87] =
                "\r\n            ".toCharArray();
        text[88] =
                "\r\n          ".toCharArray();
        text[89] =
                "\r\n        ".toCharArray();
        text[90] =
                "\r\n      ".toCharArray();
        text[91] =
                "\r\n\r\n      ".toCharArray();
        text[92] =
                "\r\n        ".toCharArray();
        text[93] =
                "\r\n        ".toCharArray();
        text[94] =
                "\r\n      ".toCharArray();
        text[95] =
                "\r\n\r\n    ".toCharArray();
        text[96] =
                "\r\n\r\n    ".toCharArray();
        text[97] =
                "\r\n\r\n    ".toCharArray();
        text[98] =
                "\r\n      ".toCharArray();
        text[99] =
                "\r\n        ".toCharArray();
        text[100] =
                "\r\n          ".toCharArray();
        text[101] =
                "\r\n            ".toCharArray();
        text[102] =
                "\r\n          ".toCharArray();
        text[103] =
                "\r\n        ".toCharArray();
        text[104] =
                "\r\n      ".toCharArray();
        text[105] =
                "\r\n    ".toCharArray();
        text[106] =
                "\r\n  ".toCharArray();
        text[107] =
                "\r\n".toCharArray();
        text[108] =
                "\r\n\r\n\r\n".toCharArray();
        text[109] =
                "\r\n\r\n            ".toCharArray();
        text[110] =
                "\r\n            ".toCharArray();
        text[111] =
                "\r\n\r\n            ".toCharArray();
        text[112] =
                "\r\n            ".toCharArray();
        text[113] =
                "\r\n              ".toCharArray();
        text[114] =
                "\r\n                ".toCharArray();
        text[115] =
                "\r\n                  ".toCharArray();
        text[116] =
                "                      \r\n                  ".toCharArray();
        text[117] =
                "                      \r\n                  ".toCharArray();
        text[118] =
                "\r\n                  ".toCharArray();
        text[119] =
                "\r\n                ".toCharArray();
        text[120] =
                "\r\n              ".toCharArray();
        text[121] =
                "\r\n            ".toCharArray();
        text[122] =
                "\r\n\r\n            ".toCharArray();
        text[123] =
                "\r\n            ".toCharArray();
        text[124] =
                "\r\n\r\n            ".toCharArray();
        text[125] =
                "\r\n            ".toCharArray();
        text[126] =
                "\r\n              ".toCharArray();
        text[127] =
                "\r\n                ".toCharArray();
        text[128] =
                "\r\n                  ".toCharArray();
        text[129] =
                "\r\n                    ".toCharArray();
        text[130] =
                "\r\n                  ".toCharArray();
        text[131] =
                "\r\n                ".toCharArray();
        // text[132] separates the spacer row from the second form row.
        text[132] =
                "\r\n                \r\n                ".toCharArray();
        text[133] =
                "\r\n                  ".toCharArray();
        text[134] =
                "\r\n                    ".toCharArray();
        text[135] =
                "\r\n                      ".toCharArray();
        text[136] =
                "\r\n                      ".toCharArray();
        text[137] =
                "\r\n                        ".toCharArray();
        text[138] =
                "\r\n                          ".toCharArray();
        text[139] =
                "\r\n                            ".toCharArray();
        text[140] =
                "\r\n                              ".toCharArray();
        text[141] =
                "\r\n                                ".toCharArray();
        text[142] =
                "\r\n                                ".toCharArray();
        text[143] =
                "\r\n                                ".toCharArray();
        text[144] =
                "\r\n                                ".toCharArray();
        text[145] =
                "\r\n                                ".toCharArray();
        text[146] =
                "\r\n                                ".toCharArray();
        text[147] =
                "\r\n                                ".toCharArray();
        text[148] =
                "\r\n                                ".toCharArray();
        text[149] =
                "\r\n                                ".toCharArray();
        text[150] =
                "\r\n                                ".toCharArray();
        text[151] =
                "\r\n                              ".toCharArray();
        text[152] =
                "\r\n                            ".toCharArray();
        text[153] =
                "\r\n                          ".toCharArray();
        text[154] =
                "\r\n                        ".toCharArray();
        text[155] =
                "\r\n                      ".toCharArray();
        text[156] =
                "\r\n                      ".toCharArray();
        text[157] =
                "\r\n                      ".toCharArray();
        text[158] =
                "\r\n                        ".toCharArray();
        text[159] =
                "\r\n                          ".toCharArray();
        text[160] =
                "                          \r\n                            ".toCharArray();
        text[161] =
                "\r\n                            ".toCharArray();
        text[162] =
                "\r\n                              ".toCharArray();
        text[163] =
                "\r\n                                ".toCharArray();
        text[164] =
                "\r\n                                ".toCharArray();
        text[165] =
                "\r\n                              ".toCharArray();
        text[166] =
                "\r\n                            ".toCharArray();
        text[167] =
                "\r\n\r\n                            ".toCharArray();
        text[168] =
                "\r\n                            ".toCharArray();
        text[169] =
                "\r\n                              ".toCharArray();
        text[170] =
                "\r\n                                ".toCharArray();
        text[171] =
                "\r\n                                ".toCharArray();
        text[172] =
                "\r\n                              ".toCharArray();
        text[173] =
                "\r\n                            ".toCharArray();
        text[174] =
                " \r\n\r\n                            ".toCharArray();
        text[175] =
                "\r\n                              ".toCharArray();
        text[176] =
                "\r\n                                ".toCharArray();
        // text[177] to text[180] are written back to back, just before credsMsgBundle is placed in
        // the request.
        text[177] =
                "\r\n".toCharArray();
        text[178] =
                "\r\n".toCharArray();
        text[179] =
                "\r\n".toCharArray();
        text[180] =
                "\r\n".toCharArray();
        // text[181] follows the request attribute assignment, before the credentials stack starts.
        text[181] =
                "\r\n".toCharArray();
        text[182] =
                "                   \r\n".toCharArray();
        text[183] =
                "\r\n\r\n ".toCharArray();
        text[184] =
                "\r\n  ".toCharArray();
        text[185] =
                "\r\n   ".toCharArray();
        text[186] =
                "\r\n  ".toCharArray();
        text[187] =
                "\r\n ".toCharArray();
        text[188] =
                "\r\n\r\n ".toCharArray();
        text[189] =
                "\r\n  ".toCharArray();
        text[190] =
                "\r\n   ".toCharArray();
        text[191] =
                "\r\n\r\n   ".toCharArray();
        text[192] =
                "\r\n\r\n   ".toCharArray();
        text[193] =
                "\r\n\r\n   ".toCharArray();
        text[194] =
                "\r\n\r\n   ".toCharArray();
        text[195] =
                "\r\n\r\n   ".toCharArray();
        text[196] =
                "\r\n    ".toCharArray();
        text[197] =
                "\r\n    ".toCharArray();
        text[198] =
                "\r\n    ".toCharArray();
        text[199] =
                "\r\n   ".toCharArray();
        // Written after the role choice is released, before the repMode prompt.
        text[200] =
                "\r\n\r\n   ".toCharArray();
        text[201] =
                "\r\n   ".toCharArray();
        text[202] =
                "\r\n\r\n  ".toCharArray();
        text[203] =
                "\r\n ".toCharArray();
        text[204] =
                "\r\n\r\n ".toCharArray();
        text[205] =
                "\r\n\r\n".toCharArray();
        text[206] =
                "\r\n".toCharArray();
        text[207] =
                "                   \r\n".toCharArray();
        text[208] =
                "\r\n                              ".toCharArray();
        text[209] =
                "\r\n                            ".toCharArray();
        text[210] =
                "                            \r\n                          ".toCharArray();
        text[211] =
                "\r\n                        ".toCharArray();
        text[212] =
                "\r\n                      ".toCharArray();
        text[213] =
                "\r\n                    ".toCharArray();
        text[214] =
                "                    \r\n                  ".toCharArray();
        text[215] =
                "\r\n                ".toCharArray();
        text[216] =
                "\r\n              ".toCharArray();
        text[217] =
                "\r\n            ".toCharArray();
        text[218] =
                "\r\n\r\n\r\n            ".toCharArray();
        text[219] =
                "\r\n            ".toCharArray();
        // First chunk inside the page buttons region.
        text[220] =
                " \r\n              ".toCharArray();
        text[221] =
                "\r\n                ".toCharArray();
        text[222] =
                "\r\n                ".toCharArray();
        text[223] =
                "\r\n              ".toCharArray();
        text[224] =
                "\r\n            ".toCharArray();
        // Written after the page buttons are released. It is the last chunk inside the page
        // layout's body.
        text[225] =
                " \r\n            \r\n          ".toCharArray();
        text[226] =
                "\r\n        ".toCharArray();
        text[227] =
                "\r\n      ".toCharArray();
        text[228] =
                "\r\n    ".toCharArray();
        text[229] =
                "\r\n  ".toCharArray();
        // text[230] follows the document's release.
        text[230] =
                "\r\n".toCharArray();
        // text[231] is the final chunk, written after the rendering context is released.
        text[231] =
                "\r\n".toCharArray();
      } catch (Throwable t) {
        // A Throwable while filling the table is printed to System.err and not rethrown, so class
        // initialisation still completes.
        System.err.println(t);
      }
    }
  }
}
