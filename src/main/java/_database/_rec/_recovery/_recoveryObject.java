package _database._rec._recovery;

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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
import oracle.jsp.runtime.HttpJsp;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Renders the recovery page in one pass per request. Static markup from __jsp_StaticText.text is
 * written in rising index order, 0 through 291, between the UIX tag handler calls. Each handler's
 * parent is the handler of the element that encloses it. Moving a write, a setParent call or a
 * doEndTag changes the structure of the emitted HTML, so indices and nesting have to stay in step.
 */
public class _recoveryObject extends HttpJsp {
/**
 * Declared final and set to null, so this field is null for every instance and cannot be
 * reassigned.
 */
final public String _globalsClassName = null;

// Cached class references for the tag handler and resource classes used by this page.
static Class renderingContextTagClass;
static Class setUrlEncoderTagClass;
static Class documentTagClass;
static Class metaContainerTagClass;
static Class headTagClass;
static Class rawTextTagClass;
static Class bodyTagClass;
static Class formTagClass;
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
static Class tableLayoutTagClass;
static Class rowLayoutTagClass;
static Class cellFormatTagClass;
static Class breadCrumbsTagClass;
static Class switcherTagClass;
static Class caseTagClass;
static Class messageBoxTagClass;
static Class messagesTagClass;
static Class emMessageBoxTagClass;
static Class headerTagClass;
static Class messageRadioButtonTagClass;
static Class submitButtonTagClass;
static Class choiceTagClass;
static Class optionTagClass;
static Class messagePromptTagClass;
static Class stackLayoutTagClass;
/**
 * Unlike its neighbours, this name has no TagClass suffix.
 */
static Class prefCredsMsgClass;
static Class labeledFieldLayoutTagClass;
static Class messageTextInputTagClass;
static Class checkBoxTagClass;
static Class contentContainerTagClass;
static Class bulletedListTagClass;

    // Tag handler classes, resolved lazily through class$ on first use.
    static Class class$oracle$cabo$ui$jsps$tags$RenderingContextTag;
    static Class class$oracle$sysman$emSDK$jsp$SetURLEncoderTag;
    static Class class$oracle$cabo$ui$jsps$tags$DocumentTag;
    static Class class$oracle$cabo$ui$jsps$tags$MetaContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeadTag;
    static Class class$oracle$cabo$ui$jsps$tags$RawTextTag;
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
    static Class class$oracle$cabo$ui$jsps$tags$MessagesTag;
    static Class class$oracle$sysman$emSDK$jsp$MessageBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$HeaderTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$SubmitButtonTag;
    static Class class$oracle$cabo$ui$jsps$tags$ChoiceTag;
    static Class class$oracle$cabo$ui$jsps$tags$OptionTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessagePromptTag;
    static Class class$oracle$cabo$ui$jsps$tags$StackLayoutTag;
    /**
     * This is not a tag handler. The class is resolved only for its name, which selects the
     * resource bundle published as credsMsgBundle.
     */
    static Class class$oracle$sysman$resources$eml$creds$PrefCredsMsg;
    static Class class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag;
    static Class class$oracle$cabo$ui$jsps$tags$MessageTextInputTag;
    static Class class$oracle$cabo$ui$jsps$tags$CheckBoxTag;
    static Class class$oracle$cabo$ui$jsps$tags$ContentContainerTag;
    static Class class$oracle$cabo$ui$jsps$tags$BulletedListTag;

    /**
     * Handles every request to the page. A request that was already redirected is dropped at once.
     * Otherwise the whole tag tree renders inside the try block, and the first tag whose doEndTag
     * returns 5 ends the output there. Exceptions are passed to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        // The content type is set before the page context is created. The writer obtained from it
        // then encodes UTF-8; once a writer exists, the charset can no longer change.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: no error page URL, a session is required, -1 is JspWriter.DEFAULT_BUFFER, and
        // autoflush is on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // A redirected request renders nothing. This return comes before the try block, so the
        // finally below does not run, and the page context has to be released here by hand.
        if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
            pageContext.setAttribute("oracle.jsp.pageDontNotify", "true", PageContext.PAGE_SCOPE);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
            return;
        }
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _recoveryObject page = this;
        pageContext.getServletConfig();
        try {
            out.write(__jsp_StaticText.text[0]);
            out.write(__jsp_StaticText.text[1]);
            out.write(__jsp_StaticText.text[2]);
            out.write(__jsp_StaticText.text[3]);
            out.write(__jsp_StaticText.text[4]);
            out.write(__jsp_StaticText.text[5]);
            // The rendering context tag encloses every other tag on the page, and its doEndTag
            // near the end closes the document. Its id makes it publish the context under
            // "renderingContext".
            RenderingContextTag tagHandler = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext,
                    class$oracle$cabo$ui$jsps$tags$RenderingContextTag == null
                    ? (class$oracle$cabo$ui$jsps$tags$RenderingContextTag = class$("oracle.cabo.ui.jsps.tags.RenderingContextTag"))
                    : class$oracle$cabo$ui$jsps$tags$RenderingContextTag,
                    "oracle.cabo.ui.jsps.tags.RenderingContextTag id");
            tagHandler.setParent(null);
            tagHandler.setId("renderingContext");
            int renderingContextEval = tagHandler.doStartTag();
            // This lookup has to follow doStartTag, because the tag publishes the
            // "renderingContext" attribute there; an earlier findAttribute gets nothing.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            // Child content is written only when checkStartTagEval accepts the doStartTag result.
            // Otherwise the body is skipped and the tag goes straight to doEndTag. Every nested
            // tag below uses this pattern.
            if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {
                out.write(__jsp_StaticText.text[6]);
                SetURLEncoderTag tagHandler1 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$sysman$emSDK$jsp$SetURLEncoderTag == null
                        ? (class$oracle$sysman$emSDK$jsp$SetURLEncoderTag = class$("oracle.sysman.emSDK.jsp.SetURLEncoderTag"))
                        : class$oracle$sysman$emSDK$jsp$SetURLEncoderTag, "oracle.sysman.emSDK.jsp.SetURLEncoderTag id");
                tagHandler1.setParent(tagHandler);
                // This uses the same id as the rendering context tag that encloses it.
                tagHandler1.setId("renderingContext");
                tagHandler1.doStartTag();
                // A doEndTag result of 5 is Tag.SKIP_PAGE: the tag asked that nothing after it be
                // rendered. The method then returns at once without releasing this handler, and
                // the finally block still releases the page context. Every doEndTag check below
                // follows the same rule.
                if (tagHandler1.doEndTag() == 5) {
                    return;
                }
                // A handler is returned through releaseTagHandler only after its doEndTag has run,
                // and the local variable is not used again. Names such as tagHandler4 are reused
                // for unrelated handlers in later blocks.
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler1);
                out.write(__jsp_StaticText.text[7]);
                DocumentTag tagHandler2 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext,
                        class$oracle$cabo$ui$jsps$tags$DocumentTag == null
                        ? (class$oracle$cabo$ui$jsps$tags$DocumentTag = class$("oracle.cabo.ui.jsps.tags.DocumentTag"))
                        : class$oracle$cabo$ui$jsps$tags$DocumentTag, "oracle.cabo.ui.jsps.tags.DocumentTag");
                tagHandler2.setParent(tagHandler);
                // The document tag is the parent of both the meta container (head) and the body
                // tag below.
                if (OracleJspRuntime.checkStartTagEval(tagHandler2.doStartTag())) {
                    out.write(__jsp_StaticText.text[8]);
                    MetaContainerTag tagHandler3 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$MetaContainerTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$MetaContainerTag = class$("oracle.cabo.ui.jsps.tags.MetaContainerTag"))
                            : class$oracle$cabo$ui$jsps$tags$MetaContainerTag,
                            "oracle.cabo.ui.jsps.tags.MetaContainerTag");
                    tagHandler3.setParent(tagHandler2);
                    if (OracleJspRuntime.checkStartTagEval(tagHandler3.doStartTag())) {
                        out.write(__jsp_StaticText.text[9]);
                        HeadTag tagHandler4 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$cabo$ui$jsps$tags$HeadTag == null
                                ? (class$oracle$cabo$ui$jsps$tags$HeadTag = class$("oracle.cabo.ui.jsps.tags.HeadTag"))
                                : class$oracle$cabo$ui$jsps$tags$HeadTag,
                                "oracle.cabo.ui.jsps.tags.HeadTag titleBinding");
                        tagHandler4.setParent(tagHandler3);
                        // A two-part binding, name@servletRequest, reads the request attribute
                        // itself; here the page title comes from _emSDK_PageTitle.
                        tagHandler4.setTitleBinding("_emSDK_PageTitle@servletRequest");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                            out.write(__jsp_StaticText.text[10]);
                            RawTextTag tagHandler5 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                    : class$oracle$cabo$ui$jsps$tags$RawTextTag, "oracle.cabo.ui.jsps.tags.RawTextTag");
                            tagHandler5.setParent(tagHandler4);
                            // The raw text body is buffered. pushBody swaps out for a body-content
                            // writer, and the do/while writes the fragment again while doAfterBody
                            // returns 2 (IterationTag.EVAL_BODY_AGAIN). The loop runs at least
                            // once.
                            if (OracleJspRuntime.checkStartBodyTagEval(tagHandler5.doStartTag())) {
                                out = OracleJspRuntime.pushBody(pageContext, tagHandler5, out);
                                do {
                                    out.write(__jsp_StaticText.text[11]);
                                } while (tagHandler5.doAfterBody() == 2);
                                // popBody has to come before doEndTag. Without it, everything
                                // written after this point, the rest of the page included, would
                                // go into this tag's buffered body instead of the response.
                                out = pageContext.popBody();
                            }
                            if (tagHandler5.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                            out.write(__jsp_StaticText.text[12]);
                        }
                        if (tagHandler4.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                        out.write(__jsp_StaticText.text[13]);
                    }
                    if (tagHandler3.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler3);
                    out.write(__jsp_StaticText.text[14]);
                    out.write(__jsp_StaticText.text[15]);
                    BodyTag tagHandler4 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext,
                            class$oracle$cabo$ui$jsps$tags$BodyTag == null
                            ? (class$oracle$cabo$ui$jsps$tags$BodyTag = class$("oracle.cabo.ui.jsps.tags.BodyTag"))
                            : class$oracle$cabo$ui$jsps$tags$BodyTag, "oracle.cabo.ui.jsps.tags.BodyTag onLoad");
                    // The body tag's parent is the document tag, the same as the meta container's.
                    // The two are siblings, so the head is closed before this point.
                    tagHandler4.setParent(tagHandler2);
                    // The onLoad script turns autocomplete off for document.forms[0], the first
                    // form in the rendered HTML. It runs on load, after the form markup exists.
                    tagHandler4.setOnLoad("document.forms[0].setAttribute('autocomplete','OFF');");
                    if (OracleJspRuntime.checkStartTagEval(tagHandler4.doStartTag())) {
                        out.write(__jsp_StaticText.text[16]);
                        FormTag tagHandler5 = (FormTag) OracleJspRuntime.getTagHandler(pageContext,
                                class$oracle$sysman$db$tag$FormTag == null
                                ? (class$oracle$sysman$db$tag$FormTag = class$("oracle.sysman.db.tag.FormTag"))
                                : class$oracle$sysman$db$tag$FormTag,
                                "oracle.sysman.db.tag.FormTag name destinationBinding method copyParams");
                        tagHandler5.setParent(tagHandler4);
                        // Form name "foo" is referenced by each SubmitButtonTag formName and by
                        // the object type choice's submitForm('foo', ...) call. Renaming the form
                        // means changing all of those in step.
                        tagHandler5.setName("foo");
                        // Three-part bindings, key@name@servletRequest, read the key from the data
                        // object stored as the request attribute called name. The post target is
                        // the "destination" key of defaultBean.
                        tagHandler5.setDestinationBinding("destination@defaultBean@servletRequest");
                        tagHandler5.setMethod("post");
                        // The parameter names are passed to the form tag as one comma-separated
                        // string.
                        tagHandler5.setCopyParams("target,type");
                        if (OracleJspRuntime.checkStartTagEval(tagHandler5.doStartTag())) {
                            out.write(__jsp_StaticText.text[17]);
                            FormValueTag tagHandler6 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name");
                            tagHandler6.setParent(tagHandler5);
                            // Hidden field named "source". No value is bound here.
                            tagHandler6.setName("source");
                            tagHandler6.doStartTag();
                            if (tagHandler6.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler6);
                            out.write(__jsp_StaticText.text[18]);
                            FormValueTag tagHandler7 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler7.setParent(tagHandler5);
                            tagHandler7.setName("value");
                            // "value" and "pageSeq" are both bound to pageSequence in defaultBean,
                            // so the form posts the same sequence under two names.
                            tagHandler7.setValueBinding("pageSequence@defaultBean@servletRequest");
                            tagHandler7.doStartTag();
                            if (tagHandler7.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler7);
                            out.write(__jsp_StaticText.text[19]);
                            FormValueTag tagHandler8 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler8.setParent(tagHandler5);
                            tagHandler8.setName("pageSeq");
                            tagHandler8.setValueBinding("pageSequence@defaultBean@servletRequest");
                            tagHandler8.doStartTag();
                            if (tagHandler8.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler8);
                            out.write(__jsp_StaticText.text[20]);
                            FormValueTag tagHandler9 = (FormValueTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$FormValueTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$FormValueTag = class$("oracle.cabo.ui.jsps.tags.FormValueTag"))
                                    : class$oracle$cabo$ui$jsps$tags$FormValueTag,
                                    "oracle.cabo.ui.jsps.tags.FormValueTag name valueBinding");
                            tagHandler9.setParent(tagHandler5);
                            tagHandler9.setName("ignoreRelogin");
                            // ignoreRelogin is taken from defaultBean and posted back unchanged.
                            tagHandler9.setValueBinding("ignoreRelogin@defaultBean@servletRequest");
                            tagHandler9.doStartTag();
                            if (tagHandler9.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler9);
                            out.write(__jsp_StaticText.text[21]);
                            PageLayoutTag tagHandler10 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                    class$oracle$cabo$ui$jsps$tags$PageLayoutTag == null
                                    ? (class$oracle$cabo$ui$jsps$tags$PageLayoutTag = class$("oracle.cabo.ui.jsps.tags.PageLayoutTag"))
                                    : class$oracle$cabo$ui$jsps$tags$PageLayoutTag,
                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag titleBinding");
                            tagHandler10.setParent(tagHandler5);
                            // The page title is the RECOVERY_TYPE key of recoveryBundle, which has
                            // to be a request attribute before this page runs. The section headers
                            // and radio button texts below use the same bundle.
                            tagHandler10.setTitleBinding("RECOVERY_TYPE@recoveryBundle@servletRequest");
                            if (OracleJspRuntime.checkStartTagEval(tagHandler10.doStartTag())) {
                                out.write(__jsp_StaticText.text[22]);
                                out.write(__jsp_StaticText.text[23]);
                                out.write(__jsp_StaticText.text[24]);
                                out.write(__jsp_StaticText.text[25]);
                                ProductBrandingTag tagHandler11 = (ProductBrandingTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$ProductBrandingTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$ProductBrandingTag = class$("oracle.cabo.ui.jsps.tags.ProductBrandingTag"))
                                        : class$oracle$cabo$ui$jsps$tags$ProductBrandingTag,
                                        "oracle.cabo.ui.jsps.tags.ProductBrandingTag");
                                tagHandler11.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler11.doStartTag())) {
                                    out.write(__jsp_StaticText.text[26]);
                                    DataScopeTag tagHandler12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler12.setParent(tagHandler11);
                                    // This scopes the branding image to the ProductBranding data
                                    // object in the request. The one-part bindings "image",
                                    // "destination" and "text" below resolve against it.
                                    tagHandler12.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                        out.write(__jsp_StaticText.text[27]);
                                        ImageTag tagHandler13 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ImageTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ImageTag = class$("oracle.cabo.ui.jsps.tags.ImageTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ImageTag,
                                                "oracle.cabo.ui.jsps.tags.ImageTag sourceBinding destinationBinding shortDescBinding");
                                        tagHandler13.setParent(tagHandler12);
                                        tagHandler13.setSourceBinding("image");
                                        tagHandler13.setDestinationBinding("destination");
                                        // The short description reuses the "text" key, so the
                                        // image's description equals the branding text.
                                        tagHandler13.setShortDescBinding("text");
                                        tagHandler13.doStartTag();
                                        if (tagHandler13.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                        out.write(__jsp_StaticText.text[28]);
                                    }
                                    if (tagHandler12.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                    out.write(__jsp_StaticText.text[29]);
                                }
                                if (tagHandler11.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler11);
                                out.write(__jsp_StaticText.text[30]);
                                GlobalButtonsTag tagHandler12 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonsTag"))
                                        : class$oracle$cabo$ui$jsps$tags$GlobalButtonsTag,
                                        "oracle.cabo.ui.jsps.tags.GlobalButtonsTag");
                                tagHandler12.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler12.doStartTag())) {
                                    out.write(__jsp_StaticText.text[31]);
                                    FlowLayoutTag tagHandler13 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$FlowLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$FlowLayoutTag = class$("oracle.cabo.ui.jsps.tags.FlowLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$FlowLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.FlowLayoutTag");
                                    tagHandler13.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[32]);
                                        StyledTextTag tagHandler14 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass rendered");
                                        tagHandler14.setParent(tagHandler13);
                                        // Fixed literal text, not a bundle key.
                                        tagHandler14.setText("Welcome");
                                        tagHandler14.setStyleClass("OraHeaderSub");
                                        tagHandler14.setRendered("true");
                                        tagHandler14.doStartTag();
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[33]);
                                        out.write(__jsp_StaticText.text[34]);
                                        SpacerTag tagHandler15 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                        tagHandler15.setParent(tagHandler13);
                                        // A width-5 spacer separates the two header texts.
                                        tagHandler15.setWidth("5");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[35]);
                                        StyledTextTag tagHandler16 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                "oracle.cabo.ui.jsps.tags.StyledTextTag text styleClass");
                                        tagHandler16.setParent(tagHandler13);
                                        tagHandler16.setText("SYSMAN");
                                        tagHandler16.setStyleClass("OraHeaderSub");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[36]);
                                        out.write(__jsp_StaticText.text[37]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[38]);
                                    GlobalButtonBarTag tagHandler14 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"))
                                            : class$oracle$cabo$ui$jsps$tags$GlobalButtonBarTag,
                                            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag");
                                    tagHandler14.setParent(tagHandler12);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[39]);
                                        ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                        tagHandler15.setParent(tagHandler14);
                                        // One global button is stamped for each child of the
                                        // GlobalButtons data object. "destination", "text" and
                                        // "rendered" resolve against each child, so a child whose
                                        // rendered value is false produces no button.
                                        tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[40]);
                                            GlobalButtonTag tagHandler16 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$GlobalButtonTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$GlobalButtonTag = class$("oracle.cabo.ui.jsps.tags.GlobalButtonTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$GlobalButtonTag,
                                                    "oracle.cabo.ui.jsps.tags.GlobalButtonTag destinationBinding textBinding targetFrame renderedBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setDestinationBinding("destination");
                                            tagHandler16.setTextBinding("text");
                                            // "_top" loads the destination into the whole window
                                            // instead of the current frame. The tab, header and
                                            // breadcrumb links below do the same.
                                            tagHandler16.setTargetFrame("_top");
                                            tagHandler16.setRenderedBinding("rendered");
                                            tagHandler16.doStartTag();
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[41]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[42]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[43]);
                                }
                                if (tagHandler12.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler12);
                                out.write(__jsp_StaticText.text[44]);
                                out.write(__jsp_StaticText.text[45]);
                                if (!EMServletUtil.isDBStandaloneMode(application)) {
                                    out.write(__jsp_StaticText.text[46]);
                                    TabsTag tagHandler13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TabsTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TabsTag = class$("oracle.cabo.ui.jsps.tags.TabsTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TabsTag,
                                            "oracle.cabo.ui.jsps.tags.TabsTag");
                                    tagHandler13.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                        out.write(__jsp_StaticText.text[47]);
                                        TabBarTag tagHandler14 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TabBarTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TabBarTag = class$("oracle.cabo.ui.jsps.tags.TabBarTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TabBarTag,
                                                "oracle.cabo.ui.jsps.tags.TabBarTag");
                                        tagHandler14.setParent(tagHandler13);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                            out.write(__jsp_StaticText.text[48]);
                                            ContentsTag tagHandler15 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler15.setParent(tagHandler14);
                                            // Tabs come from the GlobalTabs data object, one link
                                            // per child. The "selected" key marks the current tab.
                                            tagHandler15.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                                out.write(__jsp_StaticText.text[49]);
                                                LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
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
                                                out.write(__jsp_StaticText.text[50]);
                                            }
                                            if (tagHandler15.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                            out.write(__jsp_StaticText.text[51]);
                                        }
                                        if (tagHandler14.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                        out.write(__jsp_StaticText.text[52]);
                                    }
                                    if (tagHandler13.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                    out.write(__jsp_StaticText.text[53]);
                                    PageHeaderTag tagHandler14 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$PageHeaderTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$PageHeaderTag = class$("oracle.cabo.ui.jsps.tags.PageHeaderTag"))
                                            : class$oracle$cabo$ui$jsps$tags$PageHeaderTag,
                                            "oracle.cabo.ui.jsps.tags.PageHeaderTag");
                                    tagHandler14.setParent(tagHandler10);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[54]);
                                        GlobalHeaderTag tagHandler15 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag = class$("oracle.cabo.ui.jsps.tags.GlobalHeaderTag"))
                                                : class$oracle$cabo$ui$jsps$tags$GlobalHeaderTag,
                                                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag");
                                        tagHandler15.setParent(tagHandler14);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                            out.write(__jsp_StaticText.text[55]);
                                            ContentsTag tagHandler16 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                            tagHandler16.setParent(tagHandler15);
                                            tagHandler16.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                                out.write(__jsp_StaticText.text[56]);
                                                LinkTag tagHandler17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                        "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame selectedBinding shortDescBinding renderedBinding");
                                                tagHandler17.setParent(tagHandler16);
                                                tagHandler17.setDestinationBinding("destination");
                                                tagHandler17.setTextBinding("text");
                                                tagHandler17.setTargetFrame("_top");
                                                tagHandler17.setSelectedBinding("selected");
                                                // The short description reuses "text", so the link's
                                                // description repeats its label.
                                                tagHandler17.setShortDescBinding("text");
                                                tagHandler17.setRenderedBinding("rendered");
                                                tagHandler17.doStartTag();
                                                if (tagHandler17.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                                out.write(__jsp_StaticText.text[57]);
                                            }
                                            if (tagHandler16.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                            out.write(__jsp_StaticText.text[58]);
                                        }
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[59]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[60]);
                                }
                                out.write(__jsp_StaticText.text[61]);
                                CopyrightTag tagHandler13 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$CopyrightTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$CopyrightTag = class$("oracle.cabo.ui.jsps.tags.CopyrightTag"))
                                        : class$oracle$cabo$ui$jsps$tags$CopyrightTag,
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag");
                                tagHandler13.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler13.doStartTag())) {
                                    out.write(__jsp_StaticText.text[62]);
                                    DataScopeTag tagHandler14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag");
                                    tagHandler14.setParent(tagHandler13);
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                        out.write(__jsp_StaticText.text[63]);
                                        BundleTag tagHandler15 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$BundleTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$BundleTag = class$("oracle.cabo.ui.jsps.tags.BundleTag"))
                                                : class$oracle$cabo$ui$jsps$tags$BundleTag,
                                                "oracle.cabo.ui.jsps.tags.BundleTag class name");
                                        tagHandler15.setParent(tagHandler14);
                                        tagHandler15.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                        tagHandler15.setName("sdkUIMsg");
                                        tagHandler15.doStartTag();
                                        if (tagHandler15.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                        out.write(__jsp_StaticText.text[64]);
                                        LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag textBinding");
                                        tagHandler16.setParent(tagHandler14);
                                        tagHandler16.setTextBinding("COPYRIGHT@sdkUIMsg");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[65]);
                                    }
                                    if (tagHandler14.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                    out.write(__jsp_StaticText.text[66]);
                                }
                                if (tagHandler13.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler13);
                                out.write(__jsp_StaticText.text[67]);
                                AboutTag tagHandler14 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$AboutTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$AboutTag = class$("oracle.cabo.ui.jsps.tags.AboutTag"))
                                        : class$oracle$cabo$ui$jsps$tags$AboutTag, "oracle.cabo.ui.jsps.tags.AboutTag");
                                tagHandler14.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler14.doStartTag())) {
                                    out.write(__jsp_StaticText.text[68]);
                                    DataScopeTag tagHandler15 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$DataScopeTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$DataScopeTag = class$("oracle.cabo.ui.jsps.tags.DataScopeTag"))
                                            : class$oracle$cabo$ui$jsps$tags$DataScopeTag,
                                            "oracle.cabo.ui.jsps.tags.DataScopeTag currentDataBinding");
                                    tagHandler15.setParent(tagHandler14);
                                    // The about link reads destination, text and inline style from
                                    // the AboutApplication data object.
                                    tagHandler15.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                        out.write(__jsp_StaticText.text[69]);
                                        LinkTag tagHandler16 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
                                                "oracle.cabo.ui.jsps.tags.LinkTag destinationBinding textBinding targetFrame inlineStyleBinding");
                                        tagHandler16.setParent(tagHandler15);
                                        tagHandler16.setDestinationBinding("destination");
                                        tagHandler16.setTextBinding("text");
                                        tagHandler16.setTargetFrame("_top");
                                        tagHandler16.setInlineStyleBinding("inlineStyle");
                                        tagHandler16.doStartTag();
                                        if (tagHandler16.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                        out.write(__jsp_StaticText.text[70]);
                                    }
                                    if (tagHandler15.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                    out.write(__jsp_StaticText.text[71]);
                                }
                                if (tagHandler14.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler14);
                                out.write(__jsp_StaticText.text[72]);
                                out.write(__jsp_StaticText.text[73]);
                                out.write(__jsp_StaticText.text[74]);
                                out.write(__jsp_StaticText.text[75]);
                                LocationTag tagHandler15 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$LocationTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$LocationTag = class$("oracle.cabo.ui.jsps.tags.LocationTag"))
                                        : class$oracle$cabo$ui$jsps$tags$LocationTag,
                                        "oracle.cabo.ui.jsps.tags.LocationTag");
                                tagHandler15.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler15.doStartTag())) {
                                    out.write(__jsp_StaticText.text[76]);
                                    TableLayoutTag tagHandler16 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag width");
                                    tagHandler16.setParent(tagHandler15);
                                    // The location table spans the full width. Its first row holds
                                    // breadcrumbs on the left and the logged-in label on the
                                    // right.
                                    tagHandler16.setWidth("100%");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                        out.write(__jsp_StaticText.text[77]);
                                        RowLayoutTag tagHandler17 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                        tagHandler17.setParent(tagHandler16);
                                        tagHandler17.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                            out.write(__jsp_StaticText.text[78]);
                                            CellFormatTag tagHandler18 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                            tagHandler18.setParent(tagHandler17);
                                            tagHandler18.sethAlign("left");
                                            tagHandler18.setWrappingDisabled("false");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                                out.write(__jsp_StaticText.text[79]);
                                                BreadCrumbsTag tagHandler19 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag = class$("oracle.cabo.ui.jsps.tags.BreadCrumbsTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$BreadCrumbsTag,
                                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag");
                                                tagHandler19.setParent(tagHandler18);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[80]);
                                                    ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                    tagHandler20.setParent(tagHandler19);
                                                    // One breadcrumb link is stamped for each child of
                                                    // PageBreadCrumbs. Each child's "rendered" key can
                                                    // hide its link.
                                                    tagHandler20.setChildDataBinding("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[81]);
                                                        LinkTag tagHandler21 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$LinkTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$LinkTag = class$("oracle.cabo.ui.jsps.tags.LinkTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$LinkTag,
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
                                                        out.write(__jsp_StaticText.text[82]);
                                                    }
                                                    if (tagHandler20.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                    out.write(__jsp_StaticText.text[83]);
                                                }
                                                if (tagHandler19.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                                out.write(__jsp_StaticText.text[84]);
                                            }
                                            if (tagHandler18.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                            out.write(__jsp_StaticText.text[85]);
                                            CellFormatTag tagHandler19 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign wrappingDisabled");
                                            tagHandler19.setParent(tagHandler17);
                                            tagHandler19.sethAlign("right");
                                            tagHandler19.setvAlign("bottom");
                                            // Wrapping is disabled so the logged-in label stays on
                                            // one line, bottom-right.
                                            tagHandler19.setWrappingDisabled("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[86]);
                                                SpacerTag tagHandler20 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                        "oracle.cabo.ui.jsps.tags.SpacerTag width");
                                                tagHandler20.setParent(tagHandler19);
                                                tagHandler20.setWidth("5");
                                                tagHandler20.doStartTag();
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[87]);
                                                StyledTextTag tagHandler21 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                tagHandler21.setParent(tagHandler19);
                                                tagHandler21.setTextBinding("loggedInAsLabel@servletRequest");
                                                tagHandler21.setStyleClass("OraTipText");
                                                // The label shows only when
                                                // loggedInUserNameAvailable in the request is true.
                                                tagHandler21.setRenderedBinding("loggedInUserNameAvailable@servletRequest");
                                                tagHandler21.doStartTag();
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[88]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[89]);
                                        }
                                        if (tagHandler17.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                        out.write(__jsp_StaticText.text[90]);
                                        out.write(__jsp_StaticText.text[91]);
                                        SwitcherTag tagHandler18 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                        // The parent is the table layout, not the row that was
                                        // just closed. The error switcher therefore sits under the
                                        // breadcrumb row inside the same table.
                                        tagHandler18.setParent(tagHandler16);
                                        // The case is chosen by errorBean's "rendered" value, and
                                        // the only case here is "true". The error box needs that
                                        // exact string.
                                        tagHandler18.setChildNameBinding("rendered@errorBean@servletRequest");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                            out.write(__jsp_StaticText.text[92]);
                                            CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                    "oracle.cabo.ui.jsps.tags.CaseTag name");
                                            tagHandler19.setParent(tagHandler18);
                                            tagHandler19.setName("true");
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                                out.write(__jsp_StaticText.text[93]);
                                                RowLayoutTag tagHandler20 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width");
                                                tagHandler20.setParent(tagHandler19);
                                                tagHandler20.setWidth("100%");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[94]);
                                                    CellFormatTag tagHandler21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag columnSpan");
                                                    tagHandler21.setParent(tagHandler20);
                                                    // A column span of 2 lets the message box cover both
                                                    // cells of the breadcrumb row above it.
                                                    tagHandler21.setColumnSpan("2");
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[95]);
                                                        MessageBoxTag tagHandler22 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$MessageBoxTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageBoxTag = class$("oracle.cabo.ui.jsps.tags.MessageBoxTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$MessageBoxTag,
                                                                "oracle.cabo.ui.jsps.tags.MessageBoxTag messageTypeBinding messageBinding textBinding automatic");
                                                        tagHandler22.setParent(tagHandler21);
                                                        tagHandler22.setMessageTypeBinding("messageType@errorBean@servletRequest");
                                                        tagHandler22.setMessageBinding("message@errorBean@servletRequest");
                                                        tagHandler22.setTextBinding("title@errorBean@servletRequest");
                                                        // Automatic mode is off. Type, message and title all
                                                        // come from errorBean.
                                                        tagHandler22.setAutomatic("false");
                                                        tagHandler22.doStartTag();
                                                        if (tagHandler22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                        out.write(__jsp_StaticText.text[96]);
                                                    }
                                                    if (tagHandler21.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                    out.write(__jsp_StaticText.text[97]);
                                                }
                                                if (tagHandler20.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                                out.write(__jsp_StaticText.text[98]);
                                            }
                                            if (tagHandler19.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                            out.write(__jsp_StaticText.text[99]);
                                        }
                                        if (tagHandler18.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                        out.write(__jsp_StaticText.text[100]);
                                    }
                                    if (tagHandler16.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                    out.write(__jsp_StaticText.text[101]);
                                }
                                if (tagHandler15.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler15);
                                out.write(__jsp_StaticText.text[102]);
                                out.write(__jsp_StaticText.text[103]);
                                MessagesTag tagHandler16 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$MessagesTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$MessagesTag = class$("oracle.cabo.ui.jsps.tags.MessagesTag"))
                                        : class$oracle$cabo$ui$jsps$tags$MessagesTag,
                                        "oracle.cabo.ui.jsps.tags.MessagesTag");
                                tagHandler16.setParent(tagHandler10);
                                if (OracleJspRuntime.checkStartTagEval(tagHandler16.doStartTag())) {
                                    out.write(__jsp_StaticText.text[104]);
                                    // The emSDK message box shares its simple name with the
                                    // imported UIX MessageBoxTag, so it is referenced by its full
                                    // name.
                                    oracle.sysman.emSDK.jsp.MessageBoxTag tagHandler17 = (oracle.sysman.emSDK.jsp.MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$sysman$emSDK$jsp$MessageBoxTag == null
                                            ? (class$oracle$sysman$emSDK$jsp$MessageBoxTag = class$("oracle.sysman.emSDK.jsp.MessageBoxTag"))
                                            : class$oracle$sysman$emSDK$jsp$MessageBoxTag,
                                            "oracle.sysman.emSDK.jsp.MessageBoxTag messageTypeBinding errorTableBinding destTableBinding mainTextKey titleTextKey");
                                    tagHandler17.setParent(tagHandler16);
                                    tagHandler17.setMessageTypeBinding("messageType@servletRequest");
                                    // Errors come from the msgBox request attribute and their link
                                    // targets from msgUrls. mainText and titleText are key names
                                    // passed to the tag.
                                    tagHandler17.setErrorTableBinding("msgBox@servletRequest");
                                    tagHandler17.setDestTableBinding("msgUrls@servletRequest");
                                    tagHandler17.setMainTextKey("mainText");
                                    tagHandler17.setTitleTextKey("titleText");
                                    tagHandler17.doStartTag();
                                    if (tagHandler17.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                    out.write(__jsp_StaticText.text[105]);
                                }
                                if (tagHandler16.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler16);
                                out.write(__jsp_StaticText.text[106]);
                                SwitcherTag tagHandler17 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                tagHandler17.setParent(tagHandler10);
                                // showDatabaseRecovery picks the full recovery form ("true") or
                                // the unable-to-connect notice ("false", near the end).
                                tagHandler17.setChildNameBinding("showDatabaseRecovery@defaultBean@servletRequest");
                                if (OracleJspRuntime.checkStartTagEval(tagHandler17.doStartTag())) {
                                    out.write(__jsp_StaticText.text[107]);
                                    CaseTag tagHandler18 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    tagHandler18.setParent(tagHandler17);
                                    tagHandler18.setName("true");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler18.doStartTag())) {
                                        out.write(__jsp_StaticText.text[108]);
                                        TableLayoutTag tagHandler19 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag");
                                        tagHandler19.setParent(tagHandler18);
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                            out.write(__jsp_StaticText.text[109]);
                                            ContentsTag tagHandler20 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                            tagHandler20.setParent(tagHandler19);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                                out.write(__jsp_StaticText.text[110]);
                                                RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                tagHandler21.setParent(tagHandler20);
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[111]);
                                                    ContentsTag tagHandler22 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                    tagHandler22.setParent(tagHandler21);
                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                        out.write(__jsp_StaticText.text[112]);
                                                        CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign width");
                                                        tagHandler23.setParent(tagHandler22);
                                                        tagHandler23.setvAlign("top");
                                                        // The left cell takes 60% of the width and holds the
                                                        // database, object and credential sections. The
                                                        // second cell of this row holds the overview box.
                                                        tagHandler23.setWidth("60%");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[113]);
                                                            ContentsTag tagHandler24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler24.setParent(tagHandler23);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[114]);
                                                                HeaderTag tagHandler25 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                tagHandler25.setParent(tagHandler24);
                                                                // Whole database recovery section. Its options
                                                                // depend on the archive log mode.
                                                                tagHandler25.setTextBinding("RECOVERY_DB@recoveryBundle@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[115]);
                                                                    SwitcherTag tagHandler26 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                            "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                    tagHandler26.setParent(tagHandler25);
                                                                    // Cases exist only for "ARCHIVELOG" and
                                                                    // "NOARCHIVELOG", and no default case is set.
                                                                    // Another alMode value matches neither case.
                                                                    tagHandler26.setChildNameBinding("alMode@defaultBean@servletRequest");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[116]);
                                                                        CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        tagHandler27.setParent(tagHandler26);
                                                                        tagHandler27.setName("ARCHIVELOG");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[117]);
                                                                            TableLayoutTag tagHandler28 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                                            tagHandler28.setParent(tagHandler27);
                                                                            tagHandler28.setWidth("100%");
                                                                            tagHandler28.setCellSpacing("5");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[118]);
                                                                                RowLayoutTag tagHandler29 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                tagHandler29.setParent(tagHandler28);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[119]);
                                                                                    CellFormatTag tagHandler30 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    tagHandler30.setParent(tagHandler29);
                                                                                    tagHandler30.sethAlign("left");
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[120]);
                                                                                        MessageRadioButtonTag tagHandler31 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name shortDescBinding");
                                                                                        tagHandler31.setParent(tagHandler30);
                                                                                        // This option's tip comes from defaultBean. The
                                                                                        // other whole-database tips come from
                                                                                        // recoveryBundle.
                                                                                        tagHandler31.setTipBinding("wholeDBOp1Tip@defaultBean@servletRequest");
                                                                                        tagHandler31.setTextBinding("RECOVER_WDB_OP1@recoveryBundle@servletRequest");
                                                                                        // In ARCHIVELOG mode the group offers
                                                                                        // restore_recover, restore_only and recover_only.
                                                                                        // The NOARCHIVELOG case offers only restore_only.
                                                                                        tagHandler31.setValue("restore_recover");
                                                                                        tagHandler31.setSelectedValueBinding("DBOperationType@defaultBean@servletRequest");
                                                                                        // Every whole-database radio button uses the name
                                                                                        // DBOperationType, so they form one group and post
                                                                                        // one value. The button whose value equals
                                                                                        // defaultBean's DBOperationType starts checked.
                                                                                        tagHandler31.setName("DBOperationType");
                                                                                        tagHandler31.setShortDescBinding("OPERATION_TYPE@recoveryBundle@servletRequest");
                                                                                        tagHandler31.doStartTag();
                                                                                        if (tagHandler31.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                                        out.write(__jsp_StaticText.text[121]);
                                                                                    }
                                                                                    if (tagHandler30.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                                    out.write(__jsp_StaticText.text[122]);
                                                                                    CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    // A right-aligned cell in the first row holds the
                                                                                    // submit button. The later option rows have only a
                                                                                    // left cell.
                                                                                    tagHandler31.setParent(tagHandler29);
                                                                                    tagHandler31.sethAlign("right");
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[123]);
                                                                                        SubmitButtonTag tagHandler32 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                        tagHandler32.setParent(tagHandler31);
                                                                                        tagHandler32.setFormName("foo");
                                                                                        // All buttons post under the name "event". Both
                                                                                        // whole-database cases post recoverDatabase, object
                                                                                        // recovery posts recoverObject, and the "false" case
                                                                                        // posts cancel. The receiver tells them apart by
                                                                                        // this value.
                                                                                        tagHandler32.setValue("recoverDatabase");
                                                                                        tagHandler32.setName("event");
                                                                                        tagHandler32.setTextBinding("PERFORM_RECOVERY_DB@recoveryBundle@servletRequest");
                                                                                        tagHandler32.doStartTag();
                                                                                        if (tagHandler32.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                                        out.write(__jsp_StaticText.text[124]);
                                                                                    }
                                                                                    if (tagHandler31.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                                    out.write(__jsp_StaticText.text[125]);
                                                                                }
                                                                                if (tagHandler29.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                                                out.write(__jsp_StaticText.text[126]);
                                                                                RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                tagHandler30.setParent(tagHandler28);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[127]);
                                                                                    CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    tagHandler31.setParent(tagHandler30);
                                                                                    tagHandler31.sethAlign("left");
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[128]);
                                                                                        MessageRadioButtonTag tagHandler32 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name shortDescBinding");
                                                                                        tagHandler32.setParent(tagHandler31);
                                                                                        tagHandler32.setTipBinding("RECOVER_WDB_OP2_TIP@recoveryBundle@servletRequest");
                                                                                        tagHandler32.setTextBinding("RECOVER_WDB_OP2@recoveryBundle@servletRequest");
                                                                                        tagHandler32.setValue("restore_only");
                                                                                        tagHandler32.setSelectedValueBinding("DBOperationType@defaultBean@servletRequest");
                                                                                        tagHandler32.setName("DBOperationType");
                                                                                        tagHandler32.setShortDescBinding("OPERATION_TYPE@recoveryBundle@servletRequest");
                                                                                        tagHandler32.doStartTag();
                                                                                        if (tagHandler32.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                                        out.write(__jsp_StaticText.text[129]);
                                                                                    }
                                                                                    if (tagHandler31.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                                    out.write(__jsp_StaticText.text[130]);
                                                                                }
                                                                                if (tagHandler30.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                                out.write(__jsp_StaticText.text[131]);
                                                                                RowLayoutTag tagHandler31 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                tagHandler31.setParent(tagHandler28);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[132]);
                                                                                    CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    tagHandler32.setParent(tagHandler31);
                                                                                    tagHandler32.sethAlign("left");
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[133]);
                                                                                        MessageRadioButtonTag tagHandler33 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag textBinding value selectedValueBinding name shortDescBinding");
                                                                                        tagHandler33.setParent(tagHandler32);
                                                                                        tagHandler33.setTextBinding("RECOVER_WDB_OP3@recoveryBundle@servletRequest");
                                                                                        tagHandler33.setValue("recover_only");
                                                                                        tagHandler33.setSelectedValueBinding("DBOperationType@defaultBean@servletRequest");
                                                                                        tagHandler33.setName("DBOperationType");
                                                                                        tagHandler33.setShortDescBinding("OPERATION_TYPE@recoveryBundle@servletRequest");
                                                                                        tagHandler33.doStartTag();
                                                                                        if (tagHandler33.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                                        out.write(__jsp_StaticText.text[134]);
                                                                                    }
                                                                                    if (tagHandler32.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                                    out.write(__jsp_StaticText.text[135]);
                                                                                }
                                                                                if (tagHandler31.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                                out.write(__jsp_StaticText.text[136]);
                                                                            }
                                                                            if (tagHandler28.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                                            out.write(__jsp_StaticText.text[137]);
                                                                        }
                                                                        if (tagHandler27.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                                        out.write(__jsp_StaticText.text[138]);
                                                                        CaseTag tagHandler28 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                        tagHandler28.setParent(tagHandler26);
                                                                        // The NOARCHIVELOG case has the same layout with a
                                                                        // single restore_only option, and its submit button
                                                                        // shares that row.
                                                                        tagHandler28.setName("NOARCHIVELOG");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[139]);
                                                                            TableLayoutTag tagHandler29 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                                            tagHandler29.setParent(tagHandler28);
                                                                            tagHandler29.setWidth("100%");
                                                                            tagHandler29.setCellSpacing("5");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[140]);
                                                                                RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                tagHandler30.setParent(tagHandler29);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[141]);
                                                                                    CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    tagHandler31.setParent(tagHandler30);
                                                                                    tagHandler31.sethAlign("left");
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[142]);
                                                                                        MessageRadioButtonTag tagHandler32 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding value selectedValueBinding name shortDescBinding");
                                                                                        tagHandler32.setParent(tagHandler31);
                                                                                        tagHandler32.setTipBinding("RECOVER_WDB_OP2_TIP@recoveryBundle@servletRequest");
                                                                                        tagHandler32.setTextBinding("RECOVER_WDB_OP2@recoveryBundle@servletRequest");
                                                                                        tagHandler32.setValue("restore_only");
                                                                                        tagHandler32.setSelectedValueBinding("DBOperationType@defaultBean@servletRequest");
                                                                                        tagHandler32.setName("DBOperationType");
                                                                                        tagHandler32.setShortDescBinding("OPERATION_TYPE@recoveryBundle@servletRequest");
                                                                                        tagHandler32.doStartTag();
                                                                                        if (tagHandler32.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                                        out.write(__jsp_StaticText.text[143]);
                                                                                    }
                                                                                    if (tagHandler31.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                                    out.write(__jsp_StaticText.text[144]);
                                                                                    CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    tagHandler32.setParent(tagHandler30);
                                                                                    tagHandler32.sethAlign("right");
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[145]);
                                                                                        SubmitButtonTag tagHandler33 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                        tagHandler33.setParent(tagHandler32);
                                                                                        tagHandler33.setFormName("foo");
                                                                                        tagHandler33.setValue("recoverDatabase");
                                                                                        tagHandler33.setName("event");
                                                                                        tagHandler33.setTextBinding("PERFORM_RECOVERY_DB@recoveryBundle@servletRequest");
                                                                                        tagHandler33.doStartTag();
                                                                                        if (tagHandler33.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                                        out.write(__jsp_StaticText.text[146]);
                                                                                    }
                                                                                    if (tagHandler32.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                                    out.write(__jsp_StaticText.text[147]);
                                                                                }
                                                                                if (tagHandler30.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                                out.write(__jsp_StaticText.text[148]);
                                                                            }
                                                                            if (tagHandler29.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                                            out.write(__jsp_StaticText.text[149]);
                                                                        }
                                                                        if (tagHandler28.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                                        out.write(__jsp_StaticText.text[150]);
                                                                    }
                                                                    if (tagHandler26.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                                    out.write(__jsp_StaticText.text[151]);
                                                                }
                                                                if (tagHandler25.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                                out.write(__jsp_StaticText.text[152]);
                                                                SwitcherTag tagHandler26 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                        "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding");
                                                                // The object recovery switcher follows the database
                                                                // header inside the same contents block. It appears
                                                                // only when showObjectRecovery is "true".
                                                                tagHandler26.setParent(tagHandler24);
                                                                tagHandler26.setChildNameBinding("showObjectRecovery@defaultBean@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler26.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[153]);
                                                                    CaseTag tagHandler27 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                    tagHandler27.setParent(tagHandler26);
                                                                    tagHandler27.setName("true");
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[154]);
                                                                        HeaderTag tagHandler28 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                                "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                        tagHandler28.setParent(tagHandler27);
                                                                        tagHandler28.setTextBinding("RECOVERY_OBJ@recoveryBundle@servletRequest");
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[155]);
                                                                            TableLayoutTag tagHandler29 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                    "oracle.cabo.ui.jsps.tags.TableLayoutTag width cellSpacing");
                                                                            tagHandler29.setParent(tagHandler28);
                                                                            tagHandler29.setWidth("100%");
                                                                            tagHandler29.setCellSpacing("5");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[156]);
                                                                                RowLayoutTag tagHandler30 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                tagHandler30.setParent(tagHandler29);
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[157]);
                                                                                    CellFormatTag tagHandler31 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                    tagHandler31.setParent(tagHandler30);
                                                                                    tagHandler31.sethAlign("right");
                                                                                    tagHandler31.setWrappingDisabled("true");
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[158]);
                                                                                        StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        tagHandler32.setParent(tagHandler31);
                                                                                        tagHandler32.setTextBinding("OBJECT_TYPE@recoveryBundle@servletRequest");
                                                                                        tagHandler32.setStyleClass("OraInstructionText");
                                                                                        tagHandler32.doStartTag();
                                                                                        if (tagHandler32.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                                        out.write(__jsp_StaticText.text[159]);
                                                                                    }
                                                                                    if (tagHandler31.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                                    out.write(__jsp_StaticText.text[160]);
                                                                                    CellFormatTag tagHandler32 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    tagHandler32.setParent(tagHandler30);
                                                                                    tagHandler32.sethAlign("left");
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[161]);
                                                                                        ChoiceTag tagHandler33 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                                                "oracle.cabo.ui.jsps.tags.ChoiceTag selectedValueBinding onChange name shortDescBinding");
                                                                                        tagHandler33.setParent(tagHandler32);
                                                                                        tagHandler33.setSelectedValueBinding("objectType@defaultBean@servletRequest");
                                                                                        // Changing the object type posts form "foo" with
                                                                                        // event=switchObject. The switcher below keys on the
                                                                                        // same objectType value, so the page returned for
                                                                                        // that post shows the matching case.
                                                                                        tagHandler33.setOnChange("submitForm('foo', true, {'event':'switchObject'})");
                                                                                        tagHandler33.setName("objectType");
                                                                                        tagHandler33.setShortDescBinding("OBJECT_TYPE@recoveryBundle@servletRequest");
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[162]);
                                                                                            ContentsTag tagHandler34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                            tagHandler34.setParent(tagHandler33);
                                                                                            // One option is stamped for each entry of
                                                                                            // allObjectTypes. "text" and "value" resolve against
                                                                                            // each entry.
                                                                                            tagHandler34.setChildDataBinding("allObjectTypes@defaultBean@servletRequest");
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[163]);
                                                                                                OptionTag tagHandler35 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.OptionTag textBinding valueBinding");
                                                                                                tagHandler35.setParent(tagHandler34);
                                                                                                tagHandler35.setTextBinding("text");
                                                                                                tagHandler35.setValueBinding("value");
                                                                                                tagHandler35.doStartTag();
                                                                                                if (tagHandler35.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                                                out.write(__jsp_StaticText.text[164]);
                                                                                            }
                                                                                            if (tagHandler34.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                                            out.write(__jsp_StaticText.text[165]);
                                                                                        }
                                                                                        if (tagHandler33.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                                        out.write(__jsp_StaticText.text[166]);
                                                                                    }
                                                                                    if (tagHandler32.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                                    out.write(__jsp_StaticText.text[167]);
                                                                                    CellFormatTag tagHandler33 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                            "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                    tagHandler33.setParent(tagHandler30);
                                                                                    tagHandler33.sethAlign("right");
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[168]);
                                                                                        SubmitButtonTag tagHandler34 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                                                                "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                                                        tagHandler34.setParent(tagHandler33);
                                                                                        tagHandler34.setFormName("foo");
                                                                                        tagHandler34.setValue("recoverObject");
                                                                                        tagHandler34.setName("event");
                                                                                        tagHandler34.setTextBinding("PERFORM_RECOVERY_OBJ@recoveryBundle@servletRequest");
                                                                                        tagHandler34.doStartTag();
                                                                                        if (tagHandler34.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                                        out.write(__jsp_StaticText.text[169]);
                                                                                    }
                                                                                    if (tagHandler33.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                                    out.write(__jsp_StaticText.text[170]);
                                                                                }
                                                                                if (tagHandler30.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                                out.write(__jsp_StaticText.text[171]);
                                                                            }
                                                                            if (tagHandler29.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                                            out.write(__jsp_StaticText.text[172]);
                                                                            SwitcherTag tagHandler30 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$SwitcherTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$SwitcherTag = class$("oracle.cabo.ui.jsps.tags.SwitcherTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$SwitcherTag,
                                                                                    "oracle.cabo.ui.jsps.tags.SwitcherTag childNameBinding defaultCase");
                                                                            tagHandler30.setParent(tagHandler28);
                                                                            tagHandler30.setChildNameBinding("objectType@defaultBean@servletRequest");
                                                                            // Any objectType other than "archivelogs" falls to
                                                                            // the "non-archivelogs" case, which lists the
                                                                            // generic operations.
                                                                            tagHandler30.setDefaultCase("non-archivelogs");
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[173]);
                                                                                CaseTag tagHandler31 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                tagHandler31.setParent(tagHandler30);
                                                                                // The archivelogs case has no operation radio
                                                                                // buttons. It shows a single fixed operation as
                                                                                // text, with a tip underneath.
                                                                                tagHandler31.setName("archivelogs");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[174]);
                                                                                    TableLayoutTag tagHandler32 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                                    tagHandler32.setParent(tagHandler31);
                                                                                    tagHandler32.setCellSpacing("5");
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[175]);
                                                                                        RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        tagHandler33.setParent(tagHandler32);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[176]);
                                                                                            CellFormatTag tagHandler34 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign wrappingDisabled");
                                                                                            tagHandler34.setParent(tagHandler33);
                                                                                            tagHandler34.sethAlign("right");
                                                                                            tagHandler34.setWrappingDisabled("true");
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[177]);
                                                                                                MessagePromptTag tagHandler35 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                tagHandler35.setParent(tagHandler34);
                                                                                                tagHandler35.setPromptBinding("OPERATION_TYPE@recoveryBundle@servletRequest");
                                                                                                tagHandler35.doStartTag();
                                                                                                if (tagHandler35.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                                                out.write(__jsp_StaticText.text[178]);
                                                                                            }
                                                                                            if (tagHandler34.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                                            out.write(__jsp_StaticText.text[179]);
                                                                                            CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                                                            tagHandler35.setParent(tagHandler33);
                                                                                            tagHandler35.sethAlign("left");
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[180]);
                                                                                                StyledTextTag tagHandler36 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                tagHandler36.setParent(tagHandler35);
                                                                                                tagHandler36.setTextBinding("RECOVER_LOG_OP2@recoveryBundle@servletRequest");
                                                                                                tagHandler36.setStyleClass("OraDataText");
                                                                                                tagHandler36.doStartTag();
                                                                                                if (tagHandler36.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                                                                out.write(__jsp_StaticText.text[181]);
                                                                                            }
                                                                                            if (tagHandler35.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                                            out.write(__jsp_StaticText.text[182]);
                                                                                        }
                                                                                        if (tagHandler33.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                                        out.write(__jsp_StaticText.text[183]);
                                                                                        RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        tagHandler34.setParent(tagHandler32);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[184]);
                                                                                            CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                            // The empty first cell keeps the tip in the second
                                                                                            // column, under the operation text.
                                                                                            tagHandler35.setParent(tagHandler34);
                                                                                            tagHandler35.doStartTag();
                                                                                            if (tagHandler35.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                                            out.write(__jsp_StaticText.text[185]);
                                                                                            CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag");
                                                                                            tagHandler36.setParent(tagHandler34);
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[186]);
                                                                                                StyledTextTag tagHandler37 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                                tagHandler37.setParent(tagHandler36);
                                                                                                tagHandler37.setTextBinding("RECOVER_LOG_OP2_TIP@recoveryBundle@servletRequest");
                                                                                                tagHandler37.setStyleClass("OraInlineInfoText");
                                                                                                tagHandler37.doStartTag();
                                                                                                if (tagHandler37.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                                                                out.write(__jsp_StaticText.text[187]);
                                                                                            }
                                                                                            if (tagHandler36.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                                                            out.write(__jsp_StaticText.text[188]);
                                                                                        }
                                                                                        if (tagHandler34.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                                        out.write(__jsp_StaticText.text[189]);
                                                                                    }
                                                                                    if (tagHandler32.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                                    out.write(__jsp_StaticText.text[190]);
                                                                                }
                                                                                if (tagHandler31.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                                out.write(__jsp_StaticText.text[191]);
                                                                                CaseTag tagHandler32 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                                                                        "oracle.cabo.ui.jsps.tags.CaseTag name");
                                                                                tagHandler32.setParent(tagHandler30);
                                                                                tagHandler32.setName("non-archivelogs");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[192]);
                                                                                    TableLayoutTag tagHandler33 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                                                            "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                                                                    tagHandler33.setParent(tagHandler32);
                                                                                    tagHandler33.setCellSpacing("5");
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[193]);
                                                                                        RowLayoutTag tagHandler34 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                                                                        tagHandler34.setParent(tagHandler33);
                                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                                            out.write(__jsp_StaticText.text[194]);
                                                                                            CellFormatTag tagHandler35 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign rowSpan wrappingDisabled");
                                                                                            tagHandler35.setParent(tagHandler34);
                                                                                            tagHandler35.sethAlign("right");
                                                                                            tagHandler35.setvAlign("top");
                                                                                            // Both the prompt cell and the list cell span 5 rows
                                                                                            // and align to the top, so the prompt stays level
                                                                                            // with the first option.
                                                                                            tagHandler35.setRowSpan("5");
                                                                                            tagHandler35.setWrappingDisabled("true");
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[195]);
                                                                                                MessagePromptTag tagHandler36 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding");
                                                                                                tagHandler36.setParent(tagHandler35);
                                                                                                tagHandler36.setPromptBinding("OPERATION_TYPE@recoveryBundle@servletRequest");
                                                                                                tagHandler36.doStartTag();
                                                                                                if (tagHandler36.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                                                                out.write(__jsp_StaticText.text[196]);
                                                                                            }
                                                                                            if (tagHandler35.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                                            out.write(__jsp_StaticText.text[197]);
                                                                                            CellFormatTag tagHandler36 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign vAlign rowSpan");
                                                                                            tagHandler36.setParent(tagHandler34);
                                                                                            tagHandler36.sethAlign("left");
                                                                                            tagHandler36.setvAlign("top");
                                                                                            tagHandler36.setRowSpan("5");
                                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler36.doStartTag())) {
                                                                                                out.write(__jsp_StaticText.text[198]);
                                                                                                StackLayoutTag tagHandler37 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                        class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                                                        ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                                        : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                                                tagHandler37.setParent(tagHandler36);
                                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler37.doStartTag())) {
                                                                                                    out.write(__jsp_StaticText.text[199]);
                                                                                                    ContentsTag tagHandler38 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag childDataBinding");
                                                                                                    tagHandler38.setParent(tagHandler37);
                                                                                                    // One radio button is stamped for each entry of
                                                                                                    // allOperationTypes. All share the name
                                                                                                    // operationType, so they post a single value; tip,
                                                                                                    // text and value come from each entry.
                                                                                                    tagHandler38.setChildDataBinding("allOperationTypes@defaultBean@servletRequest");
                                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler38.doStartTag())) {
                                                                                                        out.write(__jsp_StaticText.text[200]);
                                                                                                        MessageRadioButtonTag tagHandler39 = (MessageRadioButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                                class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag == null
                                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag = class$("oracle.cabo.ui.jsps.tags.MessageRadioButtonTag"))
                                                                                                                : class$oracle$cabo$ui$jsps$tags$MessageRadioButtonTag,
                                                                                                                "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tipBinding textBinding valueBinding selectedValueBinding name shortDescBinding");
                                                                                                        tagHandler39.setParent(tagHandler38);
                                                                                                        tagHandler39.setTipBinding("tip");
                                                                                                        tagHandler39.setTextBinding("text");
                                                                                                        tagHandler39.setValueBinding("value");
                                                                                                        tagHandler39.setSelectedValueBinding("operationType@defaultBean@servletRequest");
                                                                                                        tagHandler39.setName("operationType");
                                                                                                        tagHandler39.setShortDescBinding("OPERATION_TYPE@recoveryBundle@servletRequest");
                                                                                                        tagHandler39.doStartTag();
                                                                                                        if (tagHandler39.doEndTag() == 5) {
                                                                                                            return;
                                                                                                        }
                                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                                                                        out.write(__jsp_StaticText.text[201]);
                                                                                                    }
                                                                                                    if (tagHandler38.doEndTag() == 5) {
                                                                                                        return;
                                                                                                    }
                                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                                                                    out.write(__jsp_StaticText.text[202]);
                                                                                                }
                                                                                                if (tagHandler37.doEndTag() == 5) {
                                                                                                    return;
                                                                                                }
                                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                                                                out.write(__jsp_StaticText.text[203]);
                                                                                            }
                                                                                            if (tagHandler36.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                                                            out.write(__jsp_StaticText.text[204]);
                                                                                        }
                                                                                        if (tagHandler34.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                                        out.write(__jsp_StaticText.text[205]);
                                                                                    }
                                                                                    if (tagHandler33.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                                    out.write(__jsp_StaticText.text[206]);
                                                                                }
                                                                                if (tagHandler32.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                                out.write(__jsp_StaticText.text[207]);
                                                                            }
                                                                            if (tagHandler30.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                            out.write(__jsp_StaticText.text[208]);
                                                                        }
                                                                        if (tagHandler28.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                                        out.write(__jsp_StaticText.text[209]);
                                                                    }
                                                                    if (tagHandler27.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                                    out.write(__jsp_StaticText.text[210]);
                                                                }
                                                                if (tagHandler26.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                                out.write(__jsp_StaticText.text[211]);
                                                                HeaderTag tagHandler27 = (HeaderTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$HeaderTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$HeaderTag = class$("oracle.cabo.ui.jsps.tags.HeaderTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$HeaderTag,
                                                                        "oracle.cabo.ui.jsps.tags.HeaderTag textBinding");
                                                                tagHandler27.setParent(tagHandler24);
                                                                // Host credentials section, with texts from
                                                                // commonBundle. The credential fields below read and
                                                                // write credsBean.
                                                                tagHandler27.setTextBinding("HOST_CREDENTIALS@commonBundle@servletRequest");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[212]);
                                                                    RawTextTag tagHandler28 = (RawTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$RawTextTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$RawTextTag = class$("oracle.cabo.ui.jsps.tags.RawTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$RawTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.RawTextTag");
                                                                    tagHandler28.setParent(tagHandler27);
                                                                    if (OracleJspRuntime.checkStartBodyTagEval(tagHandler28.doStartTag())) {
                                                                        out = OracleJspRuntime.pushBody(pageContext, tagHandler28, out);
                                                                        do {
                                                                            out.write(__jsp_StaticText.text[213]);
                                                                        } while (tagHandler28.doAfterBody() == 2);
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    if (tagHandler28.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                                    out.write(__jsp_StaticText.text[214]);
                                                                    StyledTextTag tagHandler29 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                            "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                    tagHandler29.setParent(tagHandler27);
                                                                    tagHandler29.setTextBinding("OS_CREDENTIALS_RECOVERY@commonBundle@servletRequest");
                                                                    tagHandler29.setStyleClass("OraInstructionText");
                                                                    tagHandler29.doStartTag();
                                                                    if (tagHandler29.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                                    out.write(__jsp_StaticText.text[215]);
                                                                    ContentsTag tagHandler30 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    tagHandler30.setParent(tagHandler27);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler30.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[216]);
                                                                        out.write(__jsp_StaticText.text[217]);
                                                                        out.write(__jsp_StaticText.text[218]);
                                                                        out.write(__jsp_StaticText.text[219]);
                                                                        out.write(__jsp_StaticText.text[220]);
                                                                        // The credsMsgBundle request attribute is set here,
                                                                        // ahead of every prompt below that binds to
                                                                        // @credsMsgBundle@servletRequest (user name,
                                                                        // password, DB target, role, save checkbox). If this
                                                                        // moves after them, those bindings find no bundle.
                                                                        // The bundle is looked up through NLSUtil with the
                                                                        // request passed in, and only the bundle class name
                                                                        // is used.
                                                                        request.setAttribute("credsMsgBundle",
                                                                                new BundleDataObject(NLSUtil.getBundle((class$oracle$sysman$resources$eml$creds$PrefCredsMsg == null
                                                                                ? (class$oracle$sysman$resources$eml$creds$PrefCredsMsg = class$("oracle.sysman.resources.eml.creds.PrefCredsMsg"))
                                                                                : class$oracle$sysman$resources$eml$creds$PrefCredsMsg)
                                                                                .getName(), request)));
                                                                        out.write(__jsp_StaticText.text[221]);
                                                                        StackLayoutTag tagHandler31 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$StackLayoutTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$StackLayoutTag = class$("oracle.cabo.ui.jsps.tags.StackLayoutTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$StackLayoutTag,
                                                                                "oracle.cabo.ui.jsps.tags.StackLayoutTag");
                                                                        tagHandler31.setParent(tagHandler30);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler31.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[222]);
                                                                            ContentsTag tagHandler32 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                            tagHandler32.setParent(tagHandler31);
                                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler32.doStartTag())) {
                                                                                out.write(__jsp_StaticText.text[223]);
                                                                                RowLayoutTag tagHandler33 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.RowLayoutTag width renderedBinding");
                                                                                tagHandler33.setParent(tagHandler32);
                                                                                tagHandler33.setWidth("90%");
                                                                                // This row appears only when credsBean's showConnMsg
                                                                                // is true.
                                                                                tagHandler33.setRenderedBinding("showConnMsg@credsBean@servletRequest");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler33.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[224]);
                                                                                    ContentsTag tagHandler34 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    tagHandler34.setParent(tagHandler33);
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[225]);
                                                                                        StyledTextTag tagHandler35 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                                        tagHandler35.setParent(tagHandler34);
                                                                                        tagHandler35.setTextBinding("connectMsg@credsBean@servletRequest");
                                                                                        tagHandler35.setStyleClass("OraInstructionText");
                                                                                        tagHandler35.doStartTag();
                                                                                        if (tagHandler35.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                                        out.write(__jsp_StaticText.text[226]);
                                                                                    }
                                                                                    if (tagHandler34.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                                    out.write(__jsp_StaticText.text[227]);
                                                                                }
                                                                                if (tagHandler33.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                                out.write(__jsp_StaticText.text[228]);
                                                                                LabeledFieldLayoutTag tagHandler34 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag = class$("oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$LabeledFieldLayoutTag,
                                                                                        "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labelWidthBinding");
                                                                                tagHandler34.setParent(tagHandler32);
                                                                                // The label column width comes from credsBean.
                                                                                tagHandler34.setLabelWidthBinding("credsLabelWidth@credsBean@servletRequest");
                                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler34.doStartTag())) {
                                                                                    out.write(__jsp_StaticText.text[229]);
                                                                                    ContentsTag tagHandler35 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                                    tagHandler35.setParent(tagHandler34);
                                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler35.doStartTag())) {
                                                                                        out.write(__jsp_StaticText.text[230]);
                                                                                        MessageTextInputTag tagHandler36 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns required name disabledBinding");
                                                                                        tagHandler36.setParent(tagHandler35);
                                                                                        tagHandler36.setPromptBinding("USERNAME@credsMsgBundle@servletRequest");
                                                                                        tagHandler36.setMessageTypeBinding("userNameErrorType@credsBean@servletRequest");
                                                                                        tagHandler36.setMessageBinding("userNameError@credsBean@servletRequest");
                                                                                        tagHandler36.setTextBinding("userName@credsBean@servletRequest");
                                                                                        tagHandler36.setColumns("40");
                                                                                        tagHandler36.setRequired("uiOnly");
                                                                                        tagHandler36.setName("userName");
                                                                                        // Whether the user name can be edited comes from
                                                                                        // credsBean.
                                                                                        tagHandler36.setDisabledBinding("userNameDisabled@credsBean@servletRequest");
                                                                                        tagHandler36.doStartTag();
                                                                                        if (tagHandler36.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler36);
                                                                                        out.write(__jsp_StaticText.text[231]);
                                                                                        MessageTextInputTag tagHandler37 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessageTextInputTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessageTextInputTag = class$("oracle.cabo.ui.jsps.tags.MessageTextInputTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessageTextInputTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessageTextInputTag promptBinding messageTypeBinding messageBinding textBinding columns secret required name");
                                                                                        tagHandler37.setParent(tagHandler35);
                                                                                        tagHandler37.setPromptBinding("PASSWORD@credsMsgBundle@servletRequest");
                                                                                        tagHandler37.setMessageTypeBinding("passwordErrorType@credsBean@servletRequest");
                                                                                        tagHandler37.setMessageBinding("passwordError@credsBean@servletRequest");
                                                                                        tagHandler37.setTextBinding("secretPassword@credsBean@servletRequest");
                                                                                        tagHandler37.setColumns("40");
                                                                                        // The password field is masked. It shows and posts
                                                                                        // the value under the name secretPassword.
                                                                                        tagHandler37.setSecret("true");
                                                                                        tagHandler37.setRequired("uiOnly");
                                                                                        tagHandler37.setName("secretPassword");
                                                                                        tagHandler37.doStartTag();
                                                                                        if (tagHandler37.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler37);
                                                                                        out.write(__jsp_StaticText.text[232]);
                                                                                        MessagePromptTag tagHandler38 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag promptBinding renderedBinding");
                                                                                        tagHandler38.setParent(tagHandler35);
                                                                                        tagHandler38.setPromptBinding("DB_TARGET@credsMsgBundle@servletRequest");
                                                                                        // The DB target prompt, the target text, the role
                                                                                        // prompt and the role choice all bind rendered to
                                                                                        // DBLogin, so they appear or vanish together.
                                                                                        tagHandler38.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                        tagHandler38.doStartTag();
                                                                                        if (tagHandler38.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler38);
                                                                                        out.write(__jsp_StaticText.text[233]);
                                                                                        StyledTextTag tagHandler39 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                                "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass renderedBinding");
                                                                                        tagHandler39.setParent(tagHandler35);
                                                                                        tagHandler39.setTextBinding("credTarget@credsBean@servletRequest");
                                                                                        tagHandler39.setStyleClass("OraDataText");
                                                                                        tagHandler39.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                        tagHandler39.doStartTag();
                                                                                        if (tagHandler39.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler39);
                                                                                        out.write(__jsp_StaticText.text[234]);
                                                                                        MessagePromptTag tagHandler40 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag required promptBinding labeledNodeId renderedBinding");
                                                                                        tagHandler40.setParent(tagHandler35);
                                                                                        tagHandler40.setRequired("uiOnly");
                                                                                        tagHandler40.setPromptBinding("ROLE@credsMsgBundle@servletRequest");
                                                                                        // labeledNodeId "role" must equal the id given to
                                                                                        // the role choice below; that match is what ties
                                                                                        // this prompt to the choice.
                                                                                        tagHandler40.setLabeledNodeId("role");
                                                                                        tagHandler40.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                        tagHandler40.doStartTag();
                                                                                        if (tagHandler40.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler40);
                                                                                        out.write(__jsp_StaticText.text[235]);
                                                                                        ChoiceTag tagHandler41 = (ChoiceTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$ChoiceTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$ChoiceTag = class$("oracle.cabo.ui.jsps.tags.ChoiceTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$ChoiceTag,
                                                                                                "oracle.cabo.ui.jsps.tags.ChoiceTag id selectedIndexBinding onChange name disabledBinding renderedBinding");
                                                                                        tagHandler41.setParent(tagHandler35);
                                                                                        tagHandler41.setId("role");
                                                                                        // Role selection is by index, not by value. With all
                                                                                        // three options rendered, 0 is Normal, 1 is SYSOPER
                                                                                        // and 2 is SYSDBA. Normal is shown only when
                                                                                        // showNormal is true, so reordering or removing
                                                                                        // options changes which role a stored index picks.
                                                                                        tagHandler41.setSelectedIndexBinding("selectedRole@credsBean@servletRequest");
                                                                                        // this.form is the enclosing form "foo". A role
                                                                                        // change posts it with event=roleSwitch.
                                                                                        tagHandler41.setOnChange("submitForm(this.form, true, {'event':'roleSwitch'})");
                                                                                        tagHandler41.setName("role");
                                                                                        tagHandler41.setDisabledBinding("roleDisabled@credsBean@servletRequest");
                                                                                        tagHandler41.setRenderedBinding("DBLogin@credsBean@servletRequest");
                                                                                        int roleEval = tagHandler41.doStartTag();
                                                                                        // Read after doStartTag for the same reason as
                                                                                        // renderingContext above: the id "role" makes the
                                                                                        // tag publish the bean as a page attribute when it
                                                                                        // starts.
                                                                                        ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                                        if (OracleJspRuntime.checkStartTagEval(roleEval)) {
                                                                                            out.write(__jsp_StaticText.text[236]);
                                                                                            OptionTag tagHandler42 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.OptionTag text value renderedBinding");
                                                                                            tagHandler42.setParent(tagHandler41);
                                                                                            tagHandler42.setText("Normal");
                                                                                            tagHandler42.setValue("normal");
                                                                                            tagHandler42.setRenderedBinding("showNormal@credsBean@servletRequest");
                                                                                            tagHandler42.doStartTag();
                                                                                            if (tagHandler42.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);
                                                                                            out.write(__jsp_StaticText.text[237]);
                                                                                            OptionTag tagHandler43 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                            tagHandler43.setParent(tagHandler41);
                                                                                            tagHandler43.setText("SYSOPER");
                                                                                            tagHandler43.setValue("sysoper");
                                                                                            tagHandler43.doStartTag();
                                                                                            if (tagHandler43.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler43);
                                                                                            out.write(__jsp_StaticText.text[238]);
                                                                                            OptionTag tagHandler44 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                    class$oracle$cabo$ui$jsps$tags$OptionTag == null
                                                                                                    ? (class$oracle$cabo$ui$jsps$tags$OptionTag = class$("oracle.cabo.ui.jsps.tags.OptionTag"))
                                                                                                    : class$oracle$cabo$ui$jsps$tags$OptionTag,
                                                                                                    "oracle.cabo.ui.jsps.tags.OptionTag text value");
                                                                                            tagHandler44.setParent(tagHandler41);
                                                                                            tagHandler44.setText("SYSDBA");
                                                                                            tagHandler44.setValue("sysdba");
                                                                                            tagHandler44.doStartTag();
                                                                                            if (tagHandler44.doEndTag() == 5) {
                                                                                                return;
                                                                                            }
                                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler44);
                                                                                            out.write(__jsp_StaticText.text[239]);
                                                                                        }
                                                                                        if (tagHandler41.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler41);
                                                                                        out.write(__jsp_StaticText.text[240]);
                                                                                        MessagePromptTag tagHandler42 = (MessagePromptTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$MessagePromptTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$MessagePromptTag = class$("oracle.cabo.ui.jsps.tags.MessagePromptTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$MessagePromptTag,
                                                                                                "oracle.cabo.ui.jsps.tags.MessagePromptTag prompt renderedBinding");
                                                                                        tagHandler42.setParent(tagHandler35);
                                                                                        // The empty prompt and the save checkbox both bind
                                                                                        // rendered to repMode, so they appear or vanish as a
                                                                                        // pair.
                                                                                        tagHandler42.setPrompt("");
                                                                                        tagHandler42.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                                        tagHandler42.doStartTag();
                                                                                        if (tagHandler42.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler42);
                                                                                        out.write(__jsp_StaticText.text[241]);
                                                                                        CheckBoxTag tagHandler43 = (CheckBoxTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                                class$oracle$cabo$ui$jsps$tags$CheckBoxTag == null
                                                                                                ? (class$oracle$cabo$ui$jsps$tags$CheckBoxTag = class$("oracle.cabo.ui.jsps.tags.CheckBoxTag"))
                                                                                                : class$oracle$cabo$ui$jsps$tags$CheckBoxTag,
                                                                                                "oracle.cabo.ui.jsps.tags.CheckBoxTag textBinding checkedBinding value name disabledBinding styleClass shortDescBinding renderedBinding");
                                                                                        tagHandler43.setParent(tagHandler35);
                                                                                        tagHandler43.setTextBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                                        tagHandler43.setCheckedBinding("savePrefCreds@credsBean@servletRequest");
                                                                                        // When checked, the box posts savePrefCreds=true.
                                                                                        // Whether it is checked comes from credsBean.
                                                                                        tagHandler43.setValue("true");
                                                                                        tagHandler43.setName("savePrefCreds");
                                                                                        tagHandler43.setDisabledBinding("savePrefCredsDisabled@credsBean@servletRequest");
                                                                                        tagHandler43.setStyleClass("OraFieldText");
                                                                                        tagHandler43.setShortDescBinding("prefCheck@credsMsgBundle@servletRequest");
                                                                                        tagHandler43.setRenderedBinding("repMode@credsBean@servletRequest");
                                                                                        tagHandler43.doStartTag();
                                                                                        if (tagHandler43.doEndTag() == 5) {
                                                                                            return;
                                                                                        }
                                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler43);
                                                                                        out.write(__jsp_StaticText.text[242]);
                                                                                    }
                                                                                    if (tagHandler35.doEndTag() == 5) {
                                                                                        return;
                                                                                    }
                                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                                    out.write(__jsp_StaticText.text[243]);
                                                                                }
                                                                                if (tagHandler34.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                                out.write(__jsp_StaticText.text[244]);
                                                                                SpacerTag tagHandler35 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                                tagHandler35.setParent(tagHandler32);
                                                                                tagHandler35.setHeight("5");
                                                                                tagHandler35.doStartTag();
                                                                                if (tagHandler35.doEndTag() == 5) {
                                                                                    return;
                                                                                }
                                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler35);
                                                                                out.write(__jsp_StaticText.text[245]);
                                                                            }
                                                                            if (tagHandler32.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                            out.write(__jsp_StaticText.text[246]);
                                                                        }
                                                                        if (tagHandler31.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                        out.write(__jsp_StaticText.text[247]);
                                                                        out.write(__jsp_StaticText.text[248]);
                                                                    }
                                                                    if (tagHandler30.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                    out.write(__jsp_StaticText.text[249]);
                                                                }
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                                out.write(__jsp_StaticText.text[250]);
                                                            }
                                                            if (tagHandler24.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                            out.write(__jsp_StaticText.text[251]);
                                                        }
                                                        if (tagHandler23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                        out.write(__jsp_StaticText.text[252]);
                                                        CellFormatTag tagHandler24 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                                ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                                : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                                "oracle.cabo.ui.jsps.tags.CellFormatTag vAlign");
                                                        // Second cell of the same row; its parent is the row
                                                        // contents, the same as the 60% cell's.
                                                        tagHandler24.setParent(tagHandler22);
                                                        tagHandler24.setvAlign("top");
                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler24.doStartTag())) {
                                                            out.write(__jsp_StaticText.text[253]);
                                                            ContentsTag tagHandler25 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                    class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                    ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                    : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                    "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                            tagHandler25.setParent(tagHandler24);
                                                            if (OracleJspRuntime.checkStartTagEval(tagHandler25.doStartTag())) {
                                                                out.write(__jsp_StaticText.text[254]);
                                                                SpacerTag tagHandler26 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$SpacerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$SpacerTag = class$("oracle.cabo.ui.jsps.tags.SpacerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$SpacerTag,
                                                                        "oracle.cabo.ui.jsps.tags.SpacerTag height");
                                                                tagHandler26.setParent(tagHandler25);
                                                                // A height-40 spacer above the overview box.
                                                                tagHandler26.setHeight("40");
                                                                tagHandler26.doStartTag();
                                                                if (tagHandler26.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler26);
                                                                out.write(__jsp_StaticText.text[255]);
                                                                ContentContainerTag tagHandler27 = (ContentContainerTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                        class$oracle$cabo$ui$jsps$tags$ContentContainerTag == null
                                                                        ? (class$oracle$cabo$ui$jsps$tags$ContentContainerTag = class$("oracle.cabo.ui.jsps.tags.ContentContainerTag"))
                                                                        : class$oracle$cabo$ui$jsps$tags$ContentContainerTag,
                                                                        "oracle.cabo.ui.jsps.tags.ContentContainerTag width textBinding icon");
                                                                tagHandler27.setParent(tagHandler25);
                                                                tagHandler27.setWidth("100%");
                                                                tagHandler27.setTextBinding("WIZARD_OVERVIEW_TITLE@recoveryBundle@servletRequest");
                                                                // Fixed icon path under /em.
                                                                tagHandler27.setIcon("/em/images/infoicon_active.gif");
                                                                if (OracleJspRuntime.checkStartTagEval(tagHandler27.doStartTag())) {
                                                                    out.write(__jsp_StaticText.text[256]);
                                                                    ContentsTag tagHandler28 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                            class$oracle$cabo$ui$jsps$tags$ContentsTag == null
                                                                            ? (class$oracle$cabo$ui$jsps$tags$ContentsTag = class$("oracle.cabo.ui.jsps.tags.ContentsTag"))
                                                                            : class$oracle$cabo$ui$jsps$tags$ContentsTag,
                                                                            "oracle.cabo.ui.jsps.tags.ContentsTag");
                                                                    tagHandler28.setParent(tagHandler27);
                                                                    if (OracleJspRuntime.checkStartTagEval(tagHandler28.doStartTag())) {
                                                                        out.write(__jsp_StaticText.text[257]);
                                                                        BulletedListTag tagHandler29 = (BulletedListTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                class$oracle$cabo$ui$jsps$tags$BulletedListTag == null
                                                                                ? (class$oracle$cabo$ui$jsps$tags$BulletedListTag = class$("oracle.cabo.ui.jsps.tags.BulletedListTag"))
                                                                                : class$oracle$cabo$ui$jsps$tags$BulletedListTag,
                                                                                "oracle.cabo.ui.jsps.tags.BulletedListTag");
                                                                        tagHandler29.setParent(tagHandler28);
                                                                        if (OracleJspRuntime.checkStartTagEval(tagHandler29.doStartTag())) {
                                                                            out.write(__jsp_StaticText.text[258]);
                                                                            StyledTextTag tagHandler30 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler30.setParent(tagHandler29);
                                                                            tagHandler30.setTextBinding("WIZARD_OVERVIEW_B1@recoveryBundle@servletRequest");
                                                                            tagHandler30.setStyleClass("OraInstructionText");
                                                                            tagHandler30.doStartTag();
                                                                            if (tagHandler30.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler30);
                                                                            out.write(__jsp_StaticText.text[259]);
                                                                            StyledTextTag tagHandler31 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler31.setParent(tagHandler29);
                                                                            tagHandler31.setTextBinding("WIZARD_OVERVIEW_B2@recoveryBundle@servletRequest");
                                                                            tagHandler31.setStyleClass("OraInstructionText");
                                                                            tagHandler31.doStartTag();
                                                                            if (tagHandler31.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler31);
                                                                            out.write(__jsp_StaticText.text[260]);
                                                                            StyledTextTag tagHandler32 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler32.setParent(tagHandler29);
                                                                            tagHandler32.setTextBinding("WIZARD_OVERVIEW_B3@recoveryBundle@servletRequest");
                                                                            tagHandler32.setStyleClass("OraInstructionText");
                                                                            tagHandler32.doStartTag();
                                                                            if (tagHandler32.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler32);
                                                                            out.write(__jsp_StaticText.text[261]);
                                                                            StyledTextTag tagHandler33 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler33.setParent(tagHandler29);
                                                                            tagHandler33.setTextBinding("WIZARD_OVERVIEW_B4@recoveryBundle@servletRequest");
                                                                            tagHandler33.setStyleClass("OraInstructionText");
                                                                            tagHandler33.doStartTag();
                                                                            if (tagHandler33.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler33);
                                                                            out.write(__jsp_StaticText.text[262]);
                                                                            StyledTextTag tagHandler34 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                                                    class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                                                    ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                                                    : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                                                    "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                                            tagHandler34.setParent(tagHandler29);
                                                                            tagHandler34.setTextBinding("WIZARD_OVERVIEW_B5@recoveryBundle@servletRequest");
                                                                            tagHandler34.setStyleClass("OraInstructionText");
                                                                            tagHandler34.doStartTag();
                                                                            if (tagHandler34.doEndTag() == 5) {
                                                                                return;
                                                                            }
                                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler34);
                                                                            out.write(__jsp_StaticText.text[263]);
                                                                        }
                                                                        if (tagHandler29.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler29);
                                                                        out.write(__jsp_StaticText.text[264]);
                                                                    }
                                                                    if (tagHandler28.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler28);
                                                                    out.write(__jsp_StaticText.text[265]);
                                                                }
                                                                if (tagHandler27.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler27);
                                                                out.write(__jsp_StaticText.text[266]);
                                                            }
                                                            if (tagHandler25.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler25);
                                                            out.write(__jsp_StaticText.text[267]);
                                                        }
                                                        if (tagHandler24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                        out.write(__jsp_StaticText.text[268]);
                                                    }
                                                    if (tagHandler22.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                    out.write(__jsp_StaticText.text[269]);
                                                }
                                                if (tagHandler21.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                                out.write(__jsp_StaticText.text[270]);
                                            }
                                            if (tagHandler20.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                            out.write(__jsp_StaticText.text[271]);
                                        }
                                        if (tagHandler19.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                        out.write(__jsp_StaticText.text[272]);
                                    }
                                    if (tagHandler18.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler18);
                                    out.write(__jsp_StaticText.text[273]);
                                    CaseTag tagHandler19 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext,
                                            class$oracle$cabo$ui$jsps$tags$CaseTag == null
                                            ? (class$oracle$cabo$ui$jsps$tags$CaseTag = class$("oracle.cabo.ui.jsps.tags.CaseTag"))
                                            : class$oracle$cabo$ui$jsps$tags$CaseTag,
                                            "oracle.cabo.ui.jsps.tags.CaseTag name");
                                    tagHandler19.setParent(tagHandler17);
                                    // The "false" case shows only the unable-to-connect text and
                                    // an OK button, which posts event=cancel.
                                    tagHandler19.setName("false");
                                    if (OracleJspRuntime.checkStartTagEval(tagHandler19.doStartTag())) {
                                        out.write(__jsp_StaticText.text[274]);
                                        TableLayoutTag tagHandler20 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                class$oracle$cabo$ui$jsps$tags$TableLayoutTag == null
                                                ? (class$oracle$cabo$ui$jsps$tags$TableLayoutTag = class$("oracle.cabo.ui.jsps.tags.TableLayoutTag"))
                                                : class$oracle$cabo$ui$jsps$tags$TableLayoutTag,
                                                "oracle.cabo.ui.jsps.tags.TableLayoutTag cellSpacing");
                                        tagHandler20.setParent(tagHandler19);
                                        tagHandler20.setCellSpacing("10");
                                        if (OracleJspRuntime.checkStartTagEval(tagHandler20.doStartTag())) {
                                            out.write(__jsp_StaticText.text[275]);
                                            RowLayoutTag tagHandler21 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler21.setParent(tagHandler20);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler21.doStartTag())) {
                                                out.write(__jsp_StaticText.text[276]);
                                                StyledTextTag tagHandler22 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$StyledTextTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$StyledTextTag = class$("oracle.cabo.ui.jsps.tags.StyledTextTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$StyledTextTag,
                                                        "oracle.cabo.ui.jsps.tags.StyledTextTag textBinding styleClass");
                                                tagHandler22.setParent(tagHandler21);
                                                tagHandler22.setTextBinding("UNABLE_CONNECT_DB_OPEN@recoveryBundle@servletRequest");
                                                tagHandler22.setStyleClass("OraInstructionText");
                                                tagHandler22.doStartTag();
                                                if (tagHandler22.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                                out.write(__jsp_StaticText.text[277]);
                                            }
                                            if (tagHandler21.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler21);
                                            out.write(__jsp_StaticText.text[278]);
                                            RowLayoutTag tagHandler22 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext,
                                                    class$oracle$cabo$ui$jsps$tags$RowLayoutTag == null
                                                    ? (class$oracle$cabo$ui$jsps$tags$RowLayoutTag = class$("oracle.cabo.ui.jsps.tags.RowLayoutTag"))
                                                    : class$oracle$cabo$ui$jsps$tags$RowLayoutTag,
                                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag");
                                            tagHandler22.setParent(tagHandler20);
                                            if (OracleJspRuntime.checkStartTagEval(tagHandler22.doStartTag())) {
                                                out.write(__jsp_StaticText.text[279]);
                                                CellFormatTag tagHandler23 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext,
                                                        class$oracle$cabo$ui$jsps$tags$CellFormatTag == null
                                                        ? (class$oracle$cabo$ui$jsps$tags$CellFormatTag = class$("oracle.cabo.ui.jsps.tags.CellFormatTag"))
                                                        : class$oracle$cabo$ui$jsps$tags$CellFormatTag,
                                                        "oracle.cabo.ui.jsps.tags.CellFormatTag hAlign");
                                                tagHandler23.setParent(tagHandler22);
                                                tagHandler23.sethAlign("right");
                                                if (OracleJspRuntime.checkStartTagEval(tagHandler23.doStartTag())) {
                                                    out.write(__jsp_StaticText.text[280]);
                                                    SubmitButtonTag tagHandler24 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext,
                                                            class$oracle$cabo$ui$jsps$tags$SubmitButtonTag == null
                                                            ? (class$oracle$cabo$ui$jsps$tags$SubmitButtonTag = class$("oracle.cabo.ui.jsps.tags.SubmitButtonTag"))
                                                            : class$oracle$cabo$ui$jsps$tags$SubmitButtonTag,
                                                            "oracle.cabo.ui.jsps.tags.SubmitButtonTag formName value name textBinding");
                                                    tagHandler24.setParent(tagHandler23);
                                                    tagHandler24.setFormName("foo");
                                                    tagHandler24.setValue("cancel");
                                                    tagHandler24.setName("event");
                                                    tagHandler24.setTextBinding("OK@commonBundle@servletRequest");
                                                    tagHandler24.doStartTag();
                                                    if (tagHandler24.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler24);
                                                    out.write(__jsp_StaticText.text[281]);
                                                }
                                                if (tagHandler23.doEndTag() == 5) {
                                                    return;
                                                }
                                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler23);
                                                out.write(__jsp_StaticText.text[282]);
                                            }
                                            if (tagHandler22.doEndTag() == 5) {
                                                return;
                                            }
                                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler22);
                                            out.write(__jsp_StaticText.text[283]);
                                        }
                                        if (tagHandler20.doEndTag() == 5) {
                                            return;
                                        }
                                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler20);
                                        out.write(__jsp_StaticText.text[284]);
                                    }
                                    if (tagHandler19.doEndTag() == 5) {
                                        return;
                                    }
                                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler19);
                                    out.write(__jsp_StaticText.text[285]);
                                }
                                if (tagHandler17.doEndTag() == 5) {
                                    return;
                                }
                                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler17);
                                out.write(__jsp_StaticText.text[286]);
                            }
                            if (tagHandler10.doEndTag() == 5) {
                                return;
                            }
                            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler10);
                            out.write(__jsp_StaticText.text[287]);
                        }
                        if (tagHandler5.doEndTag() == 5) {
                            return;
                        }
                        OracleJspRuntime.releaseTagHandler(pageContext, tagHandler5);
                        out.write(__jsp_StaticText.text[288]);
                    }
                    if (tagHandler4.doEndTag() == 5) {
                        return;
                    }
                    OracleJspRuntime.releaseTagHandler(pageContext, tagHandler4);
                    out.write(__jsp_StaticText.text[289]);
                }
                if (tagHandler2.doEndTag() == 5) {
                    return;
                }
                OracleJspRuntime.releaseTagHandler(pageContext, tagHandler2);
                out.write(__jsp_StaticText.text[290]);
            }
            if (tagHandler.doEndTag() == 5) {
                return;
            }
            OracleJspRuntime.releaseTagHandler(pageContext, tagHandler);
            out.write(__jsp_StaticText.text[291]);
        } catch (Throwable e) {
            // Clearing the buffer keeps the error page from being appended to half-rendered
            // markup. JspWriter.clear throws if the buffer was already flushed, and that failure
            // is swallowed so handlePageException still runs.
            try {
                if (out != null) {
                    out.clear();
                }
            } catch (Exception clearException) {}
            pageContext.handlePageException(e);
            return;
        } finally {
            // This runs after a normal finish, after each SKIP_PAGE return and after an exception.
            // It releases the page context once for every request that reached the try block.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  /**
   * Loads a class by its fully qualified name and turns the checked ClassNotFoundException into
   * NoClassDefFoundError. NoClassDefFoundError is an Error, so callers need no throws clause or
   * catch block.
   */
  static Class class$(String name) {
    try {
      // Class.forName with one argument uses the loader of this class and initializes the loaded
      // class. Static initializers of the named class therefore run here on first use.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Only the message is carried over. The ClassNotFoundException is not attached as the cause,
      // so its stack trace is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Static text fragments of the page, filled once when the class is loaded.
  private static class __jsp_StaticText {
    /**
     * Exactly 292 slots, and every index from 0 to 291 is assigned below. Adding a fragment
     * without raising this size throws ArrayIndexOutOfBoundsException inside the initializer. The
     * catch below swallows that exception, so the failure shows up only on stderr. The final
     * modifier fixes only the outer reference. The char arrays are shared by every use of this
     * class and can still be modified in place.
     */
    private static final char text[][] = new char[292][];
    static {
      // Catching Throwable lets class initialization finish even if one assignment fails. Every
      // slot after the failing one then stays null instead of holding text, and nothing but the
      // stderr line reports it.
      try {
      // Each fragment is reached only by its index. Changing a slot's content changes the output
      // wherever that index is written. Inserting or removing a slot would shift every later index
      // by one. This first fragment starts with a space before its CRLF, unlike the entries that
      // follow.
      text[0]=" \r\n".toCharArray();
      text[1]="\r\n".toCharArray();
      text[2]="\r\n".toCharArray();
      text[3]="\r\n".toCharArray();
      text[4]="\r\n".toCharArray();
      text[5]="\r\n\r\n".toCharArray();
      text[6]="\r\n  ".toCharArray();
      text[7]="\r\n\r\n  ".toCharArray();
      text[8]="\r\n\r\n    ".toCharArray();
      // Slots 9 through 14 end lines with a bare LF, not CRLF. The output uses whichever ending
      // each slot holds, so mixed line endings in the page are expected.
      text[9]="\n  ".toCharArray();
      text[10]="\n    ".toCharArray();
      // This is the only fragment so far with markup rather than whitespace. It is an http-equiv
      // meta element emitted as body text, not an HTTP response header. It affects caching only
      // where the browser honours it, which is inside the document head.
      text[11]=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ".toCharArray();
      text[12]=" \n  ".toCharArray();
      text[13]="\n".toCharArray();
      text[14]="\n".toCharArray();
      text[15]="\r\n\r\n    ".toCharArray();
      text[16]="\r\n    ".toCharArray();
      text[17]="\r\n        ".toCharArray();
      text[18]="\r\n        ".toCharArray();
      text[19]="\r\n        ".toCharArray();
      text[20]="\r\n        ".toCharArray();
      text[21]="\r\n\r\n\r\n      ".toCharArray();
      text[22]="\r\n        ".toCharArray();
      text[23]="\r\n\r\n   ".toCharArray();
      text[24]="\r\n   ".toCharArray();
      text[25]="\r\n\r\n".toCharArray();
      text[26]="\r\n  ".toCharArray();
      text[27]="\r\n    ".toCharArray();
      text[28]="\r\n  ".toCharArray();
      text[29]="\r\n".toCharArray();
      text[30]="\r\n\r\n".toCharArray();
      text[31]="\r\n  ".toCharArray();
      text[32]="\r\n    ".toCharArray();
      text[33]="\r\n               ".toCharArray();
      text[34]="\r\n    ".toCharArray();
      text[35]="\r\n    ".toCharArray();
      text[36]="\r\n               ".toCharArray();
      text[37]="\r\n  ".toCharArray();
      text[38]="\r\n  ".toCharArray();
      text[39]="\r\n    ".toCharArray();
      text[40]="\r\n      ".toCharArray();
      text[41]="\r\n    ".toCharArray();
      text[42]="\r\n  ".toCharArray();
      text[43]="\r\n".toCharArray();
      text[44]="\r\n\r\n".toCharArray();
      text[45]="\r\n ".toCharArray();
      text[46]="\r\n".toCharArray();
      text[47]="\r\n  ".toCharArray();
      text[48]="\r\n    ".toCharArray();
      text[49]="\r\n      ".toCharArray();
      text[50]="\r\n    ".toCharArray();
      text[51]="\r\n  ".toCharArray();
      text[52]="\r\n".toCharArray();
      text[53]="\r\n\r\n".toCharArray();
      text[54]="\r\n  ".toCharArray();
      text[55]="\r\n    ".toCharArray();
      text[56]="\r\n      ".toCharArray();
      text[57]="\r\n    ".toCharArray();
      text[58]="\r\n  ".toCharArray();
      text[59]="\r\n".toCharArray();
      text[60]="\r\n".toCharArray();
      text[61]="\r\n\r\n".toCharArray();
      text[62]="\r\n  ".toCharArray();
      text[63]="\r\n    ".toCharArray();
      text[64]="\r\n    ".toCharArray();
      text[65]="\r\n  ".toCharArray();
      text[66]="\r\n".toCharArray();
      text[67]="\r\n\r\n".toCharArray();
      text[68]="\r\n  ".toCharArray();
      text[69]="\r\n    ".toCharArray();
      text[70]="\r\n  ".toCharArray();
      text[71]="\r\n".toCharArray();
      // Four consecutive CRLFs. Blank lines in the output come from slots like this one, not from
      // any separate spacing logic.
      text[72]="\r\n\r\n\r\n\r\n".toCharArray();
      text[73]="\r\n\r\n   ".toCharArray();
      text[74]="\r\n\r\n".toCharArray();
      text[75]="\r\n".toCharArray();
      text[76]="\r\n  ".toCharArray();
      text[77]="\r\n    ".toCharArray();
      // Leading spaces come before the CRLF here. Slots 189, 222 and 247 also carry spaces before
      // their line break. Whitespace is kept character for character.
      text[78]="               \r\n\r\n      ".toCharArray();
      text[79]="\r\n        ".toCharArray();
      text[80]="\r\n          ".toCharArray();
      text[81]="\r\n            ".toCharArray();
      text[82]="\r\n          ".toCharArray();
      text[83]="\r\n        ".toCharArray();
      text[84]="\r\n      ".toCharArray();
      text[85]="\r\n\r\n      ".toCharArray();
      text[86]="\r\n        ".toCharArray();
      text[87]="\r\n        ".toCharArray();
      text[88]="\r\n      ".toCharArray();
      text[89]="\r\n\r\n    ".toCharArray();
      text[90]="\r\n\r\n    ".toCharArray();
      text[91]="\r\n\r\n    ".toCharArray();
      text[92]="\r\n      ".toCharArray();
      text[93]="\r\n        ".toCharArray();
      text[94]="\r\n          ".toCharArray();
      text[95]="\r\n            ".toCharArray();
      text[96]="\r\n          ".toCharArray();
      text[97]="\r\n        ".toCharArray();
      text[98]="\r\n      ".toCharArray();
      text[99]="\r\n    ".toCharArray();
      text[100]="\r\n  ".toCharArray();
      text[101]="\r\n".toCharArray();
      text[102]="\r\n\r\n\r\n".toCharArray();
      text[103]="\r\n\r\n        ".toCharArray();
      text[104]="\r\n          ".toCharArray();
      text[105]="\r\n        ".toCharArray();
      text[106]="\r\n\r\n     ".toCharArray();
      text[107]="\r\n       ".toCharArray();
      text[108]="\r\n\r\n      ".toCharArray();
      text[109]="\r\n       ".toCharArray();
      text[110]="\r\n       ".toCharArray();
      text[111]="\r\n        ".toCharArray();
      text[112]="\r\n\r\n         ".toCharArray();
      text[113]="\r\n          ".toCharArray();
      text[114]="\r\n\r\n            ".toCharArray();
      text[115]="\r\n              ".toCharArray();
      text[116]="\r\n                ".toCharArray();
      text[117]="\r\n                  ".toCharArray();
      text[118]="\r\n                    ".toCharArray();
      text[119]="\r\n                      ".toCharArray();
      text[120]="\r\n                        ".toCharArray();
      text[121]="\r\n                      ".toCharArray();
      text[122]="\r\n                      ".toCharArray();
      text[123]="\r\n                        ".toCharArray();
      text[124]="\r\n                      ".toCharArray();
      text[125]="\r\n                    ".toCharArray();
      text[126]="\r\n                    ".toCharArray();
      text[127]="\r\n                      ".toCharArray();
      text[128]="\r\n                        ".toCharArray();
      text[129]="\r\n                      ".toCharArray();
      text[130]="\r\n                    ".toCharArray();
      text[131]="\r\n                    ".toCharArray();
      text[132]="\r\n                      ".toCharArray();
      text[133]="\r\n                        ".toCharArray();
      text[134]="\r\n                      ".toCharArray();
      text[135]="\r\n                    ".toCharArray();
      text[136]="\r\n                  ".toCharArray();
      text[137]="\r\n                ".toCharArray();
      text[138]="\r\n                ".toCharArray();
      text[139]="\r\n                  ".toCharArray();
      text[140]="\r\n                    ".toCharArray();
      text[141]="\r\n                      ".toCharArray();
      text[142]="\r\n                        ".toCharArray();
      text[143]="\r\n                      ".toCharArray();
      text[144]="\r\n                      ".toCharArray();
      text[145]="\r\n                        ".toCharArray();
      text[146]="\r\n                      ".toCharArray();
      text[147]="\r\n                    ".toCharArray();
      text[148]="\r\n                  ".toCharArray();
      text[149]="\r\n                ".toCharArray();
      text[150]="\r\n              ".toCharArray();
      text[151]="\r\n            ".toCharArray();
      text[152]="\r\n\r\n        ".toCharArray();
      text[153]="\r\n          ".toCharArray();
      text[154]="\r\n            ".toCharArray();
      text[155]="\r\n            ".toCharArray();
      text[156]="\r\n              ".toCharArray();
      text[157]="\r\n                ".toCharArray();
      text[158]="\r\n                  ".toCharArray();
      text[159]="\r\n                ".toCharArray();
      text[160]="\r\n                ".toCharArray();
      text[161]="\r\n                  ".toCharArray();
      text[162]="\r\n                    ".toCharArray();
      text[163]="\r\n                    ".toCharArray();
      text[164]="\r\n\r\n\r\n                    ".toCharArray();
      text[165]="\r\n                  ".toCharArray();
      text[166]="\r\n                ".toCharArray();
      text[167]="\r\n                ".toCharArray();
      text[168]="\r\n                  ".toCharArray();
      text[169]="\r\n                ".toCharArray();
      text[170]="\r\n              ".toCharArray();
      text[171]="\r\n            ".toCharArray();
      text[172]="\r\n\r\n        ".toCharArray();
      text[173]="\r\n          ".toCharArray();
      text[174]="\r\n            ".toCharArray();
      text[175]="\r\n              ".toCharArray();
      text[176]="\r\n                ".toCharArray();
      text[177]="\r\n                  ".toCharArray();
      text[178]="\r\n                ".toCharArray();
      text[179]="\r\n                ".toCharArray();
      text[180]="\r\n                  ".toCharArray();
      text[181]="\r\n                ".toCharArray();
      text[182]="\r\n              ".toCharArray();
      text[183]="\r\n              ".toCharArray();
      text[184]="\r\n              ".toCharArray();
      text[185]="\r\n                ".toCharArray();
      text[186]="\r\n                  ".toCharArray();
      text[187]="\r\n                ".toCharArray();
      text[188]="\r\n              ".toCharArray();
      text[189]="  \r\n            ".toCharArray();
      text[190]="\r\n          ".toCharArray();
      text[191]="\r\n\r\n          ".toCharArray();
      text[192]="\r\n            ".toCharArray();
      text[193]="\r\n              ".toCharArray();
      text[194]="\r\n                ".toCharArray();
      text[195]="\r\n                  ".toCharArray();
      text[196]="\r\n                ".toCharArray();
      text[197]="\r\n                ".toCharArray();
      text[198]="\r\n                  ".toCharArray();
      text[199]="\r\n                      ".toCharArray();
      text[200]="\r\n                        ".toCharArray();
      text[201]="\r\n                      ".toCharArray();
      text[202]="\r\n                  ".toCharArray();
      text[203]="\r\n                ".toCharArray();
      text[204]="\r\n              ".toCharArray();
      text[205]="\r\n            ".toCharArray();
      text[206]="\r\n          ".toCharArray();
      text[207]="\r\n        ".toCharArray();
      text[208]="\r\n\r\n          ".toCharArray();
      text[209]="\r\n        ".toCharArray();
      text[210]="\r\n      ".toCharArray();
      text[211]="\r\n\r\n          ".toCharArray();
      text[212]="\r\n            ".toCharArray();
      // Emits an anchor whose name and id are both HOSTCRED. A link ending in "#HOSTCRED" jumps to
      // this point in the page, so renaming it breaks that link. The name and id attributes must
      // stay equal for both lookup styles to match.
      text[213]="\r\n              <a name=\"HOSTCRED\" id=\"HOSTCRED\"/>\r\n            ".toCharArray();
      text[214]="\r\n            ".toCharArray();
      text[215]="\r\n                ".toCharArray();
      text[216]="\r\n                  ".toCharArray();
      text[217]="\r\n".toCharArray();
      text[218]="\r\n".toCharArray();
      text[219]="\r\n".toCharArray();
      text[220]="\r\n".toCharArray();
      text[221]="\r\n".toCharArray();
      text[222]="                   \r\n".toCharArray();
      text[223]="\r\n\r\n ".toCharArray();
      text[224]="\r\n  ".toCharArray();
      text[225]="\r\n   ".toCharArray();
      text[226]="\r\n  ".toCharArray();
      text[227]="\r\n ".toCharArray();
      text[228]="\r\n\r\n ".toCharArray();
      text[229]="\r\n  ".toCharArray();
      text[230]="\r\n   ".toCharArray();
      text[231]="\r\n\r\n   ".toCharArray();
      text[232]="\r\n\r\n   ".toCharArray();
      text[233]="\r\n\r\n   ".toCharArray();
      text[234]="\r\n\r\n   ".toCharArray();
      text[235]="\r\n\r\n   ".toCharArray();
      text[236]="\r\n    ".toCharArray();
      text[237]="\r\n    ".toCharArray();
      text[238]="\r\n    ".toCharArray();
      text[239]="\r\n   ".toCharArray();
      text[240]="\r\n\r\n   ".toCharArray();
      text[241]="\r\n   ".toCharArray();
      text[242]="\r\n\r\n  ".toCharArray();
      text[243]="\r\n ".toCharArray();
      text[244]="\r\n\r\n ".toCharArray();
      text[245]="\r\n\r\n".toCharArray();
      text[246]="\r\n".toCharArray();
      text[247]="                   \r\n".toCharArray();
      text[248]="\r\n                ".toCharArray();
      text[249]="\r\n          ".toCharArray();
      text[250]="\r\n        ".toCharArray();
      text[251]="\r\n     ".toCharArray();
      text[252]="\r\n\r\n     ".toCharArray();
      text[253]="\r\n        ".toCharArray();
      text[254]="\r\n        ".toCharArray();
      text[255]="\r\n         ".toCharArray();
      text[256]="\r\n            ".toCharArray();
      text[257]="\r\n                ".toCharArray();
      text[258]="\r\n                 ".toCharArray();
      text[259]="\r\n                 ".toCharArray();
      text[260]="\r\n                 ".toCharArray();
      text[261]="\r\n                 ".toCharArray();
      text[262]="\r\n                 ".toCharArray();
      text[263]="\r\n                 ".toCharArray();
      text[264]="\r\n              ".toCharArray();
      text[265]="\r\n         ".toCharArray();
      text[266]="\r\n        ".toCharArray();
      text[267]="\r\n     ".toCharArray();
      text[268]="\r\n\r\n          ".toCharArray();
      text[269]="\r\n         ".toCharArray();
      text[270]="\r\n        ".toCharArray();
      text[271]="\r\n      ".toCharArray();
      text[272]="\r\n\r\n        ".toCharArray();
      text[273]="\r\n        ".toCharArray();
      text[274]="\r\n          ".toCharArray();
      text[275]="\r\n            ".toCharArray();
      text[276]="\r\n              ".toCharArray();
      text[277]="\r\n            ".toCharArray();
      text[278]="\r\n            ".toCharArray();
      text[279]="\r\n              ".toCharArray();
      text[280]="\r\n                ".toCharArray();
      text[281]="\r\n              ".toCharArray();
      text[282]="\r\n            ".toCharArray();
      text[283]="\r\n          ".toCharArray();
      text[284]="\r\n        ".toCharArray();
      text[285]="\r\n      ".toCharArray();
      text[286]="\r\n\r\n\r\n      ".toCharArray();
      text[287]="\r\n    ".toCharArray();
      text[288]="\r\n    ".toCharArray();
      text[289]="\r\n  ".toCharArray();
      text[290]="\r\n".toCharArray();
      // Last slot, index 291, which is the array length minus one. A new fragment goes after this
      // line only if the size in the declaration is raised to match.
      text[291]="\r\n\r\n".toCharArray();
      }
      catch (Throwable t) { System.err.println(t); }
    }
  }
}
